// Stand-in for MVVMHabit (me.goldze.mvvmhabit.utils.KLog): logging through android.util.Log.
package me.goldze.mvvmhabit.utils;

import android.util.Log;

public final class KLog {
    private static final String TAG = "KLog";

    private KLog() {
    }

    public static void e(Object msg) {
        // Logs under the fixed tag KLog, without the caller's class and line that the library
        // adds.
        Log.e(TAG, String.valueOf(msg));
    }
}
