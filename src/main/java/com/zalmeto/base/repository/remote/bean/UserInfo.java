/*
 * Holds the logged-in user's profile: ids, display data, tenant and licence class, feature flags
 * stored as ints, an invitation code and a nested wallet summary. The int flags read 0 when
 * absent, while the wallet amount getters turn null into 0 and store it. The public constants name
 * values for comparison, but no method in this class reads them.
 */
package com.zalmeto.base.repository.remote.bean;

/**
 * 功    能：用户信息类
 */

public class UserInfo {
    /**
     * AUTH_YES and AUTH_NO match the int authorization field in UserWalletInfo. IS_AGENT_PARTNER
     * matches isAgentPartner. Comparing against them is left to callers.
     */
    public static final int AUTH_YES = 1;// 已授权
    public static final int AUTH_NO = 0;// 未授权
    public static final int IS_AGENT_PARTNER = 1;// 已开通流量合伙人
    /**
     * The String fields start null and their getters return them unchanged, so null checks fall to
     * callers.
     */
    private String userId;//用户ID
    private String studentId;//学员ID
    private String nickName;//昵称
    private String headPath;//头像地址
    private String tenantCode;//租户编码
    private String tenantName;//租户名称
    private String classModelId;//驾照类型
    private String classModelName;//班制名称
    /**
     * Null until set, and getUserWalletInfo has no guard, so callers must check before reading
     * amounts.
     */
    private UserWalletInfo userWalletInfo;//提现
    /**
     * The flag fields are primitive ints, so an unset one reads 0. openShare, newCouponFlag,
     * aiTeaching and isAgentPartner therefore default to their "off" code.
     */
    private int openShare;//是否开放分销业务，0未开通，1已开通
    private int newCouponFlag;//是否显示赠送 0不显示，1显示
    private int recordDays;//注册多少天
    private int aiTeaching;// 是否购买智能教学 0 未购买 1 已购买
    private int isAgentPartner;//是否开放流量合伙人 0未开通，1已开通
    /**
     * An unset value reads 0, which is neither of the two listed codes.
     */
    private int vipQuestion;//是否为刷题会员 1不是，2是
    private String invitationCode;//分销邀约码
    /**
     * Unlike the int flags, this one is a String, so it is compared as text and may be null.
     */
    private String bindFlag; //绑定状态 1是 0否

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadPath() {
        return headPath;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getClassModelId() {
        return classModelId;
    }

    public void setClassModelId(String classModelId) {
        this.classModelId = classModelId;
    }

    public String getClassModelName() {
        return classModelName;
    }

    public void setClassModelName(String classModelName) {
        this.classModelName = classModelName;
    }

    public UserWalletInfo getUserWalletInfo() {
        return userWalletInfo;
    }

    public void setUserWalletInfo(UserWalletInfo userWalletInfo) {
        this.userWalletInfo = userWalletInfo;
    }

    public int getOpenShare() {
        return openShare;
    }

    public void setOpenShare(int openShare) {
        this.openShare = openShare;
    }

    public int getNewCouponFlag() {
        return newCouponFlag;
    }

    public void setNewCouponFlag(int newCouponFlag) {
        this.newCouponFlag = newCouponFlag;
    }

    public int getRecordDays() {
        return recordDays;
    }

    public void setRecordDays(int recordDays) {
        this.recordDays = recordDays;
    }

    public int getAiTeaching() {
        return aiTeaching;
    }

    public void setAiTeaching(int aiTeaching) {
        this.aiTeaching = aiTeaching;
    }

    public int getIsAgentPartner() {
        return isAgentPartner;
    }

    public void setIsAgentPartner(int isAgentPartner) {
        this.isAgentPartner = isAgentPartner;
    }

    public int getVipQuestion() {
        return vipQuestion;
    }

    public void setVipQuestion(int vipQuestion) {
        this.vipQuestion = vipQuestion;
    }

    /**
     * An inner, non-static class, so an instance can only be created through a UserInfo object, as
     * in user.new UserWalletInfo().
     */
    public class UserWalletInfo {
        private Double withdrawMoney;//可提现金额
        private Double accountMoney;//全部金额
        private Double monthMoney;//上月金额
        /**
         * An unset value reads 0, which equals AUTH_NO.
         */
        private int authorization;//是否授权定时提现支付宝
        public int getAuthorization() {
            return authorization;
        }
        public void setAuthorization(int authorization) {
            this.authorization = authorization;
        }
        public Double getWithdrawMoney() {
            // A null amount becomes 0 and is stored. The same applies to accountMoney and
            // monthMoney, so all three amount getters can be unboxed safely.
            if(withdrawMoney == null){
                withdrawMoney = 0D;
            }
            return withdrawMoney;
        }

        public void setWithdrawMoney(Double withdrawMoney) {
            this.withdrawMoney = withdrawMoney;
        }

        public Double getAccountMoney() {
            if(accountMoney == null){
                accountMoney = 0D;
            }
            return accountMoney;
        }

        public void setAccountMoney(Double accountMoney) {
            this.accountMoney = accountMoney;
        }

        public Double getMonthMoney() {
            if(monthMoney == null){
                monthMoney = 0D;
            }
            return monthMoney;
        }

        public void setMonthMoney(Double monthMoney) {
            this.monthMoney = monthMoney;
        }
    }


    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getBindFlag() {
        return bindFlag;
    }

    public void setBindFlag(String bindFlag) {
        this.bindFlag = bindFlag;
    }
}
