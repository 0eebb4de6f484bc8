/*
 * A plain event with public fields; all three strings stay null until assigned.
 */
package com.zalmeto.base.contract;

/**
 * RxBus 事件：选定的地址（经纬度与地址文字）
 */
public class _Address {

    public String latitude;
    public String longitude;
    public String address;
}
