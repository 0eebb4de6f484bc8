/*
 * Wires push notifications into module startup: the low-priority init step starts the push SDK in
 * debug mode, binds the logged-in account's id as the push alias, then subscribes to login events
 * on the bus so that later logins rebind the alias.
 */
package com.zalmeto.jiguang;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

import com.zalmeto.base.base.IModuleInit;
import com.zalmeto.base.contract._Login;
import com.zalmeto.base.global.AppHelper;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * @desc 极光推送模块初始化
 */
public class JiGuangModuleInit implements IModuleInit {


    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("极光推送模块初始化 -- onInitAhead");
        return false;
    }


    @Override
    public boolean onInitLow(Application application) {
        KLog.e("极光推送模块初始化 -- onInitLow");
        // Push setup happens only in this later init step; the early step just logs.
        initJiGuang(application);
        return false;
    }

    private void initJiGuang(final Application application) {
        // 极光推送设置 开关
        JPushInterface.setDebugMode(true);
        JPushInterface.init(application);

        // Covers an account already logged in at startup, while the bus subscription below handles
        // logins that happen later.
        if(AppHelper.getIntance().isAccountLogined()){
            JPushInterface.setAlias(application,  1, AppHelper.getIntance().getAccount().getId());//执行设置别名操作
        }
     RxBus.getDefault().toObservable(_Login.class)
             .subscribe(new Consumer<_Login>() {
                 @Override
                 public void accept(_Login login) throws Exception {
                     // Only action 1 sets the alias; any other action leaves it unchanged.
                     if( login.getAction() == 1){
                         // 设置极光别名
                         JPushInterface.setAlias(application, 1, AppHelper.getIntance().getAccount().getId());
                     }else {
                         login.getAction();
                     }
                 }
             });
    }
}
