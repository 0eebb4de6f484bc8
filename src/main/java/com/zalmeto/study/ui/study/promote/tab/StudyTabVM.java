/*
 * Shows either a coach list or a course list for one student, switching on two observable
 * booleans. The constructor stores the student and subject and then calls initData. initData
 * registers rbChange on both flags and sets chooseCourseOB, which triggers the first course load.
 * Each loader clears the list and requests data by student id. On success it drops the result if
 * the other tab was chosen meanwhile, shows the shared empty item when nothing remains, and
 * toggles updateOI.
 */
package com.zalmeto.study.ui.study.promote.tab;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.repository.remote.bean.CoachInfo1;
import com.zalmeto.base.repository.remote.bean.CourseInfo;
import com.zalmeto.base.repository.remote.bean.StuInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class StudyTabVM extends MultiItemViewModel {
    /**
     * 教练
     */
    public ObservableBoolean chooseCoachOB = new ObservableBoolean();

    /**
     * 课程
     */
    public ObservableBoolean chooseCourseOB = new ObservableBoolean();

    //列表展示刷新
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);


    /**
     * Subject number given by the constructor; only courses whose subject matches it are listed.
     */
    public ObservableInt subjectOI = new ObservableInt();

    private BaseEmptyViewModel baseEmptyViewModel;
    {
        // Runs after super(viewModel), so the inherited viewModel is set. Both loaders share this
        // one empty item.
        baseEmptyViewModel = new BaseEmptyViewModel(viewModel, viewModel.getApplication().getString(R.string.base_data_empty), R.mipmap.ic_empty_coach);

    }
    public ObservableField<StuInfo> stuInfoOField = new ObservableField<>();

    public ObservableList<MultiItemViewModel> viewModelOL = new ObservableArrayList<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof TabCoachVM) {
                itemBinding.set(BR.viewModel, R.layout.item_coach1);
            } else if (item instanceof TabCourseVM) {
                itemBinding.set(BR.viewModel, R.layout.item_course1);
            } else if (item instanceof BaseEmptyViewModel) {
                itemBinding.set(BR.viewModel, R.layout.state_empty_view1); //数据为空

            }
        }
    });

    public StudyTabVM(BaseViewModel viewModel, StuInfo stuInfo, int subject) {
        super(viewModel);
        stuInfoOField.set(stuInfo);
        subjectOI.set(subject);

        // Must come after stuInfoOField is set, because the first course load reads the student
        // id.
        initData();
    }

    public void initData() {
        // Callbacks are registered before the flag is set, so set(true) fires rbChange. set only
        // notifies when the value changes, so a flag that is already true would start no load.
        chooseCoachOB.addOnPropertyChangedCallback(rbChange);
        chooseCourseOB.addOnPropertyChangedCallback(rbChange);
        chooseCourseOB.set(true);
    }

    private Observable.OnPropertyChangedCallback rbChange = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // A change to either flag lands here, and the branch depends only on chooseCoachOB. A
            // switch that changes both flags can therefore start two identical loads.
            if (chooseCoachOB.get()) {
                initCoachData();
            } else {
                initCourseData();
            }
        }
    };

    /**
     * 初始化 教练数据
     */
    private void initCoachData() {
        // Clearing at once removes the previous tab's items while the request is in flight.
        viewModelOL.clear();
        new LearnRepository().apiLearnPostCoachList(stuInfoOField.get().getStuId(), new IDataCallback<List<CoachInfo1>>() {
            @Override
            public void success(List<CoachInfo1> data) {
                // Drops a late response if the user has switched to courses since the request was
                // sent.
                if (chooseCourseOB.get()) {
                    return;
                }
                // Cleared again so that items from another response arriving in between are not
                // mixed in.
                viewModelOL.clear();
                for (int i = 0; i < data.size(); i++) {
                    TabCoachVM tabCoachVM = new TabCoachVM(viewModel, data.get(i));
                    viewModelOL.add(tabCoachVM);
                }

                if (viewModelOL.size() == 0) {
                    viewModelOL.add(baseEmptyViewModel);
                }
                upUi();
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
                // The list was cleared when the load started, so the empty item normally appears
                // on failure. It does not appear if another load has filled the list since.
                if (viewModelOL.size() == 0) {
                    viewModelOL.add(baseEmptyViewModel);
                }
                upUi();
            }
        });
    }

    /**
     * 初始化 课程数据
     */
    public void initCourseData() {
        viewModelOL.clear();
        new LearnRepository().apiLearnPostCumList(stuInfoOField.get().getStuId(), new IDataCallback<List<CourseInfo>>() {
            @Override
            public void success(List<CourseInfo> data) {
                // Drops a late response if the coach tab has been selected since the request was
                // sent.
                if (chooseCoachOB.get()) {
                    return;
                }
                viewModelOL.clear();
                for (int i = 0; i < data.size(); i++) {
                    TabCourseVM tabCourseVM = new TabCourseVM(viewModel, data.get(i));
                    // Keeps only courses of the chosen subject. With subjectOI 2 and courses of
                    // subjects 1, 2 and 2, two items are listed.
                    if (data.get(i).getSubject() == subjectOI.get()) {
                        viewModelOL.add(tabCourseVM);
                    }
                }
                if (viewModelOL.size() == 0) {
                    viewModelOL.add(baseEmptyViewModel);
                }
                upUi();
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
                if (viewModelOL.size() == 0) {
                    viewModelOL.add(baseEmptyViewModel);
                }
                upUi();
            }
        });
    }

    /**
     * 刷新
     */
    private void upUi() {
        // Flipping the value makes every call notify, even though the list itself is what changed.
        updateOI.set(!updateOI.get());
    }
}
