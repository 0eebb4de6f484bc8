/*
 * Holds two counts as strings; the field name correctNUm, with its capital U, is the exact key a
 * reflective mapper matches.
 */
package com.zalmeto.base.repository.remote.bean;

public class SubjectResult {
    private String errorNum;
    private String correctNUm;

    public String getErrorNum() {
        return errorNum;
    }

    public void setErrorNum(String errorNum) {
        this.errorNum = errorNum;
    }

    public String getCorrectNUm() {
        return correctNUm;
    }

    public void setCorrectNUm(String correctNUm) {
        this.correctNUm = correctNUm;
    }
}
