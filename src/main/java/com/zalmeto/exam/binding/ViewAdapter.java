/*
 * Static helpers that push data into views. A few set up a banner, RecyclerView margins or a
 * marquee, and the rest are data-binding adapters that generated bindings call when a layout
 * attribute such as src, isGone or resId is bound. The methods share no state and can be called in
 * any order, and each acts only on the view passed in.
 */
package com.zalmeto.exam.binding;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.sunfusheng.marqueeview.MarqueeView;
import com.thekhaeng.recyclerviewmargin.LayoutMarginDecoration;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.uitls.ImageLoadUtil;
import com.zalmeto.base.widget.banner.BannerBean;

import java.util.List;

public class ViewAdapter {


    /**
     * Gives the banner an image adapter over the list, a circle indicator and the click listener,
     * then starts it. Start comes last so the banner runs with its adapter already set.
     */
    public static void imageBanner(
            Banner banner,
            List<BannerBean> imageBanner,
            final OnBannerListener onBannerListener) {

        banner.setAdapter(new BannerImageAdapter<BannerBean>(imageBanner) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerBean data, int position, int size) {
                // FIT_XY stretches each image to fill the holder and ignores its aspect ratio.
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                RequestOptions options = new RequestOptions();
                options.priority(Priority.HIGH);
                ImageLoadUtil.loadImage(holder.imageView.getContext(), data.imageUrl, holder.imageView);
            }
        }).setIndicator(new CircleIndicator(banner.getContext())).setOnBannerListener(onBannerListener);

        banner.start();

    }


    public static void set(RecyclerView rv, int spancount, int spacing, int top, int bottom, int left, int right) {
        LayoutMarginDecoration cardMarginDecoration_vertical = new LayoutMarginDecoration(spancount, spacing);
        cardMarginDecoration_vertical.setPadding(rv, top, bottom, left, right);
        // The decoration is added only when the list has no decoration of any type, so calling
        // this again on rebind does not stack margins. If some other decoration is already
        // present, this one is configured but never attached.
        if (rv.getItemDecorationCount() < 1) {
            rv.addItemDecoration(cardMarginDecoration_vertical);
        }
    }


    public static void setMarqueeView(MarqueeView mv, List<String> notifyStrList) {
        // A null or empty list returns early, so the marquee keeps whatever it was showing before.
        if (notifyStrList == null || notifyStrList.size() < 1) {
            return;
        }
        mv.startWithList(notifyStrList);
    }

    @BindingAdapter("src")
    public static void setSrc(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * Overload of src for a drawable resource id; the Bitmap form above is picked when the bound
     * value is a Bitmap.
     */
    @BindingAdapter("src")
    public static void setSrc(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    @BindingAdapter({"backgroundColor"})
    public static void setBackgroundColor(android.view.View view, int backgroundColor) {
        view.setBackgroundColor(backgroundColor);
    }

    @BindingAdapter({"resId"})
    public static void bindBackground(android.view.View view, int resId) {
        // Zero is treated as no resource, so the current background is left as it is.
        if (resId == 0) {
            return;
        }
        view.setBackground(view.getResources().getDrawable(resId));
    }

    @BindingAdapter({"isGone"})
    public static void bindIsGone(android.view.View view, Boolean isGone) {
        if (view == null) {
            return;
        }
        // Only a true value hides the view, and GONE means it takes no layout space. Both false
        // and null make the view VISIBLE.
        if (isGone != null && isGone){
            view.setVisibility(android.view.View.GONE);
        }else {
            view.setVisibility(android.view.View.VISIBLE);
        }
    }


    /**
     * With requireAll false, either attribute may be bound alone. A null argument leaves the
     * layout's current adapter or listener unchanged.
     */
    @BindingAdapter(value = {"rv_adapter", "onSelectListener"}, requireAll = false)
    public static void set(TagFlowLayout mFlowLayout, TagAdapter<String> adapter, TagFlowLayout.OnSelectListener onSelectListener) {
        if (adapter != null) {
            mFlowLayout.setAdapter(adapter);
        }
        if (onSelectListener != null) {
            mFlowLayout.setOnSelectListener(onSelectListener);
        }
    }



    @BindingAdapter("android:textStyle")
    public static void set(RadioButton rb, Typeface style){
        rb.setTypeface(style);
    }



}
