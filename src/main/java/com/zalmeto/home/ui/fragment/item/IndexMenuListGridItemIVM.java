/*
 * One entry of the home menu grid: an icon resource, an observable label and an integer tag. Its
 * click command passes the item itself to a single registered listener. The tag lets that listener
 * tell entries apart, because the item is the only argument it receives.
 */
package com.zalmeto.home.ui.fragment.item;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/***
 * 首页的九宫格选项
 */
public class IndexMenuListGridItemIVM extends MultiItemViewModel {
    public static final String TYPE_INDEX_MENU_LIST_GRID_ITEM = "TYPE_INDEX_MENU_LIST_GRID_ITEM";

    //图标
    public int icon;
    //文本
    public ObservableField<String> label = new ObservableField<String>("");
    //标签
    public ObservableField<Integer> tag = new ObservableField<Integer>();

    public OnItemClickListener onItemClickListener;

    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no listener set, clicks are silently ignored.
            if (onItemClickListener != null)
                onItemClickListener.onItemClick(IndexMenuListGridItemIVM.this);
        }
    });

    public IndexMenuListGridItemIVM(BaseViewModel viewModel, int tag, int icon, String lable) {
        super(viewModel);
        this.multiItemType(TYPE_INDEX_MENU_LIST_GRID_ITEM);
        this.tag.set(tag);
        this.icon = icon;
        this.label.set(lable);
        this.icon = icon;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 修改显示文字
     */
    public void setLabelText(String labelText) {
        // Null or empty text keeps the current label.
        if (!TextUtils.isEmpty(labelText)) this.label.set(labelText);
    }

    /**
     * Callback that receives the clicked item. IndexMenuListIVM implements it to pass grid clicks
     * outward.
     */
    public interface OnItemClickListener {
        void onItemClick(IndexMenuListGridItemIVM item);
    }
}
