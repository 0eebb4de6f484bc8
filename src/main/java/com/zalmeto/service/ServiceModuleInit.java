package com.zalmeto.service;

import android.app.Application;

import com.qiyukf.unicorn.api.Unicorn;
import com.zalmeto.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * Logs at both init stages; the low stage also initialises QiYu customer service.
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
        //七鱼客服初始化，聊天页需要它；appKey 为占位
        Unicorn.init(application, "YOUR_QIYU_APP_KEY", YSFOptionsData.getDefOptions(), null);

        return false;
    }
}
