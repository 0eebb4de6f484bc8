// Stand-in for ChipsLayoutManager (com.beloo.widget.chipslayoutmanager.ChipsLayoutManager): a
// RecyclerView layout manager that places items left to right in rows, wrapping at the width, each
// item placed vertically in its row by its gravity; the rows scroll vertically when enabled.
package com.beloo.widget.chipslayoutmanager;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;

import java.util.ArrayList;
import java.util.List;

public class ChipsLayoutManager extends RecyclerView.LayoutManager {

    /** Rows laid out horizontally: the only orientation of this stand-in. */
    public static final int HORIZONTAL = 1;
    /** Rows packed from the left: the only row strategy of this stand-in. */
    public static final int STRATEGY_DEFAULT = 0;

    private int mChildGravity = Gravity.CENTER_VERTICAL;
    private IChildGravityResolver mGravityResolver;
    private boolean mScrollingEnabled = true;
    private int mScrollOffset;
    private int mContentHeight;

    private ChipsLayoutManager() {
    }

    public static Builder newBuilder(Context context) {
        return new ChipsLayoutManager().new Builder();
    }

    public class Builder {

        public Builder setChildGravity(int gravity) {
            mChildGravity = gravity;
            return this;
        }

        public Builder setScrollingEnabled(boolean scrollingEnabled) {
            mScrollingEnabled = scrollingEnabled;
            return this;
        }

        public Builder setGravityResolver(IChildGravityResolver gravityResolver) {
            mGravityResolver = gravityResolver;
            return this;
        }

        /** Only HORIZONTAL exists here. */
        public Builder setOrientation(int orientation) {
            // The argument is ignored here, unlike the library, which also lays items out in
            // vertical columns.
            return this;
        }

        /** Only STRATEGY_DEFAULT exists here. */
        public Builder setRowStrategy(int rowStrategy) {
            // Ignored here; the library also has other row strategies, such as filling the row
            // width.
            return this;
        }

        /** With the default strategy the last row is laid out like the others. */
        public Builder withLastRow(boolean withLastRow) {
            return this;
        }

        public ChipsLayoutManager build() {
            return ChipsLayoutManager.this;
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int available = getWidth() - getPaddingLeft() - getPaddingRight();
        List<View> row = new ArrayList<>();
        List<Integer> lefts = new ArrayList<>();
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        // Every item is bound and placed on each layout pass, and none is recycled when it scrolls
        // out of view. The library lays out only the items in view.
        for (int i = 0; i < getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int w = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
            if (x > 0 && x + w > available) {
                layoutRow(row, lefts, y, rowHeight);
                y += rowHeight;
                x = 0;
                rowHeight = 0;
                row.clear();
                lefts.clear();
            }
            row.add(view);
            lefts.add(x);
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
        layoutRow(row, lefts, y, rowHeight);
        mContentHeight = y + rowHeight;
        mScrollOffset = Math.min(mScrollOffset, maxScroll());
        offsetChildrenVertical(-mScrollOffset);
    }

    private void layoutRow(List<View> row, List<Integer> lefts, int y, int rowHeight) {
        for (int i = 0; i < row.size(); i++) {
            View view = row.get(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int w = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
            int gravity = mGravityResolver != null
                    ? mGravityResolver.getItemGravity(getPosition(view)) : mChildGravity;
            int top;
            switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
                case Gravity.TOP:
                    top = y;
                    break;
                case Gravity.BOTTOM:
                    top = y + rowHeight - h;
                    break;
                default:
                    top = y + (rowHeight - h) / 2;
                    break;
            }
            int left = getPaddingLeft() + lefts.get(i);
            top += getPaddingTop();
            layoutDecoratedWithMargins(view, left, top, left + w, top + h);
        }
    }

    private int maxScroll() {
        return Math.max(0, mContentHeight - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    @Override
    public boolean canScrollVertically() {
        return mScrollingEnabled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = Math.max(0, Math.min(mScrollOffset + dy, maxScroll()));
        int consumed = target - mScrollOffset;
        mScrollOffset = target;
        offsetChildrenVertical(-consumed);
        return consumed;
    }
}
