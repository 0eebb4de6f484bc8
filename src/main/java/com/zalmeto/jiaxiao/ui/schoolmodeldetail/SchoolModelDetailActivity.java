/*
 * Shows a class-model detail page. Route extras are injected in initParam, then initData hands id
 * and tag to the view model, calls onRefresh and reacts to the view model's observable fields. The
 * loading flag shows or hides a progress HUD, and a new detail redraws the list. A bargain result
 * opens a dialog route for a result, and advert data fills a ViewFlipper. The share flags load the
 * school logo through Glide, then share either an H5 page through the Umeng share panel or a
 * WeChat mini-program card. A RESULT_OK coming back from the dialog starts the H5 share. Both
 * share paths read mClassModelDetail, so they need the detail to be loaded first.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.global.ConstantUtils;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.repository.remote.bean.ShiftRotation;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.ShareRepository;
import com.zalmeto.base.uitls.BitmapUtils;
import com.zalmeto.base.uitls.ImageLoadUtil;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.base.wx.ShareToWX;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolModelDetailBinding;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 班型详情
 */
@Route(path = "/jiaxiao/courseType/detail")
public class SchoolModelDetailActivity extends BaseActivity<ActivitySchoolModelDetailBinding, SchoolModelDetailActivityVM> {
    //申请砍价码
    public final int REQUEST_CODE = 2020;
    /**
     * Created on the first loading=true change and reused after that; onDestroy only drops the
     * reference.
     */
    public SVProgressHUD svProgressHUD;

    /**
     * id, tag and hideBtn are package-private so the injector in the same package can assign them
     * directly.
     */
    String id;

    String tag;

    boolean hideBtn;

    @Override
    public void initParam() {
        // Fills id, tag and hideBtn from the Intent; initData reads them, so this must run first.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_school_model_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set on every resume, including the return from the bargain dialog or the share panel.
        viewModel.currPageOF.set(true);
    }

