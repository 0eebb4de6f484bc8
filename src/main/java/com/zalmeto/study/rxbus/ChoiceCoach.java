/*
 * Event object pairing a coach list entry with an add flag; both fields are public and mutable.
 */
package com.zalmeto.study.rxbus;

import com.zalmeto.base.repository.remote.bean.CoachList;

/**
 * 功能描述 选择的教练信息
 */
public class ChoiceCoach {
    public boolean add;
    public CoachList.CoachListBean info;

    public ChoiceCoach(boolean add, CoachList.CoachListBean info) {
        this.add = add;
        this.info = info;
    }
}
