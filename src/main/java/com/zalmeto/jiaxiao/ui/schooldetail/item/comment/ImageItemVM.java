/*
 * Represents one attachment of a comment, holding its URL and routing to a video or image viewer
 * on click.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item.comment;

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
    public ImageItemVM(BaseViewModel viewModel, String url) {
        super(viewModel);
        this.urlOF.set(url);
        // isGonePlay is true for any URL that FileUtils.isVideo rejects, so only video URLs have
        // it false.
        isGonePlay.set(!FileUtils.isVideo(url));
    }

    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String url=urlOF.get();
            // The same check picks the route: video URLs go to gotoShowVideo, everything else to
            // gotoShowImage.
            if(FileUtils.isVideo(url)){
                RouterPathUtil.gotoShowVideo(url);
            }else{
                RouterPathUtil.gotoShowImage(url);
            }
        }
    });
}
