/*
 * Loads the coaches free for a course on a chosen date and exposes them as groups. Each group is a
 * CoachListItemViewModel for one time range, holding CoachItemViewModel rows. getData runs from
 * the fragment and again on each change of dateOF: it checks the login and student info, shows a
 * dialog, requests the list and rebuilds viewModelOL. Each outcome except the login redirect ends
 * with upUi so the fragment picks content or empty state, and rows are released in clearRows
 * before they are dropped.
 */
package com.zalmeto.study.ui.study.reserve.coachlist;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.CoachList;
import com.zalmeto.base.repository.remote.bean.CourseInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.LearnRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.uitls.DateUtils;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CoachListGroupViewModel extends BaseViewModel {
    public ObservableList<CoachListItemViewModel> viewModelOL = new ObservableArrayList<>();
    public ItemBinding<CoachListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_coach_group);
    /**
     * Starts at today's date as formatted by DateUtils; any later change reloads through
     * changedCallback.
     */
    public ObservableField<String> dateOF = new ObservableField<>(DateUtils.getCurYYYYMMDD());
    public ObservableField<CourseInfo> courseInfoOF = new ObservableField<>();
    /**
     * Only its change matters, because upUi flips it so every load notifies the fragment even when
     * the result is the same.
     */
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);

    public CoachListGroupViewModel(@NonNull Application application) {
        super(application);
        // changedCallback is a field initializer, so it is already assigned when the constructor
        // body runs after super.
        dateOF.addOnPropertyChangedCallback(changedCallback);
    }

    private Observable.OnPropertyChangedCallback changedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            getData();
        }
    };

    public void getData() {
        // Old rows are released at once, so the list stays empty while the request is in flight.
        clearRows();
        if (!AppHelper.getIntance().isAccountLogined()) {
            RouterPathUtil.gotoLogin();
        } else {
            if (AppHelper.getIntance().getAccount().getAppStudentVo() != null) {
                showDialog();
                Account account = AppHelper.getIntance().getAccount();
                LearnRepository repository = new LearnRepository();
                // Captured so that a late reply for an earlier date can be recognised.
                final String date = dateOF.get();
                repository.apiLearnPostCoachList(account.getAppStudentVo().getStuId(), courseInfoOF.get().getId(), date, new IDataCallback<List<CoachList>>() {
                    @Override
                    public void success(List<CoachList> coachLists) {
                        // A newer request for another date now owns the list and the dialog. For
                        // example, if day A and then day B are asked for, a reply for A returns
                        // here and leaves everything alone.
                        if (!TextUtils.equals(date, dateOF.get())) {
                            return;
                        }
                        dismissDialog();
                        // Cleared again in case another reply for the same date has already filled
                        // the list.
                        clearRows();
                        // Builds one group per CoachList entry in the order received, and each
                        // group builds its own rows.
                        for (int j = 0; j < coachLists.size(); j++) {
                            CoachListItemViewModel itemViewModel = new CoachListItemViewModel(getApplication(), coachLists.get(j), date, courseInfoOF.get());
                            viewModelOL.add(itemViewModel);
                        }
                        upUi();
                    }

                    @Override
                    public void failure(String errorMsg) {
                        clearRows();
                        dismissDialog();
                        ToastUtils.showLong(errorMsg);
                        upUi();
                    }
                });
            } else {
                // The account is logged in but has no student info, so it shows only a toast and
                // the empty state through upUi.
                ToastUtils.showLong(R.string.study_not_stu_info);
                upUi();
            }
        }
    }

    /**
     * The rows are made with new, so their own callbacks on the shared coach list are released
     * from here whenever the groups are dropped.
     */
    private void clearRows() {
        // Calls each row's onCleared directly so it unregisters its callback on DataCache's list;
        // the groups hold no such callback themselves.
        for (CoachListItemViewModel group : viewModelOL) {
            for (CoachItemViewModel row : group.viewModelOL) {
                row.onCleared();
            }
        }
        viewModelOL.clear();
    }

    @Override
    protected void onCleared() {
        // Rows are released before the base class clears.
        clearRows();
        super.onCleared();
    }

    private void getTestData() {
        for (int i = 0; i < 6; i++) {
            CoachList coachList = new CoachList();
            int start = i + 12;
            coachList.setRange(start + ":00 - " + (start + 1) + ":00");
            List<CoachList.CoachListBean> coachListBeans = new ArrayList<>();
            for (int j = 0; j < 4; j++) {
                CoachList.CoachListBean coachListBean = new CoachList.CoachListBean();
                coachListBean.setCoachName("教练" + j);
                coachListBeans.add(coachListBean);
            }
            coachList.setCoachList(coachListBeans);
        }
    }


    /**
     * Inverts the value so the property always changes and the fragment's callback fires.
     */
    private void upUi() {
        updateOI.set(!updateOI.get());
    }
}
