/*
 * Hosts the data tab under router path /data/Data, bound to DataViewModel through BR.viewModel and
 * layout fragment_data. Each time onHiddenChanged reports the fragment shown again, it sends the
 * user to the phone login screen if no account is logged in, then sets a light-font status bar and
 * gives the status spacer the status bar's height.
 */
package com.zalmeto.data.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.data.BR;
import com.zalmeto.data.R;
import com.zalmeto.data.databinding.FragmentDataBinding;
import com.zalmeto.data.ui.viewmodel.DataViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/data/Data")
public class DataFragment extends BaseFragment<FragmentDataBinding, DataViewModel> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * if user not logined goto login
     */
    private void gotoLogin() {
        // Navigation is skipped while the fragment is hidden, and the login route gets a TAG extra
        // of "tag".
        if (isHidden()) {
            return;
        }
        ARouter.getInstance().build("/sign/Login/WithPhone")
                .withString("TAG", "tag")
                .navigation();
    }

    /**
     * fragment显示时检查登录状态并设置状态栏
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only a hidden-to-shown change reaches this branch, since onHiddenChanged fires on hide
        // and show transactions.
        if (!hidden) {
            if (!AppHelper.getIntance().isAccountLogined()) {
                gotoLogin();//没登录跳登录页
            }
            // The bar is set up whether or not login navigation started.
            initBar();
        }
    }

    private void initBar() {
        // false gives light status bar icons, unlike the dark ones on the mock exam screen.
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).init();
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_data;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
