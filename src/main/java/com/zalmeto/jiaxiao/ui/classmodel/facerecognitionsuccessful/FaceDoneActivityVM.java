/*
 * Toolbar view model whose single bindable command, when triggered from the layout, routes onward
 * to another screen by its path.
 */
package com.zalmeto.jiaxiao.ui.classmodel.facerecognitionsuccessful;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FaceDoneActivityVM extends ToolbarViewModel {
    public FaceDoneActivityVM(@NonNull Application application) {
        super(application);
    }

    public BindingCommand arouterFillInfoCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each time the command fires, ARouter looks up this path and starts whatever is
            // registered for it, so the string must match a @Route declaration exactly.
            ARouter.getInstance()
                    .build("/jiaxiao/classmode/subinfomation")
                    .navigation();
        }
    });
}
