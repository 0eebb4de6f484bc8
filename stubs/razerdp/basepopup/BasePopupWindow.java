// Stand-in for BasePopup 2.x (razerdp.basepopup.BasePopupWindow): a full-screen
// android.widget.PopupWindow over the activity, holding the subclass's content view at the chosen
// gravity on a dimmed backdrop. Only the members the project calls.
package razerdp.basepopup;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {

    private final Context mContext;
    private final FrameLayout mContainer;
    private final View mContentView;
    private final PopupWindow mPopupWindow;

    private int mGravity = Gravity.CENTER;
    private boolean mBackPressEnable = true;
    private boolean mAllowDismissWhenTouchOutside = true;
    private boolean mPopupFadeEnable = true;
    private Animation mShowAnimation;
    private Animator mShowAnimator;

    public BasePopupWindow(Context context) {
        mContext = context;
        mContainer = new FrameLayout(context);
        mContainer.setBackgroundColor(0x8f000000);
        mContentView = onCreateContentView();
        ViewGroup.LayoutParams lp = mContentView.getLayoutParams();
        FrameLayout.LayoutParams flp = lp instanceof ViewGroup.MarginLayoutParams
                ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp)
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        flp.gravity = mGravity;
        mContainer.addView(mContentView, flp);
        // Taps on the content stay there; taps on the backdrop count as "outside".
        mContentView.setClickable(true);
        mContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAllowDismissWhenTouchOutside) {
                    dismiss();
                }
            }
        });
        mPopupWindow = new PopupWindow(mContainer, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
    }

    public abstract View onCreateContentView();

    protected Animation onCreateShowAnimation() {
        return null;
    }

    /**
     * This stub never calls this method, unlike the library, which plays the returned animation
     * before closing.
     */
    protected Animation onCreateDismissAnimation() {
        return null;
    }

    public View createPopupById(int layoutId) {
        // Inflated against a FrameLayout so the root keeps its layout_width/height/margins.
        return LayoutInflater.from(mContext).inflate(layoutId, new FrameLayout(mContext), false);
    }

    public <T extends View> T findViewById(int id) {
        return mContentView.findViewById(id);
    }

    public Context getContext() {
        return mContext;
    }

    public View getDisplayAnimateView() {
        return mContentView;
    }

    public int getHeight() {
        int height = mContentView.getHeight();
        if (height == 0) {
            mContentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            height = mContentView.getMeasuredHeight();
        }
        return height;
    }

    protected Animation getTranslateVerticalAnimation(float fromY, float toY, int duration) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(duration);
        return animation;
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        mGravity = gravity;
        ((FrameLayout.LayoutParams) mContentView.getLayoutParams()).gravity = gravity;
        mContentView.requestLayout();
        return this;
    }

    public BasePopupWindow setBackPressEnable(boolean backPressEnable) {
        mBackPressEnable = backPressEnable;
        return this;
    }

    /** The backdrop is dimmed, never blurred, in this stand-in. */
    public BasePopupWindow setBlurBackgroundEnable(boolean blurBackgroundEnable) {
        return this;
    }

    public BasePopupWindow setClipChildren(boolean clipChildren) {
        mContainer.setClipChildren(clipChildren);
        return this;
    }

    public BasePopupWindow setPopupFadeEnable(boolean popupFadeEnable) {
        mPopupFadeEnable = popupFadeEnable;
        return this;
    }

    public BasePopupWindow setAllowDismissWhenTouchOutside(boolean allow) {
        mAllowDismissWhenTouchOutside = allow;
        return this;
    }

    public BasePopupWindow setShowAnimation(Animation showAnimation) {
        mShowAnimation = showAnimation;
        return this;
    }

    /** The stand-in dismisses at once; dismiss animations are not played. */
    public BasePopupWindow setDismissAnimation(Animation dismissAnimation) {
        return this;
    }

    public BasePopupWindow setShowAnimator(Animator showAnimator) {
        mShowAnimator = showAnimator;
        return this;
    }

    /** The stand-in dismisses at once; dismiss animators are not played. */
    public BasePopupWindow setDismissAnimator(Animator dismissAnimator) {
        return this;
    }

    public void showPopupWindow() {
        final View anchor = findActivity(mContext).getWindow().getDecorView();
        if (anchor.getWindowToken() == null) {
            // Not attached yet: show once the activity's window is up.
            anchor.post(new Runnable() {
                @Override
                public void run() {
                    showPopupWindow();
                }
            });
            return;
        }
        // PopupWindow consumes the back key only while focusable.
        mPopupWindow.setFocusable(mBackPressEnable);
        mPopupWindow.setAnimationStyle(mPopupFadeEnable ? android.R.style.Animation_Toast : 0);
        mPopupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0);
        if (mShowAnimator != null) {
            mShowAnimator.start();
        } else {
            Animation animation = mShowAnimation != null ? mShowAnimation : onCreateShowAnimation();
            if (animation != null) {
                mContentView.startAnimation(animation);
            }
        }
    }

    public void dismiss() {
        mContentView.clearAnimation();
        mPopupWindow.dismiss();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
