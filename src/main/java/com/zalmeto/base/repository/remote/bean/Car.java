/*
 * Mutable holder of six String fields: a name, three money values, an image path and a tag. Each
 * has a getter and setter that only read or assign.
 */
package com.zalmeto.base.repository.remote.bean;

public class Car {
    private String carName;
    /**
     * The three money fields are Strings, so no arithmetic or comparison between carMoney,
     * nowCarMoney and downPayments happens here, and their text comes back exactly as stored.
     */
    private String carMoney;
    private String nowCarMoney;
    private String downPayments;
    private String imgPath;
    private String carTag;

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getCarMoney() {
        return carMoney;
    }

    public void setCarMoney(String carMoney) {
        this.carMoney = carMoney;
    }

    public String getNowCarMoney() {
        return nowCarMoney;
    }

    public void setNowCarMoney(String nowCarMoney) {
        this.nowCarMoney = nowCarMoney;
    }

    public String getDownPayments() {
        return downPayments;
    }

    public void setDownPayments(String downPayments) {
        this.downPayments = downPayments;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getCarTag() {
        return carTag;
    }

    public void setCarTag(String carTag) {
        this.carTag = carTag;
    }
}
