/*
 * Holds the pass flag and the score text for one title row of a mock-exam record, both fixed at
 * construction.
 */
package com.zalmeto.data.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalmeto.data.R;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * FileDescribe：模拟考试成绩统计部分
 */
public class ItemMockTitleVM extends MultiItemViewModel {

    public ObservableField<Boolean> passOF = new ObservableField<>(true);
    public ObservableField<String> scoreOF = new ObservableField<>();

    public ItemMockTitleVM(@NonNull BaseViewModel viewModel, boolean isPass) {
        super(viewModel);
        //设置成绩是否合格
        passOF.set(isPass);
        // Strings are read through the application of the activity that AppManager reports as
        // current, so a current activity is needed at construction time.
        Application app = AppManager.getAppManager().currentActivity().getApplication();
        // A pass uses data_mock_score as it is. A fail formats data_mock_lose with the literal
        // "100" as its argument.
        String scoreStr = isPass ? app.getString(R.string.data_mock_score) : app.getString(R.string.data_mock_lose,"100");
        //设置考试成绩内容
        scoreOF.set(scoreStr);
    }
}
