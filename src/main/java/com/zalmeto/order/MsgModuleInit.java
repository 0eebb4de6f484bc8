/*
 * Implements IModuleInit with two hooks that each log one message at error level through KLog and
 * return false, without using the Application.
 */
package com.zalmeto.order;

import android.app.Application;

import com.zalmeto.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class MsgModuleInit  implements IModuleInit{
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("消息模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("消息模块初始化 -- onInitLow");
        return false;
    }
}
