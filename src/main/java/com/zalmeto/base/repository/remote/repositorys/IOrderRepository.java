package com.zalmeto.base.repository.remote.repositorys;

/**
 * Order calls. status uses codes 0 to 6, like ILearnRepository.apiLearnPageRecordList, but as a
 * string. cancelOrder and orderCancel are separate methods with the same signature, so every
 * implementation must provide both.
 */
public interface IOrderRepository {

    /**
     * TODO 金额计算
     *
     * @param stuId 学员id
     * @param productId 商品id
     * @param coupontCode 优惠券编码
     * @param buyCount 购买数量
     */
    void moneyCalculation(String stuId, String productId, String coupontCode, String buyCount, final IDataCallback dataCallback);

    /**
     * TODO 订单列表（商场AI学车）
     *
     * @param type 订单类型（1商场，2AI学车）
     * @param status 订单类型  0待支付 1待接 2待评论  3已完成 4待退款 5已退款  6已取消
     * @param currPage 当前页
     * @param pageSize 每页数量
     */
    void orderList(String type, String status, String currPage, String pageSize, final IDataCallback dataCallback);

    /**
     * TODO 删除订单
     *
     * @param orderId 订单ID
     * @param dataCallback
     */
    void delOrder(String orderId, final IDataCallback dataCallback);
    /**
     * TODO 取消订单
     *
     * @param orderId 订单ID
     * @param dataCallback
     */
    void cancelOrder(String orderId, final IDataCallback dataCallback);
    /**
     * TODO 付款
     *
     * @param orderId 订单ID
     * @param dataCallback
     */
    void payOrder(String orderId, final IDataCallback dataCallback);

    /**
     * TODO 订单详情
     */
    void orderDetail(String orderId, final IDataCallback dataCallback);


    /**
     * TODO 取消
     */
    void orderCancel(String orderId, final IDataCallback dataCallback);

    // 回调，同 IDataCallback
    interface DataCallback<T> extends IDataCallback<T> {
    }
}
