/*
 * Shows a bargaining detail for a ClassModelDetail passed as the key_info extra and handles
 * sharing it. When the view model changes shareKanjiaOF, the activity loads the school logo
 * through Glide, then opens a share board limited to WeChat and WeChat Moments. The shared web
 * page URL is built from the detail's ids and the logged-in account. If the logo fails to load,
 * the share still opens, only without a thumbnail.
 */
package com.zalmeto.jiaxiao.ui.classmodel.bargainingdetail;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityBargainingDetailBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 砍价详情：助力记录、倒计时和进度；邀请好友帮砍时分享砍价 H5 页，立即报名去订单详情。
 */
@Route(path = "/jiaxiaokanjia/bargainingDetail")
public class BargainingDetailActivity extends BaseActivity<ActivityBargainingDetailBinding, BargainingDetailActivityVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bargaining_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        binding.titleBar.setTitle("砍价详情");
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
        // Any change notification on shareKanjiaOF starts a share, whatever value the field now
        // holds.
        viewModel.shareKanjiaOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                getShareBitmap();
            }
        });
        // A missing extra stores null here, and getShareBitmap then returns without sharing. An
        // extra of another type fails the cast.
        viewModel.mClassModelDetail.set((ClassModelDetail) getIntent().getSerializableExtra("key_info"));
    }

    /** 先取驾校 logo 作缩略图，再分享砍价页 */
    private void getShareBitmap() {
        // This check also covers onShare, which reads the detail again without testing it for
        // null.
        if (viewModel.mClassModelDetail.get() == null) return;
        // Glide.with(this) ties the request to this activity's lifecycle. Both callbacks end in
        // onShare, so sharing goes ahead whether or not the logo loads.
        Glide.with(this)
                .asBitmap()
                .load(viewModel.mClassModelDetail.get().getSchoolInfo().getSchoolLogo())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        onShare(resource);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        onShare(null);
                    }
                });
    }

    private void onShare(Bitmap bitmap) {
        // Stays empty when no one is logged in, so the URL then carries an empty account value.
        String accountId = "";
        if (AppHelper.getIntance().isAccountLogined()) {
            accountId = AppHelper.getIntance().getAccount().getId();
        }
        ClassModelDetail detail = viewModel.mClassModelDetail.get();
        // The format arguments go in order: base address, detail id, bnId, tenantCode, the two
        // fixed values, bcId and accountId. Their positions must match the placeholders in
        // base_h5_url_4.
        String httpUrl = getString(R.string.base_h5_url_4, "https://share.example",
                detail.getId(), detail.getBnId(), detail.getTenantCode(), "1", "2", detail.getBcId(), accountId);
        UMWeb web = new UMWeb(httpUrl);
        web.setTitle(getString(R.string.jiaxiao_kanjia_share_title));
        // The thumbnail is added only when the logo bitmap loaded. Title and description always
        // come from string resources.
        if (bitmap != null) {
            web.setThumb(new UMImage(this, bitmap));
        }
        web.setDescription(getString(R.string.jiaxiao_ai_share_info));
        // open() shows the share board with just the two listed WeChat targets and leaves the
        // choice to the user.
        new ShareAction(this)
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .open();
    }
}
