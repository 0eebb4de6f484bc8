/*
 * Declares the typed binding for the activity_sparring_success layout, exposing the titleBar and
 * vStatus views alongside the SuccessVM variable. The static inflate overloads create a binding
 * from activity_sparring_success, and the bind overloads wrap an already inflated root view. Both
 * use the default component unless one is given, and ActivitySparringSuccessBindingImpl supplies
 * setViewModel.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.study.ui.sparring.success.SuccessVM;

public abstract class ActivitySparringSuccessBinding extends ViewDataBinding {

    //widgets
    @NonNull
    public final NavigationBar titleBar;
    @NonNull
    public final View vStatus;

    /**
     * Views arrive in the order titleBar, vStatus. ActivitySparringSuccessBindingImpl takes them
     * from slots 3 and 2 of its mapped views and passes a local field count of 0.
     */
    protected ActivitySparringSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NavigationBar titleBar
        , View vStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.vStatus = vStatus;
    }
    public abstract void setViewModel(@Nullable SuccessVM viewModel);
    @Nullable
    public SuccessVM getViewModel() {
        return mViewModel;
    }

    /**
     * Set through setViewModel and returned by getViewModel; null until a view model is set.
     */
    @Bindable
    @Nullable
    protected SuccessVM mViewModel;

    @NonNull
    public static ActivitySparringSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySparringSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySparringSuccessBinding>inflateInternal(inflater, com.zalmeto.study.R.layout.activity_sparring_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySparringSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySparringSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivitySparringSuccessBinding>inflateInternal(inflater, com.zalmeto.study.R.layout.activity_sparring_success, null, false, component);
    }
    public static ActivitySparringSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySparringSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_sparring_success layout for the cast to this
        // type to hold.
        return (ActivitySparringSuccessBinding)bind(component, view, com.zalmeto.study.R.layout.activity_sparring_success);
    }
}
