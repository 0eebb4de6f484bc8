/*
 * Declares the binding type for the state_empty_view1 layout, which carries one BaseEmptyViewModel
 * variable and no view fields. The static inflate and bind factories all pass this layout resource
 * to the data binding runtime and cast the result, so callers receive the concrete binding that
 * implements setViewModel.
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

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.study.R;

public abstract class StateEmptyView1Binding extends ViewDataBinding {

    // bindable
    @Bindable
    protected BaseEmptyViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses for change listeners.
     */
    protected StateEmptyView1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model in mViewModel and schedule a rebind; getViewModel returns
     * whatever was last stored, null before any call.
     */
    public abstract void setViewModel(@Nullable BaseEmptyViewModel viewModel);
    @Nullable
    public BaseEmptyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StateEmptyView1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StateEmptyView1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return (StateEmptyView1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.state_empty_view1, root, attachToRoot, component);
    }
    @NonNull
    public static StateEmptyView1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StateEmptyView1Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return (StateEmptyView1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.state_empty_view1, null, false, component);
    }
    public static StateEmptyView1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StateEmptyView1Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from state_empty_view1 rather than inflating a new one.
        return (StateEmptyView1Binding)bind(component, view, R.layout.state_empty_view1);
    }
}
