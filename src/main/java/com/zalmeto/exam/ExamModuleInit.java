/*
 * Plugs the exam module into the app's module start-up hooks. Both the early and the low-priority
 * stage only write an error-level log line and return false.
 */
package com.zalmeto.exam;

import android.app.Application;

import com.zalmeto.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class ExamModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("考试模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("考试模块初始化 -- onInitLow");
        return false;
    }
}
