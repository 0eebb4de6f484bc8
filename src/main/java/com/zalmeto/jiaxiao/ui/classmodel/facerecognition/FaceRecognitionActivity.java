/*
 * Screen opened through the router path on its class, with its layout bound to
 * FaceRecognitionActivityVM under the viewModel variable. After the base class sets up data, it
 * switches the status bar to dark icons, sizes an optional spacer view to the status bar height,
 * and gives the title bar a title and a back button that closes the screen.
 */
package com.zalmeto.jiaxiao.ui.classmodel.facerecognition;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityClassmodeFaceRecongitionBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/jiaxiao/face/recognition")
public class FaceRecognitionActivity extends BaseActivity<ActivityClassmodeFaceRecongitionBinding, FaceRecognitionActivityVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_classmode_face_recongition;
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

    private void initBar(){
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The layout may lack this spacer, so it is resized only when found; matching the status
        // bar height keeps content from sliding under the bar.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            // An alpha of 0 makes the spacer fully transparent, so the screen's own background
            // shows behind the status bar.
            findViewById(R.id.v_status).setBackgroundColor(Color.argb(0, 0, 0, 0));
        }
        binding.titleBar.setTitle(R.string.jiaxiao_33);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {

            @Override
            public void onNavLeftBnClicked() {
                FaceRecognitionActivity.this.finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
    }
}
