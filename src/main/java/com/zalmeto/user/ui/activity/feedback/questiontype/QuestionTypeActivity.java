/*
 * Lets the user pick a feedback question type and returns it to the caller. The list arrives as
 * the "key_info" parcelable array extra and goes to the view model. When the view model changes
 * questionTypeInfoOF, the page returns that value under the same key with RESULT_OK and closes.
 * The back button closes it with no result, which FeedBackActivity treats as no change.
 */
package com.zalmeto.user.ui.activity.feedback.questiontype;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityFeedbackQuestionTypeBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 反馈问题类型：列出 "key_info" 传入的类型，点选后以 RESULT_OK 带回 "key_info"。
 */
@Route(path = RouterActivityPath.User.PAGER_FEEDBACK_QUESTION_TYPE)
public class QuestionTypeActivity extends BaseActivity<ActivityFeedbackQuestionTypeBinding, QuestionTypeVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback_question_type;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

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
        // The callback is attached after initData, so a value set during that call would not close
        // the page.
        viewModel.initData(getIntent().getParcelableArrayListExtra("key_info"));
        viewModel.questionTypeInfoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Any change of the selection, even to null, ends the page. FeedBackActivity reads
                // "key_info" when the request code is 5000.
                setResult(RESULT_OK, new Intent().putExtra("key_info", viewModel.questionTypeInfoOF.get()));
                finish();
            }
        });
    }
}
