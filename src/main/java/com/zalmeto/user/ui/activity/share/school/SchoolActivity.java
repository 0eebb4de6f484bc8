/*
 * Hosts two log fragments and switches between them in one container. Each fragment is created
 * once from its route in initData and then reused. Each switch is driven by one of SchoolVM's two
 * flags: a callback on each flag shows its fragment when that flag becomes true. showView keeps
 * fragments added and hides or shows them rather than replacing them, and mContent records which
 * one is visible. The school log fragment is shown first because chooseMyShareOB is set to true
 * only after both callbacks are registered.
 */
package com.zalmeto.user.ui.activity.share.school;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.BR;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityUserShareSchoolLogBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.User.PAGER_SHARE_SCHOOL)
public class SchoolActivity extends BaseActivity<ActivityUserShareSchoolLogBinding, SchoolVM> {
    /**
     * The fragment currently visible in the container, or null before the first switch.
     */
    private Fragment mContent;
    private Fragment schoolLogFragment, userLogFragment;

    @Override
    public void initData() {
        super.initData();
        initBar();
        // Both fragments are built here once and kept in fields, so switching back and forth
        // reuses the same instances and their state.
        schoolLogFragment = (Fragment) ARouter.getInstance().build("/user/Share/School/Log").navigation();
        userLogFragment = (Fragment) ARouter.getInstance().build("/user/Share/User/Log").navigation();

        //雷达跟踪事件监听
        viewModel.chooseRadarTrackingOB.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback acts only when the flag reads true; a change to false shows
                // nothing.
                if (viewModel.chooseRadarTrackingOB.get()) {
                    showView(userLogFragment);
                }
            }
        });
        //我的分享事件监听
        viewModel.chooseMyShareOB.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.chooseMyShareOB.get()) {
                    showView(schoolLogFragment);
                }
            }
        });
        // This must come after the callbacks are registered; set earlier, no listener would see
        // the change and the container would stay empty.
        viewModel.chooseMyShareOB.set(true);
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The layout may not contain v_status; when it does, that view is sized to the status bar
        // height and filled white.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }

        binding.titleBar.setTitle(R.string.base_share_log);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        // The left back button closes the screen and the right button does nothing.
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

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_share_school_log;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Asking for the fragment that is already visible does nothing. A fragment not yet in the
     * container is added, hiding the current one if there is one. A fragment that was added
     * earlier is shown again and the current one is hidden, so both fragments stay alive while
     * only one is visible.
     */
    private void showView(Fragment fragment) {
        if (mContent != fragment) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (!fragment.isAdded()) {    // 先判断是否被add过
                if (mContent == null) {
                    transaction.add(R.id.container, fragment).commit(); // 直接add到Activity中
                } else {
                    transaction.hide(mContent).add(R.id.container, fragment).commit(); // 隐藏当前的fragment，add下一个到Activity中
                }
            } else {
                if (mContent == null) {
                    transaction.show(fragment).commit(); // 直接显示该fragment
                }
                transaction.hide(mContent).show(fragment).commit(); // 隐藏当前的fragment，显示下一个
            }
            mContent = fragment;    // 把当前显示的fragment记录下来
        }
    }
}
