/*
 * A read-state event carrying one action code that cannot be changed after construction.
 */
package com.zalmeto.base.contract;

/**
 * RxBus 事件：消息已读事件
 */
public class _ReadNotice {

    private int action;

    public _ReadNotice(int action) {
        this.action = action;
    }

    public int getAction() {
        return action;
    }
}
