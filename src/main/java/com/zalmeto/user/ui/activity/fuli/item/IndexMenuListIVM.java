/*
 * Gathers menu grid items into one nested list that is itself a multi-item entry, tagged
 * TYPE_ME_MENULIST, inside an outer list. addItem skips null items, makes this list each item's
 * click listener and appends the item to observableList. itemBinding gives menu-type items their
 * cell layout. onItemClick passes clicks on to the outer listener, which is looked up when the
 * click happens, so setOnItemClickListener may be called before or after items are added.
 */
package com.zalmeto.user.ui.activity.fuli.item;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class IndexMenuListIVM extends MultiItemViewModel implements IndexMenuListGridItemIVM.OnItemClickListener {


    public IndexMenuListGridItemIVM.OnItemClickListener onItemClickListener;
    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加Adapter
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    /**
     * Only menu-type items are given a layout and the BR.viewModel variable here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (IndexMenuListGridItemIVM.TYPE_INDEX_MENU_LIST_GRID_ITEM.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.user_cell_fuli_menu_list_grid_item);
            }
        }
    });
    public IndexMenuListIVM(BaseViewModel viewModel) {
        super(viewModel);
        // Tags the whole list so an outer multi-item binding can pick a layout for it.
        multiItemType(TYPE_ME_MENULIST);
    }

    public static final String TYPE_ME_MENULIST = "TYPE_ME_MENULIST";



    public void setOnItemClickListener(IndexMenuListGridItemIVM.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public void addItem(IndexMenuListGridItemIVM itemVModel){
        if(itemVModel == null){
            return;
        }
        // Every added item reports its clicks here first, so one outer listener covers the whole
        // grid.
        itemVModel.setOnItemClickListener(this);
        observableList.add(itemVModel);
    }

    @Override
    public void onItemClick(IndexMenuListGridItemIVM item) {
        // Clicks are dropped while no outer listener is set.
        if(onItemClickListener != null){
            onItemClickListener.onItemClick(item);
        }
    }
}
