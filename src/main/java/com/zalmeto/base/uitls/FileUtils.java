/*
 * Reads app asset files as text and tests URLs for a video suffix.
 */
package com.zalmeto.base.uitls;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class FileUtils {
    /**
     * Opens a stream onto a file packaged in the app's assets; the caller must close it.
     */
    public static InputStream getInputStream(Context mContext,String filePath) throws IOException {
        return mContext.getAssets().open(filePath);
    }

    public static String getFileData(InputStream is) throws IOException{
        BufferedReader br = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line = "";
        // readLine strips line endings, so lines are joined with no separator, and the stream is
        // left open for the caller.
        while ((line = br.readLine()) != null) {
            sb.append(line);
        }
        return  sb.toString();
    }

    /**
     * 根据url地址判断是否是视频
     * @param url
     * @return
     */
    public static boolean isVideo(String url){
        // Case-sensitive suffix test: only ".mp4" counts, so ".MP4" or a URL ending in a query
        // string returns false.
        if (url.endsWith(".mp4")){
            return true;
        }
        return false;
    }

}
