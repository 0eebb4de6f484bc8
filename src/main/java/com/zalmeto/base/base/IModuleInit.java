package com.zalmeto.base.base;

import android.app.Application;

/**
 * 模块初始化接口：Application 启动时先调用每个模块的 onInitAhead，再调用 onInitLow。
 */
public interface IModuleInit {

    /**
     * 需要优先初始化的
     */
    boolean onInitAhead(Application application);

    /**
     * 可以后初始化的
     */
    boolean onInitLow(Application application);
}
