/*
 * One coach row in the promoted coach list. It keeps the coach bean in an observable field for
 * binding, and a click opens that coach's detail page by coach ID, passing an empty string as the
 * second argument.
 */
package com.zalmeto.study.ui.study.promote.coach;

import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.SparringCoachListInfo;
import com.zalmeto.base.router.RouterPathUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PromoteCoachItemVM extends MultiItemViewModel
{
    //教练信息
    public ObservableField<SparringCoachListInfo.RowsBean> observableField = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction()
    {
        @Override
        public void call()
        {
            // The bean is read at click time, so a null coach given to the constructor fails only
            // when the row is tapped.
            RouterPathUtil.gotoSparringCoachInfo(observableField.get().getCoachId(), "");
        }
    });

    public PromoteCoachItemVM(BaseViewModel viewModel, SparringCoachListInfo.RowsBean coachinfo)
    {
        super(viewModel);
        observableField.set(coachinfo);
    }
}
