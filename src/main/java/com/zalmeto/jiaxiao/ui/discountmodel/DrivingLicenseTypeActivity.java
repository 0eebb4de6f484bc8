/*
 * Lets the user pick a driving licence class from a fixed grid of ten entries and hands the chosen
 * entry's id back to the launching screen. On creation it builds the list, reads the incoming
 * "tag" extra (a 1-based id string) to decide which entry is pre-checked, and installs an adapter
 * over the list. Tapping a cell re-marks the selection, writes that entry's id into the launch
 * intent under "tag", sets RESULT_OK and closes the screen. The list, the adapter and the launch
 * intent are kept in fields so the click listener and refreshAdapter can reach them.
 */
package com.zalmeto.jiaxiao.ui.discountmodel;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityDrivingLicenseTypeBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/jiaxiao/driving/type")
public class DrivingLicenseTypeActivity extends BaseActivity<ActivityDrivingLicenseTypeBinding, DrivingLicenseTypeVM> {

    /**
     * Ten entries in display order; for each of them the list index equals the numeric id minus
     * one, which is what lets a returned id be turned back into an index in onCreate.
     */
    private List<DrivingBean> drivingList;
    private DrivingTypeAdapter drivingTypeAdapter;
    /**
     * The launch intent is reused as the result intent, so the "tag" put on click replaces the one
     * the caller sent in.
     */
    private Intent intent;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_driving_license_type;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
        // initGrid must run before refreshAdapter, because refreshAdapter walks drivingList and
        // would hit a null list otherwise.
        initGrid();
        intent = getIntent();
        String tag = intent.getStringExtra("tag");
        if (!TextUtils.isEmpty(tag)) {
            // The tag is a 1-based id, e.g. "3" gives index 2 and pre-checks the third entry; "0"
            // or "11" gives an index matching no entry, so every entry ends unchecked, and a
            // non-numeric tag makes parseInt throw.
            int index = Integer.parseInt(tag) - 1;
            refreshAdapter(index);
        } else {
            // With no tag the first entry is checked.
            refreshAdapter(0);
        }
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Only layouts that contain a v_status view get it sized to the status bar height and
        // painted white; the null check skips the rest.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.jiaxiao_driver_license);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
    }

    private void initGrid() {
        drivingList = new ArrayList<>();
        DrivingBean drivingBean = new DrivingBean();
        drivingBean.setId("1");
        drivingBean.setName("C1  小型汽车");
        // Entry 1 starts checked here, but refreshAdapter rewrites every flag right after, so
        // these initial values do not decide the selection.
        drivingBean.setCheck(true);
        DrivingBean drivingBean2 = new DrivingBean();
        drivingBean2.setId("2");
        drivingBean2.setName("C2  小型自动挡汽车");
        drivingBean2.setCheck(false);
        DrivingBean drivingBean3 = new DrivingBean();
        drivingBean3.setId("3");
        drivingBean3.setName("B1   中型客车");
        drivingBean3.setCheck(false);
        DrivingBean drivingBean4 = new DrivingBean();
        drivingBean4.setId("4");
        drivingBean4.setName("B2   大型货车");
        drivingBean4.setCheck(false);
        DrivingBean drivingBean5 = new DrivingBean();
        drivingBean5.setId("5");
        drivingBean5.setName("A1   大型客车");
        drivingBean5.setCheck(false);
        DrivingBean drivingBean6 = new DrivingBean();
        drivingBean6.setId("6");
        drivingBean6.setName("A2   牵引车");
        drivingBean6.setCheck(false);
        DrivingBean drivingBean7 = new DrivingBean();
        drivingBean7.setId("7");
        drivingBean7.setName("A3   城市公交车");
        drivingBean7.setCheck(false);
        DrivingBean drivingBean8 = new DrivingBean();
        drivingBean8.setId("8");
        drivingBean8.setName("D   普通三轮摩托车");
        drivingBean8.setCheck(false);
        DrivingBean drivingBean9 = new DrivingBean();
        drivingBean9.setId("9");
        drivingBean9.setName("E   普通二轮摩托车");
        drivingBean9.setCheck(false);
        DrivingBean drivingBean10 = new DrivingBean();
        drivingBean10.setId("10");
        drivingBean10.setName("C1  小型汽车");
        drivingBean10.setCheck(false);
        drivingList.add(drivingBean);
        drivingList.add(drivingBean2);
        drivingList.add(drivingBean3);
        drivingList.add(drivingBean4);
        drivingList.add(drivingBean5);
        drivingList.add(drivingBean6);
        drivingList.add(drivingBean7);
        drivingList.add(drivingBean8);
        drivingList.add(drivingBean9);
        drivingList.add(drivingBean10);
        binding.grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Marks the tapped cell before leaving; position is the grid index, which
                        // lines up with drivingList.
                        refreshAdapter(position);
                        // The id string sent back is the same form onCreate expects, so passing it
                        // in again as "tag" pre-selects this entry next time.
                        intent.putExtra("tag", drivingList.get(position).getId());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
        );
    }

    /**
     * Sets the check flag on selectIndex alone and clears it on all other entries, then builds a
     * new adapter over the same list and attaches it so the grid redraws with the new styling; an
     * index outside 0 to size minus one leaves every entry unchecked.
     */
    private void refreshAdapter(int selectIndex) {
        for (int i = 0; i < drivingList.size(); i++) {
            if (i == selectIndex) {
                drivingList.get(i).setCheck(true);
                continue;
            }
            drivingList.get(i).setCheck(false);
        }
        drivingTypeAdapter = new DrivingTypeAdapter(DrivingLicenseTypeActivity.this, drivingList);
        binding.grid.setAdapter(drivingTypeAdapter);
    }
}
