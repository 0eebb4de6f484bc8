package com.zalmeto.base.repository.remote.repositorys;

/**
 * Driving course calls. Paging types differ between methods: postDiscountsClassModelPage takes int
 * pages, while classModelList takes strings.
 */
public interface IClassModelRepository {
    /** 活动类型 0驾培 1商品 2AI学车 3骑行 4大转盘抽奖 */
    String Activity_Type_0 = "0";
    /**
     * Activity type codes are strings, not ints, so compare them with equals rather than ==. They
     * match the string activityType parameters declared below.
     */
    String Activity_Type_1 = "1";
    String Activity_Type_2 = "2";
    String Activity_Type_3 = "3";
    String Activity_Type_4 = "4";

    /**
     * TODO Banner 轮播信息接口
     */
    void shiftRotation(final IDataCallback dataCallback);
    /**
     * TODO 驾培支付
     * @param orderId 订单号
     * @param payType 3支付宝，2微信
     */
    void classModelPay(String orderId, String payType, final IDataCallback dataCallback);

    /**
     * TODO 驾培详情
     */
    void classModelDetail(String classModelId, final IDataCallback dataCallback);

    /**
     * TODO 驾培报名
     */
    void classModelSignUp(String stuId, String rideClassId, String activityType, String isPay, final IDataCallback dataCallback);

    /**
     * TODO 驾培修改报名信息
     */
    void classModelUpdateSignUp(int identityType, String rideClassSignUpId, String driveClassId, String stuId, String stuName, String idCard,
                                String signUpPhone, String wechat, String address, String emergencyContact, String emergencyPhone,
                                String signature, String sex, String nation, String birthday,
                                String photo, final IDataCallback dataCallback);

    /**
     * TODO 优惠活动驾培列表
     *
     * @param currPage 当前页
     * @param pageSize 每页数量
     */
    void postDiscountsClassModelPage(String activityType, String id, String schoolName, int currPage, String currentTime, String startTime, String endTime, int pageSize, final IDataCallback dataCallback);

    /**
     * TODO 查询学车券活动列表
     *
     * @param schoolId 驾校ID
     * @param classModelId 学车券活动Id
     * @param city 当前所在城市名称
     * @param lat 维度
     * @param lng 经度
     */
    void discountsClassModel(String schoolId, String classModelId, String city, String lat, String lng, final IDataCallback dataCallback);

    /**
     * TODO AI 学车列表
     *
     * @param currPage 当前页
     * @param pageSize 每页数量
     */
    void classModelList(String id, String currPage, String pageSize, final IDataCallback dataCallback);
}
