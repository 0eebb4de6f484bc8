/*
 * Models a discount listing response: a maxPriceSum string plus two lists of school offers, one
 * for coupon deals and one for bargain deals, both using the element type ClassModelInfo. Each
 * ClassModelInfo describes one school's offer and nests a DiscountsClassModel with the class
 * details. Both nested types are non-static inner classes, so constructing one in Java code needs
 * an enclosing instance, as in model.new ClassModelInfo().
 */
package com.zalmeto.base.repository.remote.bean;

import java.util.List;

public class DiscountModel {
    private String maxPriceSum;
    /**
     * Both lists are returned as stored, so either may be null, and nothing links an entry in one
     * list to an entry in the other.
     */
    private List<ClassModelInfo> couponClassList;
    private List<ClassModelInfo> bargainClassList;

    public String getMaxPriceSum() {
        return maxPriceSum;
    }

    public void setMaxPriceSum(String maxPriceSum) {
        this.maxPriceSum = maxPriceSum;
    }

    public List<ClassModelInfo> getCouponClassList() {
        return couponClassList;
    }

    public void setCouponClassList(List<ClassModelInfo> couponClassList) {
        this.couponClassList = couponClassList;
    }

    public List<ClassModelInfo> getBargainClassList() {
        return bargainClassList;
    }

    public void setBargainClassList(List<ClassModelInfo> bargainClassList) {
        this.bargainClassList = bargainClassList;
    }


    /**
     * One school's offer entry. Amounts such as fullMoney, reduceMoney and priceSum are strings
     * here, unlike the int amounts in Coupon, so any arithmetic needs parsing first.
     */
    public class ClassModelInfo{
        private String schoolCode;
        private String schoolName;
        /**
         * Boxed Double, so the field itself can be null when no score was set; the getter hides
         * this by returning 0.0.
         */
        private Double score;
        private String distance;
        private String discountsDescription;
        private String fullMoney;
        private String reduceMoney;
        private String priceSum;
        private String  personSum;
        private String  timeRemaining;
        private String authenticationStatus;
        /**
         * Class details for this offer, returned as stored, so it may be null.
         */
        private DiscountsClassModel discountsClassModelVo;

        public String getSchoolCode() {
            return schoolCode;
        }

        public void setSchoolCode(String schoolCode) {
            this.schoolCode = schoolCode;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        /**
         * Never returns null: a missing score becomes 0.0, so callers can unbox or format it
         * directly, though an unset score then looks the same as a real 0.0. Unlike the getters in
         * CurriculumListInfo, it does not store the default back into the field.
         */
        public Double getScore() {
            if (score == null){
                return 0.00;
            }else {
                return score;
            }
        }

        public void setScore(Double score) {
            this.score = score;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getDiscountsDescription() {
            return discountsDescription;
        }

        public void setDiscountsDescription(String discountsDescription) {
            this.discountsDescription = discountsDescription;
        }

        public String getFullMoney() {
            return fullMoney;
        }

        public void setFullMoney(String fullMoney) {
            this.fullMoney = fullMoney;
        }

        public String getReduceMoney() {
            return reduceMoney;
        }

        public void setReduceMoney(String reduceMoney) {
            this.reduceMoney = reduceMoney;
        }

        public String getPriceSum() {
            return priceSum;
        }

        public void setPriceSum(String priceSum) {
            this.priceSum = priceSum;
        }

        public String getPersonSum() {
            return personSum;
        }

        public void setPersonSum(String personSum) {
            this.personSum = personSum;
        }

        public String getTimeRemaining() {
            return timeRemaining;
        }

        public void setTimeRemaining(String timeRemaining) {
            this.timeRemaining = timeRemaining;
        }

        public String getAuthenticationStatus() {
            return authenticationStatus;
        }

        public void setAuthenticationStatus(String authenticationStatus) {
            this.authenticationStatus = authenticationStatus;
        }

        public DiscountsClassModel getDiscountsClassModelVo() {
            return discountsClassModelVo;
        }

        public void setDiscountsClassModelVo(DiscountsClassModel discountsClassModelVo) {
            this.discountsClassModelVo = discountsClassModelVo;
        }
    }

    /**
     * Class details inside an offer. Every field is a string, including codes and flags whose
     * meanings appear only in the field comments, and nothing here checks them.
     */
    public class DiscountsClassModel{
        private String id; //ID
        private String modelName; //类型目标名
        private String driverType; // 类型(A1，A2，B1，B2..)
        private String modelDesc; //描述（industryDesc、applyDesc）
        private String modelTag; //入驻标签（业务标签）
        private String transferMode; //可转移驾校  0：可转移 其他不可转移
        private String certificateTime;//求证时长（单位天）
        private String money;//注册缴费金额
        private String activityType;//1.返现金额(展示价格是返现金额后的，并且标识)
                                    // 2.降价卷（展示价格是降价后的价格）
                                    // 3. 满减卷（展示价格是满减后的价格，并且标识满减）
        private String activityDesc;//满减信息描述，或 返现信息描述
        private String tenantCode;
        private String distributionFlag;//是否支持代班指定教练   0：是    1：否
        private String payNumber;//class_model_self表记对应的主键id
        private String  personCar;//车辆信息

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getDriverType() {
            return driverType;
        }

        public void setDriverType(String driverType) {
            this.driverType = driverType;
        }

        public String getModelDesc() {
            return modelDesc;
        }

        public void setModelDesc(String modelDesc) {
            this.modelDesc = modelDesc;
        }

        public String getModelTag() {
            return modelTag;
        }

        public void setModelTag(String modelTag) {
            this.modelTag = modelTag;
        }

        /**
         * Returned as the raw string; per the field comment, only "0" marks the class as
         * transferable and any other value means it is not.
         */
        public String getTransferMode() {
            return transferMode;
        }

        public void setTransferMode(String transferMode) {
            this.transferMode = transferMode;
        }

        public String getCertificateTime() {
            return certificateTime;
        }

        public void setCertificateTime(String certificateTime) {
            this.certificateTime = certificateTime;
        }

        /**
         * Registration fee as a string; no parsing or currency handling happens here.
         */
        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        /**
         * Returns the raw code. The field comment lists 1 for cashback, 2 for a price-cut coupon
         * and 3 for a full-reduction coupon, and this class does no mapping from the code to a
         * displayed price.
         */
        public String getActivityType() {
            return activityType;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public String getActivityDesc() {
            return activityDesc;
        }

        public void setActivityDesc(String activityDesc) {
            this.activityDesc = activityDesc;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * Per the field comment, "0" means a chosen coach can be assigned and "1" means not; the
         * string is returned unchanged.
         */
        public String getDistributionFlag() {
            return distributionFlag;
        }

        public void setDistributionFlag(String distributionFlag) {
            this.distributionFlag = distributionFlag;
        }

        public String getPayNumber() {
            return payNumber;
        }

        public void setPayNumber(String payNumber) {
            this.payNumber = payNumber;
        }

        public String getPersonCar() {
            return personCar;
        }

        public void setPersonCar(String personCar) {
            this.personCar = personCar;
        }
    }
}
