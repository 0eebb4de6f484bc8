/*
 * Holds the device list: observableList of item view models, a shared BindingRecyclerViewAdapter,
 * and an itemBinding that chooses layouts by item type. Only items reporting DeviceListCellIVM's
 * type key are given a layout.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item;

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

public class DeviceListIVM extends BaseViewModel {
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Binds the row to the viewModel variable of jiaxiao_cell_device; other item types get
            // no layout from this binder.
            if (DeviceListCellIVM.TYPE_DEVICE_LIST_CELL.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_device);
            }
        }
    });


    public DeviceListIVM(@NonNull Application application) {
        super(application);
    }
}
