/*
 * Represents the single "add image" cell of a multi-type upload grid. It tags itself with the
 * add-image item type so the grid can pick its layout, and it forwards taps to the listener given
 * at construction.
 */
package com.zalmeto.user.ui.activity.feedback.item.upload;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AddImageIVM extends MultiItemViewModel {
    public OnClickListener onClickListener;
    public static final String TYPE_ADD_IMAGE = "TYPE_ADD_IMAGE";

    public AddImageIVM(BaseViewModel viewModel,OnClickListener onClickListener) {
        super(viewModel);
        multiItemType(TYPE_ADD_IMAGE);

        this.onClickListener = onClickListener;
    }

    /**
     * Bound to the cell's click. A null listener makes taps do nothing.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (onClickListener!=null){
                onClickListener.OnClick(AddImageIVM.this);
            }
        }
    });

    public interface OnClickListener{
        void OnClick(AddImageIVM addImageIVM);
    }




}
