// Stand-in for QiYu customer service (com.qiyukf): no service connection here; it only keeps
// the app key, the user info and the options it is given.
package com.qiyukf.unicorn.api;

import android.content.Context;

public class Unicorn {
    private static String appKey;
    private static YSFUserInfo userInfo;
    private static YSFOptions options;

    private Unicorn() {
    }

    /**
     * The context and image loader are ignored, whereas QiYu's init uses them to set up the SDK.
     */
    public static boolean init(Context context, String key, YSFOptions initOptions, UnicornImageLoader imageLoader) {
        appKey = key;
        options = initOptions;
        return true;
    }

    public static boolean setUserInfo(YSFUserInfo info) {
        userInfo = info;
        return true;
    }

    public static void updateOptions(YSFOptions newOptions) {
        options = newOptions;
    }
}
