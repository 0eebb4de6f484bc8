/*
 * Loads the student's courses and exposes them as CourseItemViewModel rows. Setting stuInfoOField
 * triggers initData through the callback added in the constructor. initData requests the course
 * list for the student's id, appends a row per course and flips updateOI so the fragment picks
 * content or empty state. showVipOI and showMoreOI are set by the fragment to choose the header,
 * and onClickMapCommand opens the map for the student's school.
 */
package com.zalmeto.study.ui.study.reserve.course;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.CourseInfo;
import com.zalmeto.base.repository.remote.bean.StuInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseViewModel extends BaseViewModel {

    // 观察数据
    public ObservableList<CourseItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CourseItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_course);

    public ObservableField<String> title = new ObservableField<>();
    //学员信息
    public ObservableField<StuInfo> stuInfoOField = new ObservableField<>();
	/**
	 * Acts as a change signal flipped by upUi, not as a meaningful value.
	 */
	public ObservableField<Boolean> updateOI = new ObservableField<>(false);
    //是否显示VIP
    public ObservableField<Boolean> showVipOI = new ObservableField<>(false);
    //是否展示教练版更多信息
    public ObservableField<Boolean> showMoreOI = new ObservableField<>(false);

    public CourseViewModel(@NonNull Application context) {
        super(context);
        title.set(context.getString(R.string.study_sure_course));
        addDataChangeCallback();
    }

    /*
    添加数据变化回调，在这里请求网络数据
     */
    private void addDataChangeCallback() {
        // Each change of the student starts a new course request.
        this.stuInfoOField.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                initData();
            }
        });
    }

    /**
     * 初始化数据
     */
    public void initData() {
        showDialog();
        LearnRepository repository = new LearnRepository();
        // stuInfoOField must hold a student here, and the callback calls this only after it has
        // been set.
        repository.apiLearnPostCumList(stuInfoOField.get().getStuId(), new IDataCallback<List<CourseInfo>>() {
            @Override
            public void success(List<CourseInfo> course) {
                dismissDialog();
                // Rows are appended after any existing ones, and nothing here empties
                // observableList first.
                for (int j = 0; j < course.size(); j++) {
                    CourseItemViewModel itemViewModel = new CourseItemViewModel(getApplication(), course.get(j));
                    observableList.add(itemViewModel);
                }
                upUi();
            }

            @Override
            public void failure(String errorMsg) {
                dismissDialog();
                ToastUtils.showLong(errorMsg);
                upUi();
            }
        });
    }

    public BindingCommand onClickMapCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The map opens only when a student and both coordinates are present; otherwise the
            // click does nothing.
            if (stuInfoOField.get() != null && stuInfoOField.get().getLongitude() != null && stuInfoOField.get().getLatitude() != null) {
                RouterPathUtil.gotoMap(stuInfoOField.get().getSchoolName(), stuInfoOField.get().getAddress(), stuInfoOField.get().getLatitude(), stuInfoOField.get().getLongitude());
            }
        }
    });

    private void upUi() {
		// Inverts the value so every load notifies the fragment's callback, even with an unchanged
		// list.
		updateOI.set(!updateOI.get());
    }

}
