/*
 * Abstract binding for the course list layout: it holds the statefulLayout view and the bindable
 * CourseListViewModel, while a subclass supplies setViewModel and the binding logic. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_course_list, and the short forms pass DataBindingUtil's default component. The
 * result is cast to this type, so the layout must produce a binding of this class.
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

public abstract class FragmentCourseListBinding extends ViewDataBinding {

    @NonNull
    public final cz.kinst.jakub.view.StatefulLayout statefulLayout;

    /**
     * Set through setViewModel in the subclass and read back by getViewModel; it may be null.
     */
    @Bindable
    protected com.zalmeto.study.ui.study.reserve.coach.CourseListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view arrives
     * already resolved from the layout.
     */
    protected FragmentCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cz.kinst.jakub.view.StatefulLayout statefulLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statefulLayout = statefulLayout;
    }
    public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.reserve.coach.CourseListViewModel viewModel);

    @Nullable
    public com.zalmeto.study.ui.study.reserve.coach.CourseListViewModel getViewModel() {
        return mViewModel;
    }

@NonNull
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCourseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_course_list, root, attachToRoot, component);
    }
@NonNull
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, because the next overload passes null and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCourseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_course_list, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentCourseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #bind(View)} instead.
     */
    @NonNull
    @Deprecated
    public static FragmentCourseListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCourseListBinding)bind(component, view, R.layout.fragment_course_list);
    }
  }
