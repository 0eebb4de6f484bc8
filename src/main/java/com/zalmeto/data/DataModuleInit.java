/*
 * Module startup hook whose early and late stages each only write an error-level log line and
 * return false; nothing is initialised here.
 */
package com.zalmeto.data;

import android.app.Application;

import com.zalmeto.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class DataModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application context) {
        KLog.e("数据模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application context) {
        KLog.e("数据模块初始化 -- onInitLow");
        return false;
    }
}
