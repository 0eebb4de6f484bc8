/*
 * View model for the screen that links a phone number to a WeChat sign-in; the layout fills phone
 * and vCode, and id and unionId are sent along with them. Sending a code validates the phone,
 * stores it on the saved account and calls the repository. On success it starts a countdown that
 * keeps the send button disabled. Confirming submits all four values; on success it saves the
 * returned account, finishes the sign-in screens and posts a _Login event. The enableSendVCode
 * flag is shared by sentVCode and countDown and gates both.
 */
package com.zalmeto.sign.ui.bindwxphone;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.RegexUtils;
import com.zalmeto.base.base.toolbar.KussenToolbar;
import com.zalmeto.base.contract._Login;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.sign.R;
import com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneActivity;
import com.zalmeto.sign.ui.loginwithpwd.LoginActivity;
import com.zalmeto.sign.ui.reg.RegActivity;
import com.zalmeto.sign.ui.regsetpassword.RegSetpasswordActivity;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class BindWxPhoneActivityVM extends BaseViewModel {

    public ObservableField<String> id = new ObservableField<>("");
    public ObservableField<String> unionId = new ObservableField<>("");
    public KussenToolbar toolbar = new KussenToolbar(getApplication());
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);
    /**
     * Length of the resend countdown in seconds: 60 becomes a 60000 ms timer in countDown.
     */
    public ObservableField<Integer> maxTime = new ObservableField(60);
    public ObservableField<Boolean> enableSendVCode = new ObservableField(true);
    public ObservableField<String> phone = new ObservableField("");
    public ObservableField<String> vCodeBtnTxt = new ObservableField("获取验证码");
    public ObservableField<String> vCode = new ObservableField("");
    public BindWxPhoneActivityVM(@NonNull Application application) {
        super(application);
        // 初始化 toolbar
        toolbar.leftIconClickCommand = leftIconOnClick;
        toolbar.leftIcon.set(R.mipmap.ic_zgjd_launcher);
        toolbar.centerTitle.set("绑定手机号");

    }

    public MemberRepository memberRepository;

    /**
     * Creates the repository on the first call and reuses it for every later request from this
     * view model.
     */
    public MemberRepository getMemberRepository() {
        if (memberRepository == null) {
            memberRepository = new MemberRepository();
        }
        return memberRepository;
    }

    // =============================================================================================View Event

    /*左上角点击事件*/
    public BindingCommand leftIconOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Finishes whatever activity AppManager reports as current, which is this screen while
            // the user is on it.
            AppManager.getAppManager().currentActivity().finish();
        }
    });

    /*密码显示隐藏事件*/
    public BindingCommand passwordShowSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });


    public BindingCommand bindWxPhoneCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            confirm();
        }
    });

    public BindingCommand reqVcodeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sentVCode(phone.get());
        }
    });

    public BindingCommand shareWXOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showLong("微信授权");
        }
    });

    private void confirm(){
        // The checks run in order, phone before code, so only the first missing field is reported;
        // the phone format is not rechecked here.
        if(phone.get().isEmpty()){
            ToastUtils.showLong("请填写手机号码");
            return;
        }
        if(vCode.get().isEmpty()){
            ToastUtils.showLong("请填写验证码");
            return;
        }
        // isLoading is set back to false in both the success and the failure callback.
        isLoading.set(true);
        getMemberRepository().perfectInformationWXPhone(phone.get(), id.get(), unionId.get(), vCode.get(), new IDataCallback<Account>() {
            @Override
            public void success(Account account) {
                isLoading.set(false);
                AppHelper.getIntance().saveAccount(account);
                // Closes every sign-in screen that may be on the back stack, this one included, so
                // none of them remain after the account is bound.
                AppManager.getAppManager().finishActivity(LoginActivity.class);
                AppManager.getAppManager().finishActivity(RegActivity.class);
                AppManager.getAppManager().finishActivity(RegSetpasswordActivity.class);
                AppManager.getAppManager().finishActivity(LoginWithPhoneActivity.class);
                AppManager.getAppManager().finishActivity(BindWxPhoneActivity.class);
                // The _Login event with value 1 is posted only after the new account has been
                // saved.
                _Login _login = new _Login(1);
                RxBus.getDefault().post(_login);
            }

            @Override
            public void failure(String errorMsg) {
                isLoading.set(false);
                ToastUtils.showShort(errorMsg);
            }
        });

    }

    /**
     * Counts down maxTime seconds, showing the remaining seconds and then 重新获取. The button stays
     * disabled from the start until onFinish, and this guard keeps a second timer from
     * starting while one runs.
     */
    public void countDown() {
        if (enableSendVCode.get() == false) {
            return;
        }
        enableSendVCode.set(false);
        // With maxTime 60 this runs for 60000 ms and ticks every 1000 ms; millisUntilFinished /
        // 1000 truncates, so the label counts down in whole seconds.
        new CountDownTimer(maxTime.get() * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Setting false again on each tick keeps the button disabled for the whole run,
                // even if the flag was changed in between.
                enableSendVCode.set(false);
                vCodeBtnTxt.set(String.format("%s秒", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                enableSendVCode.set(true);
                vCodeBtnTxt.set("重新获取");
            }
        }.start();
    }



    /*发送性验证码*/
    private void sentVCode(String phone) {
        // Requests are ignored while a send is pending or a countdown is running.
        if (enableSendVCode.get() == false) {
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号码！");
            return;
        }

        // Only a simple mobile-number pattern check; a number that fails it never reaches the
        // server.
        if (!RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showShort("请输入正确的手机号码");
            return;
        }
        // The phone is saved on the stored account, or on a blank Account when none exists, before
        // the request, so it stays stored even if sending fails.
        Account bean = AppHelper.getIntance().getAccount();
        if (bean == null) {
            bean = new Account();
        }
        bean.setPhone(phone);
        AppHelper.getIntance().saveAccount(bean);

        // 这里触发网络请求
        enableSendVCode.set(false);
        // The flag was cleared just above so a second tap cannot fire another request while this
        // one is pending.
        getMemberRepository().sendVCode(phone, new IDataCallback<String>() {
            @Override
            public void success(String response) {
                // The flag must be true before countDown is called, because countDown returns at
                // once while it is false; without this reset no countdown would start.
                enableSendVCode.set(true);
                countDown();
            }

            @Override
            public void failure(String errorMsg) {
                // On failure the button is re-enabled with no countdown, so the user can retry
                // immediately.
                enableSendVCode.set(true);
                ToastUtils.showLong(errorMsg);
            }
        });
    }


    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }

}
