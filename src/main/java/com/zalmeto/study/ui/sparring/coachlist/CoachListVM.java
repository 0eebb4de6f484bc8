/*
 * Holds the coach list, its filters and its paging state, and fetches one page per request,
 * wrapping each row in a CoachItemVM shown through itemBinding. Every finished attempt flips
 * updateOI so the activity can settle its refresh UI, including a skipped request for a logged-out
 * user and a load-more past the last page.
 */
package com.zalmeto.study.ui.sparring.coachlist;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.SparringCoachListInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.SparringRepository;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * desc:教练列表页
 */
public class CoachListVM extends ToolbarViewModel {
    public ObservableList<CoachItemVM> viewModelObservableList = new ObservableArrayList<CoachItemVM>();
    public ItemBinding<CoachItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_sparring_coach);
    /**
     * Its value carries no meaning; upUi inverts it so that each call is a real change that
     * notifies listeners.
     */
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);
    public ObservableField<String> latitudeOF = new ObservableField<>();
    public ObservableField<String> longitudeOF = new ObservableField<>();
    public ObservableField<String> dateOF = new ObservableField<>();
    public ObservableField<String> subjectOF = new ObservableField<>();
    /**
     * -1 means no subject has been chosen, and initRecordData makes no request until it changes.
     */
    public ObservableInt subjectOI = new ObservableInt(-1);
    public ObservableField<String> addressOF = new ObservableField<>();
    public int pageSize = 10;
    public int curPage = 1;
    public int totalPage = 1;
    /**
     * nextPage is the page asked for; curPage and totalPage are overwritten from each response.
     */
    public int nextPage = 1;

    public CoachListVM(Application application) {
        super(application);
    }

    public void onRefresh() {
        curPage = 1;
        totalPage = 1;
        nextPage = 1;
        // The old rows are dropped at once, before the new first page arrives.
        viewModelObservableList.clear();
        initRecordData();
    }

    public void onLoadMore() {
        // For example, curPage 2 of totalPage 3 requests page 3, while at 3 of 3 only upUi runs,
        // ending the footer's loading state.
        if (curPage + 1 <= totalPage) {//有下一页
            nextPage = curPage + 1;
            initRecordData();
        } else {
            upUi();
        }
    }

    private void initRecordData() {
        // Loading waits until the coordinates, date and subject are all set, and these early
        // returns do not call upUi.
        if (latitudeOF.get() == null || longitudeOF.get() == null) {
            return;
        }
        if (dateOF.get() == null) {
            return;
        }
        if (subjectOI.get() == -1) {
            return;
        }
        // A logged-out user gets no request, only the UI update, so the list stays as it was.
        if (AppHelper.getIntance().isAccountLogined()) {
            new SparringRepository().sparringCoachList(longitudeOF.get(), latitudeOF.get()
                    , true, String.valueOf(subjectOI.get()), dateOF.get(), nextPage, pageSize, new IDataCallback<SparringCoachListInfo>() {
                        @Override
                        public void success(SparringCoachListInfo data) {
                            // The response's own page numbers drive the next load-more and the
                            // no-more-data check.
                            curPage = data.getCurrPage();
                            totalPage = data.getTotalPage();
                            // Page one replaces the list, later pages are appended to it.
                            if (curPage == 1) {
                                viewModelObservableList.clear();
                            }
                            for (int i = 0; i < data.getRows().size(); i++) {
                                viewModelObservableList.add(new CoachItemVM(CoachListVM.this.getApplication(),data.getRows().get(i)));
                            }
                            upUi();
                        }

                        @Override
                        public void failure(String errorMsg) {
                            // A failure leaves the list and the page numbers unchanged, so the
                            // next load-more asks for the same page again.
                            ToastUtils.showLong(errorMsg);
                            upUi();
                        }
                    });
        } else {
            upUi();
        }
    }

    private void upUi() {
        updateOI.set(!updateOI.get());
    }
}
