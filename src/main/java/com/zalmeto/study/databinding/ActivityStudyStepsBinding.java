/*
 * Declares the binding for the study steps layout. It keeps references to that layout's
 * RecyclerView, NavigationBar and ViewPager, holds the StudyStepsVM the layout reads, and offers
 * static inflate and bind calls that route through ViewDataBinding for
 * R.layout.activity_study_steps. A concrete subclass supplies setViewModel and the view updates.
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

public abstract class ActivityStudyStepsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    protected ActivityStudyStepsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, com.zalmeto.base.widget.titlebar.NavigationBar titleBar, androidx.viewpager.widget.ViewPager viewPager
    ) {
        // _localFieldCount is passed up unchanged so the base class can size its table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }
    /**
     * getViewModel returns mViewModel, so an implementation has to write the new model there for
     * the getter to see it.
     */
    public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.steps.StudyStepsVM viewModel);

    @Nullable
    public com.zalmeto.study.ui.study.steps.StudyStepsVM getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected com.zalmeto.study.ui.study.steps.StudyStepsVM mViewModel;

    @NonNull
    public static ActivityStudyStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component. attachToRoot decides whether the
        // inflated view is added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudyStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStudyStepsBinding>inflateInternal(inflater, R.layout.activity_study_steps, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStudyStepsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudyStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStudyStepsBinding>inflateInternal(inflater, R.layout.activity_study_steps, null, false, component);
    }
    public static ActivityStudyStepsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStudyStepsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_study_steps.
        return (ActivityStudyStepsBinding)bind(component, view, R.layout.activity_study_steps);
    }
}
