/*
 * Static data-binding adapters that layout XML attributes resolve to. They set item spacing on a
 * RecyclerView, start a MarqueeView, set image sources, background and text colours, visibility
 * and background drawables, and attach an adapter and select listener to a TagFlowLayout. The
 * class has no fields, so each method works only from its arguments, and the binding framework
 * calls it whenever a bound attribute value changes.
 */
package com.zalmeto.order.ui.binding;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sunfusheng.marqueeview.MarqueeView;
import com.thekhaeng.recyclerviewmargin.LayoutMarginDecoration;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class ViewAdapter {

    /**
     * RecyclerView span设置 设置item的间距
     * @param rv 需要设置的recyclerView
     * @param spancount 需要占几个进度
     * @param count 分割的宽度
     * @param top 顶部的宽度
     * @param bottom 底部的宽度
     * @param left 左侧的宽度
     * @param right 右侧的宽度
     */
    @BindingAdapter(value = {"rvspancount", "rvspacing", "top", "bottom", "left", "right"}, requireAll = false)
    public static void set(final RecyclerView rv, int spancount, int count, int top, int bottom, int left, int right) {
        // Because requireAll is false, any of the six attributes left out of the layout arrives as
        // 0, so an unset margin means no spacing on that side.
        final LayoutMarginDecoration layoutMarginDecoration = new LayoutMarginDecoration(spancount, count);
        layoutMarginDecoration.setPadding(rv, top, bottom, left, right);
        // The decoration is attached only while the RecyclerView has none, so repeated bindings do
        // not stack margins; a rebind with new values, or a decoration added elsewhere first,
        // leaves the earlier one in place.
        if (rv.getItemDecorationCount() < 1){
            rv.addItemDecoration(layoutMarginDecoration);
        }

    }


    @BindingAdapter(value = "marqueeData")
    public static void setMarqueeView(MarqueeView mv, List<String> list) {
        // A null or empty list returns early, so the marquee keeps whatever it was already
        // showing.
        if (list == null || list.size() < 1) {
            return;
        }
        mv.startWithList(list);


    }

    /**
     * Both "src" overloads share one attribute name; binding picks this one when the expression is
     * a Bitmap and the next one when it is an int resource id.
     */
    @BindingAdapter(value = {"src"}, requireAll = false)
    public static void setSrc(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    @BindingAdapter(value = {"src"}, requireAll = false)
    public static void setSrc(ImageView imageView, int src) {
        imageView.setImageResource(src);
    }

    /**
     * The colour here is a packed ARGB int used as is, unlike the text colour adapters below,
     * which take a resource id.
     */
    @BindingAdapter(value = {"colorBgAttrChanged"}, requireAll = false)
    public static void setBackgroundColor(View view, @ColorInt int color) {
        view.setBackgroundColor(color);
    }

    @BindingAdapter(value = {"textColor"}, requireAll = false)
    public static void bindTextColor(TextView textView, @ColorRes int color) {
        // The id is resolved through the view's own context, so an id of 0 or one that is not a
        // colour fails here instead of being ignored.
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), color));
    }

    /**
     * EditText is a TextView, so binding picks this more specific overload for EditText views and
     * the TextView one for all other text views.
     */
    @BindingAdapter(value = {"textColor"}, requireAll = false)
    public static void bindTextColor(EditText editText, @ColorRes int color) {
        editText.setTextColor(ContextCompat.getColor(editText.getContext(), color));
    }

    @BindingAdapter(value = {"hintTextColor"}, requireAll = false)
    public static void bindHintTextColor(EditText editText, @ColorRes int color) {
        editText.setHintTextColor(ContextCompat.getColor(editText.getContext(), color));
    }

    @BindingAdapter(value = {"isGone"}, requireAll = false)
    public static void bindIsGone(View view, Boolean isGone) {
        if (view == null)
            return;
        // Boolean.TRUE.equals treats null as false, so an unset or null value shows the view
        // instead of failing on unboxing.
        if (Boolean.TRUE.equals(isGone))
            view.setVisibility(View.GONE);
        else
            view.setVisibility(View.VISIBLE);
    }

    /**
     * 设置背景drawable
     */
    @BindingAdapter(value = {"setBgDrawable"})
    public static void bindBackground(View view, @DrawableRes int id) {
        // Id 0 means no resource, so the existing background is kept.
        if (id == 0){
            return;
        }
        view.setBackground(view.getResources().getDrawable(id));
    }


    @BindingAdapter(value = {"adapter", "onSelectListener"}, requireAll = false)
    public static void set(TagFlowLayout mFlowLayout, TagAdapter<String> adapter,
                           TagFlowLayout.OnSelectListener selectListener) {
        // Each argument is applied only when non-null, so binding just one of the two attributes
        // does not clear the other.
        if (adapter != null) {
            mFlowLayout.setAdapter(adapter);
        }
        if (selectListener != null) {
            mFlowLayout.setOnSelectListener(selectListener);
        }
    }
}
