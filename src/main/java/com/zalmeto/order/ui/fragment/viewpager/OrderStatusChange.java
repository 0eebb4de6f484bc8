package com.zalmeto.order.ui.fragment.viewpager;

/**
 * 订单状态变化事件（删除、取消、支付成功后发出），订单列表收到后从第一页重新加载。
 */
public class OrderStatusChange {
}
