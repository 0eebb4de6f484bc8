/*
 * Backs the row type that shows an order's model tags and whether the cancel button is visible.
 * setOrderDetailRsp stores the order in orderDetailOF. Its change callback then builds a fresh
 * TagAdapter from the order's model tags, publishes it through tagAdapterOF and recomputes
 * goneCancelBtnOB. A cancel click flips cancelOrderClickOB, which an observer elsewhere can watch.
 */
package com.zalmeto.order.ui.orderdetail.item;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.repository.remote.bean.OrderDetailInfo;
import com.zalmeto.base.widget.adapter.TagAdapterFactory;
import com.zalmeto.order.R;

import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OrderDetailBCellVM extends MultiItemViewModel {
    public final static String TYPE_CELL_ORDERDETAIL_B="TYPE_CELL_ORDERDETAIL_B";

    public ObservableField<OrderDetailInfo> orderDetailOF =new ObservableField<>();
    public ObservableField<TagAdapter> tagAdapterOF =new ObservableField<>();
    public ObservableBoolean goneCancelBtnOB =new ObservableBoolean(false);
    public ObservableBoolean cancelOrderClickOB = new ObservableBoolean(false);
    public TagAdapter tagAdapter;

    public OrderDetailBCellVM(final BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_CELL_ORDERDETAIL_B);
        addOnPropertyChangedCallback();
    }

    private void addOnPropertyChangedCallback() {
        orderDetailOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A new adapter is created on every order change rather than reusing the old one,
                // so the tag list always matches the current order. tagAdapter keeps a direct
                // reference to that same instance.
                tagAdapter=TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(),orderDetailOF.get().getModelTag(), R.layout.base_label_text_1);
                tagAdapterOF.set(tagAdapter);
                goneCancelBtnOB.set(isCancelBtnHidden());

            }
        });
    }

    /**
     * The visibility is recomputed here as well as in the callback. The field only notifies when
     * the stored object changes, so setting the same order again would otherwise skip the update.
     */
    public void setOrderDetailRsp(OrderDetailInfo orderDetailRsp) {
        this.orderDetailOF.set(orderDetailRsp);
        goneCancelBtnOB.set(isCancelBtnHidden());
    }

    private boolean isCancelBtnHidden(){
        // 订单类型为10时始终隐藏取消按钮；其他订单仅在状态为1时显示
        if ("10".equals(orderDetailOF.get().getOrderType())){
            return true;
        }
        // This reads orderDetailOF, so it needs an order to be set first. With a null order it
        // throws.
        return orderDetailOF.get().getOrderStatus() != 1;
    }
    public TagFlowLayout.OnSelectListener selectListener=new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {

        }


    };


    /**
     * The value is toggled, not set to true. An observable boolean only notifies when its value
     * changes, so toggling lets an observer see every click, including repeated ones.
     */
    public BindingCommand onClickCancelOrderCommand =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            cancelOrderClickOB.set(!cancelOrderClickOB.get());
        }
    });

}
