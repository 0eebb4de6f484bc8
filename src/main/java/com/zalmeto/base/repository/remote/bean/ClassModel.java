/*
 * Describes one class package offered for sale: id, name, description, tag, car type and original
 * price. It also holds an optional bargain or group-buy activity with its end times and prices,
 * the tenant code, and a commission flag with an amount. Prices and times are plain strings, and
 * getCommissionMoney is the only accessor that changes the value it returns.
 */
package com.zalmeto.base.repository.remote.bean;

public class ClassModel {

    /**
     * 1级新手，依次6  价格会变，名称也会变
     * {
     * "money": "2677.00",
     * "modelName": "分科计时",
     * "modelDesc": "灵活计时",
     * "modelTag": "适合有基础的学员",
     * "id": 1
     * },
     */


    /**
     * 班型id
     */
    private Integer id;
    /**
     * 班型名称
     */
    private String modelName;
    /**
     * 车型：1，手动  2，自动
     */
    private String driverType;
    /**
     * 班型描述
     */
    private String modelDesc;
    /**
     * 标签
     */
    private String modelTag;
    /**
     * 原价
     */
    private String money;

    /**
     * 活动内容
     */
    private String activityDesc;

    /**
     * 活动类型  1:砍价  2:拼团
     */
    private String activityType;

    /**
     * 拼团结束时间/砍价结束时间
     */
    private String bnEndTime;

    /**
     * 拼团总价/砍价底价
     */
    private String bnPriceSum;

    /**
     * 砍价结束时间
     */
    private String makeEndTime;

    /**
     * 砍价价格
     */
    private String makePrice;

    /**
     * 砍价活动讲解 哪一天 几点
     */
    private String timeRemaining;

    /**
     * 租户code
     */
    private String tenantCode;
  /**
     * 是否有佣金   0 无  1 有
     */
    private int distributioFlag;
    /**
     * 佣金
     */
    private Double commissionMoney;


    public String getActivityDesc() {
        return activityDesc;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    /**
     * Integer rather than int, so an absent id stays null.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * Car type code as a string: "1" manual, "2" automatic.
     */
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

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Activity type codes are "1" for bargain and "2" for group buy. bnEndTime and bnPriceSum
     * change meaning with this value: end time and total for a group buy, end time and floor price
     * for a bargain.
     */
    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getBnEndTime() {
        return bnEndTime;
    }

    public void setBnEndTime(String bnEndTime) {
        this.bnEndTime = bnEndTime;
    }

    public String getBnPriceSum() {
        return bnPriceSum;
    }

    public void setBnPriceSum(String bnPriceSum) {
        this.bnPriceSum = bnPriceSum;
    }

    /**
     * makeEndTime and makePrice apply only to the bargain case, alongside bnEndTime, which also
     * holds a bargain end time.
     */
    public String getMakeEndTime() {
        return makeEndTime;
    }

    public void setMakeEndTime(String makeEndTime) {
        this.makeEndTime = makeEndTime;
    }

    public String getMakePrice() {
        return makePrice;
    }

    public void setMakePrice(String makePrice) {
        this.makePrice = makePrice;
    }

    public String getTimeRemaining() {
        return timeRemaining;
    }

    public void setTimeRemaining(String timeRemaining) {
        this.timeRemaining = timeRemaining;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * A missing commission comes back as 0.0 instead of null, so callers can unbox the result
     * without a null check; the field itself keeps the null.
     */
    public Double getCommissionMoney() {
        return commissionMoney == null ? 0d : commissionMoney;
    }

    public void setCommissionMoney(Double commissionMoney) {
        this.commissionMoney = commissionMoney;
    }


    /**
     * 0 means no commission and 1 means there is one. Nothing here ties the flag to
     * commissionMoney, which may still be null or zero when the flag is 1.
     */
    public int getDistributioFlag() {
        return distributioFlag;
    }

    public void setDistributioFlag(int distributioFlag) {
        this.distributioFlag = distributioFlag;
    }
}