    @Override
    public void initData() {
        // initBar applies a light status-bar font; the next line re-initialises ImmersionBar with
        // a dark font, and this later call is the one that takes effect.
        initBar();
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // Sizes the v_status placeholder view to the status-bar height, but only when the layout
        // contains that view.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
        }
        viewModel.hidePayBtnOF.set(hideBtn);
        //页面数据监听
        viewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // true shows the HUD with the loading text. false dismisses it only if it was ever
                // created, since the first change may already be false.
                if (viewModel.isLoading.get()) {
                    if (svProgressHUD == null) {
                        svProgressHUD = new SVProgressHUD(SchoolModelDetailActivity.this);
                    }
                    svProgressHUD.showWithStatus(getString(com.zalmeto.jiaxiao.R.string.base_loading));
                } else {
                    if (svProgressHUD != null) {
                        svProgressHUD.dismiss();
                    }
                }
            }
        });
        // id and tag are set before onRefresh so the refresh sees them.
        viewModel.id.set(id);
        viewModel.tag.set(tag);
        viewModel.onRefresh();
        viewModel.mClassModelDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The whole RecyclerView is redrawn each time the detail object is replaced.
                binding.rv.getAdapter().notifyDataSetChanged();
            }
        });
        //查看成功砍价结果
        viewModel.kanjiaResInfoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Every change to kanjiaResInfoOF opens the bargain dialog again.
                showKanjiaDialog();
            }
        });
        //分享
        viewModel.shareKanjiaOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //分享砍价
                getShareBitmap(1);
            }
        });
        viewModel.shareModelOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //分享小程序
                getShareBitmap(2);
            }
        });
        viewModel.advertListOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Each change to advertListOF runs startFlipping, which appends one view per
                // advert to the flipper.
                startFlipping(binding.flipper);
            }
        });
    }


    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).init();
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        // The left button closes the page, and the right button has no action.
        binding.titleBar.setTitle(R.string.jiaxiao_60);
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

    }

    /**
     * 设置ViewFlipper
     */
    private void startFlipping(ViewFlipper viewFlipper) {
        viewFlipper.setInAnimation(this, R.anim.base_notice_in);
        viewFlipper.setOutAnimation(this, R.anim.base_notice_out);
        // Requires advertListOF to hold a list; for example, three adverts add three child views,
        // shown one at a time.
        List<ShiftRotation> datas = viewModel.advertListOF.get();
        for (int i = 0; i < datas.size(); i++) {
            // Inflated with a null parent, so the root's layout params are dropped and addView
            // supplies the default ones.
            View view = getLayoutInflater().inflate(R.layout.banxin_detail_advert, null);
            ImageView img = view.findViewById(R.id.img);
            TextView tv = view.findViewById(R.id.tv);
            tv.setText(datas.get(i).getContent());
            ImageLoadUtil.loadHeadImg(this, img, datas.get(i).getHeadPath());
            binding.flipper.addView(view);
        }
        // Starts automatic cycling, using the in and out animations set above.
        binding.flipper.startFlipping();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the reference is cleared; the HUD is not dismissed here.
        if (svProgressHUD != null) {
            svProgressHUD = null;
        }
    }

    private void showKanjiaDialog() {
        // Opens the bargain dialog route with the current result info and REQUEST_CODE 2020. Its
        // RESULT_OK is handled in onActivityResult.
        ARouter.getInstance().build("/jiaxiaokanjia/dialog")
                .withSerializable("key_info", viewModel.kanjiaResInfoOF.get())
                .navigation(this, REQUEST_CODE);
    }

    /**
     * type 1 shares the bargain H5 page and any other value shares the mini-program card. The
     * school logo is loaded first because both shares use it as the thumbnail. If the load fails,
     * the H5 page is shared without one; the mini-program card needs it and is not shared.
     */
    private void getShareBitmap(final int type) {
        // Needs mClassModelDetail and its school info to be loaded, or this chain fails.
        String url = viewModel.mClassModelDetail.get().getSchoolInfo().getSchoolLogo();
        Glide.with(this)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        if (type == 1) {
                            onShare(resource);
                        } else {
                            shareMin(resource);
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        if (type == 1) {
                            onShare(null);
                        }
                    }
                });
    }

    /**
     * 分享
     */
    private void onShare(Bitmap bitmap) {
        String accountId = "";
        // accountId stays an empty string for a guest, and that empty value is still placed in the
        // share link.
        if (AppHelper.getIntance().isAccountLogined()) {
            accountId = AppHelper.getIntance().getAccount().getId();
        }
        //分享h5
        String httpUrl = getString(R.string.base_h5_url_4, "https://share.example",
                viewModel.mClassModelDetail.get().getId(),
                viewModel.mClassModelDetail.get().getBnId(),
                viewModel.mClassModelDetail.get().getTenantCode(), "1", "2",
                viewModel.mClassModelDetail.get().getBcId(),
                accountId);
        // httpUrl fills the base_h5_url_4 format with the host, the detail id, bnId, tenantCode,
        // "1", "2", bcId and accountId, in that order, so the argument order must match the
        // placeholders in that resource.
        UMWeb web = new UMWeb(httpUrl);
        web.setTitle(getString(R.string.jiaxiao_kanjia_share_title));//标题
        // With no logo, the web card is shared without a thumbnail.
        if (bitmap != null) {
            web.setThumb(new UMImage(this, bitmap));  //缩略图
        }
        web.setDescription(this.getString(R.string.jiaxiao_ai_share_info));//描述
        // The share panel offers only WeChat friends and WeChat Moments.
        new ShareAction(this)
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .open();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked: any RESULT_OK result that reaches this activity starts the
        // H5 bargain share.
        if (resultCode == RESULT_OK) {
            getShareBitmap(1);
        }
    }

    /**
     * 班型分享小程序
     */
    private void shareMin(Bitmap mBitmap) {
        // With a null bitmap, nothing is shared and no school-notes request is sent.
        if (mBitmap != null) {
            // The compressed copy is sent, not the original.
            Bitmap imageBitmap = BitmapUtils.compressBitmap(mBitmap, 20L);
            String accountId = "";
            if (AppHelper.getIntance().isAccountLogined()) {
                accountId = AppHelper.getIntance().getAccount().getId();
            }
            ClassModelDetail mClassModelDetail = viewModel.mClassModelDetail.get();
            String title = getString(R.string.jiaxiao_mode_name_str, mClassModelDetail.getName());
            String desc = mClassModelDetail.getSchoolInfo().getRemarks();
            String tenantCode = mClassModelDetail.getSchoolInfo().getTenantCode();
            // The mini-program page path is built from the tenant code, detail id, activity type,
            // account id and 0.
            ShareToWX.sharePicToMin(title, desc,
                    ConstantUtils.getModelDetailPage(tenantCode, mClassModelDetail.getId(), mClassModelDetail.getActivityType(), accountId, 0), imageBitmap);
            // Runs right after the share call, without waiting for any result from the share.
            getSchoolNotes(tenantCode);
        }
    }

    /**
     * Posts the school-notes request for the tenant. Both callbacks are empty, so success and
     * failure are ignored.
     */
    private void getSchoolNotes(String tenantCode) {
        ShareRepository repository = new ShareRepository();
        repository.postSchoolNotes(tenantCode, new IDataCallback() {

            @Override
            public void success(Object dataObject) {

            }

            @Override
            public void failure(String message) {

            }
        });
    }
}
