/*
 * Builds a title bar in code as a FrameLayout holding a centered TextView and two full-height
 * frames pinned to the start and end edges. Callers fill those frames through setLeftBnContent and
 * setRightBnContent, usually with a view from the static backBn, textBn or iconBn factories. Each
 * frame forwards its taps to the single NavBnClickedListener kept in a field. The listener may be
 * set before or after the content, and a tap reaches it only while it is non-null.
 */
package com.zalmeto.base.widget.titlebar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalmeto.base.R;

/**
 * 标题栏：左按钮区、居中标题、右按钮区。按钮内容由 backBn/textBn/iconBn 生成后放入，
 * 点击左右区域回调 NavBnClickedListener。
 */
public class NavigationBar extends FrameLayout {

    private FrameLayout leftBn;
    private FrameLayout rightBn;
    private TextView titleView;
    private NavBnClickedListener navBnClickedListener;

    public NavigationBar(Context context) {
        this(context, null);
    }

    /**
     * Children are added title first, then left, then right. FrameLayout draws later children on
     * top and gives them touches first, so where a long title overlaps a button frame, the button
     * still gets the tap.
     */
    public NavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.parseColor("#333333"));
        // One line only, so a long title cannot make the bar taller.
        titleView.setSingleLine(true);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        leftBn = new FrameLayout(context);
        // MATCH_PARENT height makes the full bar height of the frame tappable, not just its
        // content.
        addView(leftBn, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        leftBn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before setNavBnClickedListener, or after it is set to null, are dropped
                // silently.
                if (navBnClickedListener != null) {
                    navBnClickedListener.onNavLeftBnClicked();
                }
            }
        });

        rightBn = new FrameLayout(context);
        addView(rightBn, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));
        rightBn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (navBnClickedListener != null) {
                    navBnClickedListener.onNavRightBnClicked();
                }
            }
        });
    }

    public void setTitle(int resId) {
        titleView.setText(resId);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setLeftBnContent(View view) {
        // Clearing first keeps at most one content view per frame. A view that already has a
        // parent makes addView throw IllegalStateException, so pass a fresh view each time.
        leftBn.removeAllViews();
        // The TextView and ImageView from the factories are not clickable, so their taps fall
        // through to this frame's listener.
        leftBn.addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
    }

    public void setRightBnContent(View view) {
        rightBn.removeAllViews();
        rightBn.addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
    }

    public void setNavBnClickedListener(NavBnClickedListener navBnClickedListener) {
        // Only one listener is held, and a second call replaces the first.
        this.navBnClickedListener = navBnClickedListener;
    }

    /**
     * 返回按钮（左箭头）
     */
    public static View backBn(Context context) {
        // Same as iconBn, using the gray back-arrow image.
        return iconBn(context, R.mipmap.oh_sdk_icon_nav_back_gray);
    }

    /**
     * 文字按钮
     */
    public static View textBn(Context context, int resId) {
        TextView textView = new TextView(context);
        textView.setText(resId);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setTextColor(Color.parseColor("#333333"));
        // Padding of 12dp left and right and 10dp top and bottom makes the tap area larger than
        // the text.
        textView.setPadding(dp(context, 12), dp(context, 10), dp(context, 12), dp(context, 10));
        return textView;
    }

    /**
     * 图标按钮
     */
    public static View iconBn(Context context, int resId) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(resId);
        imageView.setPadding(dp(context, 12), dp(context, 10), dp(context, 12), dp(context, 10));
        return imageView;
    }

    private static int dp(Context context, float dp) {
        // Converts dp to pixels for the screen density and truncates. At density 2.75, 10dp is
        // 27.5px and becomes 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public interface NavBnClickedListener {
        void onNavLeftBnClicked();

        void onNavRightBnClicked();
    }
}
