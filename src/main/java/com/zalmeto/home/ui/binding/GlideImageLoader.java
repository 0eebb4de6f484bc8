/*
 * Holds an optional ImageView scale type; the no-argument constructor leaves it null.
 */
package com.zalmeto.home.ui.binding;

import android.widget.ImageView;

public class GlideImageLoader {
    public ImageView.ScaleType scaleType;
    public GlideImageLoader() {}

    public GlideImageLoader(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
