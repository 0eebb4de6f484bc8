// Stand-in for umeng share (com.umeng.socialize): no WeChat app is installed here, so every
// sign-in and share ends on the main looper with an error.
package com.umeng.socialize;

import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

final class PlatformApps {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlatformApps() {
    }

    static Throwable notInstalled(SHARE_MEDIA platform) {
        return new IllegalStateException("未安装微信 (" + platform.getName() + ")");
    }
}
