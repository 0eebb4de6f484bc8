// Stand-in for QiYu customer service (com.qiyukf): notification options; no notifications are shown here.
package com.qiyukf.nimlib.sdk;

public class StatusBarNotificationConfig {
}
