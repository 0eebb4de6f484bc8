/*
 * Holds one coach record for the info section and offers two tap commands: dialling the coach's
 * phone and opening a map at the school's location. Each command checks the record and the fields
 * it needs first, so with a null record or a missing value a tap does nothing.
 */
package com.zalmeto.study.ui.sparring.info.coachinfo;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.SparringCoachInfo;
import com.zalmeto.base.router.RouterPathUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CoachInfoVM extends MultiItemViewModel {

    public ObservableField<SparringCoachInfo> infoOF = new ObservableField<>();

    /**
     * Skipped when the record is null or its phone is null or empty, since TextUtils.isEmpty
     * covers both.
     */
    public BindingCommand callOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //电话点击
            if (infoOF.get() != null && !TextUtils.isEmpty(infoOF.get().getPhone())) {
                RouterPathUtil.callPhone(infoOF.get().getPhone());
            }
        }
    });

    /**
     * 点击跳转地图
     */
    public BindingCommand onClickMapCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the two coordinates are required; school name and address are passed on as they
            // are, even when null.
            if (infoOF.get() != null && infoOF.get().getLongitude() != null
                    && infoOF.get().getLatitude() != null) {
                RouterPathUtil.gotoMap(infoOF.get().getSchoolName(), infoOF.get().getAddress(),
                        infoOF.get().getLatitude(), infoOF.get().getLongitude());
            }
        }
    });

    public CoachInfoVM(@NonNull BaseViewModel viewModel, SparringCoachInfo info) {
        super(viewModel);
        // The record is stored as given, possibly null, and read again at each tap.
        infoOF.set(info);
    }


}
