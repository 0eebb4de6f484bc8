/*
 * Keeps a paged list of ZGSchool rows in an observable list rendered by the bound RecyclerView
 * adapter. The rows are fetched through DriverSchoolRepository.driverschoolpage with the current
 * location, city, filter and search text. onRefresh clears the list and restarts from page one,
 * and onLoadMore asks for the page after currPage while that does not pass totalPage; both feed
 * requestData. Every outcome ends in upUi, which inserts an empty-state item when nothing was
 * loaded and flips updateOI so the activity can stop its refresh animations.
 */
package com.zalmeto.home.ui.discount;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.ZGSchool;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.home.BR;
import com.zalmeto.home.R;
import com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListHelpCellIVM;
import com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListJiaXiaoCellIVM;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class HomeDiscountVM extends BaseViewModel {
    /**
     * Each successful response overwrites currPage and totalPage, nextPage is the page number sent
     * in the next request, and pageSize is the number of rows asked for per page.
     */
    int currPage = 1;
    int totalPage = 2;
    int pageSize = 10;
    int nextPage = 0;
    int totalCount = 0;
    public ObservableField<String> city = new ObservableField<>("");//地址
    public ObservableField<String> latitude = new ObservableField<>("");//纬度
    public ObservableField<String> longitude = new ObservableField<>("");//经度
    public ObservableField<String> selectType = new ObservableField<>("4");//选中的筛选

    public ObservableField<String> searchText = new ObservableField<>("");//搜索的名字

    public DriverSchoolRepository mDriverSchoolRepository = new DriverSchoolRepository();
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);
    public HomeDiscountVM(Application application) {
        super(application);
    }

    //适配器选项
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Chooses the cell layout from each item's type string, while the empty-state item is
     * recognised by its class; an item matching none of the three gets no layout set.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String itemType = (String) item.getItemType();
            if (JiaxiaoListJiaXiaoCellIVM.TYPE_JIAXIAOLIST_JIAXIAO.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.home_cell_jiaxiaoliest_jiaxiao);
            }else if (JiaxiaoListHelpCellIVM.TYPE_JIAXIAOLIST_HELP.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.home_cell_jiaxiaoliest_help);
            }else if (item instanceof BaseEmptyViewModel){
                itemBinding.set(BR.viewModel, R.layout.home_state_empty_view);
            }
        }
    });

    private BaseEmptyViewModel baseEmptyViewModel = new BaseEmptyViewModel(this, getApplication().getString(R.string.base_data_empty), R.mipmap.ic_empty_school);//空页面
    private JiaxiaoListHelpCellIVM helpCellIVM = new JiaxiaoListHelpCellIVM(this);//帮助页

    /**
     * Appends one cell view model per row, so each load-more page adds to the rows already shown.
     */
    public void refreshUI(List<ZGSchool> rows){
        for (ZGSchool mSchool:
                rows) {
            JiaxiaoListJiaXiaoCellIVM jiaoXiao = new JiaxiaoListJiaXiaoCellIVM(this, mSchool);
            observableList.add(jiaoXiao);
        }
    }

    /*下拉刷新*/
    public void onRefresh() {
        currPage = 1;
        // Clearing before the request means the new page one replaces everything shown, including
        // an earlier empty-state item; totalPage stays at 1 until the response overwrites it.
        totalPage = 1;
        nextPage = 1;
        observableList.clear();
        requestData();
    }

    /*上拉加载更多*/
    public void onLoadMore() {
        // After a response with currPage 1 and totalPage 3, this requests page 2; once currPage
        // reaches 3, no request is sent and upUi alone ends the load-more animation.
        if (currPage + 1 <= totalPage) {
            nextPage = currPage + 1;
            requestData();
        } else {
            upUi();
        }
    }

    /*请求数据*/
    public void requestData(){
        // A city already held is kept, while latitude and longitude are refreshed from AppHelper
        // on every request.
        if (TextUtils.isEmpty(city.get())) {
            city.set(AppHelper.getIntance().getCity());
        }
        latitude.set(AppHelper.getIntance().getLatitude());
        longitude.set(AppHelper.getIntance().getLongitude());


        mDriverSchoolRepository.driverschoolpage(String.valueOf(nextPage), String.valueOf(pageSize), latitude.get(), longitude.get(), city.get(), selectType.get(), searchText.get(), new IDataCallback<Paging<ZGSchool>>() {
            @Override
            public void success(Paging<ZGSchool> datas) {
                totalPage = datas.getTotalPage();
                currPage = datas.getCurrPage();
                List<ZGSchool> rows = datas.getRows();
                refreshUI(rows);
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
        /*无数据时显示空页面*/
        if (observableList.size() == 0){
            observableList.add(baseEmptyViewModel);
        }
        // Flipping the value guarantees the field actually changes, so every call raises a
        // property change even when the list itself did not change.
        updateOI.set(!updateOI.get());
    }
}
