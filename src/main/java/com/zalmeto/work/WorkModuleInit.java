/*
 * Start-up hook for this module: both init phases only write a log line and return false, with no
 * other effect.
 */
package com.zalmeto.work;

import android.app.Application;

import com.zalmeto.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * 工作模块初始化
 */
public class WorkModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        // Logged at error level, which makes it show even under strict log filters.
        KLog.e("工作模块初始化 -- onInitAhead");
        return false;
    }


    @Override
    public boolean onInitLow(Application application) {
        KLog.e("工作模块初始化 -- onInitLow");

        return false;
    }




}
