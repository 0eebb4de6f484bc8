/*
 * Integer request codes that tell returned page results apart. The values are 1 through 4 plus
 * 4386, and they are declared out of numeric order.
 */
package com.zalmeto.base.global;

/**
 * 请求结果相关的code
 */
public class RequestCodeInfo {
    public static final int REQ_CODE_PICK_CITY = 1; // 城市选择
    public static final int REQ_CODE_SUBJECT_SETTING = 3;   // 科目设置

    public static final int REQ_CODE_PICK_COUPON = 2; // 使用优惠券
    public static final int REQ_CODE_STUDY_CITY = 4; // 学车城市选择

    //扫码登录
    public static final int REQ_CODE_SCAN_LOGIN = 4386;

}
