/*
 * Declares the abstract binding for the home toolbar layout: the five views with ids, the bindable
 * KussenToolbar variable, and static factories that inflate or bind R.layout.home_toobar_common
 * and return the concrete binding.
 */
package com.zalmeto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.base.toolbar.KussenToolbar;
import com.zalmeto.home.R;

public abstract class HomeToobarCommonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRightIcon;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vStatus;
    /**
     * Written only by subclass setToolbar implementations; getToolbar returns it as stored.
     */
    @Bindable
    protected KussenToolbar mToolbar;

    /**
     * _localFieldCount is the number of observable fields the subclass listens to, and the views
     * are those found when the layout was mapped.
     */
    protected HomeToobarCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivRightIcon, Toolbar toolbar, TextView tvTitle, View vStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRightIcon = ivRightIcon;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.vStatus = vStatus;
    }

    public abstract void setToolbar(@Nullable KussenToolbar toolbar);

    @Nullable
    public KussenToolbar getToolbar() {
        return mToolbar;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot false, the parent only supplies
     * layout params.
     */
    @NonNull
    public static HomeToobarCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeToobarCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeToobarCommonBinding>inflateInternal(inflater, R.layout.home_toobar_common, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root is not attached and gets no parent layout params.
     */
    @NonNull
    public static HomeToobarCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeToobarCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HomeToobarCommonBinding>inflateInternal(inflater, R.layout.home_toobar_common, null, false, component);
    }
    /**
     * Binds to an already inflated view, which is expected to come from home_toobar_common.
     */
    public static HomeToobarCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeToobarCommonBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeToobarCommonBinding)bind(component, view, R.layout.home_toobar_common);
    }
}
