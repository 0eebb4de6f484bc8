/*
 * Base type for the item_guide_first binding. It stores the GuideItemViewModel and offers static
 * inflate and bind helpers that pass R.layout.item_guide_first to ViewDataBinding. The concrete
 * subclass those helpers return implements setViewModel.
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

import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.guide.GuideItemViewModel;

/**
 * Abstract binding for item_guide_first. The subclass implements setViewModel so it can
 * mark its own dirty flags before a rebind.
 */
public abstract class ItemGuideFirstBinding extends ViewDataBinding {


    @Bindable
    protected GuideItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ItemGuideFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GuideItemViewModel viewModel);

    public GuideItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGuideFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Sends the given component to inflateInternal, which inflates item_guide_first and returns
     * the binding for its root.
     */
    @NonNull
    @Deprecated
    public static ItemGuideFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGuideFirstBinding>inflateInternal(inflater, R.layout.item_guide_first, root, attachToRoot, component);
    }
    /**
     * The overload without a parent, routed through the component version below with the default
     * component.
     */
    @NonNull
    public static ItemGuideFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuideFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false gives a detached tree, so the caller adds it to a
        // parent.
        return ViewDataBinding.<ItemGuideFirstBinding>inflateInternal(inflater, R.layout.item_guide_first, null, false, component);
    }

    /**
     * For a view that already came from item_guide_first; uses the default component.
     */
    @NonNull
    public static ItemGuideFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuideFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_guide_first for this cast to hold.
        return (ItemGuideFirstBinding)bind(component, view, R.layout.item_guide_first);
    }

}
