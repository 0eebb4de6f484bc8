package com.zalmeto.base.repository.remote.repositorys;

/**
 * Remote calls for the AI teaching product. Every result arrives through IDataCallback, either as
 * success with the payload or as failure with a message string.
 */
public interface IAiTeachingRepository {
    /**
     * 商品详情页数据
     * @param productId 商品id
     * @param dataCallback
     */
    void productDetail(String productId, IDataCallback dataCallback);

    /**
     * 上传签名
     * @param signature
     * @param dataCallback
     */
    void uploadSign(String signature, IDataCallback dataCallback);

    /**
     * 学员冷启动数据
     * @param dataCallback
     */
    void postStudentColdData(IDataCallback dataCallback);

    /**
     * 教练冷启动数据
     * @param dataCallback
     */
    void postCoachColdData(IDataCallback dataCallback);

    /**
     * 购买AI教学
     * @param schoolId
     * @param buyNumber
     * @param dataCallback
     */
    void purchase(String schoolId, String buyNumber, IDataCallback dataCallback);

    /**
     * AI教学支付
     * @param orderId 订单号
     * @param payType 3支付宝，2微信
     * @param dataCallback
     */
    void pay(String orderId, String payType, IDataCallback dataCallback);

}
