/*
 * Data binding adapters that let layout XML attributes set up a RecyclerView's spacing decoration,
 * put a Bitmap or resource image into an ImageView, and set a view's background colour. The
 * binding framework calls each static method when its attribute appears on a view.
 */
package com.zalmeto.sign.ui.binding;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.thekhaeng.recyclerviewmargin.LayoutMarginDecoration;

/**
 * <p>描述：RecyclerView与xml绑定关系
 */
public class ViewAdapter {

    /**
     * All six attributes must be present on the RecyclerView, because requireAll defaults to true,
     * or this adapter is not applied.
     */
    @BindingAdapter(value = {"spanCount", "spacing", "paddingLeft", "paddingTop", "paddingRight", "paddingBottom"})
    public static void set(RecyclerView rv, int spanCount, int spacing, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        LayoutMarginDecoration layoutMarginDecoration = new LayoutMarginDecoration(spanCount, spacing);
        // The padding values are passed to setPadding in the order top, bottom, left, right.
        layoutMarginDecoration.setPadding(rv, paddingTop, paddingBottom, paddingLeft, paddingRight);
        // A decoration is built on every binding, but it is only added while the list has none, so
        // rebinding does not stack spacing.
        if (rv.getItemDecorationCount() < 1)
            rv.addItemDecoration(layoutMarginDecoration);
    }

    @BindingAdapter("srcBit")
    public static void setSrc(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    @BindingAdapter("srcId")
    public static void setSrc(ImageView imageView, int id) {
        imageView.setImageResource(id);
    }

    @BindingAdapter("bindBackground")
    public static void setBackgroundColor(View v, int color) {
        v.setBackgroundColor(color);
    }
}
