// Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv.IndexableLayout): a RecyclerView
// of header rows and letter-grouped entities, with a letter bar on the right that jumps to a
// group (and, with the centre overlay on, shows the touched letter large in the middle).
package me.yokeyword.indexablerv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IndexableLayout extends FrameLayout {

    public static final int MODE_FAST = 0;
    public static final int MODE_ALL_LETTERS = 1;

    private static final int TYPE_TITLE = Integer.MAX_VALUE;
    private static final int TYPE_CONTENT = Integer.MAX_VALUE - 1;

    private final RecyclerView mRecy;
    private final IndexBar mIndexBar;
    private final RealAdapter mRealAdapter = new RealAdapter();
    private final List<IndexableHeaderAdapter> mHeaderAdapters = new ArrayList<>();
    private final List<Row> mRows = new ArrayList<>();
    private final Map<String, Integer> mIndexPositions = new LinkedHashMap<>();
    private IndexableAdapter mAdapter;
    private TextView mCenterOverlay;
    private int mCompareMode = MODE_FAST;

    /** One list row: a title, a header item or an entity. */
    private static class Row {
        int type;
        String title;
        Object data;
        IndexableHeaderAdapter header;
        EntityWrapper wrapper;
    }

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        // None of the library's XML attributes for the letter bar (colours, text size, background)
        // are read here; the bar always uses fixed grey 12sp letters.
        super(context, attrs);
        mRecy = new RecyclerView(context);
        addView(mRecy, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndexBar = new IndexBar(context);
        addView(mIndexBar, new LayoutParams(dp(24), LayoutParams.MATCH_PARENT, Gravity.END));
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecy.setLayoutManager(layoutManager);
    }

    public void setAdapter(IndexableAdapter adapter) {
        mAdapter = adapter;
        adapter.attach(this);
        // Group titles scroll away with the list; no title is pinned at the top, unlike the
        // library, which keeps the current group's title sticky by default.
        mRecy.setAdapter(mRealAdapter);
        refresh();
    }

    public void addHeaderAdapter(IndexableHeaderAdapter adapter) {
        mHeaderAdapters.add(adapter);
        adapter.attach(this);
        refresh();
    }

    public void setOverlayStyle_Center() {
        if (mCenterOverlay != null) {
            return;
        }
        mCenterOverlay = new TextView(getContext());
        mCenterOverlay.setTextColor(Color.WHITE);
        mCenterOverlay.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
        mCenterOverlay.setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xaa000000);
        background.setCornerRadius(dp(8));
        mCenterOverlay.setBackground(background);
        mCenterOverlay.setVisibility(GONE);
        addView(mCenterOverlay, new LayoutParams(dp(72), dp(72), Gravity.CENTER));
    }

    public void setCompareMode(int mode) {
        mCompareMode = mode;
        if (mAdapter != null) {
            mAdapter.sort();
        }
    }

    int getCompareMode() {
        return mCompareMode;
    }

    /** Rebuilds the rows from the header adapters and the adapter's sorted entities. */
    void refresh() {
        mRows.clear();
        mIndexPositions.clear();
        for (IndexableHeaderAdapter header : mHeaderAdapters) {
            if (header.getIndex() != null && !mIndexPositions.containsKey(header.getIndex())) {
                mIndexPositions.put(header.getIndex(), mRows.size());
            }
            if (header.getIndexTitle() != null && mAdapter != null) {
                Row title = new Row();
                title.type = TYPE_TITLE;
                title.title = header.getIndexTitle();
                mRows.add(title);
            }
            if (header.getDatas() != null) {
                for (Object data : header.getDatas()) {
                    Row row = new Row();
                    row.type = header.getItemViewType();
                    row.header = header;
                    row.data = data;
                    mRows.add(row);
                }
            }
        }
        if (mAdapter != null) {
            String current = null;
            for (Object o : mAdapter.getWrappers()) {
                EntityWrapper wrapper = (EntityWrapper) o;
                if (!wrapper.getIndex().equals(current)) {
                    current = wrapper.getIndex();
                    mIndexPositions.put(current, mRows.size());
                    Row title = new Row();
                    title.type = TYPE_TITLE;
                    title.title = current;
                    mRows.add(title);
                }
                Row row = new Row();
                row.type = TYPE_CONTENT;
                row.wrapper = wrapper;
                row.data = wrapper.getData();
                mRows.add(row);
            }
        }
        mRealAdapter.notifyDataSetChanged();
        mIndexBar.setIndexes(new ArrayList<>(mIndexPositions.keySet()));
    }

    private void scrollToIndex(String index) {
        Integer position = mIndexPositions.get(index);
        if (position == null) {
            return;
        }
        RecyclerView.LayoutManager lm = mRecy.getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            ((LinearLayoutManager) lm).scrollToPositionWithOffset(position, 0);
        } else {
            mRecy.scrollToPosition(position);
        }
    }

    @SuppressWarnings("unchecked")
    private class RealAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            return mRows.size();
        }

        @Override
        public int getItemViewType(int position) {
            return mRows.get(position).type;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_TITLE) {
                return mAdapter.onCreateTitleViewHolder(parent);
            }
            if (viewType == TYPE_CONTENT) {
                return mAdapter.onCreateContentViewHolder(parent);
            }
            for (IndexableHeaderAdapter header : mHeaderAdapters) {
                if (header.getItemViewType() == viewType) {
                    return header.onCreateContentViewHolder(parent);
                }
            }
            throw new IllegalStateException("No adapter for view type " + viewType);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            final Row row = mRows.get(position);
            if (row.type == TYPE_TITLE) {
                mAdapter.onBindTitleViewHolder(holder, row.title);
            } else if (row.type == TYPE_CONTENT) {
                mAdapter.onBindContentViewHolder(holder, (IndexableEntity) row.data);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IndexableAdapter.OnItemContentClickListener listener = mAdapter.getOnItemContentClickListener();
                        if (listener != null) {
                            listener.onItemClick(v, row.wrapper.getOriginalPosition(),
                                    holder.getAdapterPosition(), row.data);
                        }
                    }
                });
            } else {
                row.header.onBindContentViewHolder(holder, row.data);
            }
        }
    }

    /** The letter bar: touching or sliding over a letter jumps to its group. */
    private class IndexBar extends View {

        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private List<String> mIndexes = new ArrayList<>();

        IndexBar(Context context) {
            super(context);
            // Every letter is drawn in the same grey and the touched one is not marked, whereas
            // the library draws the selected index in its selected text colour.
            mPaint.setColor(Color.DKGRAY);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                    getResources().getDisplayMetrics()));
        }

        void setIndexes(List<String> indexes) {
            mIndexes = indexes;
            invalidate();
        }

        private int itemHeight() {
            return dp(16);
        }

        private int top() {
            return (getHeight() - itemHeight() * mIndexes.size()) / 2;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int top = top();
            for (int i = 0; i < mIndexes.size(); i++) {
                float baseline = top + itemHeight() * (i + 1) - mPaint.descent();
                canvas.drawText(mIndexes.get(i), getWidth() / 2f, baseline, mPaint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (mIndexes.isEmpty()) {
                return false;
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    int i = (int) ((event.getY() - top()) / itemHeight());
                    String index = mIndexes.get(Math.max(0, Math.min(i, mIndexes.size() - 1)));
                    scrollToIndex(index);
                    if (mCenterOverlay != null) {
                        mCenterOverlay.setText(index);
                        mCenterOverlay.setVisibility(VISIBLE);
                    }
                    return true;
                default:
                    if (mCenterOverlay != null) {
                        mCenterOverlay.setVisibility(GONE);
                    }
                    return true;
            }
        }
    }
}
