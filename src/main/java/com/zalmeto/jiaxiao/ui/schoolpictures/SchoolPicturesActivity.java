/*
 * Shows a school's albums. initData registers a callback on viewModel.labels that calls
 * setTagAdapter, then calls requestData with the tenantCode extra. The callback is added before
 * the request, so any labels change the request causes reaches it.
 */
package com.zalmeto.jiaxiao.ui.schoolpictures;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolPicturesBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 驾校相册：相册标签和各相册的图片、视频；标签在相册到达后重建。
 */
@Route(path = "/jiaxiao/school/pictures")
public class SchoolPicturesActivity extends BaseActivity<ActivitySchoolPicturesBinding, SchoolPicturesActivityVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_school_pictures;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        binding.titleBar.setTitle("驾校相册");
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
        // The tag row is built in the view model's constructor, before any album exists, so it is
        // rebuilt here each time the albums arrive.
        viewModel.labels.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Runs on every labels change, including repeated loads.
                viewModel.setTagAdapter();
            }
        });
        // A missing tenantCode extra passes null to requestData.
        viewModel.requestData(getIntent().getStringExtra("tenantCode"));
    }
}
