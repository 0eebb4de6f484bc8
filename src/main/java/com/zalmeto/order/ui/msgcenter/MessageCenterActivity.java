/*
 * Builds a four-tab message screen, reachable through the ARouter path "/Order/center". initData
 * first styles the status bar and title bar, then fills the tabs. Each tab title is matched by
 * position with a MsgListFragment created for a noticeType from "0" to "3". Both lists go to one
 * pager adapter, so titles and pages stay aligned. toXiaoChenxu is a separate action that asks
 * WeChat to open a mini-program page.
 */
package com.zalmeto.order.ui.msgcenter;

import android.graphics.Color;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.order.BR;
import com.zalmeto.order.R;
import com.zalmeto.order.databinding.OrderActivityMsgCenterBinding;
import com.zalmeto.base.widget.adapter.FragmentPagerAdapter;
import com.zalmeto.base.repository.remote.bean.HorizontalTabTitle;
import com.zalmeto.order.ui.msgcenter.fragment.MsgListFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/Order/center")
public class MessageCenterActivity extends BaseActivity<OrderActivityMsgCenterBinding, MessageCenterActivityVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.order_activity_msg_center;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The bar setup runs before the tabs are built. The two steps do not touch the same views.
        initBar();
        initTab();
    }

    public void initTab(){
        List<BaseFragment> fragments = new ArrayList<>();
        List<HorizontalTabTitle> horizontalTabTitles = new ArrayList<>();
        // Titles and fragments are matched by list index, so a new tab needs an entry at the same
        // position in both lists. For example, the third title, order_learn_msg, pairs with the
        // fragment for noticeType "2".
        horizontalTabTitles.add(new HorizontalTabTitle(getString(R.string.order_all_msg)));
        horizontalTabTitles.add(new HorizontalTabTitle(getString(R.string.order_school_msg)));
        horizontalTabTitles.add(new HorizontalTabTitle(getString(R.string.order_learn_msg)));
        horizontalTabTitles.add(new HorizontalTabTitle(getString(R.string.order_exam_msg)));
        fragments.add(MsgListFragment.newInstance("0"));
        fragments.add(MsgListFragment.newInstance("1"));
        fragments.add(MsgListFragment.newInstance("2"));
        fragments.add(MsgListFragment.newInstance("3"));
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),horizontalTabTitles,fragments));
        // A limit equal to the tab count (4) keeps every page's view alive while swiping. Without
        // it, views would be destroyed and rebuilt, which reruns each fragment's onViewCreated and
        // its initial refresh.
        binding.viewPager.setOffscreenPageLimit(horizontalTabTitles.size());
        // Links the tab strip to the pager so that tapping a tab and swiping stay in step. It runs
        // after setAdapter so the pager already holds its pages.
        binding.tabs.setupWithViewPager(binding.viewPager);
    }

    /**
     * Creates a WeChat API handle for the given app id and sends a launch request for the given
     * mini-program page. The return value of sendReq is not checked.
     */
    public void toXiaoChenxu(){
        IWXAPI api = WXAPIFactory.createWXAPI(getApplication(), "WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "MINI_PROGRAM_ORIGINAL_ID";  // 填小程序原始id
        req.path = "./packageA/classType/bargainDetail";  //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }
    /**
     * 初始化状态栏
     */
    private void initBar() {
        // Requests dark status-bar icons. ImmersionBar applies the 0.2f alpha to the bar when the
        // device cannot show dark icons.
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The layout may not include a v_status view. When it does, that view is sized to the
        // status bar height and painted white, so the content starts below the bar.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        //标题
        binding.titleBar.setTitle(R.string.order_message);
        //左侧按钮
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                // The left back button closes the screen. The right button does nothing.
                finish();
            }

            @Override
            public void onNavRightBnClicked() {
            }
        });
    }
}
