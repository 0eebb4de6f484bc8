package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.jiaxiao.R;

/**
 * Base type for the state_empty_view1 layout. It holds the BaseEmptyViewModel variable, and the
 * subclass updates the views.
 */
public abstract class StateEmptyView1Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected BaseEmptyViewModel mViewModel;


    /**
     * _localFieldCount is the number of observables the subclass watches; it must match its local
     * field ids.
     */
    @SuppressWarnings("unchecked")
    protected StateEmptyView1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public BaseEmptyViewModel getViewModel() {
        return mViewModel;

    }

    /**
     * Implementations must mark the binding dirty and request a rebind. Only storing the field
     * would leave the views stale.
     */
    public abstract void setViewModel(@Nullable BaseEmptyViewModel viewModel);


    /**
     * Inflate and bind a view for this data binding directly. The returned instance
     * provides immediate, valid binding. Additionally, variables and listeners are
     * set based on the layout file (attributes, <variable> and <import> tags). Views
     * with IDs, binding expressions or binding-related attributes will have values
     * set and listeners attached.
     *
     * @param inflater   The LayoutInflater used to inflate the view.
     * @param root       The view to use as the parent. This allows generated code to
     *                   generate the appropriate LayoutParams.
     * @param attachToRoot
     *                   When true, the inflated view will be attached to the parent view as specified
     *                   through root.
     * @param bindingComponent
     *                   The external layout binding components.
     * @return The newly instantiated, bound view.
     */
    @NonNull
    @Deprecated
    public static StateEmptyView1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the layout id maps to this binding type.
        return (StateEmptyView1Binding)
        ViewDataBinding.inflateInternal(inflater, R.layout.state_empty_view1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StateEmptyView1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and bind the root view of this data binding directly. The returned view provides
     * immediate, valid binding. Additionally, variables and listeners are set based on the
     * layout file (attributes, <variable> and <import> tags). Views with IDs, binding
     * expressions or binding-related attributes will have values set and listeners attached.
     *
     * @param inflater   The LayoutInflater used to inflate the view.
     * @param bindingComponent
     *                   The external layout binding components.
     * @return The newly instantiated, bound view.
     */
    @NonNull
    @Deprecated
    public static StateEmptyView1Binding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, the root gets no parent LayoutParams. The caller must
        // attach it.
        return (StateEmptyView1Binding)
        ViewDataBinding.inflateInternal(inflater, R.layout.state_empty_view1, null, false, bindingComponent);
    }

    @NonNull
    public static StateEmptyView1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Bind a view contained in the inflated layout for this data binding.
     *
     * @param bindingComponent
     *               The external layout binding components.
     * @param view   The view with a data binding instance to bind.
     * @return The bound view.
     */
    @Nullable
    @Deprecated
    public static StateEmptyView1Binding bind(View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from state_empty_view1.
        return (StateEmptyView1Binding) bind(bindingComponent, view, R.layout.state_empty_view1);

    }

    @Nullable
    public static StateEmptyView1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }
}
