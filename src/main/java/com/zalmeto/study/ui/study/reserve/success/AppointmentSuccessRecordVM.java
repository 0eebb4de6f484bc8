/*
 * Holds the rows for the success screen. setData fills viewModelOL with one ItemViewModel per
 * AppointmentRespInfo, and itemBinding binds each row to item_appointment_course through the
 * viewModel variable. gotoSeeRecord opens the record page by its ARouter path.
 */
package com.zalmeto.study.ui.study.reserve.success;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.AppointmentRespInfo;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppointmentSuccessRecordVM extends ToolbarViewModel {

    public ObservableList<ItemViewModel> viewModelOL = new ObservableArrayList<>();
    /**
     * Every row uses the same layout and binding variable, whatever its position.
     */
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,R.layout.item_appointment_course);

    public ObservableField<Boolean> updateOI = new ObservableField<>(false);
    public AppointmentSuccessRecordVM(@NonNull Application application) {
        super(application);
    }

    public void setData(List<AppointmentRespInfo> list){
        // Clearing first means repeated calls replace the rows instead of appending to them.
        viewModelOL.clear();
        for (int i = 0; i < list.size(); i++) {
            viewModelOL.add(new ItemViewModel(getApplication(),list.get(i)));
        }
    }

    private void upUi() {
        // Toggling always gives a different value, so each call notifies observers.
        // ObservableField stays silent when set to the value it already holds.
        updateOI.set(!updateOI.get());
    }

    public BindingCommand gotoSeeRecord = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/study/study/record").navigation();
        }
    });
}
