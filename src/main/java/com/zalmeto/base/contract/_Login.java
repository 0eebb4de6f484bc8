/*
 * A login-state event; its action code is set once and never changes.
 */
package com.zalmeto.base.contract;

/**
 * RxBus 事件：登录状态变化事件（1 登录，2/3 退出等）
 */
public class _Login {

    private int action;

    public _Login(int action) {
        this.action = action;
    }

    public int getAction() {
        return action;
    }
}
