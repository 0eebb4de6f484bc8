/*
 * Holds the data for a bargain variant of the class detail page. The constructor sets the toolbar
 * title and seeds the list with one head cell. itemBinding picks a layout for each item from its
 * string item type. Each of the four click commands only shows a toast.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinHeadCellIVM;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SchoolModelDetailKanJiaActivityVM extends ToolbarViewModel {
    //列表
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * The adapter is final, so bound views keep the same instance for the life of the view model.
     */
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //列表类型
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(
            new OnItemBind<MultiItemViewModel>() {
                @Override
                public void onItemBind(ItemBinding itemBinding, int i, MultiItemViewModel itemViewModel) {
                    // The item type is cast to String, so any item whose type is not a String
                    // throws here. Types other than the two matched leave the binding unset.
                    String itemType = (String) itemViewModel.getItemType();
                    if ("TYPE_BANXIN_HEAD_CELL".equals(itemType)) {
                        // Both layouts bind the item to the layout's viewModel variable.
                        itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_banxin_head);
                    } else if ("TYPE_BANXINGROUP_CELL".equals(itemType)) {
                        itemBinding.set(BR.viewModel, R.layout.jiaxiao_cell_banxin_group);
                    }
                }
            }
    );

    //事件
    //收藏
    public BindingCommand collectOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The collect, share, sign-up and bargain commands only show toasts and do nothing
            // else.
            ToastUtils.showLong("点击,收藏...");
        }
    });
    //转发
    public BindingCommand shareOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showLong("点击,转发...");
        }
    });
    //原价报名
    public BindingCommand signUpNowOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showLong("点击,原价报名...");
        }
    });
    //砍一刀
    public BindingCommand curKnifeOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showLong("点击,砍一刀...");
        }
    });

    public SchoolModelDetailKanJiaActivityVM(Application application){
        super(application);
        //标题
        setTitleText("班型详情");
        // The list starts with exactly one head cell, built with this view model, null and an
        // empty string.
        observableList.add(new BanXinHeadCellIVM(this, null, ""));
    }

}
