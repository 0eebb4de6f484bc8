/*
 * Loads discount class models page by page into a bound list. onRefresh resets the paging and
 * clears the list. onLoadMore asks for the next page only while one remains. Each response updates
 * currPage and totalPage from the server and appends rows. upUi then adds an empty-state item if
 * the list is still empty and flips updateOI, which the fragment uses to stop its refresh and
 * load-more spinners.
 */
package com.zalmeto.jiaxiao.ui.discountmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.DiscountModel;
import com.zalmeto.base.repository.remote.repositorys.ClassModelRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ChildModelMoreVM extends BaseViewModel {


    /**
     * currPage and totalPage mirror the last successful response, and nextPage is the page number
     * sent in the next request. onRefresh replaces the starting values before any request is made.
     */
    int currPage = 1;
    int totalPage = 2;
    int pageSize = 10;
    int  nextPage = 0;

    //空布局
    private BaseEmptyViewModel baseEmptyViewModel = new BaseEmptyViewModel(this,
            getApplication().getString(R.string.base_data_empty), R.mipmap.ic_empty_coach);

    //更新界面
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    /**
     * Picks the row layout by item type: class-model rows or the empty-state placeholder.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (item instanceof ItemChildModelVM) {
                itemBinding.set(BR.viewModel, R.layout.item_child_model_more);
            } else if (item instanceof BaseEmptyViewModel) {
                itemBinding.set(BR.viewModel, R.layout.state_empty_view1);
            }
        }
    });

    public ChildModelMoreVM(Application application) {
        super(application);
    }

    public void onRefresh() {
        currPage = 1;
        // totalPage stays 1 until the refresh response arrives, so a load-more in between only
        // calls upUi instead of asking for page 2.
        totalPage = 1;
        nextPage = 1;
        // Clearing before the request removes old rows and any empty placeholder, so the new
        // results start a fresh list.
        observableList.clear();
        requestData();
    }

    public void onLoadMore() {
        // With currPage 2 and totalPage 3 this requests page 3. With currPage 3 it only calls
        // upUi, which still stops the footer spinner.
        if (currPage + 1 <= totalPage) {
            // nextPage is derived from the last page successfully loaded.
            nextPage = currPage + 1;
            requestData();
        } else {
            upUi();
        }
    }

    public ClassModelRepository classModelRepository = new ClassModelRepository();

    /**
     *   班型页签参数
     */
    public ObservableInt pageTypeOI = new ObservableInt(1);

    /**
     *   订单类型
     */
    public ObservableInt  orderTypeOI = new ObservableInt(0);

    /**
     *     驾照类型
     */
    public ObservableField<String> driverTypeOF = new ObservableField<>("1");

    /**
     *     省-市-区
     */
    public ObservableField<String> areaCodeOF = new ObservableField<>("");

    /**
     *     经度
     */
    public ObservableField<String> longitudeOF = new ObservableField<>("");

    /**
     *     纬度
     */
    public ObservableField<String> latitudeOF = new ObservableField<>("");

    public void requestData() {
        // The page number and page size are sent as strings, and the filters are read from the
        // observable fields when the request is made.
        classModelRepository.postDiscountsClassModelPage(String.valueOf(nextPage), String.valueOf(pageSize),driverTypeOF.get(),
                orderTypeOI.get(),areaCodeOF.get(),longitudeOF.get(),latitudeOF.get(),pageTypeOI.get(), new IDataCallback<Paging<DiscountModel.ClassModelInfo>>() {
                    @Override
                    public void success(Paging<DiscountModel.ClassModelInfo> datas) {
                        // The server's paging replaces the local counters, and the fragment reads
                        // them to decide on the no-more-data state.
                        totalPage = datas.getTotalPage();
                        currPage = datas.getCurrPage();
                        List<DiscountModel.ClassModelInfo> schoolList = datas.getRows();
                        refreshUI(schoolList);
                        upUi();
                    }
                    @Override
                    public void failure(String errorMsg) {
                        // A failure leaves the counters as they were, so the next load-more asks
                        // for the same page again.
                        ToastUtils.showLong(errorMsg);
                        upUi();
                    }
                });
    }

    public void refreshUI(List<DiscountModel.ClassModelInfo> classModelInfos) {
        // Each result becomes an ItemChildModelVM that is appended after the existing rows.
        for (DiscountModel.ClassModelInfo coachInfo : classModelInfos) {
            ItemChildModelVM item = new ItemChildModelVM(this,coachInfo);
            observableList.add(item);
        }
    }

    private void upUi() {
        // The placeholder is added only when nothing at all has been loaded.
        if (observableList.size() == 0) {
            observableList.add(baseEmptyViewModel);
        }
        // ObservableField.set notifies only when the value changes, so the flag is inverted to
        // make every call fire the fragment's callback.
        updateOI.set(!updateOI.get());

    }
}
