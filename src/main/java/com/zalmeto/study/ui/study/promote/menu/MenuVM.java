/*
 * Menu-row view model for one subject number, where each bound command routes to a different page.
 * The steps and standard commands open the same exam-rules page for the stored subject and differ
 * only in the second argument (1 or 2). The practice command opens the subject home with a VIP
 * tag. The appointment command opens the exam plan only for an account whose student record has a
 * student id.
 */
package com.zalmeto.study.ui.study.promote.menu;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MenuVM extends MultiItemViewModel{
    public ObservableInt subjectOI = new ObservableInt();

    public MenuVM(@NonNull BaseViewModel viewModel, int subject) {
        super(viewModel);
        subjectOI.set(subject);
    }

    public BindingCommand onStepsClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoExamRulesNew(subjectOI.get(), 1);
        }
    });

    public BindingCommand onStandardClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoExamRulesNew(subjectOI.get(), 2);
        }
    });

    public BindingCommand onLongClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand onPracticeClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only the tag extra is passed; the subject number is not sent to this page.
            ARouter.getInstance().build("/study/Subject/Home").withString("tag","VIP").navigation();
        }

    });



    public BindingCommand onAppointmentClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            gotoExamPlan();
        }
    });

    private void gotoAiCoach() {
        ARouter.getInstance().build("/jiaxiaoai/teacher").navigation();
    }

    private void gotoExamPlan() {
        Account.AppStudentVoBean appStudentVo = AppHelper.getIntance().getAccount().getAppStudentVo();
        // A missing student record or an empty student id blocks navigation and shows a long toast
        // asking the user to fill in their details instead.
        if (appStudentVo != null && !TextUtils.isEmpty(appStudentVo.getStuId())) {
            RouterPathUtil.gotoExamPlan();
        } else {
            ToastUtils.showLong(R.string.study_please_input_user_info);
        }
    }
}
