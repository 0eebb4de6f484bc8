/*
 * Backs one step page. When stepsInfoOF changes, a property callback rebuilds
 * viewModelObservableList with one StudyStepsSubItemVM per sub item. itemBinding binds every entry
 * to item_study_steps_sub_view. labelOF holds the label passed in by StudyStepsFragment.
 */
package com.zalmeto.study.ui.study.steps;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.StudyStepsInfo;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class StudyStepsItemVM extends ToolbarViewModel {
    public ObservableField<String> labelOF = new ObservableField<>();
    public ObservableField<StudyStepsInfo> stepsInfoOF = new ObservableField<>();
    public ObservableList<StudyStepsSubItemVM> viewModelObservableList = new ObservableArrayList<>();
    public ItemBinding<StudyStepsSubItemVM> itemBinding = ItemBinding.of(new OnItemBind<StudyStepsSubItemVM>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, StudyStepsSubItemVM item) {
            // The same layout and variable are used for every position and item.
            itemBinding.set(BR.viewModel,R.layout.item_study_steps_sub_view);
        }
    });
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);

    public StudyStepsItemVM(@NonNull Application application) {
        super(application);
        // Registered in the constructor so that the first set of stepsInfoOF already builds the
        // rows.
        stepsInfoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Runs only when stepsInfoOF gets a different value, because ObservableField does
                // not notify when set to the value it already holds.
                initSubItem();
            }
        });
    }

    private void initSubItem() {
        // Clearing first means a new StudyStepsInfo replaces the old rows instead of adding to
        // them.
        viewModelObservableList.clear();
        // Needs a non-null info and sub-item list. An empty list leaves the page with no rows.
        List<StudyStepsInfo.SubItemBean> subItemBeans = stepsInfoOF.get().getSubItem();
        for (StudyStepsInfo.SubItemBean subItemBean : subItemBeans) {
            viewModelObservableList.add(new StudyStepsSubItemVM(getApplication(),subItemBean));
        }
    }
}
