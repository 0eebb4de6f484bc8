/*
 * Declares the typed view holder for the activity_user_feedback_record layout. It exposes the
 * layout's refresh container, state-switching layout and title bar, plus a bindable
 * FeedBackRecordVM slot. The static inflate and bind methods all hand off to ViewDataBinding,
 * which either inflates the layout or wraps a view already inflated from it. The binding returned
 * is a concrete subclass that implements setViewModel. Callers get the binding from one of these
 * methods and then pass it a view model.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.feedbackrecord.FeedBackRecordVM;

import cz.kinst.jakub.view.StatefulLayout;

abstract public class ActivityUserFeedbackRecordBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final StatefulLayout statefulLayout;

    @NonNull
    public final NavigationBar titleBar;

    /**
     * Set only through the subclass's setViewModel. getViewModel returns it as is, and it is null
     * until one is set.
     */
    @Bindable
    protected FeedBackRecordVM mViewModel;

    /**
     * The three views arrive already cast from the subclass's bindings array. _localFieldCount is
     * the number of observable slots the base class keeps for this layout.
     */
    protected ActivityUserFeedbackRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout refreshLayout, StatefulLayout statefulLayout, NavigationBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.statefulLayout = statefulLayout;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable FeedBackRecordVM viewModel);

    @Nullable
    public FeedBackRecordVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityUserFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserFeedbackRecordBinding>inflateInternal(inflater, R.layout.activity_user_feedback_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root view is not added to any
        // view group and gets no parent layout params.
        return ViewDataBinding.<ActivityUserFeedbackRecordBinding>inflateInternal(inflater, R.layout.activity_user_feedback_record, null, false, component);
    }
    public static ActivityUserFeedbackRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserFeedbackRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree inflated from activity_user_feedback_record instead of
        // creating a new one.
        return (ActivityUserFeedbackRecordBinding)bind(component, view, R.layout.activity_user_feedback_record);
    }
}
