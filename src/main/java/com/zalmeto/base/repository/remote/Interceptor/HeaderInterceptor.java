/*
 * Copies every outgoing OkHttp request and adds client headers before passing it down the chain:
 * fixed platform tags, app version name and code, device ids and brand, the analytics channel and
 * a millisecond timestamp. When logged in, the same token is added under both "token" and
 * "APP-Token". The sign header is added only when a stored account has a non-empty phone, and is
 * derived from that phone by DecryptPhoneUtil.encryption.
 */
package com.zalmeto.base.repository.remote.Interceptor;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.umeng.analytics.AnalyticsConfig;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.uitls.DecryptPhoneUtil;

import java.io.IOException;

import me.goldze.mvvmhabit.base.AppManager;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        if(AppHelper.getIntance().isAccountLogined()){
            requestBuilder.addHeader("token",AppHelper.getIntance().getToken());
        }
        requestBuilder.addHeader("User-Agent", "android");
        requestBuilder.addHeader("App-Version-Name", String.valueOf(AppUtils.getAppVersionName()));
        requestBuilder.addHeader("App-Version-Code", String.valueOf(AppUtils.getAppVersionCode()));
        requestBuilder.addHeader("App-Device-Id", DeviceUtils.getAndroidID());
        requestBuilder.addHeader("App-Device-Brand", DeviceUtils.getManufacturer());
        requestBuilder.addHeader("App-Device-Token", DeviceUtils.getUniqueDeviceId());
        // The channel lookup is given AppManager's current activity, so its result depends on
        // which activity is tracked when the request is built.
        requestBuilder.addHeader("App-Device-Channel", AnalyticsConfig.getChannel(AppManager.getAppManager().currentActivity()));
        Account account = AppHelper.getIntance().getAccount();
        if (account != null && !TextUtils.isEmpty(account.getPhone())) {
            requestBuilder.addHeader("sign", DecryptPhoneUtil.encryption(account.getPhone()));
        }
        // Read on each call, so every request carries its own send time in milliseconds.
        requestBuilder.addHeader("timeStamp", System.currentTimeMillis() + "");
        requestBuilder.addHeader("X-Client-Type", "Android");
        if(AppHelper.getIntance().isAccountLogined()){
            requestBuilder.addHeader("APP-Token", AppHelper.getIntance().getToken());
        }
        return chain.proceed(requestBuilder.build());
    }
}
