/*
 * Carries one sign-in mode flag, kept as a String and passed through unchanged.
 */
package com.zalmeto.base.repository.remote.bean;

public class SignType {
    /*
       实时签到类型（是否需要实时验证）	1：实时验证，0：非实时验证
     */
    private String isSignIn;

    public String getIsSignIn() {
        return isSignIn;
    }

    public void setIsSignIn(String isSignIn) {
        this.isSignIn = isSignIn;
    }
}
