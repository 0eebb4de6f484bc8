/*
 * A refresh event carrying one action code, which is set at construction and read only.
 */
package com.zalmeto.base.contract;

/**
 * RxBus 事件：通用刷新事件
 */
public class _Common {

    private int action;

    public _Common(int action) {
        this.action = action;
    }

    public int getAction() {
        return action;
    }
}
