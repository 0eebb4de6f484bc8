/*
 * Models one practice-record row with a nested list of error-info rows and a toggleable hint
 * state. Unlike the mock-exam row, it draws every nested row with one fixed layout, and only
 * ItemErrorInfoVM entries are added.
 */
package com.zalmeto.data.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.data.BR;
import com.zalmeto.data.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * FileDescribe：练车记录Item的ViewModel
 */
public class ItemPracticeVM extends MultiItemViewModel {

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    /**
     * One layout for every nested row, bound through the viewModel variable. Any other row type
     * added here would also be drawn with the error-info layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_error_info_layout);

    //提示信息的状态，点击时切换
    public ObservableField<Boolean> hintInfoOF = new ObservableField<>(true);

    public ItemPracticeVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        ItemErrorInfoVM itemInfo = new ItemErrorInfoVM(viewModel);
        observableList.add(itemInfo);
        // The same instance is added twice, giving two nested rows that share one object.
        observableList.add(itemInfo);
    }


    /**
     * Inverts hintInfoOF on each tap, starting from true. The unboxing in get() means the field
     * must never hold null.
     */
    public BindingCommand onClickInfoCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //点击切换状态
            hintInfoOF.set(!hintInfoOF.get());
        }
    });

    public BindingCommand playVideoCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //播放视频

        }
    });


}
