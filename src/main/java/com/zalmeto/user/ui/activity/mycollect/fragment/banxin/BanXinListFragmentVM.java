/*
 * Loads the user's collected classes page by page from MemberRepository and turns each row into a
 * cell view model in the list the RecyclerView binds to. onRefresh clears the list and asks for
 * page 1, and onLoadMore asks for the page after the last one received. One callback handles both
 * requests. On success it updates the paging counters, appends cells and then publishes the page.
 * On failure it shows a toast and publishes the message, so the fragment listening to either field
 * can update its UI.
 */
package com.zalmeto.user.ui.activity.mycollect.fragment.banxin;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.ClassModel;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.mycollect.fragment.banxin.item.BanXinCellIVM;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 收藏班型列表
 *
 */
public class BanXinListFragmentVM extends BaseViewModel {

    public MemberRepository mMemberRepository = new MemberRepository();
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);

    //分页数据
    public ObservableField<Paging<ClassModel>> mPagingClassModel = new ObservableField<>();
    //错误信息
    public ObservableField<String> mErrorMsg = new ObservableField<>("");

    /**
     * Paging counters, overwritten from each successful response; nextPage stays 0 until the first
     * success arrives.
     */
    int curPage = 1;
    int totalPage = 1;
    int pageSize = 10;
    int nextPage = 0;
    int totalCount = 0;

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    /**
     * Only items whose type is TYPE_COLLECT_BANXIN get a layout, and the cell constructor always
     * sets that type.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (BanXinCellIVM.TYPE_COLLECT_BANXIN.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.user_cell_collect_banxin);
            }
        }
    });

    public BanXinListFragmentVM(@NonNull Application application) {
        super(application);
    }

    /**
     * 重置分页数据
     */
    public void resetPaging() {
        // nextPage is left as it is here; it is recomputed when the page-1 response arrives.
        curPage = 1;
        observableList.clear();
    }


    /**
     * 我收藏的班型
     */
    public void onRefresh() {
        resetPaging();
        mMemberRepository.collectedClassModels(String.valueOf(curPage), String.valueOf(pageSize), mDataCallback);
    }

    public void onLoadMore() {
        mMemberRepository.collectedClassModels(String.valueOf(nextPage), String.valueOf(pageSize), mDataCallback);
    }

    private IDataCallback<Paging<ClassModel>> mDataCallback = new IDataCallback<Paging<ClassModel>>() {

        @Override
        public void success(Paging<ClassModel> classModelPaging) {
            // The counters come from the server: a response for page 2 of 5 leaves curPage 2,
            // totalPage 5 and nextPage 3.
            curPage = classModelPaging.getCurrPage();
            totalPage = classModelPaging.getTotalPage();
            pageSize = classModelPaging.getPageSize();
            nextPage = curPage + 1;
            // Rows are appended, so a refresh relies on resetPaging having cleared the list first.
            for (ClassModel classModel : classModelPaging.getRows()) {
                BanXinCellIVM banXinCellIVM = new BanXinCellIVM(BanXinListFragmentVM.this, classModel);
                observableList.add(banXinCellIVM);
            }

            // This is set last so that listeners reading curPage, totalPage and observableList see
            // this page's values.
            mPagingClassModel.set(classModelPaging);
        }

        @Override
        public void failure(String errorMsg) {
            ToastUtils.showLong(errorMsg);
            // An ObservableField does not notify when it is set to the value it already holds, so
            // a repeated message is pushed with notifyChange to still reach listeners.
            if (mErrorMsg.get() == errorMsg) {
                mErrorMsg.notifyChange();
            } else {
                mErrorMsg.set(errorMsg);
            }
        }
    };

}
