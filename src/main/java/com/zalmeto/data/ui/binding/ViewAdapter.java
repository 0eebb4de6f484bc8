/*
 * Static binding adapters that layouts reach through custom attributes such as data.srcdown,
 * data.isGone and the data.spanCount group, and which binding classes such as
 * ItemPracticeLayoutBindingImpl also call directly. Several adapters return without touching the
 * view when their input is missing or out of range.
 */
package com.zalmeto.data.ui.binding;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sunfusheng.marqueeview.MarqueeView;
import com.thekhaeng.recyclerviewmargin.LayoutMarginDecoration;
import com.zalmeto.base.uitls.ImageLoadUtil;

import java.util.List;

/**
 * <p>描述：自定义BindingAdapter</p>
 */
public class ViewAdapter {

    /**
     * The decoration is added only while the list has none, so repeated rebinds do not stack
     * spacing, and the first call's span and spacing stay in effect even if later calls pass other
     * values. For example, ItemPracticeLayoutBindingImpl passes span 1, spacing 25 and top padding
     * 25.
     */
    @BindingAdapter(value = {"data.spanCount", "data.spacing", "data.paddingTop", "data.paddingBottom", "data.padddingLeft", "data.paddddingRight"})
    public static void set(RecyclerView rv, int spanCount, int spacing, int paddingTop, int paddingBottom, int paddingLeft, int paddingRight) {
        LayoutMarginDecoration layoutMarginDecoration = new LayoutMarginDecoration(spanCount, spacing);
        layoutMarginDecoration.setPadding(rv, paddingTop, paddingBottom, paddingLeft, paddingRight);
        if (rv.getItemDecorationCount() < 1) {
            rv.addItemDecoration(layoutMarginDecoration);
        }
    }

    /**
     * 为ImageView设置图片
     */
    @BindingAdapter(value = {"bitmap"}, requireAll = false)
    public static void setSrc(ImageView imageView, Bitmap bm) {
        imageView.setImageBitmap(bm);
    }

    /**
     * This takes a resource id, such as data_right_icon or data_down_icon from
     * ItemPracticeLayoutBindingImpl, and is told apart from the Bitmap overload by parameter type
     * and attribute.
     */
    @BindingAdapter(value = {"data.srcdown"}, requireAll = false)
    public static void setSrc(ImageView imageView, int res) {
        imageView.setImageResource(res);
    }


    /**
     * 为view设置背景
     */
    @BindingAdapter(value = {"data.background"}, requireAll = false)
    public static void setBg(ImageView imageView, int res) {
        imageView.setBackgroundResource(res);
    }

    /**
     * With requireAll = true, a layout must set both attributes for this adapter to be used.
     */
    @BindingAdapter(value = {"data.url", "roundTransform"}, requireAll = true)
    public static void setRoundTransform(ImageView imageView, String url, RequestOptions roundTransform) {
        // Loads only for a non-empty url. roundTransform is applied to the load.
        if (!TextUtils.isEmpty(url) && roundTransform != null) {
            Glide.with(imageView.getContext()).load(url).apply(roundTransform).into(imageView);
        }
    }

    @BindingAdapter(value = {"data.isGone"}, requireAll = false)
    public static void bindIsGone(View view, Boolean isGone) {
        if (view == null) {
            return;
        }
        // Only Boolean.TRUE hides the view; null and false both make it VISIBLE.
        if (Boolean.TRUE.equals(isGone)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(value = {"data.messages"}, requireAll = false)
    public static void setMarqueeView(MarqueeView mv, List<String> messages) {
        // A null or empty list leaves the marquee as it was instead of starting it.
        if (messages == null || messages.size() < 1) {
            return;
        }
        mv.startWithList(messages);
    }

    @BindingAdapter(value = {"data.progress"}, requireAll = false)
    public static void setProgress(ProgressBar pg, int progress) {
        // A negative value is ignored and the bar keeps its previous progress, while 0 is applied.
        if (progress >= 0) {
            pg.setProgress(progress);
        }
    }
}
