/*
 * Saves images into the device gallery folder, either by downloading a URL on a new thread or by
 * drawing a laid-out View into a bitmap. All paths end in saveFile, which writes a JPEG with a
 * random name under DCIM/Camera on external storage and broadcasts a media scan. The context,
 * path, bitmap and result text are static fields shared by every call. saveFile needs the static
 * context set beforehand by one of the other methods. Only the download path reports its outcome,
 * through a Handler that logs it and shows a toast.
 */
package com.zalmeto.base.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.lcodecore.tkrefreshlayout.utils.LogUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.UUID;

/**
 * @描述  下载保存图片字符串路径图片,和保存视图展示到相册
 */
public class DownloadSaveImg {

    //静态变量
    private static String filePath;//本地/网络保存图片路径
    private static Context context;//上下文
    private static Bitmap mBitmap;//bitmap
    /**
     * Overwritten by the download thread before it posts a message, so the handler shows the
     * outcome of the latest run.
     */
    private static String mSaveMessage = "Failure";//保存结果信息

    //提示保存结果
    private static Handler messageHandler = new Handler() {
        // The no-argument Handler binds to the looper of the thread that first initialises this
        // class, so the toast runs there rather than on the download thread.
        public void handleMessage(Message msg) {
            LogUtil.i(mSaveMessage);//提示
            Toast.makeText(context, mSaveMessage, Toast.LENGTH_SHORT).show();//提示
        }

    };

    //下载网络图片并保存到相册
    private static Runnable saveFileRunnable =new Runnable() {
        @Override
        public void run() {
            try {
                // With an empty path nothing is downloaded, and whatever mBitmap holds from an
                // earlier run is saved instead.
                if (!TextUtils.isEmpty(filePath)) {
                    URL url = new URL(filePath);
                    InputStream inputStream = url.openStream();
                    // If the data cannot be decoded, mBitmap becomes null, saveFile throws, and
                    // the generic catch reports failure.
                    mBitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                }
                //保存至相册
                saveFile(mBitmap);
                mSaveMessage = "下载成功,已保存至相册!";
            } catch (IOException e) {
                mSaveMessage = "下载失败,请稍后重试!";
                e.printStackTrace();
            }catch (Exception ex){
                mSaveMessage = "下载失败,请稍后重试!";
                ex.printStackTrace();
            }
            messageHandler.sendMessage(messageHandler.obtainMessage());
        }
    };


    /**
     * 此方法下载图片路径保存到相册
     */
    public static void downloadImg(Context context,String FilePath) {
        DownloadSaveImg.context=context;
        DownloadSaveImg.filePath=FilePath ;
        //启动线程下载
        new Thread(saveFileRunnable).start();
    }

    /**
     * 获取view的Bitmap
     * @return  Bitmap
     */
    public static Bitmap getBitmapToView(Context context, View view) {
        // Sets the static context only so that a later saveFile can broadcast. The view must
        // already be laid out, because a zero width or height makes createBitmap throw.
        DownloadSaveImg.context=context;
        //定义一个位图
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(),
                view.getHeight(), Bitmap.Config.ARGB_8888);
        //创建位图画布
        Canvas canvas = new Canvas(bitmap);
        //绘制图形
        view.draw(canvas);

        return bitmap;
    }

    /**
     * 此方法保存view视图展示到相册上
     */
    public static void saveBitmapToView(Context context, View view) {
        DownloadSaveImg.context=context;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(),
                view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas= new Canvas(bitmap);
        view.draw(canvas);
        // Only IOException is caught here, and no toast is posted, so the caller gets no success
        // or failure notice.
        try {
            //保存至相册
            saveFile(bitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * 此方法保存bitmap到相册
     */
    public static void saveFile(Bitmap bmp) throws IOException {
        File appDir = new File(Environment.getExternalStorageDirectory().getPath());
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // A random UUID name avoids overwriting earlier saves, for example "…-….jpg" for each
        // call.
        String fileName = UUID.randomUUID().toString() + ".jpg";

        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + fileName);
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
        // Quality 100 is the maximum JPEG setting, and the stream is flushed and closed before the
        // scan broadcast so the scanner sees the complete file.
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        bos.flush();
        bos.close();
        //更新到相册
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        context.sendBroadcast(intent);// 发送广播
    }

}
