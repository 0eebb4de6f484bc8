package com.zalmeto.user.ui.activity.fuli;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.UserFragmentFuliimgBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * One tier page. The constructor values are handed to its view model in initData.
 */
public class FuliImgFragment extends BaseFragment<UserFragmentFuliimgBinding,FuliImgFragmentVM> {

    public String titleLabel;
    public String numLabel;
    public int icon;
    public boolean isWhiteColor;


    /**
     * Used by the system when it recreates the page; the values come back from the arguments.
     */
    public FuliImgFragment() {
    }

    /**
     * Values are stored on the fragment because the view model is only available after setup,
     * and in the arguments, which the system keeps when it recreates the page.
     */
    public FuliImgFragment(String titleLabel,String numLabel,int icon,boolean isWhiteColor) {
        this.titleLabel = titleLabel;
        this.numLabel = numLabel;
        this.icon = icon;
        this.isWhiteColor = isWhiteColor;
        Bundle args = new Bundle();
        args.putString("titleLabel", titleLabel);
        args.putString("numLabel", numLabel);
        args.putInt("icon", icon);
        args.putBoolean("isWhiteColor", isWhiteColor);
        setArguments(args);
    }

    public String getTitleLabel() {
        return titleLabel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_fuliimg;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        titleLabel = getArguments().getString("titleLabel");
        numLabel = getArguments().getString("numLabel");
        icon = getArguments().getInt("icon");
        isWhiteColor = getArguments().getBoolean("isWhiteColor");
        // These are plain fields, not observables. A change made after the layout has read them
        // will not redraw the view.
        viewModel.titleLabel = this.titleLabel;
        viewModel.numLabel = this.numLabel;
        viewModel.icon = this.icon;
        viewModel.isWhiteColor = this.isWhiteColor;
    }
}
