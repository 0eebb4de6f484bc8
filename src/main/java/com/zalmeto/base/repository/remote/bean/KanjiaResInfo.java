/*
 * Serializable result holder with a flag, a discount amount, an id and a message, whose getters
 * and setters return fields exactly as stored.
 */
package com.zalmeto.base.repository.remote.bean;

import java.io.Serializable;

public class KanjiaResInfo implements Serializable {

    //T：可以进行砍价F：不可进行砍价
    private boolean downFlag;
    /**
     * Boxed Double, so an absent amount stays null, and unboxing it into a double throws
     * NullPointerException.
     */
    private Double discountsMoney;
    private String bcId;
    private String msg;


    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isDownFlag() {
        return downFlag;
    }
    public void setDownFlag(boolean downFlag) {
        this.downFlag = downFlag;
    }
    public Double getDiscountsMoney() {
        return discountsMoney;
    }
    public void setDiscountsMoney(Double discountsMoney) {
        this.discountsMoney = discountsMoney;
    }

    public String getBcId() {
        return bcId;
    }

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }
}
