/*
 * Declares the typed binding for the hot-teacher cell layout: it exposes the RecyclerView, holds
 * the view model that subclasses assign through setViewModel, and offers static inflate and bind
 * factories. The shorter factories pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which inflate R.layout.jiaxiao_cell_school_detail_hot_teacher or bind an existing
 * view to it.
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

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailHotTeacherCellVM;

public abstract class JiaxiaoCellSchoolDetailHotTeacherBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @Bindable
    protected SchoolDetailHotTeacherCellVM mViewModel;

    protected JiaxiaoCellSchoolDetailHotTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }
    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable SchoolDetailHotTeacherCellVM viewModel);
    @Nullable
    public SchoolDetailHotTeacherCellVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JiaxiaoCellSchoolDetailHotTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JiaxiaoCellSchoolDetailHotTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<JiaxiaoCellSchoolDetailHotTeacherBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_detail_hot_teacher, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static JiaxiaoCellSchoolDetailHotTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JiaxiaoCellSchoolDetailHotTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and no attach, so the caller must add the root view to a hierarchy
        // itself.
        return ViewDataBinding.<JiaxiaoCellSchoolDetailHotTeacherBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_detail_hot_teacher, null, false, bindingComponent);
    }
    public static JiaxiaoCellSchoolDetailHotTeacherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JiaxiaoCellSchoolDetailHotTeacherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from this cell layout; the result is cast to this type.
        return (JiaxiaoCellSchoolDetailHotTeacherBinding)bind(bindingComponent, view, R.layout.jiaxiao_cell_school_detail_hot_teacher);
    }
}
