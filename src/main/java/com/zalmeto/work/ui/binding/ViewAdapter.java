/*
 * Static view helpers: data-binding adapters that set an ImageView's image or background from a
 * resource id or bitmap, load a URL through Glide with given request options, and toggle
 * visibility from a Boolean, plus a method that puts a margin decoration on a RecyclerView.
 */
package com.zalmeto.work.ui.binding;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.thekhaeng.recyclerviewmargin.LayoutMarginDecoration;
import com.zalmeto.base.uitls.ImageLoadUtil;

public class ViewAdapter {
    /**
     * Not a binding adapter; each call builds and configures a new decoration but adds it only
     * when the RecyclerView has none yet, so repeated calls do not stack margins.
     */
    public static void set(RecyclerView rv, int spancount, int spacing, int top, int bottom, int left, int right) {
        LayoutMarginDecoration layoutMarginDecoration = new LayoutMarginDecoration(spancount, spacing);
        layoutMarginDecoration.setPadding(rv, top, bottom, left, right);
        if (rv.getItemDecorationCount() < 1) {
            rv.addItemDecoration(layoutMarginDecoration);
        }
    }

    /**
     * ImageView setSrc
     */
    @BindingAdapter("src")
    public static void setSrc(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * Overload picked for int values of "src", such as the icon resource ids the toolbar binding
     * passes in.
     */
    @BindingAdapter("src")
    public static void setSrc(ImageView imageView, int res) {
        imageView.setImageResource(res);
    }

    @BindingAdapter("bg")
    public static void setBg(ImageView imageView, int res) {
        imageView.setBackgroundResource(res);
    }

    @BindingAdapter(value = {"imageUrl", "transform"}, requireAll = false)
    public static void setRoundTransform(ImageView imageView, String imageUrl, RequestOptions transform) {
        // Does nothing when the URL is empty or null, or when no transform is given, so the view
        // keeps whatever it showed before.
        if (!TextUtils.isEmpty(imageUrl) && transform != null) {
            Glide.with(imageView.getContext()).load(imageUrl).apply(transform).into(imageView);
        }
    }

    @BindingAdapter({"isGone"})
    public static void bindIsGone(View view, Boolean isGone) {
        if (view == null) {
            return;
        }
        // Boolean.TRUE.equals treats null as false, so a null value shows the view.
        if (Boolean.TRUE.equals(isGone)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }
}
