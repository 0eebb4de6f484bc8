// Stand-in for QiYu customer service (com.qiyukf): the visitor's id and data (a JSON string).
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String data;
}
