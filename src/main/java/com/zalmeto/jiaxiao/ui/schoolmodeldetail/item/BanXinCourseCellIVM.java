/*
 * Builds the course package cell, where a tab for each subject chooses which subject's courses
 * fill the inner list. When the shared detail field changes, the subject names are gathered into
 * str for the tabs and the first subject is shown. Picking a tab shows the subject at that tab's
 * position. selectedCum is the only place the inner list is rebuilt: it numbers rows from 1 and
 * alternates their background.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.item;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.google.android.material.tabs.TabLayout;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.jiaxiao.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class BanXinCourseCellIVM extends MultiItemViewModel {
    public static final String TYPE_BANXIN_COURSE_CELL = "TYPE_BANXIN_COURSE_CELL";
    public ObservableField<String> groupName = new ObservableField<>("");
    public CourseListVM courseListVM = new CourseListVM(viewModel.getApplication());
    /**
     * Starts empty and is replaced with a new array, not filled, on each detail change.
     */
    public String[] str ={};
    public ObservableField<ClassModelDetail> mClassModelDetail = new ObservableField<>();



    public BanXinCourseCellIVM( BaseViewModel viewModel ,ObservableField<ClassModelDetail>  classModelDetail) {
        super(viewModel);
        multiItemType(TYPE_BANXIN_COURSE_CELL);
        mClassModelDetail = classModelDetail;
        groupName.set("课程套餐");

        mClassModelDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // A null detail or cum list leaves both str and the inner list as they were.
                if (mClassModelDetail.get() == null || mClassModelDetail.get().getCumList() == null){
                    return;
                }
                str = getStr(mClassModelDetail.get().getCumList());
                // An empty cum list still resets str to an empty array but leaves the inner list
                // unchanged.
                if (mClassModelDetail.get().getCumList().size() > 0){
                    ClassModelDetail.Cum cum = mClassModelDetail.get().getCumList().get(0);
                    selectedCum(cum);
                }
            }
        });


    }

    /**
     * 获取字符串列表
     */
    public String[] getStr (List<ClassModelDetail.Cum>  cumList){
        List<String> strList = new ArrayList<>();
        for (ClassModelDetail.Cum str: cumList) {
            strList.add(str.getSubjectName());
        }
        // toArray fills the presized array with the names in cum list order, so index i names
        // subject i.
        return (String[]) strList.toArray(new String[strList.size()]);
    }

    public TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            if (mClassModelDetail.get() != null && mClassModelDetail.get().getCumList() != null){
                // The tab position indexes the cum list directly, so tabs must be built from str
                // in the same order.
                ClassModelDetail.Cum cum = mClassModelDetail.get().getCumList().get(tab.getPosition());
                selectedCum(cum);
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    public void selectedCum(ClassModelDetail.Cum cum){
        // Clears first, so switching tabs replaces the rows instead of appending to them.
        courseListVM.observableList.clear();
        for (int i = 0; i < cum.getList().size(); i++) {
            // Rows are numbered i+1. Even numbers get jiaxiao_list_item_selector and odd ones get
            // selector1, so row 1 gets selector1 and row 2 gets the other.
            CourseCellIVM courseCellItemVM = new CourseCellIVM(viewModel, cum.getList().get(i),(i + 1)%2 == 0?viewModel.getApplication().getDrawable(R.drawable.jiaxiao_list_item_selector):viewModel.getApplication().getDrawable(R.drawable.jiaxiao_list_item_selector1),i+1);
            courseListVM.observableList.add(courseCellItemVM);
        }
    }
}
