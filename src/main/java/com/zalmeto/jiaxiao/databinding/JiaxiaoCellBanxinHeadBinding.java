/*
 * Declares the view references and the @Bindable view model field for the jiaxiao_cell_banxin_head
 * layout, plus static factories that produce the concrete binding. inflate creates the views from
 * the layout, while bind attaches to views already inflated. Both routes go through the
 * ViewDataBinding base with a binding component, which is DataBindingUtil's default unless one is
 * passed. setViewModel is abstract, and the view fields are filled once through the constructor.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinHeadCellIVM;

public abstract class JiaxiaoCellBanxinHeadBinding extends ViewDataBinding {
    @NonNull
    public final TextView jiaoxiaoName;
    @NonNull
    public final ImageView jiaxiaoImg;
    @NonNull
    public final TextView jiaxiaoTextview;
    @NonNull
    public final TextView jiaxiaoTextview5;
    @NonNull
    public final TextView jiaxiaoTextview6;
    @NonNull
    public final TextView jiaxiaoTextview7;
    @NonNull
    public final TextView jiaxiaoTextview9;
    @NonNull
    public final TagFlowLayout mFlowLayout;
    /**
     * Written by setViewModel in the subclass, and read back by getViewModel and by the binding
     * pass.
     */
    @Bindable
    protected BanXinHeadCellIVM mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The view arguments
     * arrive already cast from the mapped bindings array.
     */
    protected JiaxiaoCellBanxinHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView jiaoxiaoName, ImageView jiaxiaoImg, TextView jiaxiaoTextview, TextView jiaxiaoTextview5,
        TextView jiaxiaoTextview6, TextView jiaxiaoTextview7, TextView jiaxiaoTextview9,
        TagFlowLayout mFlowLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jiaoxiaoName = jiaoxiaoName;
        this.jiaxiaoImg = jiaxiaoImg;
        this.jiaxiaoTextview = jiaxiaoTextview;
        this.jiaxiaoTextview5 = jiaxiaoTextview5;
        this.jiaxiaoTextview6 = jiaxiaoTextview6;
        this.jiaxiaoTextview7 = jiaxiaoTextview7;
        this.jiaxiaoTextview9 = jiaxiaoTextview9;
        this.mFlowLayout = mFlowLayout;
    }

    public abstract void setViewModel(@Nullable BanXinHeadCellIVM viewModel);

    @Nullable
    public BanXinHeadCellIVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JiaxiaoCellBanxinHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload has no component parameter and forwards DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JiaxiaoCellBanxinHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<JiaxiaoCellBanxinHeadBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_banxin_head, root, attachToRoot, component);
    }
    @NonNull
    public static JiaxiaoCellBanxinHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JiaxiaoCellBanxinHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false build the view detached, with no parent layout parameters
        // applied.
        return ViewDataBinding.<JiaxiaoCellBanxinHeadBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_banxin_head, null, false, component);
    }
    @NonNull
    public static JiaxiaoCellBanxinHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JiaxiaoCellBanxinHeadBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base result is cast to this type for a view of the jiaxiao_cell_banxin_head layout.
        return (JiaxiaoCellBanxinHeadBinding)bind(component, view, R.layout.jiaxiao_cell_banxin_head);
    }
}
