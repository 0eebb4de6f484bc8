/*
 * Declares the typed view references and the view model slot for the activity_wuyouxue layout,
 * plus static factories that inflate or bind that layout. The constructor stores each view once;
 * subclasses implement setViewModel and the binding work, and getViewModel returns whatever
 * setViewModel last stored.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.wuyouxue.CustomScrollView;
import com.zalmeto.jiaxiao.ui.wuyouxue.WuYouXueActivityVM;

/**
 * 无忧学页面
 */
public abstract class ActivityWuyouxueBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a value.
     */
    @Bindable
    protected WuYouXueActivityVM mViewModel;

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline jiaxiaoGuideline;
    @NonNull
    public final TextView jiaxiaoTextview19;
    @NonNull
    public final CustomScrollView scrollView;
    @NonNull
    public final TabLayout tablayoutHolder;
    @NonNull
    public final LinearLayout tablayoutHolderWrap;
    @NonNull
    public final TabLayout tablayoutReal;
    @NonNull
    public final LinearLayout tablayoutRealWrap;
    @NonNull
    public final NavigationBar titleBar;
    @NonNull
    public final FrameLayout topBg;

    /**
     * All ten views are handed in once and never reassigned, since every field is final; the local
     * field count sets how many observable registration slots the base class reserves.
     */
    protected ActivityWuyouxueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container, androidx.constraintlayout.widget.Guideline jiaxiaoGuideline, TextView jiaxiaoTextview19, CustomScrollView scrollView, TabLayout tablayoutHolder, LinearLayout tablayoutHolderWrap, TabLayout tablayoutReal, LinearLayout tablayoutRealWrap, NavigationBar titleBar, FrameLayout topBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.jiaxiaoGuideline = jiaxiaoGuideline;
        this.jiaxiaoTextview19 = jiaxiaoTextview19;
        this.scrollView = scrollView;
        this.tablayoutHolder = tablayoutHolder;
        this.tablayoutHolderWrap = tablayoutHolderWrap;
        this.tablayoutReal = tablayoutReal;
        this.tablayoutRealWrap = tablayoutRealWrap;
        this.titleBar = titleBar;
        this.topBg = topBg;
    }
    /**
     * Subclasses decide how a new view model is stored and which views it updates.
     */
    public abstract void setViewModel(@Nullable WuYouXueActivityVM viewModel);

    @Nullable
    public WuYouXueActivityVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityWuyouxueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingUtil component, so it inflates the same layout as the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWuyouxueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_wuyouxue into root, attaching it only when
        // attachToRoot is true, and returns the binding cast to this type.
        return ViewDataBinding.<ActivityWuyouxueBinding>inflateInternal(inflater, R.layout.activity_wuyouxue, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWuyouxueBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component shortcut for the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWuyouxueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false inflates the layout detached.
        return ViewDataBinding.<ActivityWuyouxueBinding>inflateInternal(inflater, R.layout.activity_wuyouxue, null, false, component);
    }

    public static ActivityWuyouxueBinding bind(@NonNull View view) {
        // Looks up the binding with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWuyouxueBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here picks the binding class for the given view before the cast.
        return (ActivityWuyouxueBinding)bind(component, view, R.layout.activity_wuyouxue);
    }
}
