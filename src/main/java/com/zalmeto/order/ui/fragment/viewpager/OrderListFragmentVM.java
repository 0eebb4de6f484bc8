/*
 * Owns the paged order list behind OrderListFragment. getOrderData asks OrderRepository for the
 * page in curPage, using the current category and status. It appends the returned rows as
 * OrderListItemVM entries and publishes the outcome through dataCallbackOI: 0 while loading, then
 * SUCCESS or FAILED. nextPage advances the page before requesting, refreshOrderList clears the
 * list and restarts at page 1, and an OrderStatusChange event on the RxBus triggers the same
 * refresh.
 */
package com.zalmeto.order.ui.fragment.viewpager;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.OrderPageRspo;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.OrderRepository;
import com.zalmeto.order.BR;
import com.zalmeto.order.R;
import com.zalmeto.order.ui.fragment.viewpager.item.OrderListItemVM;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 订单页面VM 可管理订单列表
 */
public class OrderListFragmentVM extends BaseViewModel {
    //类别大类
    public String orderTypeBig;
    //订单状态
    public String orderStatus;
    //给RecyclerView添加ObservableList
    public ObservableList<OrderListItemVM> observableList = new ObservableArrayList<>();
    public ItemBinding<OrderListItemVM> itemBinding = ItemBinding.of(new OnItemBind<OrderListItemVM>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, OrderListItemVM item) {
            // Rows of type "1" and "3" get their own layouts; every other type, including a null
            // type, falls back to the ai layout.
            String orderType = item.orderInfoOF.get().getOrderType();
            if ("1".equals(orderType)) {
                itemBinding.set(BR.viewModel, R.layout.order_list_item_sign_up);
            }else if("3".equals(orderType)){
                itemBinding.set(BR.viewModel, R.layout.order_list_item_appointment);
            }else if("10".equals(orderType)){
                itemBinding.set(BR.viewModel, R.layout.order_list_item_ai);
            }else if("11".equals(orderType)){
                itemBinding.set(BR.viewModel, R.layout.order_list_item_ai);
            }else{
                itemBinding.set(BR.viewModel, R.layout.order_list_item_ai);
            }
        }
    });
    public OrderRepository mOrderRepository;
    public ObservableInt dataCallbackOI = new ObservableInt(0);//页面通过此变量可以知道是否请求数据成功或失败 0为请求中
    /**
     * These result codes are written into dataCallbackOI; neither is 0, so the fragment can tell a
     * finished request from one still in progress.
     */
    public int SUCCESS = 200,FAILED = -100;
    int curPage = 1;//当前页数
    int totalPage = 1;//总页数
    int pageSize = 5;//每页数量
    public OrderListFragmentVM (Application application) {
        super(application);
    }

    /**
     * Creates the repository lazily on first use and reuses it for later pages.
     */
    public OrderRepository getOrderRepository() {
        if (mOrderRepository == null) {
            mOrderRepository = new OrderRepository();
        }
        return mOrderRepository;
    }
    //请求加载下一页数据
    public void nextPage() {
        curPage++;
        getOrderData();
    }
//请求当前页订单数据
    public void getOrderData() {
        // Requests beyond the last known page are skipped; totalPage starts at 1 and only a
        // response can raise it.
        if (curPage <= totalPage) {
            // Captured so the failure handler undoes nextPage's increment only if no other request
            // has changed curPage in the meantime.
            final int requestPage = curPage;
            dataCallbackOI.set(0);
            getOrderRepository()
                    .orderList(orderTypeBig,orderStatus
                            ,String.valueOf(curPage),String.valueOf(pageSize),new IDataCallback<OrderPageRspo>() {
                @Override
                public void success(OrderPageRspo response) {
                    // A total of 0 or less keeps the previous totalPage value.
                    if (response.getTotalPage() > 0) {
                        totalPage = response.getTotalPage();
                    }
                    curPage = response.getCurrPage();
                    for (OrderPageRspo.RowsBean item : response.getRows()
                    ) {
                        OrderListItemVM itemVM = new OrderListItemVM(getApplication(),item);
                        observableList.add(itemVM);
                    }
                    dataCallbackOI.set(SUCCESS);
                }

                @Override
                public void failure(String errorMsg) {
                    // Example: nextPage moves curPage from 2 to 3; if page 3 fails, curPage goes
                    // back to 2 so the next load-more asks for page 3 again. A failed page 1 stays
                    // at 1.
                    if (curPage == requestPage && requestPage > 1) {
                        curPage = requestPage - 1;
                    }
                    dataCallbackOI.set(FAILED);
                }
            });
        }
    }

    public void refreshOrderList(){
        curPage = 1;
        // Clearing before the request keeps the new page 1 rows from being appended after the old
        // rows.
        observableList.clear();
        getOrderData();
    }

    private Disposable mSubscription;
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any OrderStatusChange, such as those posted after deleting, cancelling or paying an
        // order, reloads the list from page 1.
        mSubscription = RxBus.getDefault().toObservable(OrderStatusChange.class)
                .subscribe(new Consumer<OrderStatusChange>() {
                    @Override
                    public void accept(OrderStatusChange s) throws Exception {
                        curPage = 1;
                        refreshOrderList();
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Drops the subscription registered above so this view model stops reacting to refresh
        // events.
        RxSubscriptions.remove(mSubscription);
    }

}
