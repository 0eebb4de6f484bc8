/*
 * Builds a share popup in code rather than from XML. onCreateContentView creates TextViews with
 * fixed ids, and the constructor finds them by those ids to fill in text, show or hide options and
 * attach itself as the click listener. A click is mapped from the view id to a share channel or to
 * the poster callback, and then the popup dismisses itself. The ids belong only to this view tree,
 * and both loops rely on the options and cancel having consecutive values.
 */
package com.zalmeto.base.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.socialize.bean.SHARE_MEDIA;

import razerdp.basepopup.BasePopupWindow;

/**
 * 分享弹窗：标题、说明，下面一排选项（微信好友、朋友圈、微信收藏、海报），底部取消。
 * 选中分享渠道回调 onShare，选中海报回调 showPoster，随后关闭。
 */
public class SharePop extends BasePopupWindow implements View.OnClickListener {

    /**
     * Ids are assigned with setId in onCreateContentView. The four options must stay at ID_WEIXIN
     * to ID_WEIXIN+3, in the order of the names array, with ID_CANCEL right after them, because
     * both loops count up from ID_WEIXIN.
     */
    private static final int ID_TITLE = 1;
    private static final int ID_CONTENT = 2;
    private static final int ID_WEIXIN = 3;
    private static final int ID_CIRCLE = 4;
    private static final int ID_FAVORITE = 5;
    private static final int ID_POSTER = 6;
    private static final int ID_CANCEL = 7;

    /**
     * Must be non-null: onClick calls it for every option except cancel.
     */
    private OnSharePopListener onSharePopListener;

    /**
     * @param showWeixin   显示微信好友
     * @param showCircle   显示朋友圈
     * @param showFavorite 显示微信收藏
     * @param showPoster   显示海报项
     * @param posterText   海报项文字，为空时显示“保存图片”
     */
    public SharePop(Activity context, String title, String content, boolean showWeixin, boolean showCircle,
                    boolean showFavorite, boolean showPoster, String posterText, OnSharePopListener onSharePopListener) {
        super(context);
        this.onSharePopListener = onSharePopListener;
        // The view built by onCreateContentView must already be attached, because every lookup
        // below finds views by id.
        TextView tvTitle = findViewById(ID_TITLE);
        tvTitle.setText(title);
        // A null or empty title hides the title row completely instead of leaving blank space.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(ID_CONTENT)).setText(content);
        findViewById(ID_WEIXIN).setVisibility(showWeixin ? View.VISIBLE : View.GONE);
        findViewById(ID_CIRCLE).setVisibility(showCircle ? View.VISIBLE : View.GONE);
        findViewById(ID_FAVORITE).setVisibility(showFavorite ? View.VISIBLE : View.GONE);
        TextView tvPoster = findViewById(ID_POSTER);
        tvPoster.setVisibility(showPoster ? View.VISIBLE : View.GONE);
        // A null or empty posterText falls back to 保存图片, so a visible poster option is never
        // blank.
        tvPoster.setText(TextUtils.isEmpty(posterText) ? "保存图片" : posterText);
        // Ids 3 to 7 cover the four options and cancel; the title (1) and content (2) get no
        // listener. A hidden option keeps its listener but cannot be tapped while it is GONE.
        for (int id = ID_WEIXIN; id <= ID_CANCEL; id++) {
            findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * 微信好友、朋友圈，可选海报
     */
    public SharePop(Activity context, String title, String content, boolean showPoster, String posterText,
                    OnSharePopListener onSharePopListener) {
        // The short form always shows friends and moments and always hides favorites.
        this(context, title, content, true, true, false, showPoster, posterText, onSharePopListener);
    }

    /**
     * 分享题库：在标题下显示说明文字
     */
    public void setShareSubject() {
        // The content row starts GONE. This shows it only if the constructor was given non-empty
        // content, so call it after construction.
        TextView tvContent = findViewById(ID_CONTENT);
        tvContent.setVisibility(TextUtils.isEmpty(tvContent.getText()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public View onCreateContentView() {
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // The root spans the parent's width and wraps its height.
        root.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView tvTitle = text(context, ID_TITLE, 16, "#333333");
        root.addView(tvTitle);
        TextView tvContent = text(context, ID_CONTENT, 13, "#666666");
        // Stays hidden until setShareSubject decides otherwise.
        tvContent.setVisibility(View.GONE);
        root.addView(tvContent);

        LinearLayout items = new LinearLayout(context);
        items.setOrientation(LinearLayout.HORIZONTAL);
        // The empty fourth label is the poster slot; the constructor fills in its text.
        String[] names = {"微信好友", "朋友圈", "微信收藏", ""};
        for (int i = 0; i < names.length; i++) {
            TextView item = text(context, ID_WEIXIN + i, 14, "#333333");
            item.setText(names[i]);
            // Width 0 with weight 1 splits the row equally among visible items. A GONE item drops
            // out, so with favorites hidden, each of the three remaining items takes a third.
            items.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(items);

        TextView tvCancel = text(context, ID_CANCEL, 15, "#999999");
        tvCancel.setText("取消");
        root.addView(tvCancel);
        return root;
    }

    /**
     * Applies the shared label style: the given id, the size in sp, a hex color parsed by
     * Color.parseColor, centered text and 14dp padding on every side. At density 3.0 that padding
     * is 42 px.
     */
    private static TextView text(Context context, int id, int sp, String color) {
        TextView tv = new TextView(context);
        tv.setId(id);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(Color.parseColor(color));
        tv.setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        tv.setPadding(padding, padding, padding, padding);
        return tv;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides vertically from offset 1.0 to 0.0 over 300 ms; the dismiss animation runs the
        // same path in reverse.
        return getTranslateVerticalAnimation(1.0f, 0.0f, 300);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0.0f, 1.0f, 300);
    }

    @Override
    public void onClick(View v) {
        // Cancel (7) matches no branch and only reaches dismiss.
        int id = v.getId();
        if (id == ID_WEIXIN) {
            onSharePopListener.onShare(SHARE_MEDIA.WEIXIN);
        } else if (id == ID_CIRCLE) {
            onSharePopListener.onShare(SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if (id == ID_FAVORITE) {
            onSharePopListener.onShare(SHARE_MEDIA.WEIXIN_FAVORITE);
        } else if (id == ID_POSTER) {
            onSharePopListener.showPoster();
        }
        // Every click closes the popup, after the listener has run.
        dismiss();
    }

    /**
     * onShare receives the WeChat channel that was picked; showPoster is called for the fourth
     * option.
     */
    public interface OnSharePopListener {
        void onShare(SHARE_MEDIA shareMedia);

        void showPoster();
    }
}
