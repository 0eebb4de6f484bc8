/*
 * Represents one uploaded image cell in the upload grid. It holds the image's remote URL and
 * forwards two separate taps, one on the image and one on its delete control, to a single listener
 * that receives this cell.
 */
package com.zalmeto.user.ui.activity.feedback.item.upload;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ImageIVM extends MultiItemViewModel {
    public static final String TYPE_IMAGE = "TYPE_IMAGE";


    public OnClickListener onClickListener;

    public ImageIVM(BaseViewModel viewModel,OnClickListener onClickListener) {
        super(viewModel);
        this.onClickListener = onClickListener;
        multiItemType(TYPE_IMAGE);

    }


    /**
     * Starts as an empty string rather than null. The list's URL getter returns this value exactly
     * as it was set.
     */
    public ObservableField<String> remoteUrl = new ObservableField<>("");


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (onClickListener!=null){
                onClickListener.OnClick(ImageIVM.this);
            }
        }
    });

    /**
     * Passes the cell itself, so the listener can remove this exact instance from its list.
     */
    public BindingCommand itemDelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (onClickListener!=null){
                onClickListener.delOnClick(ImageIVM.this);
            }
        }
    });


    public interface OnClickListener {
        void OnClick(ImageIVM imageIVM);
        void delOnClick(ImageIVM imageIVM);
    }

}
