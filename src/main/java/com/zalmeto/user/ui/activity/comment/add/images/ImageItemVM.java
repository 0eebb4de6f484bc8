/*
 * Represents one uploaded file in the image grid. It holds the file's URL and whether its delete
 * and play overlays are visible, and it passes taps on the item or on its delete button to a
 * listener.
 */
package com.zalmeto.user.ui.activity.comment.add.images;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalmeto.base.uitls.FileUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ImageItemVM  extends MultiItemViewModel {

    public ObservableField<String> remoteUrl = new ObservableField<>("");//路径
    /**
     * Hidden by default; the constructor argument decides, and AddImageVM passes true when editing
     * is disabled.
     */
    public ObservableBoolean isGoneOB = new ObservableBoolean(true);//是否隐藏删除按钮
    public ObservableBoolean isGonePlay = new ObservableBoolean(true);//是否隐藏视频按钮

    public BindingCommand itemClick =
            new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    if (onClickListener != null) {
                        onClickListener.OnClick(ImageItemVM.this);
                    }
                }
            });
    public BindingCommand itemDelClick =
            new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    // Deletion is handed to the listener: the owning list removes the URL, and
                    // this row is gone once the grid is rebuilt.
                    if (onClickListener != null) {
                        onClickListener.delOnClick(ImageItemVM.this);
                    }
                }
            });

    public interface OnClickListener {
        void OnClick(ImageItemVM imageIVM);
        void delOnClick(ImageItemVM imageIVM);
    }

    public OnClickListener onClickListener;

    public ImageItemVM(BaseViewModel viewModel, String pic, boolean isGoneOB, OnClickListener onClickListener) {
        super(viewModel);
        this.onClickListener = onClickListener;
        this.isGoneOB.set(isGoneOB);
        this.remoteUrl.set(pic);
        // The play overlay is shown only for URLs that FileUtils.isVideo reports as video.
        this.isGonePlay.set(!FileUtils.isVideo(pic));
    }
}
