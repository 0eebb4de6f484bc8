/*
 * Turns an order's numeric status into a display label and a tip string for one row type in a
 * multi-type order-detail list. Setting a new order through setOrderDetailRsp changes
 * orderDetailOF, whose change callback runs updateUi. updateUi uses the status as an index into
 * two string-array resources and writes the chosen entries into uiPayState and uiTips. Both start
 * as "-" until the first order arrives.
 */
package com.zalmeto.order.ui.orderdetail.item;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.OrderDetailInfo;
import com.zalmeto.order.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class OrderDetailACellVM extends MultiItemViewModel {
    public final static String TYPE_CELL_ORDERDETAIL_A="TYPE_CELL_ORDERDETAIL_A";
    public ObservableField<OrderDetailInfo> orderDetailOF =new ObservableField<>();
    /**
     * Field initializers run after the super constructor returns, so the inherited viewModel is
     * already set when these arrays are read from resources.
     */
    public String[] orderOrderStatus = viewModel.getApplication().getResources().getStringArray(R.array.order_orderStatus);
    public String[] orderStatusTips = viewModel.getApplication().getResources().getStringArray(R.array.order_detail_status_tips);
    public ObservableField<String> uiPayState =new ObservableField<>("-");
    public ObservableField<String> uiTips = new ObservableField<>("-");

    public OrderDetailACellVM(BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_CELL_ORDERDETAIL_A);
        addOnPropertyChangedCallback();
    }

    public void setOrderDetailRsp(OrderDetailInfo orderDetailRsp) {
        this.orderDetailOF.set(orderDetailRsp);
    }

    private void addOnPropertyChangedCallback() {
        addOnPropertyChangedCallbackRsp();
    }

    private void addOnPropertyChangedCallbackRsp() {
        orderDetailOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                updateUi();
            }
        });
    }

    /**
     * The order must be non-null, and its status must be a valid index into both arrays, or this
     * throws. For example, status 2 selects the third entry of each array. It is public, so a
     * caller can refresh the text without setting a different order object.
     */
    public void updateUi() {
        OrderDetailInfo value = orderDetailOF.get();
        uiPayState.set(orderOrderStatus[value.getOrderStatus()]);
        uiTips.set(orderStatusTips[value.getOrderStatus()]);

    }

}
