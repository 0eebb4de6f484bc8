/*
 * Mutable holder for three strings, an int and a boolean, each read and written through a plain
 * getter and setter that does no checking. Because it is Serializable, an instance can go through
 * standard Java object serialization as a whole.
 */
package com.zalmeto.base.repository.remote.bean;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the runtime computes one from its structure, and
 * adding or removing a field changes that identifier.
 */
public class AiTeacherInfo implements Serializable {
    private String studentType;
    private String userType;
    private String faceToken;
    private int autographType;
    private boolean useCoupon;

    public String getStudentType() {
        return studentType;
    }

    public void setStudentType(String studentType) {
        this.studentType = studentType;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getFaceToken() {
        return faceToken;
    }

    public void setFaceToken(String faceToken) {
        this.faceToken = faceToken;
    }

    public int getAutographType() {
        return autographType;
    }

    public void setAutographType(int autographType) {
        this.autographType = autographType;
    }

    public boolean isUseCoupon() {
        return useCoupon;
    }

    public void setUseCoupon(boolean useCoupon) {
        this.useCoupon = useCoupon;
    }
}
