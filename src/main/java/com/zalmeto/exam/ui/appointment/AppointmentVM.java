/*
 * A view model for booking an exam reservation. Its bound fields hold the date, the exam label and
 * the reservation type. The submit command sends these, with the logged-in student's id and the
 * subject field, to the exam repository. A loading dialog is shown from submit until either
 * callback dismisses it. On success a toast appears and the screen closes; on failure the server
 * message is toasted and the screen stays open so the user can retry.
 */
package com.zalmeto.exam.ui.appointment;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.CreateReservationRespInfo;
import com.zalmeto.base.repository.remote.repositorys.ExamRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.IExamRepository;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AppointmentVM extends ToolbarViewModel {
    /**
     * Nothing in this class assigns subject, so it stays 0 unless set from outside before submit
     * runs; it is passed to createReservation unchanged.
     */
    public int subject;
    public ObservableField<String> dateOF = new ObservableField("2020-12-12");
    public ObservableField<String> examOF = new ObservableField("\u79d1\u76ee\u4e00");
    public ObservableField<Boolean> cbMyOF = new ObservableField(true);
    public ObservableField<Boolean> cbSchoolOF = new ObservableField(false);

    /**
     * upUi increments this counter on each call. ObservableInt notifies only when the value
     * changes, so incrementing always fires bound observers.
     */
    public ObservableInt upUiOI = new ObservableInt();

    public AppointmentVM(Application application) {
        super(application);

    }

    private void upUi() {
        upUiOI.set(upUiOI.get() + 1);
    }

    public BindingCommand submit = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showDialog();
            // The student id is read from the account AppHelper holds at the moment of submit, not
            // when the view model was created.
            Account.AppStudentVoBean student = AppHelper.getIntance().getAccount().getAppStudentVo();
            // The reservation is the student's own when cbMyOF is checked and the school's
            // otherwise. cbSchoolOF is not read here.
            new ExamRepository().createReservation(cbMyOF.get() ? IExamRepository.RESERVATION_TYPE_MY : IExamRepository.RESERVATION_TYPE_SCHOOL, dateOF.get(), student.getStuId(), subject, new IDataCallback<CreateReservationRespInfo>() {
                @Override
                public void success(CreateReservationRespInfo createReservationRespInfo) {
                    dismissDialog();
                    ToastUtils.showLong("success");
                    finish();
                }

                @Override
                public void failure(String msg) {
                    dismissDialog();
                    ToastUtils.showLong(msg);
                }
            });
        }
    });
}
