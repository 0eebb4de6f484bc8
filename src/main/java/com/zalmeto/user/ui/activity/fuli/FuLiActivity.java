/*
 * Screen that pages through three image fragments and keeps the view model's four menu icons and
 * button label in step with the page shown. initData builds the fragments, attaches them to the
 * ViewPager and registers a page listener. On each selection the listener switches the icon
 * backgrounds and rebuilds the button label from that fragment's title. initBar, run from
 * onCreate, gives the status bar light text and a transparent spacer, and wires the title bar's
 * back button to finish.
 */
package com.zalmeto.user.ui.activity.fuli;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import android.graphics.Color;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.adapter.FragmentPagerAdapter;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityFuliBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = RouterActivityPath.User.PAGER_PAGER_FULI)
public class FuLiActivity extends BaseActivity<ActivityFuliBinding, FuLiActivityVM> {

    List<BaseFragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_fuli;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initBar comes after super.onCreate because it uses binding.titleBar, which exists only
        // once the base class has set up the layout.
        initBar();
    }

    @Override
    public void initData() {
        super.initData();

        // Each fragment gets a title, a second string, an image and a flag that FuliImgFragmentVM
        // uses to choose white or colored labels.
        fragmentList.add(new FuliImgFragment("玩车高手", "1600", R.mipmap.user_fuli_1,false));
        fragmentList.add(new FuliImgFragment("诸葛车神", "5000", R.mipmap.user_fuli_2,true));
        fragmentList.add(new FuliImgFragment("最强车圣", "10000", R.mipmap.user_fuli_3,true));

        binding.viewPager.setPageMargin(40);
        // With the limit equal to the page count (three), every page stays created, so swiping
        // never rebuilds a fragment.
        binding.viewPager.setOffscreenPageLimit(fragmentList.size());
        FragmentPagerAdapter fragmentPagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager(), fragmentList);
        binding.viewPager.setAdapter(fragmentPagerAdapter);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The highlighted background spreads with the page: page 0 marks only m1, page 1
                // marks m1 to m3, and page 2 marks all four; any other position leaves them
                // unchanged.
                switch (position){
                    case 0: viewModel.m1.iconBg.set(R.drawable.shape_fu_menu);
                            viewModel.m2.iconBg.set(R.drawable.shape_fu_menu_2);
                            viewModel.m3.iconBg.set(R.drawable.shape_fu_menu_2);
                            viewModel.m4.iconBg.set(R.drawable.shape_fu_menu_2);
                            break;

                    case 1: viewModel.m1.iconBg.set(R.drawable.shape_fu_menu);
                            viewModel.m2.iconBg.set(R.drawable.shape_fu_menu);
                            viewModel.m3.iconBg.set(R.drawable.shape_fu_menu);
                            viewModel.m4.iconBg.set(R.drawable.shape_fu_menu_2);
                        break;

                    case 2:
                        viewModel.m1.iconBg.set(R.drawable.shape_fu_menu);
                        viewModel.m2.iconBg.set(R.drawable.shape_fu_menu);
                        viewModel.m3.iconBg.set(R.drawable.shape_fu_menu);
                        viewModel.m4.iconBg.set(R.drawable.shape_fu_menu);
                        break;

                }

                // The cast holds because every entry added to fragmentList is a FuliImgFragment;
                // the label is that fragment's title followed by a fixed suffix.
                viewModel.btnLabel.set(String.format("%s特权",((FuliImgFragment) fragmentList.get(position)).getTitleLabel()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The page 0 state is set directly so that the label and icons are correct before the user
        // swipes.
        viewModel.btnLabel.set(String.format("%s特权",((FuliImgFragment) fragmentList.get(0)).getTitleLabel()));
        viewModel.m1.iconBg.set(R.drawable.shape_fu_menu);
        viewModel.m2.iconBg.set(R.drawable.shape_fu_menu_2);
        viewModel.m3.iconBg.set(R.drawable.shape_fu_menu_2);
        viewModel.m4.iconBg.set(R.drawable.shape_fu_menu_2);

    }

    private void initBar() {
        //Show status bar with light font
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .init();

        // The status spacer may be absent from the layout; when present, its height is set to the
        // status bar height so content starts below the see-through bar.
        if (this.findViewById(R.id.v_status) != null) {
            //Set statusBar height
            this.findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            //Set Transparency
            this.findViewById(R.id.v_status).setBackgroundColor(Color.TRANSPARENT);
        }


        binding.titleBar.setTitle(R.string.user_welfare);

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
}
