/*
 * Wraps one CourseInfo as a list row. Its click command opens the coach reservation route with the
 * course under "key_info", the key CoachListFragment reads its course from. subjectLabel turns the
 * course's subject number into a label.
 */
package com.zalmeto.study.ui.study.reserve.course;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.repository.remote.bean.CourseInfo;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CourseItemViewModel extends BaseViewModel {
    public ObservableField<CourseInfo> observableField = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            gotoReserveCoach();
        }
    });

    public CourseItemViewModel(@NonNull Application application, CourseInfo courseInfo) {
        super(application);
        observableField.set(courseInfo);
    }

    private void gotoReserveCoach() {
        ARouter.getInstance().build("/study/study/ReserveCoach").withParcelable("key_info", observableField.get()).navigation();
    }

    public String subjectLabel() {
        // Uses the subject number directly as an index into study_subjects, so it must lie in the
        // array's range; for example, subject 1 picks the second entry.
        return getApplication().getResources().getStringArray(R.array.study_subjects)[observableField.get().getSubject().intValue()];
    }
}
