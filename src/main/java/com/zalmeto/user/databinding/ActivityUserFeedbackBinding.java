/*
 * Declares the typed view holder for the activity_user_feedback layout: four views picked out of
 * the inflated tree and a bindable FeedBackVM slot. The static inflate and bind methods all hand
 * off to ViewDataBinding, which either inflates the layout or wraps a view already inflated from
 * it, and returns the concrete subclass, ActivityUserFeedbackBindingImpl. Callers get the binding
 * from one of these methods and then give it a view model through setViewModel, which that
 * subclass implements.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.feedback.FeedBackVM;

abstract public class ActivityUserFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final TagFlowLayout mFlowLayout;

    @NonNull
    public final NavigationBar titleBar;

    @NonNull
    public final TextView tvFeedbackType;

    /**
     * Holds the model last passed to setViewModel. getViewModel returns it as is, and it stays
     * null until one is set.
     */
    @Bindable
    protected FeedBackVM mViewModel;

    /**
     * The view arguments arrive already cast from the subclass's bindings array. _localFieldCount
     * tells the base class how many observable slots to keep, which is 5 in
     * ActivityUserFeedbackBindingImpl.
     */
    protected ActivityUserFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etPhone, TagFlowLayout mFlowLayout, NavigationBar titleBar, TextView tvFeedbackType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.mFlowLayout = mFlowLayout;
        this.titleBar = titleBar;
        this.tvFeedbackType = tvFeedbackType;
    }

    public abstract void setViewModel(@Nullable FeedBackVM viewModel);

    @Nullable
    public FeedBackVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The four-argument overload it delegates to is deprecated, so
        // callers go through this one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserFeedbackBinding>inflateInternal(inflater, R.layout.activity_user_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the root view gets no parent layout
        // params and is not added to any view group.
        return ViewDataBinding.<ActivityUserFeedbackBinding>inflateInternal(inflater, R.layout.activity_user_feedback, null, false, component);
    }
    public static ActivityUserFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_user_feedback instead of inflating a new
        // one.
        return (ActivityUserFeedbackBinding)bind(component, view, R.layout.activity_user_feedback);
    }
}
