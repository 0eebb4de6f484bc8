/*
 * Holds the outer list of group cells for the place screen, together with the adapter and item
 * binding that a RecyclerView reads. It is a plain class, not a view model, and
 * SchoolPlaceActivityVM creates it directly.
 */
package com.zalmeto.jiaxiao.ui.schoolplace.item;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PlaceGroupListVM {
    //数据源
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Only the group item type is mapped to a layout here. addItem only ever adds that
            // type and skips null.
            if (PlaceGroupListCellIVM.TYPE_PLACE_GROUP_CELL.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_place_group);
            }
        }
    });

    public void addItem(PlaceGroupListCellIVM cellIVM) {
        if (cellIVM == null) {
            return;
        }
        observableList.add(cellIVM);
    }
}
