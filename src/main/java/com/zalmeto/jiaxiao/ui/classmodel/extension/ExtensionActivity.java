/*
 * Runs the promotion page for a class model. A ClassModelDetail from the key_info extra goes into
 * the view model, and for a logged-in account the view model is asked for that class model's
 * distribution rule. The activity mirrors isLoading with a progress HUD. When the view model
 * changes shareWx, it shares a web page for the class model straight to the platform held in
 * shareMedia. Both the rule request and the share need a detail and a logged-in account, and are
 * skipped otherwise.
 */
package com.zalmeto.jiaxiao.ui.classmodel.extension;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityExtensionBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 班型推广：按班型所属驾校的推广规则显示奖励档位与适用班型；可生成专属海报、分享到微信/朋友圈、查看赚钱记录。
 */
@Route(path = "/jiaxiaoclassmodel/extension")
public class ExtensionActivity extends BaseActivity<ActivityExtensionBinding, ExtensionActivityVM> {

    /**
     * Created on the first true isLoading and reused afterwards, and null until then.
     */
    private SVProgressHUD svProgressHUD;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_extension;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.titleBar.setTitle("推广赚钱");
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
        viewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.isLoading.get()) {
                    if (svProgressHUD == null) {
                        svProgressHUD = new SVProgressHUD(ExtensionActivity.this);
                    }
                    svProgressHUD.showWithStatus(getString(R.string.base_loading));
                } else if (svProgressHUD != null) {
                    svProgressHUD.dismiss();
                }
            }
        });
        // shareMedia is read when the notification arrives. The view model must set it before
        // changing shareWx, or the previously stored target is used.
        viewModel.shareWx.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                share(viewModel.shareMedia);
            }
        });
        // A missing extra stores null, which both the rule request below and share() treat as
        // nothing to do.
        ClassModelDetail detail = (ClassModelDetail) getIntent().getSerializableExtra("key_info");
        viewModel.mClassModelDetail.set(detail);
        if (detail != null && AppHelper.getIntance().isAccountLogined()) {
            // The class-model id is a string in the detail and is parsed to int for the request. A
            // non-numeric id throws NumberFormatException here.
            viewModel.postDistributionRule(AppHelper.getIntance().getAccount().getId(), Integer.parseInt(detail.getId()));
        }
    }

    private void share(SHARE_MEDIA media) {
        ClassModelDetail detail = viewModel.mClassModelDetail.get();
        // Without a detail or a login, sharing returns quietly, because the URL needs the detail's
        // fields and the account id.
        if (detail == null || !AppHelper.getIntance().isAccountLogined()) {
            return;
        }
        // The arguments fill base_h5_url in order: base address, class-model id, tenantCode and
        // account id.
        UMWeb web = new UMWeb(getString(R.string.base_h5_url, "https://h5.example", detail.getId(),
                detail.getTenantCode(), AppHelper.getIntance().getAccount().getId()));
        web.setTitle(getString(R.string.jiaxiao_discount_share_title));
        // The thumbnail is always a bundled resource image, so nothing has to load before sharing
        // starts.
        web.setThumb(new UMImage(this, R.mipmap.ic_zgjd_launcher));
        web.setDescription(getString(R.string.jiaxiao_discount_share_info));
        // setPlatform followed by share() sends straight to the one chosen platform without
        // showing a share board.
        new ShareAction(this).withMedia(web).setPlatform(media).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
            }
        }).share();
    }
}
