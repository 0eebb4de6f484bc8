/*
 * Wraps one school in an observable field for a list row and derives display values from it for
 * data binding; every getter checks for an unset school and falls back to a default. The click
 * command opens the school's detail page by its code, passing an empty string and 0.
 */
package com.zalmeto.home.ui.fragment.viewpager.item;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.ZGSchool;
import com.zalmeto.base.router.RouterPathUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class JiaxiaoListCellVM extends MultiItemViewModel {
    public ObservableField<ZGSchool> zgSchool = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (zgSchool.get() != null){
                RouterPathUtil.gotoSchoolDetail(zgSchool.get().getCode(),"",0);
            }
        }
    });

    public JiaxiaoListCellVM(@NonNull BaseViewModel viewModel, ZGSchool zgSchool) {
        super(viewModel);
        this.zgSchool.set(zgSchool);
    }
    /**
     * Returns true when the school or its hardware flag is missing, and otherwise only when the
     * flag equals "1".
     */
    public  boolean  isGoneisHardware(){
        if(zgSchool.get()!=null&&zgSchool.get().getIsHardware()!=null){
            return zgSchool.get().getIsHardware().equals("1");
        }else {
            return true;
        }

    }
    /**
     * Needs both a non-empty region label and a positive distance; region "A" with distance 2.5
     * gives "A  2.5 km", with two spaces before the number.
     */
    public String getRegionLabelAndDistance(){
        if (zgSchool.get() != null && !TextUtils.isEmpty(zgSchool.get().getRegionLabel()) && zgSchool.get().getDistance() > 0){
            return String.format("%s  %s km",zgSchool.get().getRegionLabel(),zgSchool.get().getDistance());
        }
        return "";
    }

    public boolean isHintPercent(){
        return zgSchool.get() ==null ||TextUtils.isEmpty(zgSchool.get().getQualifiedPercent());
    }
}
