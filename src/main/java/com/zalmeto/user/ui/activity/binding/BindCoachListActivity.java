/*
 * Shows the list of coaches bound to the account. On creation it styles the status bar and title
 * bar, then asks its view model to fetch the bound coaches, whose rows the layout renders through
 * data binding. The layout id and the binding variable id returned at the end tell the base
 * activity which layout to inflate and which variable receives the view model.
 */
package com.zalmeto.user.ui.activity.binding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityBindCoachListBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.User.PAGER_BINDING_COACH_LIST)
public class BindCoachListActivity extends BaseActivity<ActivityBindCoachListBinding, BindCoachListVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
        viewModel.getBindCoachList();
    }


    private void initBar() {
        // Dark status bar icons on a light background; the 0.2f is the status bar alpha
        // ImmersionBar applies where dark icons are not supported.
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // The layout may lack a v_status view, so the lookup is checked for null before it is
        // sized to the status bar height and painted white.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.user_my_scan_cocah);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        // The left button closes the screen; the right button has no action.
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

    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind_coach_list;
    }

    public int initVariableId() {
        return BR.viewModel;
    }
}
