/*
 * Static Glide shortcuts that load a url into an ImageView in one of three ways: plain, with one
 * drawable resource used while loading and after a failure, or circle-cropped for avatars.
 */
package com.zalmeto.base.uitls;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * @desc 图片加载（Glide）
 */
public class ImageLoadUtil {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * placeholder 同时用作加载失败时的图
     */
    public static void loadImage(Context context, String url, int placeholder, ImageView imageView) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    /**
     * 头像：圆形裁剪
     */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        // circleCropTransform crops the loaded image to a circle that fits the centre of the
        // image.
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView);
    }
}
