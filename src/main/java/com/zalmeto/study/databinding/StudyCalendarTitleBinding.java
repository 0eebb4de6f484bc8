/*
 * Declares the binding type for the study_calendar_title layout, exposing its two arrow images,
 * fold image and date text as public final fields and holding no bindable variables. The fields
 * are assigned once in the constructor, which the concrete binding calls with the views it found.
 * The static inflate and bind factories pass the layout resource to the data binding runtime and
 * cast the result.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;

public abstract class StudyCalendarTitleBinding extends ViewDataBinding {

    /**
     * Non-null views from the layout; callers reach the views through these fields instead of
     * findViewById.
     */
    @NonNull
    public final ImageView ivArrowLeft;
    @NonNull
    public final ImageView ivArrowRight;
    @NonNull
    public final ImageView ivFold;
    @NonNull
    public final TextView tvDate;


    /**
     * _localFieldCount is the number of observable slots the concrete binding registers; the four
     * views are stored unchanged.
     */
    protected StudyCalendarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivArrowLeft, ImageView ivArrowRight, ImageView ivFold, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrowLeft = ivArrowLeft;
        this.ivArrowRight = ivArrowRight;
        this.ivFold = ivFold;
        this.tvDate = tvDate;
    }

    @NonNull
    public static StudyCalendarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudyCalendarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return (StudyCalendarTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.study_calendar_title, root, attachToRoot, component);
    }
    @NonNull
    public static StudyCalendarTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StudyCalendarTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Inflates without a parent and unattached, so the caller adds the root view.
        return (StudyCalendarTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.study_calendar_title, null, false, component);
    }
    public static StudyCalendarTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StudyCalendarTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from study_calendar_title rather than inflating a new one.
        return (StudyCalendarTitleBinding)bind(component, view, R.layout.study_calendar_title);
    }
}
