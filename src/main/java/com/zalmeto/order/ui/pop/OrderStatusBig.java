/*
 * An immutable pair of a display name and a value, set once in the constructor and read through
 * two getters.
 */
package com.zalmeto.order.ui.pop;

/**
 * 订单大类：显示名与请求用的类型值（"" 全部）。
 */
public class OrderStatusBig {
    private String name;
    private String value;

    public OrderStatusBig(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
