/*
 * A data holder that pairs a withdrawal amount with a list of per-order distribution records, all
 * filled and read through plain setters and getters. Several getters of the nested record replace
 * a null field with a default, either "" or 0.0, and write that default back into the field. After
 * the first read those fields are no longer null. Other fields are returned exactly as stored.
 */
package com.zalmeto.base.repository.remote.bean;

import java.util.List;

public class WithdrawRecordInfo {

    /**
     * A primitive double, so it reads 0.0 when never set and can never be null.
     */
    private double withdrawMoney;
    /**
     * May be null until set. The getter returns this same list reference, so a caller that changes
     * the list changes this object.
     */
    private List<MbDistributionsListBean> mbDistributionsList;

    public double getWithdrawMoney() {
        return withdrawMoney;
    }

    public void setWithdrawMoney(double withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }

    public List<MbDistributionsListBean> getMbDistributionsList() {
        return mbDistributionsList;
    }

    public void setMbDistributionsList(List<MbDistributionsListBean> mbDistributionsList) {
        this.mbDistributionsList = mbDistributionsList;
    }

    /**
     * One distribution record. It is static, so it can be created and filled on its own without an
     * enclosing WithdrawRecordInfo.
     */
    public static class MbDistributionsListBean {
        /**
         * distributionStatus : 分销状态
         * createUser : 创建人
         * createTime : 创建时间
         * updateUser : 修改人
         * updateTime : 修改时间
         * schoolName : 驾校名称
         * modelName : 车型名称
         * memberNickName : 会员昵称
         * orderTime : 下单时间
         */

        private String id;
        private String proMemberId;
        private String conMemberId;
        private String orderId;
        /**
         * Boxed Double so that a missing value can be held as null, which the getter then turns
         * into 0.0.
         */
        private Double commissionMoney;
        private String tenantCode;
        private String schoolId;
        /**
         * A primitive int, so an unset status reads 0 rather than null.
         */
        private int distributionStatus;
        private String createUser;
        private String createTime;
        private String updateUser;
        private String schoolName;
        private String modelName;
        private String memberNickName;
        private String orderTime;

        private String updateTime;

        /**
         * Unlike the defaulted getters further down, this getter and the getters for proMemberId,
         * conMemberId, orderId, tenantCode, schoolId, createUser, updateUser and createTime can
         * return null. Callers must check them before use.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProMemberId() {
            return proMemberId;
        }

        public void setProMemberId(String proMemberId) {
            this.proMemberId = proMemberId;
        }

        public String getConMemberId() {
            return conMemberId;
        }

        public void setConMemberId(String conMemberId) {
            this.conMemberId = conMemberId;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        /**
         * The getter has a side effect: a null amount is stored as 0.0 before it is returned. A
         * record with no commission therefore reads 0.0 every time. Calling
         * setCommissionMoney(null) makes the field null again until the next read.
         */
        public Double getCommissionMoney() {
            if(commissionMoney==null){
                commissionMoney=0.0;
            }
            return commissionMoney;
        }

        public void setCommissionMoney(Double commissionMoney) {
            this.commissionMoney = commissionMoney;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public String getSchoolId() {
            return schoolId;
        }

        public void setSchoolId(String schoolId) {
            this.schoolId = schoolId;
        }

        public int getDistributionStatus() {
            return distributionStatus;
        }

        public void setDistributionStatus(int distributionStatus) {
            this.distributionStatus = distributionStatus;
        }

        public String getCreateUser() {
            return createUser;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        /**
         * Same lazy default as the other text getters: null becomes "" and is stored. A caller can
         * never tell an absent update time from an empty one.
         */
        public String getUpdateTime() {
            if(updateTime==null){
                updateTime="";
            }
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateUser() {
            return updateUser;
        }

        public void setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Returns "" instead of null, so the value can be shown or concatenated without a null
         * check. The same applies to modelName, memberNickName and orderTime below.
         */
        public String getSchoolName() {
            if(schoolName==null){
                schoolName="";
            }
            return schoolName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        public String getModelName() {
            if(modelName==null){
                modelName="";
            }
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getMemberNickName() {
            if(memberNickName==null){
                memberNickName="";
            }
            return memberNickName;
        }

        public void setMemberNickName(String memberNickName) {
            this.memberNickName = memberNickName;
        }

        public String getOrderTime() {
            if(orderTime==null){
                orderTime="";
            }
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }
    }
}
