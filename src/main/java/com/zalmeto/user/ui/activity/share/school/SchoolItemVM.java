/*
 * View model for one share-log row in the school list. A click opens the access log for this
 * entry. A long click asks for confirmation in a two-button dialog, and on the positive button
 * passes this item to the DelClickListener given at construction. That listener, the list view
 * model, performs the deletion and removal; the row never removes itself.
 */
package com.zalmeto.user.ui.activity.share.school;

import android.content.DialogInterface;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.ShareLogInfo;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.widget.BaseDialog;
import com.zalmeto.user.R;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SchoolItemVM extends MultiItemViewModel {
    public ObservableField<ShareLogInfo> shareLogInfoOF = new ObservableField<>();
    /**
     * Starts true but is always overwritten by the constructor argument.
     */
    public ObservableBoolean isgoneOB = new ObservableBoolean(true);
    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {              //跳转到渠道访问日志。
            RouterPathUtil.gotoShareUserAccessLog(shareLogInfoOF.get());
        }
    });

    public BindingCommand onItemLongClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The dialog is attached to the current foreground activity from AppManager, because
            // the item only has the view model's application for strings. The message includes
            // this entry's school name.
            BaseDialog createDialog = new BaseDialog.Builder(AppManager.getAppManager().currentActivity(), R.layout.dialog_two_btn)
                    .setTitle(getString(R.string.base_tips))
                    .setInfo(viewModel.getApplication().getString(R.string.user_format_delete_share_log, shareLogInfoOF.get().getSchoolName()))
                    .setBtnClickListener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only the positive button triggers deletion; any other button press
                            // does nothing here.
                            if (which == DialogInterface.BUTTON_POSITIVE) {
                                delClickListener.onDelete(SchoolItemVM.this);
                            }
                        }
                    }).create();
            createDialog.show();
        }
    });

    public SchoolItemVM(BaseViewModel viewModel, ShareLogInfo shareLogInfo, boolean isgone, DelClickListener delClickListener) {
        super(viewModel);
        shareLogInfoOF.set(shareLogInfo);
        isgoneOB.set(isgone);
        // The commands read this field when they are invoked, not when they are created, so
        // assigning it after the field initialisers still works.
        this.delClickListener = delClickListener;
    }

    private String getString(int resId) {
        return viewModel.getApplication().getString(resId);
    }

    private DelClickListener delClickListener;

    public interface DelClickListener {
        void onDelete(SchoolItemVM itemViewModel);
    }
}
