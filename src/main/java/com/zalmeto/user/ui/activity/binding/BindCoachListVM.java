/*
 * Holds the rows of the bound-coach list. Each fetched coach becomes an ItemCoachListVM row, and
 * one ItemCoachAddVM row is appended after them; the item binding picks a layout for each row by
 * its type. The coach count is kept apart in coachCountOI, so it excludes the add row.
 */
package com.zalmeto.user.ui.activity.binding;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.repository.remote.bean.BindCoachList;
import com.zalmeto.base.repository.remote.repositorys.CoachRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class BindCoachListVM extends BaseViewModel {
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // A row of any other type gets no layout set here.
            if (item instanceof ItemCoachListVM) {
                itemBinding.set(BR.viewModel, R.layout.item_bind_coach_list);
            } else if (item instanceof ItemCoachAddVM) {
                itemBinding.set(BR.viewModel, R.layout.item_bind_coach_add);
            }
        }
    });
    //设置教练数 默认为0
    public ObservableInt coachCountOI = new ObservableInt(0);

    public BindCoachListVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Each successful call clears the list first and then adds the rows. The activity calls this
     * once, from onCreate.
     */
    public void getBindCoachList() {
        new CoachRepository().bindCoachList(new IDataCallback<List<BindCoachList>>() {
            @Override
            public void success(List<BindCoachList> data) {
                // Example: with 2 coaches returned, coachCountOI becomes 2 and the list ends with
                // 3 rows, the third being the add row.
                coachCountOI.set(data.size());
                observableList.clear();
                for (BindCoachList bc : data) {
                    observableList.add(new ItemCoachListVM(BindCoachListVM.this, bc));
                }
                // The add row is appended even for an empty result, so the list then holds exactly
                // one row while the count is 0.
                observableList.add(new ItemCoachAddVM(BindCoachListVM.this));
            }

            @Override
            public void failure(String errorMsg) {
                // On failure the list and count keep their previous values; only the error text is
                // shown.
                ToastUtils.showShort(errorMsg);
            }
        });
    }
}
