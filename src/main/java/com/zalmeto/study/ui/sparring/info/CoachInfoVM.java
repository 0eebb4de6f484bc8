/*
 * Loads one coach's sparring details and turns the subjects they offer into a list of SubjectVM
 * rows. initCoachInfoData needs coachIdOF set first. It empties the list and skips the request
 * when no account is logged in or the account has no student record; otherwise it asks
 * SparringRepository for the coach. Every exit path ends by flipping updateOI, so the view can
 * react once per load.
 */
package com.zalmeto.study.ui.sparring.info;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.SparringCoachInfo;
import com.zalmeto.base.repository.remote.repositorys.ISparringRepository;
import com.zalmeto.base.repository.remote.repositorys.SparringRepository;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CoachInfoVM extends ToolbarViewModel {

    public ObservableField<SparringCoachInfo> infoOF = new ObservableField<>();
    public ObservableField<String> coachIdOF = new ObservableField<>("");
    /**
     * Flipped rather than set to a fixed value, because ObservableField.set notifies only when the
     * value changes; toggling guarantees a notification on each call.
     */
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);
    public ObservableList<SubjectVM> viewModelOL = new ObservableArrayList<>();
    /**
     * Binds each SubjectVM row to item_subject through its viewModel variable.
     */
    public ItemBinding<SubjectVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_subject);


    public CoachInfoVM(@NonNull Application application) {
        super(application);
    }

    public void initCoachInfoData() {
        // Cleared before anything else, so a reload never keeps rows from an earlier result, even
        // when it stops early or the request fails.
        viewModelOL.clear();
        if (!AppHelper.getIntance().isAccountLogined() ||
                AppHelper.getIntance().getAccount().getAppStudentVo() == null) {
            upUi();
            return;
        }
        new SparringRepository().sparringCoachInfo(coachIdOF.get(),
                new ISparringRepository.DataCallback<SparringCoachInfo>() {
                    @Override
                    public void success(SparringCoachInfo bean) {
                        infoOF.set(bean);
                        // A subject is offered only when its flag is exactly "1", and "1".equals
                        // treats a null flag as not offered. Rows are added as subject two, then
                        // subject three, then the road entry built with study_subject1 and number
                        // 1. So flags "1", "0", "1" give two rows: subject two, then road.
                        if ("1".equals(bean.getSubjectsTwo())) {
                            SubjectBean itemBean = new SubjectBean(bean.getTwoMoney().doubleValue()
                                    , getApplication().getString(R.string.study_subject2), coachIdOF.get(), 2);
                            viewModelOL.add(new SubjectVM(getApplication(), itemBean));
                        }
                        if ("1".equals(bean.getSubjectsThree())) {
                            SubjectBean itemBean = new SubjectBean(bean.getThreeMoney().doubleValue()
                                    , getApplication().getString(R.string.study_subject3), coachIdOF.get(), 3);
                            viewModelOL.add(new SubjectVM(getApplication(), itemBean));
                        }
                        if ("1".equals(bean.getRoadFlag())) {
                            SubjectBean itemBean = new SubjectBean(bean.getRoadMoney().doubleValue()
                                    , getApplication().getString(R.string.study_subject1), coachIdOF.get(), 1);
                            viewModelOL.add(new SubjectVM(getApplication(), itemBean));
                        }
                        upUi();
                    }

                    @Override
                    public void failure(String message) {
                        ToastUtils.showLong(message);
                        upUi();
                    }
                });
    }

    private void upUi() {
        updateOI.set(!updateOI.get());
    }


}
