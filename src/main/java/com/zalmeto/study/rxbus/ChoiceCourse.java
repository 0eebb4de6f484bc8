/*
 * Event object pairing a curriculum list entry with an add flag; both fields are public and
 * mutable.
 */
package com.zalmeto.study.rxbus;

import com.zalmeto.base.repository.remote.bean.CurriculumListInfo;

/**
 * 功能描述 选择的教学课程
 */
public class ChoiceCourse {
    public boolean add;
    public CurriculumListInfo.CumListBean info;

    public ChoiceCourse(boolean add, CurriculumListInfo.CumListBean info) {
        this.add = add;
        this.info = info;
    }
}
