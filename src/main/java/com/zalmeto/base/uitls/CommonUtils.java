/*
 * Helpers used across the app: ordering dotted version strings, matching an 11-digit phone
 * pattern, handing an APK to the system installer from the activity AppManager reports as current,
 * building a progress dialog builder, and small lookups for the process name, intent handlers and
 * a fixed picture file. The update flow in UpdateVersionUtil uses two of these: it shows the
 * progress builder while downloading and passes the finished file to installApk.
 */
package com.zalmeto.base.uitls;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;

import androidx.core.content.FileProvider;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeto.base.R;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.AppManager;

/**
 * @desc 描述 App 内部通用工具类
 */
public class CommonUtils {

    private static String TAG = "INSTALL";

    /*比较两个版本的高低*/
    public static int compareVersion(String version1, String version2) throws Exception {
        if (version1 == null || version2 == null) {
            throw new Exception("compareVersion error:illegal params.");
        }
        String[] versionArr1 = version1.split("\\.");
        String[] versionArr2 = version2.split("\\.");
        int idx = 0;
        int minLen = Math.min(versionArr1.length, versionArr2.length);//取最小长度值
        int diff = 0;
        // diff is assigned inside the condition, so when the loop stops early it still holds the
        // deciding length or character difference.
        while (idx < minLen
                && (diff = versionArr1[idx].length() - versionArr2[idx].length()) == 0//先比较长度
                && (diff = versionArr1[idx].compareTo(versionArr2[idx])) == 0) {//再比较字符
            ++idx;
        }
        //如果已经分出大小，则直接返回，如果未分出大小，则再比较位数，有子版本的为大；
        diff = (diff != 0) ? diff : versionArr1.length - versionArr2.length;
        return diff;
    }

    /**
     * 验证手机号码
     *
     * @param phone
     * @return
     */
    public static boolean isPhoneNumber(String phone) {
        // The ^ and $ anchors make find() accept only the whole string: 11 characters, a leading
        // 1, a second character from the bracket class, then nine digits.
        String regex = "^1[3|4|5|7|8]\\d{9}$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(phone);
        return matcher.find();
    }

    /**
     * 安装apk
     *
     * @param apkFile
     */
    public static void installApk(File apkFile) {
        Log.i(TAG, "开始执行安装: " + apkFile.getName());
        Intent intent_install = new Intent(Intent.ACTION_VIEW);
        intent_install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //如果SDK版本>=24，即：Build.VERSION.SDK_INT >= 24
            Log.w(TAG, "版本大于 N ，开始使用 fileProvider 进行安装");
            intent_install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//代表给予读取权限
            Uri uriForFile = FileProvider.getUriForFile(
                    AppManager.getAppManager().currentActivity(),
                    "com.zalmeto.zhugejiadao.fileprovider",
                    apkFile);
            intent_install.setDataAndType(uriForFile, "application/vnd.android.package-archive");
        } else {
            Log.w(TAG, "正常进行安装");
            intent_install.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        // The installer is started from whatever activity AppManager reports as current, so an
        // activity must be in front when this runs.
        AppManager.getAppManager().currentActivity().startActivity(intent_install);
    }

    public static MaterialDialog.Builder showIndeterminateProgressDialog(Context context, String title, int sum, final boolean backCanCancel) {
        // progress(false, sum) requests a determinate bar with maximum sum, and the number format
        // set below renders it as current/max.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .title(title)
                .progress(false, sum)

                .progressIndeterminateStyle(true)
                .canceledOnTouchOutside(false)
                .backgroundColorRes(R.color.white)
                .keyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        event.getAction();
                        return backCanCancel;
                    }
                });
        builder.progressNumberFormat("%1d/%2d");

        return builder;
    }

    /**
     * 获取当前进程名称
     */
    public static String getAppProcessName(Context context) {
        //当前应用pid
        int pid = android.os.Process.myPid();
        //任务管理类
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        //遍历所有运行中的进程
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {

            // Returns the name of the first running process whose pid equals this one, or "" when
            // none matches.
            if (process.pid == pid) {//与当前进程的pid比较
                return process.processName;//返回当前进程名
            }
        }
        return "";
    }

    /**
     * Helper method to determine if the device has an extant app
     * that can handle the given uri.
     */
    public static boolean isIntentSafe(Activity activity, Uri uri) {
        Intent mapCall = new Intent(Intent.ACTION_VIEW, uri);

        PackageManager packageManager = activity.getPackageManager();
        List activities = packageManager.queryIntentActivities(mapCall, 0);

        // True when at least one activity on the device can open the Uri with ACTION_VIEW, so
        // callers can check before starting such an intent.
        return activities.size() > 0;
    }

    /**
     * Helper method for accessing a file for saving a picture to.
     */
    public static File getSaveFile(Context c) {
        // Always the same path in internal storage, so each saved picture replaces the previous
        // one.
        return new File(c.getFilesDir(), "pic.jpg");
    }
}
