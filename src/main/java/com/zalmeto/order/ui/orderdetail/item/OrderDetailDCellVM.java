/*
 * Backs the row type that lists an order's session dates, a coach-and-subject title and the cancel
 * button. setOrderDetailRsp stores the order, and the change callback rebuilds everything from it.
 * It replaces itemsVM with one DateItemVM per date, picks a subject string by code, formats
 * titleOF, and sets goneCancelBtnOB. The inner list is rendered through itemBinding. Cancel clicks
 * flip cancelOrderClickOB for an outside observer.
 */
package com.zalmeto.order.ui.orderdetail.item;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.OrderDetailInfo;
import com.zalmeto.order.BR;
import com.zalmeto.order.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderDetailDCellVM extends MultiItemViewModel {
    public final static String TYPE_CELL_ORDERDETAIL_D="TYPE_CELL_ORDERDETAIL_D";
    public ObservableList<DateItemVM> itemsVM = new ObservableArrayList<>();
    /**
     * Each DateItemVM is bound to the layout's viewModel variable in item_order_date.
     */
    public ItemBinding<DateItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_order_date);

    public ObservableField<OrderDetailInfo> orderDetailOF =new ObservableField<>();
    public ObservableField<String> titleOF =new ObservableField<>();
    /**
     * The button starts hidden, so it stays hidden until an order with status 1 arrives.
     */
    public ObservableBoolean goneCancelBtnOB =new ObservableBoolean(true);
    public ObservableBoolean cancelOrderClickOB =new ObservableBoolean(false);

    public OrderDetailDCellVM(final BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_CELL_ORDERDETAIL_D);
        addOnPropertyChangedCallback();
    }
    /**
     * Toggling makes every click produce a value change that observers are notified of, even
     * repeated clicks.
     */
    public BindingCommand onClickCancelOrderCommand =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            cancelOrderClickOB.set(!cancelOrderClickOB.get());
        }
    });
    public BindingCommand onClickMapCommand =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });


    private void addOnPropertyChangedCallback() {
        addOnPropertyChangedCallbackRsp();
    }

    private void addOnPropertyChangedCallbackRsp() {
         orderDetailOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
             @Override
             public void onPropertyChanged(Observable sender, int propertyId) {
                 List<String> list=orderDetailOF.get().getSparringTimeList();
                 // The list is cleared before refilling so old dates never remain. A null date
                 // list leaves the list empty rather than failing.
                 itemsVM.clear();
                 if(null!=list){
                     for(String date:list){
                         itemsVM.add(new DateItemVM(BaseApplication.getInstance(), date));
                     }
                 }
                 // Subject code "2" or "3" selects the matching string. Any other code, including
                 // null, falls back to the first subject string.
                 String subject=BaseApplication.getInstance().getString(R.string.base_appointment_subject1);
                 if("2".equals(orderDetailOF.get().getSparringSubject())){
                     subject=BaseApplication.getInstance().getString(R.string.base_appointment_subject2);
                 }else if("3".equals(orderDetailOF.get().getSparringSubject())){
                     subject=BaseApplication.getInstance().getString(R.string.base_appointment_subject3);
                 }
                 // The coach name and the chosen subject fill the two format arguments of
                 // order_coach_sub.
                 titleOF.set(BaseApplication.getInstance().getString(R.string.order_coach_sub, orderDetailOF.get().getSparringCoach(), subject));
                 goneCancelBtnOB.set(orderDetailOF.get().getOrderStatus()!=1);
             }
        });
    }
    public void setOrderDetailRsp(OrderDetailInfo orderDetailRsp) {
        this.orderDetailOF.set(orderDetailRsp);
    }


}
