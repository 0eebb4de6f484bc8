/*
 * Initializes the base layer in two phases. The ahead phase sets up the utility library and
 * pre-initializes Umeng with values from the manifest. The low phase only writes a log line.
 */
package com.zalmeto.base.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.umeng.commonsdk.UMConfigure;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * 基础模块初始化：工具库和友盟（渠道，请求头 App-Device-Channel 要用）
 */
public class BaseModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("基础层初始化 -- onInitAhead");
        //工具库，设备上由它的 FileProvider 初始化
        Utils.init(application);
        //appkey 和渠道读 AndroidManifest 的 UMENG_APPKEY、UMENG_CHANNEL
        UMConfigure.preInit(application, null, null);
        // Returns false, the same result as onInitLow.
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("基础层初始化 -- onInitLow");
        return false;
    }
}
