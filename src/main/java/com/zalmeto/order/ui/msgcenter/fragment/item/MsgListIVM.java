/*
 * Holds the message list's cell view models and binds each cell to its row layout for a
 * RecyclerView through the binding collection adapter. Callers add rows through addItem, and the
 * observable list notifies the adapter.
 */
package com.zalmeto.order.ui.msgcenter.fragment.item;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.order.BR;
import com.zalmeto.order.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Description:数据列表ViewModel
 */
public class MsgListIVM extends BaseViewModel {
    //内容集合
    public ObservableList<MsgCellIVM> observableList = new ObservableArrayList<>();
    //给RecyclerView绑定的适配器
    public final BindingRecyclerViewAdapter<MsgCellIVM> adapter = new BindingRecyclerViewAdapter<>();
    //列表项布局绑定
    public ItemBinding<MsgCellIVM> itemBinding = ItemBinding.of(new OnItemBind<MsgCellIVM>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MsgCellIVM item) {
            // Only cells tagged TYPE_MSG_CELL get a layout, bound to the viewModel variable; no
            // layout is set for any other type.
            if (MsgCellIVM.TYPE_MSG_CELL.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.msg_cell_msg);
            }
        }
    });

    public MsgListIVM(@NonNull Application application) {
        super(application);
    }

    public void addItem(MsgCellIVM item) {
        // A null argument is ignored, so this method never adds null rows.
        if (item == null)
            return;
        observableList.add(item);
    }
}
