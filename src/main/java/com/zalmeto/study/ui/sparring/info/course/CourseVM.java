/*
 * Item view model for a coach's course section, listing one priced subject row per subject the
 * coach offers for the chosen car type. Two booleans select ordinary or AI car, and callbacks on
 * them rebuild viewModelOL through initData when a flag turns true. The constructor stores the
 * coach info and then selects the ordinary car, which performs the first build. Subjects flagged
 * "1" each add a SubjectVM. The empty-state row is used when none qualify or when AI is chosen for
 * a coach whose isAI is 0.
 */
package com.zalmeto.study.ui.sparring.info.course;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.repository.remote.bean.SparringCoachInfo;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.promote.tab.TabCourseVM;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CourseVM extends MultiItemViewModel {

    public ObservableField<SparringCoachInfo> infoOF = new ObservableField<>();
    public ObservableBoolean chooseOrdinaryCarOB = new ObservableBoolean();
    public ObservableBoolean chooseAiCarOB = new ObservableBoolean();

    public ObservableList<MultiItemViewModel> viewModelOL = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof SubjectVM) {
                itemBinding.set(BR.viewModel, R.layout.item_subject2);
            } else if (item instanceof TabCourseVM) {
                itemBinding.set(BR.viewModel, R.layout.item_course2);
            } else if (item instanceof BaseEmptyViewModel) {
                itemBinding.set(BR.viewModel, R.layout.state_empty_view1);
            }

        }
    });

    public BindingCommand callOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * Fires on any change but rebuilds only when the ordinary flag became true; turning it off is
     * ignored, leaving the rebuild to the AI flag's callback.
     */
    private Observable.OnPropertyChangedCallback rbOrdinaryChange = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (chooseOrdinaryCarOB.get()) {
                initData(false);
            }
        }
    };

    private Observable.OnPropertyChangedCallback rbAiChange = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (chooseAiCarOB.get()) {
                initData(true);
            }
        }
    };

    private BaseEmptyViewModel baseEmptyViewModel;

    public CourseVM(@NonNull BaseViewModel viewModel, SparringCoachInfo info) {
        super(viewModel);

        baseEmptyViewModel = new BaseEmptyViewModel(viewModel, viewModel.getApplication().getString(R.string.base_data_empty), R.mipmap.ic_empty_coach);
        // The callbacks are registered before the flag is set below, so that set runs
        // initData(false).
        chooseOrdinaryCarOB.addOnPropertyChangedCallback(rbOrdinaryChange);
        chooseAiCarOB.addOnPropertyChangedCallback(rbAiChange);

        // infoOF must be set before chooseOrdinaryCarOB turns true, because initData dereferences
        // infoOF.get() without a null check.
        infoOF.set(info);
        chooseOrdinaryCarOB.set(true);

    }


    public void initData(boolean isAi) {
        // Clearing first makes switching car type replace the rows instead of adding to them.
        viewModelOL.clear();
        // When AI is requested and the coach has no AI car, only the placeholder is shown,
        // whatever subjects the coach offers.
        if (isAi && infoOF.get().getIsAI() == 0) {
            viewModelOL.add(baseEmptyViewModel);
            return;
        }
        //教练有科二
        if ("1".equals(infoOF.get().getSubjectsTwo())) {

            SparringCoachInfo coachInfo = infoOF.get();
            // Takes the AI price or the ordinary price for the same subject, according to isAi.
            double money = isAi ? coachInfo.getAiTwoMoney() : coachInfo.getTwoMoney();
            // The last argument matches the subject: 2 here, 3 for subject three and 1 for the
            // road test below.
            SubjectBean subjectBean = new SubjectBean(money, viewModel.getApplication().getString(R.string.study_subject2), infoOF.get().getCoachId(), 2);
            viewModelOL.add(new SubjectVM(viewModel, subjectBean, isAi));
        }
        //教练有科三
        if ("1".equals(infoOF.get().getSubjectsThree())) {
            SparringCoachInfo coachInfo = infoOF.get();

            double money = isAi ? coachInfo.getAiThreeMoney() : coachInfo.getThreeMoney();
            SubjectBean subjectBean = new SubjectBean(money, viewModel.getApplication().getString(R.string.study_subject3), infoOF.get().getCoachId(), 3);
            viewModelOL.add(new SubjectVM(viewModel, subjectBean, isAi));
        }
        //教练有路考
        if ("1".equals(infoOF.get().getRoadFlag())) {
            //显示路考
            SparringCoachInfo coachInfo = infoOF.get();

            double money = isAi ? coachInfo.getAiRoadMoney() : coachInfo.getRoadMoney();
            SubjectBean subjectBean = new SubjectBean(money, viewModel.getApplication().getString(R.string.study_subject1), infoOF.get().getCoachId(), 1);

            viewModelOL.add(new SubjectVM(viewModel, subjectBean, isAi));
        }

        // Reached empty only when none of the three flags equals "1"; for example, with only
        // subjectsTwo "1" a single row is listed and no placeholder is added.
        if (viewModelOL.size() == 0) {
            viewModelOL.add(baseEmptyViewModel);
        }

    }
}
