/*
 * Holds the picture cells shown in a RecyclerView and the item binding that chooses each cell's
 * layout. Cells go in through addItem, which tags each one with the type that onItemBind checks,
 * so a cell put straight into observableList without that tag gets no layout set.
 */
package com.zalmeto.jiaxiao.ui.schoolpictures.item.picturelist;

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
 * Description:图片列表vm
 */

public class PictureListIVM extends BaseViewModel {


    //单条数据的列表
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();



    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Calling equals on the literal means an item whose type is null does not throw; it
            // simply matches no branch.
            if ("TYPE_PICTURE_CELL".equals(item.getItemType())) {
                //通过item类型,动态设置Item加载的布局
                itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_schoolpictures_picture);
            }
        }
    });


    /**
     * vm构造函数
     */
    public PictureListIVM(Application application) {
        super(application);
    }


    /**
     * 向列表中添加一条图片vm
     */
    public void addItem(PictureCellIVM vm) {

        // A null cell is ignored instead of being added as an empty row.
        if (vm == null)
            return;

        // This tag must equal the literal checked in onItemBind, or the cell is added but no
        // layout is bound for it.
        vm.multiItemType("TYPE_PICTURE_CELL");
        observableList.add(vm);
    }


}
