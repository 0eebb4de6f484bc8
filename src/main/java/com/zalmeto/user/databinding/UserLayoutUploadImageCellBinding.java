package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.feedback.item.upload.ImageIVM;

/**
 * Base binding for user_layout_upload_image_cell. It holds the ImageIVM variable and the
 * userImageview3 view, and provides the inflate and bind entry points.
 */
public abstract class UserLayoutUploadImageCellBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observables the subclass tracks. The Impl passes 1, for
     * viewModel.remoteUrl.
     */
    protected UserLayoutUploadImageCellBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView userImageview3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userImageview3 = userImageview3;
    }

    // Nullable Getters
    @Nullable
    public ImageIVM getViewModel() { return mViewModel; }

    // Nullable Setters
    public abstract void setViewModel(@Nullable ImageIVM viewModel);

    // Variables
    public final ImageView userImageview3;
    
    @Bindable
    protected @Nullable ImageIVM mViewModel;
    


    /**
     * This method receives the same arguments as
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} and <b>automatically</b>
     * handles the case when {@code parent} is not
     * {@code null}. If you don't want to attach to the root, use
     * {@link #inflate(LayoutInflater)} instead.
     *
     * @param inflater
     * The LayoutInflater used to inflate the View.
     * @param parent
     * The ViewGroup to be the parent of the generated hierarchy.
     * @param attachToParent
     * Whether the View's root should be attached to the parent ViewGroup.
     * @return A UserLayoutUploadImageCellBinding for the View.
     */
    public static UserLayoutUploadImageCellBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default DataBindingComponent. The root joins parent only when
        // attachToParent is true.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the same arguments as
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} with an additional DataBindingComponent. and <b>automatically</b>
     * handles the case when {@code parent} is not
     * {@code null}. If you don't want to attach to the root, use
     * {@link #inflate(LayoutInflater)} instead.
     *
     * @param inflater
     * The LayoutInflater used to inflate the View.
     * @param parent
     * The ViewGroup to be the parent of the generated hierarchy.
     * @param attachToParent
     * Whether the View's root should be attached to the parent ViewGroup.
     * @param bindingComponent
     * The DataBindingComponent.
     * @return A UserLayoutUploadImageCellBinding for the View.
     */
    @Deprecated
    public static UserLayoutUploadImageCellBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // The cast relies on this layout id mapping to this binding type. Passing another layout
        // id would not yield this class.
        return (UserLayoutUploadImageCellBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.user_layout_upload_image_cell, parent, attachToParent, bindingComponent);
    }

    /**
     * This version of <code>inflate</code> does not attach the inflated hierarchy to a parent
     * and <b>does not automatically handle other calls from data binding.</b> Automatic data
     * binding requires attachment to a parent. Use
     * {@link #bind(View)} to handle the
     * returned View.
     *
     * @param inflater
     * The LayoutInflater used to inflate the View.
     * @return A UserLayoutUploadImageCellBinding for the View.
     */
    public static UserLayoutUploadImageCellBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so layout params from a parent are not applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version of <code>inflate</code> does not attach the inflated hierarchy to a parent
     * and <b>does not automatically handle other calls from data binding.</b> Automatic data
     * binding requires attachment to a parent. Use
     * {@link #bind(View, Object)} to handle the
     * returned View.
     *
     * @param inflater
     * The LayoutInflater used to inflate the View.
     * @param bindingComponent
     * The DataBindingComponent.
     * @return A UserLayoutUploadImageCellBinding for the View.
     */
    @Deprecated
    public static UserLayoutUploadImageCellBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToParent false leaves the hierarchy detached. The caller must
        // add the root view itself.
        return (UserLayoutUploadImageCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_layout_upload_image_cell, null, false, bindingComponent);
    }

    /**
     * Binds a view preserving one-time bindings.
     * This version of <code>bind</code> does not automatically handle other calls from data
     * binding.
     *
     * @param view The view hierarchy with no enclosing parent, typically from {@link #inflate}.
     * @return A UserLayoutUploadImageCellBinding
     * bound to the given hierarchy or <code>null</code> if the view cannot be bound.
     */
    @Nullable
    public static UserLayoutUploadImageCellBinding bind(View view) {
        // Goes through the default component, like the one-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view preserving one-time bindings.
     * This version of <code>bind</code> does not automatically handle other calls from data
     * binding.
     *
     * @param view The view hierarchy with no enclosing parent, typically from {@link #inflate}.
     * @param bindingComponent The DataBindingComponent.
     * @return A UserLayoutUploadImageCellBinding
     * bound to the given hierarchy or <code>null</code> if the view cannot be bound.
     */
    @Deprecated
    @Nullable
    public static UserLayoutUploadImageCellBinding bind(View view, Object bindingComponent) {
        // The layout id must match the layout the view was inflated from. Otherwise the lookup
        // gives no binding of this type.
        return (UserLayoutUploadImageCellBinding)bind(bindingComponent, view, R.layout.user_layout_upload_image_cell);
    }
}
