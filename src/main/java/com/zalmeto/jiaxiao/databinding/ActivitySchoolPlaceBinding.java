/*
 * Declares the typed view fields and the view model slot for the activity_school_place layout,
 * with static factories that inflate or bind that layout and return this binding type. Subclasses
 * supply setViewModel and the binding logic; the views are fixed once the constructor has run.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolplace.SchoolPlaceActivityVM;

import cz.kinst.jakub.view.StatefulLayout;

public abstract class ActivitySchoolPlaceBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setViewModel; getViewModel returns it as is, null until set.
     */
    @Bindable
    protected SchoolPlaceActivityVM mViewModel;

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final StatefulLayout statefulLayout;
    @NonNull
    public final NavigationBar titleBar;

    /**
     * The local field count tells the base class how many observable registration slots the
     * subclass will use.
     */
    protected ActivitySchoolPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout, RecyclerView rv, StatefulLayout statefulLayout, NavigationBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.statefulLayout = statefulLayout;
        this.titleBar = titleBar;
    }
    public abstract void setViewModel(@Nullable SchoolPlaceActivityVM viewModel);

    @Nullable
    public SchoolPlaceActivityVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySchoolPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this overload and the next inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySchoolPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_school_place into root, attaching it only
        // when attachToRoot is true, and casts the result.
        return ViewDataBinding.<ActivitySchoolPlaceBinding>inflateInternal(inflater, R.layout.activity_school_place, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySchoolPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySchoolPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivitySchoolPlaceBinding>inflateInternal(inflater, R.layout.activity_school_place, null, false, component);
    }

    public static ActivitySchoolPlaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySchoolPlaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class the view must belong to.
        return (ActivitySchoolPlaceBinding)bind(component, view, R.layout.activity_school_place);
    }
}
