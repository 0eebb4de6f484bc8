/*
 * Shows a school poster page. The route supplies a school code, a poster URL and a money value;
 * SchoolDetailPosterVM loads the poster data; the page draws the user's avatar, a fixed
 * recommendation line and a QR code of the poster URL. Tapping submit snapshots shareLayout into
 * bitmapLay and opens a SharePop, which calls back onShare to send that bitmap to WeChat or
 * showPoster to save it to the gallery. Both paths then report the share through getSchoolNotes.
 * initData reads the fields that initParam's injection fills.
 */
package com.zalmeto.jiaxiao.ui.schooldetail;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.BR;
import com.lcodecore.tkrefreshlayout.utils.LogUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.yzq.zxinglibrary.encode.CodeCreator;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.pop.SharePop;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.ShareRepository;
import com.zalmeto.base.uitls.ImageLoadUtil;
import com.zalmeto.base.widget.DownloadSaveImg;
import com.zalmeto.base.wx.ShareToWX;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolDetailPosterBinding;

import java.io.IOException;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * 驾校海报
 */
@Route(path = "/jiaxiao/school/datail/poster")
public class SchoolDetailPosterActivity extends BaseActivity<ActivitySchoolDetailPosterBinding, SchoolDetailPosterVM> implements SharePop.OnSharePopListener {

    // filled in by SchoolDetailPosterActivity$$ARouter$$Autowired
    String code;
    String posterUrl;
    double money;
    /**
     * Used only to delay myRunnable after a save.
     */
    private Handler mHandler = new Handler();
    public SVProgressHUD svProgressHUD;
    /**
     * Snapshot of shareLayout taken on each submit tap; onShare and showPoster both use this same
     * bitmap.
     */
    private Bitmap bitmapLay;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Runs 2 seconds after showPoster: it shows the saved toast, hides the loading HUD and closes
     * the page, whether or not saveFile threw.
     */
    Runnable myRunnable = new Runnable() {
        @Override
        public void run() {
            ToastUtils.showShort("已保存至本地相册");
            closeLoading();
            finish();
        }
    };

    @Override
    public void initData() {
        super.initData();
        // codeOF must be set before getPosterInfo, which reads it as the request's school code.
        viewModel.codeOF.set(code);
        viewModel.moneyOF.set(money);
        viewModel.getPosterInfo();
        binding.shareClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.shareSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The layout is captured at tap time, so the shared or saved image matches what
                // was on screen then.
                bitmapLay = DownloadSaveImg.getBitmapToView(SchoolDetailPosterActivity.this, binding.shareLayout);
                shareDialog();

            }
        });

        // The account must be non-null here, since getHeadPath is called on it directly.
        Account account = AppHelper.getIntance().getAccount();
        binding.shareNick.setText("我在 [小鹿学车] 发现一家优质驾校，推荐给你");
        ImageLoadUtil.loadHeadImg(this, binding.shareHead, account.getHeadPath());

        // Encodes posterUrl as a 400 by 400 pixel QR bitmap.
        Bitmap bitmap = CodeCreator.createQRCode(posterUrl, 400, 400, null);
        binding.shareCode.setImageBitmap(bitmap);

        initWxApi();
    }

    private IWXAPI mWxApi;

    private void initWxApi() {
        mWxApi = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), null);
        mWxApi.registerApp("YOUR_WX_APP_ID");
    }


    private void shareDialog() {
        // The pop gets this activity as its listener, which is how onShare and showPoster are
        // reached; back press is disabled so it does not dismiss the pop.
        SharePop pop = new SharePop(this, "", "", true, true, true, true, "", SchoolDetailPosterActivity.this);
        pop.setPopupGravity(Gravity.BOTTOM)
                .setBackPressEnable(false)
                .setBlurBackgroundEnable(true)
                .setClipChildren(false);
        pop.showPopupWindow();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_school_detail_poster;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 显示 loading 控件
     */
    private void showLoading() {

        // The HUD is created once and reused on later saves.
        if (svProgressHUD == null) {
            svProgressHUD = new SVProgressHUD(this);
        }
        svProgressHUD.showWithStatus("正在保存...");
    }

    private void closeLoading() {

        // Guards the case where showLoading never ran.
        if (svProgressHUD != null) {
            svProgressHUD.dismiss();
        }

    }

    UMShareListener umShareListener = new UMShareListener() {

        /**
         * 分享开始的回调
         *
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * 分享成功的回调
         *
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {

        }

        /**
         * 分享失败的回调
         *
         * @param platform 平台类型
         * @param t        错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

            // Only the error callback does anything: it logs the failure message.
            LogUtil.i(t.getMessage());
        }

        /**
         * 分享取消的回调
         *
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }
    };

    @Override
    public void onShare(SHARE_MEDIA shareType) {
        // Shares the bitmap from the last submit tap, then reports the share without waiting for a
        // WeChat result.
        ShareToWX.sharePicToWX(shareType, bitmapLay);
        getSchoolNotes();
    }


    /**
     * 保存海报到本地相册，稍后关闭页面
     */
    @Override
    public void showPoster() {

        showLoading();
        try {
            // A failed save is only printed; the delayed runnable still shows the saved toast and
            // closes the page.
            DownloadSaveImg.saveFile(bitmapLay);
        } catch (IOException e) {
            e.printStackTrace();
        }
        mHandler.postDelayed(myRunnable, 2000);
        // Sent right after scheduling, so the report goes out during the 2-second wait.
        getSchoolNotes();
    }

    private void getSchoolNotes() {
        // Posts code through postSchoolNotes; both callbacks are empty, so neither result changes
        // the page.
        ShareRepository shareRepository = new ShareRepository();
        shareRepository.postSchoolNotes(code, new IDataCallback() {
            @Override
            public void success(Object data) {

            }

            @Override
            public void failure(String message) {

            }
        });
    }
}
