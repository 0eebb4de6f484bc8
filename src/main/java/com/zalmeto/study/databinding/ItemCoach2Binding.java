/*
 * Abstract binding type for the R.layout.item_coach2 layout, holding a bindable
 * PromoteCoachItemVM. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, and the returned object is the concrete implementation that does the binding
 * work in setViewModel.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.promote.coach.PromoteCoachItemVM;

public abstract class ItemCoach2Binding extends ViewDataBinding {
    @Bindable
    protected PromoteCoachItemVM mViewModel;

    protected ItemCoach2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the concrete binding, which stores the value, marks it dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable PromoteCoachItemVM viewModel);

    @Nullable
    public PromoteCoachItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCoach2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
        // deprecated ones take the component explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoach2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCoach2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coach2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCoach2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoach2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view to a parent itself.
        return (ItemCoach2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coach2, null, false, component);
    }
    public static ItemCoach2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCoach2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCoach2Binding)bind(component, view, R.layout.item_coach2);
    }
}
