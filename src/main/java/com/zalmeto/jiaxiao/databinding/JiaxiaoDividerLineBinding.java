/*
 * Abstract binding type for the jiaxiao_divider_line layout, offering static factories that either
 * inflate the layout or bind an existing view and return the result as this type. The shorter
 * inflate overloads and the one-argument bind forward to the deprecated overloads, passing
 * DataBindingUtil's default component. Inflating without a parent uses a null root and
 * attachToRoot false.
 */
package com.zalmeto.jiaxiao.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Declares no views or variables; subclasses pass their own observable-field count through the
 * protected constructor.
 */
public abstract class JiaxiaoDividerLineBinding extends ViewDataBinding {
    @NonNull
    public static JiaxiaoDividerLineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JiaxiaoDividerLineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and returns the matching binding; with attachToRoot
        // true the inflated view is added to root.
        return ViewDataBinding.<JiaxiaoDividerLineBinding>inflateInternal(inflater, com.zalmeto.jiaxiao.R.layout.jiaxiao_divider_line, root, attachToRoot, component);
    }
    @NonNull
    public static JiaxiaoDividerLineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JiaxiaoDividerLineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, layout parameters from the parent are not applied and the view is
        // returned unattached.
        return ViewDataBinding.<JiaxiaoDividerLineBinding>inflateInternal(inflater, com.zalmeto.jiaxiao.R.layout.jiaxiao_divider_line, null, false, component);
    }
    public static JiaxiaoDividerLineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JiaxiaoDividerLineBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast fails with ClassCastException if the binding found for the view is of another
        // type.
        return (JiaxiaoDividerLineBinding)bind(component, view, com.zalmeto.jiaxiao.R.layout.jiaxiao_divider_line);
    }
    /**
     * _localFieldCount sizes the table of observable slots the subclass can register.
     */
    protected JiaxiaoDividerLineBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount
);
    }
}
