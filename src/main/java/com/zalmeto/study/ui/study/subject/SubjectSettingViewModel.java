/*
 * Collects a question type and a course choice and checks that both are made. It maps them to a
 * setting code and returns that code, with both raw values, as the result of the current activity.
 */
package com.zalmeto.study.ui.study.subject;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableInt;

import com.zalmeto.study.R;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SubjectSettingViewModel extends BaseViewModel {

    /**
     * 0 means nothing is chosen, and confirming is refused until both fields are non-zero.
     */
    public ObservableInt subjectType = new ObservableInt(0);
    public ObservableInt subjectCourse = new ObservableInt(0);


    public SubjectSettingViewModel(Application application) {
        super(application);
    }

    //取消按钮
    public BindingCommand onClickCancelCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //确定设置
    public BindingCommand onClickConfirmCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if(subjectType.get() == 0){
                ToastUtils.showShort(R.string.study_subject_type_msg);
                return;
            }
            if(subjectCourse.get() == 0){
                ToastUtils.showShort(R.string.study_subject_course_msg);
                return;
            }
            String subjectSetting = "";
            // Only course 1 gives a distinct code per type: type 1 maps to "3", 2 to "2" and 3 to
            // "1". Every other pair, for example type 2 with course 2, maps to "4".
            if(subjectType.get() == 1 && subjectCourse.get() == 1){
                subjectSetting = "3";
            }else if(subjectType.get() == 2 && subjectCourse.get() == 1){
                subjectSetting = "2";
            }else if(subjectType.get() == 3 && subjectCourse.get() == 1){
                subjectSetting = "1";
            }else{
                subjectSetting = "4";
            }

            // The result reuses the current activity's own starting intent, so any extras it
            // already carries go back along with the three new ones.
            Activity activity = AppManager.getAppManager().currentActivity();
            Intent intent = activity.getIntent();
            intent.putExtra("subject_setting",subjectSetting);
            intent.putExtra("subject_type",subjectType.get());
            intent.putExtra("subject_course",subjectCourse.get());
            // RESULT_OK is set before finishing so the caller receives the extras.
            activity.setResult(Activity.RESULT_OK,intent);
            activity.finish();
        }
    });
}
