/*
 * Toolbar view model whose one command opens the city-pick screen through ARouter.
 */
package com.zalmeto.commons.ui.fragment;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CommonsViewModel extends ToolbarViewModel {
    public CommonsViewModel(Application application) {
        super(application);
    }

    public BindingCommand cityPickOnClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigates by route path alone and passes no extras or request code.
            ARouter.getInstance().build("/commoms/commoms/pick/city")
                    .navigation();
        }
    });



}
