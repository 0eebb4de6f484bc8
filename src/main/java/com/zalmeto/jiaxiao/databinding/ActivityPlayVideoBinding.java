package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.play.VideoPlayActivityVM;

/**
 * Typed view references for R.layout.activity_play_video, set once in the constructor. Only the
 * view model can be replaced later.
 */
public abstract class ActivityPlayVideoBinding extends ViewDataBinding {

    @NonNull
    public final StandardGSYVideoPlayer player;
    @NonNull
    public final NavigationBar titleBar;
    @NonNull
    public final View vStatus;
    @Bindable
    protected VideoPlayActivityVM mViewModel;

    /**
     * The views are passed by position in this order. vStatus is a plain View, so any view would
     * compile in its place.
     */
    protected ActivityPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       StandardGSYVideoPlayer player, NavigationBar titleBar, View vStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.player = player;
        this.titleBar = titleBar;
        this.vStatus = vStatus;
    }

    public abstract void setViewModel(@Nullable VideoPlayActivityVM viewModel);

    /**
     * Null until setViewModel has been called, and again after it is called with null.
     */
    @Nullable
    public VideoPlayActivityVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        return ViewDataBinding.<ActivityPlayVideoBinding>inflateInternal(inflater, R.layout.activity_play_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlayVideoBinding>inflateInternal(inflater, R.layout.activity_play_video, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_play_video layout.
     */
    public static ActivityPlayVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid compilation errors.
     *
     * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
     */
    @Deprecated
    public static ActivityPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPlayVideoBinding)bind(component, view, R.layout.activity_play_video);
    }
}
