/*
 * Declares the single text view and the @Bindable view model field for the
 * jiaxiao_cell_banxin_rule layout, with static inflate and bind factories backed by the
 * ViewDataBinding base. inflate builds the views from the layout, optionally under a parent, while
 * bind attaches to an existing view. Overloads without a component use DataBindingUtil's default
 * component, and setViewModel is abstract.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinRuleCellVM;

public abstract class JiaxiaoCellBanxinRuleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv1;
    @Bindable
    protected BanXinRuleCellVM mViewModel;

    /**
     * _localFieldCount tells the base how many observable fields a subclass tracks; tv1 is fixed
     * for the binding's lifetime.
     */
    protected JiaxiaoCellBanxinRuleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
    }

    public abstract void setViewModel(@Nullable BanXinRuleCellVM viewModel);

    @Nullable
    public BanXinRuleCellVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JiaxiaoCellBanxinRuleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JiaxiaoCellBanxinRuleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or root only lends layout
        // parameters.
        return ViewDataBinding.<JiaxiaoCellBanxinRuleBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_banxin_rule, root, attachToRoot, component);
    }
    @NonNull
    public static JiaxiaoCellBanxinRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JiaxiaoCellBanxinRuleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view is built with no parent and is not attached.
        return ViewDataBinding.<JiaxiaoCellBanxinRuleBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_banxin_rule, null, false, component);
    }
    @NonNull
    public static JiaxiaoCellBanxinRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JiaxiaoCellBanxinRuleBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the base result to this type using the jiaxiao_cell_banxin_rule layout id.
        return (JiaxiaoCellBanxinRuleBinding)bind(component, view, R.layout.jiaxiao_cell_banxin_rule);
    }
}
