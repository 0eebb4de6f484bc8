// Stand-in for recycler-margin (com.thekhaeng.recyclerviewmargin.LayoutMarginDecoration): equal
// spacing between the items of a list or grid of spanCount columns (rows for a horizontal list);
// setPadding pads the RecyclerView itself.
package com.thekhaeng.recyclerviewmargin;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutMarginDecoration extends RecyclerView.ItemDecoration {

    private final int mSpanCount;
    private final int mSpacing;

    public LayoutMarginDecoration(int spanCount, int itemMarginInPx) {
        mSpanCount = Math.max(1, spanCount);
        mSpacing = itemMarginInPx;
    }

    public void setPadding(RecyclerView rv, int top, int bottom, int left, int right) {
        rv.setPadding(left, top, right, bottom);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int span = position % mSpanCount;
        // Spread the gaps between columns so every column keeps the same width.
        int before = span * mSpacing / mSpanCount;
        int after = mSpacing - (span + 1) * mSpacing / mSpanCount;
        int lead = position >= mSpanCount ? mSpacing : 0;
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        boolean horizontal = lm instanceof LinearLayoutManager
                && ((LinearLayoutManager) lm).getOrientation() == RecyclerView.HORIZONTAL;
        if (horizontal) {
            outRect.set(lead, before, 0, after);
        } else {
            outRect.set(before, lead, after, 0);
        }
    }
}
