/*
 * Declares the binding type for the activity_school_model_detail_kanjia layout. It holds the
 * layout's RecyclerView and NavigationBar, keeps the bound SchoolModelDetailKanJiaActivityVM in
 * mViewModel, and offers static inflate and bind entry points. Each entry point either forwards to
 * an overload with DataBindingUtil's default component, or hands this layout id to ViewDataBinding
 * to build the binding.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailKanJiaActivityVM;

public abstract class ActivitySchoolModelDetailKanjiaBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final NavigationBar titleBar;
    @Bindable
    protected SchoolModelDetailKanJiaActivityVM mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass tracks. The view
     * arguments come from the subclass after it has looked up the layout's views.
     */
    protected ActivitySchoolModelDetailKanjiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     RecyclerView rv, NavigationBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.titleBar = titleBar;
    }

    /**
     * The concrete subclass implements this. getViewModel returns whatever value is held in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable SchoolModelDetailKanJiaActivityVM viewModel);

    @Nullable
    public SchoolModelDetailKanJiaActivityVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySchoolModelDetailKanjiaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySchoolModelDetailKanjiaBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySchoolModelDetailKanjiaBinding>inflateInternal(inflater, R.layout.activity_school_model_detail_kanjia, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySchoolModelDetailKanjiaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySchoolModelDetailKanjiaBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is not added to any view
        // group.
        return ViewDataBinding.<ActivitySchoolModelDetailKanjiaBinding>inflateInternal(inflater, R.layout.activity_school_model_detail_kanjia, null, false, component);
    }

    public static ActivitySchoolModelDetailKanjiaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySchoolModelDetailKanjiaBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates a binding for a view already inflated from this layout instead of inflating a
        // new one, and casts the result to this type.
        return (ActivitySchoolModelDetailKanjiaBinding)bind(component, view, R.layout.activity_school_model_detail_kanjia);
    }
}
