/*
 * Row for one priced subject. It holds a SubjectBean and the AI flag. On click it opens the
 * "/study/Sparring/IntervalList" route through ARouter, passing the bean under "key_info" and the
 * flag under "key_is_ai".
 */
package com.zalmeto.study.ui.sparring.info.course;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SubjectVM extends MultiItemViewModel {

    public ObservableField<SubjectBean> observableField = new ObservableField<>();
    public ObservableBoolean isAiOb = new ObservableBoolean(false);

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            gotoCoachInfo();
        }
    });

    public SubjectVM(@NonNull BaseViewModel viewModel, SubjectBean info, boolean isAi) {
        super(viewModel);

        observableField.set(info);
        isAiOb.set(isAi);
    }

    private void gotoCoachInfo() {

        // Both values are read at click time, so the target screen receives what the fields hold
        // then; withParcelable needs SubjectBean to be Parcelable.
        ARouter.getInstance()
                .build("/study/Sparring/IntervalList")
                .withParcelable("key_info", observableField.get())
                .withBoolean("key_is_ai", isAiOb.get())
                .navigation();
    }
}
