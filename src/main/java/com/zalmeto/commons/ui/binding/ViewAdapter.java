/*
 * Data-binding adapters that let layout XML set list item spacing, start a scrolling text list,
 * set image sources, background and text colors, and toggle visibility. The binding library picks
 * each static method by attribute name and view type.
 */
package com.zalmeto.commons.ui.binding;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sunfusheng.marqueeview.MarqueeView;
import com.thekhaeng.recyclerviewmargin.LayoutMarginDecoration;

import java.util.List;

public class ViewAdapter {

    /**
     * All six attributes are optional, so any left out of the layout arrive as 0. A decoration is
     * built and padded on every binding, but it is attached only while the list has no decoration
     * yet, so rebinding does not stack spacing.
     */
    @BindingAdapter(value = {"decoration_span_count", "decoration_space", "decoration_padding_top", "decoration_padding_bottom", "decoration_padding_proportion_left", "decoration_padding_proportion_right"}, requireAll = false)
    public static void set(RecyclerView recyclerView, int spanCount, int space, int topPadding, int bottomPadding, int leftPaddingPro, int rightPaddingPro) {
        LayoutMarginDecoration tempDecoration = new LayoutMarginDecoration(spanCount, space);
        tempDecoration.setPadding(recyclerView, topPadding, bottomPadding, leftPaddingPro, rightPaddingPro);
        if (recyclerView.getItemDecorationCount() < 1) {
            recyclerView.addItemDecoration(tempDecoration);
        }
    }

    @BindingAdapter(value = "marquee_items")
    public static void setMarqueeView(MarqueeView marqueeView, List<String> items) {
        // A null or empty list returns early, leaving the marquee as it was instead of starting it
        // with nothing.
        if (items == null || items.size() < 1) return;
        marqueeView.startWithList(items);
    }


    @BindingAdapter(value = {"imageSrcBitmap"}, requireAll = false)
    public static void setSrc(ImageView view, Bitmap image) {
        view.setImageBitmap(image);
    }

    /**
     * Takes a drawable resource id, while the overload above takes a ready bitmap; the attribute
     * name used in the layout decides which one runs.
     */
    @BindingAdapter(value = {"imageSrcId"}, requireAll = false)
    public static void setSrc(ImageView view, int src) {
        view.setImageResource(src);
    }

    /**
     * Overrides the framework attribute so an int expression is applied directly as a color value
     * rather than as a resource id.
     */
    @BindingAdapter("android:background")
    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    @BindingAdapter("bindTextColor")
    public static void bindTextColor(TextView textView, @ColorRes int colorId) {
        // The attribute carries a color resource id, which is resolved against the view's context
        // before it is applied, so a raw color value is not a valid input here.
        int color = ContextCompat.getColor(textView.getContext(), colorId);
        textView.setTextColor(color);
    }

    /**
     * EditText is a TextView, so this overload is chosen for edit fields and the one above for
     * other text views; both resolve the id the same way.
     */
    @BindingAdapter("bindTextColor")
    public static void bindTextColor(EditText editText, @ColorRes int colorId) {
        int color = ContextCompat.getColor(editText.getContext(), colorId);
        editText.setTextColor(color);
    }

    @BindingAdapter("bindHintTextColor")
    public static void bindHintTextColor(EditText editText, @ColorRes int colorId) {
        int color = ContextCompat.getColor(editText.getContext(), colorId);
        editText.setHintTextColor(color);
    }

    @BindingAdapter("bindIsGone")
    public static void bindIsGone(View view, Boolean isGone) {
        if (view == null) return;
        // Comparing through Boolean.TRUE treats a null binding value as false, so the view ends up
        // visible.
        if (Boolean.TRUE.equals(isGone)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }
}
