/*
 * Builds the "my tools" section of the profile list: a title and four grid entries that open their
 * pages through RouterPathUtil. The coach entry reads bingFlagOF when it is tapped, so whatever
 * updates that flag decides which coach page opens.
 */
package com.zalmeto.user.ui.fragment.item;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.viewmodel.MeViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * "我的工具" grid: collections, coach, sign-in.
 */
public class MeMyToolsVM extends MeMenuListIVM {

    public ObservableField<String> tenantCodeOF = new ObservableField<>("");
    //是否已绑定教练
    public ObservableBoolean bingFlagOF = new ObservableBoolean(false);

    public MeMyToolsVM(MeViewModel viewModel) {
        super(viewModel);
        titleOF.set(getString(R.string.user_my_tools));
        addItem(new MeMenuListGridItemIVM(viewModel, R.string.user_my_collect, 0, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                RouterPathUtil.gotoMyCollection();
            }
        })));
        addItem(new MeMenuListGridItemIVM(viewModel, R.string.user_my_scan_cocah, 0, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The page is chosen at tap time. With a coach already bound (true), the coach
                // list opens; otherwise the binding page opens.
                if (bingFlagOF.get()) {
                    RouterPathUtil.gotoBindingCoachList();
                } else {
                    RouterPathUtil.gotoBindingCoach();
                }
            }
        })));
        addItem(new MeMenuListGridItemIVM(viewModel, R.string.user_sign_in, 0, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                RouterPathUtil.gotoSignCheck();
            }
        })));
        addItem(new MeMenuListGridItemIVM(viewModel, R.string.user_sign_license, 0, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                RouterPathUtil.gotoSignLicense();
            }
        })));
    }
}
