/*
 * Fragment for the route "/work/Work" that shows two CarListFragment pages, new cars and
 * second-hand cars, in a ViewPager linked to a tab row. Its tabs are built once, on the first call
 * to onHiddenChanged with hidden false, not in onViewCreated. Each time the fragment is shown, it
 * reapplies dark status-bar text, resizes the status-bar spacer and asks the view model to load
 * its data again. The spacer view v_status is sized to the status bar height both on view creation
 * and on every show.
 */
package com.zalmeto.work.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.work.BR;
import com.zalmeto.work.R;
import com.zalmeto.work.databinding.FragmentWorkBinding;
import com.zalmeto.work.ui.fragment.viewpager.CarListFragment;
import com.zalmeto.base.widget.adapter.FragmentPagerAdapter;
import com.zalmeto.base.repository.remote.bean.HorizontalTabTitle;
import com.zalmeto.work.ui.fragment.viewpager.WorkViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/work/Work")
public class WorkFragment extends BaseFragment<FragmentWorkBinding, WorkViewModel> {
    /**
     * Guards initTab so the pager adapter and tabs are set up only once per fragment instance.
     */
    private boolean init = false;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_work;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only a change to visible runs the setup; hiding the fragment does nothing beyond the
        // superclass call.
        if (!hidden) {
            if (!init) {
                initTab();
                init = true;
            }
            initBar();
            // Called on every show, so the data reloads each time the fragment becomes visible
            // again.
            viewModel.initData();
        }
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // Sizes the spacer to the status bar height so the content below starts under the system
        // bar.
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looks the spacer up by id and checks for null, so a layout without v_status is skipped
        // here.
        if (getView().findViewById(R.id.v_status) != null) {
            getView().findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            getView().findViewById(R.id.v_status).setBackgroundResource(R.color.cm_toolbar_bg);
        }
    }

    public void initTab() {
        List<BaseFragment> fragments = new ArrayList<>();
        List<HorizontalTabTitle> tabTitles = new ArrayList<>();
        tabTitles.add(new HorizontalTabTitle("新车推荐"));
        tabTitles.add(new HorizontalTabTitle("二手车推荐"));
        // Titles and fragments are matched by index, so both lists must keep the same order and
        // length. NEW_CAR and SEC_CAR distinguish the two lists.
        fragments.add(new CarListFragment(CarListFragment.NEW_CAR, "轿车"));
        fragments.add(new CarListFragment(CarListFragment.SEC_CAR, "轿车"));
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), tabTitles, fragments));
        // A limit equal to the page count keeps both pages alive, so switching tabs does not
        // recreate the car lists.
        binding.viewPager.setOffscreenPageLimit(tabTitles.size());
        // The TabLayout builds its tabs from the pager's adapter, so this must run after
        // setAdapter.
        binding.tabs.setupWithViewPager(binding.viewPager);
    }
}
