/*
 * Inner list for one field group: each PlaceGroupListCellIVM creates its own instance and feeds it
 * field cells through addItem. A nested RecyclerView reads observableList, adapter and
 * itemBinding. It extends BaseViewModel, so it needs an Application, which the group cell takes
 * from its parent view model.
 */
package com.zalmeto.jiaxiao.ui.schoolplace.item.place;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PlaceListVM extends BaseViewModel {

    //数据源
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Only field cells get the field layout; addItem, which skips null, only adds that
            // type.
            if (PlaceListCellIVM.TYPE_PLACE_LIST_CELL.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_placelist_place);
            }
        }
    });
    public PlaceListVM(@NonNull Application application) {
        super(application);
    }

    public void addItem(PlaceListCellIVM cellIVM) {
        if (cellIVM == null) {
            return;
        }
        observableList.add(cellIVM);
    }
}
