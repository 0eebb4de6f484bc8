package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;

/**
 * Base type for view_ai_teach_see_top. It holds a title string and an image value for the subclass
 * to show.
 */
public abstract class ViewAiTeachSeeTopBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mTitle;
    /**
     * Boxed so it can be null. The subclass turns null into 0 before use.
     */
    @Bindable
    protected Integer mTitleImg;


    /**
     * _localFieldCount is the number of watched observables. This layout passes 0.
     */
    @SuppressWarnings("unchecked")
    protected ViewAiTeachSeeTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public String getTitle() {
        return mTitle;

    }

    /**
     * Implementations must request a rebind. Only storing the value leaves the text stale.
     */
    public abstract void setTitle(@Nullable String title);


    public Integer getTitleImg() {
        return mTitleImg;

    }

    /**
     * Implementations must request a rebind. Only storing the value leaves the image stale.
     */
    public abstract void setTitleImg(@Nullable Integer titleImg);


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
    public static ViewAiTeachSeeTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the layout id maps to this binding type.
        return (ViewAiTeachSeeTopBinding)
        ViewDataBinding.inflateInternal(inflater, R.layout.view_ai_teach_see_top, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewAiTeachSeeTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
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
    public static ViewAiTeachSeeTopBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, the root gets no parent LayoutParams. The caller must
        // attach it.
        return (ViewAiTeachSeeTopBinding)
        ViewDataBinding.inflateInternal(inflater, R.layout.view_ai_teach_see_top, null, false, bindingComponent);
    }

    @NonNull
    public static ViewAiTeachSeeTopBinding inflate(LayoutInflater inflater) {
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
    public static ViewAiTeachSeeTopBinding bind(View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from view_ai_teach_see_top.
        return (ViewAiTeachSeeTopBinding) bind(bindingComponent, view, R.layout.view_ai_teach_see_top);

    }

    @Nullable
    public static ViewAiTeachSeeTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }
}
