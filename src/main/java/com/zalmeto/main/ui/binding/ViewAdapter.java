/*
 * Static data binding adapters that layout XML attributes resolve to. Each one applies a single
 * attribute value to a view: RecyclerView item spacing, a marquee list, image sources, colors,
 * visibility and backgrounds. The adapters share no state and can be bound in any order.
 */
package com.zalmeto.main.ui.binding;

import android.graphics.Bitmap;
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

import java.util.List;

public class ViewAdapter {
    @BindingAdapter(value = {"itemDecoration_spancount", "itemDecoration_in", "itemDecoration_top", "itemDecoration_bottom",
            "itemDecoration_left", "itemDecoration_right"}, requireAll = false)
    public static void set(RecyclerView rv, int spanCount,
                           int in, int top, int bottom,
                           int left, int right) {
        // Because requireAll is false, any of the six attributes left out of the layout arrives as
        // 0, so setting only itemDecoration_top still builds a decoration here with spanCount 0
        // and in 0.
        LayoutMarginDecoration mLayoutMarginDecoration = new LayoutMarginDecoration(spanCount, in);
        mLayoutMarginDecoration.setPadding(rv, top, bottom, left, right);
        // The decoration is attached only while the list has none, so rebinding does not stack
        // margins; a decoration already present keeps its original span count and in value.
        if (rv.getItemDecorationCount() < 1) {
            rv.addItemDecoration(mLayoutMarginDecoration);
        }
    }




    @BindingAdapter({"setMarqueeView"})
    public static void setMarqueeView(MarqueeView mv, List<String> titles) {
        // A null or empty list returns before startWithList, leaving whatever the marquee already
        // shows.
        if (titles == null || titles.size() < 1) return;
        if (titles != null) {
            mv.startWithList(titles);
        }

    }




    /**
     * 设置图片资源
     *
     * @param imageView imageView
     * @param src       new ImageBitmap(resources, R.drawable.xxx)
     */
    @BindingAdapter(value = {"app:src_bitmap"})
    public static void setSrc(ImageView imageView, Bitmap src) {
        imageView.setImageBitmap(src);
    }

    /**
     * 设置图片资源Id
     *
     * @param imageView   imageView
     * @param resourcesId R.drawable.xxx
     */
    @BindingAdapter(value = {"app:src_resources"})
    public static void setSrc(ImageView imageView, int resourcesId) {
        imageView.setImageResource(resourcesId);
    }

    /**
     * The value is used as a packed color int, not a color resource id as in bindTextColor.
     */
    @BindingAdapter(value = {"app:view_background_color"})
    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    /**
     * 设置TextView的字体颜色
     */
    @BindingAdapter("bindTextColor")
    public static void bindTextColor(TextView textView, @ColorRes int colorId) {
        // colorId is resolved as a color resource against the view's context, so an already
        // resolved color int passed here is looked up as a resource id.
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorId));
    }

    /**
     * 设置EditText的字体颜色
     */
    @BindingAdapter("bindTextColor")
    public static void bindTextColor(EditText editText, @ColorRes int colorId) {
        // Data binding picks this overload for EditText views because it is the more specific
        // type; both overloads resolve the color the same way.
        editText.setTextColor(ContextCompat.getColor(editText.getContext(), colorId));
    }

    /**
     * 设置EditText 的默认字体颜色
     */
    @BindingAdapter("bindHintTextColor")
    public static void bindHintTextColor(EditText editText, @ColorRes int colorId) {
        editText.setHintTextColor(ContextCompat.getColor(editText.getContext(), colorId));
    }

    /**
     * 根据变量判断控控件是否要显示
     */
    @BindingAdapter({"binGone"})
    public static void bindIsGone(View view, Boolean isGone) {
        // false or null shows the view and true removes it from layout.
        if (view != null && !Boolean.TRUE.equals(isGone)) {
            view.setVisibility(View.VISIBLE);
        } else if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter({"binBackground"})
    public static void bindBackground(View view, @DrawableRes int resId) {
        // 0 is never a valid resource id, so 0 leaves the current background unchanged rather than
        // clearing it.
        if (resId == 0) {
            return;
        }
        view.setBackground(view.getResources().getDrawable(resId));
    }
}
