/*
 * Declares the typed binding for the school-detail intro cell: it exposes three TextViews, holds a
 * SchoolDetailIntroCellVM that subclasses assign, and offers static inflate and bind factories.
 * The non-deprecated factories pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take an explicit component; those inflate R.layout.jiaxiao_cell_school_detail_intro, or bind an
 * existing view and cast the result to this type.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailIntroCellVM;

public abstract class JiaxiaoCellSchoolDetailIntroBinding extends ViewDataBinding {
    @NonNull
    public final TextView jiaxiaoTextview65;
    @NonNull
    public final TextView jiaxiaoTextview67;
    @NonNull
    public final TextView jiaxiaoTextview73;
    @Bindable
    protected SchoolDetailIntroCellVM mViewModel;

    protected JiaxiaoCellSchoolDetailIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView jiaxiaoTextview65, TextView jiaxiaoTextview67, TextView jiaxiaoTextview73) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jiaxiaoTextview65 = jiaxiaoTextview65;
        this.jiaxiaoTextview67 = jiaxiaoTextview67;
        this.jiaxiaoTextview73 = jiaxiaoTextview73;
    }
    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable SchoolDetailIntroCellVM viewModel);
    @Nullable
    public SchoolDetailIntroCellVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JiaxiaoCellSchoolDetailIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JiaxiaoCellSchoolDetailIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<JiaxiaoCellSchoolDetailIntroBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_detail_intro, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static JiaxiaoCellSchoolDetailIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JiaxiaoCellSchoolDetailIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller adds the returned root to a
        // hierarchy.
        return ViewDataBinding.<JiaxiaoCellSchoolDetailIntroBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_detail_intro, null, false, bindingComponent);
    }
    public static JiaxiaoCellSchoolDetailIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JiaxiaoCellSchoolDetailIntroBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Throws ClassCastException if the view is bound to a layout whose binding is not this
        // type.
        return (JiaxiaoCellSchoolDetailIntroBinding)bind(bindingComponent, view, R.layout.jiaxiao_cell_school_detail_intro);
    }
}
