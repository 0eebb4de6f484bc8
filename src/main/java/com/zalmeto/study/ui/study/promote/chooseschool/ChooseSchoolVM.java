/*
 * List item that carries a subject number for its layout and a button command that opens the
 * school picker through RouterPathUtil.
 */
package com.zalmeto.study.ui.study.promote.chooseschool;

import androidx.databinding.ObservableInt;

import com.zalmeto.base.router.RouterPathUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ChooseSchoolVM extends MultiItemViewModel
{
    public ObservableInt subjectOI = new ObservableInt();
    public BindingCommand onBtnClickCommand = new BindingCommand(new BindingAction()
    {
        @Override
        public void call()
        {
            RouterPathUtil.gotoSchoolPick();
        }
    });

    public ChooseSchoolVM(BaseViewModel viewModel, int subject)
    {
        super(viewModel);
        // The subject is set once here; nothing in this class changes it later.
        subjectOI.set(subject);
    }
}
