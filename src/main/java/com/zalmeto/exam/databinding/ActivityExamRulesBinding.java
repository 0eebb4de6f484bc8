/*
 * Declares the typed binding for the activity_exam_rules layout. It holds public final references
 * to four radio buttons, a radio group, a RecyclerView and a title bar, plus the bindable view
 * model slot that a concrete subclass fills through setViewModel. Every static inflate and bind
 * overload ends in the library's inflateInternal or bind with R.layout.activity_exam_rules.
 * Callers therefore get back a binding whose view fields are already set.
 */
package com.zalmeto.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.exam.R;
import com.zalmeto.exam.ui.rule.ExamRulesVM;

public abstract class ActivityExamRulesBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbSubject1;
    @NonNull
    public final RadioButton rbSubject2;
    @NonNull
    public final RadioButton rbSubject3;
    @NonNull
    public final RadioButton rbSubject4;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RadioGroup rgRadioGroup;
    @NonNull
    public final NavigationBar titleBar;
    @Bindable
    protected ExamRulesVM mViewModel;
    /**
     * Called by the concrete subclass with views taken from its bindings array. Each reference is
     * stored once and cannot be reassigned, and _localFieldCount tells the base class how many
     * observables the subclass may register.
     */
    protected ActivityExamRulesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton rbSubject1
        , RadioButton rbSubject2
        , RadioButton rbSubject3
        , RadioButton rbSubject4
        , RecyclerView recyclerView
        , RadioGroup rgRadioGroup
        , NavigationBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbSubject1 = rbSubject1;
        this.rbSubject2 = rbSubject2;
        this.rbSubject3 = rbSubject3;
        this.rbSubject4 = rbSubject4;
        this.recyclerView = recyclerView;
        this.rgRadioGroup = rgRadioGroup;
        this.titleBar = titleBar;
    }
    /**
     * The implementation stores the value in mViewModel, which getViewModel returns; the field
     * stays null until a view model is set.
     */
    public abstract void setViewModel(@Nullable ExamRulesVM viewModel);
    @Nullable
    public ExamRulesVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityExamRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExamRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the inflated
        // view is not added to it.
        return ViewDataBinding.<ActivityExamRulesBinding>inflateInternal(inflater, R.layout.activity_exam_rules, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExamRulesBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToRoot false, so the inflated root starts out
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExamRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityExamRulesBinding>inflateInternal(inflater, R.layout.activity_exam_rules, null, false, component);
    }
    public static ActivityExamRulesBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from activity_exam_rules. The cast assumes the
        // library returns a binding for that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExamRulesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExamRulesBinding)bind(component, view, R.layout.activity_exam_rules);
    }
}
