/*
 * Loads one user's access-log entries page by page and holds them as item view models for a bound
 * list. onRefresh resets paging and clears the list before loading page 1. onLoadMore requests the
 * next page while one remains. Each response appends a UserLogItemVM per row. Every path ends in
 * upUi, which adds an empty-state item if nothing was loaded and then flips updateOI so observers
 * know the load is over.
 */
package com.zalmeto.user.ui.activity.share.userlog;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.AccessLogInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.ShareRepository;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UserLogListVM extends MultiItemViewModel {
    //更新ui
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);
    public ObservableField<String> idOF = new ObservableField<>("");
    public ObservableList<MultiItemViewModel> viewModelOL = new ObservableArrayList<>();
    /**
     * Picks the row layout by item class: log entries and the empty-state placeholder each get
     * their own layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if(item instanceof UserLogItemVM)
                itemBinding.set(BR.viewModel, R.layout.item_user_access_log);
            else if(item instanceof BaseEmptyViewModel){
                itemBinding.set(BR.viewModel,R.layout.state_empty_view1);
            }
        }
    });
    public int pageSize = 10;
    /**
     * curPage is the last page loaded successfully, totalPage comes from the latest response, and
     * nextPage is the page being requested.
     */
    public int curPage = 1;
    public int totalPage = 1;
    public int nextPage = 1;
    /**
     * Placeholder shown when the list ends up empty. The same instance is reused across refreshes.
     */
    private ShareRepository shareRepository = new ShareRepository();
    private BaseEmptyViewModel baseEmptyViewModel;
    public UserLogListVM(BaseViewModel viewModel) {
        super(viewModel);
        baseEmptyViewModel = new BaseEmptyViewModel(viewModel,viewModel.getApplication().getString(R.string.base_data_empty), R.mipmap.ic_empty_school);
    }

    public void onRefresh(){
        curPage = 1;
        totalPage = 1;
        nextPage = 1;
        viewModelOL.clear();
        initData();
    }

    /**
     * For example, curPage 2 and totalPage 5 requests page 3. curPage 5 of 5 skips the request but
     * still calls upUi, so the caller's spinner stops.
     */
    public void onLoadMore(){
        if (curPage + 1 <= totalPage) {
            nextPage = curPage + 1;
            initData();
        } else {
            upUi();
        }
    }

    public void initData() {
        // The request is filtered by idOF, which must be set before this call.
        shareRepository.postShareLogPage(idOF.get(), nextPage, pageSize, new IDataCallback<Paging<AccessLogInfo>>() {
            @Override
            public void success(Paging<AccessLogInfo> datas) {
                totalPage = datas.getTotalPage();
                // curPage advances only here, on success. After a failure it stays put, so the
                // next load-more asks for the same page again.
                curPage = nextPage;
                for (AccessLogInfo info : datas.getRows()) {
                    viewModelOL.add(new UserLogItemVM(viewModel, info));
                }
                upUi();
            }

            @Override
            public void failure(String errorMsg) {
                ToastUtils.showLong(errorMsg);
                upUi();
            }
        });
    }

    /**
     * Flipping the boolean guarantees the value differs from the current one, so ObservableField
     * notifies on every call, even twice in a row.
     */
    private void upUi(){
        if(viewModelOL.size()==0){
            viewModelOL.add(baseEmptyViewModel);
        }
        updateOI.set(!updateOI.get());
    }
}
