/*
 * Provides static DataBinding adapters that layout XML attributes call on each bind. Each adapter
 * maps attribute values onto a library or platform view: banners, recycler spacing, marquees,
 * images, colours, visibility, flow tags, tabs, strike-through text, the video player and the
 * slider. Same-named adapters are split by the view type or value type of the attribute.
 */
package com.zalmeto.jiaxiao.ui.binding;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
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
import com.zalmeto.base.widget.androidslidr.Slidr;
import com.zalmeto.base.widget.banner.BannerBean;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.MyTabLayout;

import java.util.Arrays;
import java.util.List;

/**
 * * 对DataBinding 可绑定的xml属性的扩展
 */
public class ViewAdapter {

    //显示轮播
    @BindingAdapter(value = {"imageBanner", "loopDatas","setOnBannerListener"})
    public static void imageBanner(Banner banner, List<BannerBean> loopDatas, OnBannerListener listener){

        // Each page scales to fill its image view exactly.
        banner.setAdapter(new BannerImageAdapter<BannerBean>(loopDatas) {

            @Override
            public void onBindView(BannerImageHolder holder, BannerBean data, int position, int size) {
                holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                // The URL is used when it is non-empty or when no resource id is set. For example,
                // imageUrl "" with imageRes 0 still calls loadImage with the empty URL, while
                // imageUrl "" with imageRes 5 uses the resource.
                if (!TextUtils.isEmpty(data.imageUrl)|| data.imageRes == 0) {
                    ImageLoadUtil.loadImage(holder.imageView.getContext(), data.imageUrl, holder.imageView);
                } else {
                    holder.imageView.setImageResource(data.imageRes);
                }
            }
        }).setIndicator(new CircleIndicator(banner.getContext())).setOnBannerListener(listener);
        // Playback starts only after the adapter, the indicator and the click listener are in
        // place.
        banner.start();
    }

    /**
     * With requireAll false, any attribute left out reaches this method as 0.
     */
    @BindingAdapter(value = {"rvSetSpaceCount","rvSetSpacing","rvSetPadding","rvSetPadding1","rvSetPadding2","rvSetPadding3"}, requireAll = false)
    public static void set(RecyclerView rv, int spanCount, int marginPx,int top,int bottom, int left, int right) {
        LayoutMarginDecoration layoutMarginDecoration = new LayoutMarginDecoration(spanCount, marginPx);
        // Padding is passed as top, bottom, left, right, which maps to rvSetPadding,
        // rvSetPadding1, rvSetPadding2 and rvSetPadding3.
        layoutMarginDecoration.setPadding(rv, top, bottom, left, right);
        // A decoration is added only when the view has none, so rebinding does not stack spacing;
        // later bindings still build a decoration and apply its padding.
        if (rv.getItemDecorationCount() < 1) {
            rv.addItemDecoration(layoutMarginDecoration);
        }

    }

    //显示炫彩的消息
    @BindingAdapter(value = {"messageList"})
    public static void setMarqueeView(MarqueeView mv, List<String> messageList) {

        // A null or empty list leaves the marquee untouched.
        if(messageList == null || messageList.size() <1){
            return;
        }
        if(messageList != null){
            mv.startWithList(messageList);
        }
    }

    //显示图片
    @BindingAdapter("setSrc")
    public static void setSrc(ImageView imageView ,Bitmap resId){
        imageView.setImageBitmap(resId);
    }

    //显示图片
    @BindingAdapter("setSrc")
    public static void setSrc(ImageView imageView ,int  resId){
        imageView.setImageResource(resId);
    }

    /**
     * requireAll is false, so a missing placeholder arrives as 0.
     */
    @BindingAdapter(value = {"imageUri", "imagePlaceholder"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        // An empty or null URL shows the placeholder resource directly instead of loading.
        if (!TextUtils.isEmpty(url)) {



            ImageLoadUtil.loadImage(imageView.getContext(), url, placeholderRes, imageView);
        } else {
            imageView.setImageResource(placeholderRes);
        }
    }


    @BindingAdapter("setBackgroundColor")
    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }


