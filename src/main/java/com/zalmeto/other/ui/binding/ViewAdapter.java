/*
 * Supplies custom data-binding adapters. Layouts use them to set RecyclerView margins, start a
 * marquee from a string list, set images and background colours, resolve text and hint colours
 * from resource ids, and toggle visibility. Each adapter is a static method that the binding
 * runtime calls when the matching attribute's value changes.
 */
package com.zalmeto.other.ui.binding;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sunfusheng.marqueeview.MarqueeView;
import com.thekhaeng.recyclerviewmargin.LayoutMarginDecoration;

import java.util.List;

public class ViewAdapter {

    /**
     * With requireAll false, any of the six attributes left out of the layout reaches this method
     * as 0.
     */
    @BindingAdapter(value = {"orientation","itemMargin","marginTop","marginBottom","marginLeft","marginRight"}, requireAll = false)
    public static void set(RecyclerView recyclerView,int orientation,int itemMargin,int marginTop,int marginBottom,int marginLeft, int marginRight){
        LayoutMarginDecoration decoration = new LayoutMarginDecoration(orientation,itemMargin);
        decoration.setPadding(recyclerView,marginTop,marginBottom,marginLeft,marginRight);
        // A decoration is added only when the list has none yet, so repeated bindings do not stack
        // extra margins; on later calls the newly built decoration is never attached.
        if (recyclerView.getItemDecorationCount() < 1) {
            recyclerView.addItemDecoration(decoration);
        }
    }

    //获取数据集，显示到轮播view中去
    @BindingAdapter(value = {"initMarqueeViewList"})
    public static void setMarqueeView(MarqueeView marqueeView, List<String> contents) {
        // A null or empty list returns early, leaving whatever the marquee already shows.
        if(null == contents || contents.size()<1){
            return;
        }
        marqueeView.startWithList(contents);
    }

    @BindingAdapter("android:src")
    public static void setSrc(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * 为ImageView设置图片
     */
    @BindingAdapter("android:src")
    public static void setSrc(ImageView imageView, int resId) {
        // Here the int is a drawable resource id, unlike the background adapter, where the int is
        // a colour value.
        imageView.setImageResource(resId);
    }

    /**
     * 背景颜色
     */
    @BindingAdapter("android:background")
    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }


    @BindingAdapter({"android:textColor"})
    public static void bindTextColor(TextView view, int resId) {
        // The bound int is a colour resource id that ContextCompat.getColor resolves against the
        // view's context, so a raw colour value passed here is looked up as if it were an id.
        view.setTextColor(ContextCompat.getColor(view.getContext(), resId));
    }

    @BindingAdapter({"android:textColor"})
    public static void bindTextColor(EditText view, int resId) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), resId));
    }

    @BindingAdapter({"android:textHintColor"})
    public static void bindHintTextColor(EditText view, int resId) {
        view.setHintTextColor(ContextCompat.getColor(view.getContext(), resId));
    }

    /**
     * A null isGone shows the view, as false does; a null view is ignored.
     */
    @BindingAdapter({"isGone"})
    public static void bindIsGone(View view, Boolean isGone){
        if(view!=null && !Boolean.TRUE.equals(isGone)){
            view.setVisibility(View.VISIBLE);
        }else if (view != null) view.setVisibility(View.GONE);
    }

}
