/*
 * Declares the binding type for item_mock_exam_layout. It exposes two LinearLayouts and a TextView
 * from that layout as layout1, layout2 and tv1, and it holds an ItemMockExamVM in mViewModel. The
 * static inflate and bind methods create a binding or attach one to an existing view. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding with R.layout.item_mock_exam_layout. setViewModel is
 * abstract, so a subclass decides how a new view model marks bindings dirty.
 */
package com.zalmeto.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.data.R;
import com.zalmeto.data.ui.viewmodel.ItemMockExamVM;

public abstract class ItemMockExamLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final LinearLayout layout2;
    @NonNull
    public final TextView tv1;

    @Bindable
    protected ItemMockExamVM mViewModel;

    /**
     * The subclass passes in the three views it found in the inflated layout. They are stored as
     * final, so they stay fixed for the life of this binding.
     */
    protected ItemMockExamLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layout1, LinearLayout layout2, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.tv1 = tv1;
    }

    public abstract void setViewModel(@Nullable ItemMockExamVM viewModel);

    /**
     * Returns the value last stored in mViewModel, or null if none was set.
     */
    @Nullable
    public ItemMockExamVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMockExamLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMockExamLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ItemMockExamLayoutBinding>inflateInternal(inflater, R.layout.item_mock_exam_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMockExamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMockExamLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return ViewDataBinding.<ItemMockExamLayoutBinding>inflateInternal(inflater, R.layout.item_mock_exam_layout, null, false, component);
    }
    public static ItemMockExamLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMockExamLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_mock_exam_layout for the cast to succeed.
        return (ItemMockExamLayoutBinding)bind(component, view, R.layout.item_mock_exam_layout);
    }
}
