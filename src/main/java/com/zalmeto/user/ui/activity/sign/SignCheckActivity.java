/*
 * Shows the sign-in and sign-out panel and completes a QR sign-in. initData asks SignCheckVM for
 * the member's current sign state, which enables one of the two buttons. The sign-in button makes
 * SignCheckVM open the scanner from this activity with SIGN_CODE, so the scan result comes back to
 * onActivityResult here. That method parses the code as JSON and sends coachId and expirationTime
 * to the repository with an empty plate number.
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
import com.zalmeto.user.databinding.ActivitySignCheckBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = RouterActivityPath.User.PAGER_USER_SIGN_CHECK)
public class SignCheckActivity extends BaseActivity<ActivitySignCheckBinding, SignCheckVM> {

    /**
     * SignCheckVM.scan starts the scanner with this request code, and onActivityResult ignores any
     * result without it.
     */
    public static final int SIGN_CODE = 1001;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tapping outside the window closes the activity.
        setFinishOnTouchOutside(true);
        super.onCreate(savedInstanceState);
        // These calls run after super.onCreate. They give the window full width, content height,
        // vertical centring and no decor padding.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
    }

    @Override
    public void initData() {
        super.initData();
        // Fills the signIn and signOut values that decide which button responds.
        viewModel.signType();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
         return R.layout.activity_sign_check;
    }

    @Override
    public int initVariableId() {
         return BR.viewModel;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are cancelled, from another request or carry no intent are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == SIGN_CODE && null != data) { //二维码
            String codedContent = data.getStringExtra("codedContent");
            LogUtils.d("扫描结果为：" + codedContent);
            try {
                JSONObject jsonObject = new JSONObject(codedContent);
                String coachId = jsonObject.getString("coachId");
                // coachName is not kept, but getString throws when a key is missing. A code
                // without coachName is therefore rejected like malformed JSON.
                jsonObject.getString("coachName");
                String expirationTime = jsonObject.getString("expirationTime");
                // 签到
                signIn(coachId,expirationTime);
            } catch (JSONException e) {
                // Non-JSON content or any missing key ends here: the trace is logged and the
                // invalid-code toast is shown.
                e.printStackTrace();
                ToastUtils.showLong(R.string.base_invalid_code);
            }
        }
    }

    /**
     * Sends an empty plate number, where SignLicenseActivity sends the chosen plate. Success shows
     * a toast and closes the panel. Failure shows the server's message and leaves the panel open
     * for another try.
     */
    private void signIn(String coach,String timeTemp) {
        viewModel.memberRepository.getSignIn(coach, timeTemp,"", new IDataCallback() {
            @Override
            public void success(Object data) {
                ToastUtils.showShort(R.string.user_sign_str3);
                finish();
            }
            @Override
            public void failure(String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }
}
