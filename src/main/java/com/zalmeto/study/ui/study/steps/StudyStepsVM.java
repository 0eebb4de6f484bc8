/*
 * Loads the study steps from the bundled study_steps.json and builds two parallel lists: one
 * progress item view model per step plus a final completion item, and one fragment per step plus a
 * completion fragment. The item binding picks each row's layout from the item's first and last
 * flags. initStepData registers every item on the RxBus as it is created, toggles updateOI so
 * bound views refresh, then broadcasts a _StudyStepsProgress with 0. removeRxBus later unregisters
 * the same items in turn.
 */
package com.zalmeto.study.ui.study.steps;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.contract._StudyStepsProgress;
import com.zalmeto.base.repository.remote.bean.StudyStepsInfo;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.uitls.FileUtils;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 功 能：顺序学习分步标题viewModel
 */
public class StudyStepsVM extends ToolbarViewModel {

    //子数据
    public ObservableList<StudyStepsProgressVM> viewModelObservableList = new ObservableArrayList<>();
    //子条目的ItemBinding
    public ItemBinding<StudyStepsProgressVM> itemBinding = ItemBinding.of(new OnItemBind<StudyStepsProgressVM>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, StudyStepsProgressVM item) {
            // The first check wins, so an item flagged both first and last would get progress1. In
            // initStepData only index 0 is flagged first, and only the completion item is flagged
            // last.
            if (item.isFirstOI.get()) {
                itemBinding.set(BR.viewModel
                        , R.layout.item_study_steps_progress1);
            } else if (item.isLastOI.get()) {
                itemBinding.set(BR.viewModel
                        , R.layout.item_study_steps_progress2);
            } else
                itemBinding.set(BR.viewModel
                        , R.layout.item_study_steps_progress);
        }
    });

    /**
     * Index i here is the fragment for item i of viewModelObservableList, because initStepData
     * adds to both lists in the same order.
     */
    public List<Fragment> stepFragments = new ArrayList<>();
    /**
     * Only changes to this value matter; initStepData flips it so that observers fire on every
     * call.
     */
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);

    //点击跳转考试规则
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoExamRules(0);
        }
    });

    public StudyStepsVM(Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {
    }

    @Override
    public void removeRxBus() {
        // Pairs with the registerRxBus call made on each item in initStepData.
        for (StudyStepsProgressVM studyStepsProgressVM : viewModelObservableList) {
            studyStepsProgressVM.removeRxBus();
        }
    }

    /**
     * 初始化分步选择数据
     */
    public void initStepData() {
        try {
            InputStream inputStream = FileUtils.getInputStream(getApplication(), "study_steps.json");
            String json = FileUtils.getFileData(inputStream);
            Type type = new TypeToken<List<StudyStepsInfo>>() {
            }.getType();
            List<StudyStepsInfo> lists = new Gson().fromJson(json, type);

            // Each step is labelled against a total that counts the completion page. With 3 steps
            // the step fragments get "1/4", "2/4" and "3/4", and the completion fragment gets
            // "4/4".
            for (int i = 0; i < lists.size(); i++) {
                StudyStepsProgressVM viewModel = new StudyStepsProgressVM(getApplication(), lists.get(i).getTitle(), i, i == 0, false);
                viewModel.registerRxBus();
                viewModelObservableList.add(viewModel);
                stepFragments.add(StudyStepsFragment.newInstance(lists.get(i), (i + 1) + "/" + (lists.size() + 1)));
            }
            String string = getApplication().getString(R.string.study_start_learn);
            // The completion item takes position lists.size(), right after the last step, and is
            // the only item flagged last.
            StudyStepsProgressVM completeVm = new StudyStepsProgressVM(getApplication(), string, lists.size(), false, true);
            completeVm.registerRxBus();
            viewModelObservableList.add(completeVm);
            stepFragments.add(StudyStepsCompleteFragment.newInstance(string, (lists.size() + 1) + "/" + (lists.size() + 1)));
        } catch (Exception e) {
        }
        //更新界面
        updateOI.set(!updateOI.get());
        //通知viewmodel更新
        RxBus.getDefault().post(new _StudyStepsProgress(0));
    }
}
