/*
 * Carries a bank account String and a nowType code String, with no behavior beyond getters and
 * setters.
 */
package com.zalmeto.base.repository.remote.bean;

import java.io.Serializable;


public class PostExtractTypeResult implements Serializable {

    private String bankAccount;
    private String nowType;

    /**
     * nowType is a String, so compare it to these constants with equals, not ==.
     */
    public static final String NOW_TYPE_0 = "0";
    public static final String NOW_TYPE_1 = "1";

    public String getNowType() {
        return nowType;
    }

    public void setNowType(String nowType) {
        this.nowType = nowType;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }


}
