/*
 * Represents the add tile in the image grid. A tap on it runs itemClick, which passes this item to
 * the listener given at construction, and does nothing if that listener is null.
 */
package com.zalmeto.user.ui.activity.comment.add.images;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AddItemVM extends MultiItemViewModel {
    public BindingCommand itemClick =
            new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    if (onClickListener != null) {
                        onClickListener.OnClick(AddItemVM.this);
                    }
                }
            });

    public interface OnClickListener {
        void OnClick(AddItemVM addImageIVM);
    }

    private OnClickListener onClickListener;

    public AddItemVM(BaseViewModel viewModel, OnClickListener onClickListener) {
        super(viewModel);
        this.onClickListener = onClickListener;
    }
}
