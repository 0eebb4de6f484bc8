/*
 * Backs an order detail screen: it loads one order by id through OrderRepository, fills a
 * RecyclerView list with cell view models chosen by order type, and drives the delete, pay and
 * layout visibility flags from the order's status. Setting orderDetailInfoOF is the hub: its
 * change callback pushes the order into every cell view model and recomputes the buttons. Status
 * changes after payment, cancellation or countdown expiry instead edit the held order in place and
 * refresh through upUi. Payment fetches a WXPayBean and hands it to PayToWX, and the result comes
 * back later over RxBus as a _WxPayRes. Status changes and deletions are broadcast as
 * OrderStatusChange events, and a single CountDownTimer shows the time left on an unpaid order.
 */
package com.zalmeto.order.ui.orderdetail;

import android.app.Application;
import android.content.DialogInterface;
import android.os.CountDownTimer;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.contract._WxPayRes;
import com.zalmeto.base.repository.remote.bean.OrderDetailInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.OrderRepository;
import com.zalmeto.base.widget.BaseDialog;
import com.zalmeto.base.wx.PayToWX;
import com.zalmeto.base.wx.WXPayBean;
import com.zalmeto.order.BR;
import com.zalmeto.order.R;
import com.zalmeto.order.ui.fragment.viewpager.OrderStatusChange;
import com.zalmeto.order.ui.orderdetail.item.OrderDetailACellVM;
import com.zalmeto.order.ui.orderdetail.item.OrderDetailBCellVM;
import com.zalmeto.order.ui.orderdetail.item.OrderDetailCCellVM;
import com.zalmeto.order.ui.orderdetail.item.OrderDetailDCellVM;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;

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

