/*
 * Shows order lists as ViewPager pages under tabs, one OrderListFragment per order status, plus a
 * bottom popup for filtering by order type. initData builds tabs and pages, then watches the view
 * model's isShowOrderFilterDialog flag. When the layout's filter command sets that flag true, the
 * callback opens the popup and resets the flag. The popup reports the chosen type through
 * onClickType, which stores it in the view model and pushes it into each list page that has a view
 * model, then refreshes it. Hidden state is copied into viewModel.hidden, which the view model
 * reads to decide whether to show payment toasts.
 */
package com.zalmeto.order.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.order.BR;
import com.zalmeto.order.R;
import com.zalmeto.order.databinding.FragmentOrderBinding;
import com.zalmeto.base.widget.adapter.FragmentPagerAdapter;
import com.zalmeto.base.repository.remote.bean.HorizontalTabTitle;
import com.zalmeto.order.ui.fragment.viewpager.OrderListFragment;
import com.zalmeto.order.ui.pop.OrderStatusBig;
import com.zalmeto.order.ui.pop.OrderTypePop;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/Order/Msg")
public class OrderFragment extends BaseFragment<FragmentOrderBinding, OrderViewModel>
        implements OrderTypePop.OnOrderTypePopListener {
    /**
     * TABS and ORDER_STATUS are parallel arrays read with the same index: index 1 pairs the unpaid
     * title with status 0, and index 0 pairs "all" with -1. initTab loops over TABS.length, so the
     * two arrays must stay the same length.
     */
    private int[] TABS = new int[]{R.string.order_status_all,R.string.order_status_unpaid,R.string.order_status_paid, R.string.order_status_close};
    private int[] ORDER_STATUS = new int[]{-1, 0, 1, 2};
    /**
     * Filled once by initTab and walked later by onClickType to pass the filter on to every page.
     */
    public List<BaseFragment> fragmentList = new ArrayList<>();
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        initTab();
        addOnPropertyChangedCallback();
        initBar();
    }

    private void addOnPropertyChangedCallback() {
        viewModel.isShowOrderFilterDialog.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback also fires when showOrderFilterDialog resets the flag to false, and
                // this check ignores that change so the popup opens only on true.
                if (viewModel.isShowOrderFilterDialog.get()) {
                    showOrderFilterDialog();
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Keeps the view model's toast gating in step with visibility; the status bar is restyled
        // each time the fragment becomes visible again.
        viewModel.hidden = hidden;
        if (!hidden) {
            initBar();
        }
    }

    /**
     * 初始化配置 状态栏颜色
     */
    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // The spacer view takes the status bar's height, so the content below starts under the
        // bar, not behind it.
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
        binding.vStatus.setBackgroundColor(Color.WHITE);


    }

    /**
     * 初始化tab
     */
    public void initTab() {
        List<HorizontalTabTitle> list = new ArrayList<>();

        for (int i = 0; i < TABS.length; i++) {
            list.add(new HorizontalTabTitle(getString(TABS[i])));
            // Each page is created for the status at the same index as its tab title, so the tab
            // order and the page order match.
            fragmentList.add(OrderListFragment.newInstance(ORDER_STATUS[i], ""));
        }
        //滑动tab
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), list, fragmentList));

        // The offscreen limit equals the page count (4), so pages that have been created stay
        // alive while other tabs are shown.
        binding.viewPager.setOffscreenPageLimit(list.size());

        // setupWithViewPager creates the tabs from the adapter's titles, so the customisation loop
        // further down must run after it.
        binding.tabs.setupWithViewPager(binding.viewPager);

        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Custom views are installed only by the loop below, so a tab that is selected
                // before that loop runs has none and is skipped.
                if (tab.getCustomView() == null) {
                    return;
                }
                TextView mTabTxtView = tab.getCustomView().findViewById(R.id.tabtext);
                View mTabLine = tab.getCustomView().findViewById(R.id.bottom_line);

                if (mTabLine != null)
                    mTabLine.setVisibility(View.VISIBLE);

                if (mTabTxtView != null) {
                    mTabTxtView.setAlpha(1f);
                    mTabTxtView.setTextSize(16);
                    mTabTxtView.setText(tab.getText());
                    mTabTxtView.setTextAppearance(getActivity(), R.style.order_tab_selected);
                }


            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    return;
                }

                TextView mTabTxtView = tab.getCustomView().findViewById(R.id.tabtext);
                View mTabLine = tab.getCustomView().findViewById(R.id.bottom_line);
                if (mTabLine != null)
                    mTabLine.setVisibility(View.GONE);


                if (mTabTxtView != null) {
                    mTabTxtView.setText(tab.getText());
                    mTabTxtView.setTextAppearance(getActivity(), R.style.order_tab_normal);
                }

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Replaces each tab's default view with the custom layout. The initial style is taken from
        // the current selection, because the listener above runs only on later selection changes.
        for (int i = 0; i < binding.tabs.getTabCount(); i++) {
            View v = LayoutInflater.from(getContext()).inflate(R.layout.order_tab_custom, null);
            TextView mTabTxtView = v.findViewById(R.id.tabtext);
            View mTabLine = v.findViewById(R.id.bottom_line);
            if (mTabLine != null)
                mTabLine.setVisibility(binding.tabs.getTabAt(i).isSelected() ? View.VISIBLE : View.GONE);
            if (mTabTxtView != null) {
                mTabTxtView.setText(binding.tabs.getTabAt(i).getText());
                mTabTxtView.setTextAppearance(getActivity(), binding.tabs.getTabAt(i).isSelected() ? R.style.order_tab_selected : R.style.order_tab_normal);
            }
            binding.tabs.getTabAt(i).setCustomView(v);
        }

    }

    //弹窗条件过滤框
    public void showOrderFilterDialog() {
        // The flag is reset first because ObservableField notifies only when the value changes;
        // left at true, the next set(true) from the filter command would not fire the callback.
        viewModel.isShowOrderFilterDialog.set(false);
        // The popup is attached to the activity currently on top, and this fragment is passed as
        // the listener that receives onClickType.
        OrderTypePop popOrderType = new OrderTypePop(AppManager.getAppManager().currentActivity(), this);
        popOrderType.setPopupGravity(Gravity.BOTTOM)
                .setBackPressEnable(false)
                .setBlurBackgroundEnable(true)
                .setClipChildren(false)
                .setPopupFadeEnable(false)//关闭弹窗动画
                .setAllowDismissWhenTouchOutside(false)//是否外部点击关闭
        ;
        popOrderType.showPopupWindow();
    }

    @Override
    public void onClickType(OrderStatusBig orderStatusBig) {
        //订单条件
        viewModel.mOrderStatusBig.set(orderStatusBig);
        // Only pages whose view model already exists get the new type and a refresh; pages without
        // one are skipped and do not receive this value.
        for (BaseFragment fragment : fragmentList) {
            if (fragment instanceof OrderListFragment){
                OrderListFragment orderListFragment = (OrderListFragment)fragment;
                if (orderListFragment.getVM() != null) {
                    orderListFragment.setOrderTypeBig(orderStatusBig.getValue());
                    orderListFragment.getVM().refreshOrderList();
                }
            }
        }

    }
}
