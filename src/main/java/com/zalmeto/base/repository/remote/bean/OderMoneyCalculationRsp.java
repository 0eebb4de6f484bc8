/*
 * Holds the result of an order fee calculation: the original total, money, a coupon amount, and a
 * first-order flag with its discount. Both constructors take floats and widen totalAmount and
 * money into double fields, while couponMoney and newUserDiscountMoney stay float.
 */
package com.zalmeto.base.repository.remote.bean;

/**
 * 订单费用计算
 */
public class OderMoneyCalculationRsp {
    public double totalAmount; //原价
    public double money;
    public float couponMoney;

    public boolean newUser;  //是否为首次订单
    public float newUserDiscountMoney; // 首单优惠

    /**
     * This three-argument form leaves newUser false and newUserDiscountMoney 0, the Java defaults.
     */
    public OderMoneyCalculationRsp(float totalAmount, float money, float couponMoney) {
        // Widening a float to double keeps the float's rounding, so a value passed as 0.1f is
        // stored as about 0.10000000149, not 0.1.
        this.totalAmount = totalAmount;
        this.money = money;
        this.couponMoney = couponMoney;
    }

    public OderMoneyCalculationRsp(float totalAmount, float money, float couponMoney, boolean newUser, float newUserDiscountMoney) {
        this.totalAmount = totalAmount;
        this.money = money;
        this.couponMoney = couponMoney;
        this.newUser = newUser;
        this.newUserDiscountMoney = newUserDiscountMoney;
    }


    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public float getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(float couponMoney) {
        this.couponMoney = couponMoney;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public float getNewUserDiscountMoney() {
        return newUserDiscountMoney;
    }

    public void setNewUserDiscountMoney(float newUserDiscountMoney) {
        this.newUserDiscountMoney = newUserDiscountMoney;
    }

    @Override
    public String toString() {
        // Double fields built from floats print their widened value, for example
        // 0.10000000149011612 for 0.1f.
        return "OderMoneyCalculationRsp{" +
                "totalAmount=" + totalAmount +
                ", money=" + money +
                ", couponMoney=" + couponMoney +
                ", newUser=" + newUser +
                ", newUserDiscountMoney=" + newUserDiscountMoney +
                '}';
    }
}
