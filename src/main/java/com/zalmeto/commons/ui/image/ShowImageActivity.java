/*
 * Full-screen image viewer: loads the path or address from the intent extra into the bound image
 * view with Glide and closes on tap.
 */
package com.zalmeto.commons.ui.image;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.commons.BR;
import com.zalmeto.commons.R;
import com.zalmeto.commons.databinding.CommonsActivityShowImageBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Image viewer: shows the image (address or file path) given under "outputFilePath"; a tap
 * closes it.
 */
@Route(path = "/commoms/commoms/image/show")
public class ShowImageActivity extends BaseActivity<CommonsActivityShowImageBinding, ShowImageVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.commons_activity_show_image;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // statusBarDarkFont(false, ...) keeps the status-bar icons light.
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).init();
        // A missing extra gives a null path, which is passed to Glide as is.
        String path = getIntent().getStringExtra("outputFilePath");
        // Glide.with(this) ties the load to this activity, so it is dropped when the activity is
        // destroyed.
        Glide.with(this).load(path).into(binding.image);
        binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
