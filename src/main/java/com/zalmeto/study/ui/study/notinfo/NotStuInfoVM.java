/*
 * Holds a list of appointment rows, each an ItemViewModel drawn with item_appointment_course and
 * bound as viewModel. setData rebuilds that list from response beans, and gotoSeeRecord opens the
 * record route. updateOI is a flag whose flips, not its value, tell observers to refresh.
 */
package com.zalmeto.study.ui.study.notinfo;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.AppointmentRespInfo;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.reserve.success.ItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NotStuInfoVM extends ToolbarViewModel
{
    public ObservableList<ItemViewModel> viewModelOL = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_appointment_course);
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);

    public BindingCommand gotoSeeRecord = new BindingCommand<>(new BindingAction()
    {
        @Override
        public void call()
        {
            ARouter.getInstance().build("/study/study/record")
                .navigation();
        }
    });
    public BindingCommand gotoShare = new BindingCommand<>(new BindingAction()
    {
        @Override
        public void call()
        {

        }
    });

    public NotStuInfoVM(Application application)
    {
        super(application);
    }

    public void setData(List<AppointmentRespInfo> respInfoList)
    {
        // Clearing first makes each call replace the rows rather than add to them; an empty list
        // leaves no rows, and the argument must not be null because its size is read.
        viewModelOL.clear();
        for(int i = 0; i < respInfoList.size(); i++)
        {
            viewModelOL.add(new ItemViewModel(getApplication(), respInfoList.get(i)));
        }
    }

    private void upUi()
    {
        // Inverting the flag guarantees a changed value on every call (false, true, false...), so
        // the observable field notifies even though the value itself carries no meaning.
        updateOI.set(!updateOI.get());
    }
}
