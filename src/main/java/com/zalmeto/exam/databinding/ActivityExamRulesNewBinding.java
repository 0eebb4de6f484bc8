/*
 * Declares the typed binding for the activity_exam_rules_new layout, which exposes only the title
 * bar view and a bindable ExamRulesNewVM slot. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with that layout id. The concrete subclass supplies the title
 * bar through the protected constructor and stores the view model through setViewModel.
 */
package com.zalmeto.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.exam.R;
import com.zalmeto.exam.ui.relesnew.ExamRulesNewVM;

public abstract class ActivityExamRulesNewBinding extends ViewDataBinding {
    @NonNull
    public final NavigationBar titleBar;
    @Bindable
    protected ExamRulesNewVM mViewModel;
    /**
     * _localFieldCount tells the base class how many observables the subclass may register, and
     * titleBar comes from the subclass's bindings array.
     */
    protected ActivityExamRulesNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NavigationBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }
    /**
     * getViewModel returns whatever the implementation last stored in mViewModel, which is null
     * until a view model is set.
     */
    public abstract void setViewModel(@Nullable ExamRulesNewVM viewModel);
    @Nullable
    public ExamRulesNewVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityExamRulesNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExamRulesNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityExamRulesNewBinding>inflateInternal(inflater, R.layout.activity_exam_rules_new, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExamRulesNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExamRulesNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root unattached.
        return ViewDataBinding.<ActivityExamRulesNewBinding>inflateInternal(inflater, R.layout.activity_exam_rules_new, null, false, component);
    }
    public static ActivityExamRulesNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExamRulesNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_exam_rules_new.
        return (ActivityExamRulesNewBinding)bind(component, view, R.layout.activity_exam_rules_new);
    }
}
