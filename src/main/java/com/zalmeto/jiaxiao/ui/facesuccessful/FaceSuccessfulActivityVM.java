/*
 * View model for the face-check success page, built on the toolbar view model; its only behaviour
 * is a confirm command that closes the page.
 */
package com.zalmeto.jiaxiao.ui.facesuccessful;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 人脸识别成功页：确认后关闭。
 */
public class FaceSuccessfulActivityVM extends ToolbarViewModel {
    public FaceSuccessfulActivityVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Calls the view model's finish() on each click and sets no result for the caller.
     */
    public BindingCommand onClickConfirmCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
}
