/*
 * View model for one paged car list. requestData asks the repository for page nextPage of pageSize
 * rows, filtered by newOrTwo and serchText, turns each returned car into a cell view model
 * appended to observableList, then publishes the paging result through mCars. The paging counters
 * are updated from each reply, so onLoadMore asks again only while a next page exists, and
 * onRefresh resets them and clears the list first.
 */
package com.zalmeto.work.ui.fragment.viewpager;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.Car;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.IncrementRepository;
import com.zalmeto.work.BR;
import com.zalmeto.work.R;
import com.zalmeto.work.ui.fragment.viewpager.item.ErShouCheCellIVM;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CartListFragmentVM extends BaseViewModel{



    /**
     * Package-private so CarListFragment can compare curPage with totalPage after each reply.
     */
    int curPage = 1 ;//当前页
    int totalPage = 1 ;//总页数
    int pageSize = 10 ;//当前每页记录数
    int nextPage = 1 ;//下一页
    int totalCount = 0 ;//总记录数

    public IncrementRepository incrementRepository = new IncrementRepository();
    public CartListFragmentVM(@NonNull Application application) {
        super(application);
        // 初始化观察者建立关系
        addOnPropertyChangedCallback();

    }

    public void onRefresh(){
        curPage = 1 ; //当前页
        totalPage = 1 ;//总页数
        pageSize = 10 ;//当前每页记录数
        nextPage = 1 ;//下一页
        observableList.clear();
        // After the reset both counters are 1, so this check passes and page 1 is requested again.
        if(nextPage <= totalPage){
            requestData();// 去获取数据
        }
    }

    /**
     * 上拉加载更多
     */
    public void onLoadMore() {
        // Example: a reply for page 2 of 5 leaves nextPage 3, so load-more asks for page 3; after
        // page 5, nextPage is 6 and no request is made.
        if(nextPage <= totalPage){// 去获取数据
           requestData();
        }
    }

    /**
     * 数据请求 - 汽车列表
     */
    public void requestData(){
        // Numbers go to the repository as strings; the two filters are read at call time, so they
        // must be set before this runs.
        incrementRepository.cars(String.valueOf(nextPage), String.valueOf(pageSize) , newOrTwo.get(), serchText.get(), new IDataCallback<Paging<Car>>(){
            @Override
            public void success(@NonNull  Paging<Car> cars) {
                curPage = cars.getCurrPage();
                totalPage = cars.getTotalPage();
                pageSize = cars.getPageSize();
                nextPage = curPage + 1;

                for (Car car: cars.getRows()) {
                    // A missing car tag becomes an empty string; the price is turned into text
                    // with String.valueOf.
                    ErShouCheCellIVM ivm =  new ErShouCheCellIVM(CartListFragmentVM.this,car.getCarName(), String.valueOf(car.getNowCarMoney()) , car.getImgPath(), car.getDownPayments(), car.getCarTag() == null ? "" : car.getCarTag());
                    observableList.add(ivm);
                }
                // Set after the rows are added, so the fragment's callback sees the new list size
                // when it picks the empty or content view.
                mCars.set(cars);
            }
            @Override
            public void failure(@NonNull String error) {
                ToastUtils.showLong(error);
                // notifyChange fires the callbacks without a new value, so the fragment still
                // closes its loading footer after a failed request.
                mCars.notifyChange();
            }
        });

    }

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if(ErShouCheCellIVM.TYPE_ERSHOUCHE.equals(item.getItemType())){
                itemBinding.set(BR.viewModel, R.layout.work_cell_carliest_car);
            }

        }
    });


    public ObservableField<String> newOrTwo = new ObservableField("");// 新车传 ：0
    public ObservableField<String> serchText = new ObservableField("");//关键词

    // 汽车
    public ObservableField<Paging<Car>> mCars = new ObservableField();


    /**
     * _观察者建立对应的关系
     */
    public void addOnPropertyChangedCallback(){

    }



 }
