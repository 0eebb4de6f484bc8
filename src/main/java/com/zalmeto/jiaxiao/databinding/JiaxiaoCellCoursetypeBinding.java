/*
 * Declares the views and the view model slot of the course-type cell layout, and creates or
 * attaches a binding for it. The inflate overloads without a component delegate to the ones that
 * take DataBindingUtil's default component. Those inflate jiaxiao_cell_coursetype through
 * ViewDataBinding, while bind attaches to a view that is already inflated. A subclass supplies
 * setViewModel and fills the view fields through the protected constructor.
 */
package com.zalmeto.jiaxiao.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schooldetail.item.CourseTypeCellIVM;

/**
 * Binding base class for the layout named {@code jiaxiao_cell_coursetype}.
 */
@SuppressWarnings("ConstantConditions")
@SuppressLint("RestrictedApi")
public abstract class JiaxiaoCellCoursetypeBinding extends ViewDataBinding
{

    @NonNull
    public final TextView jiaxiaoTextview75;

    @NonNull
    public final TextView jiaxiaoTextview76;

    @NonNull
    public final TextView jiaxiaoTextview82;

    @NonNull
    public final TagFlowLayout mFlowLayout;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it is null until a
     * view model is set.
     */
    @Bindable
    protected CourseTypeCellIVM mViewModel;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields the subclass may register
     * listeners for.
     */
    protected JiaxiaoCellCoursetypeBinding(Object bindingComponent, View root, int localFieldCount,
            TextView jiaxiaoTextview75, TextView jiaxiaoTextview76, TextView jiaxiaoTextview82,
            TagFlowLayout mFlowLayout) {
        super(bindingComponent, root, localFieldCount);
        this.jiaxiaoTextview75 = jiaxiaoTextview75;
        this.jiaxiaoTextview76 = jiaxiaoTextview76;
        this.jiaxiaoTextview82 = jiaxiaoTextview82;
        this.mFlowLayout = mFlowLayout;
    }

    public abstract void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schooldetail.item.CourseTypeCellIVM viewModel);

    @Nullable
    public com.zalmeto.jiaxiao.ui.schooldetail.item.CourseTypeCellIVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JiaxiaoCellCoursetypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with whatever component was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JiaxiaoCellCoursetypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.jiaxiao_cell_coursetype, root, attachToRoot, component);
    }

    @NonNull
    public static JiaxiaoCellCoursetypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JiaxiaoCellCoursetypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the layout is inflated unattached, and its root layout params are
        // not resolved against a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.jiaxiao_cell_coursetype, null, false, component);
    }

    public static JiaxiaoCellCoursetypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JiaxiaoCellCoursetypeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets ViewDataBinding choose the binding class for the view, and the result
        // is cast to this base type.
        return (JiaxiaoCellCoursetypeBinding)bind(component, view, R.layout.jiaxiao_cell_coursetype);
    }
}
