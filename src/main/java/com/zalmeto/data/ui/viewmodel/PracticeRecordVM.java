/*
 * Backs the practice-record page, whose list stays empty until the page writes a subject number
 * into itemIndexOI. A change callback then appends one subject row for that number, followed by
 * five practice rows. itemBinding picks each row's layout from its type.
 */
package com.zalmeto.data.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.data.BR;
import com.zalmeto.data.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * FileDescribe：练车记录ViewModel
 */
public class PracticeRecordVM extends BaseViewModel {

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    /**
     * Subject rows reuse the statistics page's subject layout, and practice rows get their own
     * layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof ItemClassViewModel) {
                itemBinding.set(BR.viewModel, R.layout.item_data_class_layout);
            } else if (item instanceof ItemPracticeVM) {
                itemBinding.set(BR.viewModel, R.layout.item_practice_layout);
            }
        }
    });
    //该属性用于页面传递进来，表示需要显示哪一个练车记录
    public ObservableInt itemIndexOI = new ObservableInt();

    public PracticeRecordVM(@NonNull Application application) {
        super(application);
        // The value is set before the callback is registered, so this does not fill the list.
        // ObservableInt notifies only when the value changes, so a later set(0) does not fire
        // either.
        itemIndexOI.set(0);

        // Each change appends rows and nothing is removed, so switching from 2 to 4 leaves the
        // rows for 2 above those for 4. ItemClassViewModel uses the number as a 1-based subject
        // index, so only 1 to 5 work.
        itemIndexOI.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable observable, int i) {
                //添加ItemClass的数据
                ItemClassViewModel c = new ItemClassViewModel(PracticeRecordVM.this,itemIndexOI.get(),false,true);
                // This subject row is built non-clickable but with records, so tapping it here
                // does not navigate again.
                observableList.add(c);
                //添加练车记录
                for (int j = 0;j<5;j++){
                    // A fresh ItemPracticeVM is made on each pass, five in all, each with its own
                    // two nested error-info rows.
                    ItemPracticeVM p = new ItemPracticeVM(PracticeRecordVM.this);
                    observableList.add(p);
                }
            }
        });
    }


}
