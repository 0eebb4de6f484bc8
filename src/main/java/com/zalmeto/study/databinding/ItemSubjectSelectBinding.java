/*
 * Declares the binding type for the item_subject_select layout, holding an ItemSelectViewModel
 * that subclasses apply through setViewModel. Its static inflate and bind helpers either inflate
 * the layout or attach to an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking versions, which call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result.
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
import com.zalmeto.study.ui.study.subject.ItemSelectViewModel;

public abstract class ItemSubjectSelectBinding extends ViewDataBinding {
    @Bindable
    protected ItemSelectViewModel mViewModel;

    protected ItemSubjectSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ItemSelectViewModel viewModel);

    @Nullable
    public ItemSelectViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Delegates with the default binding component; attachToRoot decides whether the inflated view
     * is added to root.
     */
    public static ItemSubjectSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubjectSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSubjectSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_select, root, attachToRoot, component);
    }

    public static ItemSubjectSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubjectSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return (ItemSubjectSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_select, null, false, component);
    }

    public static ItemSubjectSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubjectSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_subject_select layout for this cast to hold.
        return (ItemSubjectSelectBinding)bind(component, view, R.layout.item_subject_select);
    }
}
