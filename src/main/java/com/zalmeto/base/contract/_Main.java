/*
 * A tab-switch event carrying the index of the tab to show, fixed at construction.
 */
package com.zalmeto.base.contract;

/**
 * RxBus 事件：主页切换 tab 事件
 */
public class _Main {

    private int index;

    public _Main(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
