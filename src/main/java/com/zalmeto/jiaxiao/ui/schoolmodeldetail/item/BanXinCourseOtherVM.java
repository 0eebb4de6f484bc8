/*
 * Shows the course package as two lists, left and right, each with its own list, adapter and item
 * binding. On each change of the shared detail field, the subject names become the two column
 * titles, and the first and second subjects fill the left and right lists. Both steps run only
 * when there are exactly two subjects. Any other count leaves the titles at their defaults, 科目二
 * and 科目三, and leaves the lists unchanged.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.item;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BanXinCourseOtherVM extends MultiItemViewModel {

    //课程详情列表类型1
    public ObservableList<MultiItemViewModel> observableList1 = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter1 = new BindingRecyclerViewAdapter<>();
    /**
     * Both item bindings use jiaxiao_item_course, so the rows in the two columns render the same
     * way.
     */
    public ItemBinding<MultiItemViewModel> itemBinding1 = ItemBinding.of(BR.viewModel, R.layout.jiaxiao_item_course);


    //课程详情列表类型2
    public ObservableList<MultiItemViewModel> observableList2 = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter2 = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding2 = ItemBinding.of(BR.viewModel, R.layout.jiaxiao_item_course);


    public ObservableField<String> groupName = new ObservableField<>("");
    public ObservableField<ClassModelDetail> mClassModelDetail = new ObservableField<>();

    public ObservableField<String> courseTitle1 = new ObservableField<>("科目二");
    /**
     * These defaults stay in place until a detail with exactly two subjects arrives.
     */
    public ObservableField<String> courseTitle2 = new ObservableField<>("科目三");

    public BanXinCourseOtherVM(BaseViewModel viewModel , ObservableField<ClassModelDetail>  classModelDetail) {
        super(viewModel);
        groupName.set("课程套餐");
        mClassModelDetail = classModelDetail;

        classModelDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The callback expects both the detail and its cum list to be non-null whenever it
                // fires.
                List<String> strings = getListStr(mClassModelDetail.get().getCumList());
                if( strings != null && strings.size() == 2) {
                    courseTitle1.set(strings.get(0));
                    courseTitle2.set(strings.get(1));
                }

                // The size > 0 test adds nothing beyond the size == 2 test, so only exactly two
                // subjects fill the lists: index 0 goes left and index 1 goes right.
                if (mClassModelDetail.get().getCumList().size() > 0  && mClassModelDetail.get().getCumList().size() == 2){
                    ClassModelDetail.Cum cum = mClassModelDetail.get().getCumList().get(0);
                    ClassModelDetail.Cum cum1 = mClassModelDetail.get().getCumList().get(1);
                    showLeftCum(cum);
                    showRightCum(cum1);
                }
            }
        });
    }




    /**
     * Clears and then refills, so repeated detail changes never pile up rows. Rows are numbered
     * from 1 in the cum's order.
     */
    public void showLeftCum(ClassModelDetail.Cum cum) {
        observableList1.clear();
        for (int i = 0; i < cum.getList().size(); i++) {
            CourseItemVM courseItemVM = new CourseItemVM(viewModel, cum.getList().get(i), i+1);
            observableList1.add(courseItemVM);
        }
    }

    /**
     * Works the same as showLeftCum but fills the right column's list.
     */
    public void showRightCum(ClassModelDetail.Cum cum) {
        observableList2.clear();
        for (int i = 0; i < cum.getList().size(); i++) {
            CourseItemVM courseItemVM = new CourseItemVM(viewModel, cum.getList().get(i), i+1);
            observableList2.add(courseItemVM);
        }
    }

    /**
     * 获取字符串列表
     */
    public List<String> getListStr (List<ClassModelDetail.Cum>  cumList){
        // Keeps one name per cum in order, duplicates included, so its size always equals the cum
        // list size.
        List<String> strList = new ArrayList<>();
        for (ClassModelDetail.Cum str: cumList) {
            strList.add(str.getSubjectName());
        }
        return strList;
    }
}
