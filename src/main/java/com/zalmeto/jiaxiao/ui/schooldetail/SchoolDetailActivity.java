/*
 * Shows one school's detail record from the view model, with a media banner, a collapsing toolbar
 * and sharing. initParam fills code, tag and auth from the intent. initData registers observers on
 * the view model, then passes those values in and calls onRefresh. Each new mSchoolDetail value
 * rebuilds the banner adapter. A change to showShareDialog opens a SharePop, whose choices come
 * back through onShare(SHARE_MEDIA) or showPoster. The logo bitmap then goes to ShareToWX, or a
 * poster route opens. Sharing and poster code read mSchoolDetail.get() directly, so they assume a
 * detail is already loaded. Whether tag is empty chooses flag 0 or 1 in every share and poster
 * URL.
 */
package com.zalmeto.jiaxiao.ui.schooldetail;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.global.ConstantUtils;
import com.zalmeto.base.pop.SharePop;
import com.zalmeto.base.repository.remote.bean.Location;
import com.zalmeto.base.repository.remote.bean.SchoolDetail;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.ShareRepository;
import com.zalmeto.base.uitls.BitmapUtils;
import com.zalmeto.base.wx.ShareToWX;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolDetailBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/jiaxiao/school/detail")
public class SchoolDetailActivity extends BaseActivity<ActivitySchoolDetailBinding, SchoolDetailActivityVM> implements SharePop.OnSharePopListener {
    /**
     * Stays null until the first detail arrives, which is why the lifecycle methods check it
     * before touching its player.
     */
    private MultipleTypesAdapter bannerAdapter;
    /**
     * These three fields are not private because the generated injector in this package assigns
     * them directly.
     */
    String code;
    String tag;
    int auth;
    /**
     * Both this and shareUrl are only valid after initShareUrl has run.
     */
    private String posterUrl; // 生成海报需要的Url
    private String shareUrl;