public class OrderDetailActivityVM extends ToolbarViewModel {
    /**
     * At most one timer runs at a time: countDown cancels the previous one, and upUi and onCleared
     * also cancel it.
     */
    private CountDownTimer timer;
    public OrderRepository mOrderRepository;
    public ObservableField<String> orderId = new ObservableField<>("");
    /** 删除订单按钮是否隐藏 */
    public ObservableBoolean goneDelBtnOB = new ObservableBoolean(true);
    /**
     * Visibility flags for the pay button and for the element driven by goneLayBtnOB; true means
     * hidden, and both start hidden.
     */
    public ObservableBoolean gonePayBtnOB = new ObservableBoolean(true);
    public ObservableBoolean goneLayBtnOB = new ObservableBoolean(true);
    /**
     * Holds the loaded order. Replacing it fires the callback registered in
     * addOnPropertyChangedCallbackOrderDetail, while in-place edits through setOrderStatus do not.
     */
    public ObservableField<OrderDetailInfo> orderDetailInfoOF = new ObservableField<>();
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);
    public OrderDetailACellVM orderDetailACellVM;
    public OrderDetailBCellVM orderDetailBCellVM;
    public OrderDetailCCellVM orderDetailCCellVM;
    public OrderDetailDCellVM orderDetailDCellVM;
    /**
     * Rows shown by the adapter, rebuilt on each successful load; itemBinding picks each row's
     * layout.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter =new BindingRecyclerViewAdapter<>();
    /**
     * Maps each row's item type string to a layout, always bound through the viewModel variable; a
     * type other than the four listed sets no layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            final String itemType = (String) item.getItemType();
            if("TYPE_CELL_ORDERDETAIL_A".equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.order_cell_detail_a);
            } else if("TYPE_CELL_ORDERDETAIL_B".equals(itemType)){
                itemBinding.set(BR.viewModel, R.layout.order_cell_detail_b);
            } else if("TYPE_CELL_ORDERDETAIL_C".equals(itemType)){
                itemBinding.set(BR.viewModel, R.layout.order_cell_detail_c);
            } else if("TYPE_CELL_ORDERDETAIL_D".equals(itemType)){
                itemBinding.set(BR.viewModel, R.layout.order_cell_detail_d);
            }
        }
    });
    public OrderDetailActivityVM(Application application) {
        super(application);
        // Registers the order and cancel callbacks at construction, so they are in place before
        // the first load sets orderDetailInfoOF.
        addOnPropertyChangedCallback();
    }
    public OrderRepository getOrderRepository(){
        if (mOrderRepository == null){
            mOrderRepository = new OrderRepository();
        }
        return mOrderRepository;
    }
    /**
     * Each cell view model is created lazily once and receives this view model, so the same
     * instances are reused across refreshes and keep their listeners.
     */
    public OrderDetailACellVM getOrderDetailACellVM(){
        if (orderDetailACellVM == null){
            orderDetailACellVM = new OrderDetailACellVM(this);
        }
        return orderDetailACellVM;
    }
    public OrderDetailBCellVM getOrderDetailBCellVM(){
        if (orderDetailBCellVM == null){
            orderDetailBCellVM = new OrderDetailBCellVM(this);
        }
        return orderDetailBCellVM;
    }
    public OrderDetailCCellVM getOrderDetailCCellVM(){
        if (orderDetailCCellVM == null){
            orderDetailCCellVM = new OrderDetailCCellVM(this);
        }
        return orderDetailCCellVM;
    }

    public OrderDetailDCellVM getOrderDetailDCellVM() {
        if (orderDetailDCellVM == null){
            orderDetailDCellVM = new OrderDetailDCellVM(this);
        }
        return orderDetailDCellVM;
    }

    /**
     * 添加cell
     */
    public void addCell(MultiItemViewModel multiItemViewModel){
        observableList.add(multiItemViewModel);
    }

    /**
     * 请求网络获取订单详情
     *
     */
    public void postOrderDetail() {
        isLoading.set(true);
        getOrderRepository().orderDetail(orderId.get(), new IDataCallback<OrderDetailInfo>() {
            @Override
            public void success(OrderDetailInfo orderDetailInfo) {
                isLoading.set(false);

                // Rebuilds the rows from scratch: cell A, then D for order type 3 or B otherwise,
                // then C, so a refresh never duplicates rows.
                observableList.clear();
                addCell(getOrderDetailACellVM());
                if (orderDetailInfo.getOrderType().equals("3")) {
                    addCell(getOrderDetailDCellVM());
                } else {
                    addCell(getOrderDetailBCellVM());
                }
                addCell(getOrderDetailCCellVM());
                // Setting the order triggers the change callback, which feeds all cell view models
                // and recomputes the button flags.
                orderDetailInfoOF.set(orderDetailInfo);

                // This runs after that callback. For an unpaid order (status 0) it ends with
                // delete hidden and pay and the layout shown, overriding the delete choice the
                // callback made.
                if (orderDetailInfo.getOrderStatus()==0){
                    gonePayBtnOB.set(false);
                    goneDelBtnOB.set(true);
                    goneLayBtnOB.set(false);
                }

            }

            @Override
            public void failure(String errorMsg) {
                // Loading is cleared on failure as well, so the indicator does not stay on.
                ToastUtils.showLong(errorMsg);
                isLoading.set(false);
            }
        });
    }

    public void onRefresh(){
        // Skips the request when no order id is set.
        if (orderId.get() != null){
            postOrderDetail();
        }
    }

    /**
     * Asks the server for payment parameters; a null result is ignored, otherwise the parameters
     * go to createPaySign. The outcome arrives later through the _WxPayRes subscription in
     * registerRxBus.
     */
    private void pay(String orderId){
        new OrderRepository().payOrder(orderId, new IDataCallback<WXPayBean>() {
            @Override
            public void success(WXPayBean wxPayBean) {
                if (wxPayBean!=null){
                    createPaySign(wxPayBean);
                }
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
            }
        });
    }

    private void createPaySign(WXPayBean wxPayBean) {
        if (wxPayBean==null){
            return;
        }

        // The check uses the activity currently on top; without a usable WeChat app the user is
        // told to install it and nothing is sent.
        if (!PayToWX.isWxAppInstalledAndSupported(AppManager.getAppManager().currentActivity())) {
            ToastUtils.showShort(R.string.base_please_instan_wx);
            return;
        }

        PayToWX.payToWeiXin(wxPayBean);
    }

    private void delOrder() {
        // Deletes the loaded order; on success other screens are notified through
        // OrderStatusChange before this screen closes.
        new OrderRepository().delOrder(orderDetailInfoOF.get().getOrderId(), new IDataCallback() {
            @Override
            public void success(Object result) {
                ToastUtils.showLong(R.string.base_operation_success);
                RxBus.getDefault().post(new OrderStatusChange());
                finish();
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
            }
        });
    }

    /**
     * Pay button action; it reads the order id from orderDetailInfoOF, so an order must already be
     * loaded.
     */
    public BindingCommand onClickPayOrderCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            pay(orderDetailInfoOF.get().getOrderId());
        }
    });
    private void addOnPropertyChangedCallback() {
        addOnPropertyChangedCallbackOrderDetail();
    }

    /**
     * Asks for confirmation first; only the positive button runs delOrder.
     */
    public BindingCommand delOrderOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseDialog.Builder builder = new BaseDialog.Builder(AppManager.getAppManager().currentActivity(), R.layout.dialog_two_btn);
            builder.setTitle(getApplication().getString(R.string.order_delete)).setInfo(getApplication().getString(R.string.order_delete_dialog_info)).setBtnClickListener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        delOrder();
                    }
                }
            });
            builder.create().show();
        }
    });
    private void addOnPropertyChangedCallbackOrderDetail() {
        orderDetailInfoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Shares the new order with all four cell view models, including the one not in
                // the list, then recomputes the buttons. upDateLayNowBtn must run last because it
                // combines the delete and pay flags.
                OrderDetailInfo orderDetailInfo = orderDetailInfoOF.get();
                getOrderDetailACellVM().setOrderDetailRsp(orderDetailInfo);
                getOrderDetailBCellVM().setOrderDetailRsp(orderDetailInfo);
                getOrderDetailCCellVM().setOrderDetailRsp(orderDetailInfo);
                getOrderDetailDCellVM().setOrderDetailRsp(orderDetailInfo);

                upDateBargaininBtn();
                upDateDelBtn();
                upDatePayNowBtn();
                upDateLayNowBtn();
            }
        });

        // Both the B and D cells expose a cancel trigger; any property change on either one opens
        // the cancel confirmation.
        getOrderDetailDCellVM().cancelOrderClickOB.addOnPropertyChangedCallback(cancelOrder);
        getOrderDetailBCellVM().cancelOrderClickOB.addOnPropertyChangedCallback(cancelOrder);
    }

    /**
     * Confirms before cancelling; only the positive button calls cancelOrder.
     */
    private Observable.OnPropertyChangedCallback cancelOrder = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            BaseDialog.Builder builder = new BaseDialog.Builder(AppManager.getAppManager().currentActivity(), R.layout.dialog_two_btn);
            builder.setTitle(BaseApplication.getInstance().getString(R.string.order_cancel)).setInfo(BaseApplication.getInstance().getString(R.string.order_cancel_dialog_info)).setBtnClickListener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        cancelOrder();
                    }
                }
            });
            builder.create().show();
        }
    };

    public void upDateDelBtn() {
        // Delete shows for statuses 0, 2 and 4 and is hidden otherwise; status 0 also starts the
        // payment countdown from the order's remaining time.
        if (2 == orderDetailInfoOF.get().getOrderStatus() || 4 == orderDetailInfoOF.get().getOrderStatus() || orderDetailInfoOF.get().getOrderStatus()==0){
            if (orderDetailInfoOF.get().getOrderStatus()==0){
                countDown(orderDetailInfoOF.get().getTimeRemaining());
            }
            goneDelBtnOB.set(false);
        } else {
            goneDelBtnOB.set(true);
        }
    }

    public void upDatePayNowBtn() {
        // Pay is shown only for status 0.
        if (orderDetailInfoOF.get().getOrderStatus() == 0){
            gonePayBtnOB.set(false);
        }else {
            gonePayBtnOB.set(true);
        }
    }

    public void upDateLayNowBtn() {
        // The layout is hidden only when both delete and pay are hidden. For example, status 2
        // shows delete and hides pay, so the layout stays visible.
        if (goneDelBtnOB.get() && gonePayBtnOB.get()){
            goneLayBtnOB.set(true);
        }else {
            goneLayBtnOB.set(false);
        }
    }

    //更改砍价按钮
    public void upDateBargaininBtn() {
        orderDetailInfoOF.get().getDiscountsType().equals("2");
    }

    public void countDown(final long millishInFuture){
        if (timer != null){
            timer.cancel();
        }
        // The remaining time is treated as seconds, scaled to milliseconds, and the timer ticks
        // once a second.
        timer = new CountDownTimer(millishInFuture*1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // hour is the remainder after whole days, but the text uses hours, the total
                // count. For example, 90000 s gives day 1, hour 1 and hours 25 and shows 25:00:00,
                // while 3725 s shows 01:02:05.
                long day = millisUntilFinished / (1000 * 60 * 60 * 24);//单位天
                long hour = (millisUntilFinished - day * (1000 * 60 * 60 * 24)) /(1000* 60 * 60);//单位时
                long hours = millisUntilFinished / (1000 * 60 * 60);
                long min = ((millisUntilFinished - day * (1000 * 60 * 60 * 24)) - hour * (1000 * 60 * 60))/(1000* 60);//单位分
                long s = (((millisUntilFinished - day * (1000 * 60 * 60 * 24)) - hour * (1000 * 60 * 60)) - min * 1000 * 60)/1000;//单位秒

                // The "00" pattern pads each part to two digits.
                DecimalFormat df = new DecimalFormat("00");
                String msgHMS = String.format("%s:%s:%s",df.format(hours),df.format(min),df.format(s));

                getOrderDetailACellVM().uiTips.set(getApplication().getString(R.string.order_time_remaining1,msgHMS));
            }

            @Override
            public void onFinish() {
                // When time runs out the order is marked status 2 locally, which stops the timer
                // and refreshes the screen.
                setOrderStatus(2);
            }
        }.start();
    }

    /**
     * Refreshes the screen after a local status change. It stops the countdown, pushes the edited
     * order into cell A, hides the cancel button on D or B by order type, then recomputes the
     * buttons in the same order as the change callback. With the statuses 1 and 2 used here,
     * upDateDelBtn starts no new countdown.
     */
    private void upUi() {
        if (timer != null){
            timer.cancel();
        }

        getOrderDetailACellVM().setOrderDetailRsp(orderDetailInfoOF.get());
        getOrderDetailACellVM().updateUi();

        if (orderDetailInfoOF.get().getOrderType().equals("3")){
            getOrderDetailDCellVM().goneCancelBtnOB.set(true);
        }else {
            getOrderDetailBCellVM().goneCancelBtnOB.set(true);
        }


        upDateDelBtn();
        upDatePayNowBtn();
        upDateLayNowBtn();
    }

    private Disposable mSubscription;
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Listens for WeChat pay results. Code 0 marks the order as status 1, -2 reports that the
        // user cancelled, and any other code reports failure.
        mSubscription = RxBus.getDefault().toObservable(_WxPayRes.class)
                .subscribe(new Consumer<_WxPayRes>() {
                    @Override
                    public void accept(_WxPayRes wxPayRes) throws Exception {
                        if (wxPayRes.getResCode() == 0){
                            ToastUtils.showShort(R.string.base_pay_success);
                            setOrderStatus(1);
                        }else if (wxPayRes.getResCode() == -2){
                            ToastUtils.showShort(R.string.base_pay_user_cancel);
                        }else {
                            ToastUtils.showShort(R.string.base_pay_failed);
                        }
                    }
                });
        // Registered in RxSubscriptions so removeRxBus can release it.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();

        RxSubscriptions.remove(mSubscription);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the countdown so no tick updates cell A after the view model is cleared.
        if (timer != null){
            timer.cancel();
        }
    }

    public void cancelOrder() {
        // Cancels the loaded order. Success marks it status 2 locally; failure shows the message
        // in a dialog rather than a toast.
        new OrderRepository().orderCancel(orderDetailInfoOF.get().getOrderId(), new IDataCallback() {
            @Override
            public void success(Object result) {
                ToastUtils.showLong(R.string.base_operation_success);
                setOrderStatus(2);
            }

            @Override
            public void failure(String errorMsg) {
                showErrorDialog(errorMsg);
            }
        });
    }

    /**
     * 更改订单状态
     */
    private void setOrderStatus(int code){
        // Edits the held order in place, which does not fire orderDetailInfoOF's callback, so upUi
        // is called explicitly. OrderStatusChange then tells subscribers the status changed.
        orderDetailInfoOF.get().setOrderStatus(code);
        upUi();

        RxBus.getDefault().post(new OrderStatusChange());
    }

    private void showErrorDialog(String msg) {
        // Uses the single-button layout, since the dialog only reports the message.
        BaseDialog.Builder builder = new BaseDialog.Builder(AppManager.getAppManager().currentActivity(), R.layout.dialog_single_btn);
        builder.setTitle(BaseApplication.getInstance().getString(R.string.base_tips))
                .setInfo(msg);
        builder.create().show();
    }
}
