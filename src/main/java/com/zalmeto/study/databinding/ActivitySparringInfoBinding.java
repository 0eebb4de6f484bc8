/*
 * Declares the typed binding for the activity_sparring_info layout: it exposes the title bar view
 * and the SparringInfoVM variable. Its static inflate and bind methods build an instance through
 * ViewDataBinding, using the default binding component unless one is passed.
 * ActivitySparringInfoBindingImpl supplies setViewModel, which stores the value in mViewModel and
 * schedules the rebind.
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
import com.zalmeto.study.ui.sparring.info.SparringInfoVM;

public abstract class ActivitySparringInfoBinding extends ViewDataBinding {

    //widgets
    @NonNull
    public final NavigationBar titleBar;

    /**
     * _localFieldCount is the number of observables the subclass tracks, which is 1 in
     * ActivitySparringInfoBindingImpl. titleBar is the view that subclass finds by its id.
     */
    protected ActivitySparringInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NavigationBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }
    public abstract void setViewModel(@Nullable SparringInfoVM viewModel);
    @Nullable
    public SparringInfoVM getViewModel() {
        return mViewModel;
    }

    /**
     * Written by setViewModel and returned by getViewModel; null until a view model is set.
     */
    @Bindable
    @Nullable
    protected SparringInfoVM mViewModel;

    @NonNull
    public static ActivitySparringInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySparringInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySparringInfoBinding>inflateInternal(inflater, com.zalmeto.study.R.layout.activity_sparring_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySparringInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySparringInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<ActivitySparringInfoBinding>inflateInternal(inflater, com.zalmeto.study.R.layout.activity_sparring_info, null, false, component);
    }
    public static ActivitySparringInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySparringInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_sparring_info layout; the result is cast to
        // this type.
        return (ActivitySparringInfoBinding)bind(component, view, com.zalmeto.study.R.layout.activity_sparring_info);
    }
}
