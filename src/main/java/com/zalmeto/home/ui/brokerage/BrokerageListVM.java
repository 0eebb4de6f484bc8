/*
 * Holds the paging state and the cell view models behind the brokerage list screen. The
 * constructor requests the rotation list for the banner. onRefresh restarts at page 1 and
 * onLoadMore advances one page, and both go through requestData, which sends the page number and
 * the current location. On reply, requestData stores the server's page numbers, turns the rows
 * into cells and toggles updateOI. itemBinding picks each row's layout from its cell type, and
 * Callback is passed into every cell so share clicks reach the screen.
 */
package com.zalmeto.home.ui.brokerage;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.ShiftRotation;
import com.zalmeto.base.repository.remote.bean.ZGSchool;
import com.zalmeto.base.repository.remote.repositorys.ApiBrokerageRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.home.BR;
import com.zalmeto.home.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class BrokerageListVM extends BaseViewModel {
    /**
     * currPage and totalPage are replaced from each successful reply; the activity compares them
     * to decide when there is no more data.
     */
    int currPage = 1;
    int totalPage = 2;
    int pageSize = 10;
    /**
     * Page number sent by requestData: onRefresh sets 1, onLoadMore sets currPage + 1.
     */
    int nextPage = 0;
    int totalCount =0;

    public ApiBrokerageRepository brokerageRepository = new ApiBrokerageRepository();

    /**
     * ObservableField notifies only when the stored value changes, so upUi flips it to make sure
     * every completion reaches observers.
     */
    public ObservableField<Boolean> updateOI = new ObservableField<Boolean>(false);

    /**
     * True while the cell list is empty, recomputed in refreshUI after every successful reply.
     */
    public ObservableField<Boolean> hintAdvertOF = new ObservableField<Boolean>(true);

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    // 无分类
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The cast relies on each cell's item type being a String, as BrokerageOtherCellVM
            // sets with multiItemType.
            String itemType = (String) item.getItemType();
            if (BrokerageOtherCellVM.TYPE_BROKERAGE_OTHER.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.home_cell_brokerage_other);
            } else if (BrokerageFirstCellVM.TYPE_BROKERAGE_FIRST.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.home_cell_brokerage_first);
            }
        }
    });

    public ObservableField<String> latitude = new ObservableField<>("");
    public ObservableField<String> longitude = new ObservableField<>("");


    /**
     * Implemented by the list screen and passed into every cell, whose share command calls
     * showShare with its entry.
     */
    public interface Callback {
        void showShare(ZGSchool zgSchool);
    }

    public Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }


    /**
     * Set only with a non-null, non-empty list, which is what the activity's banner code relies
     * on.
     */
    public ObservableField<List<ShiftRotation>> advertListOF = new ObservableField<>();

    public BrokerageListVM(@NonNull Application application) {
        super(application);
        // Only the banner request starts here; list pages wait for onRefresh.
        getShiftRotation();
    }

    private void getShiftRotation() {
        brokerageRepository.shareMakingMoney(new IDataCallback<List<ShiftRotation>>() {
            @Override
            public void success(List<ShiftRotation> list) {
                if (list != null && list.size() > 0) {
                    advertListOF.set(list);
                }
            }

            @Override
            public void failure(String errorMsg) {

            }
        });
    }

    public void onRefresh() {
        // Resets paging to page 1 and empties the list before requesting, so the refreshed page
        // replaces the old rows.
        currPage = 1;
        totalPage = 1;
        nextPage = 1;
        observableList.clear();
        requestData();
    }

    /**
     * Requests only while another page exists; e.g. with currPage 2 and totalPage 2 it just flips
     * updateOI so the footer stops loading. nextPage is derived from currPage.
     */
    public void onLoadMore() {
        if (currPage + 1 <= totalPage) {
            nextPage = currPage + 1;
            requestData();
        } else {
            upUi();
        }
    }

    public void requestData() {
        // Location is re-read on every request, so each page reflects where the user is now.
        latitude.set(AppHelper.getIntance().getLatitude());
        longitude.set(AppHelper.getIntance().getLongitude());
        brokerageRepository.postShareDriverList(String.valueOf(nextPage), String.valueOf(pageSize),
                latitude.get(), longitude.get(), new IDataCallback<Paging<ZGSchool>>() {
            @Override
            public void success(Paging<ZGSchool> datas) {
                totalPage = datas.getTotalPage();
                currPage = datas.getCurrPage();
                List<ZGSchool> rows = datas.getRows();
                refreshUI(rows);

                // Both branches end in upUi, so the refresh and load-more indicators stop after
                // every request.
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
     * Page 1 replaces the list and makes its first row the first-cell type. For example, three
     * rows on page 1 give one BrokerageFirstCellVM and two BrokerageOtherCellVM, while every row
     * of a later page is appended as BrokerageOtherCellVM. Each cell gets the callback as it
     * stands now.
     */
    public void refreshUI(List<ZGSchool> rows) {
        if (currPage == 1) {
            observableList.clear();
        }
        for (int i = 0; i < rows.size(); i++) {
            if ((currPage == 1) && (i == 0)) {
                BrokerageFirstCellVM viewModel = new BrokerageFirstCellVM(this, rows.get(i), callback);
                observableList.add(viewModel);
            } else {
                BrokerageOtherCellVM itemViewModel = new BrokerageOtherCellVM(this, rows.get(i), callback);
                observableList.add(itemViewModel);
            }
        }
        if (observableList == null || observableList.size() == 0){
            hintAdvertOF.set(true);
        }else {
            hintAdvertOF.set(false);
        }
    }

    private void upUi() {
        updateOI.set(!updateOI.get());
    }

    /**
     * Opens the service chat route titled with the base_service_title string.
     */
    public BindingCommand onServiceClickCommand = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            String serviceTitle = getApplication().getString(R.string.base_service_title);
            ARouter.getInstance().build("/Service/Chat")
                    .withString("title",serviceTitle)
                    .navigation();
        }
    });
}
