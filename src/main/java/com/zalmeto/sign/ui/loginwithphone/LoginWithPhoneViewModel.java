/*
 * Drives a phone-number login screen through data binding: observable fields hold the inputs and
 * button states, binding commands route clicks, and MemberRepository calls report back through
 * IDataCallback. Each change to the tab, phone, code or password field re-runs refreshBtn, so the
 * login button follows the selected tab's inputs. Sending a code saves the phone into the stored
 * account, calls the repository, then starts a countdown that keeps the send button disabled. A
 * successful login stores the account, posts a _Login event on RxBus and closes screens; a
 * third-party login goes through UMShareAPI first and then the repository.
 */
package com.zalmeto.sign.ui.loginwithphone;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.Observable;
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
import com.zalmeto.sign.ui.loginwithpwd.LoginActivity;
import com.zalmeto.sign.ui.reg.RegActivity;
import com.zalmeto.sign.ui.regsetpassword.RegSetpasswordActivity;

import java.util.Iterator;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LoginWithPhoneViewModel extends ToolbarViewModel {

    /**
     * Values of tabSelected that refreshBtn and loginOnClickCommand act on; any other value,
     * including the initial 0, makes both do nothing.
     */
    public final static int LOGIN_TYPE_PHONE_VCODE = 1;
    public final static int LOGIN_TYPE_PHONE_PWD = 2;

    public MemberRepository memberRepository;
    /**
     * Creates the repository on first use and then reuses it; every network call in this class
     * goes through this getter rather than the field.
     */
    public MemberRepository getMemberRepository(){
        if(memberRepository == null){
            memberRepository = new MemberRepository();
        }

        return memberRepository;
    }

    /**
     * tab选中的标志
     * 1手机验证码登录；2手机密码登录
     */
    public ObservableField<Integer> tabSelected = new ObservableField<>(0);
    /**
     * Countdown length in seconds; countDown multiplies it by 1000, so 60 gives a 60000 ms timer.
     */
    public ObservableField<Integer> maxTime = new ObservableField<>(60);

    public ObservableField<Boolean> enableLogin = new ObservableField<>(false);
    /**
     * Gate for requesting a code: false while a request is in flight and for the whole countdown.
     */
    public ObservableField<Boolean> enableSendVCode = new ObservableField<>(true);

    public ObservableField<Boolean> isAgree = new ObservableField<>(true);

    public ObservableField<String> phone = new ObservableField<>("");
    /**
     * Field initializers run after super(application) has returned, so getApplication() is already
     * usable here.
     */
    public ObservableField<String> vCodeBtnTxt = new ObservableField<>(getApplication().getString(R.string.sign_get_code));
    public ObservableField<String> vCode = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");

    /**
     * Set by onFocusChangeCommand; starts at 0, which equals View.VISIBLE.
     */
    public ObservableInt clearBtnVisibility = new ObservableInt();

    /**
     * Only loginWithPhoneVCode sets this to true; each repository callback in both login methods
     * sets it back to false.
     */
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);

    /**
     * Registers the same listener on four fields; called once from the constructor, and calling it
     * again would add duplicate listeners that each run refreshBtn.
     */
    public void addOnPropertyChangedCallback(){
        tabSelected.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                refreshBtn();
            }
        });
        phone.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                refreshBtn();
            }
        });
        vCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                refreshBtn();
            }
        });
        password.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                refreshBtn();
            }
        });
    }
    /**
     * Recomputes enableLogin from the selected tab's fields only: on tab 1 with a phone entered
     * and an empty code it becomes false, and typing any code makes it true. Needs phone, vCode
     * and password to be non-null, which their "" defaults and the "" fallback in the constructor
     * keep.
     */
    public void refreshBtn(){
        switch (tabSelected.get()){
            case LOGIN_TYPE_PHONE_VCODE:
                enableLogin.set(!phone.get().isEmpty() && !vCode.get().isEmpty());
                break;
            case LOGIN_TYPE_PHONE_PWD:
                enableLogin.set(!phone.get().isEmpty() && !password.get().isEmpty());
                break;
            default:
                break;

        }
    }

    /**
     * Starts at most one countdown: the early return on a closed gate stops a second timer, and
     * the gate only reopens in onFinish.
     */
    public void countDown(){
        if(!enableSendVCode.get()) return;
        enableSendVCode.set(false);

        // With maxTime 60 this is a 60000 ms timer ticking every 1000 ms.
        new CountDownTimer(maxTime.get()*1000,1000) {//显示60s，间隔为（1）s
            public void onFinish() { //结束时显示
                enableSendVCode.set(true);
                // After the first run the button shows this fixed text instead of the
                // sign_get_code string it starts with.
                vCodeBtnTxt.set("重新获取");
            }

            @Override
            public void onTick(long mms) { // 每隔一秒运行一次
                // Sending is disabled before start(), and only onFinish turns it back on.
                enableSendVCode.set(false);
                // Integer division of the remaining milliseconds: 42300 ms shows as "42秒".
                vCodeBtnTxt.set(String.format("%s秒",mms/1000));
            }
        }.start();//一定不要忘记开始
    }

    public LoginWithPhoneViewModel(Application application) {
        super(application);

        // Listeners are added before phone is restored below, so the restore also passes through
        // refreshBtn, which does nothing while tabSelected is still 0.
        addOnPropertyChangedCallback();
        // Gives the password-visibility event a starting false so the toggle command has a value
        // to invert.
        uc.pSwitchEvent.setValue(false);
        // Restores the number saved under "phone_num" by a successful phone login; "" when none is
        // stored.
        phone.set(SPUtils.getInstance().getString("phone_num",""));

    }

    public BindingCommand arouterFindPwdCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/sign/FindPwd").navigation();
        }
    });

    public BindingCommand loginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Field values are read at click time and validated inside the login methods, not
            // here.
            switch (tabSelected.get()){
                case LOGIN_TYPE_PHONE_VCODE:
                    loginWithPhoneVCode(phone.get(), vCode.get());
                    break;
                case LOGIN_TYPE_PHONE_PWD:
                    loginWithPhonePwd(phone.get(), password.get());
                    break;
                default:
                    break;

            }
        }
    });

    public BindingCommand shareWXOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Third-party login starts only with the agreement box checked, the same check the
            // phone logins make before calling the repository.
            if(isAgree.get()){
                loginWithOtherPlatform(SHARE_MEDIA.WEIXIN);
            }else{
                ToastUtils.showShort(getApplication().getString(R.string.sign_please_agree_user_agreement));
            }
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
            // Opens the agreement page through RouterPathUtil with the value of the sign_agreement
            // string resource.
            RouterPathUtil.gotoWeb(getApplication().getString(R.string.sign_agreement));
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

    public BindingCommand arouterLoginNowCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/sign/Login/WithPhone").navigation();
        }
    });
    public BindingCommand arouterRegNowCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/sign/Reg").navigation();
        }
    });

    public BindingCommand<Boolean> onFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            // INVISIBLE rather than GONE hides the clear button while keeping its layout space.
            if(hasFocus){
                clearBtnVisibility.set(View.VISIBLE);
            }else{
                clearBtnVisibility.set(View.INVISIBLE);
            }
        }
    });

    public class UIChangeObservable {
        //密码开关观察者
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * Checks in order the gate, an empty number and the number format; each failure shows a toast
     * or returns silently and sends nothing.
     */
    private void sentVCode(String phoneNumber){
        if(!enableSendVCode.get()) return;

        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtils.showShort(getApplication().getString(R.string.sign_please_input_phone_number));
            return;
        }
        if(!RegexUtils.isMobileSimple(phoneNumber)){
            ToastUtils.showShort(getApplication().getString(R.string.sign_please_enter_the_correct_phone_number));
            return;
        }

        // The phone goes into the saved account before the request, creating a new Account when
        // none is saved, so it is kept even if sending fails.
        Account account = AppHelper.getIntance().getAccount();
        if(account == null){
            account = new Account();
        }
        account.setPhone(phoneNumber);
        AppHelper.getIntance().saveAccount(account);

        // Closed during the request so repeated taps send only one code.
        enableSendVCode.set(false);
        getMemberRepository().sendVCode(phoneNumber, new IDataCallback<String>() {
            @Override
            public void success(String data) {
                // Reopened before countDown because countDown returns at once while the gate is
                // false.
                enableSendVCode.set(true);
                countDown();
            }

            @Override
            public void failure(String errorMsg) {
                enableSendVCode.set(true);
                ToastUtils.showLong(errorMsg);
            }
        });
    }

    /**
     * Checks number, format, code and agreement in that order, each failing with its own toast,
     * before turning on isLoading and calling the repository.
     */
    public void loginWithPhoneVCode(final String phoneNumber, final String vCode) {

        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtils.showShort(getApplication().getString(R.string.sign_please_input_phone_number));
            return;
        }
        if(!RegexUtils.isMobileSimple(phoneNumber)){
            ToastUtils.showShort(getApplication().getString(R.string.sign_please_enter_the_correct_phone_number));
            return;
        }
        if (TextUtils.isEmpty(vCode)) {
            ToastUtils.showShort(getApplication().getString(R.string.sign_please_input_code));
            return;
        }
        if(!isAgree.get()){
            ToastUtils.showShort(getApplication().getString(R.string.sign_please_agree_user_agreement));
            return;
        }
        isLoading.set(true);

        getMemberRepository().loginWithPhoneVCode(phoneNumber, vCode, new IDataCallback<Account>() {
            @Override
            public void success(Account accountRsp) {
                isLoading.set(false);

                // A registration flag of "0" opens the set-password screen with the id, phone and
                // the code just used, without saving the account or remembering the phone;
                // getRegistFlag() must be non-null here.
                if(accountRsp.getRegistFlag().equals("0")){
                    ARouter.getInstance().build("/sign/Reg/SetPassWord")
                            .withString("id",accountRsp.getId())
                            .withString("phone",accountRsp.getPhone())
                            .withString("verifyCode",vCode)
                            .navigation();
                    return;
                }

                // Stores the account and keeps the phone for the next visit, then announces the
                // login with _Login(1).
                AppHelper.getIntance().saveAccount(accountRsp);
                SPUtils.getInstance().put("phone_num", phoneNumber);
                _Login eventLogin = new _Login(1);
                RxBus.getDefault().post(eventLogin);

                // 上一页也要finish
                AppManager.getAppManager().finishActivity(LoginActivity.class);
                // Each listed screen class is closed through AppManager, ending with this screen's
                // own activity.
                AppManager.getAppManager().finishActivity(RegActivity.class);
                AppManager.getAppManager().finishActivity(RegSetpasswordActivity.class);
                AppManager.getAppManager().finishActivity(BindWxPhoneActivity.class);
                AppManager.getAppManager().finishActivity(FindPwdActivity.class);
                AppManager.getAppManager().finishActivity(LoginWithPhoneActivity.class);

            }

            @Override
            public void failure(String errorMsg) {
                isLoading.set(false);
                ToastUtils.showLong(errorMsg);
            }
        });

    }

    /**
     * Same validation order as loginWithPhoneVCode with the password in place of the code; success
     * saves the account with no registration-flag branch.
     */
    public void loginWithPhonePwd(final String phoneNumber, final String password) {

        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtils.showShort(getApplication().getString(R.string.sign_please_input_phone_number));
            return;
        }
        if(!RegexUtils.isMobileSimple(phoneNumber)){
            ToastUtils.showShort(getApplication().getString(R.string.sign_please_enter_the_correct_phone_number));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort(getApplication().getString(R.string.sign_please_input_password));
            return;
        }
        if(!isAgree.get()){
            ToastUtils.showShort(getApplication().getString(R.string.sign_please_agree_user_agreement));
            return;
        }

        getMemberRepository().loginWithPhonePwd(phoneNumber, password, new IDataCallback<Account>() {
            @Override
            public void success(Account accountRsp) {
                isLoading.set(false);

                AppHelper.getIntance().saveAccount(accountRsp);
                SPUtils.getInstance().put("phone_num", phoneNumber);

                _Login eventLogin = new _Login(1);
                RxBus.getDefault().post(eventLogin);

                // Unlike the code login, only finish() from the base view model closes screens
                // here.
                finish();
            }

            @Override
            public void failure(String errorMsg) {
                isLoading.set(false);
                ToastUtils.showLong(errorMsg);
            }
        });
    }

    /**
     * Receives the result of the getPlatformInfo call made in loginWithOtherPlatform; only
     * onComplete reaches the repository.
     */
    public UMAuthListener umAuthListener = new UMAuthListener() {

        @Override

        public void onStart(SHARE_MEDIA share_media) {
            Log.i("print","第三登录登录 [ onStart() ] ");
        }

        @Override

        public void onComplete(SHARE_MEDIA share_media, int latestAction, Map<String, String> info) {
            // Logs the response keys through printMap before any value is read.
            printMap(info);
            String openId = "";
            String unionId = "";
            // openId stays "" when the response has no "openid" key.
            if(info.containsKey("openid")){
                openId = info.get("openid");
            }
            // For the platform named "qq" unionId stays ""; for any other it is read from the
            // "unionid" key.
            if(!share_media.getName().equals("qq")){
                unionId = info.get("unionid");
            }
            String userName = info.get("name");
            String province = info.get("province");
            String city = info.get("city");
            String iconurl = info.get("profile_image_url");
            // "男" maps to "1" and every other value to "2"; the "gender" key must be present,
            // since equals is called on its value.
            String gender = info.get("gender").equals("男") ? "1" : "2";
            String expiration = info.get("expiration"); // 失效时间
            // Sends the two ids, avatar URL, name and gender code to the repository.
            getMemberRepository().loginWithWX(openId, unionId, iconurl, userName, gender, new IDataCallback<Account>() {
                @Override
                public void success(Account accountRsp) {
                    if(accountRsp != null){
                        // An unregistered account closes this screen and opens the bind-phone
                        // screen with the id and unionId, without saving the account.
                        if(accountRsp.getRegistFlag().equals("0")){ //未注册跳注册
                            finish();
                            ARouter.getInstance().build("/sign/Bind/WxPhone")
                                    .withString("id",accountRsp.getId())
                                    .withString("unionId",accountRsp.getUnionId())
                                    .navigation();
                            return;
                        }

                        // A registered account is saved and announced with _Login(1) before the
                        // screen closes; a null account leads to no action.
                        AppHelper.getIntance().saveAccount(accountRsp);

                        _Login eventLogin = new _Login(1);
                        RxBus.getDefault().post(eventLogin);
                        finish();
                    }
                }

                @Override
                public void failure(String errorMsg) {

                }
            });

        }

        @Override

        public void onError(SHARE_MEDIA share_media, int action, Throwable t) {
            // Only errors for the platform named "wxsession" show a toast with the throwable's
            // message; others pass silently.
            if(share_media.getName().equals("wxsession")){
                ToastUtils.showShort(t.getMessage());
            }

        }

        @Override

        public void onCancel(SHARE_MEDIA share_media, int i) {
            Log.i("print","onCancel [ onError() ] ");
        }
    };

    /**
     * Requests the user's platform info from the activity on top of AppManager's stack and routes
     * the result to umAuthListener.
     */
    private void loginWithOtherPlatform(SHARE_MEDIA share_media){
        UMShareAPI mShareAPI = UMShareAPI.get(AppManager.getAppManager().currentActivity());
        UMShareConfig config = new UMShareConfig();
        // Requires an authorization step before user info is returned.
        config.isNeedAuthOnGetUserInfo(true);
        mShareAPI.setShareConfig(config);
        mShareAPI.getPlatformInfo(AppManager.getAppManager().currentActivity(), share_media, umAuthListener);

    }

    public BindingCommand passwordShowSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips the event: null becomes true, otherwise the current value is inverted, so from
            // the constructor's false the first click sends true.
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue()==null ? true : !uc.pSwitchEvent.getValue() );
        }
    });


    /**
     * Writes every key of the platform response to the log, one line per entry. Values are not logged.
     */
    public void printMap(Map<String, String> map){
        Iterator<String> iterator=map.keySet().iterator();
        String key=null;
        String value=null;
        while (iterator.hasNext()) {
            key = iterator.next();
            value = map.get(key);
            // Uses the same "print" log tag as the auth listener, so the keys appear beside its
            // start and cancel lines.
            Log.i("print",String.format(">>key = [ %s ]",key));
        }

    }
}
