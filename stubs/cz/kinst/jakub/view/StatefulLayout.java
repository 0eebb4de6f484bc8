// Stand-in for StatefulLayout (cz.kinst.jakub.view.StatefulLayout): a FrameLayout whose children
// from XML are the "content" state; other states are views registered by name, and setState shows
// exactly one state.
package cz.kinst.jakub.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class StatefulLayout extends FrameLayout {

    private static final String STATE_CONTENT = "content";

    private final Map<String, View> mStateViews = new HashMap<>();
    /** Content children this layout hid, so showing content restores only those. */
    private final Set<View> mHiddenContent = new HashSet<>();
    private String mState = STATE_CONTENT;

    public StatefulLayout(Context context) {
        super(context);
    }

    public StatefulLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStateView(String state, View view) {
        View old = mStateViews.put(state, view);
        if (old != null) {
            removeView(old);
        }
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setState(mState);
    }

    public void setState(String state) {
        mState = state;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (mStateViews.containsValue(child)) {
                child.setVisibility(child == mStateViews.get(state) ? VISIBLE : GONE);
            } else if (STATE_CONTENT.equals(state)) {
                if (mHiddenContent.remove(child)) {
                    child.setVisibility(VISIBLE);
                }
            } else if (child.getVisibility() != GONE) {
                child.setVisibility(GONE);
                mHiddenContent.add(child);
            }
        }
    }
}
