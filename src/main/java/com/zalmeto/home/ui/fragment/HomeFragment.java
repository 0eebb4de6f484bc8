/*
 * Runs the home screen: it shows a city name, a scrolling marquee, and a three-page tabbed list
 * whose pages are JiaXiaoListFragment instances created lazily by getF1 to getF3. initData builds
 * the tabs first, then styles their titles, then asks for location permission. A granted
 * permission starts Tencent location updates, and the first fix with a city saves the location,
 * stops updates and hands the city to every page through refreshCity. A pull-to-refresh or a city
 * picked from another screen also reaches refreshCity. The fields position and titleList are
 * shared between the tab setup and the tab-selection listener.
 */
package com.zalmeto.home.ui.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Observable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.lcodecore.tkrefreshlayout.utils.LogUtil;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.sunfusheng.marqueeview.MarqueeView;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.global.RequestCodeInfo;
import com.zalmeto.base.repository.remote.bean.HorizontalTabTitle;
import com.zalmeto.base.repository.remote.bean.ShiftRotation;
import com.zalmeto.base.uitls.ImageLoadUtil;
import com.zalmeto.base.widget.MyCoordinatorLayout;
import com.zalmeto.base.widget.adapter.FragmentPagerAdapter;
import com.zalmeto.home.BR;
import com.zalmeto.home.R;
import com.zalmeto.home.databinding.FragmentHomeBinding;
import com.zalmeto.home.ui.fragment.viewpager.JiaXiaoListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Registers the fragment with the router under this path so it can be looked up without a direct
 * class reference.
 */
