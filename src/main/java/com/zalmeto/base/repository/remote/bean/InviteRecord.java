/*
 * Holds three pairs of time and count strings, one for the base record and one each for the "two"
 * and "three" levels, as public fields with matching getters and setters. Each getter replaces a
 * null or empty value with "0". Callers reading through getters therefore always get a non-empty
 * string, while direct field reads can still see null.
 */
package com.zalmeto.base.repository.remote.bean;

import android.text.TextUtils;

public class InviteRecord {

    /**
     * 注册时间
     */
    public String recordTime;
    /**
     * 累计带来多少用户
     */
    public String recordCount;
    public String twoRecordTime;
    public String twoRecordCount;
    public String threeRecordTime;
    public String threeRecordCount;

    public InviteRecord() {
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so an unset recordTime reads as "0". A
     * value of " " has length 1 and is returned unchanged.
     */
    public String getRecordTime() {
        return TextUtils.isEmpty(recordTime) ? "0" : recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public String getRecordCount() {
        return TextUtils.isEmpty(recordCount) ? "0" : recordCount;
    }

    public void setRecordCount(String recordCount) {
        this.recordCount = recordCount;
    }

    public String getTwoRecordTime() {
        return TextUtils.isEmpty(twoRecordTime) ? "0" : twoRecordTime;
    }

    public void setTwoRecordTime(String twoRecordTime) {
        this.twoRecordTime = twoRecordTime;
    }

    public String getTwoRecordCount() {
        return TextUtils.isEmpty(twoRecordCount) ? "0" : twoRecordCount;
    }

    public void setTwoRecordCount(String twoRecordCount) {
        this.twoRecordCount = twoRecordCount;
    }

    public String getThreeRecordTime() {
        return TextUtils.isEmpty(threeRecordTime) ? "0" : threeRecordTime;
    }

    public void setThreeRecordTime(String threeRecordTime) {
        this.threeRecordTime = threeRecordTime;
    }

    public String getThreeRecordCount() {
        return TextUtils.isEmpty(threeRecordCount) ? "0" : threeRecordCount;
    }

    public void setThreeRecordCount(String threeRecordCount) {
        this.threeRecordCount = threeRecordCount;
    }
}
