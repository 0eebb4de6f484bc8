/*
 * Backs the help-center screen, which has a toolbar. It shows the installed app's version name and
 * offers one command that signs the user out and closes the screen. The version text is read once,
 * when the view model is created.
 */
package com.zalmeto.user.ui.activity.helpcenter;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.AppUtils;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HelpCenterCenterVM extends ToolbarViewModel {

    public ObservableField<String> versionOF = new ObservableField<>("");

    public HelpCenterCenterVM(Application application) {
        super(application);
        versionOF.set(AppUtils.getAppVersionName());
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When no account is logged in, the command does nothing and the screen stays open.
            if(AppHelper.getIntance().isAccountLogined()){
                AppHelper.getIntance().logout();
                finish();
            }
        }
    });
}
