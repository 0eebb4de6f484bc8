/*
 * Collects the string keys pages use to put and read extras when they start each other, so the
 * sender and receiver must use the same constant. The stored string, not the constant's name,
 * decides what matches. SUBJECT_TYPE and KEY_SUBJECT_TYPE share the value "subject_type" and so
 * address the same extra.
 */
package com.zalmeto.base.global;

/**
 * 页面跳转的key汇总
 */
public class IntentKeyGlobal {


    public static final String KEY_NOTICE_ID = "key_notice_id";
    public static final String KEY_COACH_ID = "key_coach_id";
    public static final String KEY_COACH_NAME = "key_coach_name";
    public static final String KEY_COURSE_NAME = "key_course_name";
    public static final String KEY_SCHOOL_NAME = "key_school_name";
    public static final String KEY_RECORD_ID = "key_record_id";
    /**
     * The value is "auth" with no key_ prefix, unlike the key_ entries above.
     */
    public static final String KEY_AUTH = "auth";

    public static final String KEY_TITLE = "title";
    /**
     * "url" is a different key from WEB_URL's "WEB_URL", so an extra put under one is not found
     * under the other.
     */
    public static final String KEY_URL = "url";
    public static final String KEY_CONTENT_TYPE = "contentType";
    public static final String KEY_SOURCE = "source";
    public static final String KEY_BOOLEAN = "key_boolean";
    public static final String KEY_CODE = "code";
    public static final String KEY_AREA = "area";
    /**
     * "key_city" is distinct from SPKeyGlobal.CITY's "city"; one is an extra name, the other a
     * stored-preference name.
     */
    public static final String KEY_CITY = "key_city";
    public static final String KEY_ADDRESS = "address";
    public static final String KEY_LAT = "lat";
    public static final String KEY_LNG = "lng";
    public static final String SIGN_UP_INFO = "sign_up_info";
    public static final String SIGN_UP_GUIDE_INFO = "sign_up_guide_info";
    public static final String STU_INFO = "stu_info";
    public static final String CUM_ID = "cum_id";
    public static final String STU_ID = "stu_id";
    public static final String KEY_NUM = "num";
    public static final String KEY_MONEY = "money";
    public static final String KEY_COURSE_ID = "key_course_id";

    public static final String KEY_NATIVE_ENABLE = "nativeEnable";
    public static final String KEY_NATIVE_MANUAL = "nativeEnableManual";

    public static final String KEY_OUTPUT_FILE_PATH = "outputFilePath";


    public static final String WEB_URL = "WEB_URL";

    //订单详情
    public static final String ORDER_DETAIL_ID = "ORDER_DETAIL_ID";
    public static final String ORDER_DETAIL_ORDERTYPE = "ORDER_DETAIL_ORDERTYPE";

    // 优惠券
    public static final String COUPON_PICK_KEY_MODEL_ID = "COUPON_PICK_KEY_MODEL_ID";
    public static final String COUPON_PICK_KEY_PARCELABLE_COUPON = "COUPON_PICK_KEY_PARCELABLE_COUPON";

    //邀请排行榜
    public static final String EXTENSIONACTIVITY_KEY_SCHOOL_ID = "EXTENSIONACTIVITY_KEY_SCHOOL_ID";
    public static final String EXTENSIONACTIVITY_KEY_MODEL_ID = "EXTENSIONACTIVITY_KEY_MODEL_ID";

    /**
     * These use plain field names ("username", "idNumber") rather than a prefixed form.
     */
    public static final String FACELIVENESS_EXT_USERNAME = "username";
    public static final String FACELIVENESS_EXT_ID_NUMBER = "idNumber";

    public static final String KEY_NATIVE_TOKEN = "nativeToken";

    //身份信息
    public static final String CONTENT_TYPE_GENERAL = "general"; // 通用
    public static final String CONTENT_TYPE_PASSPORT = "passport"; // 护照
    public static final String CONTENT_TYPE_BANK_CARD = "bankCard"; // 银行卡
    public static final String CONTENT_TYPE_ID_CARD_FRONT = "IDCardFront"; // 身份证正面
    public static final String CONTENT_TYPE_ID_CARD_BACK = "IDCardBack"; // 身份证反面

    //微信是否支付成功
    public static final String WX_PAY_ACTION = "WXPay";
    public static final String WX_PAY_RESULT = "WXPay_Type";

    //选课
    public static final String SUBJECT_COLL = "subject_coll";
    public static final String SUBJECT_TAG = "subject_tag";
    public static final String SUBJECT_INDEX = "subject_index";
    public static final String SUBJECT_CHECK = "subject_check";
    public static final String SUBJECT_TYPE = "subject_type";
    /**
     * Same value as SUBJECT_TYPE above, so both constants read and write one extra.
     */
    public static final String KEY_SUBJECT_TYPE = "subject_type";
    public static final String KEY_SUBJECT_SETTING = "subject_setting";
    public static final String KEY_SUBJECT_COURSE = "subject_course";
    public static final String SUBJECT_INFO = "subject_info";
    public static final String SCHOOL_DETAIL_TENANT_CODE = "tenantCode";
    /**
     * PRICE, INFO and ID carry key_-prefixed values even though their constant names lack the
     * prefix.
     */
    public static final String PRICE = "key_price";
    public static final String INFO = "key_info";
    public static final String ID = "key_id";

    public static final String KEY_IS_AI = "key_is_ai";

    /**
     * Generic slots whose meaning is set only by each sender and receiver pair.
     */
    public static final String STR1 = "str1";
    public static final String STR2 = "str2";


}
