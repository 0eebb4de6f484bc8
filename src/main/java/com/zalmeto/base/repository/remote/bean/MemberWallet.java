/*
 * Wallet amounts kept as boxed Doubles plus an int flag. Each amount getter turns null into 0.00,
 * so callers can unbox the result without a null check.
 */
package com.zalmeto.base.repository.remote.bean;

public class MemberWallet {
    /**
     * 账户余额
     */
    private Double accountMoney;
    /**
     * 已提现余额
     */
    private Double withdrawMoney;
    /**
     * 30天收益
     */
    private Double monthMoney;

    private int authorization;

    public int getAuthorization() {
        return authorization;
    }

    public void setAuthorization(int authorization) {
        this.authorization = authorization;
    }

    public Double getWithdrawMoney() {
        // The getter writes the default back into the field. After the first read withdrawMoney
        // holds 0.0 rather than null, until a later setWithdrawMoney(null) clears it again.
        if (withdrawMoney == null){
            withdrawMoney = 0.00;
        }
        return withdrawMoney;
    }

    public void setWithdrawMoney(Double withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }

    public Double getAccountMoney() {
        if (accountMoney == null){
            accountMoney = 0.00;
        }
        return accountMoney;
    }

    public void setAccountMoney(Double accountMoney) {
        this.accountMoney = accountMoney;
    }

    public Double getMonthMoney() {
        if (monthMoney == null){
            monthMoney = 0.00;
        }
        return monthMoney;
    }

    public void setMonthMoney(Double monthMoney) {
        this.monthMoney = monthMoney;
    }
}
