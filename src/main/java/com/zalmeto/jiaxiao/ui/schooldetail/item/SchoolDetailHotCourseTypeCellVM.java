/*
 * Wraps a nested list of course type cells for the school detail page, plus a button that opens
 * the full course type list. The constructor stores the school code, tag, total count and auth
 * flag, and prepares an empty-state item with a fixed message and icon. Callers then fill the
 * nested list through addClassModel, or call addEmptyItem when there is nothing to show.
 * getFullyLinearLayoutManager supplies a vertical layout manager for that list.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.widget.recyclerview.FullyLinearLayoutManager;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SchoolDetailHotCourseTypeCellVM extends MultiItemViewModel {

    public static final String TYPE_SCHOOL_DETAIL_HOTCOURSETYPE = "TYPE_SCHOOL_DETAIL_HOTCOURSETYPE";
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> tag = new ObservableField<>("");
    public ObservableField<Boolean> isAuthOI = new ObservableField<>(true);
    public ObservableInt totalCountOF = new ObservableInt(0);//全部课程数
    //热销的班型Item对象
    public CourseTypeListIVM courseTypeListIVM = new CourseTypeListIVM(viewModel.getApplication());

    //空数据
    private BaseEmptyViewModel baseEmptyViewModel;

    public SchoolDetailHotCourseTypeCellVM(@NonNull BaseViewModel viewModel, String code, String tag, int totalCount, int authCourse) {
        super(viewModel);
        // The empty-state item is built once here and reused by every addEmptyItem call.
        baseEmptyViewModel = new BaseEmptyViewModel(viewModel, viewModel.getApplication().getString(R.string.jiaxiao_class_type_data_empty), R.mipmap.ic_empty_coach);
        // Only authCourse 1 gives true; 0 or any other value gives false. The flag is forwarded as
        // the "auth" extra when opening the full list.
        isAuthOI.set(authCourse == 1);
        this.tag.set(tag);
        this.code.set(code);
        totalCountOF.set(totalCount);
        multiItemType(TYPE_SCHOOL_DETAIL_HOTCOURSETYPE);
    }

    //班型项
    public void addClassModel(CourseTypeCellIVM model) {
        courseTypeListIVM.observableList.add(model);
    }

    //添加空数据
    public void addEmptyItem() {
        // Appends the same instance each time; nothing here stops it from sitting beside course
        // cells or being added twice.
        courseTypeListIVM.observableList.add(baseEmptyViewModel);
    }

    public FullyLinearLayoutManager getFullyLinearLayoutManager() {
        // A fresh manager is created on every call, because each RecyclerView needs its own layout
        // manager.
        FullyLinearLayoutManager fullyLinearLayoutManager = new FullyLinearLayoutManager(viewModel.getApplication());
        fullyLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return fullyLinearLayoutManager;
    }

    //跳转全部班型
    public BindingCommand moreSchoolModelOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Without a school code, the tap does nothing.
            if (code.get().isEmpty()) {
                return;
            }
            ARouter.getInstance().build("/jiaxiao/courseType/list/all")
                    .withString("tag", tag.get())
                    .withString("code", code.get())
                    .withBoolean("auth", isAuthOI.get())
                    .navigation();
        }
    });
}
