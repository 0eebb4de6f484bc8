/*
 * Decides whether the payment-info part of one order-detail row type is hidden. setOrderDetailRsp
 * stores the order in orderDetailOF, and the change callback registered in the constructor
 * recomputes gonePayInfoOB from the order status. Until an order is set, gonePayInfoOB keeps its
 * default of false.
 */
package com.zalmeto.order.ui.orderdetail.item;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.OrderDetailInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class OrderDetailCCellVM extends MultiItemViewModel {
    public final static String TYPE_CELL_ORDERDETAIL_C="TYPE_CELL_ORDERDETAIL_C";
    public ObservableField<OrderDetailInfo> orderDetailOF =new ObservableField<>();
    public ObservableBoolean gonePayInfoOB =new ObservableBoolean();

    public OrderDetailCCellVM(BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_CELL_ORDERDETAIL_C);
        orderDetailOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                OrderDetailInfo infoBean=orderDetailOF.get();
                // Payment info is shown only for statuses 1, 3, 4 and 5. For example, status 3
                // gives false, so the info is shown. Status 2 gives true, so it is hidden. An
                // order that is null when the callback fires would throw here.
                gonePayInfoOB.set(!(1 == infoBean.getOrderStatus()
                        || 3 == infoBean.getOrderStatus()
                        || 4 == infoBean.getOrderStatus()
                        || 5 == infoBean.getOrderStatus()
                ));
            }
        });
    }

    public void setOrderDetailRsp(OrderDetailInfo orderDetailRsp) {
        this.orderDetailOF.set(orderDetailRsp);
    }

}
