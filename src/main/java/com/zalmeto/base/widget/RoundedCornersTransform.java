/*
 * Glide bitmap transformation that rounds only the chosen corners of an image. transform paints
 * the source through a BitmapShader into a bitmap of the same size as a rounded rectangle. It then
 * paints square patches over the corners that should stay sharp. updateDiskCacheKey folds the
 * radius and all four flags into the cache key, so instances with different settings do not share
 * cached results.
 */
package com.zalmeto.base.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 圆角变换：可分别指定四个角是否圆角。
 */
public class RoundedCornersTransform extends BitmapTransformation {

    /**
     * Prefix of the disk cache key string.
     */
    private static final String ID = "com.zalmeto.base.widget.RoundedCornersTransform";

    private float radius;
    private boolean leftTop;
    private boolean rightTop;
    private boolean leftBottom;
    private boolean rightBottom;

    /**
     * Until setNeedCorner is called every flag is false, so all four corners get squared off and
     * the output has no rounding.
     */
    public RoundedCornersTransform(Context context, float radius) {
        this.radius = radius;
    }

    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The output has the source bitmap's size, not outWidth by outHeight.
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Alpha must be on so the cut-away corners stay transparent instead of being treated as
        // opaque.
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The CLAMP shader samples the source at the same coordinates, so any shape drawn with
        // this paint copies the matching part of the image.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        RectF rectF = new RectF(0, 0, width, height);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        // 不需要圆角的角补成直角
        if (!leftTop) {
            // Each patch is radius by radius. With radius 20 on a 200x100 bitmap, the right-top
            // patch covers x 180 to 200 and y 0 to 20.
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (!rightTop) {
            canvas.drawRect(width - radius, 0, width, radius, paint);
        }
        if (!leftBottom) {
            canvas.drawRect(0, height - radius, radius, height, paint);
        }
        if (!rightBottom) {
            canvas.drawRect(width - radius, height - radius, width, height, paint);
        }
        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key changes whenever the radius or any flag changes. For example, radius 20 with
        // only leftTop set appends 20.0truefalsefalsefalse to ID.
        messageDigest.update((ID + radius + leftTop + rightTop + leftBottom + rightBottom).getBytes(Charset.forName("UTF-8")));
    }
}
