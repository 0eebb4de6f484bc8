/*
 * A FrameLayout that enlarges its own touch area by installing a TouchDelegate on its parent. init
 * reads one shared margin and then lets each side override it, and onLayout rebuilds the delegate
 * rectangle only when the view's bounds change. The parent must be a View, and the delegate it
 * receives takes the place of any delegate that parent already held.
 */
package com.zalmeto.base.widget.largetouchableareas;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.FrameLayout;

import com.zalmeto.base.R;

public class LargeTouchableAreasView extends FrameLayout {

    /**
     * Zero default margin; the single-argument constructor skips init, so a view built in code
     * keeps no extra touch area.
     */
    private final int TOUCH_ADDITION =  0;

    private int mTouchAdditionBottom = TOUCH_ADDITION;
    private int mTouchAdditionLeft = TOUCH_ADDITION;
    private int mTouchAdditionRight = TOUCH_ADDITION;
    private int mTouchAdditionTop = TOUCH_ADDITION;

    /**
     * Set to -1 so that the first layout, with normal non-negative bounds, counts as a change and
     * installs the delegate.
     */
    private int mPreviousLeft = -1;
    private int mPreviousRight = -1;
    private int mPreviousBottom = -1;
    private int mPreviousTop = -1;

    public LargeTouchableAreasView(Context context) {
        super(context);
    }

    public LargeTouchableAreasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public LargeTouchableAreasView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LargeTouchableAreaView);
        // The shared addition is read first and then used as the fallback for each side, so a
        // side-specific attribute overrides it; e.g. addition=10px and additionLeft=20px gives
        // left 20 and the other three sides 10. getDimension returns pixels and the cast truncates
        // them.
        mTouchAdditionBottom = mTouchAdditionLeft = mTouchAdditionRight = mTouchAdditionTop =
                (int) array.getDimension(R.styleable.LargeTouchableAreaView_addition, 0);

        mTouchAdditionBottom =  (int) array.getDimension(R.styleable.LargeTouchableAreaView_additionBottom,
                mTouchAdditionBottom);
        mTouchAdditionLeft =  (int) array.getDimension(R.styleable.LargeTouchableAreaView_additionLeft,
                mTouchAdditionLeft);
        mTouchAdditionRight =  (int) array.getDimension(R.styleable.LargeTouchableAreaView_additionRight,
                mTouchAdditionRight);
        mTouchAdditionTop =  (int) array.getDimension(R.styleable.LargeTouchableAreaView_additionTop,
                mTouchAdditionTop);
        // The TypedArray must be recycled once its values are copied into the fields.
        array.recycle();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (left != mPreviousLeft || top != mPreviousTop
                || right != mPreviousRight || bottom != mPreviousBottom) {

            // The bounds are in parent coordinates, so the rectangle is too; e.g. bounds
            // (100,50,200,150) with 10px on every side give a delegate rect of (90,40,210,160).
            mPreviousLeft = left;
            mPreviousTop = top;
            mPreviousRight = right;
            mPreviousBottom = bottom;

            /*在父布局坐标中扩大可点击区域*/
            ((View) getParent()).setTouchDelegate(new TouchDelegate(
                    new Rect(left - mTouchAdditionLeft, top - mTouchAdditionTop, right + mTouchAdditionRight, bottom + mTouchAdditionBottom), this));
        }
    }
}
