/*
 * Builds the statistics screen's list. The constructor fills observableList once with a summary
 * row followed by five subject rows. itemBinding picks a layout for each row from its view-model
 * type, so the one adapter can draw mixed rows. Navigation is handed to RouterPathUtil, here for
 * the mock-exam entry and in each subject row's own command.
 */
package com.zalmeto.data.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.base.router.RouterPathUtil;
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
 * FileDescribe：数据统计的ViewModel
 */
public class DataViewModel extends BaseViewModel {

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The layout is chosen by runtime type: ItemTopViewModel gets the top layout and
            // ItemClassViewModel gets the subject layout. Both bind the row object to the layout's
            // viewModel variable, and any other type gets no layout set here.
            if (item instanceof ItemTopViewModel) {
                itemBinding.set(BR.viewModel, R.layout.item_data_top_layout);
            }else if (item instanceof ItemClassViewModel){
                itemBinding.set(BR.viewModel,R.layout.item_data_class_layout);
            }
        }
    });

    public DataViewModel(@NonNull Application application) {
        super(application);
        ItemTopViewModel top = new ItemTopViewModel(this);
        // The arguments are subject number, clickable and has-records. Subject 3 is the only row
        // built non-clickable and without records, so tapping it does nothing.
        ItemClassViewModel itemC1 = new ItemClassViewModel(this,1,true,true);
        ItemClassViewModel itemC2 = new ItemClassViewModel(this,2,true,true);
        ItemClassViewModel itemC3 = new ItemClassViewModel(this,3,false,false);
        ItemClassViewModel itemC4 = new ItemClassViewModel(this,4,true,true);
        ItemClassViewModel itemC5 = new ItemClassViewModel(this,5,true,true);
        // Insertion order is display order: the summary row sits at position 0, then subjects 1
        // through 5.
        observableList.add(top);
        observableList.add(itemC1);
        observableList.add(itemC2);
        observableList.add(itemC3);
        observableList.add(itemC4);
        observableList.add(itemC5);
    }

    /**
     * 点击跳转到模拟考试页面
     */
    public BindingCommand onClickMockCommand = new BindingCommand<>(new BindingAction() {
        // Tapping the mock-exam entry only delegates navigation; no state in this view model
        // changes.
        @Override
        public void call() {
            //跳转到模拟考试页面
            RouterPathUtil.gotoMockExam();
        }
    });

}
