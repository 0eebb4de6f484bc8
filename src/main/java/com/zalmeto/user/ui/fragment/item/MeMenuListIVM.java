/*
 * A titled menu section holding an observable list of line and grid items for a RecyclerView.
 * itemBinding chooses each row's layout from the item's class and binds it to BR.viewModel. The
 * list and adapter are public so the layout can bind them directly.
 */
package com.zalmeto.user.ui.fragment.item;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MeMenuListIVM extends MultiItemViewModel {


    public MeMenuListIVM(BaseViewModel viewModel) {
        super(viewModel);
    }

    //标题
    public ObservableField<String> titleOF = new ObservableField<>();

    /**
     * Items added here appear in the RecyclerView through the bound adapter; each addItem overload
     * appends at the end.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Only the two classes accepted by addItem are mapped; the check is by runtime class, not by
     * multiItemType.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof MeMenuListLineItemIVM) {
                itemBinding.set(BR.viewModel, R.layout.user_layout_me_menu_list_line_item);
            } else if (item instanceof MeMenuListGridItemIVM) {
                itemBinding.set(BR.viewModel, R.layout.user_layout_me_menu_list_grid_item);
            }
        }
    });


    /**
     * Null is ignored; the same item can be added twice and will then show twice.
     */
    public void addItem(MeMenuListLineItemIVM meMenuListLineItemIVM){
        if (meMenuListLineItemIVM == null)  return;
        observableList.add(meMenuListLineItemIVM);
    }
    /**
     * The grid overload mirrors the line overload, so both row kinds share one list in insertion
     * order.
     */
    public void addItem(MeMenuListGridItemIVM meMenuListLineItemIVM){
        if (meMenuListLineItemIVM == null)  return;
        observableList.add(meMenuListLineItemIVM);
    }

    /**
     * Resolves a string resource through the parent view model's application, for callers building
     * item labels.
     */
    public String getString(int strId){
        return  viewModel.getApplication().getString(strId);
    }




}
