/*
 * Declares the binding type for item_error_info_layout. It exposes no view fields and carries only
 * an ItemErrorInfoVM in mViewModel. Callers get it through the static inflate or bind methods. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which reach ViewDataBinding with R.layout.item_error_info_layout.
 */
package com.zalmeto.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.data.R;
import com.zalmeto.data.ui.viewmodel.ItemErrorInfoVM;

public abstract class ItemErrorInfoLayoutBinding extends ViewDataBinding {

    @Bindable
    protected ItemErrorInfoVM mViewModel;

    /**
     * There are no view parameters, since no view of this layout is exposed as a field.
     */
    protected ItemErrorInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemErrorInfoVM viewModel);

    /**
     * Returns whatever setViewModel last stored, or null if it was never called.
     */
    @Nullable
    public ItemErrorInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemErrorInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemErrorInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ItemErrorInfoLayoutBinding>inflateInternal(inflater, R.layout.item_error_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemErrorInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemErrorInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated without a parent and is not attached.
        return ViewDataBinding.<ItemErrorInfoLayoutBinding>inflateInternal(inflater, R.layout.item_error_info_layout, null, false, component);
    }
    public static ItemErrorInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemErrorInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_error_info_layout for this cast to hold.
        return (ItemErrorInfoLayoutBinding)bind(component, view, R.layout.item_error_info_layout);
    }
}
