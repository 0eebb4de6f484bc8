/*
 * Shows the extension screen reached by its router path. It inflates its layout, binds its view
 * model as the layout's viewModel variable, and shows a long toast once data initialisation runs.
 */
package com.zalmeto.other.ui.extension;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.zalmeto.other.BR;
import com.zalmeto.other.R;
import com.zalmeto.other.databinding.ActivityExtension2Binding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/other/extension")
public class ExtensionActivity extends BaseActivity<ActivityExtension2Binding, ExtensionActivityVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_extension2;
    }

    @Override
    public int initVariableId() {
        // Names the layout variable that the base class fills with the view model.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ToastUtils.showLong("ssssfdfdfdfd");
    }

}
