/*
 * Starts the app process: it starts the router with this application, then builds one IModuleInit
 * for each class name listed in ModuleLifecycleReflexs and runs both init phases over them. The
 * order of that list is the order in which modules are called within each phase.
 */
package com.zalmeto.main;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.base.IModuleInit;
import com.zalmeto.base.config.ModuleLifecycleReflexs;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * 应用入口：初始化路由，再依次初始化 ModuleLifecycleReflexs 里列出的各模块
 */
public class MainApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        // Every module is built before any phase runs, so a module's onInitAhead always comes
        // before every module's onInitLow. The boolean each phase returns is ignored.
        List<IModuleInit> inits = new ArrayList<>();
        for (String moduleName : ModuleLifecycleReflexs.initModuleNames) {
            IModuleInit init = moduleInit(moduleName);
            if (init != null) {
                inits.add(init);
            }
        }
        //先全部 onInitAhead，再全部 onInitLow
        for (IModuleInit init : inits) {
            init.onInitAhead(this);
        }
        for (IModuleInit init : inits) {
            init.onInitLow(this);
        }
    }

    /**
     * A module left out of this build has no init class: it is skipped.
     */
    private IModuleInit moduleInit(String moduleName) {
        try {
            // Each listed name must be a fully qualified class that implements IModuleInit and has
            // an accessible no-argument constructor.
            return (IModuleInit) Class.forName(moduleName).newInstance();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            return null;
        }
    }
}
