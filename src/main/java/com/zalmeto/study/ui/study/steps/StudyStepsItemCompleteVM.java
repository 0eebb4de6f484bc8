/*
 * Backs the completion page. StudyStepsCompleteFragment fills labelOF and titleOF, and itemClick
 * goes to the school-pick screen through RouterPathUtil.gotoSchoolPick.
 */
package com.zalmeto.study.ui.study.steps;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.router.RouterPathUtil;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class StudyStepsItemCompleteVM extends ToolbarViewModel {

    public ObservableField<String> labelOF = new ObservableField<>();
    public ObservableField<String> titleOF = new ObservableField<>();
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);

    public StudyStepsItemCompleteVM(@NonNull Application application) {
        super(application);
    }


    /**
     * Bound from the layout; each click runs the navigation again.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoSchoolPick();
        }
    });

}
