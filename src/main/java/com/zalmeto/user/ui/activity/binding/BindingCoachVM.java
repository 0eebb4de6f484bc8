/*
 * Binds the user to a coach for a subject in two steps. bindingCoachFlag first asks the server
 * about the coach and shows a dialog with its answer. Only the confirm dialog can go on to call
 * bindingCoach, which submits the binding and reports the outcome by toast through one shared
 * callback. The itemClick command is separate: it logs out a logged-in account and closes the
 * screen.
 */
package com.zalmeto.user.ui.activity.binding;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.BindingCoachFlagResInfo;
import com.zalmeto.base.repository.remote.repositorys.CoachRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.widget.BaseDialog;
import com.zalmeto.user.R;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class BindingCoachVM extends ToolbarViewModel {

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // When no account is logged in the command does nothing and the screen stays open.
            if(AppHelper.getIntance().isAccountLogined()) {
                AppHelper.getIntance().logout();
                finish();
            }
        }
    });

    public BindingCoachVM(Application application) {
        super(application);
    }

    public void bindingCoach(String coachId,int subject) {

        // The outcome goes to the shared bindingCoachCallback rather than a fresh callback per
        // call.
        new CoachRepository().bindingCoach(coachId,subject, bindingCoachCallback);
    }

    /**
     * One instance serves every bindingCoach call; success shows a generic success message without
     * reading the returned Boolean.
     */
    private IDataCallback bindingCoachCallback = new IDataCallback<Boolean>() {
        @Override
        public void success(Boolean data) {
            ToastUtils.showLong(R.string.base_operation_success);
        }

        @Override
        public void failure(String errorMsg) {
            ToastUtils.showLong(errorMsg);
        }
    };

    /**
     * The context is used only to build the dialogs, so it must be one a dialog can be shown from.
     */
    public void bindingCoachFlag(String coachId,int subject,Context context) {

        new CoachRepository().bindingCoachFlag(coachId,subject,new IDataCallback<BindingCoachFlagResInfo>() {
            @Override
            public void success(BindingCoachFlagResInfo data) {
                // A true flag gives a two-button dialog naming the coach; false gives a one-button
                // dialog naming the coach and subject, whose click does nothing.
                if(data.isBindingFlag()) {
                    BaseDialog.Builder builder = new BaseDialog.Builder(context, R.layout.dialog_two_btn);
                    builder.setTitle(BaseApplication.getInstance().getString(R.string.base_tips))
                            .setInfo(getApplication().getString(R.string.user_me_bound_coach_confirm_dialog_msg,data.getCoachName()))
                            .setCancel(getApplication().getString(R.string.base_confirm))
                            .setConfirm(getApplication().getString(R.string.base_cancel))
                            .setBtnClickListener(new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Only the button reported as BUTTON_NEGATIVE submits the
                                    // binding, using the coachId and subject captured from the
                                    // outer call; any other button just dismisses.
                                    if (DialogInterface.BUTTON_NEGATIVE ==
                                            which) {
                                        bindingCoach(coachId,subject);
                                    }
                                }
                            });

                    builder.create().show();

                }else{
                    BaseDialog.Builder builder = new BaseDialog.Builder(context, R.layout.dialog_single_btn);
                    builder.setTitle(BaseApplication.getInstance().getString(R.string.base_tips))
                            .setInfo(getApplication().getString(R.string.user_me_bound_coach_exist_dialog_msg,data.getCoachName(),data.getSubject()))
                            .setBtnClickListener(new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });
                    builder.create().show();
                }
            }

            @Override
            public void failure(String errorMsg) {
                // On failure no dialog appears, only the error text.
                ToastUtils.showLong(errorMsg);
            }
        });
    }


}
