/*
 * Holds the state and click commands of the password-login screen. It keeps two-way bound account
 * and password fields, a clear-button visibility driven by focus, a toolbar whose left icon closes
 * the top activity, and a one-shot event flipped by the password switch. login checks both fields
 * and posts them through MemberRepository as an account-password login. Third-party login goes
 * through UMShareAPI.getPlatformInfo, which delivers its result to umAuthListener. The other
 * commands only navigate to other sign pages.
 */
package com.zalmeto.sign.ui.loginwithpwd;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zalmeto.base.base.toolbar.KussenToolbar;
import com.zalmeto.base.repository.remote.BaseObserver;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.sign.R;

import java.util.Map;
import java.util.Set;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LoginViewModel extends BaseViewModel {

    /**
     * Field initializers run after the BaseViewModel constructor, so getApplication() already
     * returns the application here.
     */
    public KussenToolbar toolbar = new KussenToolbar(getApplication());
    //用户名的绑定
    public ObservableField<String> userName = new ObservableField<>("");
    //密码的绑定
    public ObservableField<String> password = new ObservableField<>("");
    //清除按钮的显示隐藏绑定
    public ObservableInt clearBtnVisibility = new ObservableInt();
    //显示密码的UI
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Groups the events the activity subscribes to in initViewObservable.
     */
    public class UIChangeObservable {
        //密码开关观察者
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }

    public LoginViewModel(Application application) {
        super(application);

        // leftIconOnClick is declared further down, but every field initializer runs before this
        // constructor body, so the assigned command is not null.
        toolbar.leftIconClickCommand = leftIconOnClick;
        toolbar.leftIcon.set(R.mipmap.ic_zgjd_launcher);
        toolbar.centerTitle.set(getApplication().getString(R.string.sign_login));

    }

    //左侧图标点击
    public BindingCommand leftIconOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            AppManager.getAppManager().currentActivity().finish();
        }
    });

    //清楚用户名
    public BindingCommand clearUserNameOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            userName.set("");
        }
    });
    //密码开关的点击
    public BindingCommand passwordShowSwitchOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //让 switchEvent.getValue() 取反
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null || !uc.pSwitchEvent.getValue());
        }
    });

    //是否获取焦点，显示隐藏清楚按钮
    public BindingCommand<Boolean> onFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            if (hasFocus) {
                clearBtnVisibility.set(View.VISIBLE);
            } else {
                // INVISIBLE hides the clear button but keeps its layout space, so the input does
                // not shift when focus moves.
                clearBtnVisibility.set(View.INVISIBLE);
            }
        }
    });

    //登录
    public BindingCommand loginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {


            login();
        }
    });

    //登录
    public void login() {
        // The checks run in order and stop at the first empty field with a toast and no request.
        // TextUtils.isEmpty treats both null and an empty string as empty.
        if (TextUtils.isEmpty(userName.get())) {
            ToastUtils.showShort("请输入账号！");
            return;
        }
        if (TextUtils.isEmpty(password.get())) {
            ToastUtils.showShort("请输入密码！");
            return;
        }

        // A new repository is created for every login attempt.
        MemberRepository repository = new MemberRepository();

        // Sends the raw account and password with the account-password login type. A server error
        // appears as a long toast with the message prefixed by onError.
        repository.apiMemberPostloginmember(MemberRepository.TYPE_LOGIN_ACCOUNT_PWD, userName.get(), password.get(), new BaseObserver() {
            @Override
            protected void onSuccess(Object data) {

            }

            @Override
            protected void onError(int errcode, String errmsg) {
                ToastUtils.showLong("onError" + errmsg);
            }
        });
    }


    public BindingCommand toLoginWithPhoneOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showLong("跳转到验证码登录");
            // Shows the toast first, then hands navigation to RouterPathUtil.gotoLogin.
            RouterPathUtil.gotoLogin();
        }
    });

    public BindingCommand toFindPwdOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/sign/FindPwd").navigation();
        }
    });


    public BindingCommand shareWXOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            loginWithOtherPlatform(SHARE_MEDIA.WEIXIN);
        }
    });

    private void loginWithOtherPlatform(SHARE_MEDIA media) {
        // The share API is obtained for, and called with, the activity on top of AppManager's
        // stack.
        UMShareAPI shareAPI = UMShareAPI.get(AppManager.getAppManager().currentActivity());
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        // The config is set before getPlatformInfo so that it applies to this request.
        shareAPI.setShareConfig(config);
        shareAPI.getPlatformInfo(AppManager.getAppManager().currentActivity(), media, umAuthListener);
    }

    /**
     * Receives the outcome of getPlatformInfo. Only onComplete reads the returned user data; the
     * other callbacks only log or show a toast.
     */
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

            String openId="";
            String unionId="";
            // Profile fields are read straight from the returned map, so a missing key yields
            // null.
            String screen_name=data.get("name");
            String headImgUrl=data.get("profile_image_url");

            // openId is filled only for the platform named qq, and unionId only for every other
            // platform. For qq, openId comes from the openid key and unionId stays empty.
            if(platform.getName().equals("qq")){
                openId=data.get("openid");
            }

            if(!platform.getName().equals("qq")){
                unionId=data.get("unionid");
            }

            String address_province=data.get("province");
            String address_city=data.get("city");
            // The map must contain gender because equals is called on its value. isMan is true
            // only for the exact male label.
            boolean isMan = data.get("gender").equals("男");

            String expires=data.get("expiration");



        }

        /**
         * @desc 授权失败的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // Only a platform named wxsession gets a toast with the failure message; failures on
            // other platforms show nothing.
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
     * Logs every key of the returned map under the tag "print"; values are not logged. The map
     * must not be null.
     */
    public void printMap(Map<String, String> data) {
        Set<String> strings = data.keySet();
        for (String string : strings) {
            Log.i("print", String.format(">>key = [ %s ]", string));
        }
    }

    public BindingCommand arouterToRegCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/sign/Reg").navigation();
        }
    });

    public void simulation() {


    }


}
