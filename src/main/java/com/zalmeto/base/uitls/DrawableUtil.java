/*
 * Wraps a color int in a ColorDrawable for APIs that expect a drawable.
 */
package com.zalmeto.base.uitls;

import android.graphics.drawable.ColorDrawable;

public class DrawableUtil {

    public static ColorDrawable converColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
