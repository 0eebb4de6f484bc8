/*
 * Fills both IModuleInit hooks, ahead and low, with a KLog.e log line and a false return; nothing
 * else is set up.
 */
package com.zalmeto.user;

import android.app.Application;

import com.zalmeto.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * 用户模块初始化：两个阶段都只打印日志，返回 false。
 */
public class UserModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("用户模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("用户模块初始化 -- onInitLow");
        return false;
    }
}
