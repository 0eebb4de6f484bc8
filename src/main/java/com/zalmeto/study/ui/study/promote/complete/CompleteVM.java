/*
 * Item view model that carries the sign-up record, student record, sign-up guide and subject
 * number for its layout, plus a button command that opens the add-school-comment page for the
 * signed-up school's name.
 */
package com.zalmeto.study.ui.study.promote.complete;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.zalmeto.base.repository.remote.bean.SignUpGuideInfo;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.repository.remote.bean.StuInfo;
import com.zalmeto.base.router.RouterPathUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CompleteVM extends MultiItemViewModel
{
    public ObservableField<SignUpInfo> signUpInfoOF = new ObservableField<>();
    public ObservableField<StuInfo> stuInfoOF = new ObservableField<>();
    /**
     * This default instance never survives construction: the constructor always overwrites it with
     * its argument, so a null argument leaves the field null.
     */
    public ObservableField<SignUpGuideInfo> signUpGuideInfoOF = new ObservableField<>(new SignUpGuideInfo());
    public ObservableInt subjectOI = new ObservableInt();
    public BindingCommand onBtnClickCommand = new BindingCommand(new BindingAction()
    {
        @Override
        public void call()
        {
            // signUpInfo is read at click time, so a null record given to the constructor fails
            // only when the button is tapped.
            RouterPathUtil.gotoAddSchoolComment(signUpInfoOF.get().getSchoolName());
        }
    });

    public CompleteVM(BaseViewModel viewModel, SignUpInfo signUpInfo, StuInfo stuInfo, SignUpGuideInfo signUpGuideInfo, int subject)
    {
        super(viewModel);
        signUpGuideInfoOF.set(signUpGuideInfo);
        signUpInfoOF.set(signUpInfo);
        stuInfoOF.set(stuInfo);
        subjectOI.set(subject);
    }
}
