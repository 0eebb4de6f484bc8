/*
 * Row view model for the registration details block. Its constructor copies legal person,
 * registered capital, registration time, social credit code and operating status from a
 * SchoolIntro into observable fields for the layout. It also keeps the whole SchoolIntro.
 */
package com.zalmeto.jiaxiao.ui.schoolintroduction.item;

import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.SchoolIntro;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class SchoolintroductionInfoCell extends MultiItemViewModel {

    public static final String TYPE_SCHOOL_INTRODUCTION_INFO = "TYPE_SCHOOL_INTRODUCTION_INFO";

    /**
     * The defaults "-" and "0" in these fields are replaced in the constructor by whatever the
     * getters return, including null.
     */
    public ObservableField<String> legalPerson = new ObservableField<>("-");//法人
    public ObservableField<String> registeredCapital = new ObservableField<>("0"); //注册资本
    public ObservableField<String> registrationTime = new ObservableField<>("-"); //登记时间
    public ObservableField<String> socialCreditCode = new ObservableField<>("-"); //社会信用代码
    public ObservableField<String> operatingStatus = new ObservableField<>("-"); //经营状态

    public ObservableField<SchoolIntro> schoolIntro = new ObservableField<>();

    public SchoolintroductionInfoCell(BaseViewModel parentViewModel,SchoolIntro schoolIntro) {
        super(parentViewModel);

        multiItemType(TYPE_SCHOOL_INTRODUCTION_INFO);

        // schoolIntro must not be null, because each getter below is called on it directly. The
        // list's onRefresh checks for null before building this cell.
        this.schoolIntro.set(schoolIntro);
        this.legalPerson.set(schoolIntro.getLegalPerson());
        this.registeredCapital.set(schoolIntro.getRegisteredCapital());
        this.registrationTime.set(schoolIntro.getRegistrationTime());
        this.socialCreditCode.set(schoolIntro.getSocialCreditCode());
        this.operatingStatus.set(schoolIntro.getOperatingStatus());
    }

}
