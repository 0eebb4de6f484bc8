/*
 * Declares the binding type for item_data_top_layout. It exposes that layout's MarqueeView and
 * holds an ItemTopViewModel in mViewModel for the concrete binding to read. The static inflate and
 * bind methods are the entry points. The overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which call into ViewDataBinding with
 * R.layout.item_data_top_layout.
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

import com.sunfusheng.marqueeview.MarqueeView;
import com.zalmeto.data.R;
import com.zalmeto.data.ui.viewmodel.ItemTopViewModel;

public abstract class ItemDataTopLayoutBinding extends ViewDataBinding {
    @NonNull
    public final MarqueeView marqueeView;

    @Bindable
    protected ItemTopViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots; ItemDataTopLayoutBindingImpl passes 0.
     */
    protected ItemDataTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MarqueeView marqueeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.marqueeView = marqueeView;
    }

    public abstract void setViewModel(@Nullable ItemTopViewModel viewModel);

    /**
     * Returns the last value stored by setViewModel, or null before the first call.
     */
    @Nullable
    public ItemTopViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDataTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDataTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<ItemDataTopLayoutBinding>inflateInternal(inflater, R.layout.item_data_top_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDataTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDataTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the inflated view has no parent and its root layout params
        // are not resolved against a container.
        return ViewDataBinding.<ItemDataTopLayoutBinding>inflateInternal(inflater, R.layout.item_data_top_layout, null, false, component);
    }
    public static ItemDataTopLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDataTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already come from item_data_top_layout, because the cast relies on that
        // layout id.
        return (ItemDataTopLayoutBinding)bind(component, view, R.layout.item_data_top_layout);
    }
}
