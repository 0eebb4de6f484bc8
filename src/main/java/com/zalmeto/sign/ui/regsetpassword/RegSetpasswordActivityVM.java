/*
 * Backs a registration screen where the user sets a password after a phone step. Two-way bound
 * fields hold the phone, binding id and two password entries, and the confirm command checks them
 * before sending them through a MemberRepository that is created on first use. On success the
 * returned account is stored, a _Login(1) event is posted on RxBus and a fixed set of sign-in and
 * registration activities is closed. A phone-and-code login path either opens the set-password
 * route or finishes, depending on the account's registFlag. A WeChat command starts third-party
 * authorization through UMShareAPI on the current activity and reports to umAuthListener.
 */
package com.zalmeto.sign.ui.regsetpassword;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;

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
import com.zalmeto.sign.ui.bindwxphone.BindWxPhoneActivity;
import com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneActivity;
import com.zalmeto.sign.ui.loginwithpwd.LoginActivity;
import com.zalmeto.sign.ui.reg.RegActivity;

import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RegSetpasswordActivityVM extends ToolbarViewModel  {
    /**
     * Stays null until getMemberRepository first runs, so code should go through that getter
     * rather than read this field directly.
     */
    public MemberRepository memberRepository;
    //手机号绑定id
    public ObservableField<String> id = new ObservableField<>("");
    //手机号或用户名
    public ObservableField<String> phone = new ObservableField<>("");
    //验证码
    public ObservableField<String> verifyCode = new ObservableField<>("");
    //密码1
    public ObservableField<String> pwd1 = new ObservableField<>("");
    //密码2
    public ObservableField<String> pwd2 = new ObservableField<>("");
    //登陆按钮是否可以点击
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);
    // 注册按钮点击事件
    public BindingCommand confirmRegCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Delegates to confirmReg, which checks the inputs before any network request is made.
            confirmReg();
        }
    });
    //微信登录
    public BindingCommand shareWXOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // WeChat is the only platform wired to a command here.
            loginWithOtherPlatform(SHARE_MEDIA.WEIXIN);
        }
    });
    //第三方登录回调监听
    public UMAuthListener umAuthListener=new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            Log.i("print","第三登录登录 [ onStart() ] " );
        }
        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            printMap(map);   //打印map
            // QQ results are read for openid and results from any other platform for unionid; the
            // platform is told apart by its name string.
            String openid=null,unionid=null;
            if(share_media.getName().equals("qq")){
                  openid=map.get("openid");
            }
            if(!share_media.getName().equals("qq")){
                unionid=map.get("unionid");
            }
            String name=map.get("name");
            String province=map.get("province");
            String city=map.get("city");
            String iconurl=map.get("profile_image_url");
            String gender=map.get("gender");
            gender.equals("男");
            String expiration=map.get("expiration");
        }
        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            // Only errors from the platform named wxsession reach the user as a toast; errors from
            // other platforms pass without a message.
            if(share_media.getName().equals("wxsession")){
                ToastUtils.showShort(throwable.getMessage());
            }
        }
        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            Log.i("print","onCancel [ onError() ] " );
        }
    };
    //跳转到登录页
    public BindingCommand arouterLoginNowCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the phone-login screen by its ARouter path.
            ARouter.getInstance().build("/sign/Login/WithPhone").navigation();
        }
    });

    public RegSetpasswordActivityVM(Application application) {
        super(application);
        // Sets the toolbar title once, when the view model is created.
        setTitleText("注册");
    }

    public MemberRepository getMemberRepository() {
        // Builds the repository on the first call and returns the same instance on every later
        // call.
        if (null == memberRepository) {
            memberRepository  = new MemberRepository();
        }
        return memberRepository;
    }

    //手机号验证码登录
    public void loginWithPhoneVCode(String userPhone, String checkCode){
        // Checks run in order: empty account, then mobile format via RegexUtils.isMobileSimple,
        // then empty code. The first failure shows a toast and returns before any request is sent.
        if (TextUtils.isEmpty(userPhone)) {
            ToastUtils.showShort("请输入账号！");
            return;
        }
        if (!RegexUtils.isMobileSimple(userPhone)) {
            ToastUtils.showShort("请输入正确的手机号码");
            return;
        }
        if (TextUtils.isEmpty(checkCode)) {
            ToastUtils.showShort("请输入验证码！");
            return;
        }
        getMemberRepository().loginWithPhoneVCode(userPhone, checkCode, new IDataCallback<Account>() {
            @Override
            public void success(Account account) {
                // The account is saved before the _Login(1) event is posted, so it is already
                // stored when the event goes out.
                AppHelper.getIntance().saveAccount(account);
                _Login _login = new _Login(1);
                RxBus.getDefault().post(_login);
                // A registFlag of "0" sends the user on to the set-password route, and any other
                // value just closes this screen. equals is called on the flag itself, so a null
                // flag would throw here.
                if (account.getRegistFlag().equals("0")){
                    finish();
                    ARouter.getInstance().build("/sign/Reg/SetPassWord").navigation();
                }else{
                    ToastUtils.showLong("");
                    finish();
                }
            }
            @Override
            public void failure(String msg) {
                ToastUtils.showLong(msg);
            }
        });
    }

    /**
     * 确认注册
     */
    private void confirmReg() {
        // The fields start as empty strings, so isEmpty works unless a null is bound in. A
        // mismatch such as "abc" and "abd" passes both empty checks and stops at the equality
        // check with a toast.
        if (pwd1.get().isEmpty()) {
            ToastUtils.showLong("请填写密码");
            return;
        }
        if (pwd2.get().isEmpty()) {
            ToastUtils.showLong("请填写确认密码");
            return;
        }
        if (!pwd1.get().equals(pwd2.get())) {
            ToastUtils.showLong("密码不一致");
            return;
        }
        // At this point pwd2 equals pwd1. It is sent together with the phone and the binding id.
        getMemberRepository().perfectInformation(pwd2.get(), phone.get(), id.get(),
                new IDataCallback<Account>() {
                    @Override
                    public void success(Account account) {
                        AppHelper.getIntance().saveAccount(account);
                        //主动关闭各个界面
                        _Login _login = new _Login(1);
                        RxBus.getDefault().post(_login);
                        // Closes each of these five activities by class, including this screen's
                        // own activity, so the user leaves the whole sign-in flow.
                        AppManager.getAppManager().finishActivity(LoginActivity.class);
                        AppManager.getAppManager().finishActivity(RegActivity.class);
                        AppManager.getAppManager().finishActivity(RegSetpasswordActivity.class);
                        AppManager.getAppManager().finishActivity(LoginWithPhoneActivity.class);
                        AppManager.getAppManager().finishActivity(BindWxPhoneActivity.class);
                    }

                    @Override
                    public void failure(String msg) {
                        ToastUtils.showLong(msg);
                    }
                });
    }

    /**
     * 第三方登陆
     * @param share_media
     */
    private void loginWithOtherPlatform(SHARE_MEDIA share_media) {
        // Both the API instance and the request use whichever activity AppManager reports as
        // current, so this must run while an activity is in front.
        UMShareAPI mShareAPI = UMShareAPI.get(AppManager.getAppManager().currentActivity());
        UMShareConfig config=new UMShareConfig();
        // Asks the SDK to run authorization when user info is fetched.
        config.isNeedAuthOnGetUserInfo(true);
        mShareAPI.setShareConfig(config);

        mShareAPI.getPlatformInfo(AppManager.getAppManager().currentActivity(), share_media, umAuthListener);
    }

    /**
     * 打印第三方登录获取的参数名
     * @param map
     */
    public void printMap(Map<String,String> map){
        // Logs only the key names, never the values.
        for (String key:map.keySet()){
            Log.i("print",String.format(">>key = [ %s ]",key));
        }
    }
}