    @Override
    public void initParam() {
        // Runs the generated injector, which copies the intent extras into code, tag and auth
        // before initData passes them on.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_school_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        initBar();
        // Any property change opens the share pop, whatever the new value is.
        viewModel.showShareDialog.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                myOnShare();
            }
        });
        viewModel.mSchoolDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Assumes the loaded detail has a non-null imageList.
                List<SchoolDetail.Banner> imageList = viewModel.mSchoolDetail.get().imageList;
                List<DataBean> list = new ArrayList<>();
                //fileType为1的条目放在最前
                for (SchoolDetail.Banner banner : imageList) {
                    if (ConstantUtils.COMMON_FLAG_0.equals(banner.fileType)) {
                        list.add(new DataBean(banner.filePath, "", 0));
                    } else if (ConstantUtils.COMMON_FLAG_1.equals(banner.fileType)) {
                        list.add(0,new DataBean(banner.filePath, "", 1));
                    }
                }

                // A fresh adapter replaces the previous one on every detail change.
                bannerAdapter = new MultipleTypesAdapter(SchoolDetailActivity.this, list);
                // The adapter flips bannerStart to start or stop the banner's auto-play.
                bannerAdapter.bannerStart.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                    @Override public void onPropertyChanged(Observable sender, int propertyId) {
                        if (bannerAdapter.bannerStart.get()) {
                            binding.banner.start();
                        } else {
                            binding.banner.stop();
                        }
                    }
                });
                // The lifecycle observer ties the banner's running state to this activity.
                binding.banner.addBannerLifecycleObserver(SchoolDetailActivity.this)
                        .setAdapter(bannerAdapter)
                        .setIndicatorGravity(1)
                        .setIndicator(new CircleIndicator(SchoolDetailActivity.this))
                        .setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(Object data, int position) {
                                // Every click opens the picture list for the school code in the
                                // view model, whatever item or position was clicked.
                                ARouter.getInstance()
                                        .build("/jiaxiao/school/pictures")
                                        .withString("tenantCode", viewModel.code.get())
                                        .navigation();
                            }
                        })
                        .addOnPageChangeListener(new OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                // Position is zero-based, so the first page shows "1". This runs
                                // on every scroll frame, not only when a page settles.
                                viewModel.bannerCurIndex.set(String.valueOf(position+1));
                            }

                            @Override
                            public void onPageSelected(int position) {

                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {

                            }
                        });
            }
        });
        binding.banner.start();
        // These run after the observers above are registered, so changes caused by onRefresh reach
        // those callbacks.
        viewModel.tag.set(tag);
        viewModel.code.set(code);
        viewModel.authOI.set(auth);
        viewModel.onRefresh();
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Records whether the collapsed look was the last one applied, so the expanded look is
            // applied only once per change.
            boolean isShow = true;
            // -1 means not yet measured, so the range is read once on the first callback.
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when expanded down to minus the scroll range when
                // fully collapsed. With a range of 300, an offset of -300 sums to 0 and selects
                // this branch. This branch repeats on every callback while the bar stays
                // collapsed.
                if (scrollRange + verticalOffset == 0) {
                    // Before the detail loads, the collapsed title keeps whatever text it had.
                    if(viewModel.mSchoolDetail.get() != null){
                        binding.toolbarTitle.setText(viewModel.mSchoolDetail.get().schoolName);
                    }
                    binding.toolbar.setNavigationIcon(R.mipmap.oh_sdk_icon_nav_back_gray);
                    binding.toolbar.setTitleTextColor(Color.BLACK);
                    isShow = true;
                } else if (isShow) {
                    // When the bar leaves the collapsed state, the title is blanked and the back
                    // icon is switched.
                    binding.toolbarTitle.setText(" ");
                    isShow = false;
                    binding.toolbar.setNavigationIcon(R.mipmap.jiaxiao_back);
                }
            }
        });
    }

    private void getSchoolNotes() {
        ShareRepository repository = new ShareRepository();
        // Posts the loaded school's code; both callbacks ignore the outcome.
        repository.postSchoolNotes(viewModel.mSchoolDetail.get().getCode(), new IDataCallback() {
            @Override
            public void success(Object o) {
            }

            @Override
            public void failure(String errorMsg) {
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player exists only once the adapter has created one.
        if (bannerAdapter != null && bannerAdapter.player != null) {
            bannerAdapter.player.onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (bannerAdapter != null && bannerAdapter.player != null) {
            bannerAdapter.player.onVideoResume();
        }
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Releases every video held by GSYVideoManager, not only this banner's.
        GSYVideoManager.releaseAllVideos();
    }

    @Override public void onBackPressed() {
        if (bannerAdapter != null && bannerAdapter.player != null) {
            // Detaches the player's callbacks before back navigation continues.
            bannerAdapter.player.setVideoAllCallBack(null);
        }
        super.onBackPressed();
    }

    private void myOnShare() {
        SharePop sharePyq =
                new SharePop(this, "", "", true, false, false, true, "生成海报", this);
        // The pop sits at the bottom, ignores the back key and blurs what lies behind it.
        sharePyq.setPopupGravity(Gravity.BOTTOM)
                .setBackPressEnable(false)
                .setBlurBackgroundEnable(true)
                .setClipChildren(false);
        sharePyq.showPopupWindow();
    }

    private void getShareBitmap(SHARE_MEDIA shareType) {
        String logo = viewModel.mSchoolDetail.get().getLogo();
        // Tied to this activity, so the load stops with it.
        Glide.with(this).asBitmap().load(logo).into(new SimpleTarget<Bitmap>() {
            // Only a successful load reaches this callback; a failed logo load shares nothing.
            @Override
            public void onResourceReady(@NonNull Bitmap resource,
                    @Nullable Transition<? super Bitmap> transition) {
                onShare(resource);
            }
        });
    }

    /**
     * Builds a mini-program card for the UMeng ShareAction. A null bitmap makes the whole call do
     * nothing.
     */
    public void onShare(Bitmap mBitmap, SHARE_MEDIA shareMedia) {//微信
        if (null != mBitmap) {
            Bitmap wechatBitmap = BitmapUtils.compressBitmap(mBitmap, 20L);
            // Left empty for a guest, so the invite slot in the URLs is empty.
            String invateId = "";
            if (AppHelper.getIntance().isAccountLogined()) {
                invateId = AppHelper.getIntance().getAccount().getId();
            }
            // When no location is stored, both coordinates stay "0".
            String longitude = "0";
            String latitude = "0";
            Location location = AppHelper.getIntance().getLocation();
            if (location != null) {
                longitude = AppHelper.getIntance().getLongitude();
                latitude = AppHelper.getIntance().getLatitude();
            }
            String code = viewModel.mSchoolDetail.get().getCode();
            UMImage thumb = new UMImage(this, wechatBitmap);
            String targetUrlMin = getString(R.string.base_h5_url, "https://h5.example", code, code, invateId);
            UMMin umMin = new UMMin(targetUrlMin);
            umMin.setThumb(thumb);
            umMin.setTitle(viewModel.mSchoolDetail.get().getSchoolName());
            umMin.setDescription(viewModel.mSchoolDetail.get().getRemarks());
            //调起微信小程序的详情页面
            if (TextUtils.isEmpty(tag)) {
                umMin.setPath(ConstantUtils.getJiaDetailPage(viewModel.mSchoolDetail.get().getCode(), invateId, longitude, latitude,0));
            } else {
                umMin.setPath(ConstantUtils.getJiaDetailPage(viewModel.mSchoolDetail.get().getCode(), invateId, longitude, latitude,1));
            }
            umMin.setUserName("YOUR_MINI_PROGRAM_ORIGINAL_ID");
            // The outcome is reported through shareListener's toasts.
            new ShareAction(this).withMedia(umMin)
                    .setPlatform(shareMedia)
                    .setCallback(shareListener)
                    .share();
        }
    }

    public void onShare(Bitmap mBitmap) {//微信功能
        if (null != mBitmap) {
            Bitmap wechatBitmap = BitmapUtils.compressBitmap(mBitmap, 20L);//压缩bitmap
            // Recomputed just before use, so shareUrl reflects the current login, location and
            // tag.
            initShareUrl();
            ShareToWX.sharePicToMin(viewModel.mSchoolDetail.get().getSchoolName(),
                    viewModel.mSchoolDetail.get().getRemarks(), shareUrl, wechatBitmap);
            // Posts the school note after handing the card to ShareToWX, whatever the share's
            // outcome.
            getSchoolNotes();
        }
    }

    /**
     * Shared by onShare(Bitmap) and showPoster. Both URLs are rebuilt from the same invite id,
     * coordinates and tag flag on every call.
     */
    private void initShareUrl() {
        String invateId = "";
        if (AppHelper.getIntance().isAccountLogined()) {
            invateId = AppHelper.getIntance().getAccount().getId();
        }
        String longitude = "0";
        String latitude = "0";
        Location location = AppHelper.getIntance().getLocation();
        if (location != null) {
            longitude = AppHelper.getIntance().getLongitude();
            latitude = AppHelper.getIntance().getLatitude();
        }

        if (TextUtils.isEmpty(tag)) {
            shareUrl = ConstantUtils.getJiaDetailPage(viewModel.mSchoolDetail.get().getCode(),
                    invateId, longitude, latitude,0);
            posterUrl = ConstantUtils.getPosterJiaxiaoDetail(viewModel.mSchoolDetail.get().getCode(),
                    invateId, longitude, latitude,0);
        } else {
            shareUrl = ConstantUtils.getJiaDetailPage(viewModel.mSchoolDetail.get().getCode(),
                    invateId, longitude, latitude,1);
            posterUrl = ConstantUtils.getPosterJiaxiaoDetail(viewModel.mSchoolDetail.get().getCode(),
                    invateId, longitude, latitude,1);
        }
    }

    /**
     * The start callback does nothing; success, failure and cancel each show a short toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.showShort("成功");
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showShort("失败");
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.showShort("取消");
        }
    };

    @Override
    public void onShare(SHARE_MEDIA share_media) {
        // Loads the logo first; the share itself runs only once the bitmap arrives.
        getShareBitmap(share_media);
    }

    @Override public void showPoster() {
        // posterUrl must be rebuilt before it is read here.
        initShareUrl();
        if (TextUtils.isEmpty(tag)) {
            ARouter.getInstance().build("/jiaxiao/school/datail/poster")
                    .withString("url", posterUrl)
                    .withString("key_id", viewModel.mSchoolDetail.get().getCode())
                    .navigation();
        } else {
            // With a tag, the poster route also receives the school's commission money.
            ARouter.getInstance().build("/jiaxiao/school/datail/poster")
                    .withString("url", posterUrl)
                    .withString("key_id", viewModel.mSchoolDetail.get().getCode())
                    .withDouble("money", viewModel.mSchoolDetail.get().getCommissionMoney())
                    .navigation();
        }
    }
}
