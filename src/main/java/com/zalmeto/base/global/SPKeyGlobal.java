/*
 * Names the SharedPreferences keys, several of which AppHelper reads and writes. Storage uses the
 * string value, so IS_FIRST_INSTALL is saved as "is_first_start" and LOSE_CODE as "Lose_code",
 * with a capital L.
 */
package com.zalmeto.base.global;

/**
 * SharedPreferences存储的键key汇总
 */
public class SPKeyGlobal {

    /**
     * A separate entry from ACCOUNT_INFO, which is the key AppHelper uses for the logged-in
     * account.
     */
    public static final String USER_INFO = "user_info";
    public static final String ACCOUNT_INFO = "account_info";
    public static final String IS_FIRST_INSTALL = "is_first_start";//首次开启app
    public static final String SIMULATE_SUBJECT = "simulate_subject";//模拟选的科目
    public static final String PHONE_NUM = "phone_num";
    public static final String CITY = "city";
    public static final String LONGITUDE = "longitude";
    public static final String LATITUDE = "latitude";
    public static final String LOSE_CODE = "Lose_code";
    public static final String LOCATION = "location";
    public static final String IS_PRIVACY_AGREEMENT = "IS_PRIVACY_AGREEMENT";

}
