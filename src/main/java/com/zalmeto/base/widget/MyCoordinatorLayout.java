/*
 * CoordinatorLayout that tells registered listeners when a nested scroll begins and ends.
 * Listeners are called in the order they were added, and they are never removed. onStart fires
 * before the superclass decides whether to accept the scroll. onStop fires after the superclass
 * has finished handling the stop.
 */
package com.zalmeto.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * CoordinatorLayout that reports when a nested scroll starts and stops.
 */
public class MyCoordinatorLayout extends CoordinatorLayout {

    /**
     * Duplicates are allowed, so a listener added twice receives each callback twice.
     */
    private List<OnScrollStatus> onScrollStatusList = new ArrayList<>();

    public MyCoordinatorLayout(@NonNull Context context) {
        super(context);
    }

    public MyCoordinatorLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCoordinatorLayout(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addOnScrollListener(OnScrollStatus onScrollStatus) {
        onScrollStatusList.add(onScrollStatus);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes, int type) {
        // onStart runs for every nested-scroll start request, even when the superclass then
        // returns false and no scroll follows.
        for (OnScrollStatus onScrollStatus : onScrollStatusList) {
            onScrollStatus.onStart();
        }
        return super.onStartNestedScroll(child, target, axes, type);
    }

    @Override
    public void onStopNestedScroll(View target, int type) {
        super.onStopNestedScroll(target, type);
        for (OnScrollStatus onScrollStatus : onScrollStatusList) {
            onScrollStatus.onStop();
        }
    }

    /**
     * 滑动开始/停止
     */
    public interface OnScrollStatus {
        void onStart();

        void onStop();
    }
}
