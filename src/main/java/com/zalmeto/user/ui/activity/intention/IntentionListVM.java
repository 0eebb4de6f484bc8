/*
 * Loads intention customers page by page from ShareRepository and exposes them as row view models
 * for a bound list. onRefresh resets paging and empties the list, and onLoadMore asks for the page
 * after curPage. initData then appends the rows from the response. Every outcome ends in upUi,
 * which flips updateOI so the activity can stop its animations. The paging counters are public
 * because the activity reads them to decide whether more data exists.
 */
package com.zalmeto.user.ui.activity.intention;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.GetIntentionResInfo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.ShareRepository;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class IntentionListVM extends BaseViewModel {

    /**
     * Used only as a change signal; its true or false value carries no meaning.
     */
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);
    public ObservableList<IntentionItemVM> viewModelOL = new ObservableArrayList<>();
    public ItemBinding<IntentionItemVM> itemBinding = ItemBinding.of(new OnItemBind<IntentionItemVM>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, IntentionItemVM item) {
            itemBinding.set(BR.viewModel, R.layout.item_share_item_intention);
        }
    });
    private ShareRepository shareRepository = new ShareRepository();


    public IntentionListVM(Application application) {
        super(application);
    }

    /**
     * Page number of the last page loaded; totalPage is derived from the server's total count.
     * nextPage is the page being requested.
     */
    public int pageSize = 10;
    public int curPage = 0;
    public int totalPage = 1;
    public int nextPage = 1;


    public void onRefresh(){
        // Set before the response arrives, so a failed refresh leaves curPage 1 and totalPage 1
        // and the footer shows no more data.
        curPage = 1;
        totalPage = 1;
        nextPage = 1;
        viewModelOL.clear();
        initData();
    }

    public void onLoadMore() {
        // For example, with curPage 2 and totalPage 3 page 3 is requested. With curPage 3 no
        // request is sent, and upUi alone ends the load-more animation.
        if (curPage + 1 <= totalPage) {
            nextPage = curPage + 1;
            initData();
        } else {
            upUi();
        }
    }





    public void initData() {
        // Requests page nextPage (1-based) of pageSize entries; a refresh clears the list first,
        // a load-more appends.
        shareRepository.postShareGetIntention(nextPage, pageSize, new IDataCallback<GetIntentionResInfo>() {
            @Override
            public void success(GetIntentionResInfo data) {
                // curPage moves forward only on success, so a failed load-more can be retried for
                // the same page.
                curPage = nextPage;
                // Rounds the total up to whole pages, for example 23 entries with pageSize 10
                // gives (23 + 9) / 10 = 3 pages. The size must be a decimal integer string for
                // parseInt to accept it.
                totalPage = (Integer.parseInt(data.getIntentionSize()) + pageSize - 1) / pageSize;
                for (GetIntentionResInfo.IntentionVoListBean bean : data.getIntentionVoList()) {
                    viewModelOL.add(new IntentionItemVM(IntentionListVM.this, bean));
                }
                upUi();
            }

            @Override
            public void failure(String errorMsg) {
                // The rows already shown are kept, and upUi still runs so the spinners stop.
                ToastUtils.showLong(errorMsg);
                upUi();
            }
        });
    }


    //点击条目
    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoIntentionList();
        }
    });

    private void upUi() {
        // ObservableField notifies only when the stored value changes, so the flag is toggled
        // instead of being set to a fixed value.
        updateOI.set(!updateOI.get());
    }
}
