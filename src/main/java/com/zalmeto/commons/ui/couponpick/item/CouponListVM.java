/*
 * Holds the row view models and the bindings that a RecyclerView uses for the coupon list. Only
 * coupon cells get a layout, commons_cell_coupon, with the cell bound to the viewModel variable.
 * addCell appends rows to an observable list, so the adapter is told of each insert.
 */
package com.zalmeto.commons.ui.couponpick.item;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.commons.BR;
import com.zalmeto.commons.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CouponListVM {
    //adapter//
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Matching is by the item's type string, not by its class.
            if (CouponCellIVM.TYPE_CELL_COUPON.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.commons_cell_coupon);
            }
        }
    });

    //add//
    public void addCell(MultiItemViewModel cell) {
        // Null cells are dropped without an error.
        if (cell != null) {
            observableList.add(cell);
        }
    }

}
