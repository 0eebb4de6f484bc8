/*
 * Loads one coach's record and turns it into a four-section list for the info screen. Setting
 * coachIdOF triggers initOrdinaryCarData, which fetches the record through SparringRepository when
 * the account is logged in. A successful fetch sets infoOF, whose callback rebuilds viewModelOL
 * with coach info, course, rule and comment sections. itemBinding then picks each section's layout
 * by type. courseIdOF is read only during that rebuild, so it must hold its value before the fetch
 * result arrives.
 */
package com.zalmeto.study.ui.sparring.info;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.SparringCoachInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.SparringRepository;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.sparring.info.coachinfo.CoachInfoVM;
import com.zalmeto.study.ui.sparring.info.comment.CommentVM;
import com.zalmeto.study.ui.sparring.info.course.CourseVM;
import com.zalmeto.study.ui.sparring.info.rule.RuleVM;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SparringInfoVM extends ToolbarViewModel {
    public ObservableField<SparringCoachInfo> infoOF = new ObservableField<>();
    public ObservableField<String> coachIdOF = new ObservableField<>("");
    public ObservableField<String> courseIdOF = new ObservableField<>("");

    public ObservableField<Boolean> updateOI = new ObservableField<>(false);

    public ObservableList<MultiItemViewModel> viewModelOL = new ObservableArrayList<>();
    /**
     * Layout is chosen by the item's runtime type, and every layout gets the item under the same
     * viewModel variable; an item of any other type gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof CommentVM) {
                itemBinding.set(BR.viewModel, R.layout.study_view_comment);
            } else if (item instanceof CoachInfoVM) {
                itemBinding.set(BR.viewModel, R.layout.view_sparring_coach_info);
            } else if (item instanceof CourseVM) {
                itemBinding.set(BR.viewModel, R.layout.view_sparring_course);
            } else if (item instanceof RuleVM) {
                itemBinding.set(BR.viewModel, R.layout.view_sparring_rule);
            } else if (item instanceof BaseEmptyViewModel) {
                itemBinding.set(BR.viewModel, R.layout.state_empty_view1);
            }
        }
    });

    public SparringInfoVM(@NonNull Application application) {
        super(application);

        // A new coach id is the only trigger for loading; ObservableField notifies only when set()
        // receives a different reference, so setting the same String instance again does not
        // refetch.
        coachIdOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                initOrdinaryCarData();
            }
        });
        infoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Clearing first makes each new record replace the sections instead of appending a
                // second set. CommentVM receives the ids current at this moment and starts its own
                // comment request from its constructor.
                viewModelOL.clear();
                viewModelOL.add(new CoachInfoVM(SparringInfoVM.this, infoOF.get()));
                viewModelOL.add(new CourseVM(SparringInfoVM.this, infoOF.get()));
                viewModelOL.add(new RuleVM(SparringInfoVM.this, infoOF.get()));
                viewModelOL.add(new CommentVM(SparringInfoVM.this, coachIdOF.get(), courseIdOF.get()));
            }
        });

    }

    public void initOrdinaryCarData() {
        // When logged out no request is made, so infoOF stays as it was and no sections are built.
        if (AppHelper.getIntance().isAccountLogined()) {
            new SparringRepository().sparringCoachInfo(coachIdOF.get(), new IDataCallback<SparringCoachInfo>() {
                @Override
                public void success(SparringCoachInfo data) {
                    // Setting infoOF fires the rebuild callback registered in the constructor.
                    infoOF.set(data);
                    upUi();
                }

                @Override
                public void failure(String msg) {
                    // On failure infoOF keeps its earlier value, so any sections already shown
                    // stay unchanged.
                    ToastUtils.showLong(msg);
                    upUi();
                }
            });
        } else {
            upUi();
        }
    }

    private void upUi() {

    }

}
