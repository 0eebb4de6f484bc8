/*
 * Declares the typed binding for the activity_study_guide layout, which exposes no view fields and
 * only a GuideViewModel variable. The static inflate overloads inflate activity_study_guide
 * through ViewDataBinding, and the bind overloads wrap an existing root view. Both use the default
 * binding component unless one is passed, and setViewModel is left abstract.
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

import com.zalmeto.study.ui.study.guide.GuideViewModel;

public abstract class ActivityStudyGuideBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observables a subclass will track. No views are passed
     * because none are exposed as fields.
     */
    protected ActivityStudyGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable GuideViewModel viewModel);
    @Nullable
    public GuideViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Null until a view model is set; read back by getViewModel.
     */
    @Bindable
    @Nullable
    protected GuideViewModel mViewModel;

    @NonNull
    public static ActivityStudyGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudyGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStudyGuideBinding>inflateInternal(inflater, com.zalmeto.study.R.layout.activity_study_guide, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStudyGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudyGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return ViewDataBinding.<ActivityStudyGuideBinding>inflateInternal(inflater, com.zalmeto.study.R.layout.activity_study_guide, null, false, component);
    }
    public static ActivityStudyGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStudyGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_study_guide layout; the result is cast to this
        // type.
        return (ActivityStudyGuideBinding)bind(component, view, com.zalmeto.study.R.layout.activity_study_guide);
    }
}
