/*
 * Toolbar view model that exposes one click command for its layout to bind; the constructor only
 * passes the application to the parent.
 */
package com.zalmeto.other.ui.fragment;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OtherViewModel extends ToolbarViewModel {


    public BindingCommand toExtensionOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public OtherViewModel(@NonNull Application application) {
        super(application);

    }

}
