package com.zalmeto.service;

import android.app.Application;

import com.zalmeto.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * Only logs at both init stages; nothing else is set up here.
 */
public class ServiceModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("客服模块初始化 -- onInitAhead");

        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("客服模块初始化 -- onInitLow");

        return false;
    }
}
