/*
 * A step-change event. Its index is a public field, unlike the other events, so receivers can
 * reassign it.
 */
package com.zalmeto.base.contract;

/**
 * RxBus 事件：学车步骤进度切换
 */
public class _StudyStepsProgress {

    public int index;

    public _StudyStepsProgress(int index) {
        this.index = index;
    }
}
