/*
 * Holds the wallet screen's state: the member's wallet, the filtered withdrawal records, the
 * withdraw button's text and enabled flag, and the two filter codes. The constructor first wires a
 * callback that rebuilds the rows whenever a record response is stored, then loads the records and
 * the wallet, and only then attaches the filter listeners. Records flow from
 * DistributionRepository into withdrawRecordDataResp and then into one RecordItemViewModel per
 * entry. A withdrawal is posted directly when the wallet is authorized; otherwise a third-party
 * platform authorization runs and its result is sent to MemberRepository. A successful withdrawal
 * starts a 60-second countdown on the button.
 */
package com.zalmeto.user.ui.activity.wallet;

import android.app.Application;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.contract._Login;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.MemberWallet;
import com.zalmeto.base.repository.remote.bean.WithdrawRecordInfo;
import com.zalmeto.base.repository.remote.repositorys.DistributionRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WalletViewModel extends ToolbarViewModel {

    private DistributionRepository distributionRepository = new DistributionRepository();
    public MemberRepository memberRepository = new MemberRepository();

    /**
     * Both filters start at "all" ("4" for the status, "0" for the time) and are sent as-is with
     * the first record request.
     */
    public ObservableField<String> distributionStatusOF = new ObservableField<>("4");
    public ObservableField<String> queryTimeOF = new ObservableField<>("0");
    public ObservableField<String> btnOF = new ObservableField<>(getApplication().getString(R.string.user_withdraw_cash_to_wechat));
    /**
     * Stays false until the wallet loads successfully. countDown then holds it false while
     * running.
     */
    public ObservableBoolean btnEnabledOB = new ObservableBoolean(false);
    public ObservableField<MemberWallet> memberWalletOF = new ObservableField<>();
    /**
     * Flipped, not set, so each press produces a change event for WalletActivity; its value
     * carries no meaning.
     */
    public ObservableBoolean clickBtnWithdrawal = new ObservableBoolean(false);
    public ObservableList<RecordItemViewModel> viewModelObservableList = new ObservableArrayList<>();
    public ItemBinding<RecordItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_layout_wallet_record_list_item);
    public ObservableField<WithdrawRecordInfo> withdrawRecordDataResp = new ObservableField<>();
    /**
     * Set to true when the last load returned at least one record. It is false for an empty list,
     * a null list or a failure.
     */
    public ObservableField<Boolean> hintNullOF = new ObservableField<>(true);

    /**
     * One callback is shared by both filter fields. Changing either one reloads the records using
     * the current values of both.
     */
    Observable.OnPropertyChangedCallback onPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            initRecordData();
        }
    };

    public BindingCommand withdrawCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Presses are ignored until the wallet has loaded, which ensures the activity can read
            // withdrawMoney from it.
            if (memberWalletOF.get()==null){
                return;
            }
            clickBtnWithdrawal.set(!clickBtnWithdrawal.get());
        }
    });

    public WalletViewModel(@NonNull Application application) {
        super(application);
        // Registered before the first load so that the first response already fills the list.
        addRecordDataChangedCallback();
        initRecordData();
        initWalletData();
        // Attached after the initial load, so the default filter values do not cause a second
        // request. Only later changes reload.
        distributionStatusOF.addOnPropertyChangedCallback(onPropertyChangedCallback);
        queryTimeOF.addOnPropertyChangedCallback(onPropertyChangedCallback);

    }


    public void initRecordData() {
        Account account = AppHelper.getIntance().getAccount();
        // Sends the current status and time codes. Storing the response in withdrawRecordDataResp
        // fires the row rebuild.
        distributionRepository.apiDistributionPostmemberwithdrawrecord(account.getId(), distributionStatusOF.get(), queryTimeOF.get(), new IDataCallback<WithdrawRecordInfo>() {
            @Override
            public void success(WithdrawRecordInfo withdrawRecordInfo) {
                withdrawRecordDataResp.set(withdrawRecordInfo);
                if (withdrawRecordInfo.getMbDistributionsList() != null&&withdrawRecordInfo.getMbDistributionsList().size()!=0){
                    hintNullOF.set(true);
                }else {
                    hintNullOF.set(false);
                }
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
                // A failure keeps the previous response and rows but sets the flag to false.
                hintNullOF.set(false);
            }
        });
    }

    // 提现记录数据改变时刷新列表
    public void addRecordDataChangedCallback() {
        withdrawRecordDataResp.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The rows are rebuilt from scratch on each response. They are cleared before the
                // null check, so a response without a list empties the visible rows.
                List<WithdrawRecordInfo.MbDistributionsListBean> list = withdrawRecordDataResp.get().getMbDistributionsList();
                viewModelObservableList.clear();
                if (list == null) {
                    return;
                }
                for (int i = 0; i < list.size(); i++) {
                    viewModelObservableList.add(new RecordItemViewModel(getApplication(), list.get(i)));
                }
            }
        });
    }

    private void initWalletData() {
        Account account = AppHelper.getIntance().getAccount();
        memberRepository.myWallet(account.getId(), new IDataCallback<MemberWallet>() {
            @Override
            public void success(MemberWallet memberWallet) {
                // Enabled only after the wallet is known; a failure leaves the button state
                // unchanged.
                btnEnabledOB.set(true);
                memberWalletOF.set(memberWallet);

            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
            }
        });
    }

    // ------------------------以下操作为提现操作-------------------------------

    // 微信提现
    private void wxWithdrawal() {
        if (memberWalletOF.get()==null){
           return;
        }
        // Only an authorization value of 1 posts the withdrawal directly. Any other value starts
        // authorization on the WEIXIN platform. Its callback saves the authorization and reloads
        // the records, but does not post a withdrawal.
        if (memberWalletOF.get().getAuthorization() == 1) {
            postmbwithdraw();
        } else {
            loginWithOtherPlatform(SHARE_MEDIA.WEIXIN);
        }
    }

    private void postmbwithdraw() {
        DistributionRepository distributionRepository = new DistributionRepository();
        distributionRepository.apiDistributionPostmbwithdraw(AppHelper.getIntance().getAccount().getId(), new IDataCallback() {
            @Override
            public void success(Object o) {
                // initWalletData's success sets btnEnabledOB to true. The next countdown tick sets
                // it false again, so the button stays disabled until onFinish.
                countDown();
                initWalletData();
                initRecordData();
                ToastUtils.showLong(R.string.base_operation_success);
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
            }
        });
    }



    // 友盟第三登录
    public UMAuthListener umAuthListener = new UMAuthListener() {
        /**
         * @desc 授权开始的回调
         * @param platform 平台名称
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            Log.i("print", "第三登录登录" + " [ " + "onStart" + "(" + ") ] ");
        }

        /**
         * @desc 授权成功的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         * @param map 用户资料返回
         */
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> map) {
            // openid becomes an empty string when absent. unionid is read for every platform
            // except the one named "qq", for which it stays empty.
            String openid = map.containsKey("openid") ? map.get("openid") : "";
            String unionid = "";
            if (!platform.getName().equals("qq")) {

                unionid = map.get("unionid");
            }

            String name = map.get("name");
            String province = map.get("province");
            String city = map.get("city");
            String profile_image_url = map.get("profile_image_url");
            // The gender entry is compared against a fixed string, giving "1" on a match and "2"
            // otherwise.
            String gender = map.get("gender").equals("男") ? "1" : "2";
            String accessToken = map.get("expiration");
            Account account = AppHelper.getIntance().getAccount();
            // Without a signed-in account nothing is posted.
            if (account==null){
                return;
            }
            MemberRepository memberRepository = new MemberRepository();
            memberRepository.postAuthorization(account.getId(), openid, unionid, profile_image_url, name, gender, new IDataCallback() {
                @Override
                public void success(Object o) {
                    // On success, a _Login event built with 3 is posted on the RxBus and the
                    // records are reloaded.
                    _Login _login = new _Login(3);
                    RxBus.getDefault().post(_login);
                    initRecordData();
                }

                @Override
                public void failure(String errorMsg) {
                    ToastUtils.showLong(errorMsg);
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
            // Only the "wxsession" platform shows the error text; other platforms' errors produce
            // no message.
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
            Log.i("print", "onCancel" + " [ " + "onError" + "(" + ") ] ");

        }

    };

    //第三方登录
    private void loginWithOtherPlatform(SHARE_MEDIA media) {
        // The API instance and the request both use the activity currently in the foreground, as
        // reported by AppManager.
        UMShareAPI mShareAPI = UMShareAPI.get(AppManager.getAppManager().currentActivity());
        UMShareConfig umShareConfig = new UMShareConfig();
        umShareConfig.isNeedAuthOnGetUserInfo(true);
        mShareAPI.setShareConfig(umShareConfig);
        mShareAPI.getPlatformInfo(AppManager.getAppManager().currentActivity(), media, umAuthListener);
    }

    // -----------------------手动计时器----------------------------
    // 手动计时器
    public void countDown() {
        // Runs for 60 000 ms with a tick every 1 000 ms. Each tick appends the remaining whole
        // seconds; for example, 45 500 ms left shows "(45)" after the base text.
        new CountDownTimer(60 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                btnEnabledOB.set(false);
                btnOF.set(getApplication().getString(R.string.user_withdraw_cash_to_wechat) + "(" + (millisUntilFinished / 1000) + ")");
            }

            @Override
            public void onFinish() {
                // Restores the plain button text and re-enables it when the countdown ends.
                btnEnabledOB.set(true);
                btnOF.set(getApplication().getString(R.string.user_withdraw_cash_to_wechat));
            }
        }.start();
    }
}
