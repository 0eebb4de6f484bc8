/*
 * Drives a class-model payment screen: it loads the class model detail, fills a recycler list with
 * three cell view models, prices the purchase through the order service, then creates an order and
 * hands the returned payment data to WeChat Pay. Control runs from requestClassModelDetail to
 * classModelRepositoryCallback, then requestMoneyCalculation, then moneyCalculationCallback. That
 * last callback stores its result in oderMoneyCalculationRspObs, which a property listener pushes
 * into the pay-info cell. The order command reads that stored calculation, so a successful pricing
 * call must come first. The payment outcome arrives later as an RxBus event subscribed in
 * registerRxBus, and a success opens the pay-success page with the stored total.
 */
package com.zalmeto.jiaxiao.ui.classmodel.paymentdetails;

import android.app.Application;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.contract._WxPayRes;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.repository.remote.bean.Coupon;
import com.zalmeto.base.repository.remote.bean.OderMoneyCalculationRsp;
import com.zalmeto.base.repository.remote.repositorys.ClassModelRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.OrderRepository;
import com.zalmeto.base.repository.remote.repositorys.SignUpRepository;
import com.zalmeto.base.widget.BaseDialog;
import com.zalmeto.base.wx.PayToWX;
import com.zalmeto.base.wx.WXPayBean;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.item.ClassModelHeadVM;
import com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.item.ClassModelPayInfoVM;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCourseCellIVM;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PaymentDetailsActivityVM extends ToolbarViewModel {
    /**
     * Cell view models are built lazily by their getters and all receive the same
     * mClassModelDetail field, so the cells share one detail source.
     */
    public ClassModelHeadVM classModelHeadVM;
    public BanXinCourseCellIVM courseCellIVM;
    public ClassModelPayInfoVM classModelPayInfoVM;

    public OrderRepository mOrderRepository;
    public ClassModelRepository mClassModelRepository;
    public SignUpRepository mSignUpRepository;

    /**
     * True only while the order-creation request is in flight; both of its callbacks reset it.
     */
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);
    public ObservableField<String> classModelId = new ObservableField<>("");
    public ObservableField<Coupon> coupon = new ObservableField<>();

    /**
     * Request parameters filled by requestMoneyCalculation before each pricing call; couponId
     * keeps its last value because it is only ever assigned, never cleared.
     */
    public ObservableField<String> memId = new ObservableField<>("");
    public ObservableField<String> orderType = new ObservableField<>("");
    public ObservableField<String> productId = new ObservableField<>("");
    public ObservableField<String> couponId = new ObservableField<>("");

    /**
     * Display strings start as "-" until a calculation succeeds; on a failed calculation
     * totalAmountOF can instead take the full price from the coupon map.
     */
    public ObservableField<String> totalAmountOF = new ObservableField<>("-");
    public ObservableField<String> moneyOF = new ObservableField<>("-");
    public ObservableField<String> couponMoneyOF = new ObservableField<>("-");

    /**
     * payColorOF is inverted on every calculation result, success or failure, so bound views see a
     * change even when the outcome repeats; payColorOI records whether the latest calculation
     * succeeded.
     */
    public ObservableField<Boolean> payColorOF = new ObservableField<>(false);
    public ObservableField<Boolean> payColorOI = new ObservableField<>(false);


    public ObservableField<ClassModelDetail> mClassModelDetail = new ObservableField<>();

    public ObservableField<OderMoneyCalculationRsp> mOderMoneyCalculationRsp = new ObservableField<>();

    /**
     * On success the cells are added in the order head, course, pay info, which fixes their order
     * in the list; then the detail is stored and pricing starts.
     */
    public final IDataCallback classModelRepositoryCallback = new IDataCallback<ClassModelDetail>() {
        @Override
        public void success(ClassModelDetail rslt) {
            addCell(getClassModelHeadVM());
            addCell(getBanXinCourseCellIVM());
            addCell(getClassModelPayInfoVM());

            // Setting the detail fires the constructor's listener, but on first load no
            // calculation result exists yet, so that listener returns without copying anything.
            mClassModelDetail.set(rslt);
            ClassModelDetail.CouponMap couponMap = rslt.getCouponMap();
            if (rslt != null) {
                // Pricing runs after the set above because requestMoneyCalculation reads
                // mClassModelDetail.get() directly.
                requestMoneyCalculation();
            }
        }

        @Override
        public void failure(String msg) {

        }
    };

    public ClassModelHeadVM getClassModelHeadVM() {
        if (classModelHeadVM == null)
            classModelHeadVM = new ClassModelHeadVM(this, mClassModelDetail);
        return classModelHeadVM;
    }

    public BanXinCourseCellIVM getBanXinCourseCellIVM() {
        if (courseCellIVM == null)
            courseCellIVM = new BanXinCourseCellIVM(this, mClassModelDetail);
        return courseCellIVM;
    }

    /**
     * The pay-info cell also receives the coupon-pick command, so its layout can trigger
     * onClickPickCouponCommand.
     */
    public ClassModelPayInfoVM getClassModelPayInfoVM() {
        if (classModelPayInfoVM == null)
            classModelPayInfoVM = new ClassModelPayInfoVM(this, mClassModelDetail, onClickPickCouponCommand);
        return classModelPayInfoVM;
    }

    /**
     * The three listeners registered here keep the pay-info cell in step with this view model's
     * detail, coupon and calculation fields.
     */
    public PaymentDetailsActivityVM(Application application) {
        super(application);

        // Copies a new detail into the pay-info cell and refreshes totalAmountOF, but only once a
        // calculation result is present.
        mClassModelDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (oderMoneyCalculationRspObs.get() == null)
                    return;

                getClassModelPayInfoVM().mClassModelDetail.set(mClassModelDetail.get());
                if (oderMoneyCalculationRspObs.get() != null)
                    totalAmountOF.set(oderMoneyCalculationRspObs.get().totalAmount + "");
            }
        });

        // A coupon change is mirrored into the pay-info cell and triggers repricing; the price
        // request itself takes its coupon id from the detail's coupon map, not from this field.
        coupon.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                getClassModelPayInfoVM().coupon.set(coupon.get());
                requestMoneyCalculation();
            }
        });

        // Each stored calculation result, including a null one, is forwarded to the pay-info cell.
        oderMoneyCalculationRspObs.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                getClassModelPayInfoVM().oderMoneyCalculationRsp.set(oderMoneyCalculationRspObs.get());
            }
        });
    }


    /**
     * Repositories are created on first use and reused for later calls from this view model.
     */
    public OrderRepository getOrderRepository() {
        if (mOrderRepository == null)
            mOrderRepository = new OrderRepository();
        return mOrderRepository;
    }

    public ClassModelRepository getClassModelRepository() {
        if (mClassModelRepository == null)
            mClassModelRepository = new ClassModelRepository();
        return mClassModelRepository;
    }

    public SignUpRepository getSignUpRepository() {
        if (mSignUpRepository == null)
            mSignUpRepository = new SignUpRepository();
        return mSignUpRepository;
    }

    /**
     * Backing list for the recycler view; cells appear in the order addCell appends them.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList();

    public void addCell(MultiItemViewModel vm) {
        observableList.add(vm);
    }

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter();

    /**
     * Picks a layout by the item's type string and binds the item as BR.viewModel; an item with
     * any other type gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String itemType = (String) item.getItemType();
            if ("TYPE_CLASSMODEL_HEAD_CELL".equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_paymentdetail_classmodel_head);
            } else if ("TYPE_BANXIN_COURSE_CELL".equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_banxin_course2);
            } else if ("TYPE_CLASSMODEL_PAYINFO_CELL".equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_paymentdetail_classmodel_payinfo);
            }
        }
    });

    /**
     * Reads classModelId at call time, so the id must be set before this is called.
     */
    public void requestClassModelDetail() {
        getClassModelRepository().classModelDetail(classModelId.get(), classModelRepositoryCallback);
    }

    /**
     * Latest successful calculation; both the order command and the payment-result handler read
     * their amounts from it.
     */
    public ObservableField<OderMoneyCalculationRsp> oderMoneyCalculationRspObs = new ObservableField<>();
    IDataCallback moneyCalculationCallback = new IDataCallback<OderMoneyCalculationRsp>() {
        @Override
        public void success(OderMoneyCalculationRsp rslt) {
            oderMoneyCalculationRspObs.set(rslt);
            // The money text is the jiaxiao_12 string followed directly by the amount, e.g. money
            // 88.5 gives that string plus "88.5".
            getClassModelPayInfoVM().money.set(String.format("%s%s", getApplication().getResources().getString(R.string.jiaxiao_12), rslt.money));
            mOderMoneyCalculationRsp.set(rslt);

            if (rslt != null) {
                totalAmountOF.set(rslt.totalAmount + "");
            }

            moneyOF.set(String.valueOf(rslt.money));
            couponMoneyOF.set(String.valueOf(rslt.couponMoney));
            payColorOI.set(true);
            payColorOF.set(!payColorOF.get());
        }

        // Falls back to the detail's full price and marks the coupon as unavailable in the
        // pay-info cell, but only when a detail with a coupon map exists; a dialog is shown in
        // every case.
        @Override
        public void failure(String msg) {
            payColorOI.set(false);
            payColorOF.set(!payColorOF.get());
            if (mClassModelDetail.get() == null || mClassModelDetail.get().getCouponMap() == null) {

            } else {
                totalAmountOF.set(mClassModelDetail.get().getCouponMap().getFullMoney() + "");
                getClassModelPayInfoVM().money.set(String.format("%s%s", getApplication().getResources().getString(R.string.jiaxiao_12), mClassModelDetail.get().getCouponMap().getFullMoney()));
                getClassModelPayInfoVM().uiCouponMoneyIsGone.set(true);
                getClassModelPayInfoVM().uiCouponMoneyTipsIsGone.set(false);
                getClassModelPayInfoVM().uiCouponMoneyTips.set("暂无优惠券");
            }
            // A message equal to base_pay_show is replaced by base_pay_hint; any other message is
            // shown as received.
            String message = getApplication().getString(R.string.base_pay_show).equals(msg) ? getApplication().getString(R.string.base_pay_hint) : msg;
            new BaseDialog.Builder(AppManager.getAppManager().currentActivity(), R.layout.dialog_single_btn)
                    .setTitle(BaseApplication.getInstance().getString(R.string.base_tips))
                    .setInfo(message)
                    .create().show();
        }
    };

    /**
     * Precondition: mClassModelDetail must already be set, because get() is dereferenced without a
     * null check. The product is the class model id, bought once.
     */
    public void requestMoneyCalculation() {
        // The member id comes from the current account at call time, and the order type is fixed
        // to "1".
        memId.set(AppHelper.getIntance().getAccount().getId());
        orderType.set("1");
        productId.set(classModelId.get());
        // The coupon id is taken only when a coupon map exists and its receive status is "1";
        // otherwise couponId stays as before.
        if (mClassModelDetail.get().getCouponMap() == null || !"1".equals(mClassModelDetail.get().getCouponMap().getReceiveStatus())) {
        } else {
            couponId.set(String.valueOf(mClassModelDetail.get().getCouponMap().getCouponId()));
        }

        getOrderRepository().moneyCalculation(memId.get(), productId.get(), couponId.get(), "1", moneyCalculationCallback);
    }

    public BindingCommand onClickPickCouponCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * Creates the order from the stored calculation and the loaded detail, then starts WeChat
     * payment with the server's reply.
     */
    public BindingCommand onClickCreateClassModelOrderCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Stops with a toast when no calculation is stored or its total is zero or negative;
            // this also makes the calculation reads below non-null.
            if (oderMoneyCalculationRspObs.get() == null || oderMoneyCalculationRspObs.get().totalAmount <= 0) {
                ToastUtils.showShort("支付金额异常");
                return;
            }

            ClassModelDetail.CouponMap couponMap = mClassModelDetail.get().getCouponMap();
            // Values of -1 stand for "no coupon" and are sent as-is when no received coupon
            // exists.
            long couponId = -1;
            String activityType = "0";
            double reduceMoney = -1;
            // Long.parseLong throws NumberFormatException if the detail id is not a decimal
            // number.
            long productId = Long.parseLong(mClassModelDetail.get().getId());
            // The activity type from the detail is kept only when it is not "1" and a coupon was
            // received; e.g. "2" with a received coupon stays "2", while "2" without one becomes
            // "0".
            activityType = mClassModelDetail.get().getActivityType();
            if ("1".equals(activityType)) activityType = "0";

            if (couponMap != null && "1".equals(couponMap.getReceiveStatus())) {
                couponId = couponMap.getCouponId();
                reduceMoney = couponMap.getReduceMoney();
            } else {
                activityType = "0";
            }

            String memId = AppHelper.getIntance().getAccount().getId();
            double money = oderMoneyCalculationRspObs.get().money;
            boolean newUser = oderMoneyCalculationRspObs.get().newUser;
            double newUserDiscountMoney = oderMoneyCalculationRspObs.get().newUserDiscountMoney;
            double totalAmount = oderMoneyCalculationRspObs.get().totalAmount;
            String tenantCode = mClassModelDetail.get().getTenantCode();

            // Loading starts before the request and is cleared in both callbacks.
            isLoading.set(true);
            getSignUpRepository().postCreateClassModelOrder(productId,
                    activityType,
                    couponId,
                    reduceMoney,
                    memId,
                    money,
                    totalAmount,
                    newUser,
                    newUserDiscountMoney,
                    tenantCode,
                    new IDataCallback<WXPayBean>() {
                        @Override
                        public void success(WXPayBean rslt) {
                            isLoading.set(false);
                            createPaySign(rslt);
                        }

                        @Override
                        public void failure(String msg) {
                            isLoading.set(false);
                            new BaseDialog.Builder(AppManager.getAppManager().currentActivity(), R.layout.dialog_single_btn)
                                    .setTitle(BaseApplication.getInstance().getString(R.string.base_tips))
                                    .setInfo(msg)
                                    .create().show();
                        }
                    });
        }
    });

    /**
     * Returns quietly on a null bean and shows a toast when WeChat is missing or unsupported; the
     * payment result is delivered later as a _WxPayRes event on RxBus.
     */
    private void createPaySign(WXPayBean wxPayBean) {
        if (wxPayBean == null) return;

        if (!PayToWX.isWxAppInstalledAndSupported(AppManager.getAppManager().currentActivity())) {
            ToastUtils.showShort(R.string.base_please_instan_wx);
            return;
        }
        PayToWX.payToWeiXin(wxPayBean);
    }

    /**
     * Opens the pay-success route, passing the paid total under "key_price".
     */
    private void gotoPaySuccess(double totalAmount) {
        ARouter.getInstance().build("/jiaxiao/classmode/paysuccessful").withDouble("key_price", totalAmount).navigation();
    }

    /**
     * Held so removeRxBus can remove the same subscription that registerRxBus added.
     */
    private Disposable mSubscription;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mSubscription = RxBus.getDefault().toObservable(_WxPayRes.class)
                .subscribe(new Consumer<_WxPayRes>() {
                    @Override
                    public void accept(_WxPayRes s) throws Exception {
                        // Result code 0 means paid, -2 means the user cancelled, and any other
                        // code is reported as a failure.
                        if (s.getResCode() == 0) {
                            ToastUtils.showShort(R.string.base_pay_success);
                            // The amount shown on the success page is the stored calculation
                            // total, not a value carried by the event.
                            gotoPaySuccess(oderMoneyCalculationRspObs.get().totalAmount);
                        } else if (s.getResCode() == -2) {
                            ToastUtils.showShort(R.string.base_pay_user_cancel);
                        } else {
                            ToastUtils.showShort(R.string.base_pay_failed);
                        }
                    }
                });
        // Registered with RxSubscriptions so the subscription can be removed through that registry
        // in removeRxBus.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }
}
