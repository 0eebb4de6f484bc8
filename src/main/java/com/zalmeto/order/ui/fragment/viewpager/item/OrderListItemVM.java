/*
 * Backs one order row: it holds the order bean in orderInfoOF, and whenever that field is set it
 * recomputes the state icon, the hidden flags for the bargain, cancel, delete and pay buttons, and
 * the subject text. Click commands open the detail page, delete after a confirm dialog, cancel,
 * look up bargain details, or request payment data that is handed to the WeChat SDK. A successful
 * delete, cancel or payment posts OrderStatusChange so the list reloads. An unpaid order runs a
 * countdown; when it ends, the order is marked with status 2, which hides pay and cancel and shows
 * delete.
 */
package com.zalmeto.order.ui.fragment.viewpager.item;

import android.app.Application;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.contract._WxPayRes;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.repository.remote.bean.OrderPageRspo;
import com.zalmeto.base.repository.remote.repositorys.ClassModelRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.OrderRepository;
import com.zalmeto.base.widget.BaseDialog;
import com.zalmeto.base.wx.PayToWX;
import com.zalmeto.base.wx.WXPayBean;
import com.zalmeto.order.R;
import com.zalmeto.order.ui.fragment.viewpager.OrderStatusChange;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 订单列表项VM 可管理订单项状态与操作
 */
public class OrderListItemVM extends BaseViewModel {
    public ObservableField<String> sparringSubjectOF = new ObservableField<>();
    public ObservableField<OrderPageRspo.RowsBean> orderInfoOF = new ObservableField<>();
    /**
     * Defaults to the blue icon; types other than "1", "3" and "10" keep whatever icon was set
     * before.
     */
    public ObservableField<Integer> orderStateIcon = new ObservableField<>(R.mipmap.order_ic_blue);
    public OrderListItemVM(Application application, OrderPageRspo.RowsBean orderInfo) {
        super(application);
        // Registered before the set call below so that the initial bean already drives the icon,
        // the button flags and the subject; any later set of orderInfoOF reruns all of them.
        orderInfoOF.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                upDateOrderStateIcon(orderInfoOF.get());
                //讲价按钮
                upDateBargaininBtn(orderInfoOF.get());
                //取消按钮
                upDateCancelBtn(orderInfoOF.get());
                //删除按钮
                upDateDelBtn(orderInfoOF.get());
                //支付按钮
                upDatePayNowBtn(orderInfoOF.get());

               String type = orderInfoOF.get().getSparringSubject();
               sparringSubjectOF.set(type);
            }
        });
        orderInfoOF.set(orderInfo);
    }
//订单状态图标
    public void upDateOrderStateIcon(OrderPageRspo.RowsBean orderInfo){
        if("1".equals(orderInfo.getOrderType())){
            orderStateIcon.set(R.mipmap.order_ic_blue);
        }else if("3".equals(orderInfo.getOrderType())){
            orderStateIcon.set(R.mipmap.order_ic_orange);
        }else if("10".equals(orderInfo.getOrderType())){
            orderStateIcon.set(R.mipmap.order_ic_red);
        }

    }