@Route(path = "/home/Home")
public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> implements TencentLocationListener {

    /**
     * Each page is built on first use by its getter and then reused, so initTab, refreshCity and
     * refreshItem all reach the same instance.
     */
    public JiaXiaoListFragment f1;
    public JiaXiaoListFragment f2;
    public JiaXiaoListFragment f3;

    /**
     * Set only after the location permission is granted, so it stays null when permission is
     * denied, and stopLocation checks for that.
     */
    private TencentLocationManager locationManager;


    /**
     * Created with the fragment, so it posts to the looper of the thread that constructs the
     * fragment.
     */
    private Handler mHandler = new Handler();

    /**
     * Filled by initTab and read by initTabTitle, so initTab has to run first. Its size also sets
     * how many pages the pager keeps alive.
     */
    List<HorizontalTabTitle> titleList = new ArrayList<>();
    /**
     * Index of the selected tab. It starts at 0 and is updated by the tab listener. initTabTitle
     * reads it to choose which title gets the selected styling.
     */
    private int position = 0;

    /**
     * When run, replaces the label text with a fixed string resource.
     */
    Runnable myRunnable = new Runnable() {
        @Override
        public void run() {
            binding.label.setText(R.string.home_what_ai_teacher);
        }
    };

    /**
     * The base class inflates this layout and binds it to the view model.
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    /**
     * Status bar styling is applied again each time the fragment is shown after being hidden.
     * Hiding it changes nothing.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initBar();
        }

    }

    /**
     * Sets a dark status bar font, then gives the status spacer view the status bar's height so
     * the content below starts under the bar.
     */
    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        ViewGroup.LayoutParams layoutParams = binding.vStatus.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight();
    }

    @Override
    public int initVariableId() {
        // The data-binding id of the layout's viewModel variable, which the base class uses to
        // attach the view model.
        return BR.viewModel;
    }


    @Override
    public void initViewObservable() {

    }

    @Override
    public void initData() {

        // Shows the stored city straight away, before any location fix arrives.
        viewModel.cityName.set(AppHelper.getIntance().getCity());

        binding.cityTop.getLayoutParams().height =  BarUtils.getStatusBarHeight();

        if(getView().findViewById(R.id.v_status)!=null) {
            getView().findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
        }

        // Every marquee item runs the same search command; the clicked index is ignored.
        List<String> info = Arrays.asList(getResources().getStringArray(R.array.home_driver_s_school));
        binding.marqueeView.startWithList(info);
        binding.marqueeView.setOnItemClickListener((position, textView) -> {
            viewModel.searchOnClickCommand.execute();
        });
        // initTab must come before initTabTitle, because setupWithViewPager creates the tabs that
        // initTabTitle fetches with getTabAt.
        initTab();

        initTabTitle();

        // Location updates start only when the permission is granted. On denial nothing further
        // happens, and cityName keeps the stored city.
        PermissionUtils.permission("android.permission-group.LOCATION").
                callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        initTencentLocationRequest();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                        }
                    }
                }).request();

        binding.coordinatorLayout.addOnScrollListener(new MyCoordinatorLayout.OnScrollStatus() {
            @Override
            public void onStart() {

            }

            @Override
            public void onStop() {

            }
        });

        // A selected tab gets a 15sp bold dark title and a visible underline, and it moves the
        // pager and records position. An unselected tab goes back to 14sp, normal weight, a
        // lighter colour and a hidden line. Tabs without a custom view are skipped.
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    return;
                }
                tab.getCustomView().findViewById(R.id.item_layout).setSelected(true);
                TextView tabSelect = tab.getCustomView().findViewById(R.id.tv_title);//选中状态
                View lineView = tab.getCustomView().findViewById(R.id.tv_line);
                tabSelect.setTextColor(getActivity().getResources().getColor(R.color.FF222222));
                tabSelect.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
                tabSelect.getPaint().setFakeBoldText(true);
                lineView.setVisibility(View.VISIBLE);
                binding.viewPager.setCurrentItem(tab.getPosition());
                position = tab.getPosition();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    return;
                }
                tab.getCustomView().findViewById(R.id.item_layout).setSelected(false);
                TextView tabSelect = tab.getCustomView().findViewById(R.id.tv_title);
                View lineView = tab.getCustomView().findViewById(R.id.tv_line);
                tabSelect.setTextColor(getActivity().getResources().getColor(R.color.FF333333));

                //缩放恢复
                tabSelect.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
                tabSelect.getPaint().setFakeBoldText(false);
                lineView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // An offset of 0 means the app bar is fully expanded, so the bottom city row shows. Any
        // other offset, whether partly or fully collapsed, shows the top row instead. For example,
        // with a scroll range of 300 an offset of -120 shows the top row.
        binding.ablJs.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset == 0) {
                    binding.cityTop.setVisibility(View.GONE);
                    binding.cityBottom.setVisibility(View.VISIBLE);
                } else {
                    if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                        binding.cityTop.setVisibility(View.VISIBLE);
                        binding.cityBottom.setVisibility(View.GONE);
                    } else {
                        binding.cityTop.setVisibility(View.VISIBLE);
                        binding.cityBottom.setVisibility(View.GONE);

                    }
                }
            }
        });

        // Acts only while hintBackTopOF is false and then sets it to true, so repeated changes are
        // ignored until it is cleared elsewhere. It expands the app bar, shows the bottom city
        // row, then asks every page to run checkOneItem.
        viewModel.clickTopOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!viewModel.hintBackTopOF.get()) {
                    viewModel.hintBackTopOF.set(true);
                    binding.cityTop.setVisibility(View.GONE);
                    binding.cityBottom.setVisibility(View.VISIBLE);
                    // A behavior exists only when the app bar declares one in its layout, so the
                    // instanceof check guards the cast before the offset is reset to 0.
                    CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.ablJs.getLayoutParams();
                    CoordinatorLayout.Behavior behavior = params.getBehavior();
                    if (behavior instanceof AppBarLayout.Behavior) {
                        AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                    }

                    refreshItem();

                }
            }
        });

        // Fills the flipper in the list item at adapter position 2 with one view per message from
        // msgListOF, then starts flipping. findViewByPosition returns null when that item is not
        // laid out, and then nothing is added.
        viewModel.msgResultOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (binding.rv != null && binding.rv.getLayoutManager() != null) {
                    View iv = binding.rv.getLayoutManager().findViewByPosition(2);
                    if (iv != null) {

                        ViewFlipper viewFlipper = iv.findViewById(R.id.flipper);
                        if (viewFlipper != null) {
                            viewFlipper.setInAnimation(getActivity(), R.anim.base_notice_in);
                            viewFlipper.setOutAnimation(getActivity(), R.anim.base_notice_out);
                            
                            List<ShiftRotation> newsList= viewModel.msgListOF.get();
                            for (int i = 0; i < newsList.size(); i++) {
                                // Inflated without a parent, so the flipper supplies the layout
                                // params when addView is called.
                                View v = getLayoutInflater().inflate(R.layout.item_home_top_news, null);
                                ImageView imageView = v.findViewById(R.id.img);
                                TextView textView = v.findViewById(R.id.tv);
                                textView.setText(newsList.get(i).getContent());
                                ImageLoadUtil.loadHeadImg(getActivity(), imageView, newsList.get(i).getHeadPath());
                                viewFlipper.addView(v);
                            }
                            viewFlipper.startFlipping();
                        }
                    }
                }

            }
        });

        //刷新
        initRefreshLayout();
        // Runs after all listeners are attached, so changes these calls trigger are observed.
        viewModel.checkAiCoupon();
        viewModel.setCurrentActivity(getActivity());
    }

    /**
     * Every time the fragment resumes, it closes the coupon and calls showOpenText.
     */
    @Override
    public void onResume() {
        super.onResume();
        viewModel.closeCoupon();
        viewModel.showOpenText();
    }

    /**
     * Load-more is disabled, so only pull-down is active. A refresh pushes the current city to the
     * pages and ends the indicator at once, without waiting for the pages to load.
     */
    private void initRefreshLayout() {

        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity().getApplicationContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity().getApplicationContext()));
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshCity();
                binding.refreshLayout.finishRefresh();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
            }
        });


    }

    /**
     * The tab listener is attached later in initData, so it does not fire for the tab selected
     * during setupWithViewPager. This method therefore styles the initially selected title itself.
     * It relies on there being a tab for every title.
     */
    private void initTabTitle() {


        binding.viewPager.setCurrentItem(position);

        for (int i = 0; i < titleList.size(); i++) {

            TabLayout.Tab tab = binding.tabs.getTabAt(i);
            tab.setCustomView(R.layout.home_tab_title_layout);//设置自定义布局内容

            TextView tv_title = tab.getCustomView().findViewById(R.id.tv_title);
            View lineView = tab.getCustomView().findViewById(R.id.tv_line);
            if (i == position) {
                tab.getCustomView().findViewById(R.id.item_layout).setSelected(true);
                tv_title.setTextColor(getActivity().getResources().getColor(R.color.FF222222));
                tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
                tv_title.getPaint().setFakeBoldText(true);
                lineView.setVisibility(View.VISIBLE);
            }
            tv_title.setText(titleList.get(i).getTitle());

        }
    }


    /**
     * The three getters differ only in the select type passed to the page.
     */
    @SuppressLint("RestrictedApi")
    public JiaXiaoListFragment getF1() {
        if (f1 == null) {
            f1 = new JiaXiaoListFragment(JiaXiaoListFragment.SELECTTYPE_RECOMMEND);
        }
        return f1;
    }

    public JiaXiaoListFragment getF2() {
        if (f2 == null) {
            f2 = new JiaXiaoListFragment(JiaXiaoListFragment.SELECTTYPE_DISTANCE);
        }
        return f2;
    }

    public JiaXiaoListFragment getF3() {
        if (f3 == null) {
            f3 = new JiaXiaoListFragment(JiaXiaoListFragment.SELECTTYPE_EVALUATE);
        }
        return f3;
    }

    /**
     * Titles and pages are added in matching order, so title i labels page i. Setting the
     * offscreen limit to the title count (3) keeps every page alive for onCityChange and
     * checkOneItem.
     */
    @SuppressLint("RestrictedApi")
    public void initTab() {
        List<BaseFragment> fragmentList = new ArrayList<>();
        titleList.add(new HorizontalTabTitle("全部推荐"));
        titleList.add(new HorizontalTabTitle("距离最近"));
        titleList.add(new HorizontalTabTitle("人气最高"));

        fragmentList.add(getF1());
        fragmentList.add(getF2());
        fragmentList.add(getF3());

        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), titleList, fragmentList));
        binding.viewPager.setOffscreenPageLimit(titleList.size());
        binding.tabs.setupWithViewPager(binding.viewPager);
    }

    /**
     * Delegates unchanged to the base implementation.
     */
    @Override
    public boolean shouldShowRequestPermissionRationale(String permission) {
        return super.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Clears isGoneLocationLoding; any later callback to onLocationChanged sets it back to true.
     * The request asks for administrative-area detail, which includes the city name.
     * requestLocationUpdates returns 0 when the listener is registered, and the result is only
     * logged.
     */
    private void initTencentLocationRequest() {
        viewModel.isGoneLocationLoding.set(false);
        TencentLocationRequest request = TencentLocationRequest.create();
        request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA);
        locationManager = TencentLocationManager.getInstance(getActivity());
        int error = locationManager.requestLocationUpdates(request, this);
        if (error == 0) {
            LogUtil.i("注册位置监听器成功！");
        } else {
            LogUtil.i("注册位置监听器失败！");
        }



    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, Intent extras) {
        super.onActivityResult(requestCode, resultCode, extras);
        // The city pick's request code with RESULT_OK carries the picked city under "key_city".
        // Other results are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == RequestCodeInfo.REQ_CODE_PICK_CITY) {
            String result = extras.getExtras().getString("key_city");
            if (result != null) {
                viewModel.cityName.set(result);
                // The pages are reloaded with the city just picked.
                refreshCity();
            }
        }

    }


    private void refreshCity() {
        // Pages receive the city held at call time, whether it came from storage, a fix or the
        // picker. The location failure text is replaced by the stored city.
        String city = viewModel.cityName.get();
        // When a failed fix has left the failure text in cityName, the pages get the stored city
        // instead.
        if ("定位失败".equals(city)) {
            city = AppHelper.getIntance().getCity();
        }
        getF1().onCityChange(city);
        getF2().onCityChange(city);
        getF3().onCityChange(city);
    }

    /**
     * Sends checkOneItem to each of the three pages, creating any page that does not exist yet.
     */
    private void refreshItem() {
        getF1().checkOneItem();
        getF2().checkOneItem();
        getF3().checkOneItem();
    }

    /**
     * Any callback clears the loading flag. A fix with ERROR_OK and a non-empty city shows that
     * city, saves the full location, stops updates and refreshes the pages, so only the first good
     * fix is used. A fix with ERROR_OK but an empty city changes nothing. Any other error shows
     * the failure text while updates continue.
     */
    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int error, String s) {
        //位置监听获得回调更新
        viewModel.isGoneLocationLoding.set(true);
        if (error == TencentLocation.ERROR_OK) {
            LogUtils.dTag("定位", "viewModel.cityName:" + tencentLocation.getCity());
            if (tencentLocation != null) {
                if (!TextUtils.isEmpty(tencentLocation.getCity())) {
                    viewModel.cityName.set(tencentLocation.getCity());
                    String province = tencentLocation.getProvince();
                    String city = tencentLocation.getCity();
                    String district = tencentLocation.getDistrict();
                    String address = tencentLocation.getAddress();
                    String longitude = String.valueOf(tencentLocation.getLongitude());
                    String latitude = String.valueOf(tencentLocation.getLatitude());
                    String cityCode = tencentLocation.getCityCode();

                    // Latitude is passed before longitude, in the order saveLocation takes them.
                    AppHelper.getIntance().saveLocation(province, city, district, address, latitude, longitude, cityCode);
                    // Updates are removed before the pages are refreshed, so no later fix can
                    // trigger another refresh.
                    stopLocation();
                    refreshCity();
                }
            }
        } else {
            viewModel.cityName.set("定位失败");
        }
    }

    /**
     * Status changes from the location service are ignored.
     */
    @Override
    public void onStatusUpdate(String s, int i, String s1) {

    }


    /**
     * Location updates are removed so the manager no longer calls back into a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLocation();
    }

    /**
     * The manager is null when permission was never granted, and then there is nothing to remove.
     */
    private void stopLocation() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

}
