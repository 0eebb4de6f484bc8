/*
 * Declares the binding for the activity_sparring_date layout, which exposes no view fields, only
 * the DateListVM variable, along with static factories that inflate or bind that layout. A
 * subclass supplies setViewModel and the local observable count, while getViewModel returns
 * whatever setViewModel last stored. Overloads lacking a component forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalmeto.study.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;

public abstract class ActivitySparringDateBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.zalmeto.study.ui.sparring.appointment.DateListVM mViewModel;

    /**
     * No view fields are passed; _localFieldCount sizes the observable registration table for the
     * subclass.
     */
    protected ActivitySparringDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store into mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable com.zalmeto.study.ui.sparring.appointment.DateListVM viewModel);
    @Nullable
    public com.zalmeto.study.ui.sparring.appointment.DateListVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySparringDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySparringDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySparringDateBinding)inflateInternal(inflater, R.layout.activity_sparring_date, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySparringDateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySparringDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent; the caller attaches getRoot().
        return (ActivitySparringDateBinding)inflateInternal(inflater, R.layout.activity_sparring_date, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySparringDateBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySparringDateBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view inflated from activity_sparring_date.
        return (ActivitySparringDateBinding)bind(bindingComponent, view, R.layout.activity_sparring_date);
    }
}