    @BindingAdapter("bindTextColor")
    public static void bindTextColor(TextView textview, int color) {
        // color here is a colour resource id, resolved against the view's context.
        textview.setTextColor(ContextCompat.getColor(textview.getContext(), color));
    }

    @BindingAdapter("bindTextColor")
    public static void bindTextColor(EditText editText, int color) {
        editText.setTextColor(ContextCompat.getColor(editText.getContext(), color));
    }

    @BindingAdapter("bindHintTextColor")
    public static void bindHintTextColor(EditText editText, int color) {
        editText.setHintTextColor(ContextCompat.getColor(editText.getContext(), color));
    }

    @BindingAdapter("bindIsGone")
    public static void bindIsGone(View view, Boolean isGone){
        // true sets GONE, so the view takes no layout space; false or null sets VISIBLE.
        if(view != null && !Boolean.TRUE.equals(isGone)){
            view.setVisibility(View.VISIBLE);
        }else if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("bindBackground")
    public static void bindBackground(View view, int  resId) {

        // 0 means no resource, so the current background is kept.
        if(resId == 0){
            return;
        }
        view.setBackground(view.getResources().getDrawable(resId));
    }


    @BindingAdapter(value = {"mBindFlowLayoutAdapter", "mBindFlowLayoutSelectListener"},requireAll = false)
    public static void set(TagFlowLayout mFlowLayout, TagAdapter<String> mBindFlowLayoutAdapter, TagFlowLayout.OnSelectListener mBindFlowLayoutSelectListener) {
        // A null adapter or listener leaves the layout's current one in place.
        if(mBindFlowLayoutAdapter != null){
            mFlowLayout.setAdapter(mBindFlowLayoutAdapter);
        }
        if(mBindFlowLayoutSelectListener != null){
            mFlowLayout.setOnSelectListener(mBindFlowLayoutSelectListener);
        }

    }

    @BindingAdapter(value = {"mBindTabLayoutTitle", "mBindTabLayoutSelectListener"},requireAll = false)
    public static void set2(MyTabLayout myTabLayout, String[] strings, TabLayout.OnTabSelectedListener mBindTabLayoutSelectListener) {

        if (strings != null) {
            myTabLayout.setTitle(Arrays.asList(strings));
        }
        // Adds the listener on every bind, whether or not a title array was given.
        myTabLayout.addOnTabSelectedListener(mBindTabLayoutSelectListener);
    }


    @BindingAdapter(value = {"showStrikeThrough"})
    public static void showStrikeThrough(TextView txtView,  boolean showStrikeThrough) {
        // setFlags replaces the paint's flags with the strike-through flag only. A false value
        // changes nothing.
        if(showStrikeThrough){
            Paint paint = txtView.getPaint();
            paint.setAntiAlias(true);
            paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }

    }

    /**
     * coverUrl is a View, not a URL; it becomes the player's thumbnail. A non-empty playUrl is set
     * up with the second argument true and a null title.
     */
    @BindingAdapter(value = {"playUrl","coverUrl"})
    public static void showStrikeThrough(StandardGSYVideoPlayer playView, String playUrl, View coverUrl) {
        if(!TextUtils.isEmpty(playUrl)){
            playView.setUp(playUrl,true,null);
        }
        if( null != coverUrl){
            playView.setThumbImageView(coverUrl);
        }
    }


    /**
     * All three attributes are required. They are applied in order: max first, then the current
     * value, then multiple.
     */
    @BindingAdapter(value = {"setSlidrMax","setSlidrValue","setSlidrMultiple"})
    public static void setSlidr(Slidr slidr, float max ,float curValue, int multiple) {
        slidr.setMax(max);
        slidr.setCurrentValue(curValue);
        slidr.setMultiple(multiple);
    }

}
