/*
 * Immutable key/value pair with no accessors, fixed in the constructor.
 */
package com.zalmeto.service;

/**
 * 七鱼访客信息的一项：key 与 value，Gson 序列化后作为 YSFUserInfo.data 上报。
 */
public class UserItemInfo {
    private String key;
    private String value;

    public UserItemInfo(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
