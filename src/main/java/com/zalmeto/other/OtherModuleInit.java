/*
 * Implements both IModuleInit startup hooks without using the Application. Each hook writes one
 * message through KLog.e, which logs at error level.
 */
package com.zalmeto.other;

import android.app.Application;

import com.zalmeto.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * 其它模块初始化：两个阶段都只打印日志，返回 false。
 */
public class OtherModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("其它模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("其它模块初始化 -- onInitLow");
        return false;
    }
}
