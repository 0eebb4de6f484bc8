/*
 * Lets the user pick a city from an alphabetically indexed list, a search panel, or a header of
 * hot cities and the located city, and returns the choice to the caller as the extra "key_city"
 * with RESULT_OK. The view model loads the city data and holds the located name. This activity
 * observes both fields: it builds the list and header when the data arrives and refreshes the
 * header when the name changes. Location updates start only after the location permission is
 * granted and are removed in onDestroy.
 */
package com.zalmeto.commons.ui.citypick;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lcodecore.tkrefreshlayout.utils.LogUtil;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.zalmeto.base.repository.remote.bean.CitysInfo;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.commons.BR;
import com.zalmeto.commons.R;
import com.zalmeto.commons.databinding.ActivityCityPickBinding;
import com.zalmeto.commons.ui.citypick.Bean.UserEntity;
import com.zalmeto.commons.ui.citypick.adapter.BannerHeaderAdapter;
import com.zalmeto.commons.ui.citypick.adapter.ContactAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.yokeyword.indexablerv.EntityWrapper;
import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableLayout;

/**
 * 城市选择界面
 */
@SuppressWarnings({"FieldCanBeLocal", "NullableProblems"})
@Route(path = "/commoms/commoms/pick/city")
public class CityPickActivity extends BaseActivity<ActivityCityPickBinding, CityPickActivityVM> implements TencentLocationListener,
        BannerHeaderAdapter.ItemClickListener<String> {

    private IndexableLayout indexableLayout;

    // Entries built from the loaded data; the same list feeds the indexed adapter and, once
    // indexing finishes, the search panel.
    private List<UserEntity> mDatas;

    // The launching intent, reused as the result intent, so the picked city is added alongside any
    // extras it already carries.
    private Intent intent;

    private ContactAdapter mAdapter;

    private SearchFragment mSearchFragment;

    private TencentLocationManager locationManager;

    // Null until the city data first arrives; the city-name callback checks for this before using
    // it.
    private BannerHeaderAdapter mBannerHeaderAdapter;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_city_pick;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Looked up first because initSearch, the indexing callback and onBackPressed all use the
        // search panel directly.
        mSearchFragment = (SearchFragment) this.getSupportFragmentManager().findFragmentById(R.id.search_fragment);
        super.initData();
        initBar();
        // Order matters: initview sets indexableLayout, which initAdapter needs, and onlisten
        // needs the adapter that initAdapter creates.
        initview();
        // Registered before requestData runs, so the loaded data triggers initViewData, and
        // mAdapter already exists by then.
        viewModel.citysInfoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                initViewData();
            }
        });
        initAdapter();
        onlisten();
        // A location result that arrives after the header exists is pushed into it; one that
        // arrives earlier is applied by initViewData when the header is built.
        viewModel.cityName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (mBannerHeaderAdapter != null) {
                    mBannerHeaderAdapter.setCurCity(viewModel.cityName.get());
                }
            }
        });
        // Location is requested only once the permission is granted. On denial no request is made
        // and the loading flag keeps its initial value.
        PermissionUtils.permission(PermissionConstants.LOCATION)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        initTencentLocationRequest();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                        }
                    }
                })
                .request();

        initSearch();
        viewModel.requestData();
    }

    private void initViewData(){
        List<String> allImgs = new ArrayList<>();
        allImgs.add("");
        // Hot cities from the loaded data go into the header, with this activity as the click
        // listener, so tapping one goes through itemClick.
        mBannerHeaderAdapter = new BannerHeaderAdapter<String>("↑", null, allImgs,viewModel.citysInfoOF.get().getHotCity(), this);
        if (!TextUtils.isEmpty(viewModel.cityName.get())){
            mBannerHeaderAdapter.setCurCity(viewModel.cityName.get());
        }
        indexableLayout.addHeaderAdapter(mBannerHeaderAdapter);
        mDatas = initDatas();
        // Indexing of the entries finishes before the callback runs; only then is the search panel
        // given the same entries and the progress view hidden.
        mAdapter.setDatas(mDatas, new IndexableAdapter.IndexCallback<UserEntity>() {
            @Override
            public void onFinished(List<EntityWrapper<UserEntity>> datas) {
                //数据处理完成后回调
                //设置Fragment数据
                mSearchFragment.bindDatas(mDatas);
                binding.progress.setVisibility(View.GONE);
            }
        });
        indexableLayout.setCompareMode(1);
    }

    public void initAdapter() {
        mAdapter = new ContactAdapter(this);
        indexableLayout.setAdapter(mAdapter);
        indexableLayout.setOverlayStyle_Center();
    }

    public void initview() {
        intent = getIntent();
        indexableLayout = binding.indexableLayout;
        // 设置RecyclerView
        indexableLayout.setLayoutManager(new LinearLayoutManager(this));
    }

    public void onlisten() {
        mAdapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<UserEntity>() {
            @Override
            public void onItemClick(View v, int originalPosition, int currentPosition, UserEntity userEntity) {
                // A negative original position marks a header or footer entry, which only shows a
                // toast. A real list entry returns its name as the result and closes the screen.
                if (originalPosition >= 0) {
                    intent.putExtra("key_city", userEntity.getNick());
                    CityPickActivity.this.setResult(Activity.RESULT_OK, intent);
                    CityPickActivity.this.finish();
                } else {
                    ToastUtils.showShort("选中Header/Footer:" + userEntity.getNick() + "  当前位置:" + currentPosition);
                }
            }
        });
    }

    @Override
    public void itemClick(String city) {
        // Taps on hot cities and the current city in the header return their name the same way
        // list taps do.
        intent.putExtra("key_city", city);
        this.setResult(Activity.RESULT_OK, intent);
        this.finish();
    }


    /**
     * 由城市列表生成索引数据
     */
    private List<UserEntity> initDatas() {
        List<UserEntity> mDatas = new ArrayList<>();
        // Called only from initViewData after citysInfoOF has been set; each city's area name
        // fills both UserEntity arguments.
        for (CitysInfo.CityBean cityBean : viewModel.citysInfoOF.get().getCityAll()) {
            mDatas.add(new UserEntity(cityBean.getAreaName(),cityBean.getAreaName()));
        }
        return mDatas;
    }

    private void initTencentLocationRequest() {
        // False means the location loading indicator is shown; onLocationChanged sets it back to
        // true.
        viewModel.isGoneLocationLoding.set(false);
        TencentLocationRequest request = TencentLocationRequest.create();
        request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_POI);
        locationManager = TencentLocationManager.getInstance(this);
        // A return of 0 means the listener was registered; any other code is only logged.
        int error = locationManager.requestLocationUpdates(request, this);
        if (error == 0) {
            LogUtil.i("注册位置监听器成功！");
        } else {
            LogUtil.i("注册位置监听器失败！");
        }
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
        // Any result, success or error, ends the loading state. On error the city name becomes a
        // failure string, which the header then shows.
        viewModel.isGoneLocationLoding.set(true);
        if (error == 0) {
            viewModel.cityName.set(tencentLocation.getCity());
        } else {
            viewModel.cityName.set(getApplication().getString(R.string.base_loc_fail));
        }
    }

    @Override
    public void onStatusUpdate(String s, int i, String s1) {

    }

    private void initBar() {
        ImmersionBar
                .with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The status-bar spacer is optional in the layout, so it is sized to the status bar height
        // only when present.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(this.getString(R.string.commons_select_city));
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        // Both navigation buttons close the screen without calling setResult, so the caller gets
        // the default cancelled result.
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {
                finish();
            }
        });
    }

    private void initSearch() {
        //默认不显示搜索栏
        this.getSupportFragmentManager().beginTransaction().hide(mSearchFragment).commit();
        // Non-blank text shows the search panel and blank text hides it. Every change, even a
        // blank one, is passed to the panel, and returning false leaves default handling to the
        // search view.
        binding.searchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {
                if (newText.trim().length() > 0) {
                    //有内容，显示搜索
                    if (mSearchFragment.isHidden()) {
                        CityPickActivity.this.getSupportFragmentManager().beginTransaction().show(mSearchFragment).commit();
                    }
                } else {
                    //无内容，如果搜索栏显示就隐藏
                    if (!mSearchFragment.isHidden()) {
                        CityPickActivity.this.getSupportFragmentManager().beginTransaction().hide(mSearchFragment).commit();
                    }
                }

                //绑定数据查询
                mSearchFragment.bindQueryText(newText);
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // While the search panel is showing, back clears the query and hides the panel instead of
        // leaving the screen.
        if (!mSearchFragment.isHidden()) {
            binding.searchview.setQuery(null, false);
            this.getSupportFragmentManager().beginTransaction().hide(mSearchFragment).commit();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the location listener so no update reaches a destroyed activity; if permission
        // was never granted the manager is null and nothing is removed.
        stopLocation();
    }

    private void stopLocation() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }
}
