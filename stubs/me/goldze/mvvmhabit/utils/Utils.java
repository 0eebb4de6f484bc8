// Stand-in for MVVMHabit (me.goldze.mvvmhabit.utils.Utils): keeps the application context for the
// other utils (set by BaseApplication.setApplication).
package me.goldze.mvvmhabit.utils;

import android.content.Context;

public final class Utils {
    private static Context context;

    private Utils() {
    }

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context != null) {
            return context;
        }
        throw new NullPointerException("should be initialized in application");
    }
}
