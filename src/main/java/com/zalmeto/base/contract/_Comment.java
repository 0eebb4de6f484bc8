/*
 * An immutable event that pairs an action code with a message id; both are fixed in the
 * constructor.
 */
package com.zalmeto.base.contract;

/**
 * RxBus 事件：评论状态变化（action 2 已评论，id 为消息id）
 */
public class _Comment {

    private int action;
    private String id;

    public _Comment(int action, String id) {
        this.action = action;
        this.id = id;
    }

    public int getAction() {
        return action;
    }

    public String getId() {
        return id;
    }
}
