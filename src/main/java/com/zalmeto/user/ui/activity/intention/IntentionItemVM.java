/*
 * Wraps one intention entry from the server response as a list row view model. IntentionListVM
 * creates one for each entry, and the row layout binds to the bean through infoOF.
 */
package com.zalmeto.user.ui.activity.intention;

import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.GetIntentionResInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class IntentionItemVM extends MultiItemViewModel  {



    /**
     * The layout reads the row's fields from this bean.
     */
    public ObservableField<GetIntentionResInfo.IntentionVoListBean> infoOF = new ObservableField<>();

    public IntentionItemVM(BaseViewModel viewModel, GetIntentionResInfo.IntentionVoListBean bean) {
        super(viewModel);
        infoOF.set(bean);
    }

    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    public BindingCommand onItemLongClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
