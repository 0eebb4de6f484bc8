/*
 * Signature pad. Touch strokes are built as a smoothed Path and drawn live over an off-screen
 * bitmap. When the finger lifts, the path is drawn into that bitmap and then reset. The bitmap is
 * recreated, filled with the background color, on every size change. clear repaints it. save
 * writes it as a JPEG, optionally trimmed to the inked area plus a margin, and remembers the file.
 */
package com.zalmeto.base.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 手写签名板：手指划过处画黑线，可清空，可存成图片文件。
 */
public class SignatureView extends View {

    private Paint paint;
    private Path path = new Path();
    /**
     * Holds every finished stroke. It is null until the view first gets a non-zero size.
     */
    private Bitmap cacheBitmap;
    private Canvas cacheCanvas;
    private float lastX;
    private float lastY;
    private int backColor = Color.WHITE;
    private File saveFile;

    public SignatureView(Context context) {
        this(context, null);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The 4dp stroke width is converted to pixels, for example 12px at density 3.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.BLACK);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            // A resize creates a new blank bitmap, so strokes drawn before the resize are lost.
            cacheBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            cacheCanvas = new Canvas(cacheBitmap);
            cacheCanvas.drawColor(backColor);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cacheBitmap != null) {
            canvas.drawBitmap(cacheBitmap, 0, 0, null);
        }
        // The stroke in progress is drawn on top each frame and reaches the bitmap only on
        // finger-up.
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // Each move adds a curve controlled by the previous point and ending halfway
                // between it and the new point, which smooths jagged touch samples. For example,
                // previous (10,10) and new (20,30) give a curve ending at (15,20).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                break;
            case MotionEvent.ACTION_UP:
                // lineTo ends the stroke at the exact lift point. The path is then copied into the
                // bitmap and cleared, so the next stroke starts empty.
                path.lineTo(x, y);
                if (cacheCanvas != null) {
                    cacheCanvas.drawPath(path, paint);
                }
                path.reset();
                break;
        }
        // These are updated for every action, so the next move's control point is always the last
        // reported position.
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    /**
     * 清空签名
     */
    public void clear() {
        path.reset();
        if (cacheCanvas != null) {
            cacheCanvas.drawColor(backColor);
        }
        invalidate();
    }

    /**
     * 保存签名图片（JPEG）
     *
     * @param path       文件路径
     * @param clearBlank 是否裁掉四周空白
     * @param blank      裁剪后保留的边距（px）
     */
    public void save(String path, boolean clearBlank, int blank) throws IOException {
        if (cacheBitmap == null) {
            return;
        }
        // Cropping produces a new bitmap. Without cropping, the cache bitmap itself is compressed.
        Bitmap bitmap = clearBlank ? clearBlank(cacheBitmap, blank) : cacheBitmap;
        File file = new File(path);
        FileOutputStream fos = new FileOutputStream(file);
        try {
            // JPEG at quality 100. The bitmap was filled with backColor, so it has no transparency
            // to lose.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } finally {
            // The stream is closed even if compress or flush throws. saveFile changes only after a
            // write has succeeded.
            fos.close();
        }
        saveFile = file;
    }

    /**
     * 上次保存的文件，未保存过为 null
     */
    public File getSaveFile() {
        return saveFile;
    }

    /**
     * 裁掉与背景同色的四周，留 blank 边距
     */
    private Bitmap clearBlank(Bitmap bp, int blank) {
        int width = bp.getWidth();
        int height = bp.getHeight();
        // top and left start past the far edge and bottom and right start at -1, so the first
        // inked pixel replaces them. If right is still -1 afterwards, the pad has no ink.
        int top = height, bottom = -1, left = width, right = -1;
        int[] row = new int[width];
        for (int y = 0; y < height; y++) {
            // Reads one row at a time into a reused buffer instead of copying the whole image.
            bp.getPixels(row, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x++) {
                // The comparison is exact, so any pixel not exactly backColor counts as ink,
                // including antialiased stroke edges.
                if (row[x] != backColor) {
                    if (x < left) left = x;
                    if (x > right) right = x;
                    if (y < top) top = y;
                    if (y > bottom) bottom = y;
                }
            }
        }
        if (right < 0) {
            return bp;
        }
        // The margin is clamped to the bitmap. For example, ink spanning x 50 to 149 with blank 10
        // gives left 40, right 159 and a crop width of 120.
        left = Math.max(0, left - blank);
        top = Math.max(0, top - blank);
        right = Math.min(width - 1, right + blank);
        bottom = Math.min(height - 1, bottom + blank);
        return Bitmap.createBitmap(bp, left, top, right - left + 1, bottom - top + 1);
    }
}
