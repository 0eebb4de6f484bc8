/*
 * Keeps an observable list of cell view models for a RecyclerView and tells the adapter which
 * layout to inflate for each cell. For every position, the item binding reads the cell's item type
 * and maps it to one of four layouts, always bound to the viewModel variable. Cells enter the list
 * only through addItem, and each addition updates the bound list.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item.labelIcon;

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

/**
 * @description: 带图标文字的条目列表
 */
public class LabelIconListIVM extends BaseViewModel {
    // 条目
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * A single adapter instance is kept for the lifetime of this view model so the layout can bind
     * to it.
     */
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    // 用这个方法来替换使用聚合
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            //通过item的类型, 动态设置Item加载的布局
            String type = (String) item.getItemType();
            // Each of the four type keys from LabelIconCellIVM selects its own layout; a type
            // matching none of them leaves itemBinding untouched.
            if (LabelIconCellIVM.TYPE_LABELICON_CELL_1.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_labelicon);
            }else if (LabelIconCellIVM.TYPE_LABELICON_CELL_2.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_labelicon_2);
            }else if (LabelIconCellIVM.TYPE_LABELICON_CELL_3.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_labelicon_3);
            }else if (LabelIconCellIVM.TYPE_LABELICON_CELL_4.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_labelicon_4);
            }
        }
    });

    public LabelIconListIVM(Application application) {
        super(application);
    }

    /**
     * 条目
     * @param labelIconCellIVM
     */
    public void addItem(LabelIconCellIVM labelIconCellIVM){
        // Null cells are dropped so the list never holds an entry whose getItemType() would be
        // dereferenced during binding.
        if (labelIconCellIVM == null) {
            return;
        }
        // The ObservableArrayList reports the insertion to the bound RecyclerView, which draws the
        // new cell.
        observableList.add(labelIconCellIVM);
    }

}
