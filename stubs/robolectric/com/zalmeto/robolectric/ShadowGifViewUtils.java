// Stand-in for the device's native GIF decoder under Robolectric: android-gif-drawable decodes
// through its native library (libpl_droidsonroids_gif), which has no build for this host, so a
// GifImageView given a drawable or mipmap resource shows it as a plain ImageView does.
package com.zalmeto.robolectric;

import android.widget.ImageView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "pl.droidsonroids.gif.GifViewUtils", isInAndroidSdk = false)
public class ShadowGifViewUtils {

    /** Not handled as a GIF: the caller falls back to ImageView's own resource loading. */
    @Implementation
    protected static boolean setResource(ImageView view, boolean isSrc, int resId) {
        // Always false here, where the library returns true once it decodes a GIF resource.
        return false;
    }
}
