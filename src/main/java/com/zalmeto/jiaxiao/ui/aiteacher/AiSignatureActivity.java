/*
 * Lets the user draw a signature, saves it to a .jpg-named file in the cache directory and uploads
 * it in two steps. The title bar's right button calls sign(), which saves the drawing under a
 * random name and sends the file through CommonRepository. The string that the upload returns is
 * then passed to AiTeachingRepository.uploadSign. The progress HUD is dismissed when either step
 * fails, and also on final success, which returns RESULT_OK to the caller and closes the screen.
 */
package com.zalmeto.jiaxiao.ui.aiteacher;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lcodecore.tkrefreshlayout.utils.LogUtil;
import com.zalmeto.base.repository.remote.FileRequestBody;
import com.zalmeto.base.repository.remote.repositorys.AiTeachingRepository;
import com.zalmeto.base.repository.remote.repositorys.CommonRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityAiSignatureBinding;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 电子签名界面
 */
@Route(path = "/jiaxiaoai/sign")
public class AiSignatureActivity extends BaseActivity<ActivityAiSignatureBinding, AiSignatureVM> {
    /**
     * Created in onCreate; the callbacks of uploadFile and uploadSign dismiss it, so it must exist
     * before sign() runs.
     */
    public SVProgressHUD svProgressHUD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
        svProgressHUD = new SVProgressHUD(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_signature;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .init();

        // The status spacer view may be absent from the layout; when present it is sized to the
        // status bar height and made transparent so the content sits below the immersive bar.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.TRANSPARENT);
        }

        binding.titleBar.setTitle(R.string.base_sign_title);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setRightBnContent(NavigationBar.textBn(getApplicationContext(), R.string.base_refer));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {
                sign();
            }
        });

        // Clearing only resets the drawing view; nothing is uploaded.
        binding.tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.signName.clear();
            }
        });

    }

    private void sign() {
        // A random UUID name gives each attempt its own file, so a repeated submit does not
        // overwrite an earlier save.
        String signFN = UUID.randomUUID().toString() + ".jpg";
        try {
            // Saved in the app's cache dir: the storage root (/sdcard/) is not writable by apps
            // on current Android, and the failed save left the submit doing nothing.
            binding.signName.save(getCacheDir() + "/" + signFN,
                    true, 10);

            // The HUD is shown only when the view reports a saved file; if save throws an
            // IOException, the stack trace is printed and nothing is uploaded or shown.
            File signFile = binding.signName.getSaveFile();
            if (signFile != null) {
                uploadFile(signFile);
                svProgressHUD.showWithStatus("上传中...");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void uploadFile(File signFile) {
        CommonRepository commonRepository = new CommonRepository();
        commonRepository.uploadFile(signFile, new IDataCallback<String>() {
            @Override
            public void success(String data) {
                // data is the string result of the file upload and becomes the argument of
                // uploadSign.
                LogUtil.i("---------" + data);
                uploadSign(data);
            }

            @Override
            public void failure(String errorMsg) {
                svProgressHUD.dismiss();
                ToastUtils.showLong(errorMsg);
            }
        }, progressListener);
    }

    FileRequestBody.ProgressListener progressListener = new FileRequestBody.ProgressListener() {
        @Override
        public void onProgress(long hasWrittenLen, long totalLen, boolean hasFinish) {

        }
    };


    private void uploadSign(String data) {
        new AiTeachingRepository().uploadSign(data, new IDataCallback() {
            @Override
            public void success(Object data) {
                svProgressHUD.dismiss();
                ToastUtils.showShort("上传签名成功");
                // An empty result intent with RESULT_OK tells the calling screen that the
                // signature was accepted, and then finish() closes this one.
                Intent intent = new Intent();
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void failure(String errorMsg) {
                svProgressHUD.dismiss();
                ToastUtils.showShort(errorMsg);
            }
        });
    }
}
