/*
 * Shows the practice records of one subject. onCreate reads the subject number from the intent,
 * darkens the status bar font, sizes a spacer view to the status bar height, titles the navigation
 * bar from the names table and makes its left button finish the screen. It then hands the number
 * to the view model. binding and viewModel come from BaseActivity and are used only after
 * super.onCreate.
 */
package com.zalmeto.data.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.data.BR;
import com.zalmeto.data.R;
import com.zalmeto.data.databinding.ActivityPracticeRecordsBinding;
import com.zalmeto.data.ui.viewmodel.PracticeRecordVM;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 练习记录页面。The subject (1 to 5) comes in as the int extra "tag".
 */
@Route(path = RouterActivityPath.Data.PAGER_DATA_PRACTICE)
public class PracticeRecordActivity extends BaseActivity<ActivityPracticeRecordsBinding, PracticeRecordVM> {

    /**
     * Indexed by tag - 1: tag 1 gives data_model_1 and tag 5 gives data_model_5.
     */
    private final int[] names = {R.string.data_model_1, R.string.data_model_2, R.string.data_model_3,
            R.string.data_model_4, R.string.data_model_5};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default 1 applies when the extra is missing; a value outside 1 to 5 makes names[tag
        // - 1] throw ArrayIndexOutOfBoundsException.
        int tag = getIntent().getIntExtra("tag", 1);
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // Changes the existing layout params in place, so the spacer is exactly as tall as the
        // status bar.
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
        binding.titleBar.setTitle(names[tag - 1]);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(this));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
        // The view model adds the subject row and its records when the index changes.
        viewModel.itemIndexOI.set(tag);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_practice_records;
    }

    @Override
    public int initVariableId() {
        // Tells BaseActivity which binding variable id receives the view model.
        return BR.viewModel;
    }
}
