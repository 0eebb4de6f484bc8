/*
 * Backs the mock-exam record page. The constructor adds four record rows, the first two passing
 * and the last two failing. itemBinding draws every row with the same layout and binds each one to
 * viewModel. Each row builds its own nested list, so constructing this view model also builds four
 * nested lists.
 */
package com.zalmeto.data.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.data.BR;
import com.zalmeto.data.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * FileDescribe：模拟考试记录的ViewModel
 */
public class MockExamVM extends BaseViewModel {

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_mock_exam_layout);

    public MockExamVM(@NonNull Application application) {
        super(application);

        // Each row gets this page view model as its parent, and the rows pass that same parent on
        // to their own nested rows.
        ItemMockExamVM item = new ItemMockExamVM(this,true);
        ItemMockExamVM item1 = new ItemMockExamVM(this,true);
        ItemMockExamVM item2 = new ItemMockExamVM(this,false);
        ItemMockExamVM item3 = new ItemMockExamVM(this,false);
        observableList.add(item);
        observableList.add(item1);
        observableList.add(item2);
        observableList.add(item3);

    }
}
