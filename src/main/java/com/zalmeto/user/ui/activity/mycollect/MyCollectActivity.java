/*
 * Hosts a screen with two tabs whose pages are the two list fragments held as fields. After the
 * base class's onCreate, initBar styles the status bar and title bar. initTab then pairs tab
 * titles with fragments by index and gives them to a pager that the tab strip follows. The title
 * bar's left button closes the screen.
 */
package com.zalmeto.user.ui.activity.mycollect;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import android.graphics.Color;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityUserMycollectBinding;
import com.zalmeto.user.ui.activity.mycollect.fragment.banxin.BanXinListFragment;
import com.zalmeto.user.ui.activity.mycollect.fragment.jiaxiao.JiaXiaoListFragment;
import com.zalmeto.base.repository.remote.bean.HorizontalTabTitle;
import com.zalmeto.base.widget.adapter.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 我的收藏
 *
 */
@Route(path = RouterActivityPath.User.PAGER_PAGER_MY_COLLECTION)
public class MyCollectActivity extends BaseActivity<ActivityUserMycollectBinding, MyCollectActivityVM> {

    private List<BaseFragment> fragmentList = new ArrayList<>();

    private BanXinListFragment mBanXinListFm = new BanXinListFragment();
    private JiaXiaoListFragment mJiaXiaoListFm = new JiaXiaoListFragment();

    @Override
    public void initParam() {
        // Fills any ARouter-injected fields from the extras of the route that opened this screen.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_mycollect;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both helpers work on binding and the inflated views, so they run after super.onCreate.
        initBar();
        initTab();
    }


    private void initBar(){
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();

        // The status-bar spacer is optional in the layout. When it is present, it is sized to the
        // real status bar height so the content starts below it, and it is painted white.
        if(this.findViewById(R.id.v_status)!=null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }

        binding.titleBar.setTitle(R.string.user_my_collect);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(this.getApplicationContext()));
        // Only the left button acts; the right button's callback has an empty body.
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                MyCollectActivity.this.finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
    }


    public void initTab() {
        // Titles and fragments are parallel lists: the title at index 0 labels the fragment at
        // index 0, so both sets of adds must stay in the same order.
        List<BaseFragment> fragments = new ArrayList<>();
        List<HorizontalTabTitle> tabTitles = new ArrayList<>();
        tabTitles.add(new HorizontalTabTitle("驾校"));
        tabTitles.add(new HorizontalTabTitle("班型"));

        fragments.add(mJiaXiaoListFm);
        fragments.add(mBanXinListFm);

        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), tabTitles, fragments));
        // A limit equal to the tab count (2 here) keeps every page alive while swiping, so neither
        // list fragment is torn down and reloaded.
        binding.viewPager.setOffscreenPageLimit(tabTitles.size());
        binding.tabs.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void initData() {

    }
}
