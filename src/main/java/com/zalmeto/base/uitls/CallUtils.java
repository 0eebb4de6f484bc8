/*
 * Opens the phone's dialer with a tel: URI built from the given number, so the user still has to
 * confirm before the call is placed.
 */
package com.zalmeto.base.uitls;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * @desc 拨打电话：打开拨号界面并填好号码，由用户确认拨出
 */
public class CallUtils {

    public static void callPhone(Activity activity, String phoneNum) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        activity.startActivity(intent);
    }
}
