/*
 * Owns the item list and recycler adapter for the class info rows. Its item binding maps
 * BanXinInfoListCellIVM rows to their layout through the shared viewModel binding variable.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.item;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class BanXinInfoListVM extends BaseViewModel {

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {

            // Only items typed TYPE_BANXIN_GROUP_INFO_CELL get a layout here, so an item of any
            // other type added to observableList has no layout set by this binder.
            if (BanXinInfoListCellIVM.TYPE_BANXIN_GROUP_INFO_CELL.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_banxin_group_info);
            }
        }
    });


    public BanXinInfoListVM(Application application) {
        super(application);
    }
}
