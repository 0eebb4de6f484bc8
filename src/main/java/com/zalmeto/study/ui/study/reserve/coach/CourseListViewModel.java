/*
 * Loads and holds the course groups of one coach on one date for the course list fragment. getData
 * drops the old rows and asks the learning repository for the coach, the date and the logged-in
 * student. Each returned range becomes a group. A response for a date that is no longer current is
 * ignored. updateOI is flipped after each finished request so the fragment can choose between
 * content and empty views.
 */
package com.zalmeto.study.ui.study.reserve.coach;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.CoachList;
import com.zalmeto.base.repository.remote.bean.CurriculumListInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.ILearnRepository;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.uitls.DateUtils;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseListViewModel extends BaseViewModel {

    /**
     * 日期
     */
    public ObservableField<String> dateOF = new ObservableField<>(DateUtils.getCurYYYYMMDD());
    /**
     * 教练信息
     */
    public ObservableField<CoachList.CoachListBean> coachInfoOF = new ObservableField<>();

    public ObservableList<CourseListItemViewModel> viewModelOL = new ObservableArrayList<>();

    public ItemBinding<CourseListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,R.layout.item_course_group);

    public ObservableField<String> titleOF = new ObservableField<>();

    /**
     * Its value carries no meaning; only the change matters.
     */
    public ObservableField<Boolean> updateOI = new ObservableField<Boolean>(false);


    public CourseListViewModel(Application application) {
        super(application);
    }


    public void getData() {
        // Cleared before the login check, so a logged-out user sees no rows left from an earlier
        // load.
        clearRows();
        if(AppHelper.getIntance().isAccountLogined()) {
            showDialog();
            Account account = AppHelper.getIntance().getAccount();
            ILearnRepository iLearnRepository = new LearnRepository();
            // Captured once so the callback can compare it with the date that is current when the
            // response arrives. If the user has moved to another day meanwhile, the earlier
            // response is discarded.
            final String date = dateOF.get();
            iLearnRepository.apiLearnPostCurriculumList(coachInfoOF.get().getCoachId(),date,account.getAppStudentVo().getStuId(), new IDataCallback<List<CurriculumListInfo>>() {
                @Override
                public void success(List<CurriculumListInfo> datas) {
                    if (!TextUtils.equals(date, dateOF.get())) {
                        return;
                    }
                    // Clears again before filling, so if requests for the current date overlap
                    // the last response replaces the list instead of adding to it.
                    clearRows();
                    for(CurriculumListInfo info:datas) {
                        CourseListItemViewModel itemViewModel = new CourseListItemViewModel(getApplication(),info,date);
                        viewModelOL.add(itemViewModel);
                    }
                    dismissDialog();
                    upUi();
                }

                @Override
                public void failure(String errorMsg) {
                    // Flipped on failure too, so the fragment shows the empty view over the list
                    // already cleared.
                    upUi();
                    dismissDialog();
                    ToastUtils.showLong(errorMsg);
                }
            });
        }else {
            RouterPathUtil.gotoLogin();
        }
    }

    /**
     * The rows are made with new, so their own callbacks on the shared course list are released
     * from here whenever the groups are dropped.
     */
    private void clearRows() {
        for (CourseListItemViewModel group : viewModelOL) {
            for (CourseItemViewModel row : group.viewModelOL) {
                row.onCleared();
            }
        }
        viewModelOL.clear();
    }

    @Override
    protected void onCleared() {
        clearRows();
        super.onCleared();
    }

    private void upUi() {
        // Toggling gives a new value on every call, and ObservableField skips notifying when set
        // receives an unchanged value.
        updateOI.set(!updateOI.get());
    }
}
