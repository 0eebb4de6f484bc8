/*
 * Binds the user to a coach from a scanned code. Opening the screen sets up the status-bar spacer
 * and title bar and starts a scan at once, and the scan button lets the user scan again. scan asks
 * for camera permission and, once it is granted, opens CaptureActivity with SCAN_CODE.
 * onActivityResult parses the scanned text as JSON and hands coachId and subject to the view
 * model, which carries out the binding.
 */
package com.zalmeto.user.ui.activity.binding;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityBindingCoachBinding;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 绑定教练：扫教练的二维码（JSON，含 coachId 与 subject），确认后绑定。
 */
@Route(path = RouterActivityPath.User.PAGER_BINDING_COACH)
public class BindingCoachActivity extends BaseActivity<ActivityBindingCoachBinding, BindingCoachVM> {

    //扫码的请求码
    public final static int SCAN_CODE = 1002;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_binding_coach;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The spacer view takes the status bar's height so the content starts below the immersive
        // status bar, which is set to dark icons on a white background.
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
        binding.vStatus.setBackgroundColor(Color.WHITE);
        binding.titleBar.setTitle(R.string.user_me_bound_coach);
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
        // The button repeats the same flow, so a cancelled or failed scan can be retried without
        // reopening the screen.
        findViewById(R.id.btn_scan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scan();
            }
        });
        // Starts scanning immediately, so the first scan needs no tap.
        scan();
    }

    private void scan() {
        // The camera permission group is requested before every scan. If permission is denied
        // nothing happens, and the user stays on this screen and can tap scan again.
        PermissionUtils.permission("android.permission-group.CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        startActivityForResult(new Intent(BindingCoachActivity.this, CaptureActivity.class), SCAN_CODE);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                    }
                })
                .request();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for SCAN_CODE that carries data is used; a cancelled scan
        // changes nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == SCAN_CODE && data != null) {
            try {
                // The scanner puts the decoded text in "codedContent". For example, the text
                // {"coachId":"c1","subject":2} leads to bindingCoachFlag("c1", 2, this). Text that
                // is not JSON, or that lacks either key, throws JSONException and shows the
                // invalid-code toast.
                JSONObject object = new JSONObject(data.getStringExtra("codedContent"));
                viewModel.bindingCoachFlag(object.getString("coachId"), object.getInt("subject"), this);
            } catch (JSONException e) {
                ToastUtils.showLong(R.string.base_invalid_code);
            }
        }
    }
}
