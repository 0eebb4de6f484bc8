/*
 * Holder for a boolean flag plus coach name and subject strings; the flag defaults to false and
 * both strings to null until set, and no accessor checks or derives anything.
 */
package com.zalmeto.base.repository.remote.bean;

public class BindingCoachFlagResInfo {
    private boolean bindingFlag;
    private String coachName;
    private String subject;

    public boolean isBindingFlag() {
        return bindingFlag;
    }

    public void setBindingFlag(boolean bindingFlag) {
        this.bindingFlag = bindingFlag;
    }

    public String getCoachName() {
        return coachName;
    }

    public void setCoachName(String coachName) {
        this.coachName = coachName;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
