/*
 * Holder for a real name, card number, card address and sex, all four kept as Strings with plain
 * getters and setters.
 */
package com.zalmeto.base.repository.remote.bean;

public class Orc {
    private String realName;
    private String cardNumber;
    private String cardAddress;
    /**
     * sex is a String here, not an int, and this class performs no mapping to a numeric code.
     */
    private String sex;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
