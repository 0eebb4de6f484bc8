/*
 * Models one mock-exam record row that holds its own nested list. The constructor stores the pass
 * flag and fills observableList with two score-title rows and two error-info rows. itemBinding
 * maps these to separate layouts by type. onClickInfoCommand flips hintInfoOF on each tap,
 * toggling the hint state the layout reads.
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
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * FileDescribe：模拟考试中item的ViewModel
 */
public class ItemMockExamVM extends MultiItemViewModel {

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Title rows and error-info rows get different layouts, and both receive the row
            // object as viewModel.
            if (item instanceof ItemMockTitleVM) {
                itemBinding.set(BR.viewModel, R.layout.item_mock_title_layout);
            }else if (item instanceof ItemErrorInfoVM){
                itemBinding.set(BR.viewModel,R.layout.item_error_info_layout);
            }
        }
    });

    //提示信息的状态，点击时切换
    public ObservableField<Boolean> hintInfoOF = new ObservableField<>(true);
    //考试是否合格
    public ObservableField<Boolean> passExamOF = new ObservableField<>(true);

    /**
     * isPass only sets passExamOF; the nested title rows do not use it.
     */
    public ItemMockExamVM(@NonNull BaseViewModel viewModel, boolean isPass) {
        super(viewModel);
        //考试是否合格
        passExamOF.set(isPass);
        // The first title row is always built as passing and the second as failing, whatever
        // isPass is. The children get the outer page view model as their parent, not this row.
        ItemMockTitleVM itemTitle1 = new ItemMockTitleVM(viewModel,true);
        ItemMockTitleVM itemTitle2 = new ItemMockTitleVM(viewModel,false);
        ItemErrorInfoVM itemInfo = new ItemErrorInfoVM(viewModel);

        observableList.add(itemTitle1);
        observableList.add(itemTitle2);
        observableList.add(itemInfo);
        // The same ItemErrorInfoVM instance is added twice, so two nested rows are backed by one
        // object.
        observableList.add(itemInfo);
    }

    /**
     * The state starts at true, so the first tap sets it to false and the next sets it back to
     * true. get() is unboxed here, so the field must not hold null.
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
