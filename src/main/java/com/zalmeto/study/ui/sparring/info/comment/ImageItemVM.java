/*
 * Shows one comment attachment, image or video, and opens it when tapped. isGonePlay is true for
 * non-video URLs, and the tap routes to the video or image viewer by the same FileUtils.isVideo
 * check on the URL.
 */
package com.zalmeto.study.ui.sparring.info.comment;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.uitls.FileUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ImageItemVM extends MultiItemViewModel {

    public ObservableField<String> urlOF = new ObservableField<>();
    public ObservableBoolean isGonePlay = new ObservableBoolean(true);

    public ImageItemVM(@NonNull BaseViewModel viewModel, String url) {
        super(viewModel);
        urlOF.set(url);
        // Computed once here; a later change to urlOF does not update it.
        isGonePlay.set(!FileUtils.isVideo(url));
    }


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The URL is read at tap time, so the viewer receives the current value of urlOF.
            String s = urlOF.get();
            if (FileUtils.isVideo(s)) {
                RouterPathUtil.gotoShowVideo(s);
            } else {
                RouterPathUtil.gotoShowImage(s);
            }
        }
    });
}
