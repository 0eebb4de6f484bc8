/*
 * Shows a paged, pull-to-refresh list of coaches filtered by date, subject number and start
 * coordinates, all held in CoachListVM. initData builds the seven-day date menu and the subject
 * menu and seeds the filters. The four filter fields share dataChangedCallback, so any change
 * restarts loading from page one. Coordinates come from the first location fix or from the map
 * picker result. After each load CoachListVM flips updateOI, and the callback on it stops the
 * refresh and load-more animations, sets the no-more-data flag and swaps between the list and the
 * empty view.
 */
package com.zalmeto.study.ui.sparring.coachlist;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lcodecore.tkrefreshlayout.utils.LogUtil;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.uitls.DateUtils;
import com.zalmeto.base.widget.pop.menulist.PopUpMenuBean;
import com.zalmeto.base.widget.pop.menulist.PopupWindowMenuUtil;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.ActivitySparringCoachListBinding;

import java.util.ArrayList;
import java.util.Calendar;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * desc:教练列表页
 */
@Route(path = RouterActivityPath.Study.PAGER_STUDY_SPARRING_COACH_LIST)
public class CoachListActivity extends BaseActivity<ActivitySparringCoachListBinding, CoachListVM> implements TencentLocationListener, View.OnClickListener {
    /**
     * Key under which the empty view is registered with statefulLayout; "content" is the key used
     * for the list itself.
     */
    public final static String STATE_EMPTY = "STATE_EMPTY";
    /**
     * Request code for the map picker; onActivityResult acts only on results that carry it.
     */
    public static final int REQUEST_CODE_MAP = 0x378;
    /**
     * Seven consecutive dates starting today, filled in initData; a popup position indexes
     * straight into this list.
     */
    ArrayList<PopUpMenuBean> dateMenuList = new ArrayList<>();
    /**
     * One entry per element of popSubject, in the same order, so popup position i is subject
     * number i + 1.
     */
    ArrayList<PopUpMenuBean> subjectMenuList = new ArrayList<>();
    String[] popSubject = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                viewModel.onRefresh();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                viewModel.onLoadMore();
            }
        });

        // The empty view is registered here so that setState(STATE_EMPTY) below has a view to
        // show.
        binding.statefulLayout.setStateView(STATE_EMPTY, LayoutInflater.from(getApplicationContext()).inflate(R.layout.base_state_empty, null));
        viewModel.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Paging ends once the page received is the last one: curPage 3 of totalPage 3
                // turns load-more off, while 2 of 3 leaves it on.
                binding.refreshLayout.setNoMoreData(viewModel.curPage >= viewModel.totalPage);
                // Both finish calls run on every signal because updateOI does not say whether a
                // refresh or a load-more ended.
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();
                // An empty list, whatever the cause, switches to the empty view.
                binding.statefulLayout.setState(viewModel.viewModelObservableList.size() > 0 ? "content" : STATE_EMPTY);
            }
        });
        // Any filter change reloads from page one through the same callback.
        viewModel.dateOF.addOnPropertyChangedCallback(dataChangedCallback);
        viewModel.subjectOI.addOnPropertyChangedCallback(dataChangedCallback);
        viewModel.longitudeOF.addOnPropertyChangedCallback(dataChangedCallback);
        viewModel.latitudeOF.addOnPropertyChangedCallback(dataChangedCallback);
        // Location updates start here and are removed in onDestroy.
        initTencentLocationRequest();
        binding.layoutPopDate.setOnClickListener(this);
        binding.layoutPopSubject.setOnClickListener(this);

    }

    /**
     * Shared by dateOF, subjectOI, longitudeOF and latitudeOF. onRefresh clears the list and loads
     * again, and CoachListVM skips the request while any of those filters is still unset.
     */
    private Observable.OnPropertyChangedCallback dataChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            viewModel.onRefresh();
        }
    };

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The status-bar spacer may be absent from the layout, so it is sized to the status bar
        // height only when it exists.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.study_appointment_my_coach);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        // The right title button opens the map picker to change the start point.
        binding.titleBar.setRightBnContent(NavigationBar.textBn(getApplicationContext(), R.string.study_starting_point));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {
                gotoSelectAddress();

            }
        });
    }

    private void gotoSelectAddress() {
        // The picker result comes back to onActivityResult of the activity passed here and is
        // matched by REQUEST_CODE_MAP.
        ARouter.getInstance().build("/commoms/commoms/pick/map").navigation(AppManager.getAppManager().currentActivity(), REQUEST_CODE_MAP);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sparring_coach_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Subject labels come from a resource array; the first label is shown until a subject is
        // picked.
        popSubject = getResources().getStringArray(R.array.study_subjects1);
        viewModel.subjectOF.set(popSubject[0]);


        Calendar calendar = Calendar.getInstance();
        // Each pass formats the calendar day and then moves it forward one day, so the menu runs
        // from today to six days ahead, with Calendar handling month and year roll-over.
        for (int i = 0; i < 7; i++) {
            PopUpMenuBean popUpMenuBean = new PopUpMenuBean();
            popUpMenuBean.setItemStr(DateUtils.getYYYYMMDD(calendar));
            dateMenuList.add(popUpMenuBean);
            calendar.add(Calendar.DATE,1);

        }
        for (int i = 0; i < popSubject.length; i++) {
            PopUpMenuBean popUpMenuBean = new PopUpMenuBean();
            popUpMenuBean.setItemStr(popSubject[i]);
            subjectMenuList.add(popUpMenuBean);
        }

        // Subject numbers start at 1, matching the first menu entry; the default of -1 in
        // CoachListVM blocks loading until this is set.
        viewModel.subjectOI.set(1);
        // The date filter defaults to today.
        viewModel.dateOF.set(DateUtils.getCurYYYYMMDD());
        // The start-point label first shows the location saved in AppHelper, before any new fix
        // arrives.
        setStartPoint(AppHelper.getIntance().getLocation().getAddress());
    }

    private void setStartPoint(String address) {
        // The shown label is the starting-point resource text followed by the address.
        viewModel.addressOF.set(getString(R.string.study_starting_point1) + address);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other request code leaves the filters as they are.
        if (requestCode == REQUEST_CODE_MAP && resultCode == RESULT_OK) {

            // The picker returns lng, lat and address extras; setting each coordinate also fires
            // dataChangedCallback, in addition to the explicit onRefresh below.
            viewModel.longitudeOF.set(data.getStringExtra("lng"));
            viewModel.latitudeOF.set(data.getStringExtra("lat"));
            setStartPoint(data.getStringExtra("address"));

            viewModel.onRefresh();
        }
    }

    @Override
    public void onStatusUpdate(String provider, int status, String desc) {

    }

    @Override
    protected void onDestroy() {
        // This listener is unregistered before teardown so the location manager stops calling back
        // into a destroyed activity.
        TencentLocationManager.getInstance(CoachListActivity.this).removeUpdates(CoachListActivity.this);
        super.onDestroy();
    }


    /**
     * 腾讯定位
     */
    private void initTencentLocationRequest() {
        TencentLocationRequest request = TencentLocationRequest.create();
        // Asks for administrative-area detail, which onLocationChanged saves together with the
        // coordinates.
        request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA);
        TencentLocationManager locationManager = TencentLocationManager.getInstance(CoachListActivity.this);
        // A registration error is only logged; with no updates, the coordinates can then come only
        // from the map picker.
        int error = locationManager.requestLocationUpdates(request, CoachListActivity.this);
        if (error == TencentLocation.ERROR_OK) {
            LogUtil.i("注册位置监听器成功！");
        } else {
            LogUtil.i("注册位置监听器失败！");
        }
    }

    //定位结果通知
    @Override
    public void onLocationChanged(TencentLocation location, int error, String reason) {
        // Both stay null when the fix succeeds but carries no location object.
        String lat = null;
        String lng = null;
        if (error == TencentLocation.ERROR_OK) {
            //定位数据成功
            if (location != null) {
                //省
                String provinceStr = location.getProvince();
                //市
                String cityStr = location.getCity();
                //街道
                String currentStreet = location.getStreet();
                //地址
                String currentAddress = location.getAddress();
                //经纬度
                lng = String.valueOf(location.getLongitude());
                // Coordinates are kept as strings because the filter fields and the request take
                // strings.
                lat = String.valueOf(location.getLatitude());
                //保存位置信息
                AppHelper.getIntance().saveLocation(provinceStr, cityStr, currentStreet, currentAddress, lat, lng, cityStr);
            }

        } else {
            // On a failed fix, the coordinates last saved in AppHelper are used instead.
            lat = AppHelper.getIntance().getLatitude();
            lng = AppHelper.getIntance().getLongitude();
        }
        // Only the first usable coordinates become the filter; once a fix or the map picker has
        // set them, later fixes only update AppHelper. If lat and lng are still null, the fields
        // stay unset and the next fix tries again.
        if (viewModel.latitudeOF.get() == null || viewModel.longitudeOF.get() == null) {
            viewModel.latitudeOF.set(lat);
            viewModel.longitudeOF.set(lng);
            viewModel.onRefresh();
        }
    }

    private void openPopSubject() {
        PopupWindowMenuUtil.showPopupWindows(CoachListActivity.this, binding.tvPopSubject, subjectMenuList
                , new PopupWindowMenuUtil.OnListItemClickLitener() {
                    @Override
                    public void onListItemClick(int pos) {
                        //条目点击事件
                        if (pos != -1) {
                            binding.tvPopSubject.setText(subjectMenuList.get(pos).getItemStr());
                            // Position is 0-based and subject numbers are 1-based, so the third
                            // entry (pos 2) sends 3. ObservableInt notifies only on a changed
                            // value, so picking the current subject does not reload.
                            viewModel.subjectOI.set(pos + 1);
                        }
                    }
                });
    }

    private void openPopDate() {
        PopupWindowMenuUtil.showPopupWindows(CoachListActivity.this, binding.tvPopDate, dateMenuList
                , new PopupWindowMenuUtil.OnListItemClickLitener() {
                    @Override
                    public void onListItemClick(int pos) {
                        //条目点击事件
                        if (pos != -1) {
                            // Setting dateOF reloads page one through dataChangedCallback.
                            viewModel.dateOF.set(dateMenuList.get(pos).getItemStr());
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Sends clicks on the date filter, the subject filter and the address to their popups or
        // to the map picker.
        if (v.getId() == R.id.layout_pop_date) {
            openPopDate();
        } else if (v.getId() == R.id.layout_pop_subject) {
            openPopSubject();
        } else if (v.getId() == R.id.tv_address) {
            gotoSelectAddress();
        }
    }
}