//讲价按钮：可议价且订单状态不为2时显示
    public void upDateBargaininBtn(OrderPageRspo.RowsBean rowsBean){
            // The button shows only when the discount type is "2" and the order status is not 2.
            if(rowsBean.getDiscountsType().equals("2")  //2-可议价
                    && rowsBean.getOrderStatus() != 2 ){
                isGoneBargaininBtn.set(false);
            }else{
                isGoneBargaininBtn.set(true);
            }
    }
    //取消按钮：待支付且订单类型为10时显示
    public void upDateCancelBtn(OrderPageRspo.RowsBean rowsBean){
        // Both conditions must hold: an order with status 0 and type "10" shows cancel, while an
        // order with status 0 and type "1" does not.
        if(rowsBean.getOrderStatus() == 0 && "10".equals(rowsBean.getOrderType())){ //待支付的显示可以取消
            isGoneCancelBtn.set(false);
        }else{
            isGoneCancelBtn.set(true);
        }
    }
    //删除订单按钮：订单状态为2或4时显示，其余都不显示
    public void upDateDelBtn(OrderPageRspo.RowsBean rowsBean){
        if(4 == rowsBean.getOrderStatus() || 2 == rowsBean.getOrderStatus()){
            isGoneDelBtn.set(false);
        }else{
            isGoneDelBtn.set(true);
        }
    }
    //立即去支付按钮显示规则 待支付显示
    public void upDatePayNowBtn(OrderPageRspo.RowsBean rowsBean){
        if(rowsBean.getOrderStatus() == 0){
            isGonePayNowBtn.set(false);
            // Each call with status 0 starts a new timer from the bean's remaining seconds;
            // onFinish calls back here only after setting status 2, so the timer does not restart
            // itself.
            countDown(orderInfoOF.get().getTimeRemaining()); //倒计时
        }else{
            isGonePayNowBtn.set(true);
        }
    }

    //查看详情
    public BindingCommand orderOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Nothing happens without a bean and a non-empty order id; type "10" orders and status
            // 0 orders never open the detail page.
            if (orderInfoOF.get() != null && !TextUtils.isEmpty(orderInfoOF.get().getOrderId())) {
                String orderType = orderInfoOF.get().getOrderType();
                int orderStatus = orderInfoOF.get().getOrderStatus();
                if("10".equals(orderType)){
                    //类型10不进入详情
                }else{
                    if(orderStatus != 0){
                        // The detail route receives the order id and the order type as strings.
                        ARouter.getInstance().build("/Order/detail")
                                .withString("ORDER_DETAIL_ID", orderInfoOF.get().getOrderId())
                                .withString("ORDER_DETAIL_ORDERTYPE", orderInfoOF.get().getOrderType())
                                .navigation();
                    }
                }
            }
        }
    });
    //立即去支付
    public BindingCommand payOrderOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Payment takes two steps: payOrder fetches the prepay data for this order, then
            // createPaySign hands it to the WeChat SDK. The final result arrives later as a
            // _WxPayRes event, handled in registerRxBus.
            pay(orderInfoOF.get().getOrderId());
        }
    });
    //删除订单
    public BindingCommand delOrderOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The dialog needs an activity, so the current activity from AppManager is used;
            // deletion runs only when the positive button is pressed.
            BaseDialog.Builder builder = new BaseDialog.Builder(AppManager.getAppManager().currentActivity(), R.layout.dialog_two_btn);
            builder.setTitle(getApplication().getString(R.string.order_delete))
                    .setInfo(getApplication().getString(R.string.order_delete_dialog_info))
                    .setBtnClickListener(new android.content.DialogInterface.OnClickListener(){

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if(which == DialogInterface.BUTTON_POSITIVE){
                                delOrder();
                            }
                        }
                    });
            builder.create().show();
        }
    });
    //取消订单
    public BindingCommand cancelOrderOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            cancelOrder();
        }
    });
    //讲价
    public BindingCommand curPriceOrderOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            requestClassModelDetail();
        }
    });

    private void delOrder() {
        // A new repository is made for each call; on success the list refreshes through
        // OrderStatusChange rather than this row updating itself, and on failure the returned
        // message is shown.
        new OrderRepository().delOrder(orderInfoOF.get().getOrderId(), new IDataCallback() {
            @Override
            public void success(Object o) {
                //删除成功后通知订单列表刷新
                ToastUtils.showLong(R.string.base_operation_success);
                RxBus.getDefault().post(new OrderStatusChange());
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
            }
        });
    }
    private void cancelOrder() {
        // Follows the same flow as delOrder, but calls the cancel endpoint.
        new OrderRepository().cancelOrder(orderInfoOF.get().getOrderId(), new IDataCallback() {
            @Override
            public void success(Object o) {
                //取消成功后通知订单列表刷新
                ToastUtils.showLong(R.string.base_operation_success);
                RxBus.getDefault().post(new OrderStatusChange());
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
            }
        });
    }

    /**
     * 获取班型详情
     */
    private void requestClassModelDetail() {
        // The bargain page is opened with the class model detail looked up by this order's model
        // id, not with the order bean itself.
        new ClassModelRepository().classModelDetail(orderInfoOF.get().getModelId(), new IDataCallback<ClassModelDetail>() {
            @Override
            public void success(ClassModelDetail detail) {
                //跳转讲价详情
                ARouter.getInstance().build("/jiaxiaokanjia/bargainingDetail")
                        .withSerializable("key_info", detail)
                        .navigation();
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
            }
        });
    }




    /**
     * 请求微信支付
     */
    private void pay(String orderId) {
        new OrderRepository().payOrder(orderId, new IDataCallback<WXPayBean>() {
            @Override
            public void success(WXPayBean bean) {
                createPaySign(bean);
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
            }
        });
    }
    /**
     * 微信支付
     *
     * @param prepayBean
     */
    private void createPaySign(WXPayBean prepayBean) { //订单支付请求
        // A null prepay bean ends the flow with no message; if WeChat is not installed or cannot
        // pay, a toast asks the user to install it and no payment starts.
        if (prepayBean == null)
            return;
        boolean isPaySupported = PayToWX.isWxAppInstalledAndSupported(AppManager.getAppManager().currentActivity());
        if (!isPaySupported) {
            ToastUtils.showShort(R.string.base_please_instan_wx);
            return;
        }
        PayToWX.payToWeiXin(prepayBean);
    }
    /* 是否隐藏删除按钮 */
    public ObservableField<Boolean> isGoneDelBtn = new ObservableField<>(true);
    /* 是否隐藏立即去支付按钮 */
    public ObservableField<Boolean> isGonePayNowBtn= new ObservableField<>(true);
    /* 是否隐藏取消按钮 */
    public ObservableField<Boolean> isGoneCancelBtn= new ObservableField<>(true);
    /* 是否隐藏去讲价按钮 */
    public ObservableField<Boolean> isGoneBargaininBtn= new ObservableField<>(true);
    /** 支付倒计时  */
    public ObservableField<String> limitTime = new ObservableField<>("");
    /**
     * Takes seconds, converts them to milliseconds and ticks once a second.
     */
    public void countDown(long limitTimeSeconds){
        new CountDownTimer(limitTimeSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into whole days, hours within the day, minutes and
                // seconds; for example, 90061000 ms gives day 1, hour 1, min 1, s 1 and totalhour
                // 25.
                long day = millisUntilFinished / (24 * 60 * 60 * 1000);
                long hour = (millisUntilFinished / (60 * 60 * 1000) - day * 24);
                long totalhour = (millisUntilFinished / (60 * 60 * 1000));
                long min = ((millisUntilFinished / (60 * 1000)) - day * 24 * 60 - hour * 60);
                long s = (millisUntilFinished / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
                DecimalFormat df = new DecimalFormat("00");
                String leftTime = String.format("%s:%s:%s:%s", day, hour, min, s);
                String leftTime2 = String.format("%s:%s:%s", hour, min, s);
                // Only this format is displayed: total hours rather than hours within the day,
                // each part zero-padded to at least two digits, so the example shows 25:01:01.
                String leftTime3 = String.format("%s:%s:%s",  df.format(totalhour) , df.format(min) , df.format(s));
                limitTime.set(getApplication().getString(R.string.order_time_remaining,leftTime3));
            }
            @Override
            public void onFinish() {
                // Clears the label first; the calls below recompute the buttons from the forced
                // status 2, which hides pay and cancel and shows delete.
                limitTime.set("");
                //倒计时结束，订单状态置为2
                orderInfoOF.get().setOrderStatus(2);
                upDateDelBtn(orderInfoOF.get());
                upDateCancelBtn(orderInfoOF.get());
                upDatePayNowBtn(orderInfoOF.get());
            }
        }.start();
    }
    private Disposable mSubscription;
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mSubscription = RxBus.getDefault().toObservable(_WxPayRes.class)
                .subscribe(new Consumer<_WxPayRes>() {
                    @Override
                    public void accept(_WxPayRes s) throws Exception {
                        // Code 0 shows the success toast and posts OrderStatusChange so the list
                        // reloads; -2 shows the user-cancelled toast; any other code shows the
                        // failure toast.
                        if(s.getResCode() == 0){//支付成功
                            ToastUtils.showShort(R.string.base_pay_success);
                            RxBus.getDefault().post(new OrderStatusChange());
                        }else if(s.getResCode() == -2){
                            ToastUtils.showShort(R.string.base_pay_user_cancel);
                        }else{
                            ToastUtils.showShort(R.string.base_pay_failed);
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregisters the payment-result listener added in registerRxBus.
        RxSubscriptions.remove(mSubscription);
    }
}
