/*
 * Hosts the school sign-up form, binding the layout to SchoolPickActivityVM through BR.viewModel
 * and setting up a title bar whose left button closes the screen. It watches the view model's
 * isLoading flag to show or hide a progress dialog. The view model opens the licence-type picker
 * and the map picker from the current activity with request codes 1000 and 2000, so their results
 * arrive in onActivityResult here. That method writes the picked values back into the view model's
 * observable fields, which the form then shows and later submits.
 */
package com.zalmeto.jiaxiao.ui.schoolpick;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolPickBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/jiaxiao/school/pick")
public class SchoolPickActivity extends BaseActivity<ActivitySchoolPickBinding, SchoolPickActivityVM> {
    public SVProgressHUD svProgressHUD;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_school_pick;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        initBar();
        viewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.isLoading.get()) {
                    // The dialog is created on the first show and reused afterwards; if loading
                    // ends before any show, dismiss is skipped because no dialog exists yet.
                    if (svProgressHUD == null) svProgressHUD = new SVProgressHUD(SchoolPickActivity.this);
                    svProgressHUD.showWithStatus("加载中...");
                } else {
                    if (svProgressHUD != null) svProgressHUD.dismiss();
                }
            }
        });
    }

    /**
     * 初始化状态栏和标题栏
     */
    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // The status-bar spacer view is optional in the layout; when present it is sized to the
        // status bar height so content starts below the immersive status bar.
        if (this.findViewById(R.id.v_status) != null) {
            this.findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            this.findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }

        binding.titleBar.setTitle(R.string.jiaxiao_107);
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves every form field as it was.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Code 1000 is the licence-type picker started by driverTypeOnClick in the view model.
            case 1000:
                String title = data.getExtras().getString("dictLabel");
                String dictValue = data.getExtras().getString("dictValue");
                data.getExtras().getString("dictType");
                String drivingNumType = data.getExtras().getString("dictName");

                // The shown text joins label and name with a space, e.g. label "A" and name "B"
                // show as "A B", while dictValue is kept separately because it is what gets
                // checked and submitted.
                viewModel.drivingType.set(String.format("%s %s", title, drivingNumType));
                viewModel.dictValue.set(dictValue);
                break;
            // Code 2000 is the map picker started by departureOnClick in the view model.
            case 2000:
                String address = data.getExtras().getString("address");
                String lat = data.getExtras().getString("lat");
                String lng = data.getExtras().getString("lng");
                // Address and coordinates are stored together, so a non-empty address at submit
                // time means latitude and longitude came from the same pick.
                viewModel.address.set(address);
                viewModel.latitude.set(lat);
                viewModel.longitude.set(lng);

                break;
            default:
                break;
        }
    }
}
