/*
 * Wraps one course record as a list item. itemClick opens the reserve-coach route with the course
 * attached under "key_info". subjectLabel turns the course's subject number into display text.
 */
package com.zalmeto.study.ui.study.promote.tab;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.repository.remote.bean.CourseInfo;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 课程
 */
public class TabCourseVM extends MultiItemViewModel {
    public ObservableField<CourseInfo> observableField = new ObservableField<>();

    public TabCourseVM(BaseViewModel viewModel,CourseInfo courseInfo) {
        super(viewModel);
        observableField.set(courseInfo);
    }
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            gotoReserveCoach();
        }
    });
    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });


    private void gotoReserveCoach() {
        // withParcelable requires CourseInfo to be Parcelable. Calling navigation() without a
        // context lets ARouter start the screen from its own context.
        ARouter.getInstance().build("/study/study/ReserveCoach").withParcelable("key_info",observableField.get()).navigation();

    }

    public String subjectLabel(){

        // The subject number is used directly as the array index. Subject 0 maps to the first
        // entry, and a value outside the array throws ArrayIndexOutOfBoundsException.
        return viewModel.getApplication().getResources().getStringArray(R.array.study_subjects)[observableField.get().getSubject()];

    }
}
