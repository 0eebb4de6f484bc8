/*
 * Drives a profile screen built as a RecyclerView whose rows are item view models held in
 * observableList, with itemBinding picking each row's layout. onCreate builds the rows in a fixed
 * order: toolbar, account, tools, income, setting. initData then swaps the account row at index 1
 * between its logged-in and logged-out forms, following AppHelper's login state. When logged in,
 * initUserInfo fetches the user record and hands it to the item models, and initStuInfo inserts or
 * removes the jiaXiaoIVM row at index 2. RxBus listeners re-run initData on _Login events and
 * refresh counts on _ReadNotice events, and removeRxBus drops them.
 */
package com.zalmeto.user.ui.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.contract._Login;
import com.zalmeto.base.contract._ReadNotice;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.global.ConstantUtils;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.MeStuInfo;
import com.zalmeto.base.repository.remote.bean.MemberWallet;
import com.zalmeto.base.repository.remote.bean.UserInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.fragment.item.MeAcountOfflineIVM;
import com.zalmeto.user.ui.fragment.item.MeAcountOnlineIVM;
import com.zalmeto.user.ui.fragment.item.MeJiaXiaoIVM;
import com.zalmeto.user.ui.fragment.item.MeMenuListLineItemIVM;
import com.zalmeto.user.ui.fragment.item.MeMyIncomeVM;
import com.zalmeto.user.ui.fragment.item.MeMyToolsVM;
import com.zalmeto.user.ui.fragment.item.MeSettingVM;
import com.zalmeto.user.ui.fragment.item.MeToolbarVM;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MeViewModel extends BaseViewModel {
    public SingleLiveEvent<MeMenuListLineItemIVM> meMenuListLineItemIVMClickEvent = new SingleLiveEvent<>();
    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //RecyclerView的adapter
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter();

    /**
     * String item types are checked before the class checks, and each match binds the item under
     * BR.viewModel. The tools and income rows share the grid layout but bind different models. An
     * item matching no branch gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String type = (String) item.getItemType();
            if ("TYPE_ME_ACOUNT_OFFLINE".equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.user_layout_me_acount_offline);
            } else if ("TYPE_ME_ACOUNT_ONLINE".equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.user_layout_me_acount_online);
            } else if ("TYPE_ME_JIAXIAO".equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.user_layout_me_jiaxiao);
            } else if (item instanceof MeSettingVM) {
                itemBinding.set(BR.viewModel, R.layout.view_me_setting);
            } else if (item instanceof MeToolbarVM) {
                itemBinding.set(BR.viewModel, R.layout.user_layout_me_toolbar);
            } else if (item instanceof MeMyIncomeVM) {
                itemBinding.set(BR.viewModel, R.layout.view_me_grid);
            } else if (item instanceof MeMyToolsVM) {
                itemBinding.set(BR.viewModel, R.layout.view_me_grid);
            }
        }
    });


    /**
     * initData sets loginBtnVisible to GONE when logged in and to VISIBLE otherwise.
     */
    public ObservableInt loginBtnVisible = new ObservableInt();
    public ObservableField<String> userInfoObservable = new ObservableField<>();
    /**
     * The scan command flips this flag on each tap by a logged-in user, so observers get a change
     * notification every time whatever the value.
     */
    public ObservableField<Boolean> changeOF = new ObservableField<>(false);

    public MeAcountOnlineIVM meAcountOnlineIVM = new MeAcountOnlineIVM(this);
    public MeAcountOfflineIVM meAcountOfflineIVM = new MeAcountOfflineIVM(this);
    //驾校信息的Item
    public MeJiaXiaoIVM jiaXiaoIVM = new MeJiaXiaoIVM(this);
    public MeSettingVM settingVM = new MeSettingVM(this);
    public MeToolbarVM toolbarVM = new MeToolbarVM(this);
    public MeMyToolsVM meMyToolsVM = new MeMyToolsVM(this);
    public MeMyIncomeVM meMyIncomeVM = new MeMyIncomeVM(this, false);

    public MemberRepository memberRepository;

    /**
     * Creates the repository on first use. Only requestMyWallet goes through this getter;
     * initUserInfo builds its own instance.
     */
    public MemberRepository getMemberRepository() {
        if (memberRepository == null) {
            memberRepository = new MemberRepository();
        }
        return memberRepository;
    }

    public MeViewModel(Application application) {
        super(application);
    }

    /**
     * The toolbar must be added before initData runs: initData sees a list of size 1 and appends
     * the account row at index 1. Tools, income and setting follow it. Two commands are attached
     * to item models first so their clicks reach this class.
     */
    @Override
    public void onCreate() {
        meAcountOfflineIVM.onItemClickCommand = onAccountOfflineClick;
        toolbarVM.onScanClickCommand = onLoginCartCommand;
        observableList.add(toolbarVM);
        initData();
        addMyToolsItem();
        addMyIncomeItem();
        observableList.add(settingVM);
    }

    private void addMyIncomeItem() {
        observableList.add(meMyIncomeVM);
    }

    private void addMyToolsItem() {
        observableList.add(meMyToolsVM);
    }


    public void initData() {
        if (AppHelper.getIntance().isAccountLogined()) {
            loginBtnVisible.set(View.GONE);

            // On the first call, from onCreate, only the toolbar is present, so the row is
            // appended. On later calls the list is already built, and index 1 is replaced in place
            // so the other rows keep their positions.
            if (observableList.size() == 1) {
                observableList.add(meAcountOnlineIVM);
            } else {
                observableList.set(1, meAcountOnlineIVM);
            }

            //获取登录用户的信息
            initUserInfo();

            //请求消息中心的UI
            toolbarVM.requestData();

            //阅读数量
            meMyIncomeVM.getReadCount();
        } else {

            if (observableList.size() == 1) {
                observableList.add(meAcountOfflineIVM);
            } else {
                observableList.set(1, meAcountOfflineIVM);
            }

            // When logged out, the jiaXiaoIVM row is dropped, the toolbar's isGoneOB is set and
            // the income row's readOB is set.
            if (observableList.contains(jiaXiaoIVM)) {
                observableList.remove(jiaXiaoIVM);
            }


            loginBtnVisible.set(View.VISIBLE);

            toolbarVM.isGoneOB.set(true);


            meMyIncomeVM.shareDataItem.readOB.set(true);

        }

    }

    /**
     * 未登录跳转=登录
     */
    public BindingCommand onAccountOfflineClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Removing the previous one-shot listener first stops repeated taps from stacking
            // subscriptions. The new listener is registered before navigating to login. It runs
            // initData on the first _Login event and then removes itself.
            RxSubscriptions.remove(subscribe);
            subscribe = RxBus.getDefault().toObservable(_Login.class)
                    .subscribe(new Consumer<_Login>() {
                        @Override
                        public void accept(_Login l) throws Exception {
                            initData();
                            RxSubscriptions.remove(subscribe);
                        }
                    });
            RxSubscriptions.add(subscribe);
            RouterPathUtil.gotoLogin();
        }
    });

    //点击扫一扫
    public BindingCommand onLoginCartCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (AppHelper.getIntance().isAccountLogined()) {
                changeOF.set(!changeOF.get());
            } else {
                RouterPathUtil.gotoLogin();
            }
        }
    });

    //在线客服
    public BindingCommand onServiceClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String reLable = getApplication().getString(R.string.base_service_title);
            // Opens the route with the localized service title passed as the "title" extra.
            ARouter.getInstance().build("/Service/Chat")
                    .withString("title", reLable)
                    .navigation();
        }
    });


    //未登录状态下点击立即登录
    public BindingCommand startLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoLogin();
            // This shares the subscribe field with onAccountOfflineClick, so whichever command ran
            // last owns the one-shot listener.
            RxSubscriptions.remove(subscribe);
            subscribe = RxBus.getDefault().toObservable(_Login.class)
                    .subscribe(new Consumer<_Login>() {
                        @Override
                        public void accept(_Login l) throws Exception {
                            initData();
                            RxSubscriptions.remove(subscribe);
                        }
                    });
            RxSubscriptions.add(subscribe);
        }
    });

    //退出登录 点击事件
    public BindingCommand outLoginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The login state is the stored account: logout clears it (and posts _Login), then
            // initData rebuilds the account item and the login button from it.
            AppHelper.getIntance().logout();
            initData();
        }
    });


    /**
     * The no-argument Handler constructor binds to the looper of the thread that builds this view
     * model. Only messages with what == 0 are acted on.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                requestMyWallet();
            }
        }
    };

    /**
     * The wallet request is routed through mHandler, so requestMyWallet runs on that handler's
     * thread rather than on the caller's.
     */
    public void sendMessageRequestMyWallet() {
        Message message = new Message();
        message.what = 0;
        mHandler.sendMessage(message);
    }


    private void requestMyWallet() {
        if (AppHelper.getIntance().isAccountLogined()) {
            Account account = AppHelper.getIntance().getAccount();
            // On success, each of the three amounts is formatted with user_price_format into the
            // online account row. On failure only a toast is shown and the previous values stay.
            getMemberRepository().myWallet(account.getId(), new IDataCallback<MemberWallet>() {
                @Override
                public void success(MemberWallet memberWallet) {
                    meAcountOnlineIVM.accountMoneyOF.set(getApplication().getString(R.string.user_price_format, memberWallet.getAccountMoney()));
                    meAcountOnlineIVM.monthMoneyOF.set(getApplication().getString(R.string.user_price_format, memberWallet.getMonthMoney()));
                    meAcountOnlineIVM.withdrawMoneyOF.set(getApplication().getString(R.string.user_price_format, memberWallet.getWithdrawMoney()));

                }

                @Override
                public void failure(String errorMsg) {
                    ToastUtils.showShort(errorMsg);
                }
            });

        }

    }

    //初始化用户信息
    public void initUserInfo() {
        if (AppHelper.getIntance().isAccountLogined()) {
            Account account = AppHelper.getIntance().getAccount();
            MemberRepository memberRepository = new MemberRepository();

            // A null user record leaves every row unchanged. A non-null record fills the account
            // row, starts the student-info request, and passes fields on to the tools and income
            // rows.
            memberRepository.myUserInfo(account.getId(), new IDataCallback<UserInfo>() {
                @Override
                public void success(UserInfo userInfo) {
                    if (userInfo != null) {
                        meAcountOnlineIVM.userInfoOF.set(userInfo);

                        //学员的信息
                        initStuInfo(userInfo);

                        meMyToolsVM.tenantCodeOF.set(userInfo.getTenantCode());
                        // The bind flag is true only when it equals COMMON_FLAG_1, and the partner
                        // flag only when getIsAgentPartner() returns 1.
                        meMyToolsVM.bingFlagOF.set(ConstantUtils.COMMON_FLAG_1.equals(userInfo.getBindFlag()));

                        meMyIncomeVM.inviteCodeOF.set(userInfo.getInvitationCode());
                        //是否是合伙人
                        meMyIncomeVM.isAgentPartnerOB.set(userInfo.getIsAgentPartner() == 1);

                    }
                }

                @Override
                public void failure(String errorMsg) {
                    // If the user record cannot be loaded, the stored account is logged out.
                    AppHelper.getIntance().logout();
                }
            });
        }

    }

    //用户绑定的教学信息的初始化
    public void initStuInfo(final UserInfo userInfo) {
        LearnRepository learnRepository = new LearnRepository();
        // A non-null result shows the row and a null result removes it. On failure a toast is
        // shown and the row is left as it was.
        learnRepository.apiStuInfo(userInfo.getUserId(), new IDataCallback<MeStuInfo>() {
            @Override
            public void success(MeStuInfo meStuInfo) {
                if (meStuInfo != null) {
                    if (!observableList.contains(jiaXiaoIVM)) {
                        // Index 2 places the row directly after the account row, which depends on
                        // the toolbar and account rows being at 0 and 1. The contains check keeps
                        // repeated loads from adding a second copy.
                        observableList.add(2, jiaXiaoIVM);
                    }
                    jiaXiaoIVM.userInfoOF.set(userInfo);
                    jiaXiaoIVM.meStuInfoOF.set(meStuInfo);
                } else {
                    if (observableList.contains(jiaXiaoIVM)) {
                        observableList.remove(jiaXiaoIVM);
                    }
                }

            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
            }
        });
    }

    /**
     * subscribe holds the one-shot login listener shared by the two login commands. subscribe2 and
     * mSubscription live from registerRxBus until removeRxBus.
     */
    private Disposable subscribe;
    private Disposable subscribe2;
    private Disposable mSubscription;

    //注入RxBus
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Action 1 refreshes the toolbar's message data and action 2 refreshes the read count. Any
        // other action value is ignored.
        mSubscription = RxBus.getDefault().toObservable(_ReadNotice.class)
                .subscribe(new Consumer<_ReadNotice>() {
                    @Override
                    public void accept(_ReadNotice s) throws Exception {
                        if (s.getAction() == 1) {
                            toolbarVM.requestData();
                        } else if (s.getAction() == 2) {
                            meMyIncomeVM.getReadCount();
                        }
                    }
                });


        // Every _Login event re-runs initData, so the screen follows login changes made elsewhere
        // in the app.
        subscribe2 = RxBus.getDefault().toObservable(_Login.class)
                .subscribe(new Consumer<_Login>() {
                    @Override
                    public void accept(_Login l) throws Exception {
                        initData();
                    }
                });

        RxSubscriptions.add(subscribe2);

        RxSubscriptions.add(mSubscription);

    }

    //移除Rxbus
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // The one-shot listener in the click commands is also removed here if it has not yet
        // removed itself after the first login event.
        RxSubscriptions.remove(subscribe);
        RxSubscriptions.remove(subscribe2);
        RxSubscriptions.remove(mSubscription);
    }
}
