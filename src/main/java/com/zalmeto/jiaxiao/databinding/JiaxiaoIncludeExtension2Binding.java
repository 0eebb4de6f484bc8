/*
 * Abstract binding type for the jiaxiao_include_extension_2 layout, combining static inflate and
 * bind factories with a single bindable viewModel variable. The shorter factories forward to the
 * deprecated ones with DataBindingUtil's default component. The view model is stored in mViewModel
 * by the subclass's setViewModel and read back through getViewModel.
 */
package com.zalmeto.jiaxiao.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class JiaxiaoIncludeExtension2Binding extends ViewDataBinding {
    @NonNull
    public static JiaxiaoIncludeExtension2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JiaxiaoIncludeExtension2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal returns the binding for jiaxiao_include_extension_2; with attachToRoot
        // true the inflated view is added to root.
        return ViewDataBinding.<JiaxiaoIncludeExtension2Binding>inflateInternal(inflater, com.zalmeto.jiaxiao.R.layout.jiaxiao_include_extension_2, root, attachToRoot, component);
    }
    @NonNull
    public static JiaxiaoIncludeExtension2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JiaxiaoIncludeExtension2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<JiaxiaoIncludeExtension2Binding>inflateInternal(inflater, com.zalmeto.jiaxiao.R.layout.jiaxiao_include_extension_2, null, false, component);
    }
    public static JiaxiaoIncludeExtension2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JiaxiaoIncludeExtension2Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast fails with ClassCastException if the binding found for the view is of another
        // type.
        return (JiaxiaoIncludeExtension2Binding)bind(component, view, com.zalmeto.jiaxiao.R.layout.jiaxiao_include_extension_2);
    }
    protected JiaxiaoIncludeExtension2Binding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount
);
    }
    /**
     * Returns the value last stored by setViewModel, or null before any call.
     */
    public com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM getViewModel() {
        return mViewModel;
    }
    /**
     * JiaxiaoIncludeExtension2BindingImpl implements this by storing the value, setting its dirty
     * bit, notifying BR.viewModel and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM viewModel);
    @Bindable
    protected com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM mViewModel;
}
