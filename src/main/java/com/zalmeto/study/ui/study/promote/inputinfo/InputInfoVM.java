/*
 * List-item view model that holds a sign-up record, a student record, guide info and a subject
 * number. Its button click opens the guide screen and passes the first three as route extras.
 */
package com.zalmeto.study.ui.study.promote.inputinfo;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.repository.remote.bean.SignUpGuideInfo;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.repository.remote.bean.StuInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class InputInfoVM extends MultiItemViewModel{
    public ObservableField<SignUpInfo> signUpInfoOF = new ObservableField<>();
    public ObservableField<StuInfo> stuInfoOF = new ObservableField<>();
    /**
     * This default instance is replaced by whatever the constructor receives, including null.
     */
    public ObservableField<SignUpGuideInfo> signUpGuideInfoOF = new ObservableField<>(new SignUpGuideInfo());
    public ObservableInt subjectOI = new ObservableInt();

    public InputInfoVM(@NonNull BaseViewModel viewModel, SignUpInfo signUpInfo, StuInfo stuInfo, SignUpGuideInfo signUpGuideInfo, int subject) {
        super(viewModel);
        signUpGuideInfoOF.set(signUpGuideInfo);
        signUpInfoOF.set(signUpInfo);
        stuInfoOF.set(stuInfo);
        subjectOI.set(subject);
    }

    public BindingCommand onBtnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The keys and extra types match what GuideActivity's injector reads: stu_info and
            // sign_up_guide_info as Serializable, sign_up_info as Parcelable. The subject number
            // is not sent.
            ARouter.getInstance().build("/study/study/guide").withSerializable("stu_info", stuInfoOF.get())
                    .withParcelable("sign_up_info", signUpInfoOF.get())
                    .withSerializable("sign_up_guide_info", signUpGuideInfoOF.get()).navigation();
        }
    });
}
