/*
 * Shows a paged list of brokerage entries under a flipping banner, with the list and banner data
 * held in BrokerageListVM and bound through data binding. initData sets up the bars and then
 * initEvent, which starts the first refresh and connects pull-to-refresh and load-more to the view
 * model. The view model reports each finished request by toggling updateOI, which this screen
 * observes to stop the loading indicators and choose the empty or content state. A cell's share
 * request arrives at showShare, which loads the entry's logo with Glide and then opens a SharePop.
 * Its share and poster actions come back to onShare and showPoster.
 */
package com.zalmeto.home.ui.brokerage;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.BR;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.global.ConstantUtils;
import com.zalmeto.base.pop.SharePop;
import com.zalmeto.base.repository.remote.bean.Location;
import com.zalmeto.base.repository.remote.bean.ShiftRotation;
import com.zalmeto.base.repository.remote.bean.ZGSchool;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.ShareRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.uitls.BitmapUtils;
import com.zalmeto.base.uitls.ImageLoadUtil;
import com.zalmeto.base.uitls.ZgjdIntentUtil;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.base.wx.ShareToWX;
import com.zalmeto.home.R;
import com.zalmeto.home.databinding.ActivityBrokerageListBinding;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * @descriprtion 赚钱
 */
@Route(path = "/home/home/brokerage/list")
public class BrokerageListActivity extends BaseActivity<ActivityBrokerageListBinding, BrokerageListVM>
         implements BrokerageListVM.Callback, SharePop.OnSharePopListener {
    /**
     * Entry chosen by the latest showShare call; the share, URL and poster methods all read it, so
     * they depend on showShare having run first.
     */
    private ZGSchool zgSchool;
    /**
     * Logo bitmap delivered by Glide; both shareMin variants return early while it is null.
     */
    private Bitmap mBitmap;
    /**
     * Both URLs are filled together by initShareUrl and read right after it, by shareMin and
     * showPoster.
     */
    private String shareUrl;
    private String posterUrl;

    @Override
    public void initData() {
        super.initData();
        // initBar must run before initEvent: it registers the view model callback, and initEvent
        // starts the first request whose cells capture that callback.
        initBar();
        initEvent();
    }

    private void initBar() {
        // Passing false requests light status-bar icons over the title background.
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).init();
        // The status spacer is optional in the layout; when present it is sized to the status bar
        // so the title bar sits just below it.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.TRANSPARENT);
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.titleBg.getLayoutParams();
        // Title background spans the status bar plus the 44dp bar, e.g. a 24px status bar plus
        // 44dp.
        params.height = BarUtils.getStatusBarHeight() + (int) getResources().getDimension(R.dimen.dp_44);

        binding.titleBar.setTitle(R.string.home_brokerage_list_title);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(this.getApplicationContext()));
        binding.titleBar.setRightBnContent(NavigationBar.textBn(this.getApplicationContext(), R.string.home_brokerage_list_right));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {
                ARouter.getInstance().build("/home/home/brokerage/rule").navigation();
            }
        });
        // refreshUI hands the current callback to each cell when it creates it, so a cell built
        // before this line would keep null and its share click would do nothing.
        viewModel.setCallback(this);
    }

    /**
     * Adds one inflated advert view per rotation item, with its text and head image, then starts
     * cycling. The list is never empty here, because the view model only sets advertListOF with a
     * non-empty list.
     */
    private void startFlipping(ViewFlipper flipper) {
        flipper.setInAnimation(this, R.anim.base_notice_in);
        flipper.setOutAnimation(this, R.anim.base_notice_out);

        List<ShiftRotation> alterList = viewModel.advertListOF.get();

        for (int i = 0; i < alterList.size(); i++) {
            View childView = getLayoutInflater().inflate(R.layout.home_brokerage_advert, null);
            ImageView imageView = (ImageView) childView.findViewById(R.id.img);
            TextView textView = childView.findViewById(R.id.tv);
            textView.setText(alterList.get(i).getContent());
            ImageLoadUtil.loadHeadImg(this, imageView, alterList.get(i).getHeadPath());
            binding.flipper.addView(childView);
        }
        binding.flipper.startFlipping();
    }

    private void initEvent() {
        // Starts the first page load; the listeners registered below handle its completion.
        viewModel.onRefresh();

        // STATE_EMPTY is the key for the custom empty view registered here and is reused in every
        // setState call.
        binding.statefulLayout.setStateView(STATE_EMPTY, LayoutInflater.from(getApplicationContext()).inflate(R.layout.user_state_empty_brokerage, null));
        // Picks the initial state from the current list size; the updateOI callback re-evaluates
        // it after every request.
        binding.statefulLayout.setState(viewModel.observableList.size() > 0 ? "content" : STATE_EMPTY);
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getApplicationContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getApplicationContext()));
        binding.refreshLayout.setEnableLoadMore(true);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                viewModel.onRefresh();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                viewModel.onLoadMore();
            }
        });

        // updateOI is only a signal: its Boolean value means nothing, and each flip marks the end
        // of a request, successful or not.
        viewModel.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Load-more is disabled once the reported page reaches the total, e.g. currPage 3
                // with totalPage 3.
                binding.refreshLayout.setNoMoreData(viewModel.currPage >= viewModel.totalPage);
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();

                binding.statefulLayout.setState(viewModel.observableList.size() > 0 ? "content" : STATE_EMPTY);
            }
        });

        // Builds the banner when the rotation list arrives from the view model constructor's
        // request.
        viewModel.advertListOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                startFlipping(binding.flipper);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_brokerage_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Stores the entry and starts the async logo load. The popup only opens once the bitmap is
     * ready.
     */
    @Override
    public void showShare(ZGSchool zg) {
        zgSchool = zg;
        getShareBitmap();
    }

    private void applyBrokerage() {
        ZgjdIntentUtil.getInstance().setBase64Img("");
        RouterPathUtil.gotoApplyBrokerage();
    }

    /**
     * State key shared by the empty view registration and the state switches in initEvent.
     */
    public static final String STATE_EMPTY = "STATE_EMPTY";

    private void getShareBitmap() {
        String logo = zgSchool.getLogo();
        // Only onResourceReady is overridden, so a failed logo load opens no popup.
        Glide.with(this).asBitmap().load(logo).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                mBitmap = resource;
                myOnShare();
            }
        });
    }

    private void myOnShare() {
        // Passes this activity as the popup listener, so the popup's share and poster actions come
        // back as onShare and showPoster.
        SharePop popupSheet = new SharePop(this, "", "", true, false, false, true, "生成海报", this);
        popupSheet
                //让popup显示在底部
                .setPopupGravity(Gravity.BOTTOM)
                //自定义需要响应返回按键，这里设置不响应返回
                .setBackPressEnable(false)
                //自定义需要模糊背景
                .setBlurBackgroundEnable(true)
                .setClipChildren(false);
        popupSheet.showPopupWindow();
    }

    /**
     * Listener handed to ShareAction by shareMin(SHARE_MEDIA); every callback is empty.
     */
    UMShareListener umShareListener = new UMShareListener() {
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

        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

    @Override
    public void onShare(SHARE_MEDIA shareType) {
        shareMin();
    }

    /**
     * Builds a UMMin share. The link comes from base_h5_url, formatted with the base host, the
     * entry code twice and the user id. The thumbnail is the compressed logo, and the path comes
     * from getJiaDetailPage with the user id and coordinates.
     */
    public void shareMin(SHARE_MEDIA shareType) {
        final String base = "https://h5.example";
        if (mBitmap == null) {
            return;
        } else {
            mBitmap = BitmapUtils.compressBitmap(mBitmap, 20);
            // A guest user contributes an empty user id.
            String userId = AppHelper.getIntance().isAccountLogined() ? AppHelper.getIntance().getAccount().getId() : "";
            Location location = AppHelper.getIntance().getLocation();
            String longitude;
            String latitude;
            // Coordinates come from the AppHelper getters only when a Location exists; otherwise
            // both are "0".
            if (location != null) {
                longitude = AppHelper.getIntance().getLongitude();
                latitude = AppHelper.getIntance().getLatitude();
            } else {
                longitude = "0";
                latitude = "0";
            }
            String key = zgSchool.getCode();

            String url = getString(R.string.base_h5_url, base, key, key, userId);

            UMImage umImage = new UMImage(this, mBitmap);
            UMMin umMin = new UMMin(url);
            umMin.setThumb(umImage);
            umMin.setTitle(zgSchool.getName());
            umMin.setDescription(zgSchool.getDescription());
            umMin.setPath(ConstantUtils.getJiaDetailPage(zgSchool.getCode(), userId, longitude, latitude, 1));
            //替换为自己的小程序id
            umMin.setUserName("gh_placeholder");

            ShareAction action = new ShareAction(this);
            action.withMedia(umMin).setPlatform(shareType).setCallback(umShareListener).share();
        }
    }

    /**
     * Returns silently until the logo has loaded. Otherwise it compresses the logo, refreshes
     * shareUrl, sends the entry name, description, link and bitmap through ShareToWX, and then
     * reports the share.
     */
    public void shareMin() {
        if (mBitmap == null) {
            return;
        } else {
            mBitmap = BitmapUtils.compressBitmap(mBitmap, 20);
            initShareUrl();
            ShareToWX.sharePicToMin(zgSchool.getName(), zgSchool.getDescription(), shareUrl, mBitmap);
            getSchoolNotes();
        }
    }

    //分享服务接口
    private void getSchoolNotes() {
        // Posts the entry code to ShareRepository. Both success and failure are ignored, so the
        // share flow never waits on this call.
        new ShareRepository().postSchoolNotes(zgSchool.getCode(), new IDataCallback() {
            @Override
            public void success(Object o) {
            }

            @Override
            public void failure(String errorMsg) {

            }
        });
    }

    /**
     * Derives shareUrl and posterUrl from the same code, user id and coordinates. Callers run it
     * right before use, so both reflect the current login and location. Without a Location both
     * coordinates are "0".
     */
    private void initShareUrl() {
        String userId = AppHelper.getIntance().isAccountLogined() ? AppHelper.getIntance().getAccount().getId() : "";
        Location location = AppHelper.getIntance().getLocation();
        String longitude;
        String latitude;
        if (location != null) {
            longitude = AppHelper.getIntance().getLongitude();
            latitude = AppHelper.getIntance().getLatitude();
        } else {
            longitude = "0";
            latitude = "0";
        }
        shareUrl = ConstantUtils.getJiaDetailPage(zgSchool.getCode(), userId, longitude, latitude, 1);
        posterUrl = ConstantUtils.getPosterJiaxiaoDetail(zgSchool.getCode(), userId, longitude, latitude, 1);
    }

    @Override
    public void showPoster() {
        initShareUrl();
        ARouter.getInstance().build("/jiaxiao/school/datail/poster")
                .withString("url", posterUrl)
                .withString("key_id", zgSchool.getCode())
                .withDouble("money",zgSchool.getCommissionMoney())
                .navigation();
    }
}
