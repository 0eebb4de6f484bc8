/*
 * Start-up hook for the sign module that only logs at the early and late init stages and returns
 * false from both.
 */
package com.zalmeto.sign;

import android.app.Application;

import com.zalmeto.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * 登录模块的T_T~
 */
public class SignModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("登录模块初始化 -- onInitAhead");


        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("登录模块初始化 -- onInitLow");

        return false;
    }
}
