/*
 * Defines the typed binding for the school detail poster layout: public final references to its
 * views, and the bound SchoolDetailPosterVM held in mViewModel. The static inflate and bind
 * methods all go through ViewDataBinding using R.layout.activity_school_detail_poster, and the
 * runtime returns the concrete subclass, which is cast to this type. The subclass implements
 * setViewModel, so the view model can only be set through it. getViewModel just returns what was
 * last stored.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schooldetail.SchoolDetailPosterVM;

public abstract class ActivitySchoolDetailPosterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout aiPosterLayout;
    @NonNull
    public final CardView homeCardview;
    @NonNull
    public final TagFlowLayout mFlowLayout;
    @NonNull
    public final RelativeLayout posterHeadLayout;
    @NonNull
    public final TextView posterName;
    @NonNull
    public final ImageView shareClose;
    @NonNull
    public final ImageView shareCode;
    @NonNull
    public final ImageView shareHead;
    @NonNull
    public final RelativeLayout shareLayout;
    @NonNull
    public final TextView shareNick;
    @NonNull
    public final LinearLayout shareSubmit;
    @NonNull
    public final LinearLayout userLayout;
    @Bindable
    protected SchoolDetailPosterVM mViewModel;
    /**
     * Called by the concrete subclass with views already resolved from the layout.
     * _localFieldCount sizes the observable registration slots the subclass will use.
     */
    protected ActivitySchoolDetailPosterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout aiPosterLayout, CardView homeCardview, TagFlowLayout mFlowLayout, RelativeLayout posterHeadLayout, TextView posterName, ImageView shareClose, ImageView shareCode, ImageView shareHead, RelativeLayout shareLayout, TextView shareNick, LinearLayout shareSubmit, LinearLayout userLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aiPosterLayout = aiPosterLayout;
        this.homeCardview = homeCardview;
        this.mFlowLayout = mFlowLayout;
        this.posterHeadLayout = posterHeadLayout;
        this.posterName = posterName;
        this.shareClose = shareClose;
        this.shareCode = shareCode;
        this.shareHead = shareHead;
        this.shareLayout = shareLayout;
        this.shareNick = shareNick;
        this.shareSubmit = shareSubmit;
        this.userLayout = userLayout;
    }
    /**
     * Implemented by the layout's concrete binding, which stores the model in mViewModel and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable SchoolDetailPosterVM viewModel);
    @Nullable
    public SchoolDetailPosterVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySchoolDetailPosterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and its layout params are not
        // resolved against a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySchoolDetailPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySchoolDetailPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated from R.layout.activity_school_detail_poster with no parent and not
        // attached, using the given binding component.
        return (ActivitySchoolDetailPosterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_school_detail_poster, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivitySchoolDetailPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root before the binding is
        // returned.
        return (ActivitySchoolDetailPosterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_school_detail_poster, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySchoolDetailPosterBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, using the default binding
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySchoolDetailPosterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding choose the binding class for this layout before the
        // result is cast to this type.
        return (ActivitySchoolDetailPosterBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_school_detail_poster);
    }
}
