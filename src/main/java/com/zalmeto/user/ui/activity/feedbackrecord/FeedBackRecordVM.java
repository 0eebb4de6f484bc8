/*
 * Loads the logged-in account's feedback records page by page and exposes them as a bindable list.
 * onRefresh clears the paging state and the list, then requests page 1. onLoadMore requests
 * nextPage. Both requests report to mDataCallback, which turns each returned record into a
 * FeedbackRecordIVM appended to observableList and copies the paging values from the response.
 * isLoading is raised before a request and lowered either by the callback or at once when no
 * account is logged in, and failures go to a toast and to mErrorMsg.
 */
package com.zalmeto.user.ui.activity.feedbackrecord;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.FeedBackRecord;
import com.zalmeto.base.repository.remote.repositorys.FeedbackRepositoryImpl;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.feedbackrecord.item.FeedbackRecordIVM;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FeedBackRecordVM extends ToolbarViewModel {

    public MemberRepository memberRepository;

    public ObservableField<Boolean> isLoading = new ObservableField<>();
    public ObservableField<Paging<FeedBackRecord>> mFeedBackRecordPaging = new ObservableField<>();
    public ObservableField<String> mErrorMsg = new ObservableField<>("");

    //Paging
    int curPage = 1;
    /**
     * These values are overwritten from each successful response, and resetPaging puts back these
     * starting values.
     */
    int totalPage = 1;
    int pageSize = 10;
    int nextPage = 0;
    int totalCount = 0;


    //Observable Collection
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    //Observable Collection scheduler
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    //item layout
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Only items tagged TYPE_FEEDBACK_RECORD get a layout; every item this class adds to
            // observableList is of that type.
            if (FeedbackRecordIVM.TYPE_FEEDBACK_RECORD.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.user_layout_feedback_record);
            }
        }
    });

    public FeedBackRecordVM(Application application) {
        super(application);
    }

    public void resetPaging() {
        curPage = 1;
        totalPage = 1;
        pageSize = 10;
        nextPage = 0;
        totalCount = 0;
        // Clearing the list here matters because success only appends; without it a refresh would
        // show the old rows followed by page 1 again.
        observableList.clear();
    }

    public void onRefresh() {
        resetPaging();
        // Without a logged-in account no request is made, so isLoading is switched off here
        // instead of by the callback.
        if (AppHelper.getIntance().isAccountLogined()) {
            isLoading.set(true);
            new FeedbackRepositoryImpl().feedbackRecord(AppHelper.getIntance().getAccount().getId(), String.valueOf(curPage), String.valueOf(pageSize), mDataCallback);
        } else {
            isLoading.set(false);
        }
    }

    public void onLoadMore() {
        if (AppHelper.getIntance().isAccountLogined()) {
            isLoading.set(true);
            new FeedbackRepositoryImpl().feedbackRecord(AppHelper.getIntance().getAccount().getId(), String.valueOf(nextPage), String.valueOf(pageSize), mDataCallback);
        } else {
            isLoading.set(false);
        }
    }

    private IDataCallback<Paging<FeedBackRecord>> mDataCallback = new IDataCallback<Paging<FeedBackRecord>>() {
        @Override
        public void success(Paging<FeedBackRecord> feedBackRecordPaging) {
            curPage = feedBackRecordPaging.getCurrPage();
            totalPage = feedBackRecordPaging.getTotalPage();
            pageSize = feedBackRecordPaging.getPageSize();
            // The next page is derived from the page the server reports, not the one requested: a
            // response with currPage 2 makes the following load-more ask for page 3.
            nextPage = curPage + 1;
            for (FeedBackRecord item : feedBackRecordPaging.getRows()) {
                FeedbackRecordIVM feedbackRecordIVM = new FeedbackRecordIVM(FeedBackRecordVM.this, item.getBackDetail(), item.getCreateTime());
                // Images arrive as one comma-separated string, so "a.jpg,b.jpg" yields two image
                // items, while a null or empty string adds none.
                if (!TextUtils.isEmpty(item.getBackImage())) {
                    String[] arrays = item.getBackImage().split(",");
                    for (String str : arrays) {
                        feedbackRecordIVM.addImage(str);
                    }
                }
                observableList.add(feedbackRecordIVM);
            }
            mFeedBackRecordPaging.set(feedBackRecordPaging);
            isLoading.set(false);
        }

        @Override
        public void failure(String errorMsg) {
            ToastUtils.showLong(errorMsg);
            // ObservableField.set does not notify when handed the same instance it already holds,
            // so a repeated message object is pushed with notifyChange to make observers react
            // again.
            if (mErrorMsg.get() == errorMsg) {
                mErrorMsg.notifyChange();
            } else {
                mErrorMsg.set(errorMsg);
            }
            isLoading.set(false);
        }
    };


}
