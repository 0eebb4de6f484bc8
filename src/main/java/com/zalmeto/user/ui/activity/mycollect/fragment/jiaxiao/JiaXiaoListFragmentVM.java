/*
 * Holds the list of cell view models, the paging counters and the repository behind the paged
 * list. onRefresh resets to page 1, clears the list and requests that page. onLoadMore requests
 * nextPage. Both share mDataCallback: on success it copies the counters from the response, appends
 * one JiaXiaoCellIVM per row and then sets mPagingZGSchool; on failure it sets mErrorMsg. The
 * fragment watches those two fields.
 */
package com.zalmeto.user.ui.activity.mycollect.fragment.jiaxiao;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.ZGSchool;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.mycollect.fragment.jiaxiao.item.JiaXiaoCellIVM;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class JiaXiaoListFragmentVM extends BaseViewModel {

    public JiaXiaoListFragmentVM(@NonNull Application application) {
        super(application);
    }

    public MemberRepository mMemberRepository = new MemberRepository();

    /**
     * Only read in this class; while it is true, both onRefresh and onLoadMore skip the request.
     */
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);

    /**
     * Set after each successful response, once the rows are appended, so observers see the full
     * list.
     */
    public ObservableField<Paging<ZGSchool>> mPagingZGSchool = new ObservableField<>();

    public ObservableField<String> mErrorMsg = new ObservableField<>("");

    public void resetPaging() {
        this.observableList.clear();
    }


    /**
     * These counters are overwritten from every successful response; nextPage is always curPage +
     * 1 of the last response.
     */
    int curPage = 1;
    int totalPage = 1;
    int pageSize = 10;
    int nextPage = 0;
    int totalCount = 0;

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Items of type TYPE_COLLECT_JIAXIAO get the cell layout bound to BR.viewModel; items of any
     * other type get no layout set here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (JiaXiaoCellIVM.TYPE_COLLECT_JIAXIAO.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.user_cell_collect_jiaxiao);
            }
        }
    });

    public void onRefresh() {
        // The list is cleared before the loading check, so it is emptied even when the request is
        // skipped.
        curPage = 1;
        resetPaging();
        if (!isLoading.get()) {
            mMemberRepository.collectedSchools(String.valueOf(curPage), String.valueOf(pageSize),
                    AppHelper.getIntance().getLatitude(), AppHelper.getIntance().getLongitude(), mDataCallback);
        }
    }

    public void onLoadMore() {
        if (!isLoading.get()) {
            // nextPage starts at 0 and becomes 2 after page 1 has loaded.
            mMemberRepository.collectedSchools(String.valueOf(nextPage), String.valueOf(pageSize),
                    AppHelper.getIntance().getLatitude(), AppHelper.getIntance().getLongitude(), mDataCallback);
        }
    }


    private IDataCallback mDataCallback = new IDataCallback<Paging<ZGSchool>>() {
        @Override
        public void success(Paging<ZGSchool> zgSchoolPaging) {
            // Example: a response with currPage 2 and totalPage 5 gives nextPage 3, and the
            // fragment leaves load-more enabled because 2 < 5.
            curPage = zgSchoolPaging.getCurrPage();
            totalPage = zgSchoolPaging.getTotalPage();
            pageSize = zgSchoolPaging.getPageSize();
            nextPage = curPage + 1;
            // Rows are appended, never replaced; a refresh depends on onRefresh having cleared the
            // list first.
            for (ZGSchool school : zgSchoolPaging.getRows()) {
                JiaXiaoCellIVM schoolViewModel = new JiaXiaoCellIVM(JiaXiaoListFragmentVM.this, school);
                schoolViewModel.zgSchool.set(school);
                observableList.add(schoolViewModel);
            }
            mPagingZGSchool.set(zgSchoolPaging);
        }

        @Override
        public void failure(String errorMsg) {
            // ObservableField.set notifies only when the new value is a different reference, so a
            // repeated identical message is pushed with notifyChange to make the fragment still
            // stop its spinners.
            if (mErrorMsg.get() == errorMsg) {
                mErrorMsg.notifyChange();
            } else {
                mErrorMsg.set(errorMsg);
            }
        }

    };

}
