/*
 * Shows the appointment-success page and then sends the user to the main screen's order tab. Both
 * the title bar's back button and the view model's gotoOrderFragmentOB flag lead to
 * gotoOrderFragment. That method opens the main route, posts a _Main event on RxBus and finishes
 * this page.
 */
package com.zalmeto.study.ui.sparring.success;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.contract._Main;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.ActivitySparringSuccessBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

@Route(path = RouterActivityPath.Study.PAGER_STUDY_SPARRING_SUCCESS)
public class SuccessActivity extends BaseActivity<ActivitySparringSuccessBinding, SuccessVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .init();
        // The status-bar spacer view is sized to the status bar height only when the layout
        // contains it.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.TRANSPARENT);
        }
        binding.titleBar.setTitle(R.string.study_appointment_success);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        // Back from the title bar does not return to the booking screens; it takes the same route
        // to the orders as the record button.
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                gotoOrderFragment();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });

        // SuccessVM inverts this flag on each record-button click, so every click changes its
        // value and fires this callback.
        viewModel.gotoOrderFragmentOB.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                gotoOrderFragment();
            }
        });
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sparring_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private void gotoOrderFragment(){
        ARouter.getInstance().build("/main/Main").navigation();
        // switch the main screen to its order tab
        _Main _main = new _Main(3);
        RxBus.getDefault().post(_main);
        // Finishing removes the success page from the stack, so it is not left behind the main
        // screen.
        finish();
    }
}
