/*
 * Holds the booked courses shown on the success page and the flag the activity watches to leave
 * for the orders. setData rebuilds the list from the server responses, with one ItemViewModel per
 * entry bound to item_appointment_course.
 */
package com.zalmeto.study.ui.sparring.success;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.AppointmentRespInfo;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.reserve.success.ItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SuccessVM extends ToolbarViewModel {
    public ObservableList<ItemViewModel> viewModelOL = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_appointment_course);
    public ObservableBoolean gotoOrderFragmentOB = new ObservableBoolean(false);
    public SuccessVM(Application application) {
        super(application);
    }

    public void setData(List<AppointmentRespInfo> respInfoList){
        // Clearing first means a repeated call replaces the list instead of appending to it; an
        // empty response list leaves it empty.
        viewModelOL.clear();
        for (int i = 0; i < respInfoList.size(); i++) {
            viewModelOL.add(new ItemViewModel(getApplication(), respInfoList.get(i)));
        }
    }

    public BindingCommand gotoSeeRecord = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Inverting rather than setting true makes every click a change, since an observable
            // only notifies on a new value.
            gotoOrderFragmentOB.set(!gotoOrderFragmentOB.get());
        }
    });
}
