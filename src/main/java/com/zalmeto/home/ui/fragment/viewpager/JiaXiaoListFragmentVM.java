/*
 * View model behind the school list. requestData fetches one page using the current location,
 * city, type and search text. refreshUI turns each returned row into a cell view model and appends
 * it to observableList, which the adapter shows via itemBinding. onRefresh resets paging and
 * clears the list before asking for page 1, while onLoadMore asks for the page after currPage only
 * if it does not pass totalPage. Every path that ends a request, or finds no further page, toggles
 * updateOI so the fragment can stop its indicators.
 */
package com.zalmeto.home.ui.fragment.viewpager;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.ZGSchool;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.home.BR;
import com.zalmeto.home.R;
import com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListCellVM;
import com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListHelpCellIVM;
import com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListJiaXiaoCellIVM;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class JiaXiaoListFragmentVM extends BaseViewModel {

    /**
     * Package-private so the fragment can compare currPage with totalPage to set its no-more-data
     * state. Both are overwritten with the server's values on each success.
     */
    int currPage = 1;
    int totalPage = 2;
    int pageSize = 10;
    /**
     * The page number actually sent: onRefresh sets it to 1 and onLoadMore sets it to currPage +
     * 1.
     */
    int nextPage = 0;
    int totalCount = 0;

    /**
     * 城市
     */
    public ObservableField<String> city = new ObservableField<>("");
    public ObservableField<String> latitude = new ObservableField<>("");
    public ObservableField<String> longitude = new ObservableField<>("");

    public ObservableField<String> selectType = new ObservableField<>("");
    public ObservableField<String> searchText = new ObservableField<>("");

    public DriverSchoolRepository mDriverSchoolRepository = new DriverSchoolRepository();
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String tp = (String) item.getItemType();
            // The school and help cells are matched by type string, JiaxiaoListCellVM by class;
            // unmatched items get no layout.
            if (JiaxiaoListJiaXiaoCellIVM.TYPE_JIAXIAOLIST_JIAXIAO.equals(tp)) {
                itemBinding.set(BR.viewModel, R.layout.home_cell_jiaxiaoliest_jiaxiao);
            } else if (item instanceof JiaxiaoListCellVM) {
                itemBinding.set(BR.viewModel, R.layout.home_item_cell_list);
            }else if (JiaxiaoListHelpCellIVM.TYPE_JIAXIAOLIST_HELP.equals(tp)) {
                itemBinding.set(BR.viewModel, R.layout.home_cell_jiaxiaoliest_help);
            }
        }
    });

    /**
     * A single help-cell instance, reused across every refresh and page.
     */
    private JiaxiaoListHelpCellIVM helpCellIVM = new JiaxiaoListHelpCellIVM(this);

    public JiaXiaoListFragmentVM(Application application) {
        super(application);
    }

    public void refreshUI(List<ZGSchool> rows) {
        for (ZGSchool data : rows) {
            // Rows whose authentication status is "0" become JiaxiaoListCellVM; all other rows
            // become JiaxiaoListJiaXiaoCellIVM.
            if ("0".equals(data.getAuthenticationStatus())) {
                JiaxiaoListCellVM jiaxiaoDataItemIVM = new JiaxiaoListCellVM(this, data);
                observableList.add(jiaxiaoDataItemIVM);
            } else {
                JiaxiaoListJiaXiaoCellIVM jiaxiaoItemIVM = new JiaxiaoListJiaXiaoCellIVM(this, data);
                observableList.add(jiaxiaoItemIVM);
            }
        }
        // The help cell's position depends on the list size after appending. A full first page of
        // 10 rows gives size 10, so the cell goes in at index 7 and the size becomes 11. A full
        // second page then brings the size to 21, so a second insert lands at index 15.
        if (observableList.size() >= 8 && observableList.size() <= 10) {
            observableList.add(7, helpCellIVM);
        }
        if (observableList.size() >= 16 && observableList.size() <= 21) {
            observableList.add(15, helpCellIVM);
        }
    }

    public void onRefresh() {
        currPage = 1;
        // totalPage stays at 1 until the server's reply replaces it.
        totalPage = 1;
        nextPage = 1;
        observableList.clear();
        requestData();
    }

    public void onLoadMore() {
        // With currPage 2 and totalPage 3, page 3 is requested. With currPage 3, only updateOI is
        // toggled, so the footer can finish.
        if (currPage + 1 <= totalPage) {
            nextPage = currPage + 1;
            requestData();
        } else {
            upUi();
        }
    }

    public void requestData() {
        // An empty city falls back to AppHelper's city, while latitude and longitude are re-read
        // from AppHelper on every request.
        if (TextUtils.isEmpty(city.get())) {
            city.set(AppHelper.getIntance().getCity());
        }
        latitude.set(AppHelper.getIntance().getLatitude());
        longitude.set(AppHelper.getIntance().getLongitude());
        mDriverSchoolRepository.driverschoolpage(
                String.valueOf(nextPage),
                String.valueOf(pageSize),
                latitude.get(),
                longitude.get(),
                city.get(),
                selectType.get(),
                searchText.get(),
                new IDataCallback<Paging<ZGSchool>>() {
                    @Override
                    public void success(Paging<ZGSchool> datas) {
                        // currPage is taken from the server's reply, not from the nextPage value
                        // that was requested.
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
        // Toggling, rather than setting true, makes every call fire a change callback, because
        // ObservableField notifies only when the value actually changes.
        updateOI.set(!updateOI.get());
    }
}
