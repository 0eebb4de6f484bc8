/*
 * Holds shared "0"/"1"/"2" flag strings and builds page paths and shared H5 links by plain string
 * concatenation. Arguments go in exactly as given, with no URL encoding, and a null argument
 * appears as the text "null". Callers must therefore pass values that are already safe inside a
 * query string.
 */
package com.zalmeto.base.global;

/**
 * 常量类
 */
public class ConstantUtils {

    public static String STUDENT_TYPE_0 = "0";
    public static String STUDENT_TYPE_1 = "1";
    public static String STUDENT_TYPE_2 = "2";

    public static String COMMON_FLAG_1 = "1";
    public static String COMMON_FLAG_0 = "0";

    public static String OPEN_SHARE_1 = "1";
    public static String OPEN_SHARE_0 = "0";
    //优惠券
    public static String COUPON_FLAG_1 = "1";
    public static String COUPON_FLAG_0 = "0";

    /**
     * 拼接驾校详情页路径
     * @param code 城市code
     * @param memId 用户id
     * @param longitude 经度
     * @param latitude 纬度
     */
    public static String getJiaDetailPage(String code, String memId,String longitude,String latitude, int makemoney){

        // For example, code "110100", memId "7", longitude "116.4", latitude "39.9" and makemoney
        // 1 give
        // "pages/signUp/schoolDetail?code=110100&memId=7&longitude=116.4&latitude=39.9&makemoney=1&isShareApp=1".
        return "pages/signUp/schoolDetail?code="+code+"&memId="+memId+"&longitude="+longitude+"&latitude="+latitude
                +"&makemoney="+makemoney+"&isShareApp=1";
    }

    /**
     * 拼接报名页路径
     * @param code 城市code
     * @param modelId 教练车种信息ID
     * @param activityType 活动类型ID
     * @param memId 用户id
     */
    public static String getModelDetailPage(String code, String modelId,String activityType, String memId, int makemoney){

        // The parameter order follows the signature, so activityType comes before memId. The int
        // makemoney is appended as a decimal number.
        return "pages/signUp/classDetails?code="+code+"&modelId="+modelId+"&activityType="+activityType
                +"&memId="+memId+"&makemoney="+makemoney+"&isShareApp=1";
    }



    /**
     * 动态拼接分享海报h5 驾校详情页
     * @param memId 用户ID
     * @param longitude 经度
     * @param latitude 纬度
     */
    public static String getPosterJiaxiaoDetail(String code,String memId,
                                                String longitude,String latitude,int type){

        // The int type argument is written as the makemoney query value, not under a "type" name.
        return "https://h5.example/school/schooldetail?code="+code+"&memId="+memId
                +"&longitude="+longitude+"&latitude="+latitude+"&makemoney="+type+"&isShareApp=1";
    }

    /**
     * 动态拼接分享海报h5 车种详情页
     */
    public static String getPosterModelDetail(String code, String memId,
                                                String longitude,String latitude,int type){

        return "https://h5.example/pas/classtype?code="+code+"&memId="+memId
                +"&longitude="+longitude+"&latitude="+latitude+"&makemoney="+type+"&isShareApp=1";
    }

    /**
     * 拼接优惠班型h5链接
     */
    public static String getDisCountsUrl(String region,String lon,String lat,String memId){
        // The query sits after the '#' route, so it belongs to the fragment and is read by the
        // page's front-end router. Region comes first, followed by longitude, then latitude.
        return "https://h5.example/vue-h5/index.html#/preferentialClassType?region="+ region
                +"&longitude="+lon+"&latitude="+lat+"&memId="+memId;
    }

    //我的邀请码页面 分享对应的H5
    public static String getInviteCodeUrl(String code){

        // Only the invitation code is appended, so the result is this fixed base plus that code.
        return "https://h5.example/vue-h5/index.html#/makeMoneyShare?invitationCode="+code;
    }


}
