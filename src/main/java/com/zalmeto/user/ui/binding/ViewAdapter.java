/*
 * Static data-binding adapters, each connecting a custom layout attribute to a setter on a view or
 * a third-party widget. Several methods share the name set and are told apart by their view and
 * value types. The adapters marked requireAll=false also run when only some of their attributes
 * are given; omitted ints arrive as 0 and omitted objects as null.
 */
package com.zalmeto.user.ui.binding;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sunfusheng.marqueeview.MarqueeView;
import com.thekhaeng.recyclerviewmargin.LayoutMarginDecoration;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.uitls.ImageLoadUtil;

import java.util.List;

import per.wsj.library.AndRatingBar;

public class ViewAdapter {


    /**
     * Omitted margins and spacing arrive as 0. The decoration is added only when the RecyclerView
     * has none, so rebinding does not stack spacing. A decoration built during a later bind is not
     * attached.
     */
    @BindingAdapter(value = {"spanCount", "spacing", "top", "bottom", "left", "right"}, requireAll = false)
    public static void set(final RecyclerView rv, int spancount , int spacing , int top, int bottom, int left, int right) {
        LayoutMarginDecoration decoration = new LayoutMarginDecoration(spancount, spacing);
        decoration.setPadding(rv, top, bottom, left, right);
        if (rv.getItemDecorationCount() < 1) {
            rv.addItemDecoration(decoration);
        }
    }

    @BindingAdapter(value = "marqueeList")
    public static void setMarqueeView(MarqueeView mv, List<String> list) {
        // A null or empty list returns early and leaves the marquee's current content as it is.
        if (list == null || list.size() < 1) {
            return;
        }
        mv.startWithList(list);
    }

    @BindingAdapter(value = "srcBitmap")
    public static void setSrc(ImageView imageView, Bitmap srcId) {
        imageView.setImageBitmap(srcId);
    }

    @BindingAdapter(value = "imgRes")
    public static void setSrc(ImageView imageView, int resources) {
        imageView.setImageResource(resources);
    }

    /**
     * When placeholder is omitted it is 0. With an empty url, setImageResource(0) then clears the
     * image.
     */
    @BindingAdapter(value = {"imageUrl", "placeholder"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int placeholder) {
        if (!TextUtils.isEmpty(url)) {
            ImageLoadUtil.loadImage(imageView.getContext(), url, placeholder, imageView);
        } else {
            imageView.setImageResource(placeholder);
        }
    }

    /**
     * Expects a resolved color int. The textColorResource adapters below take a color resource id
     * instead.
     */
    @BindingAdapter("backgroundColor")
    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    @BindingAdapter(value = "textColorResource")
    public static void bindTextColor(TextView textView,@ColorRes int textColorResource) {
        // Resolves the resource id against the view's context. The TextView and EditText overloads
        // share this attribute name.
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), textColorResource));
    }

    @BindingAdapter(value = "textColorResource")
    public static void bindTextColor(EditText editText,@ColorRes int textColorResource) {
        editText.setTextColor(ContextCompat.getColor(editText.getContext(), textColorResource));
    }

    @BindingAdapter(value = "hintTextColor")
    public static void bindHintTextColor(EditText editText,@ColorRes int textColorResource) {
        editText.setHintTextColor(ContextCompat.getColor(editText.getContext(), textColorResource));
    }

    /**
     * The attribute is named visibility, but true means GONE. Both false and null make the view
     * VISIBLE.
     */
    @BindingAdapter("visibility")
    public static void bindIsGone(View view, Boolean isGone) {
        if (view == null) {
            return;
        }
        if (Boolean.TRUE.equals(isGone)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(value = "background")
    public static void bindBackground(View view, @DrawableRes int id) {
        // 0 means no resource, so the existing background is kept instead of being replaced.
        if (id == 0) {
            return;
        }
        Resources resources = view.getResources();
        Drawable drawable = resources.getDrawable(id);
        view.setBackground(drawable);
    }

    @BindingAdapter(value = {"flowLayoutAdapter" , "onSelectListener"}, requireAll = false)
    public static void set(TagFlowLayout mFlowLayout, final TagAdapter<String> flowLayoutAdapter, TagFlowLayout.OnSelectListener onSelectListener) {
        // Each null argument, including one for an omitted attribute, leaves that part of the
        // layout's current setup unchanged.
        if (flowLayoutAdapter != null) {
            mFlowLayout.setAdapter(flowLayoutAdapter);
        }
        if (onSelectListener != null) {
            mFlowLayout.setOnSelectListener(onSelectListener);
        }
    }

    @BindingAdapter(value = {"andRating"})
    public static void set(final AndRatingBar andRatingBar, float value) {
        andRatingBar.setRating(value);
    }

    @BindingAdapter(value = {"alphaValue"})
    public static void set(final TextView tv, float value) {
        // View alpha ranges from 0, fully transparent, to 1, fully opaque.
        tv.setAlpha(value);
    }

}
