/*
 * A plain bean for the signed-in user. It holds identity, token, profile, several flag strings and
 * a nested student object, each with a getter and setter that store values unchanged.
 */
package com.zalmeto.base.repository.remote.bean;

public class Account {
    private String id;
    /**
     * Stored as given; nothing here checks or formats the token.
     */
    private String token;
    private String phone;
    private String headPath;
    private String nickName;
    private String unionId;
    private String loginMsg;
    /**
     * Each flag is a String rather than a boolean, so callers compare text, and an absent flag is
     * null.
     */
    private String registFlag;
    private String openShare;
    private String newCouponFlag;
    /**
     * Null when absent, so callers must check it before calling getStuId on the result.
     */
    private AppStudentVoBean appStudentVo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHeadPath() {
        return headPath;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getLoginMsg() {
        return loginMsg;
    }

    public void setLoginMsg(String loginMsg) {
        this.loginMsg = loginMsg;
    }

    public String getRegistFlag() {
        return registFlag;
    }

    public void setRegistFlag(String registFlag) {
        this.registFlag = registFlag;
    }

    public String getOpenShare() {
        return openShare;
    }

    public void setOpenShare(String openShare) {
        this.openShare = openShare;
    }

    public String getNewCouponFlag() {
        return newCouponFlag;
    }

    public void setNewCouponFlag(String newCouponFlag) {
        this.newCouponFlag = newCouponFlag;
    }

    public AppStudentVoBean getAppStudentVo() {
        return appStudentVo;
    }

    public void setAppStudentVo(AppStudentVoBean appStudentVo) {
        this.appStudentVo = appStudentVo;
    }

    /**
     * Static nested, so it can be created without an Account instance; it carries only stuId.
     */
    public static class AppStudentVoBean {
        private String stuId;

        public String getStuId() {
            return stuId;
        }

        public void setStuId(String stuId) {
            this.stuId = stuId;
        }
    }
}
