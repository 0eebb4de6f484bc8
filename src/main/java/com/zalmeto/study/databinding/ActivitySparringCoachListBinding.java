/*
 * Declares the typed view handles and the CoachListVM variable for the
 * activity_sparring_coach_list layout, plus static factories that inflate or bind that layout. A
 * concrete subclass fills the final view fields through the protected constructor from its mapped
 * views and implements setViewModel. getViewModel returns the field that setViewModel writes. The
 * overloads without a component forward to the ones taking DataBindingUtil.getDefaultComponent().
 */
package com.zalmeto.study.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;

public abstract class ActivitySparringCoachListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout layoutPopDate;
    @NonNull
    public final LinearLayout layoutPopSubject;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final cz.kinst.jakub.view.StatefulLayout statefulLayout;
    @NonNull
    public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvPopDate;
    @NonNull
    public final TextView tvPopSubject;
    // variables
    @Bindable
    protected com.zalmeto.study.ui.sparring.coachlist.CoachListVM mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observable registrations; the subclass
     * passes 4, one per observable it watches.
     */
    protected ActivitySparringCoachListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutPopDate, LinearLayout layoutPopSubject, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, cz.kinst.jakub.view.StatefulLayout statefulLayout, com.zalmeto.base.widget.titlebar.NavigationBar titleBar, TextView tvAddress, TextView tvPopDate, TextView tvPopSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPopDate = layoutPopDate;
        this.layoutPopSubject = layoutPopSubject;
        this.refreshLayout = refreshLayout;
        this.statefulLayout = statefulLayout;
        this.titleBar = titleBar;
        this.tvAddress = tvAddress;
        this.tvPopDate = tvPopDate;
        this.tvPopSubject = tvPopSubject;
    }
    /**
     * Implementations store the model in mViewModel, which getViewModel returns, and request a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.zalmeto.study.ui.sparring.coachlist.CoachListVM viewModel);
    @Nullable
    public com.zalmeto.study.ui.sparring.coachlist.CoachListVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySparringCoachListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot behaves as with LayoutInflater, adding the
        // inflated view to root when true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySparringCoachListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySparringCoachListBinding)inflateInternal(inflater, R.layout.activity_sparring_coach_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySparringCoachListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySparringCoachListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return (ActivitySparringCoachListBinding)inflateInternal(inflater, R.layout.activity_sparring_coach_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySparringCoachListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySparringCoachListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivitySparringCoachListBinding)bind(bindingComponent, view, R.layout.activity_sparring_coach_list);
    }
}
