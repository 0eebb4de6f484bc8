/*
 * Holds one school entry for a list, with identity, labels, distance, model, description, price,
 * activity, coupon and earnings texts, a pass percentage, a commission and a score. It has no
 * logic, and the types are mixed: distance is a primitive double, commissionMoney and score are
 * boxed Doubles, and everything else is text. Callers must handle default zeros, nulls and parsing
 * differently for each kind.
 */
package com.zalmeto.base.repository.remote.bean;

public class ZGSchool {
    private String code;
    private String name;
    private String logo;
    private String tag;
    /**
     * Kept as free text; no set of allowed values is enforced here.
     */
    private String authenticationStatus;
    private String regionLabel;
    /**
     * A primitive double: a missing value reads as 0.0, the same as a real zero distance.
     * SchoolDetail keeps its distance as a String instead.
     */
    private double distance;
    private String driverType;
    private String modelName;
    /**
     * Despite the is prefix, this is a String, so callers compare text rather than test a boolean.
     */
    private String isHardware;
    private String description;
    /**
     * The price floor stays as text; parse it before doing any arithmetic.
     */
    private String minMoney;
    /**
     * activityType/activityString and makeMoneyStatus/makeMoneyString are set independently, so a
     * type can be present while its string is null.
     */
    private String activityType;
    private String activityString;
    private String couponString;
    private String makeMoneyStatus;
    private String makeMoneyString;
    private String qualifiedPercent;
    /**
     * Boxed Doubles: null when unset, and unboxing either one throws NullPointerException.
     */
    private Double commissionMoney;
    private Double score;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getAuthenticationStatus() {
        return authenticationStatus;
    }

    public void setAuthenticationStatus(String authenticationStatus) {
        this.authenticationStatus = authenticationStatus;
    }

    public String getRegionLabel() {
        return regionLabel;
    }

    public void setRegionLabel(String regionLabel) {
        this.regionLabel = regionLabel;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getDriverType() {
        return driverType;
    }

    public void setDriverType(String driverType) {
        this.driverType = driverType;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getIsHardware() {
        return isHardware;
    }

    public void setIsHardware(String isHardware) {
        this.isHardware = isHardware;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMinMoney() {
        return minMoney;
    }

    public void setMinMoney(String minMoney) {
        this.minMoney = minMoney;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityString() {
        return activityString;
    }

    public void setActivityString(String activityString) {
        this.activityString = activityString;
    }

    public String getCouponString() {
        return couponString;
    }

    public void setCouponString(String couponString) {
        this.couponString = couponString;
    }

    public String getMakeMoneyStatus() {
        return makeMoneyStatus;
    }

    public void setMakeMoneyStatus(String makeMoneyStatus) {
        this.makeMoneyStatus = makeMoneyStatus;
    }

    public String getMakeMoneyString() {
        return makeMoneyString;
    }

    public void setMakeMoneyString(String makeMoneyString) {
        this.makeMoneyString = makeMoneyString;
    }

    public String getQualifiedPercent() {
        return qualifiedPercent;
    }

    public void setQualifiedPercent(String qualifiedPercent) {
        this.qualifiedPercent = qualifiedPercent;
    }

    public Double getCommissionMoney() {
        return commissionMoney;
    }

    public void setCommissionMoney(Double commissionMoney) {
        this.commissionMoney = commissionMoney;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }
}
