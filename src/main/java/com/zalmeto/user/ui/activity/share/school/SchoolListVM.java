/*
 * Paged list of the user's shared school logs, loaded through ShareRepository and exposed as row
 * view models for the bound list. The constructor starts the first load. onRefresh restarts from
 * page 1, and onLoadMore requests the next page only while pages remain. After every load attempt
 * upUi adds an empty-state row if the list is empty and flips updateOI so observers know the load
 * finished. As each row's DelClickListener, this class also deletes entries on the server and
 * drops them from the list.
 */
package com.zalmeto.user.ui.activity.share.school;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.AccessLogInfo;
import com.zalmeto.base.repository.remote.bean.ShareLogInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.ShareRepository;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SchoolListVM extends BaseViewModel implements SchoolItemVM.DelClickListener {

    /**
     * The value itself means nothing; it is toggled so that every finished load counts as a change
     * observers can react to.
     */
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);
    public ObservableList<MultiItemViewModel> viewModelOL = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof SchoolItemVM) {
                itemBinding.set(BR.viewModel, R.layout.item_share_school);
            } else if (item instanceof BaseEmptyViewModel) {
                itemBinding.set(BR.viewModel, R.layout.state_empty_view1);
            }
        }
    });

    /**
     * curPage is the last page loaded successfully, nextPage is the page being requested, and
     * totalPage comes from the server's last reply.
     */
    public int pageSize = 10, curPage = 1, totalPage = 1, nextPage = 1;
    private ShareRepository shareRepository = new ShareRepository();
    private BaseEmptyViewModel baseEmptyViewModel;

    public SchoolListVM(Application application) {
        super(application);
        baseEmptyViewModel = new BaseEmptyViewModel(SchoolListVM.this, getApplication().getString(R.string.base_data_empty), R.mipmap.ic_empty_school);
        onRefresh();
    }

    public void onRefresh() {
        curPage = 1;
        totalPage = 1;
        nextPage = 1;
        // Clearing here also removes an empty-state row left by an earlier load.
        viewModelOL.clear();
        initData();
    }

    public void onLoadMore() {
        // With curPage 2 and totalPage 2 no request is made, and upUi only signals that loading is
        // over.
        if (curPage + 1 <= totalPage) {
            nextPage = curPage + 1;
            initData();
        } else {
            upUi();
        }
    }

    public void initData() {
        shareRepository.postShareSchoolPage(nextPage, pageSize, new IDataCallback<Paging<ShareLogInfo>>() {
            @Override
            public void success(Paging<ShareLogInfo> datas) {
                totalPage = datas.getTotalPage();
                // curPage advances only on success, so after a failed request the next load asks
                // for the same page again.
                curPage = nextPage;
                int size = datas.getRows().size();

                for (int in = 0; in < size; in++) {
                    // With more than 5 rows, indices 0 to 2 get false and the rest true; for
                    // example, 8 rows give false, false, false, then five true. With 5 or fewer
                    // rows every item gets true.
                    viewModelOL.add(new SchoolItemVM(SchoolListVM.this, datas.getRows().get(in), size > 5 ? in >= 3 : true, SchoolListVM.this));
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

    private void upUi() {
        // The placeholder is added only to an empty list, so it never sits beside real rows.
        if (viewModelOL.size() == 0) {
            viewModelOL.add(baseEmptyViewModel);
        }
        updateOI.set(!updateOI.get());
    }

    @Override
    public void onDelete(SchoolItemVM itemViewModel) {
        delete(itemViewModel);
    }

    private void delete(final SchoolItemVM itemViewModel) {
        // The server call uses the entry's id; only after it succeeds is the row removed locally,
        // without reloading the page.
        shareRepository.postDeleteShareLog(itemViewModel.shareLogInfoOF.get().getId(), new IDataCallback<Paging<AccessLogInfo>>() {
            @Override
            public void success(Paging<AccessLogInfo> datas) {
                viewModelOL.remove(itemViewModel);
            }

            @Override
            public void failure(String errorMsg) {
                // On failure the row stays in the list and the message is shown.
                ToastUtils.showLong(errorMsg);
            }
        });
    }

}
