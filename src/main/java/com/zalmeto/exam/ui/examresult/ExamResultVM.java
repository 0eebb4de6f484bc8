/*
 * Registers the outcome of one exam record. Three boolean fields hold the chosen result, and
 * submit maps them to a single result code and sends it with recId through ExamRepository. A
 * progress dialog stays up until either callback returns. Success closes the screen, while failure
 * shows the message and leaves the screen open.
 */
package com.zalmeto.exam.ui.examresult;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.CreateReservationRespInfo;
import com.zalmeto.base.repository.remote.repositorys.ExamRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.IExamRepository;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 描述：成绩登记
 */
public class ExamResultVM extends ToolbarViewModel {
    public ObservableField<String> dateOF = new ObservableField<>();
    /**
     * Defaults make qualified the result when the user changes nothing.
     */
    public ObservableField<Boolean> cbQualifiedOF = new ObservableField<>(true);
    public ObservableField<Boolean> cbFailedlOF = new ObservableField<>(false);
    public ObservableField<Boolean> cbAbsentOF = new ObservableField<>(false);

    /**
     * Set by ExamResultActivity from the key_id intent extra.
     */
    public String recId;

    public ExamResultVM(Application application) {
        super(application);

    }


    public BindingCommand submit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both callbacks dismiss this dialog, so it never outlives the request.
            showDialog();
            // Result code: qualified, otherwise failed, otherwise absent. If several flags are
            // true, qualified wins.
            new ExamRepository().submitFraction(recId, cbQualifiedOF.get() ? IExamRepository.EXAM_RESULT_QUALIFIED : cbFailedlOF.get() ? IExamRepository.EXAM_RESULT_FAILED : IExamRepository.EXAM_RESULT_ABSENT, new IDataCallback<CreateReservationRespInfo>() {
                @Override
                public void success(CreateReservationRespInfo result) {
                    dismissDialog();
                    ToastUtils.showLong("success");
                    // The hosting screen closes only after the server accepts the result.
                    finish();
                }

                @Override
                public void failure(String msg) {
                    // The screen stays open with its current choices, so the user can submit
                    // again.
                    ToastUtils.showLong(msg);
                    dismissDialog();

                }


            });
        }
    });


}
