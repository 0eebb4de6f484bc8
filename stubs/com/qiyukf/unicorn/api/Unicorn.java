// Stand-in for QiYu customer service (com.qiyukf): no service connection here; it only keeps
// the user info and options it is given.
package com.qiyukf.unicorn.api;

public class Unicorn {
    private static YSFUserInfo userInfo;
    private static YSFOptions options;

    private Unicorn() {
    }

    public static boolean setUserInfo(YSFUserInfo info) {
        userInfo = info;
        return true;
    }

    public static void updateOptions(YSFOptions newOptions) {
        options = newOptions;
    }
}
