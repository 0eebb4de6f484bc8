/*
 * Shows the second-level feedback types under the first-level type passed in as "key_info" and
 * returns the chosen one to the caller. The activity attaches a listener to the view model's
 * questionTypeInfoOF and then starts the request with the passed type. As soon as that field
 * changes, its value goes back as "key_info" with RESULT_OK and the page closes.
 */
package com.zalmeto.user.ui.activity.feedback.questiontypebyid;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityFeedbackQuestionTypeByIdBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 一级类型 "key_info" 下的二级类型；点选（或没有二级类型时的一级类型）以 RESULT_OK 带回 "key_info"。
 */
@Route(path = RouterActivityPath.User.PAGER_FEEDBACK_QUESTION_TYPE_BY_ID)
public class QuestionTypeByIdActivity extends BaseActivity<ActivityFeedbackQuestionTypeByIdBinding, QuestionTypeVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback_question_type_by_id;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The base activity calls this after inflating the layout from initContentView and binding the
     * view model to BR.viewModel, so binding and viewModel are ready here.
     */
    @Override
    public void initData() {
        super.initData();
        binding.titleBar.setTitle(R.string.user_places_select_feedback_type);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
        // The listener is attached before requestData. A type that is set while the request is
        // handled, such as the first-level type when it has no children, therefore still reaches
        // the caller.
        viewModel.questionTypeInfoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The result holds whatever the field contains at the moment of the notification.
                setResult(RESULT_OK, new Intent().putExtra("key_info", viewModel.questionTypeInfoOF.get()));
                finish();
            }
        });
        viewModel.requestData(getIntent().getParcelableExtra("key_info"));
    }
}
