/*
 * Owns the item list and recycler adapter for the course rows. Its binder maps items typed
 * TYPE_CELL_COURSE to the course cell layout through the viewModel binding variable.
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

public class CourseListVM extends BaseViewModel {

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {

            // Matching is by item type, so only items that set TYPE_CELL_COURSE, as CourseCellIVM
            // does, get this layout. Other items are given no layout by this binder.
            if (CourseCellIVM.TYPE_CELL_COURSE.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_course);
            }
        }
    });


    public CourseListVM(Application application) {
        super(application);
    }
}
