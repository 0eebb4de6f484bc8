/*
 * Static data-binding adapters that let layouts configure views through custom XML attributes.
 * They cover an image banner fed with BannerBean items, RecyclerView margins, a marquee text list,
 * image sources, backgrounds, visibility, tag flow layouts, refresh and load-more listeners, radio
 * button typefaces and URL images with a placeholder. Generated binding code calls each method
 * whenever its bound values change, so each method must handle repeated calls. Adapters marked
 * requireAll = false receive null or 0 for attributes the layout leaves out.
 */
package com.zalmeto.study.binding;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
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
     * 暴露一个方法给xml
     *
     * @param banner
     * @param list   轮播图数据对象
     */
    @BindingAdapter(value = {"niceBanner", "bannerOnListener"}, requireAll = false)//自定义属性
    public static void imageBanner(Banner banner, List<BannerBean> list, OnBannerListener onBannerListener) {
        // A new adapter is built on every call, so each change to the list replaces the banner's
        // whole data set. Each image is stretched to the view with FIT_XY.
        banner.setAdapter(new BannerImageAdapter<BannerBean>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerBean data, int position, int size) {
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);//fitXY
                ImageLoadUtil.loadImage(holder.imageView.getContext(), data.imageUrl, holder.imageView);
            }
        }).setIndicator(new CircleIndicator(banner.getContext())).setOnBannerListener(onBannerListener);
        banner.start();
    }

    /**
     * 设置间距
     *
     * @param rv
     * @param spancount 每行数量
     * @param spacing   间距
     * @param top       顶部
     * @param bottom    底部
     * @param left      左
     * @param right     右
     */
    @BindingAdapter(value = {"spCount", "spacing", "top", "bottom", "left", "right"}, requireAll = false)
    public static void set(RecyclerView rv, int spancount, int spacing, int top, int bottom, int left, int right) {
        // A decoration is built on every call but only added when the list has none yet, which
        // keeps rebinds from stacking margins. A later call with a different span or spacing
        // therefore leaves the first decoration in place.
        LayoutMarginDecoration layoutMarginDecoration = new LayoutMarginDecoration(spancount, spacing);
        layoutMarginDecoration.setPadding(rv, top, bottom, left, right);
        if (rv.getItemDecorationCount() < 1)
            rv.addItemDecoration(layoutMarginDecoration);
    }

    /**
     * 通告效应
     *
     * @param mv
     * @param strList
     */
    @BindingAdapter(value = "mvStrList")
    public static void setMarqueeView(MarqueeView mv, List<String> strList) {
        // A null or empty list returns early and leaves whatever the marquee already shows.
        if (strList == null || strList.size() < 1) return;
        mv.startWithList(strList);
    }

    /**
     * 设置图标样式
     *
     * @param imageView
     * @param bit
     */
    @BindingAdapter(value = {"setSrc"}, requireAll = true)
    public static void setSrc(ImageView imageView, Bitmap bit) {
        // Two overloads share the setSrc attribute. Data binding picks this one for a Bitmap
        // expression and the next one for an int resource id.
        imageView.setImageBitmap(bit);
    }

    @BindingAdapter(value = {"setSrc"}, requireAll = true)
    public static void setSrc(ImageView imageView, int id) {
        imageView.setImageResource(id);
    }

    /**
     * 设置背景颜色
     *
     * @param view
     * @param id
     */
    @BindingAdapter(value = "setBackgroundColor")
    public static void setBackgroundColor(View view, int id) {
        // The int is used directly as a color value, not as a resource id. For example, 0xFFFF0000
        // gives red.
        view.setBackgroundColor(id);
    }

    /**
     * 设置背景
     *
     * @param view
     * @param id
     */
    @BindingAdapter(value = "setBackground")
    public static void bindBackground(View view, int id) {
        // 0 means no resource, so the current background is kept.
        if (id == 0) return;
        view.setBackground(view.getResources().getDrawable(id));
    }

    @BindingAdapter({"binding_isGone"})
    public static void bindIsGone(View view, Boolean isGone) {
        if (view == null) return;
        // Comparing through Boolean.TRUE means a null value leaves the view visible.
        if (Boolean.TRUE.equals(isGone)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 初始化TagAdapter
     *
     * @param mFlowLayout
     * @param adapter
     */
    @BindingAdapter(value = {"tagAdapter", "selectListenerCommand"}, requireAll = false)
    public static void set(TagFlowLayout mFlowLayout, TagAdapter<String> adapter, TagFlowLayout.OnSelectListener onSelectListener) {
        //设置适配器
        if (null != adapter) {
            // A null adapter or null listener leaves the layout's existing one in place.
            mFlowLayout.setAdapter(adapter);
        }
        //回调
        if (null != onSelectListener) {
            mFlowLayout.setOnSelectListener(onSelectListener);
        }
    }


    @BindingAdapter(value = {"smartRefreshCommand", "smartLoadCommand"}, requireAll = false)
    public static void set(SmartRefreshLayout refreshLayout,
                           OnRefreshListener refreshCommand,
                           OnLoadMoreListener smartLoadCommand) {
        // Each listener is set only when bound, so binding just one of the two attributes leaves
        // the other untouched.
        if (null != refreshCommand) {
            refreshLayout.setOnRefreshListener(refreshCommand);
        }
        if (null != smartLoadCommand) {
            refreshLayout.setOnLoadMoreListener(smartLoadCommand);
        }

    }

    /**
     * 动态设置导航栏样式
     * @param radioButton
     * @param typeface
     */
    @BindingAdapter("textStyle")
    public static void set(RadioButton radioButton, Typeface typeface) {
        radioButton.setTypeface(typeface);
    }

    /**
     * 设置图片，url为空时显示占位图
     *
     * @param view
     * @param url
     * @param placeholder
     */
    @BindingAdapter(value = {"imageUri", "placeholder"}, requireAll = false)
    public static void setImageUri(ImageView view, String url, int placeholder) {
        // A null or empty URL shows the placeholder resource directly. The placeholder is 0 when
        // the attribute is omitted.
        if (!TextUtils.isEmpty(url)) {
            ImageLoadUtil.loadImage(view.getContext(), url, placeholder, view);
        }else{
            view.setImageResource(placeholder);
        }
    }


}
