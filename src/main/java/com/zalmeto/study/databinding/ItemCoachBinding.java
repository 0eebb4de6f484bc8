/*
 * Abstract binding type for the R.layout.item_coach layout, holding a bindable CoachItemViewModel.
 * The inflate and bind factories all reach ViewDataBinding.inflateInternal or bind with that one
 * layout id, and the object they return is the concrete binding that implements setViewModel.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.reserve.coachlist.CoachItemViewModel;

public abstract class ItemCoachBinding extends ViewDataBinding {
    @Bindable
    protected CoachItemViewModel mViewModel;

    protected ItemCoachBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses store the value in mViewModel and schedule a rebind; getViewModel below only
     * returns that field.
     */
    public abstract void setViewModel(@Nullable CoachItemViewModel viewModel);

    @Nullable
    public CoachItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(), while the
        // deprecated overloads pass a caller-given component through.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCoachBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coach, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and attachToRoot false returns a detached root view that
        // the caller must place.
        return (ItemCoachBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coach, null, false, component);
    }
    public static ItemCoachBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCoachBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists rather than inflating one, using the same item_coach
        // layout id.
        return (ItemCoachBinding)bind(component, view, R.layout.item_coach);
    }
}
