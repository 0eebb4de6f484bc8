/*
 * Fills one row of an order list from a RowsBean: type label, state icon, status text,
 * type-specific sections, button visibility and a payment countdown. The constructor registers a
 * callback on orderInfoOF and then sets the bean, so the callback runs all the upDate methods
 * once. Setting a different bean later runs them all again. Each isGone field hides its view while
 * true. A started CountDownTimer writes limitTime once a second. The click commands open the
 * detail route through ARouter, or delete the order through OrderRepository and post
 * OrderStatusChange on RxBus.
 */
package com.zalmeto.order.ui.fragment.viewpager.item;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.repository.remote.bean.OrderPageRspo.RowsBean;
import com.zalmeto.base.repository.remote.repositorys.IOrderRepository;
import com.zalmeto.base.repository.remote.repositorys.OrderRepository;
import com.zalmeto.order.R;
import com.zalmeto.order.ui.fragment.viewpager.OrderStatusChange;

import java.text.DecimalFormat;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OrderListItemCellIVM extends BaseViewModel {

    public ObservableField<String> limitTime = new ObservableField<>("");//倒计时文案


    /**
     * Set only in the constructor. Later beans set on orderInfoOF don't change it.
     */
    public int orderState;//订单状态
    /**
     * Starts as the blue icon. upDateOrderStateIcon leaves the previous icon in place for order
     * types other than "1", "3" and "10".
     */
    public ObservableField<Integer> orderStateIcon = new ObservableField<>(R.mipmap.order_ic_blue);//订单状态图标
    public ObservableField<String> orderTypeLabel= new ObservableField<>("-");//订单类型
    public ObservableField<String> orderStatusLabel= new ObservableField<>("-");//订单状态文案

    public ObservableField<String> serviceContent = new ObservableField<>("-");
    public ObservableField<String> usefulLife = new ObservableField<>("-");
    public ObservableField<String> orderTime = new ObservableField<>("-");


    public ObservableField<String> sparringSubject = new ObservableField<>("-");
    public ObservableField<String> coachName = new ObservableField<>("-");
    public ObservableField<String> productNum = new ObservableField<>("-");


    /**
     * true means hidden. All sections and buttons start hidden until the callback computes their
     * state from the bean.
     */
    public ObservableField<Boolean> isGoneDelBtn = new ObservableField<>(true);//删除按钮
    public ObservableField<Boolean> isGonePayNowBtn = new ObservableField<>(true);//现在支付按钮
    public ObservableField<Boolean> isGoneBargaininBtn = new ObservableField<>(true);//砍价按钮
    public ObservableField<Boolean> isGoneOrderCM = new ObservableField<>(true);//陪练订单
    public ObservableField<Boolean> isGoneOrderAI = new ObservableField<>(true);//AI订单
    public ObservableField<Boolean> isGoneOrderPL = new ObservableField<>(true);//陪玩订单
    public ObservableField<RowsBean> orderInfoOF = new ObservableField<>();//订单信息
    public OrderListItemCellIVM(@NonNull Application application, RowsBean rspo) {
        super(application);
        orderState = rspo.getOrderStatus();

        // The callback is registered before the bean is set below, so the initial set already
        // triggers it and fills every field.
        orderInfoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Reads the field's current value rather than using sender, so all updates use the
                // bean that was just set.
                RowsBean rowsBean = orderInfoOF.get();
                upDateOrderTypeLabel(rowsBean);
                upDateOrderStateIcon(rowsBean);
                upDateOrderStatusLabel(rowsBean);
                upDateDelBtn(rowsBean);
                upDatePayNowBtn(rowsBean);
                upDateBargaininBtn(rowsBean);
                upDateOrderAI(rowsBean);
                upDateOrderPL(rowsBean);
                upDateIsGoneOrderAI(rowsBean);
                upDateIsGoneOrderPL(rowsBean);
                upDateIsGoneOrderCM(rowsBean);
                upDateCountDown(rowsBean);
            }
        });
        // ObservableField.set notifies only when the reference differs. Setting the same RowsBean
        // instance again does not refresh the row.
        orderInfoOF.set(rspo);

    }

    public void upDateOrderTypeLabel(RowsBean  orderInfo) {
        orderTypeLabel.set(orderInfo.getOrderTypeLabel());
    }
    public void upDateOrderStateIcon(RowsBean  orderInfo) {
        //        订单类型（1：陪练；3：陪玩；10：AI）
        if ("1".equals(orderInfo.getOrderType())) {
            orderStateIcon.set(R.mipmap.order_ic_blue);
        }else if ("3".equals(orderInfo.getOrderType())) {
            orderStateIcon.set(R.mipmap.order_ic_orange);
        }else if ("10".equals(orderInfo.getOrderType())) {
            orderStateIcon.set(R.mipmap.order_ic_red);
        }
    }
    public void  upDateOrderStatusLabel(RowsBean  orderInfo) {
        // The status label is shown only when no positive time remains. Otherwise the countdown
        // text takes its place.
        if (orderInfo.getTimeRemaining() <= 0) {
            orderStatusLabel.set(orderInfo.getOrderStatusLabel());
        }else {
            orderStatusLabel.set("");
        }
    }
    public void upDateDelBtn(RowsBean  orderInfo) {

        // Only statuses 2 and 4 show the delete button.
        if (orderInfo.getOrderStatus() == 2 || orderInfo.getOrderStatus() == 4) {
            // Example: status 4 shows delete (false), while status 0 keeps delete hidden and shows
            // pay-now instead.
            isGoneDelBtn.set(false);
        }else {
            isGoneDelBtn.set(true);
        }
    }
    public void upDatePayNowBtn(RowsBean  orderInfo) {
        if (orderInfo.getOrderStatus() == 0) {//待支付
            isGonePayNowBtn.set(false);
        }else {
            isGonePayNowBtn.set(true);
        }
    }
    public void  upDateBargaininBtn(RowsBean  orderInfo) {
        if (orderInfo.getDiscountsType().equals("2")) {//是砍价
            isGoneBargaininBtn.set(false);
        }else {
            isGoneBargaininBtn.set(true);
        }
    }
    /**
     * Copies the AI-section text for every order type. Whether the section is shown is decided
     * separately by upDateIsGoneOrderAI.
     */
    public void  upDateOrderAI(RowsBean  orderInfo) {
        serviceContent.set(orderInfo.getServiceContent());
        usefulLife.set(orderInfo.getUsefulLife());
        orderTime.set(orderInfo.getOrderTime());
    }
    public void upDateOrderPL(RowsBean  orderInfo) {

        sparringSubject.set(orderInfo.getSparringSubject());
        coachName.set(orderInfo.getCoachName());
        productNum.set(orderInfo.getProductNum());
    }
    /**
     * Only one of the AI, companion and coaching sections is visible for types "10", "3" and "1".
     * Any other type hides all three.
     */
    public void  upDateIsGoneOrderAI(RowsBean  orderInfo) {
        if (orderInfo.getOrderType().equals("10")) {//AI
            isGoneOrderAI.set(false);
        }else {
            isGoneOrderAI.set(true);
        }
    }

    public void upDateIsGoneOrderPL(RowsBean  orderInfo) {
        if (orderInfo.getOrderType().equals("3")) {//陪玩
            isGoneOrderPL.set(false);
        }else {
            isGoneOrderPL.set(true);
        }
    }
    public void upDateIsGoneOrderCM(RowsBean  orderInfo) {

        if (orderInfo.getOrderType().equals("1")) {//陪练
            isGoneOrderCM.set(false);
        }else {
            isGoneOrderCM.set(true);
        }
    }
    /**
     * timeRemaining is treated as seconds, because countDown multiplies it by 1000. Nothing starts
     * when it is 0 or less, and in that case upDateOrderStatusLabel shows the status label
     * instead.
     */
    public void upDateCountDown(RowsBean  orderInfo) {
        if (orderInfo.getTimeRemaining() > 0) {
            long timeRemaining = orderInfo.getTimeRemaining();
            if (timeRemaining >0) {
                if (orderInfo.getDiscountsType().equals("2")) {//是砍价
                    countDown("距砍价结束 %s 后关闭",timeRemaining);
                }
                if (orderInfo.getOrderType().equals("10")) {//AI
                    countDown("请在 %s 内支付 超时订单将自动关闭",timeRemaining);

                }else {
                    countDown("待支付 %s 后关闭",timeRemaining);

                }
            }
        }
    }

    /**
     * Counts down from second × 1000 ms with a tick every 1000 ms. Each tick writes the remaining
     * time to limitTime, and onFinish clears it.
     */
    public void countDown(String fStr, long second) {
        String fTemStr = fStr;
        if (fTemStr.isEmpty()) {
            fTemStr = "%s";
        }
        CountDownTimer timer = new CountDownTimer(second * 1000L, 1000L) {
            public void onTick(long time) {
                // Example: time = 93,784,000 ms gives day 1, hour 2, minute 3 and second 4. Each
                // step subtracts the larger units already taken.
                long day = time / (1000 * 60 * 60 * 24);//天数
                long hour = (time - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);//小时
                long minute = (time - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60)) / (1000 * 60);//分
                long second = (time - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60) - minute * (1000 * 60)) / 1000;

                String dateStr = String.format("%s:%s:%s:%s", day, hour, minute, second);
                dateStr = String.format("%s:%s:%s",  time / 3600000,minute, second);

                DecimalFormat formatter = new DecimalFormat("00");
                // Hours are time / 3600000, so whole days fold into the hour count. The example
                // above shows "26:03:04". DecimalFormat("00") pads each part to at least two
                // digits, and 100 or more hours keep all their digits.
                dateStr = String.format("%s:%s:%s",  formatter.format(time / 3600000),formatter.format(minute), formatter.format(second));


                limitTime.set(String.format("距结束剩 %s",dateStr));
            }

            public void onFinish() {
                OrderListItemCellIVM.this.limitTime.set("");
            }
        };

        // CountDownTimer倒计时
        timer.start();

    }


    public BindingCommand orderOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigation happens only when there is a bean with a non-empty order id. Otherwise
            // the click does nothing.
            if (orderInfoOF.get() != null && orderInfoOF.get().getOrderId() != null && !orderInfoOF.get().getOrderId().isEmpty()) {
                // The route path and the two extra keys must match what the detail page reads.
                ARouter.getInstance().build("/Order/detail").withString("ORDER_DETAIL_ID",orderInfoOF.get().getOrderId()).withString("ORDER_DETAIL_ORDERTYPE",orderInfoOF.get().getOrderType()).navigation();
            }

        }
    });
    public BindingCommand delOrderOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RowsBean orderDa = orderInfoOF.get();

            // Uses the current bean's order id. The result arrives through the callback, and the
            // toast shows the success text or the failure message.
            new OrderRepository().delOrder(orderDa.getOrderId(), new IOrderRepository.DataCallback() {
                @Override
                public void success(Object data) {

                    ToastUtils.showLong(R.string.base_operation_success);
                    // This view model does not remove its own row. It posts OrderStatusChange so
                    // that subscribers on RxBus can reload the list.
                    RxBus.getDefault().post(new OrderStatusChange());

                }

                @Override
                public void failure(String msg) {
                    ToastUtils.showLong(msg);
                }
            });
        }
    });
    public BindingCommand cancelOrderOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showLong("取消订单，开发中....");
        }
    });
    public BindingCommand payOrderOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showLong("现在支付，开发中....");
        }
    });
    public BindingCommand curPriceOrderOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showLong("继续砍价，开发中....");
        }
    });


    public interface OnClickListener {
        void onCancel(RowsBean orderBean);//取消订单
        void onDel(RowsBean orderBean);//删除订单
    }


}
