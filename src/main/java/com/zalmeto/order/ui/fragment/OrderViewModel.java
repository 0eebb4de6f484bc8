/*
 * View model behind the order fragment. It holds the selected order-type filter, the flag that
 * drives the filter popup, and a fixed list of order-type labels. Between registerRxBus and
 * removeRxBus it subscribes to _WxPayRes events from RxBus. For each result it shows a toast only
 * while the fragment is not hidden, and on success it posts OrderStatusChange.
 */
package com.zalmeto.order.ui.fragment;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.contract._WxPayRes;
import com.zalmeto.order.R;
import com.zalmeto.order.ui.fragment.item.LabelListCellIVM;
import com.zalmeto.order.ui.fragment.item.LabelListIVM;
import com.zalmeto.order.ui.fragment.viewpager.OrderStatusChange;
import com.zalmeto.order.ui.pop.OrderStatusBig;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OrderViewModel extends ToolbarViewModel {

    /**
     * The filter starts as the "all orders" entry with an empty value string, until the popup
     * reports a choice through the fragment.
     */
    public ObservableField<OrderStatusBig> mOrderStatusBig = new ObservableField(new OrderStatusBig(getApplication().getString(R.string.base_all_order),""));



    //控制弹窗显示
    public ObservableField<Boolean> isShowOrderFilterDialog = new ObservableField<>(false);
    //订单类型标签列表
    public LabelListIVM labelList = new LabelListIVM(getApplication());

    public Disposable mPaySubscription;

    public OrderViewModel(Application application) {
        super(application);
        // The five labels are added in a fixed order, and each cell gets this view model.
        labelList.addItem(new LabelListCellIVM(this, "班型订单"));
        labelList.addItem(new LabelListCellIVM(this, "陪练订单"));
        labelList.addItem(new LabelListCellIVM(this, "课时订单"));
        labelList.addItem(new LabelListCellIVM(this, "保险订单"));
        labelList.addItem(new LabelListCellIVM(this, "其他"));
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is kept in a field so that removeRxBus can remove this exact one;
        // calling remove before register would pass null.
        RxSubscriptions.add(mPaySubscription = RxBus.getDefault().toObservable(_WxPayRes.class)
                .subscribe(new Consumer<_WxPayRes>() {
                    @Override
                    public void accept(_WxPayRes wxPayRes) throws Exception {
                        // Result code 0 shows the success toast, -2 shows the user-cancel toast,
                        // and any other code shows the failure toast.
                        if (wxPayRes.getResCode() == 0) {
                            if (!hidden)
                                ToastUtils.showShort(R.string.base_pay_success);
                            // This event is posted even while hidden; only the toasts depend on
                            // visibility.
                            RxBus.getDefault().post(new OrderStatusChange());
                        }else if (wxPayRes.getResCode() == -2){
                            if (!hidden)
                                ToastUtils.showShort(R.string.base_pay_user_cancel);
                        }else {
                            if (!hidden)
                                ToastUtils.showShort(R.string.base_pay_failed);
                        }
                    }
                })
        );
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mPaySubscription);
    }

    //筛选弹窗
    public BindingCommand onClickShowOrderFilterDialogCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isShowOrderFilterDialog.set(true);
        }
    });

    public BindingCommand backClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * Written by OrderFragment.onHiddenChanged; it stays false until the fragment is first hidden.
     */
    public boolean hidden = false;

}
