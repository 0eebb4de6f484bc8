/*
 * Backs the home screen. The constructor fills a RecyclerView list with a banner, a tagged menu
 * grid and a school-picker cell, and `itemBinding` picks each cell's layout from its item type.
 * Observable fields carry view state such as coupon visibility, the back-to-top button and the
 * share label, and binding commands route taps through ARouter, sending logged-out users to login
 * where needed. The coupon flow runs `checkAiCoupon`, then `checkNewCoupon`, `showCouponDialog`
 * and `getNewCoupon`. `isCouponOF` keeps a logged-out claim pending until the `_Login` bus event
 * that `registerRxBus` subscribes to; `removeRxBus` removes both subscriptions.
 */
package com.zalmeto.home.ui.fragment;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.contract._Common;
import com.zalmeto.base.contract._Login;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.global.ConstantUtils;
import com.zalmeto.base.global.RequestCodeInfo;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.ShiftRotation;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.base.repository.remote.repositorys.NoticeRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.widget.BaseDialog;
import com.zalmeto.home.BR;
import com.zalmeto.home.R;
import com.zalmeto.home.ui.fragment.item.IndexBannerCellIVM;
import com.zalmeto.home.ui.fragment.item.IndexHotCellIVM;
import com.zalmeto.home.ui.fragment.item.IndexMenuListGridItemIVM;
import com.zalmeto.home.ui.fragment.item.IndexTopMenuCellIVM;
import com.zalmeto.home.ui.fragment.item.IndexTopNewsCellIVM;
import com.zalmeto.home.ui.fragment.item.IndexXuanJiXiaoCellIVM;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class HomeViewModel extends ToolbarViewModel {
    public ObservableField<Boolean> isGoneLocationLoding = new ObservableField<>(true);
    //是否隐藏优惠券入口
    public ObservableField<Boolean> hintCouponOF = new ObservableField<>(false);
    //未登录时点击领取，登录后继续领取优惠券
    public  ObservableField<Boolean> isCouponOF = new ObservableField<>(false);
    //返回顶部按钮是否隐藏
    public ObservableField<Boolean> hintBackTopOF = new ObservableField<>(true);
    //点击顶部按钮状态改变
    public ObservableField<Boolean> clickTopOF = new ObservableField<>(true);
    /**
     * Flipped on each successful message load rather than set to true, so its value changes every
     * time and bound listeners fire even when the list is reloaded.
     */
    public ObservableField<Boolean> msgResultOF = new ObservableField<>(false);
    /**
     * Latest list from `homePageInfo`; it stays null until the first successful load and keeps its
     * old value when a load fails.
     */
    public ObservableField<List<ShiftRotation>> msgListOF = new ObservableField<>();
    public ObservableField<String> cityName = new ObservableField<>("城市");
    public ObservableField<String> longitude = new ObservableField<>("");
    public ObservableField<String> latitude = new ObservableField<>("");
    /**
     * Label of the menu item with tag 4. `showOpenText` switches it between two texts and copies
     * it into that menu item.
     */
    public ObservableField<String> shareTextOF = new ObservableField<>("开通赚钱");
    public DriverSchoolRepository mDriverSchoolRepository = new DriverSchoolRepository();
    public MemberRepository mMemberRepository = new MemberRepository();
    public NoticeRepository mNoticeRepository = new NoticeRepository();
    // AI教练
    public ObservableField<Boolean> enableVisiableAI = new ObservableField<>(true);
    /**
     * Set only through `setCurrentActivity`. It hosts the dialog in `showReceivedDialog`, while
     * `showCouponDialog` uses the app manager's current activity instead.
     */
    public Context mContext;
    public IndexBannerCellIVM indexBannerCellIVM;
    public IndexTopNewsCellIVM topNewsCellIVM;
    public IndexTopMenuCellIVM menuCellIVM;
    /**
     * Last open-share value written into the menu label. `showOpenText` compares against it to
     * skip relabelling when nothing changed, and clears it when there is no account so the next
     * non-empty value relabels again.
     */
    private String shareFlag;

    /**
     * Kept so that `removeRxBus` can remove exactly the two subscriptions that `registerRxBus`
     * added.
     */
    private Disposable loginSubscription, commonSubscription;
    //item数据
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //适配器
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //多布局
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The item type is cast to String, so every cell type placed in `observableList` must
            // return a String. A type matching none of the branches leaves the binding unset for
            // that position.
            String type = (String) item.getItemType();
            if (IndexBannerCellIVM.TYPE_INDEX_BANNER.equals(type)) {
                itemBinding.set(com.zalmeto.home.BR.viewModel, R.layout.home_cell_index_banner);
            } else if (IndexTopNewsCellIVM.TYPE_INDEX_TOP_NEWS.equals(type)) {
                itemBinding.set(com.zalmeto.home.BR.viewModel, R.layout.home_cell_index_top_news);
            } else if (IndexTopMenuCellIVM.TYPE_INDEX_TOPMENU.equals(type)) {
                itemBinding.set(com.zalmeto.home.BR.viewModel, R.layout.home_cell_index_topmenu);
            } else if (IndexXuanJiXiaoCellIVM.TYPE_INDEX_XUANJIAXIAO.equals(type)) {
                itemBinding.set(com.zalmeto.home.BR.viewModel, R.layout.home_cell_index_xuanjiaxiao);
            } else if (IndexHotCellIVM.TYPE_INDEX_HOT.equals(type)) {
                itemBinding.set(com.zalmeto.home.BR.viewModel, R.layout.home_cell_index_hot);
            }
        }
    });
    /**
     * Field initializers, including `onClickCloseCommand`, run before this body, so the commands
     * already exist when `initPage` passes them to cells.
     */
    public HomeViewModel(Application application) {
        super(application);
        initPage();
        requestData();

    }

    /**
     * The order of `observableList.add` calls sets the on-screen order: banner, then top menu,
     * then school picker.
     */
    private void initPage() {
        //添加Banner
        indexBannerCellIVM = new IndexBannerCellIVM(this);
        observableList.add(indexBannerCellIVM);
        //添加顶部菜单
        menuCellIVM = new IndexTopMenuCellIVM(this);
        // Menu items are added in display order but carry tags 1 to 8 in a different order. Click
        // routing uses the tag, while `showOpenText` uses the list position.
        menuCellIVM.listIVM.addItem(new IndexMenuListGridItemIVM(this, 1, R.mipmap.ic_home_topmenu_1, "AI教练"));
        menuCellIVM.listIVM.addItem(new IndexMenuListGridItemIVM(this, 6, R.mipmap.ic_home_topmenu_6, "诸葛题库"));
        // This share item is the third one added, so it sits at index 2, which `showOpenText`
        // reads directly. Reordering these calls would relabel a different item.
        menuCellIVM.listIVM.addItem(new IndexMenuListGridItemIVM(this, 4, R.mipmap.ic_home_topmenu_4, shareTextOF.get()));
        menuCellIVM.listIVM.addItem(new IndexMenuListGridItemIVM(this, 2, R.mipmap.ic_home_topmenu_2, "学车流程"));
        menuCellIVM.listIVM.addItem(new IndexMenuListGridItemIVM(this, 7, R.mipmap.ic_home_topmenu_7, "特惠班型"));
        menuCellIVM.listIVM.addItem(new IndexMenuListGridItemIVM(this, 3, R.mipmap.ic_home_topmenu_3, "陪练服务"));
        menuCellIVM.listIVM.addItem(new IndexMenuListGridItemIVM(this, 8, R.mipmap.ic_home_topmenu_8, "车主服务"));
        menuCellIVM.listIVM.addItem(new IndexMenuListGridItemIVM(this, 5, R.mipmap.ic_home_topmenu_5, "福利漏洞"));

        menuCellIVM.listIVM.setOnItemClickListener(new IndexMenuListGridItemIVM.OnItemClickListener() {
            @Override
            public void onItemClick(IndexMenuListGridItemIVM itemVM) {
                // Tags 1, 4 and 6 require a logged-in account and send the user to the phone login
                // page otherwise. The other tags navigate directly.
                if (itemVM.tag.get() == 1) {// AI教练
                    if (AppHelper.getIntance().isAccountLogined()) {
                        ARouter.getInstance().build("/jiaxiaoai/teacher").navigation();
                    } else {
                        gotoLogin();
                    }

                } else if (itemVM.tag.get() == 2) {// 学车流程
                    RouterPathUtil.gotoStudySteps();
                } else if (itemVM.tag.get() == 3) {// 找陪练
                    RouterPathUtil.gotoSparringCoachList();
                } else if (itemVM.tag.get() == 4) {// 开通赚钱
                    if (AppHelper.getIntance().isAccountLogined()) {
                        String openShare = AppHelper.getIntance().getAccount().getOpenShare();
                        // Accounts whose open-share value equals `OPEN_SHARE_1` go to the
                        // brokerage list page; every other value, including null, goes to the
                        // brokerage show page.
                        if (ConstantUtils.OPEN_SHARE_1.equals(openShare)) {
                            ARouter.getInstance().build("/home/home/brokerage/list").navigation();
                        } else {
                            ARouter.getInstance().build("/home/home/brokerage/show").navigation();
                        }
                    } else {
                        gotoLogin();
                    }
                } else if (itemVM.tag.get() == 5) {//福利漏洞
                    RouterPathUtil.gotoWeb(getApplication().getString(R.string.base_h5_url_1));
                } else if (itemVM.tag.get() == 6) {//诸葛题库
                    if (AppHelper.getIntance().isAccountLogined()) {
                        ARouter.getInstance().build("/study/Subject/Home").withString("tag", "0").navigation();
                    } else {
                        gotoLogin();
                    }
                } else if (itemVM.tag.get() == 7) {//特惠班型
                    ARouter.getInstance().build("/jiaxiao/discount/model").navigation();
                } else if (itemVM.tag.get() == 8) {//车主服务
                    RouterPathUtil.gotoWeb(getApplication().getString(R.string.base_h5_url_2));
                } else {
                    // Reached for any tag outside 1 to 8; shows a long toast with the item's tag
                    // and label.
                    ToastUtils.showLong(String.format("[ %s | %s 功能开发中...] ", itemVM.tag.get(), itemVM.label.get()));
                }
            }
        });
        observableList.add(menuCellIVM);

        /*选驾校*/
        IndexXuanJiXiaoCellIVM indexXuanJiXiaoCellIVM = new IndexXuanJiXiaoCellIVM(this);
        observableList.add(indexXuanJiXiaoCellIVM);

        //添加通知
        ArrayList<String> newsData = new ArrayList<>();
        // The news cell is given `onClickCloseCommand`, whose handler removes every cell of this
        // type from `observableList`.
        topNewsCellIVM = new IndexTopNewsCellIVM(this, newsData, onClickCloseCommand);

        //初始化 首页上拉消息
        getMessageList();
    }
    /**
     * Asynchronous: the list arrives in the callback after this method returns. A failure leaves
     * both `msgListOF` and `msgResultOF` untouched.
     */
    public void getMessageList() {
        mDriverSchoolRepository.homePageInfo(new IDataCallback<ArrayList<ShiftRotation>>() {
            @Override
            public void success(ArrayList<ShiftRotation> shiftRotations) {
                msgListOF.set(shiftRotations);
                msgResultOF.set(!msgResultOF.get());
            }

            @Override
            public void failure(String message) {

            }
        });
    }

    private void gotoLogin() {
        // 进入登录界面
        ARouter.getInstance().build("/sign/Login/WithPhone").navigation();
    }


    //顶部关闭按钮
    public BindingCommand onClickCloseCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Removes through the iterator so the list can be modified while it is being walked,
            // which a for-each loop would not allow. Each removal from the observable list
            // notifies the bound adapter.
            Iterator<MultiItemViewModel> it = observableList.iterator();
            while (it.hasNext()) {
                MultiItemViewModel cell = it.next();
                if (cell instanceof IndexTopNewsCellIVM) {
                    it.remove();
                }
            }
        }
    });
    //切换城市按钮
    public BindingCommand cityOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A request code is passed so the picked city comes back through the current
            // activity's result callback.
            ARouter.getInstance().build("/commoms/commoms/pick/city").navigation(AppManager.getAppManager().currentActivity(), RequestCodeInfo.REQ_CODE_PICK_CITY);
        }
    });
    //首页搜索按钮
    public BindingCommand searchOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/home/search").navigation();
        }
    });
    //首页铃铛按钮，进入订单中心
    public BindingCommand bellOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Uses `RouterPathUtil`'s login route here instead of the local `gotoLogin`.
            if (AppHelper.getIntance().isAccountLogined()) {
                ARouter.getInstance().build("/Order/center").navigation();
            } else {
                RouterPathUtil.gotoLogin();
            }
        }
    });

    //AI教练
    public BindingCommand aiPageOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/main/Main/brandpro").navigation();
        }
    });
    //关闭AI弹框
    public BindingCommand aiCloseOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Once set to false, nothing in this class sets it back to true.
            enableVisiableAI.set(false);
        }
    });
    //回到顶部
    public BindingCommand backTopCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only the change matters, not the value: each tap flips the flag so observers receive
            // a notification every time.
            clickTopOF.set(!clickTopOF.get());
        }
    });
    //关闭红包弹框
    public BindingCommand closeCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Sets the coupon entry to hidden. `checkAiCoupon` and `checkNewCoupon` can show it
            // again.
            hintCouponOF.set(true);
        }
    });

    //领取优惠券弹出框点击事件
    public BindingCommand showCouponCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showCouponDialog();
        }
    });
    //请求接口获取数据
    public void requestData() {
        // Only a logged-in account queries the unread count, keyed by the account id.
        if (AppHelper.getIntance().isAccountLogined()) {
            mNoticeRepository.apiNoticeAppunreadcount(AppHelper.getIntance().getAccount().getId(), new IDataCallback() {
                @Override
                public void success(Object data) {

                }

                @Override
                public void failure(String message) {

                }
            });
        }
    }
    //关闭优惠券
    public void closeCoupon(){
        // With no account, nothing happens. The entry is hidden only when the stored account
        // already has its new-coupon flag set to `COUPON_FLAG_1`.
        Account account = AppHelper.getIntance().getAccount();
        if (account == null){
            return;
        }
        if (ConstantUtils.COUPON_FLAG_1.equals(account.getNewCouponFlag())) {
            hintCouponOF.set(true);
        }
    }
    //处理开通赚钱文案
    public void showOpenText() {
        // With no account, it resets the label to the open text and writes it into the menu item
        // at index 2.
        Account account = AppHelper.getIntance().getAccount();
        if (account == null) {
            shareFlag = "";
            shareTextOF.set("开通赚钱");
            ((IndexMenuListGridItemIVM)menuCellIVM.listIVM.observableList.get(2)).setLabelText(shareTextOF.get());
            return;
        }
        // `OPEN_SHARE_0` gives the open text; any other value, including null, gives the share
        // text.
        if (ConstantUtils.OPEN_SHARE_0.equals(account.getOpenShare())) {
            shareTextOF.set("开通赚钱");
        }else{
            shareTextOF.set("分享赚钱");
        }
        // Relabels only on a non-empty value that differs from the last one applied. For example,
        // two calls with the same value relabel on the first call only; a later different value
        // relabels again and becomes the new `shareFlag`.
        if (!TextUtils.isEmpty(account.getOpenShare())&&!account.getOpenShare().equals(shareFlag)) {
            shareFlag = account.getOpenShare();
            ((IndexMenuListGridItemIVM)menuCellIVM.listIVM.observableList.get(2)).setLabelText(shareTextOF.get());
        }
    }
    /**
     * A logged-in user is checked against the server first. A logged-out user sees the claim
     * dialog at once and the coupon entry is made visible.
     */
    public void checkAiCoupon(){
        if (AppHelper.getIntance().isAccountLogined()){
            checkNewCoupon();
        }else {
            showCouponDialog();
            hintCouponOF.set(false);
        }
    }
    //检查是否可领取新人红包
    private void checkNewCoupon() {
        Account account = AppHelper.getIntance().getAccount();
        // A reply equal to `COUPON_FLAG_0` means the user may still claim: the dialog opens and
        // the entry is shown. Any other reply hides the entry, and a failure changes nothing.
        mMemberRepository.postNewUser(account.getId(), new IDataCallback<String>() {
            @Override
            public void success(String data) {
                if (ConstantUtils.COUPON_FLAG_0.equals(data)) {
                    showCouponDialog();
                    hintCouponOF.set(false);
                }else{
                    hintCouponOF.set(true);
                }
            }
            @Override
            public void failure(String message) {

            }
        });
    }
    //领取新赠
    private void getNewCoupon() {
        // Reached from the dialog's positive button when logged in and from the login event when a
        // claim is pending. The locally stored flag is checked first, so an already-claimed
        // account gets a toast without a network call.
        Account account = AppHelper.getIntance().getAccount();
        if (ConstantUtils.COUPON_FLAG_1.equals(account.getNewCouponFlag())) {
                ToastUtils.showShort("您已领取过该红包！");
        }else {
            mMemberRepository.postNewcomerAward(account.getId(), new IDataCallback<String>() {
                @Override
                public void success(String data) {
                    if (ConstantUtils.COUPON_FLAG_0.equals(data)) {
                        // The claimed flag is written back to the stored account, so later calls
                        // to `closeCoupon` and `getNewCoupon` see the claim without asking the
                        // server.
                        account.setNewCouponFlag(ConstantUtils.COUPON_FLAG_1);
                        AppHelper.getIntance().saveAccount(account);
                        hintCouponOF.set(true);
                        showReceivedDialog();
                    }
                }
                @Override
                public void failure(String message) {
                }
            });
        }

    }
    private void showCouponDialog() {
        // The dialog is attached to whatever activity the app manager reports as current at the
        // moment of the call.
        BaseDialog.Builder builder = new BaseDialog.Builder(AppManager.getAppManager().currentActivity(), R.layout.news_coupon_receiving);
        builder.setBtnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int option) {
                if (DialogInterface.BUTTON_POSITIVE == option) {
                    if (AppHelper.getIntance().isAccountLogined()){
                        getNewCoupon();
                    }else {
                        // Remembers the unfinished claim. The `_Login` handler in `registerRxBus`
                        // reads this flag and resumes the claim after a successful login.
                        isCouponOF.set(true);
                        gotoLogin();
                    }
                }
            }
        });
        builder.create().show();
    }
    private void showReceivedDialog() {
        // Uses `mContext`, so `setCurrentActivity` must have been called before a claim succeeds.
        BaseDialog.Builder builder = new BaseDialog.Builder(mContext, R.layout.dialog_single_btn);
        builder.setInfo(getApplication().getString(R.string.base_ai_coupon_info))
                .setTitle(getApplication().getString(R.string.base_ai_coupon_success))
                .setConfirm(getApplication().getString(R.string.base_look_confirm))
                .setBtnClickListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int option) {
                        if (DialogInterface.BUTTON_POSITIVE == option) {
                            ARouter.getInstance().build("/jiaxiaoai/teacher").navigation();
                        }
                    }
                })
                .showCloseBtn(true);
        builder.create().show();
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        loginSubscription = RxBus.getDefault().toObservable(_Login.class).subscribe(new Consumer<_Login>() {
            @Override
            public void accept(_Login login) throws Exception {
                // Only action 1 resumes a pending coupon claim. The pending flag is cleared before
                // `getNewCoupon` runs, so a repeated login event does not trigger a second claim.
                if (login.getAction() == 1){
                    //登录成功后继续领取
                    if (isCouponOF.get()){
                        isCouponOF.set(false);
                        getNewCoupon();
                    }
                }
            }
        });
        RxSubscriptions.add(loginSubscription);
        commonSubscription = RxBus.getDefault().toObservable(_Common.class).subscribe(new Consumer<_Common>() {
            @Override
            public void accept(_Common common) throws Exception {
                // `_Common` action 1 shows the back-to-top button, and any other action hides it.
                if (common.getAction() == 1){
                    hintBackTopOF.set(false);
                }else{
                    hintBackTopOF.set(true);
                }
            }
        });
        RxSubscriptions.add(commonSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes exactly the two disposables stored during `registerRxBus`, so these calls should
        // stay paired with it.
        RxSubscriptions.remove(loginSubscription);
        RxSubscriptions.remove(commonSubscription);
    }

    public void setCurrentActivity(Context mActivity) {
        this.mContext = mActivity;
    }
}
