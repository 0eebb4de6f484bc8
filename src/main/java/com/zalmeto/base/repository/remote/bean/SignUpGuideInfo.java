/*
 * Collects the status flags that steer a user through sign-up: order state, face enrolment, which
 * info step to open, a profile-page prompt and a rejection remark. The getters for the Integer and
 * String fields replace missing values with defaults and store them back. As a result, later reads
 * also see the default, and callers can unbox or display the values without null checks.
 */
package com.zalmeto.base.repository.remote.bean;

import java.io.Serializable;

/**
 * 功    能：获取状态信息
 */

public class SignUpGuideInfo implements Serializable {
    //订单状态
    private boolean orderStatus = true;
    //人脸验证 ：true ：已完成人脸录入
    private boolean faceTokenStatus = false;
    //报名信息补充：1：需要采集（跳转到采集页面）2：确认页面 , 3 ：跳转到基础信息
    private Integer signUpInfoStatus = null;
    //我的页面：返回1：显示弹框
    private Integer meStatus = null;
    //补充审核拒绝
    private String signUpRefuseRemark = "";

    public boolean isOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(boolean orderStatus) {
        this.orderStatus = orderStatus;
    }

    public boolean isFaceTokenStatus() {
        return faceTokenStatus;
    }

    public void setFaceTokenStatus(boolean faceTokenStatus) {
        this.faceTokenStatus = faceTokenStatus;
    }

    public Integer getSignUpInfoStatus() {
        // A null or -1 status becomes 3 and is written into the field. For example, a reply that
        // omits this status reads as 3 and stays 3 until the setter runs again.
        if (signUpInfoStatus == null || signUpInfoStatus == -1) {
            signUpInfoStatus = 3;
        }
        return signUpInfoStatus;
    }

    public void setSignUpInfoStatus(Integer signUpInfoStatus) {
        this.signUpInfoStatus = signUpInfoStatus;
    }

    public Integer getMeStatus() {
        // A null value becomes 0 and is stored, so unboxing the result never throws.
        if (meStatus == null) {
            meStatus = 0;
        }
        return meStatus;
    }

    public void setMeStatus(Integer meStatus) {
        this.meStatus = meStatus;
    }

    public String getSignUpRefuseRemark() {
        // A null remark becomes the empty string, so it can be shown or compared directly.
        if (signUpRefuseRemark == null) {
            signUpRefuseRemark = "";
        }
        return signUpRefuseRemark;
    }

    public void setSignUpRefuseRemark(String signUpRefuseRemark) {
        this.signUpRefuseRemark = signUpRefuseRemark;
    }
}
