/*
 * Backs the share panel for the user's invite code. Each of two commands records a share target, a
 * WeChat chat or WeChat Moments, in shareMedia and flips shareWx; a third command closes the
 * screen. shareMedia always holds the target of the most recent share click.
 */
package com.zalmeto.user.ui.activity.code;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.umeng.socialize.bean.SHARE_MEDIA;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * @Description 功能: 我的二维码
 */
public class InviteCodeVM extends BaseViewModel {

    public ObservableField<Boolean> shareWx = new ObservableField<>(false);
    public ObservableField<String> inviteCodeOF = new ObservableField<>();
    public SHARE_MEDIA shareMedia;

    public InviteCodeVM(@NonNull Application application) {
        super(application);
    }

    public BindingCommand onClickShareWXCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            shareMedia = SHARE_MEDIA.WEIXIN;
            // This toggles rather than sets: a first click turns false to true, and a second click
            // on either share button turns it back to false while still updating shareMedia.
            shareWx.set(!shareWx.get());
        }
    });

    public BindingCommand onClickShareWXCircleCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            shareMedia = SHARE_MEDIA.WEIXIN_CIRCLE;
            shareWx.set(!shareWx.get());
        }
    });

    public BindingCommand onClickCancelCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

}
