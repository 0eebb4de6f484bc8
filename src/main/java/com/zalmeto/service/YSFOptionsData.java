/*
 * Builds the default QiYu chat options with a centred title and a new status-bar notification
 * config; each call returns a new object, so callers may alter it freely.
 */
package com.zalmeto.service;

import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig;
import com.qiyukf.unicorn.api.UICustomization;
import com.qiyukf.unicorn.api.YSFOptions;

public class YSFOptionsData {
    /**
     * 获取默认配置项
     */
    public static YSFOptions getDefOptions(){
        YSFOptions options = new YSFOptions();

        UICustomization uiCustomization = new UICustomization();
        uiCustomization.titleCenter = true;
        options.uiCustomization = uiCustomization;

        options.statusBarNotificationConfig = new StatusBarNotificationConfig();
        return options;
    }
}
