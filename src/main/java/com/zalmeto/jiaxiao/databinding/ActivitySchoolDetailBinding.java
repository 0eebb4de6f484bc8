/*
 * Gives typed, non-null handles to the views of the school detail layout, plus a bindable slot for
 * its view model. A generated subclass fills these handles through the protected constructor and
 * implements setViewModel. The static inflate methods build the view tree from the layout
 * resource, and bind wraps a view tree that already exists. Each overload without a component
 * argument forwards to its deprecated twin, passing the default component from DataBindingUtil.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.youth.banner.Banner;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schooldetail.SchoolDetailActivityVM;

/**
 * Subclasses supply the views in the order the constructor lists them, so adding a view to the
 * layout changes that signature.
 */
public abstract class ActivitySchoolDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final Banner banner;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * These field names come from view ids in the layout, so renaming an id renames the field.
     */
    @NonNull
    public final ConstraintLayout jiaxiaoConstraintlayout4;
    @NonNull
    public final ImageView jiaxiaoImageview16;
    @NonNull
    public final TextView jiaxiaoTextview64;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView shareTv;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * Marked bindable so the generated BR class gets a viewModel id, which setVariable in a
     * subclass checks against.
     */
    @Bindable
    protected SchoolDetailActivityVM mViewModel;

    /**
     * Takes every view already cast to its type and assigns each to a final field, so the handles
     * never change once built.
     */
    protected ActivitySchoolDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppBarLayout appbar, Banner banner, CheckBox checkBox,
                                          CollapsingToolbarLayout collapsingToolbar,
                                          CoordinatorLayout coordinatorLayout,
                                          ConstraintLayout jiaxiaoConstraintlayout4,
                                          ImageView jiaxiaoImageview16, TextView jiaxiaoTextview64,
                                          RecyclerView rv, TextView shareTv, Toolbar toolbar,
                                          TextView toolbarTitle) {
        // The local field count tells the base class how many observable fields the subclass
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.banner = banner;
        this.checkBox = checkBox;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.jiaxiaoConstraintlayout4 = jiaxiaoConstraintlayout4;
        this.jiaxiaoImageview16 = jiaxiaoImageview16;
        this.jiaxiaoTextview64 = jiaxiaoTextview64;
        this.rv = rv;
        this.shareTv = shareTv;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Declared abstract so the subclass can store the model and decide whether to schedule a
     * rebind.
     */
    public abstract void setViewModel(@Nullable SchoolDetailActivityVM viewModel);

    @Nullable
    public SchoolDetailActivityVM getViewModel() {
        // Null until setViewModel has run.
        return mViewModel;
    }

    @NonNull
    public static ActivitySchoolDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid compilation errors.
     *
     * @deprecated Use
     * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivitySchoolDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // Inflates the activity_school_detail resource and returns the binding created for its
        // root view.
        return ViewDataBinding.<ActivitySchoolDetailBinding>inflateInternal(inflater, R.layout.activity_school_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySchoolDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid compilation errors.
     *
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivitySchoolDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the root stays detached, and the caller must add it to a view
        // hierarchy.
        return ViewDataBinding.<ActivitySchoolDetailBinding>inflateInternal(inflater, R.layout.activity_school_detail, null, false, component);
    }

    public static ActivitySchoolDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid compilation errors.
     *
     * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
     */
    @Deprecated
    public static ActivitySchoolDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from the activity_school_detail layout.
        return (ActivitySchoolDetailBinding)bind(component, view, R.layout.activity_school_detail);
    }
}
