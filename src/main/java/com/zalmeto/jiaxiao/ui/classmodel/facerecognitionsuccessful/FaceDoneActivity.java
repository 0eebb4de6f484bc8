/*
 * Screen opened through the router path on its class, with its layout bound to FaceDoneActivityVM
 * under the viewModel variable. Once base data setup finishes, it switches the status bar to dark
 * icons, sizes an optional spacer to the status bar height, and gives the title bar a title and a
 * back button that closes the screen.
 */
package com.zalmeto.jiaxiao.ui.classmodel.facerecognitionsuccessful;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.JiaxiaoActivityFaceDoneBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/jiaxiao/face/done")
public class FaceDoneActivity extends BaseActivity<JiaxiaoActivityFaceDoneBinding, FaceDoneActivityVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.jiaxiao_activity_face_done;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initBar();
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The spacer is resized only when the layout contains it; a white background here, unlike
        // the transparent one on the recognition screen, paints the status bar area solid.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.jiaxiao_62);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {

            @Override
            public void onNavLeftBnClicked() {
                FaceDoneActivity.this.finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
    }
}
