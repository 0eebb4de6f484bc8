/*
 * Plain mutable holder for an int type code, a boolean flag, two int counts and a rate kept as
 * text; every accessor only reads or assigns its field.
 */
package com.zalmeto.base.repository.remote.bean;

public class AnnalStatisticsInfo {
    private int type;
    private boolean questionFlag;
    private int total;
    private int annalCount;
    /**
     * passRate is a String, not a number, so its text is passed along unparsed and is null until
     * set.
     */
    private String passRate;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isQuestionFlag() {
        return questionFlag;
    }

    public void setQuestionFlag(boolean questionFlag) {
        this.questionFlag = questionFlag;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getAnnalCount() {
        return annalCount;
    }

    public void setAnnalCount(int annalCount) {
        this.annalCount = annalCount;
    }

    public String getPassRate() {
        return passRate;
    }

    public void setPassRate(String passRate) {
        this.passRate = passRate;
    }
}
