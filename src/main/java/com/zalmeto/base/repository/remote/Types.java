/*
 * Holds the shared constant codes used for server fields: order statuses, subjects, coupon states,
 * order-list and offer types, package kinds, review states for uploaded material and for sign-up,
 * and evidence file types.
 */
package com.zalmeto.base.repository.remote;

public class Types {

    /** 订单状态 0:待支付，1：已支付，2：已关闭，3：退款中，4：已退款，5：退款失败，-1：全部 */
    public static final int ORDER_STATUS_UNPAID = 0;
    public static final int ORDER_STATUS_PAID = 1;
    public static final int ORDER_STATUS_CLOSE = 2;
    public static final int ORDER_STATUS_REFUNDING = 3;
    public static final int ORDER_STATUS_REFUNDED = 4;
    public static final int ORDER_STATUS_REFUND_FAILED = 5;
    /**
     * -1 lies outside the real status range 0 to 5 and asks for all orders.
     */
    public static final int ORDER_STATUS_ALL = -1;

    /**
     * These subjects are ints, while SUBJECT_TYPE_* below holds the numbers 1 to 3 as strings for
     * the order list.
     */
    public static final int SUBJECT1 = 1;
    public static final int SUBJECT2 = 2;
    public static final int SUBJECT3 = 3;
    public static final int SUBJECT4 = 4;

    //优惠券状态 0全部、1可用、2不可用
    public static final String COUPON_STATUS_0 = "0";
    public static final String COUPON_STATUS_1 = "1";
    public static final String COUPON_STATUS_2 = "2";

    //订单list 1.科目一，2.科目二，3.科目三
    public static final String SUBJECT_TYPE_1 = "1";
    public static final String SUBJECT_TYPE_2 = "2";
    public static final String SUBJECT_TYPE_3 = "3";

    //订单列表类型 1课程，2增值服务，3预约陪练，空为全部，10AI，11AI预约
    public static final String ORDER_TYPE_CM = "1";
    public static final String ORDER_TYPE_ADDED = "2";
    public static final String ORDER_TYPE_APPOINTMENT = "3";
    /**
     * An empty string, not null, selects all order types, matching the rule above that blank means
     * all.
     */
    public static final String ORDER_TYPE_ALL = "";
    public static final String ORDER_TYPE_AI = "10";
    public static final String ORDER_TYPE_AI_APPOINTMENT = "11";

    //我的优惠PAGE 1课程优惠券，2下单优惠
    public static final String OFFER_TYPE_COUPON = "1";
    public static final String OFFER_TYPE_BARGAIN = "2";

    //加购套餐 1分步骤，2标准
    public static final int TYPE_STEPS = 1;
    public static final int TYPE_STANDARD = 2;

    //资料上传状态（0待审核,1审核通过,2审核不通过）
    public static final int ME_STATUS_PENDING = 0;
    public static final int ME_STATUS_PASS = 1;
    public static final int ME_STATUS_FAIL = 2;

    //报名状态   0待审核,1审核通过,2审核不通过，3提交材料不全
    public static final int SIGN_UP_STATUS_PENDING = 0;
    public static final int SIGN_UP_STATUS_PASS = 1;
    public static final int SIGN_UP_STATUS_FAIL = 2;
    public static final int SIGN_UP_STATUS_NOT_COMPLETED = 3;

    /**
     * 证据类型：0照片、1视频
     */
    public static final String FILE_TYPE_PICTURE = "0";
    public static final String FILE_TYPE_VIDEO = "1";
}
