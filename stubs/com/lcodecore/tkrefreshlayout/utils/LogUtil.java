// Stand-in for TwinklingRefreshLayout's LogUtil (com.lcodecore.tkrefreshlayout.utils.LogUtil):
// writes info messages to logcat.
package com.lcodecore.tkrefreshlayout.utils;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "TwinklingRefreshLayout";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
