/*
 * Provides the observable item list, adapter and item binding for the nested teacher RecyclerView.
 * Cells added to observableList are bound through the viewModel variable to the teacher cell
 * layout, chosen by item type.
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

public class TeacherListIVM extends BaseViewModel {
    //item对象
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //BindingRecyclerViewAdapter
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //多种类型的布局绑定
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Only items whose type is TYPE_TEACHER_LIST_CELL get a layout here; any other item
            // type is given no layout by this binding.
            if (TeacherListCellIVM.TYPE_TEACHER_LIST_CELL.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_teacher);
            }
        }
    });

    public TeacherListIVM(@NonNull Application application) {
        super(application);

    }
}
