/*
 * Backs the signed-in account row of the "me" page. Setting a new UserInfo into userInfoOF drives
 * the display: a change callback copies the nickname, avatar, class model name, wallet amounts and
 * authorization flag into the bound fields. Three commands open the withdrawal page, open the
 * welfare page, or start WeChat authorization. Authorization runs the UMeng platform-info request,
 * and the listener sends the returned profile to MemberRepository. On success, it posts a _Login
 * event on RxBus.
 */
package com.zalmeto.user.ui.fragment.item;

import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zalmeto.base.contract._Login;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.UserInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.user.R;

import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MeAcountOnlineIVM extends MultiItemViewModel {

    public static final String TYPE_ME_ACOUNT_ONLINE = "TYPE_ME_ACOUNT_ONLINE";
    /**
     * 帐号昵称
     */
    public ObservableField<String> nickName = new ObservableField<>("");
    /**
     * 头像
     */
    public ObservableField<String> headPath = new ObservableField<>("");
    /**
     * 仅剩
     */
    public ObservableField<String> monthMoneyOF = new ObservableField<>("-");
    /**
     * 已分成
     */
    public ObservableField<String> withdrawMoneyOF = new ObservableField<>("-");
    /**
     * 账户余额
     */
    public ObservableField<String> accountMoneyOF = new ObservableField<>("-");
    /**
     * Starts as an empty UserInfo, and the callback runs only on a later set(), so the display
     * fields keep their "" and "-" defaults until a new object arrives. Setting the same instance
     * again does not notify, because ObservableField ignores an unchanged reference.
     */
    public ObservableField<UserInfo> userInfoOF = new ObservableField<>(new UserInfo());
    /**
     * 班型名称
     */
    public ObservableField<String> modelNameOF = new ObservableField<>("");
    /**
     * 认证信息
     */
    public ObservableField<Boolean> showAUthOI = new ObservableField<>(false);
    /**
     * 是否显示默认头像
     */
    public ObservableField<Boolean> hintDefHeadOF = new ObservableField<>(true);


    public MeAcountOnlineIVM(BaseViewModel viewModel) {
        super(viewModel);
        this.multiItemType(TYPE_ME_ACOUNT_ONLINE);
        // Registered in the constructor so that every later set() of userInfoOF refreshes all
        // derived fields in one pass.
        userInfoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                UserInfo userInfo = userInfoOF.get();
                // A null set() leaves every derived field at its previous value.
                if (userInfo == null) {
                    return;
                }

                nickName.set(userInfo.getNickName());
                // With an empty avatar path only the flag changes; headPath keeps whatever was set
                // before.
                if (TextUtils.isEmpty(userInfo.getHeadPath())) {
                    hintDefHeadOF.set(false);
                } else {
                    hintDefHeadOF.set(true);
                    headPath.set(userInfo.getHeadPath());
                }

                //班型名称判断
                if (TextUtils.isEmpty(userInfo.getClassModelName())) {
                    // An empty class model name falls back to a resource string instead of showing
                    // blank.
                    modelNameOF.set(BaseApplication.getInstance().getString(R.string.base_none_class_name));
                } else {
                    modelNameOF.set(userInfo.getClassModelName());
                }
                //账户重新设置
                UserInfo.UserWalletInfo userWalletInfo = userInfo.getUserWalletInfo();
                // Without wallet info the three money fields and the authorization flag keep their
                // previous values, which start as "-" and false.
                if (userWalletInfo != null) {
                    // Each amount goes through the same user_price_format resource with the wallet
                    // value as its argument.
                    accountMoneyOF.set(BaseApplication.getInstance().getString(R.string.user_price_format, userWalletInfo.getAccountMoney()));
                    monthMoneyOF.set(BaseApplication.getInstance().getString(R.string.user_price_format, userWalletInfo.getMonthMoney()));
                    withdrawMoneyOF.set(BaseApplication.getInstance().getString(R.string.user_price_format, userWalletInfo.getWithdrawMoney()));
                    if (userWalletInfo.getAuthorization() == 1) {
                        showAUthOI.set(true);
                    } else {
                        showAUthOI.set(false);
                    }
                }
            }
        });
    }

    /**
     * 跳转提现
     */
    public BindingCommand arouterAccountWithdrawalCommand = new BindingCommand<Object>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/user/withdrawal/info").navigation();
        }
    });

    /**
     * 跳转赚钱福利
     */
    public BindingCommand arouterAccountFuLiCommand = new BindingCommand<Object>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/user/fuli").navigation();
        }
    });

    /**
     * 微信授权
     */
    public BindingCommand getWxAuthInfo = new BindingCommand<Object>(new BindingAction() {
        @Override
        public void call() {
            // Only WeChat is requested here; the QQ handling in the listener applies only if
            // another caller passes that platform.
            loginWithOtherPlatform(SHARE_MEDIA.WEIXIN);
        }
    });


    /**
     * 授权后的信息。（授权后用户的相关信息，由于三方不同会有差异）
     */
    public UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            Log.i("print", "第三登录登录 [ onStart() ] ");
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            // QQ is recognised by its platform name; for QQ the unionid is sent as an empty string
            // rather than read from the map.
            boolean isQQ = share_media.getName().equals("qq");

            String openid = "";
            // Defaults to "" so a response without an openid still reaches the server call.
            if (map.containsKey("openid")) {
                openid = map.get("openid");
            }

            String unionid = isQQ ? "" : map.get("unionid");
            String nickName = map.get("name");
            String province = map.get("province");
            String city = map.get("city");
            String headPath = map.get("profile_image_url");
            // Sex becomes "1" only when gender equals 男; any other value, such as 女, gives "2".
            String sex = map.get("gender").equals("男") ? "1" : "2"; // 1男2女

            String time = map.get("expiration");

            Account account = AppHelper.getIntance().getAccount();
            // With no logged-in account nothing is sent, because the request needs the account id.
            if (account == null) return;
            MemberRepository memberRepository = new MemberRepository();
            // The profile is tied to the current account id; only success has an effect here.
            memberRepository.postAuthorization(account.getId(), openid, unionid, headPath, nickName, sex, new IDataCallback() {
                @Override
                public void success(Object object) {
                    // The event is built with 3 and broadcast so any RxBus subscriber can react to
                    // the completed authorization.
                    _Login _login = new _Login(3);//微信授权
                    RxBus.getDefault().post(_login);
                }

                @Override
                public void failure(String failed) {

                }
            });
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            // A toast is shown only when the failing platform's name is "wxsession"; errors from
            // other platforms are silent.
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
     * 授权方法
     */
    private void loginWithOtherPlatform(SHARE_MEDIA thirdName) {
        // Both the API handle and the request use the activity AppManager reports as current, so
        // this must run while an activity is in front.
        UMShareAPI umShareAPI = UMShareAPI.get(AppManager.getAppManager().currentActivity());
        UMShareConfig config = new UMShareConfig();
        // Asks UMeng to run authorization when fetching user info, instead of relying on an
        // earlier authorization.
        config.isNeedAuthOnGetUserInfo(true);
        umShareAPI.setShareConfig(config);
        // The result arrives asynchronously through umAuthListener's onStart, onComplete, onError
        // or onCancel.
        umShareAPI.getPlatformInfo(AppManager.getAppManager().currentActivity(), thirdName, umAuthListener);
    }

}
