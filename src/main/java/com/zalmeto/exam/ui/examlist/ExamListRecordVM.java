/*
 * Builds the exam plan screen's four subject sections from the student's record list and handles
 * cancelling a reservation. initRecordData fetches the records, resets both status arrays, then
 * builds sections 0 to 3 in order, since each section's status depends on the previous section's
 * entry in statuses. Record rows post a record on RxBus; the subscription stores it in
 * observableField and toggles showDialogOF so the activity can ask for confirmation.
 * cancelAppointment then sends the stored record's id and reloads the list.
 */
package com.zalmeto.exam.ui.examlist;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.ExamRecordInfo;
import com.zalmeto.base.repository.remote.repositorys.ExamRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.IExamRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.exam.BR;
import com.zalmeto.exam.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExamListRecordVM extends ToolbarViewModel {

    /**
     * Holds one section per subject. It is cleared and rebuilt on each successful load.
     */
    public ObservableList<SectionItemViewModel> viewModelOL = new ObservableArrayList<>();
    public ItemBinding<SectionItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_subject_section);
    /**
     * upUi flips this value, so every call changes it and notifies anything bound to it.
     */
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);
    public ObservableField<ExamRecordInfo.RecListBean> observableField = new ObservableField<>();
    /**
     * Only the change matters, not the value. Setting an ObservableField to an equal Boolean does
     * not notify, so toggling makes sure each bus event reaches the callback.
     */
    public ObservableField<Boolean> showDialogOF = new ObservableField(true);

    public ExamListRecordVM(Application application) {
        super(application);

    }


    /**
     * statuses holds each section's header status, indexed by section position. cStatus[i] becomes
     * Complete when a record in section i-1 passed its check without a failed or absent result;
     * cStatus[0] always starts as Complete.
     */
    ExamStatus[] statuses = {ExamStatus.Subscribe, ExamStatus.Wait, ExamStatus.Wait, ExamStatus.Wait};
    ExamStatus[] cStatus = {ExamStatus.Complete, ExamStatus.Wait, ExamStatus.Wait, ExamStatus.Wait};
    /**
     * Indexed by section position here, and by subject minus one in ExamPlanActivity.
     */
    int[] titles = {R.string.exam_1, R.string.exam_2, R.string.exam_3, R.string.exam_4};

    public void initRecordData() {
        // A user who is not logged in is sent to login and no request is made. A logged-in account
        // without student data gets a toast instead of a request.
        if (!AppHelper.getIntance().isAccountLogined()) {
            RouterPathUtil.gotoLogin();
        } else if (AppHelper.getIntance().getAccount().getAppStudentVo() != null) {
            showDialog();
            String stuId = AppHelper.getIntance().getAccount().getAppStudentVo().getStuId();
            new ExamRepository().recList(stuId, new IDataCallback<ExamRecordInfo>() {
                @Override
                public void success(ExamRecordInfo examRecordInfo) {
                    dismissDialog();
                    viewModelOL.clear();
                    // The arrays are reset before rebuilding because getSectionItemViewModel
                    // writes into them. Without the reset, a Complete from an earlier load would
                    // carry over to the next one.
                    statuses = new ExamStatus[]{ExamStatus.Subscribe, ExamStatus.Wait, ExamStatus.Wait, ExamStatus.Wait};
                    cStatus = new ExamStatus[]{ExamStatus.Complete, ExamStatus.Wait, ExamStatus.Wait, ExamStatus.Wait};
                    // The order matters: section n reads statuses[n-1], which is written while
                    // section n-1 is built.
                    viewModelOL.add(getSectionItemViewModel(0, examRecordInfo.getOneRecList()));
                    viewModelOL.add(getSectionItemViewModel(1, examRecordInfo.getTwoRecList()));
                    viewModelOL.add(getSectionItemViewModel(2, examRecordInfo.getThreeRecList()));
                    viewModelOL.add(getSectionItemViewModel(3, examRecordInfo.getFourRecList()));
                }

                @Override
                public void failure(String msg) {
                    dismissDialog();
                    ToastUtils.showLong(msg);
                }
            });
        } else {

            ToastUtils.showLong(R.string.exam_not_exam_data);
        }
    }

    /**
     * Adds a row per record, and each record can overwrite the section status, so later records
     * win. For example, [failed, qualified] gives Fail then Complete, ending at Complete, while
     * [qualified, pending] ends at Fail. The neighbour rule below then adjusts the result.
     */
    private SectionItemViewModel getSectionItemViewModel(int position, List<ExamRecordInfo.RecListBean> examRecordInfoList) {
        SectionItemViewModel model = new SectionItemViewModel(getApplication(), position);
        // With an empty list no rows are added, and the status keeps its reset value (Subscribe
        // for section 0, Wait otherwise) before the neighbour rule runs.
        if (examRecordInfoList.size() > 0) {
            for (int index = 0; index < examRecordInfoList.size(); ) {
                ExamRecordInfo.RecListBean bean = examRecordInfoList.get(index);
                // Incrementing index inside the call marks only the final record as the end. With
                // size 3, the third call compares 3 == 3.
                model.addItem(bean, examRecordInfoList.size() == ++index);
                if (String.valueOf(IExamRepository.EXAM_RESULT_QUALIFIED).equals(bean.getFractionResult())) {
                    statuses[position] = ExamStatus.Complete;

                }
                if (String.valueOf(IExamRepository.EXAM_RESULT_ING).equals(bean.getFractionResult()) || String.valueOf(IExamRepository.EXAM_RESULT_FAILED).equals(bean.getFractionResult()) || String.valueOf(IExamRepository.EXAM_RESULT_ABSENT).equals(bean.getFractionResult())) {
                    statuses[position] = ExamStatus.Fail;
                }

                // The bound check keeps position + 1 within the array, so the fourth section never
                // writes past cStatus.
                if (position < statuses.length - 1 && String.valueOf(IExamRepository.EXAM_CHECK_STATUS_QUALIFIED).equals(bean.getCheckStatus()) && !(String.valueOf(IExamRepository.EXAM_RESULT_FAILED).equals(bean.getFractionResult()) || String.valueOf(IExamRepository.EXAM_RESULT_ABSENT).equals(bean.getFractionResult()))) {
                    cStatus[position + 1] = ExamStatus.Complete;
                }

            }

        }

        // If the previous section is Complete, this one becomes Subscribe unless it is already
        // Complete or Fail. Otherwise it becomes Wait unless it is Fail, even if it was Complete.
        // For example, with statuses [Fail, Complete, ...], section 1 drops to Wait.
        if (position > 0) {
            if (statuses[position - 1] == ExamStatus.Complete) {
                if (statuses[position] != ExamStatus.Complete && statuses[position] != ExamStatus.Fail) {
                    statuses[position] = ExamStatus.Subscribe;
                }
            } else {
                if (statuses[position] != ExamStatus.Fail)
                    statuses[position] = ExamStatus.Wait;
            }
        }
        model.titleOF.set(getApplication().getString(titles[position]));
        model.statusOI.set(statuses[position]);
        model.upCheckStatus.set(cStatus[position]);
        return model;
    }

    private void upUi() {
        updateOI.set(!updateOI.get());
    }

    private Disposable mSubscription;//RxBus相关

    //注册RxBus
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // While registered, every RecListBean posted on the default bus arrives here, whichever
        // row posted it.
        mSubscription = RxBus.getDefault().toObservable(ExamRecordInfo.RecListBean.class)
                .subscribe(new Consumer<ExamRecordInfo.RecListBean>() {
                    @Override
                    public void accept(ExamRecordInfo.RecListBean record) throws Exception {
                        observableField.set(record);

                        showDialogOF.set(!showDialogOF.get());
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    //移除RxBus
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * Call this only after a record has arrived on the bus, since the record id is read from
     * observableField. On success the list is reloaded and updateOI is flipped.
     */
    public void cancelAppointment() {
        showDialog();
        new ExamRepository().cancelAppointment(observableField.get().getRecId(), new IDataCallback() {
            @Override
            public void success(Object data) {
                dismissDialog();
                ToastUtils.showLong("success");
                initRecordData();
                upUi();
            }

            @Override
            public void failure(String msg) {
                dismissDialog();
                ToastUtils.showLong(msg);
            }
        });
    }

    public BindingCommand gotoSeeRecord = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/study/study/record").navigation();
        }
    });
}
