/*
 * Abstract binding type for the jiaxiao_include_extension_3 layout, with static inflate and bind
 * factories, a bindable viewModel variable and two public handles set once by the constructor. The
 * handles are an ImageView and a nested JiaxiaoIncludeExtension4Binding.
 * JiaxiaoIncludeExtension2BindingImpl holds one of these as a contained binding and passes its
 * view model down through setViewModel.
 */
package com.zalmeto.jiaxiao.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class JiaxiaoIncludeExtension3Binding extends ViewDataBinding {
    @NonNull
    public static JiaxiaoIncludeExtension3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JiaxiaoIncludeExtension3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal returns the binding for jiaxiao_include_extension_3; with attachToRoot
        // true the inflated view is added to root.
        return ViewDataBinding.<JiaxiaoIncludeExtension3Binding>inflateInternal(inflater, com.zalmeto.jiaxiao.R.layout.jiaxiao_include_extension_3, root, attachToRoot, component);
    }
    @NonNull
    public static JiaxiaoIncludeExtension3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JiaxiaoIncludeExtension3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<JiaxiaoIncludeExtension3Binding>inflateInternal(inflater, com.zalmeto.jiaxiao.R.layout.jiaxiao_include_extension_3, null, false, component);
    }
    public static JiaxiaoIncludeExtension3Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JiaxiaoIncludeExtension3Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast fails with ClassCastException if the binding found for the view is of another
        // type.
        return (JiaxiaoIncludeExtension3Binding)bind(component, view, com.zalmeto.jiaxiao.R.layout.jiaxiao_include_extension_3);
    }
    /**
     * The subclass passes the mapped image view and the nested binding, which are stored in final
     * fields and fixed for the binding's life.
     */
    protected JiaxiaoIncludeExtension3Binding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.ImageView jiaxiaoImageview34
        , com.zalmeto.jiaxiao.databinding.JiaxiaoIncludeExtension4Binding jiaxiaoInclude3
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.jiaxiaoImageview34 = jiaxiaoImageview34;
        this.jiaxiaoInclude3 = jiaxiaoInclude3;
    }
    /**
     * Returns the value last stored by setViewModel, or null before any call.
     */
    public com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM viewModel);
    @Bindable
    protected com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM mViewModel;
    public final android.widget.ImageView jiaxiaoImageview34;
    /**
     * Nested binding for an included layout, exposed so callers can reach its views and variables
     * directly.
     */
    public final com.zalmeto.jiaxiao.databinding.JiaxiaoIncludeExtension4Binding jiaxiaoInclude3;
}
