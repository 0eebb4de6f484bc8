/*
 * Re-encodes bitmaps as JPEG at falling quality until their byte size fits a kilobyte limit, and
 * fetches remote images as bitmaps through Glide. The two compress methods differ in what they
 * return: one decodes the result back into a Bitmap, the other returns the encoded JPEG bytes.
 * Neither scales pixel dimensions, so a large image can still exceed the limit at the lowest
 * quality tried.
 */
package com.zalmeto.base.uitls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.lcodecore.tkrefreshlayout.utils.LogUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class BitmapUtils {
    /**
     * 质量压缩(根据传入图片的限制大小)
     * @param bmp
     * @param maxBitmapSize 限制的大小    单位k
     * @return
     */
    public static Bitmap compressBitmap(Bitmap bmp, long maxBitmapSize) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        //第一个参数：保存图片的格式
        //第二个参数：质量压缩率，压缩值越贴近 100 质量越好
        //第三个参数：是接受压缩数据的
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        // The loop re-encodes at 100 once more before dropping by 10, so the qualities tried are
        // 100, 100, 90 … 10. Sizes are whole kilobytes by integer division, so 1500 bytes counts
        // as 1 and passes a limit of 1.
        int maxSize = 100;
        //循环判断如果压缩后图片是否大于maxBitmapSize,大于继续压缩
        //每次压缩都会清除原先的ByteArrayOutputStream
        while (baos.toByteArray().length / 1024 > maxBitmapSize && maxSize > 0) {
            baos.reset();//重置ByteArrayOutputStream即清空ByteArrayOutputStream
            //压缩比例
            bmp.compress(Bitmap.CompressFormat.JPEG, maxSize, baos);
            //每次都减少10
            maxSize -= 10;
        }
        //返回降低质量后的bit
        return BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()), null, null);
    }
    /**
     * 下载图片
     * @param context
     * @param url
     * @return
     */
    public static Bitmap downBitmap(Context context, String url) {
        Bitmap b = null;
        FutureTarget<Bitmap> futureTarget = Glide.with(context)
                .asBitmap()
                .load(url)
                .submit();
        try {
            // get() blocks the calling thread until Glide finishes loading; any failure, including
            // interruption, is printed and the method returns null.
            b = futureTarget.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return b;
    }

    /**
     * 作用:把位图压缩至一定大小
     *
     * @param bmp      要压缩的位图
     * @param maxLimit 限制的大小    单位k
     * @return 返回压缩后的位图的bytes数组
     */
    public static byte[] compressBitmapToData(Bitmap bmp, float maxLimit) {
        int quality = 100;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, out);

            // The test is >= against a float limit, so a 100 KB result with maxLimit 100 still
            // loops; qualities run 100, 100, 90 … 10, then 1, after which the loop stops whatever
            // the size.
            while (out.toByteArray().length / 1024 >= maxLimit) {
                out.reset();
                bmp.compress(Bitmap.CompressFormat.JPEG, quality, out);
                if (quality == 1)
                    break;

                quality -= 10;
                // Stepping from 10 to 0 is clamped to 1, and the quality == 1 check above ends the
                // loop after that final pass.
                if (quality <= 0)
                    quality = 1;
            }

            byte[] result = out.toByteArray();
            LogUtil.i("compressBitmap return length = " + result.length);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure during compression returns null instead of bytes, so callers must handle
            // null.
            return null;
        }
        finally {
            try {
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
