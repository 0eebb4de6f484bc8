/*
 * View model for the work page's car-life list, a single RecyclerView of mixed rows. initData
 * rebuilds the list as a search row, a row of five menu entries and an empty second-hand car row,
 * then calls requestData. When the second-hand car page arrives, a new car row is built from it
 * and swapped in at the old row's position; mCarLifeSecondCarItemIVM tracks which row is currently
 * in the list so the swap can find it.
 */
package com.zalmeto.work.ui.fragment.viewpager;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.toolbar.KussenToolbar;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.Car;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.IncrementRepository;
import com.zalmeto.work.BR;
import com.zalmeto.work.R;
import com.zalmeto.work.ui.fragment.item.CarLifeADAndMenuIVM;
import com.zalmeto.work.ui.fragment.item.CarLifeCarListLineItemIVM;
import com.zalmeto.work.ui.fragment.item.CarLifeMenuListGridItemIVM;
import com.zalmeto.work.ui.fragment.item.CarLifeSearchIVM;
import com.zalmeto.work.ui.fragment.item.CarLifeSecondCarItemIVM;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class WorkViewModel extends KussenToolbar {


    /**
     * 汽车列表item
     */
    CarLifeSecondCarItemIVM mCarLifeSecondCarItemIVM;
    /**
     * 列表数据
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Each row type maps to its own layout under the same viewModel variable; a type not
            // listed here gets no layout from this callback.
            String itemType = (String) item.getItemType();
            if (CarLifeSearchIVM.TYPE_CARLIFE_SEARCH.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.work_layout_carlife_search);
            }
            if (CarLifeADAndMenuIVM.TYPE_CARLIFE_AD_AND_MENUS.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.work_layout_carlife_ad_and_menus);
            } else if (CarLifeSecondCarItemIVM.TYPE_CARLIFE_SECOND_CART.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.work_layout_carlife_second_car);
            }


        }
    });

    IncrementRepository incrementRepository = new IncrementRepository();


    public WorkViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void initData() {
        // Clearing first means a second call to initData replaces the rows rather than adding
        // another set.
        observableList.clear();

        observableList.add(new CarLifeSearchIVM(this));//购买查询

        CarLifeADAndMenuIVM lifeADAndMenuIVM = new CarLifeADAndMenuIVM(this);
        // Menu entries appear in the order added; each gets a label, a mipmap icon and 0x000000 as
        // its colour value.
        lifeADAndMenuIVM.addItem(new CarLifeMenuListGridItemIVM(this, "爱车保养", R.mipmap.work_carlife_menu_1, 0x000000));
        lifeADAndMenuIVM.addItem(new CarLifeMenuListGridItemIVM(this, "汽车美容", R.mipmap.work_carlife_menu_2, 0x000000));
        lifeADAndMenuIVM.addItem(new CarLifeMenuListGridItemIVM(this, "年检代办", R.mipmap.work_carlife_menu_3, 0x000000));
        lifeADAndMenuIVM.addItem(new CarLifeMenuListGridItemIVM(this, "优惠加油", R.mipmap.work_carlife_menu_4, 0x000000));
        lifeADAndMenuIVM.addItem(new CarLifeMenuListGridItemIVM(this, "二手车精选", R.mipmap.work_carlife_menu_5, 0x000000));
        observableList.add(lifeADAndMenuIVM);//广告And菜单

        // 汽车列表
        CarLifeSecondCarItemIVM carLifeSecondCarItemIVM = new CarLifeSecondCarItemIVM(this);
        // Kept so requestData can find this placeholder row's index when it replaces the row.
        mCarLifeSecondCarItemIVM = carLifeSecondCarItemIVM;
        observableList.add(carLifeSecondCarItemIVM);


        requestData();// 数据请求


    }

    /**
     * 数据请求
     */
    public void requestData() {

        // Asks for page 1 with 10 rows; this page has no further paging.
        incrementRepository.secondHandCars("1","10", new IDataCallback<Paging<Car>>() {
            @Override
            public void success(@NonNull Paging<Car> carPaging) {

                // A fresh row is built rather than filling the one on screen, so the outer list
                // gets a single replace event for that row.
                CarLifeSecondCarItemIVM carLifeSecondCarItemIVM = new CarLifeSecondCarItemIVM(WorkViewModel.this);
                for (Car car :  carPaging.getRows()){
                    // The price text comes from getCarMoney here, whereas CartListFragmentVM uses
                    // getNowCarMoney.
                    carLifeSecondCarItemIVM.addItem(new CarLifeCarListLineItemIVM(WorkViewModel.this, car.getCarName(), String.valueOf(car.getCarMoney()), car.getImgPath(), car.getDownPayments()));
                }
                // indexOf looks up the tracked row, so this must run before the reference moves to
                // the new row.
                observableList.set(observableList.indexOf(mCarLifeSecondCarItemIVM), carLifeSecondCarItemIVM);
                mCarLifeSecondCarItemIVM = carLifeSecondCarItemIVM;
            }

            // On failure the placeholder row stays in place with an empty car list.
            @Override
            public void failure(@NonNull String error) {

            }
        });


    }


}
