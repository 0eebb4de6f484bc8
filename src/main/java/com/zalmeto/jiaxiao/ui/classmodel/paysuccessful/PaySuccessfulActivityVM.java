/*
 * Backs the payment-success screen with two commands that open the sign-up information screen. One
 * closes this screen after navigating, and the other navigates only when an account is logged in
 * and keeps this screen open. totalPriceOF holds a total for binding and starts at 0.0.
 */
package com.zalmeto.jiaxiao.ui.classmodel.paysuccessful;

import android.app.Application;

import androidx.databinding.ObservableDouble;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PaySuccessfulActivityVM extends ToolbarViewModel {
    public ObservableDouble totalPriceOF = new ObservableDouble(0.0);

    public PaySuccessfulActivityVM(Application application) {
        super(application);
    }

    public BindingCommand faceRecognitionCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            gotoEditInfo();
        }
    });

    private void gotoEditInfo() {
        // Passes an explicit null "sign_up_info" parcelable and then calls finish(), so returning
        // from the information screen does not land back on this page.
        ARouter.getInstance().build("/jiaxiao/classmode/subinfomation")
                .withParcelable("sign_up_info", null)
                .navigation();
        finish();
    }

    public BindingCommand onClickFiledInfoCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // When no account is logged in the click does nothing; navigation uses the current
            // foreground activity as its context.
            if (AppHelper.getIntance().isAccountLogined()) {
                ARouter.getInstance().build("/jiaxiao/classmode/subinfomation").navigation(AppManager.getAppManager().currentActivity());
            }
        }
    });





}
