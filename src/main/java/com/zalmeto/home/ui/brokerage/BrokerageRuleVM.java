/*
 * Supplies the two commands the rule panel binds to: one opens the route /home/home/brokerage/show
 * with key_id set to "rule" and then closes this screen, and the other only closes it.
 */
package com.zalmeto.home.ui.brokerage;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BrokerageRuleVM extends BaseViewModel {
    public BrokerageRuleVM(Application application) {
        super(application);
    }

    public BindingCommand lookRuleImg = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/home/brokerage/show").withString("key_id","rule").navigation();
            // Finishing after navigation removes the panel, so going back from the opened page
            // does not return to it.
            finish();
        }
    });

    public BindingCommand closeDialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

}
