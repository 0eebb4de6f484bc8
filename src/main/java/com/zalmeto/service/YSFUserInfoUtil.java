/*
 * Turns a nickname, avatar path and phone into key-value items for the QiYu user data, keyed
 * real_name, avatar and mobile_phone in that order.
 */
package com.zalmeto.service;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class YSFUserInfoUtil {
    /**
     * 填写用户json格式
     */
    public static List<UserItemInfo> getUserInfo(String nickName,String avator,String mobile_phone){
        List<UserItemInfo> userItemInfoList = new ArrayList<>();
        // Null or empty values are skipped. For example, a nickname "A", an empty avatar and the
        // phone "123" give two items: real_name, then mobile_phone.
        if(!TextUtils.isEmpty(nickName)){
            userItemInfoList.add(new UserItemInfo("real_name",nickName));
        }

        if(!TextUtils.isEmpty(avator)){
            userItemInfoList.add(new UserItemInfo("avatar",avator));
        }

        if(!TextUtils.isEmpty(mobile_phone)){
            userItemInfoList.add(new UserItemInfo("mobile_phone",mobile_phone));
        }
        return userItemInfoList;
    }
}
