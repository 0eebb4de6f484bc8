/*
 * Static data-binding adapters that apply custom XML attributes to views: image banners,
 * RecyclerView spacing, marquee text, image sources, backgrounds, visibility, tag flow layouts and
 * URL images with a fallback resource. Each one runs whenever its attributes are bound, so some of
 * them guard against empty or repeated input. Banner pages and URL images are both loaded through
 * ImageLoadUtil.
 */
package com.zalmeto.home.ui.binding;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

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
     * With requireAll false either attribute may be absent, so the list or the listener can arrive
     * null. Each page is stretched with FIT_XY and loaded from its BannerBean.imageUrl, then the
     * adapter, a new circle indicator and the click listener are set before autoplay starts.
     */
    @BindingAdapter(value = {"banner_imgUrl", "banner_onItemClick"}, requireAll = false)
    public static void imageBanner(Banner banner, List<BannerBean> banner_imgUrl, OnBannerListener bannerListener) {
        banner.setAdapter(new BannerImageAdapter<BannerBean>(banner_imgUrl) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerBean data, int position, int size) {
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                ImageLoadUtil.loadImage(holder.imageView.getContext(),data.imageUrl,holder.imageView);
            }
        })
                .setIndicator(new CircleIndicator(banner.getContext()))
                .setOnBannerListener(bannerListener);
        banner.start();
    }

    /**
     * With requireAll false, any unset int arrives as 0. A decoration is built on every bind, but
     * it is attached only while the list has none, so rebinding does not stack spacing and later
     * values are not applied once a decoration exists.
     */
    @BindingAdapter(value = {"rv_spancount", "rv_margin", "rv_top", "rv_bottom", "rv_left", "rv_right"}, requireAll = false)
    public static void set(RecyclerView rv, int spancount, int spacing, int top, int bottom, int left, int right) {
        LayoutMarginDecoration decoration = new LayoutMarginDecoration(spancount, spacing);
        decoration.setPadding(rv, top, bottom, left, right);
        if (rv.getItemDecorationCount() < 1) {
            rv.addItemDecoration(decoration);
        }
    }

    @BindingAdapter("mv_source")
    public static void setMarqueeView(MarqueeView mv, List<String> mv_source) {
        // A null or empty list leaves the marquee as it was instead of restarting it.
        if (mv_source == null || mv_source.size() < 1) {
            return;
        }
        mv.startWithList(mv_source);
    }

    /**
     * Two adapters share "src"; data binding picks this one for a Bitmap expression and the next
     * one for an int resource id.
     */
    @BindingAdapter("src")
    public static void setSrc(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    @BindingAdapter("src")
    public static void setSrc(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    @BindingAdapter({"backgroundColo"})
    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    @BindingAdapter(value = "back")
    public static void bindBackground(final View view, final int resId) {
        // 0 is not a valid resource id, so the current background is kept.
        if (resId == 0) {
            return;
        }
        view.setBackground(view.getResources().getDrawable(resId));
    }

    /**
     * 设置view的可见性
     */
    @BindingAdapter(value = "gone")
    public static void bindIsGone(final View layoutView, final Boolean isGone) {
        // false or null shows the view and true hides it.
        if (layoutView == null) {
            return;
        }
        if (!Boolean.TRUE.equals(isGone)) {
            layoutView.setVisibility(View.VISIBLE);
        } else {
            layoutView.setVisibility(View.GONE);
        }
    }

    /**
     * requireAll true means this runs only when both attributes are set in the layout, though
     * either value may still be null and is then skipped.
     */
    @BindingAdapter(value = {"tagAdapter", "tagClick"}, requireAll = true)
    public static void set(TagFlowLayout mFlowLayout, TagAdapter<String> tagAdapter, TagFlowLayout.OnSelectListener tagClick) {
        if (tagAdapter != null) {
            mFlowLayout.setAdapter(tagAdapter);
        }
        if (tagClick != null) {
            mFlowLayout.setOnSelectListener(tagClick);
        }
    }

    @BindingAdapter(value = {"setImageUri", "imgUrlType"},requireAll = true)
    public static void setImageUri(ImageView imageView, String url,int holder) {
        // A null or empty URL shows the holder resource directly; otherwise the URL is loaded and
        // holder is passed along to ImageLoadUtil.
        if (!TextUtils.isEmpty(url)) {
            ImageLoadUtil.loadImage(imageView.getContext(), url, holder,imageView);
        } else {
            imageView.setImageResource(holder);
        }
    }
}
