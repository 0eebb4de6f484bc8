/*
 * View model for password recovery that also offers WeChat sign-in. The phone, vCode and password
 * fields from the layout go to findPwd; on success the server message is shown and the screen
 * closes. Code sending and the resend countdown share the enableSendVCode flag. The WeChat button
 * asks UMeng for the user's platform info and passes the returned fields to loginWithWX. An
 * unregistered account is sent to the bind-phone screen; otherwise the account is saved, a _Login
 * event is posted and the sign-in screens are finished.
 */
package com.zalmeto.sign.ui.findpwd;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.RegexUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zalmeto.base.base.toolbar.KussenToolbar;
import com.zalmeto.base.contract._Login;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.sign.R;
import com.zalmeto.sign.ui.bindwxphone.BindWxPhoneActivity;
import com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneActivity;
import com.zalmeto.sign.ui.loginwithpwd.LoginActivity;
import com.zalmeto.sign.ui.reg.RegActivity;
import com.zalmeto.sign.ui.regsetpassword.RegSetpasswordActivity;

import java.util.Map;
import java.util.Set;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class FindPwdViewModel extends BaseViewModel {

    public KussenToolbar toolbar = new KussenToolbar(getApplication());
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);


    public ObservableField<Integer> maxTime = new ObservableField(60);
    public ObservableField<Boolean> enableSendVCode = new ObservableField(true);
    public ObservableField<String> phone = new ObservableField("");
    public ObservableField<String> vCodeBtnTxt = new ObservableField("获取验证码");

    public ObservableField<String> vCode = new ObservableField("");
    public ObservableField<String> password = new ObservableField("");

    public ObservableInt clearBtnVisibility = new ObservableInt();

    public FindPwdViewModel(@NonNull Application application) {
        super(application);
        // 初始化 toolbar
        toolbar.leftIconClickCommand = leftIconOnClick;
        toolbar.leftIcon.set(R.mipmap.ic_zgjd_launcher);
        toolbar.centerTitle.set("找回密码");
    }

    public MemberRepository memberRepository;

    /**
     * Built on first use and reused by findPwd, sendVCode and loginWithWX.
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
            AppManager.getAppManager().currentActivity().finish();
        }
    });

    /*密码显示隐藏事件*/
    public BindingCommand passwordShowSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand loginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           confirm();
        }
    });

    private void confirm(){
        // Fields are checked in order phone, code, password, and only the first empty one is
        // reported.
        if(phone.get().isEmpty()){
            ToastUtils.showLong("请填写手机号码");
            return;
        }
        if(vCode.get().isEmpty()){
            ToastUtils.showLong("请填写验证码");
            return;
        }
        if(password.get().isEmpty()){
            ToastUtils.showLong("请填写密码");
            return;
        }
        isLoading.set(true);
        getMemberRepository().findPwd(phone.get(), vCode.get(), password.get(), new IDataCallback<Account>() {
            @Override
            public void success(Account account) {
                isLoading.set(false);
                // The returned account is not saved; the server's message is shown and only this
                // screen is finished.
                ToastUtils.showShort(account.getLoginMsg());
                AppManager.getAppManager().finishActivity(FindPwdActivity.class);
            }
            @Override
            public void failure(String errorMsg) {
                isLoading.set(false);
                ToastUtils.showShort(errorMsg);
            }
        });

    }

    public BindingCommand reqVcodeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sentVCode(phone.get());
        }
    });

    public BindingCommand shareWXOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loginWithOtherPlatform(SHARE_MEDIA.WEIXIN);
        }
    });

    public void countDown() {
        if (enableSendVCode.get() == false) {
            return;
        }
        enableSendVCode.set(false);
        // maxTime 60 gives 60000 ms with a tick every 1000 ms, shown in whole seconds by the
        // integer division below.
        new CountDownTimer(maxTime.get() * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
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
        // Ignored while a send is pending or a countdown runs, since both leave the flag false.
        if (enableSendVCode.get() == false) {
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
        // The phone is stored on the saved account, or on a new one, before the request, whether
        // or not sending succeeds.
        Account bean = AppHelper.getIntance().getAccount();
        if (bean == null) {
            bean = new Account();
        }
        bean.setPhone(phone);
        AppHelper.getIntance().saveAccount(bean);

        // 这里触发网络请求
        enableSendVCode.set(false);
        // enableSendVCode was set to false just above, which blocks repeat taps until one of these
        // callbacks runs.
        getMemberRepository().sendVCode(phone, new IDataCallback<String>() {
            @Override
            public void success(String response) {
                // Reset to true first because countDown returns early while the flag is false.
                enableSendVCode.set(true);
                countDown();
            }

            @Override
            public void failure(String errorMsg) {
                // On failure the button is re-enabled without a countdown, so the user can retry.
                enableSendVCode.set(true);
                ToastUtils.showLong(errorMsg);
            }
        });
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }


    private void loginWithOtherPlatform(SHARE_MEDIA platform) {
        // The current activity is used both to obtain the UMeng API and to start the platform
        // request, and results come back through umAuthListener.
        UMShareAPI umShareAPI = UMShareAPI.get(AppManager.getAppManager().currentActivity());
        UMShareConfig config = new UMShareConfig();
        // The config asks UMeng to authorize when it fetches user info.
        config.isNeedAuthOnGetUserInfo(true);
        umShareAPI.setShareConfig(config);
        umShareAPI.getPlatformInfo(AppManager.getAppManager().currentActivity(), platform, umAuthListener);
    }

    public UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            Log.i("print", "第三登录登录 [ onStart() ] ");
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> map) {
            // printMap logs the key names before any fields are read.
            printMap(map);

            // openid falls back to an empty string when the key is missing. unionId is empty for a
            // platform named qq and is otherwise read straight from the map.
            String openId = map.containsKey("openid") ? map.get("openid") : "";
            String unionId = share_media.getName().equals("qq") ? "" : map.get("unionid");
            /** 解析 map ,取自己想的信息
             * 用户名
             * 地区
             * 城市
             * 用户头像
             * 性别
             * 过期日期
             */
            String userName = map.get("name");
            String area = map.get("province");
            String city = map.get("city");
            String iconurl = map.get("profile_image_url");
            String sex = map.get("gender");
            // Gender is reduced to a code: "男" becomes "1" and any other value becomes "2".
            sex = sex.equals("男") ? "1" : "2";
            String expiration = map.get("expiration");

            getMemberRepository().loginWithWX(openId,unionId,iconurl,userName,sex, new IDataCallback<Account>() {
                @Override
                public void success(Account account) {
                    if(account !=null){
                        // When registFlag is "0", the user goes to the bind-phone screen with the
                        // server's id and unionId. The method then returns before saving or
                        // finishing anything, so the sign-in screens stay open behind it.
                        if (account.getRegistFlag().equals("0")) {
                            // 跳到第三方登录完善个人资料界面
                            ARouter.getInstance().build("/sign/Bind/WxPhone").withString("id", account.getId()).withString("unionId",account.getUnionId()).navigation();
                            return;
                        }
                        AppHelper.getIntance().saveAccount(account);
                        _Login _login = new _Login(1);
                        RxBus.getDefault().post(_login);
                    }
                    // Reached when the account is null or already registered; closes all sign-in
                    // screens, this recovery screen included.
                    AppManager.getAppManager().finishActivity(LoginActivity.class);
                    AppManager.getAppManager().finishActivity(RegActivity.class);
                    AppManager.getAppManager().finishActivity(RegSetpasswordActivity.class);
                    AppManager.getAppManager().finishActivity(LoginWithPhoneActivity.class);
                    AppManager.getAppManager().finishActivity(BindWxPhoneActivity.class);
                    AppManager.getAppManager().finishActivity(com.zalmeto.sign.ui.findpwd.FindPwdActivity.class);
                }
                @Override
                public void failure(String errorMsg) {

                }
            });
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            // An error message is shown only for the platform named wxsession; errors from other
            // platforms are silent.
            if (share_media.getName().equals("wxsession")) {
                ToastUtils.showShort(throwable.getMessage());
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            Log.i("print", "onCancel [ onError() ] ");
        }
    };
    /**
     * Called from onComplete with the UMeng result map; each key is logged under the tag print.
     */
    public void printMap(Map<String, String> map) {
        Set<String> keySet = map.keySet();
        // 只记录键名，值可能含有授权凭据
        for (String key : keySet) {
            Log.i("print", String.format(">>key = [ %s ]", key));
        }
    }



}
