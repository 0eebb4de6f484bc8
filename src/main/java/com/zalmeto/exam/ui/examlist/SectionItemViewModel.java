/*
 * Holds one exam-subject section of the exam list. addItem fills it with one RecordItemViewModel
 * per exam record, and each is rendered with the item_exam layout. The pass/fail label and the
 * appointment button depend on the number of records and on two status fields, which the binding
 * reads on demand. The appointment command opens the booking screen for this section's subject.
 */
package com.zalmeto.exam.ui.examlist;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.repository.remote.bean.ExamRecordInfo;
import com.zalmeto.exam.BR;
import com.zalmeto.exam.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 描述：考试
 */
public class SectionItemViewModel extends BaseViewModel {
    public ObservableField<ExamRecordInfo.RecListBean> observableField = new ObservableField<>();
    public ObservableList<RecordItemViewModel> viewModelOL = new ObservableArrayList<>();
    /**
     * Each record item is bound to the layout's viewModel variable of item_exam.
     */
    public ItemBinding<RecordItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_exam);
    public ObservableField<String> titleOF = new ObservableField<>();
    /**
     * Drives the pass/fail label and its visibility, and is ignored while the section has no
     * records.
     */
    public ObservableField<ExamStatus> statusOI = new ObservableField<>();
    /**
     * Drives only the appointment button, which needs an empty record list.
     */
    public ObservableField<ExamStatus> upCheckStatus = new ObservableField<>();
    public ObservableInt typeOI = new ObservableInt();

    /**
     * The type is passed to every record item and is used as a zero-based subject index when
     * booking.
     */
    public SectionItemViewModel(Application application, int type) {
        super(application);
        typeOI.set(type);
    }

    /**
     * @param info  添加考试记录
     * @param isEnd 是否为最后一条记录
     */

    public void addItem(ExamRecordInfo.RecListBean info, boolean isEnd) {
        // Items are appended in call order, so the caller decides which record gets isEnd set.
        viewModelOL.add(new RecordItemViewModel(getApplication(), info, typeOI.get(), isEnd));
    }

    public int showComplete() {
        // For example, an empty list gives GONE even when statusOI is Complete.
        return isShowLabel() ? View.VISIBLE : View.GONE;
    }

    public int showSubscribe() {
        return isShowSubscribe() ? View.VISIBLE : View.GONE;
    }

    /**
     * 显示考试通过或未通过的标签
     */
    public String showLabel() {
        StringBuffer tip = new StringBuffer();

        // Complete and Fail exclude each other, so at most one string is appended, and any other
        // or unset status returns an empty string.
        if (viewModelOL.size() > 0 && statusOI.get() == ExamStatus.Complete) {
            tip.append(getApplication().getString(R.string.exam_passed));
        }


        if (viewModelOL.size() > 0 && statusOI.get() == ExamStatus.Fail) {
            tip.append(getApplication().getString(R.string.exam_unpass));
        }

        return tip.toString();
    }

    private boolean isShowLabel() {


        return viewModelOL.size() > 0 && (statusOI.get() == ExamStatus.Complete || statusOI.get() == ExamStatus.Fail);
    }

    private boolean isShowSubscribe() {
        // For example, zero records with upCheckStatus Complete gives VISIBLE, and a single record
        // hides the button.
        return viewModelOL.size() == 0 && upCheckStatus.get() == ExamStatus.Complete;
    }

    /**
     * 前往预约
     */
    public BindingCommand gotoAppointment = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // For example, typeOI 0 sends key_id 1.
            ARouter.getInstance().build("/Exam/Appoimtment")
                    //科目下标从1开始
                    .withInt("key_id", typeOI.get() + 1)
                    .navigation();
        }
    });


}
