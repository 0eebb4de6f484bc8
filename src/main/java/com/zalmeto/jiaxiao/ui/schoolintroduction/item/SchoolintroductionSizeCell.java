/*
 * Row view model for the size block; it copies the car and coach counts of a SchoolIntro into
 * observable ints for the layout.
 */
package com.zalmeto.jiaxiao.ui.schoolintroduction.item;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.zalmeto.base.repository.remote.bean.SchoolIntro;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class SchoolintroductionSizeCell extends MultiItemViewModel {

    public static final String TYPE_SCHOOL_INTRODUCTION_SIZE = "TYPE_SCHOOL_INTRODUCTION_SIZE";

    public ObservableField<SchoolIntro> schoolIntro = new ObservableField<>();
    /**
     * Both counts start at 0 and are replaced in the constructor by the SchoolIntro values.
     */
    public ObservableInt carCount = new ObservableInt(0);//教练车
    public ObservableInt coachCount = new ObservableInt(0);//教练


    public SchoolintroductionSizeCell(BaseViewModel parentViewModel,SchoolIntro schoolIntro) {
        super(parentViewModel);

        multiItemType(TYPE_SCHOOL_INTRODUCTION_SIZE);

        this.schoolIntro.set(schoolIntro);
        // A null schoolIntro throws here, so callers check for null first, as the list's onRefresh
        // does.
        this.carCount.set(schoolIntro.getCarCount());
        this.coachCount.set(schoolIntro.getCoachCount());
    }

}
