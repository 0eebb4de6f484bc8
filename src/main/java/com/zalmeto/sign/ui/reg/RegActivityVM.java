/*
 * Drives the registration screen. It validates the phone number, requests a verification code,
 * runs a resend countdown, and submits phone plus code to decide where the user goes next.
 * enableSendVCode is the gate shared by sentVCode and countDown; it stays closed while a code
 * request is pending and while the countdown runs. loginWithPhoneVCode routes by the account's
 * registration flag. A WEIXIN authorization through UMShareAPI feeds its profile to loginWithWX,
 * which then opens phone binding or stores the account and closes the sign-flow screens.
 */
package com.zalmeto.sign.ui.reg;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.RegexUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.contract._Login;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.sign.R;
import com.zalmeto.sign.ui.bindwxphone.BindWxPhoneActivity;
import com.zalmeto.sign.ui.findpwd.FindPwdActivity;
import com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneActivity;
import com.zalmeto.sign.ui.loginwithpwd.LoginActivity;
import com.zalmeto.sign.ui.regsetpassword.RegSetpasswordActivity;

import java.util.Map;
import java.util.Set;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RegActivityVM extends ToolbarViewModel {

    /**
     * Created lazily by getMemberRepository, so callers should use the getter rather than the
     * field.
     */
    public MemberRepository memberRepository;
    /**
     * Countdown length in seconds; countDown multiplies it by 1000 for the timer.
     */
    public ObservableField<Integer> maxTime = new ObservableField<>(60);
    /**
     * Gate for sending a code. It is false while a request is pending or a countdown runs, and it
     * is checked at the top of sentVCode and countDown.
     */
    public ObservableField<Boolean> enableSendVCode = new ObservableField<>(true);

    public MemberRepository getMemberRepository() {
        if (memberRepository == null)
            memberRepository = new MemberRepository();
        return memberRepository;
    }

    /**
     * Does nothing while sending is disabled. Sending stays disabled from the start until
     * onFinish.
     */
    public void countDown() {
        if (!enableSendVCode.get()) {
            return;
        }
        enableSendVCode.set(false);
        // With maxTime 60 the timer runs for 60000 ms and ticks every 1000 ms. A tick with 59400
        // ms left shows 59秒 because the long division truncates.
        CountDownTimer countDownTimer = new CountDownTimer(maxTime.get() * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Setting false again on every tick keeps the gate closed for the whole countdown.
                enableSendVCode.set(false);
                vCodeBtnTxt.set(String.format("%s秒", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Once the full duration has passed, sending is allowed again and the label
                // switches to the retry text.
                enableSendVCode.set(true);
                vCodeBtnTxt.set("重新获取");
            }
        };
        countDownTimer.start();
    }

    /**
     * Validates the number, records it in the saved account, then asks the server for a code. On
     * success the countdown starts. On failure the server message is shown and sending is allowed
     * again.
     */
    private void sentVCode(String phone) {
        if (!enableSendVCode.get()) {
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号码！");
            return;
        }
        if (!RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showShort("请输入正确的手机号码");
            return;
        }
        // The phone is stored before the request, so the saved account holds it even if the
        // request fails. A new Account is created when none is saved.
        Account account = AppHelper.getIntance().getAccount();
        if (account == null) account = new Account();
        account.setPhone(phone);
        AppHelper.getIntance().saveAccount(account);

        // Closing the gate while the request is pending makes repeated taps return at the first
        // check.
        enableSendVCode.set(false);
        getMemberRepository().sendVCode(phone, new IDataCallback<String>() {
            @Override
            public void success(String s) {
                // The gate must be reopened before countDown, which returns immediately while
                // sending is disabled. countDown then closes it again for the countdown.
                enableSendVCode.set(true);
                countDown();

            }

            @Override
            public void failure(String msg) {
                enableSendVCode.set(true);
                ToastUtils.showLong(msg);
            }
        });
    }

    /**
     * Flipped by agreeOnClickCommand and checked before loginWithPhoneVCode sends anything. It
     * starts as false, so unboxing never meets null.
     */
    public ObservableField<Boolean> isAgree = new ObservableField<Boolean>(false);//是否同意用户协议


    //手机号的绑定
    public ObservableField<String> phone = new ObservableField<>("");
    //获取验证码と倒计时文字
    public ObservableField<String> vCodeBtnTxt = new ObservableField<>("获取验证码");
    //验证码的绑定
    public ObservableField<String> vCode = new ObservableField<>("");
    //登录密码的监听
    public ObservableField<String> password = new ObservableField<>("");
    //清除按钮的显示隐藏绑定
    public ObservableInt clearBtnVisibility = new ObservableInt();

    //进入等待提示
    public ObservableField<Boolean> isLoading=new ObservableField<>(false);


    public BindingCommand loginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Reads the bound values at click time, so edits made just before the tap are
            // included.
            loginWithPhoneVCode(phone.get(), vCode.get());
        }
    });

    public BindingCommand shareWXOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            loginWithOtherPlatform(SHARE_MEDIA.WEIXIN);
        }
    });
    public BindingCommand reqVcodeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            sentVCode(phone.get());
        }
    });
    public BindingCommand agreementOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoWeb(getApplication().getString(R.string.sign_agreement));

        }
    });
    public BindingCommand agreeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Relies on isAgree never holding null. It starts as false and this toggle only ever
            // stores a boolean.
            isAgree.set(!isAgree.get());
        }
    });

    public BindingCommand toLoginWithPhoneOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/sign/Login/WithPhone").navigation();
        }
    });

    public BindingCommand toFindPwdOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/sign/FindPwd").navigation();
        }
    });


    public BindingCommand arouterLoginNowCommand=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoLogin();
        }
    });

    //是否获取焦点，显示隐藏清楚按键
    public BindingCommand<Boolean> onFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            if (hasFocus) {
                clearBtnVisibility.set(View.VISIBLE);
            } else {
                clearBtnVisibility.set(View.INVISIBLE);
            }
        }
    });


    public RegActivityVM(Application application) {
        super(application);
        setTitleText("注册");
    }


    /**
     * 未注册（标志为 0）时跳转设置密码页，否则结束当前页
     */
    public void loginWithPhoneVCode(String phone,String vCode){

        // The checks run in order, and the first failure shows a toast and returns with no
        // request. The order is empty phone, malformed phone, empty code, then missing agreement.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入账号！");
            return;
        }

        if (!RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showShort("请输入正确的手机号码");
            return;
        }

        if (TextUtils.isEmpty(vCode)) {
            ToastUtils.showShort("请输入验证码！");
            return;
        }

        if (!isAgree.get()) {
            ToastUtils.showShort("请同意《用户协议》！");
            return;
        }

        getMemberRepository().loginWithPhoneVCode(phone, vCode, new IDataCallback<Account>() {
            @Override
            public void success(Account account) {
                // Comparing from the literal keeps a null flag from throwing. Any flag other than
                // 0 or 1 just closes the page.
                if ("0".equals(account.getRegistFlag())) {
                    finish();
                    // The set-password page receives the account id and phone from the response,
                    // plus the code the user typed.
                    ARouter.getInstance().build("/sign/Reg/SetPassWord")
                            .withString("id", account.getId())
                            .withString("phone", account.getPhone())
                            .withString("verifyCode", vCode)
                            .navigation();
                } else if ("1".equals(account.getRegistFlag())) {
                    ToastUtils.showLong("该账号已注册");
                    finish();
                } else {
                    finish();
                }


            }

            @Override
            public void failure(String msg) {
                ToastUtils.showLong(msg);
            }
        });
    }






    ////////////////////////////////////////
    ////////////////////////////////////////
    ///   第三方登录
    ///////////////////////////////////////
    ///////////////////////////////////////
    private void loginWithOtherPlatform(SHARE_MEDIA media) {

        // The share API is tied to the activity on top of AppManager's stack. The config is set
        // before getPlatformInfo so it applies to this request, and the result arrives in
        // umAuthListener.
        UMShareAPI shareAPI = UMShareAPI.get(AppManager.getAppManager().currentActivity());
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        shareAPI.setShareConfig(config);
        shareAPI.getPlatformInfo(AppManager.getAppManager().currentActivity(), media, umAuthListener);
    }


    public UMAuthListener umAuthListener = new UMAuthListener() {
        /**
         * @desc 授权开始的回调
         * @param platform 平台名称
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            Log.i("print", "第三登录登录 [ onStart() ] ");
        }

        /**
         * @desc 授权成功的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         * @param data 用户资料返回
         */
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            printMap(data);

            // openId defaults to empty when the key is absent. unionId is empty for the platform
            // named qq and taken from the map otherwise. Gender must be present; the male label
            // maps to sex 1 and any other value to 2.
            String openId=data.containsKey("openid")?data.get("openid"):"";
            String unionId=!platform.getName().equals("qq")?data.get("unionid"):"";
            String screen_name=data.get("name");
            String sex= data.get("gender").equals("男")?"1":"2";
            String headImgUrl=data.get("profile_image_url");

            String address_province=data.get("province");
            String address_city=data.get("city");

            String expires=data.get("expiration");


            // Passes the WEIXIN identifiers and profile to the backend login.
            getMemberRepository().loginWithWX(openId, unionId, headImgUrl,
                    screen_name, sex, new IDataCallback<Account>() {
                        @Override
                        public void success(Account data) {
                            // A null account is ignored. getRegistFlag must not return null here,
                            // since equals is called on it. Flag 0 opens the phone-binding page
                            // with the new id and unionId; any other flag counts as registered.
                            if(data!=null){
                                //是否已经注册(0:未注册，1已注册) 再跳转
                                if(data.getRegistFlag().equals("0")){
                                    //绑定手机页面
                                   ARouter.getInstance().build("/sign/Bind/WxPhone")
                                           .withString("id",data.getId())
                                           .withString("unionId",data.getUnionId())
                                           .navigation();

                                }else{

                                    // The account is saved before the _Login event is posted on
                                    // RxBus, so it is already stored when subscribers are
                                    // notified. Then each sign-flow activity class is finished,
                                    // this screen included.
                                    AppHelper.getIntance().saveAccount(data);
                                    _Login loginUserInfo = new _Login(1);
                                    RxBus.getDefault().post(loginUserInfo);

                                    AppManager.getAppManager().finishActivity(LoginActivity.class);
                                    AppManager.getAppManager().finishActivity(RegSetpasswordActivity.class);
                                    AppManager.getAppManager().finishActivity(LoginWithPhoneActivity.class);
                                    AppManager.getAppManager().finishActivity(BindWxPhoneActivity.class);
                                    AppManager.getAppManager().finishActivity(FindPwdActivity.class);
                                    AppManager.getAppManager().finishActivity(RegActivity.class);
                                }
                            }
                        }

                        @Override
                        public void failure(String msg) {

                        }
                    });


        }


        /**
         * @desc 授权失败的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // Only a platform named wxsession shows the failure message; other platforms fail with
            // no toast.
            if (platform.getName().equals("wxsession")) {
                ToastUtils.showShort(t.getMessage());
            }
        }

        /**
         * @desc 授权取消的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         */
        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Log.i("print", "onCancel [ onError() ] ");
        }
    };


    /**
     * Logs only the keys of the map under the tag print, never the values. data must not be null.
     */
    public void printMap(Map<String, String> data) {
        Set<String> strings = data.keySet();
        for (String string : strings) {
            Log.i("print", String.format(">>key = [ %s ]", string));
        }
    }




}
