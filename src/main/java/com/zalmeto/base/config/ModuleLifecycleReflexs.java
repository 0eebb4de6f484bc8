package com.zalmeto.base.config;

/**
 * 模块初始化类，结构：包名+类名
 */
public class ModuleLifecycleReflexs {

    /**
     * Each value is a fully qualified class name held only as text, so renaming or moving a
     * module's init class does not update it here. The string must be edited by hand to match.
     */
    private static final String BaseInit = "com.zalmeto.base.base.BaseModuleInit";
    private static final String MainInit = "com.zalmeto.main.MainModuleInit";
    private static final String SignInit = "com.zalmeto.sign.SignModuleInit";
    private static final String HomeInit = "com.zalmeto.home.HomeModuleInit";
    private static final String WorkInit = "com.zalmeto.work.WorkModuleInit";
    /**
     * The message module's init class sits in the com.zalmeto.order package. Keep this path in step
     * with that package, not with the constant's name.
     */
    private static final String MsgInit = "com.zalmeto.order.MsgModuleInit";
    private static final String UserInit = "com.zalmeto.user.UserModuleInit";
    private static final String JiaXiaoInit = "com.zalmeto.jiaxiao.JiaXiaoModuleInit";
    private static final String OtherInit = "com.zalmeto.other.OtherModuleInit";
    private static final String CommonsInit = "com.zalmeto.commons.CommonsModuleInit";
    private static final String JiGuangModuleInit = "com.zalmeto.jiguang.JiGuangModuleInit";
    private static final String ServiceModuleInit = "com.zalmeto.service.ServiceModuleInit";
    private static final String DataModuleInit = "com.zalmeto.data.DataModuleInit";

    /**
     * 需要初始化的模块
     */
    public static String[] initModuleNames = new String[]{
            BaseInit,               //基础包
            MainInit,               //主包
            SignInit,               //登录包
            HomeInit,               //首页
            WorkInit,               //工作台
            MsgInit,                //消息包
            UserInit,               //用户包
            JiaXiaoInit,            //驾校包
            OtherInit,              //其它
            CommonsInit,            //第三方
            JiGuangModuleInit,      //极光
            ServiceModuleInit,      //在线客服
            DataModuleInit          //业务数据中心
    };
}
