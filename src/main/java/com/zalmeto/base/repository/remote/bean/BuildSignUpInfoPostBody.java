/*
 * Mutable holder for the values of one sign-up request, ten strings and two int codes. Each value
 * sits behind a getter and setter that store and return it unchanged, with no validation or
 * formatting.
 */
package com.zalmeto.base.repository.remote.bean;

public class BuildSignUpInfoPostBody {
    private String memId;
    /**
     * realName, cardNumber and cardAddress match the names and String type of the fields in Orc.
     * sex, however, is an int here and a String there, so copying between the two classes needs a
     * conversion.
     */
    private int sex;
    private String phone;
    private String oneInchPhoto;
    private String realName;
    private String householdType;
    private String cardFront;
    private String cardBack;
    /**
     * cardNumber is kept as a String, which preserves leading zeros and any non-digit characters
     * that an integer type would lose.
     */
    private String cardNumber;
    private String cardAddress;
    private String nowInfoAddress;
    /**
     * signUpType, like sex, is a primitive int that defaults to 0, so a body built without calling
     * its setter carries 0.
     */
    private int signUpType;

    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOneInchPhoto() {
        return oneInchPhoto;
    }

    public void setOneInchPhoto(String oneInchPhoto) {
        this.oneInchPhoto = oneInchPhoto;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getHouseholdType() {
        return householdType;
    }

    public void setHouseholdType(String householdType) {
        this.householdType = householdType;
    }

    public String getCardFront() {
        return cardFront;
    }

    public void setCardFront(String cardFront) {
        this.cardFront = cardFront;
    }

    public String getCardBack() {
        return cardBack;
    }

    public void setCardBack(String cardBack) {
        this.cardBack = cardBack;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardAddress() {
        return cardAddress;
    }

    public void setCardAddress(String cardAddress) {
        this.cardAddress = cardAddress;
    }

    public String getNowInfoAddress() {
        return nowInfoAddress;
    }

    public void setNowInfoAddress(String nowInfoAddress) {
        this.nowInfoAddress = nowInfoAddress;
    }

    public int getSignUpType() {
        return signUpType;
    }

    public void setSignUpType(int signUpType) {
        this.signUpType = signUpType;
    }
}
