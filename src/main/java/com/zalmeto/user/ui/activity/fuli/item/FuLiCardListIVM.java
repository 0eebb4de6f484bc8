/*
 * Groups card grid items into one nested RecyclerView list for a multi-item page. addItem puts
 * each non-null card into observableList and makes this list the card's click listener, and
 * itemBinding maps card items to their cell layout. A click on a card reaches onItemClick here and
 * goes on to whatever outer listener was set. The outer listener is read at click time, so it can
 * be set before or after items are added.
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

public class FuLiCardListIVM extends MultiItemViewModel implements FuliCardGridItemIVM.OnItemClickListener {


    /**
     * Outer receiver of card clicks; while null, clicks stop here.
     */
    public FuliCardGridItemIVM.OnItemClickListener onItemClickListener;
    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加Adapter
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    /**
     * Chooses the cell layout per item type; only card-type items get a layout and the
     * BR.viewModel variable.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (FuliCardGridItemIVM.TYPE_FULI_CARD_ITEM.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.user_cell_fuli_card_grid_item);
            }
        }
    });
    public FuLiCardListIVM(BaseViewModel viewModel) {
        super(viewModel);
    }

    public void setOnItemClickListener(FuliCardGridItemIVM.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public void addItem(FuliCardGridItemIVM itemVModel){
        if(itemVModel == null){
            return;
        }
        // Routes the card's clicks through this list so one outer listener serves every card.
        itemVModel.setOnItemClickListener(this);
        observableList.add(itemVModel);
    }

    @Override
    public void onItemClick(FuliCardGridItemIVM item) {
        // With no outer listener set, the click is dropped.
        if(onItemClickListener != null){
            onItemClickListener.onItemClick(item);
        }
    }
}
