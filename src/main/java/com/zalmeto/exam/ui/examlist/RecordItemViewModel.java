/*
 * Backs one exam record row. It holds the record, its section index and whether it is the
 * section's last row. From the record's result, check status and reservation date it works out
 * which buttons and label text the row shows, returning View visibility constants for binding.
 * label() also sets labelTextColorOI, so the color matches the record only after label has been
 * evaluated. The cancel click posts the record on RxBus for ExamListRecordVM, and the appointment
 * click opens booking with the section index plus one.
 */
package com.zalmeto.exam.ui.examlist;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.repository.remote.bean.ExamRecordInfo;
import com.zalmeto.base.repository.remote.repositorys.IExamRepository;
import com.zalmeto.base.uitls.DateUtils;
import com.zalmeto.exam.R;

import java.util.Date;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RecordItemViewModel extends BaseViewModel {

    public ObservableField<ExamRecordInfo.RecListBean> observableField = new ObservableField();
    /**
     * label() replaces this with a resolved color that depends on the result and check status.
     */
    public ObservableInt labelTextColorOI = new ObservableInt(R.color.exam_ff_333333);
    public ObservableField<Boolean> isEndOF = new ObservableField();
    /**
     * The section position, 0 to 3, that this row belongs to.
     */
    public ObservableInt typeOI = new ObservableInt();

    public RecordItemViewModel(Application application, ExamRecordInfo.RecListBean recListBean, int type, boolean isEnd) {
        super(application);
        typeOI.set(type);
        isEndOF.set(isEnd);
        observableField.set(recListBean);
    }

    /**
     * Visible only for a pending result with a non-empty reservation time where differentDays(now,
     * reservation) is above 2. For example, 3 shows the button and 2 hides it.
     */
    public int showCancelBtn() {
        if (String.valueOf(IExamRepository.EXAM_RESULT_ING).equals(observableField.get().getFractionResult())) {
            String reservationTime = observableField.get().getReservationTime();
            if (!TextUtils.isEmpty(reservationTime)) {
                int days = DateUtils.differentDays(new Date(), DateUtils.stringToDate(reservationTime));
                if (days > 2) {
                    return View.VISIBLE;
                }
            }
        }

        return View.GONE;
    }

    /**
     * Visible for a pending result when the day count is 0 or less. Together with cancel (above 2)
     * and the label (1 to 2), the three ranges cover every day count without overlap.
     */
    public int showSubmitBtn() {
        if (String.valueOf(IExamRepository.EXAM_RESULT_ING).equals(observableField.get().getFractionResult())) {
            String reservationTime = observableField.get().getReservationTime();
            if (!TextUtils.isEmpty(reservationTime)) {
                int days = DateUtils.differentDays(new Date(), DateUtils.stringToDate(reservationTime));
                if (days <= 0) {
                    return View.VISIBLE;
                }
            }
        }
        return View.GONE;
    }

    /**
     * Shown whenever the check status is failed, whatever the result.
     */
    public int showUploadBtn() {
        if (String.valueOf(IExamRepository.EXAM_CHECK_STATUS_FAILED).equals(observableField.get().getCheckStatus())) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    /**
     * Needs a passed check, a failed or absent result and the last row of the section, so no
     * earlier row in a section can show it.
     */
    public int showExamBtn() {
        if (String.valueOf(IExamRepository.EXAM_CHECK_STATUS_QUALIFIED).equals(observableField.get().getCheckStatus()) && isEndOF.get() && (String.valueOf(IExamRepository.EXAM_RESULT_FAILED).equals(observableField.get().getFractionResult()) || String.valueOf(IExamRepository.EXAM_RESULT_ABSENT).equals(observableField.get().getFractionResult()))) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    // Hidden for a pending reservation unless it is one to two days away
    public int showText() {
        // temp is 1 only for a pending result 1 to 2 days away. For example, a pending result at 5
        // days is GONE, a pending result at 2 days is VISIBLE, and any non-pending result is
        // VISIBLE.
        int temp = 0;
        if (String.valueOf(IExamRepository.EXAM_RESULT_ING).equals(observableField.get().getFractionResult())) {
            String reservationTime = observableField.get().getReservationTime();
            if (!TextUtils.isEmpty(reservationTime)) {
                int days = DateUtils.differentDays(new Date(), DateUtils.stringToDate(reservationTime));
                if (days <= 2 && days > 0) {
                   temp = 1;
                }
            }
        }
        return (String.valueOf(IExamRepository.EXAM_RESULT_ING).equals(observableField.get().getFractionResult()) && temp == 0) ? View.GONE : View.VISIBLE;
    }

    /**
     * The label text comes from the result, and a "-" suffix is added for the check state. For
     * example, qualified with a check under review gives the qualified text, then "-", then the
     * under-review text, in the orange color, because the suffix branch sets the color last.
     */
    public String label() {
        StringBuffer sb = new StringBuffer();
        if (String.valueOf(IExamRepository.EXAM_RESULT_ING).equals(observableField.get().getFractionResult())) {
            String reservationTime = observableField.get().getReservationTime();
            if (!TextUtils.isEmpty(reservationTime)) {
                int days = DateUtils.differentDays(new Date(), DateUtils.stringToDate(reservationTime));
                if (days <= 2 && days > 0) {
                    sb.append(getApplication().getString(R.string.exam_be_entered));
                    labelTextColorOI.set(getApplication().getResources().getColor(R.color.exam_ff_ff8600));

                }
            }
        } else if (String.valueOf(IExamRepository.EXAM_RESULT_QUALIFIED).equals(observableField.get().getFractionResult())) {
            sb.append(getApplication().getString(R.string.exam_qualified));
            labelTextColorOI.set(getApplication().getResources().getColor(R.color.exam_ff_333333));
        } else if (String.valueOf(IExamRepository.EXAM_RESULT_FAILED).equals(observableField.get().getFractionResult())) {
            sb.append(getApplication().getString(R.string.exam_failed));
            labelTextColorOI.set(getApplication().getResources().getColor(R.color.exam_ff_333333));
        } else if (String.valueOf(IExamRepository.EXAM_RESULT_ABSENT).equals(observableField.get().getFractionResult())) {
            sb.append(getApplication().getString(R.string.exam_absent));
            labelTextColorOI.set(getApplication().getResources().getColor(R.color.exam_ff_333333));
        }

        // The under-review suffix is skipped for a pending result, but the review-failed suffix is
        // added for any result.
        if (String.valueOf(IExamRepository.EXAM_CHECK_STATUS_ING).equals(observableField.get().getCheckStatus()) && !String.valueOf(IExamRepository.EXAM_RESULT_ING).equals(observableField.get().getFractionResult())) {
            sb.append("-");
            sb.append(getApplication().getString(R.string.exam_under_review));
            labelTextColorOI.set(getApplication().getResources().getColor(R.color.exam_ff_ff8600));
        } else if (String.valueOf(IExamRepository.EXAM_CHECK_STATUS_FAILED).equals(observableField.get().getCheckStatus())) {
            sb.append("-");
            sb.append(getApplication().getString(R.string.exam_review_failed));
            labelTextColorOI.set(getApplication().getResources().getColor(R.color.exam_ff_ff8600));
        }
        return sb.toString();
    }

    public BindingCommand gotoSubmitResult = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showLong(R.string.exam_not_upload_result);
        }
    });

    public BindingCommand cancelAppointmentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts the record object itself. ExamListRecordVM stores it and triggers the
            // confirmation dialog.
            RxBus.getDefault().post(observableField.get());
        }
    });

    public BindingCommand gotoAppointment = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // key_id is typeOI + 1, so section 0 books subject 1, matching the 1-based subject
            // that ExamPlanActivity reads.
            ARouter.getInstance().build("/Exam/Appoimtment").withInt("key_id", typeOI.get() + 1).navigation();
        }
    });
}
