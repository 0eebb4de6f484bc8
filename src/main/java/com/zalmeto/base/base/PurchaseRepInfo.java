/*
 * Carries one order id that can only be read.
 */
package com.zalmeto.base.base;

/**
 * AI 教学购买下单结果：只带订单id，后续用它拉起支付。
 */
public class PurchaseRepInfo {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }
}
