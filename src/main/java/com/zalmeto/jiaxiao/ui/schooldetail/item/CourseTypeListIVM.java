/*
 * Holds the course-type list for the school detail page: observableList of item view models, a
 * shared adapter, and itemBinding, which picks each row's layout by item type. CourseTypeCellIVM
 * rows get jiaxiao_cell_coursetype and BaseEmptyViewModel rows get the empty-state layout, both
 * bound to the viewModel variable.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CourseTypeListIVM extends BaseViewModel {
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (CourseTypeCellIVM.TYPE_COURSETYPE_LIST_CELL.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_coursetype);
            }else{
                // An item that matches neither case gets no layout from this binder.
                if(item instanceof BaseEmptyViewModel){
                    itemBinding.set(BR.viewModel, R.layout.state_empty_view1);
                }
            }
        }
    });


    public CourseTypeListIVM(@NonNull Application application) {
        super(application);
    }
}
