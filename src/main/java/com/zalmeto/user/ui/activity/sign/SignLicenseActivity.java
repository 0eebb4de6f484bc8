/*
 * Shows the member's bound licence plates in a bottom-anchored window and finishes a QR sign-in
 * for the chosen plate. SignLicenseVM loads the plates, records the plate a row click selects and
 * opens the scanner. The scan result comes back here. It is parsed like in SignCheckActivity and
 * sent with the coach id, the expiration time and the selected plate number.
 */
package com.zalmeto.user.ui.activity.sign;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivitySignLicenseBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = RouterActivityPath.User.PAGER_USER_SIGN_SHOW)
public class SignLicenseActivity extends BaseActivity<ActivitySignLicenseBinding, SignLicenseVM> {

    /**
     * Same value as SignCheckActivity.SIGN_CODE; SignLicenseVM.scan starts the scanner with this
     * constant.
     */
    public static final int SIGN_CODE = 1001;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tapping outside the window closes it.
        setFinishOnTouchOutside(true);
        super.onCreate(savedInstanceState);
        // Full width and content height, pinned to the bottom edge with no decor padding.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
         return R.layout.activity_sign_license;
    }

    @Override
    public int initVariableId() {
         return BR.viewModel;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only accepted scanner results with an intent for SIGN_CODE are handled.
        if (resultCode == Activity.RESULT_OK && requestCode == SIGN_CODE && null != data) { //二维码
            String codedContent = data.getStringExtra("codedContent");
            LogUtils.d("扫描结果为：" + codedContent);
            try {
                JSONObject jsonObject = new JSONObject(codedContent);
                String coachId = jsonObject.getString("coachId");
                // coachName must be present even though it is unused, because getString throws for
                // a missing key.
                jsonObject.getString("coachName");
                String expirationTime = jsonObject.getString("expirationTime");
                // 签到
                signIn(coachId,expirationTime);
            } catch (JSONException e) {
                // Malformed content or a missing key shows the invalid-code toast and sends no
                // request.
                e.printStackTrace();
                ToastUtils.showLong(R.string.base_invalid_code);
            }
        }
    }

    /**
     * plateOF is set by SignLicenseVM.scanCourse before the scanner opens, so it holds the row
     * that was clicked. Failure shows the fixed user_sign_str4 text instead of the server message,
     * and success closes the window.
     */
    private void signIn(String coach,String timeTemp) {
        viewModel.memberRepository.getSignIn(coach, timeTemp,viewModel.plateOF.get().getPlateNumber(), new IDataCallback() {
            @Override
            public void success(Object data) {
                ToastUtils.showShort(R.string.user_sign_str3);
                finish();
            }
            @Override
            public void failure(String errorMsg) {
                ToastUtils.showShort(R.string.user_sign_str4);
            }
        });
    }
}
