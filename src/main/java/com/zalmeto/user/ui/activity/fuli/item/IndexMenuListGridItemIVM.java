/*
 * Holds the display data for one menu grid cell: a label, an icon resource id, an integer tag and
 * an icon background. The constructor tags the item with TYPE_INDEX_MENU_LIST_GRID_ITEM, and
 * IndexMenuListIVM uses that type to choose the menu cell layout. A click reaches the registered
 * listener with the whole item, so its tag and label can be read there.
 */
package com.zalmeto.user.ui.activity.fuli.item;

import androidx.databinding.ObservableField;

import com.zalmeto.user.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class IndexMenuListGridItemIVM extends MultiItemViewModel {


    public static final String TYPE_INDEX_MENU_LIST_GRID_ITEM = "TYPE_INDEX_MENU_LIST_GRID_ITEM";
    public ObservableField<String> label = new ObservableField<>("");
    /**
     * Plain int rather than an observable field, so a change after binding is not pushed to the
     * view.
     */
    public int icon;
    public ObservableField<Integer> tag = new ObservableField<>();
    /**
     * Every menu icon starts on the shape_fu_menu drawable background unless it is changed later.
     */
    public ObservableField<Integer> iconBg = new ObservableField<>(R.drawable.shape_fu_menu);
    public interface OnItemClickListener {
        void onItemClick(IndexMenuListGridItemIVM itemVModel);
    }

    public OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public IndexMenuListGridItemIVM(BaseViewModel viewModel, int tag, int icon, String label) {
        super(viewModel);
        multiItemType(TYPE_INDEX_MENU_LIST_GRID_ITEM);
        this.tag.set(tag);
        this.icon = icon;
        this.label.set(label);
        this.icon = icon;
    }


    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no listener set, for example before the item is added to a list, the tap is
            // ignored.
            if(onItemClickListener!= null){
                onItemClickListener.onItemClick(IndexMenuListGridItemIVM.this);
            }
        }
    });

}
