/*
 * Abstract binding for the graduate layout that exposes four of its views (an image, a horizontal
 * step view, a text view and a status view) and holds a bindable GraduateVM. It leaves
 * setViewModel and the binding work to a subclass. The static inflate and bind factories resolve
 * R.layout.fragment_graduate through ViewDataBinding and cast the result to this type, and the
 * short forms pass DataBindingUtil's default component.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.graduate.GraduateVM;

public abstract class FragmentGraduateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivGraduate;
    @NonNull
    public final com.zalmeto.study.widget.stepview.HorizontalStepView stepView;
    @NonNull
    public final TextView tvGraduate;
    @NonNull
    public final View vStatus;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
     * set.
     */
    @Bindable
    protected GraduateVM mViewModel;

    /**
     * The four views arrive already resolved from the layout and are stored in the public final
     * fields; _localFieldCount is the number of observable slots the subclass uses.
     */
    protected FragmentGraduateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGraduate
        , com.zalmeto.study.widget.stepview.HorizontalStepView stepView
        , TextView tvGraduate
        , View vStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGraduate = ivGraduate;
        this.stepView = stepView;
        this.tvGraduate = tvGraduate;
        this.vStatus = vStatus;
    }
    public abstract void setViewModel(@Nullable GraduateVM viewModel);

    @Nullable
    public GraduateVM getViewModel() {
        return mViewModel;
    }

@NonNull
    public static FragmentGraduateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and lets the component-taking overload do
        // the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static FragmentGraduateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGraduateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_graduate, root, attachToRoot, component);
    }
@NonNull
    public static FragmentGraduateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one, because the overload below passes
        // null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static FragmentGraduateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentGraduateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_graduate, null, false, component);
    }
    public static FragmentGraduateBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #bind(View)} instead.
     */
    @NonNull
    @Deprecated
    public static FragmentGraduateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGraduateBinding)bind(component, view, R.layout.fragment_graduate);
    }
  }
