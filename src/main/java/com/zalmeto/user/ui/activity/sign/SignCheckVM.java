/*
 * Holds the state and commands behind SignCheckActivity's sign-in and sign-out buttons. Two float
 * values serve as enable flags: 1 counts as enabled and 0.4 as disabled. signType sets them from
 * the server. Sign-in goes through a camera permission request and the scanner, whose result
 * SignCheckActivity handles. Sign-out calls the repository directly.
 */
package com.zalmeto.user.ui.activity.sign;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.global.ConstantUtils;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.SignType;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.user.R;

import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SignCheckVM extends BaseViewModel {
    public MemberRepository memberRepository = new MemberRepository();
    /**
     * The defaults enable sign-in and disable sign-out until signType answers.
     */
    public ObservableField<Float> signIn = new ObservableField<>(1f);
    public ObservableField<Float> signOut = new ObservableField<>(0.4f);



    public SignCheckVM(@NonNull Application application) {
        super(application);
    }

    // 关闭
    public BindingCommand onCloseCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    // 签到
    public BindingCommand onClickSignIn = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // For example, after signType reports a member already signed in, signIn is 0.4. The
            // test 0.4 >= 1 fails, so only the user_sign_str1 toast appears.
            if (signIn.get() >= 1) {
                scan();
            } else {
                ToastUtils.showShort(R.string.user_sign_str1);
            }
        }
    });

    // 签退
    public BindingCommand onClickSignOut = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Mirrors sign-in: sign-out runs only while signOut holds 1.
            if (signOut.get() >= 1) {
                signOut();
            } else {
                ToastUtils.showShort(R.string.user_sign_str2);
            }
        }
    });

    public void signType() {
        Account account= AppHelper.getIntance().getAccount();
        // Asks the server for the sign state of the logged-in account.
        memberRepository.postSignType(account.getId(), new IDataCallback<SignType>() {
            @Override
            public void success(SignType data) {
                // COMMON_FLAG_0 in isSignIn enables sign-in and dims sign-out. Any other value
                // swaps them, so only one button is ever enabled.
                if (ConstantUtils.COMMON_FLAG_0.equals(data.getIsSignIn())) {
                    signIn.set(1f);
                    signOut.set(0.4f);
                } else {
                    signIn.set(0.4f);
                    signOut.set(1f);
                }
            }

            // On failure the previous values stay, which at first are the defaults.
            @Override
            public void failure(String errorMsg) {

            }
        });
    }


    /**
     * Needs no arguments. Success shows a toast and closes the page; failure shows the server's
     * message.
     */
    private void signOut() {
        memberRepository.getSignOut(new IDataCallback() {
            @Override
            public void success(Object data) {
                ToastUtils.showShort(R.string.user_sign_str5);
                finish();
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * Starts the scanner from whatever activity AppManager reports as current. The result reaches
     * SignCheckActivity.onActivityResult only when that panel is on top. A denied permission, even
     * a permanent denial, leads to no action.
     */
    private void scan() {
        PermissionUtils
                .permission("android.permission-group.CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        Activity activity = AppManager.getAppManager().currentActivity();
                        Intent intent = new Intent(activity, CaptureActivity.class);
                        activity.startActivityForResult(intent, SignCheckActivity.SIGN_CODE);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {

                        }
                    }
                })
                .request();
    }
}
