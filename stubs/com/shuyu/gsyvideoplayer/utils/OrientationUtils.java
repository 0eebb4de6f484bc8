// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): turns the activity between portrait and
// landscape when the full-screen button is used.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {
    private final Activity activity;
    private final StandardGSYVideoPlayer player;
    private boolean enable = true;
    private int isLand;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player) {
        this.activity = activity;
        this.player = player;
    }

    /**
     * Only stored in this stub; no sensor listener exists here, whereas GSYVideoPlayer's
     * OrientationUtils follows device rotation while enabled.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setIsLand(int isLand) {
        this.isLand = isLand;
    }

    public void resolveByClick() {
        if (isLand == 0) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            isLand = 1;
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            isLand = 0;
        }
    }
}
