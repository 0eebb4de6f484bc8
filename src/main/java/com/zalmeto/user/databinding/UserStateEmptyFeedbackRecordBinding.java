package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;

/**
 * Base binding for user_state_empty_feedback_record. It declares no variables or views, only the
 * inflate and bind entry points.
 */
public abstract class UserStateEmptyFeedbackRecordBinding extends ViewDataBinding {

    /**
     * A subclass passes the number of observables it tracks.
     */
    protected UserStateEmptyFeedbackRecordBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * This method receives the same arguments as
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} and <b>automatically</b>
     * handles the case when {@code parent} is not
     * {@code null}. If you don't want to attach to the root, use
     * {@link #inflate(LayoutInflater)} instead.
     *
     * @param inflater
     * The LayoutInflater used to inflate the View.
     * @param parent
     * The ViewGroup to be the parent of the generated hierarchy.
     * @param attachToParent
     * Whether the View's root should be attached to the parent ViewGroup.
     * @return A UserStateEmptyFeedbackRecordBinding for the View.
     */
    public static UserStateEmptyFeedbackRecordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default DataBindingComponent. The root joins parent only when
        // attachToParent is true.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the same arguments as
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} with an additional DataBindingComponent. and <b>automatically</b>
     * handles the case when {@code parent} is not
     * {@code null}. If you don't want to attach to the root, use
     * {@link #inflate(LayoutInflater)} instead.
     *
     * @param inflater
     * The LayoutInflater used to inflate the View.
     * @param parent
     * The ViewGroup to be the parent of the generated hierarchy.
     * @param attachToParent
     * Whether the View's root should be attached to the parent ViewGroup.
     * @param bindingComponent
     * The DataBindingComponent.
     * @return A UserStateEmptyFeedbackRecordBinding for the View.
     */
    @Deprecated
    public static UserStateEmptyFeedbackRecordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // The cast relies on this layout id mapping to this binding type.
        return (UserStateEmptyFeedbackRecordBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.user_state_empty_feedback_record, parent, attachToParent, bindingComponent);
    }

    /**
     * This version of <code>inflate</code> does not attach the inflated hierarchy to a parent
     * and <b>does not automatically handle other calls from data binding.</b> Automatic data
     * binding requires attachment to a parent. Use
     * {@link #bind(View)} to handle the
     * returned View.
     *
     * @param inflater
     * The LayoutInflater used to inflate the View.
     * @return A UserStateEmptyFeedbackRecordBinding for the View.
     */
    public static UserStateEmptyFeedbackRecordBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so parent layout params are not applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of <code>inflate</code> does not attach the inflated hierarchy to a parent
     * and <b>does not automatically handle other calls from data binding.</b> Automatic data
     * binding requires attachment to a parent. Use
     * {@link #bind(View, Object)} to handle the
     * returned View.
     *
     * @param inflater
     * The LayoutInflater used to inflate the View.
     * @param bindingComponent
     * The DataBindingComponent.
     * @return A UserStateEmptyFeedbackRecordBinding for the View.
     */
    @Deprecated
    public static UserStateEmptyFeedbackRecordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToParent false leaves the view detached. The caller adds it
        // where the empty state is shown.
        return (UserStateEmptyFeedbackRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_state_empty_feedback_record, null, false, bindingComponent);
    }

    /**
     * Binds a view preserving one-time bindings.
     * This version of <code>bind</code> does not automatically handle other calls from data
     * binding.
     *
     * @param view The view hierarchy with no enclosing parent, typically from {@link #inflate}.
     * @return A UserStateEmptyFeedbackRecordBinding
     * bound to the given hierarchy or <code>null</code> if the view cannot be bound.
     */
    @Nullable
    public static UserStateEmptyFeedbackRecordBinding bind(View view) {
        // Goes through the default component, like the one-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view preserving one-time bindings.
     * This version of <code>bind</code> does not automatically handle other calls from data
     * binding.
     *
     * @param view The view hierarchy with no enclosing parent, typically from {@link #inflate}.
     * @param bindingComponent The DataBindingComponent.
     * @return A UserStateEmptyFeedbackRecordBinding
     * bound to the given hierarchy or <code>null</code> if the view cannot be bound.
     */
    @Deprecated
    @Nullable
    public static UserStateEmptyFeedbackRecordBinding bind(View view, Object bindingComponent) {
        // The view must come from user_state_empty_feedback_record for this lookup to yield this
        // type.
        return (UserStateEmptyFeedbackRecordBinding)bind(bindingComponent, view, R.layout.user_state_empty_feedback_record);
    }
}
