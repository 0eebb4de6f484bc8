/*
 * Shows the poster screen as a centred dialog-style window. The poster holds a QR code, the
 * nickname and the head image of the current account from AppHelper, and the user can save it as
 * an image. The close button finishes the screen. The save button shows a progress HUD and passes
 * shareLayout to DownloadSaveImg. After a fixed 2000 ms delay, myRunnable shows a toast, dismisses
 * the HUD and finishes. The HUD is created lazily in showDialog and dismissed by closeDialog.
 */
package com.zalmeto.jiaxiao.ui.aiteacher;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.ActionBar;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.BR;
import com.yzq.zxinglibrary.encode.CodeCreator;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.uitls.ImageLoadUtil;
import com.zalmeto.base.widget.DownloadSaveImg;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityAiTeacherPosterBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/jiaxiaoai/poster")
public class AiTeacherPosterActivity extends BaseActivity<ActivityAiTeacherPosterBinding, AiTeacherPosterVM> {
    //生成海报
    public SVProgressHUD svProgressHUD;
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is set before super.onCreate, so a touch outside the window finishes the activity.
        setFinishOnTouchOutside(true);
        super.onCreate(savedInstanceState);
        // The window is full width and as tall as its content. Clearing the decor padding lets the
        // poster reach the screen edges.
        getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
    }


    @Override
    public void initData() {
        super.initData();

        binding.shareClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.shareSubmit.setOnClickListener((V) -> {
            showDialog();
            DownloadSaveImg.saveBitmapToView(AiTeacherPosterActivity.this, binding.shareLayout);

            // Closing is driven by this fixed 2000 ms timer, started after the save call, and not
            // by any result from DownloadSaveImg.
            mHandler.postDelayed(myRunnable, 2000);
        });
        // The QR content is the base_h5_url_3 format string filled with the host and the account
        // id. It is encoded as a 400 x 400 px bitmap.
        String basehUrl = getString(R.string.base_h5_url_3, "https://app.example", AppHelper.getIntance().getAccount().getId());
        Bitmap codeBitmap = CodeCreator.createQRCode(basehUrl, 400, 400, null);
        binding.shareCode.setImageBitmap(codeBitmap);
        Account account = AppHelper.getIntance().getAccount();
        binding.shareNick.setText(getString(R.string.jiaxiao_ai_poster_str, account.getNickName()));
        ImageLoadUtil.loadHeadImg(this, binding.shareHead, account.getHeadPath());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_teacher_poster;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Posted on mHandler by the save button, so it runs on the main thread after the delay.
     */
    Runnable myRunnable = new Runnable() {
        @Override
        public void run() {
            //提示保存成功后关闭当前界面
            ToastUtils.showShort("已保存至本地相册");
            closeDialog();
            finish();
        }
    };


    /**
     * Reuses the one HUD instance, so repeated taps do not stack new HUDs.
     */
    private void showDialog() {
        if (svProgressHUD == null) {
            svProgressHUD = new SVProgressHUD(this);
        }
        svProgressHUD.showWithStatus("正在保存...");
    }

    private void closeDialog() {
        if (svProgressHUD != null) {
            svProgressHUD.dismiss();
        }
    }
}
