/*
 * Declares the binding for the subject home layout. It holds final references to eight views of
 * that layout, from the back and close images to the view pager, and keeps the
 * SubjectHomeViewModel as a bindable field. Static inflate and bind calls go through
 * ViewDataBinding with R.layout.activity_subject_home, and a concrete subclass implements
 * setViewModel and decides how the model reaches the views.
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
import com.zalmeto.study.ui.study.subject.SubjectHomeViewModel;

public abstract class ActivitySubjectHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout noneLayout;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    @NonNull
    public final android.widget.RelativeLayout topLayout;
    @NonNull
    public final android.widget.TextView tvHint;
    @NonNull
    public final android.view.View vStatus;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;
    protected ActivitySubjectHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgClose, android.widget.ImageView ivBack, android.widget.LinearLayout noneLayout, android.widget.RelativeLayout titleLayout, android.widget.RelativeLayout topLayout, android.widget.TextView tvHint, android.view.View vStatus, androidx.viewpager.widget.ViewPager viewpager
    ) {
        // The view references are set once here and never change, so callers can read them
        // straight after inflation.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.ivBack = ivBack;
        this.noneLayout = noneLayout;
        this.titleLayout = titleLayout;
        this.topLayout = topLayout;
        this.tvHint = tvHint;
        this.vStatus = vStatus;
        this.viewpager = viewpager;
    }
    /**
     * getViewModel returns mViewModel, so an implementation has to write the new model there for
     * the getter to see it.
     */
    public abstract void setViewModel(@Nullable SubjectHomeViewModel viewModel);

    @Nullable
    public SubjectHomeViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected SubjectHomeViewModel mViewModel;

    @NonNull
    public static ActivitySubjectHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, root only lends
        // layout parameters and the caller adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubjectHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubjectHomeBinding>inflateInternal(inflater, R.layout.activity_subject_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySubjectHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root view is not yet in any hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubjectHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubjectHomeBinding>inflateInternal(inflater, R.layout.activity_subject_home, null, false, component);
    }
    public static ActivitySubjectHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubjectHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only when that view came from
        // activity_subject_home.
        return (ActivitySubjectHomeBinding)bind(component, view, R.layout.activity_subject_home);
    }
}
