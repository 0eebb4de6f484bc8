/*
 * A single selectable subject row. It holds a SubjectBean and, when its itemClick command fires,
 * opens the interval-list route with that bean attached.
 */
package com.zalmeto.study.ui.sparring.info;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SubjectVM  extends BaseViewModel {
    public ObservableField<SubjectBean> observableField = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            gotoCoachInfo();
        }
    });

    public SubjectVM(@NonNull Application application,SubjectBean bean) {
        super(application);
        observableField.set(bean);
    }

    private void gotoCoachInfo() {

        // withParcelable needs SubjectBean to be Parcelable; the bean given to the constructor is
        // sent under "key_info".
        ARouter.getInstance().build("/study/Sparring/IntervalList")
                .withParcelable("key_info", observableField.get())
                .navigation();

    }
}
