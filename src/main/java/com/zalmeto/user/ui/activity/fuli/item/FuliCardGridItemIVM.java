/*
 * Holds the display data for one card cell: an icon resource id and title, price and integral
 * text, each in an observable field the layout can bind. The constructor tags the item with
 * TYPE_FULI_CARD_ITEM, and the owning list uses that type to pick the card layout. The layout's
 * click command passes this whole item to the registered listener, so the receiver can read any of
 * its fields.
 */
package com.zalmeto.user.ui.activity.fuli.item;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FuliCardGridItemIVM extends MultiItemViewModel {


    public static final String TYPE_FULI_CARD_ITEM = "TYPE_FULI_CARD_ITEM";

    public ObservableField<Integer> icon = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> price = new ObservableField<>("");
    public ObservableField<String> integral = new ObservableField<>("");
    public interface OnItemClickListener {
        void onItemClick(FuliCardGridItemIVM itemVModel);
    }

    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public FuliCardGridItemIVM(BaseViewModel viewModel, int icon, String title, String price, String integral) {
        super(viewModel);
        // Without this type tag, the list's item binding would assign no layout to the card.
        multiItemType(TYPE_FULI_CARD_ITEM);
        this.icon.set(icon);
        this.title.set(title);
        this.price.set(price);
        this.integral.set(integral);
    }


    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Until a listener is registered, usually by the list's addItem, taps do nothing.
            if(onItemClickListener!= null){
                onItemClickListener.onItemClick(FuliCardGridItemIVM.this);
            }
        }
    });

}
