/*
 * Shows the "more" screen for coupon or bargain class models, with three tabs (all, nearby,
 * well-reviewed). Each tab is a ChildModelMoreFragment built from the same page type, area code
 * and coordinates. initParam must fill pageType, code, lon and lat before initBar and initTab read
 * them. The title bar's right button opens a driving-type picker for a result, and
 * onActivityResult stores the chosen tag in the view model and pushes it to every child fragment.
 * The tab listeners restyle the custom tab views and keep the pager and position in step.
 */
package com.zalmeto.jiaxiao.ui.discountmodel;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.repository.remote.bean.HorizontalTabTitle;
import com.zalmeto.base.widget.adapter.FragmentPagerAdapter;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityCouponModelMoreBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/jiaxiao/coupon/model/more")
public class CouponModelMoreActivity extends BaseActivity<ActivityCouponModelMoreBinding, CouponModelMoreVM> {

    /**
     * Tab titles, filled by initTab. The adapter and initTabTitle index this list together with
     * fragmentList, so both lists must keep the same length and order.
     */
    List<HorizontalTabTitle> titleList = new ArrayList<>();

    List<BaseFragment> fragmentList;

    /**
     * Request code for the driving-type picker; onActivityResult matches results against it.
     */
    public static final int ACTION_DRIVING_TYPE = 1234;

    /**
     * Index of the selected tab. It starts at 0, so initTabTitle styles the first tab as selected,
     * and onTabSelected updates it.
     */
    private int position = 0;

    // 1 优惠券班型 2 砍价班型
    int pageType;
    /**
     * Area code, read from the "num" extra and passed to each child fragment.
     */
    String code;
    String lon;
    String lat;

    @Override
    public void initParam() {
        // Fills pageType, code, lon and lat from the Intent extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
        // initTab must run before initTabTitle. setupWithViewPager creates the tabs that
        // initTabTitle fetches with getTabAt; without them the lookup returns null and
        // setCustomView fails.
        initTab();
        initTabTitle();
        // The listener is added after the initial styling, so that styling is applied directly
        // instead of through onTabSelected.
        initEvent();
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The status spacer view is optional in the layout. When present, it is sized to the
        // status bar height so content starts below it.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        // Only pageType 1 gets the coupon title; 2, or 0 from a missing extra, gets the bargain
        // title.
        binding.titleBar.setTitle(pageType == 1 ? "优惠券班型" : "砍价班型");
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setRightBnContent(NavigationBar.textBn(getApplicationContext(), R.string.jiaxiao_driver_license));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            // Passes the current driving type as "tag" and starts the picker on the current
            // activity with ACTION_DRIVING_TYPE, so the choice returns to onActivityResult.
            @Override
            public void onNavRightBnClicked() {
                //驾照车型
                ARouter.getInstance().build("/jiaxiao/driving/type")
                        .withString("tag", viewModel.drivingType.get())
                        .navigation(AppManager.getAppManager().currentActivity(), ACTION_DRIVING_TYPE);
            }
        });
    }

    private void initTabTitle() {
        // Moves the pager to the saved index before the matching tab is styled as selected.
        binding.viewPager.setCurrentItem(position);
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = binding.tabs.getTabAt(i);
            // Each tab gets the shared title layout. Only the tab at position gets the selected
            // look here; the rest keep the layout's defaults.
            tab.setCustomView(R.layout.home_tab_title_layout);
            TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
            View view = tab.getCustomView().findViewById(R.id.tv_line);
            if (i == position) {
                tab.getCustomView().findViewById(R.id.item_layout).setSelected(true);
                tvTitle.setTextColor(getResources().getColor(R.color.FF333333));
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                tvTitle.getPaint().setFakeBoldText(true);
                view.setVisibility(View.VISIBLE);
            }
            tvTitle.setText(titleList.get(i).getTitle());
        }
    }

    private void initEvent() {
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs without the custom view have nothing to restyle, so they are skipped.
                if (tab.getCustomView() == null) {
                    return;
                }
                tab.getCustomView().findViewById(R.id.item_layout).setSelected(true);
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
                View view = tab.getCustomView().findViewById(R.id.tv_line);
                tvTitle.setTextColor(getResources().getColor(R.color.FF333333));
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                tvTitle.getPaint().setFakeBoldText(true);
                view.setVisibility(View.VISIBLE);
                // Keeps the pager and the stored index in step with the tapped tab.
                binding.viewPager.setCurrentItem(tab.getPosition());
                position = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    return;
                }
                tab.getCustomView().findViewById(R.id.item_layout).setSelected(false);
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
                View view = tab.getCustomView().findViewById(R.id.tv_line);
                // Reverses the selected styling: grey colour, 14sp, normal weight, and a hidden
                // underline. INVISIBLE keeps the underline's space so the tab height does not
                // change.
                tvTitle.setTextColor(getResources().getColor(R.color.ff666666));
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tvTitle.getPaint().setFakeBoldText(false);
                view.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void initTab() {
        fragmentList = new ArrayList<>();
        titleList.add(new HorizontalTabTitle("全部"));
        titleList.add(new HorizontalTabTitle("距离近"));
        titleList.add(new HorizontalTabTitle("口碑好"));

        // Fragment indices 0, 1 and 2 match the order of the three titles added above.
        fragmentList.add(ChildModelMoreFragment.newInstance(0, pageType, code, lon, lat));
        fragmentList.add(ChildModelMoreFragment.newInstance(1, pageType, code, lon, lat));
        fragmentList.add(ChildModelMoreFragment.newInstance(2, pageType, code, lon, lat));
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), titleList, fragmentList));
        // With a limit equal to the page count, all three pages stay alive once loaded.
        binding.viewPager.setOffscreenPageLimit(titleList.size());
        binding.tabs.setupWithViewPager(binding.viewPager);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_coupon_model_more;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to the driving-type picker's successful result.
        if (requestCode == ACTION_DRIVING_TYPE && resultCode == RESULT_OK) {
            String tag = data.getStringExtra("tag");
            // Stores the tag so the next picker launch starts from it. The cast below holds
            // because initTab fills fragmentList only with ChildModelMoreFragment.
            viewModel.drivingType.set(tag);
            for (int i = 0; i < fragmentList.size(); i++) {
                ((ChildModelMoreFragment) fragmentList.get(i)).updateUI(tag);
            }
        }
    }
}
