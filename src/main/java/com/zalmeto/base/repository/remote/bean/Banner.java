/*
 * Plain holder for an image path plus an int jump type and a string jump value; accessors only
 * read and assign, so unset fields stay null or 0.
 */
package com.zalmeto.base.repository.remote.bean;

public class Banner {
    private String imgPath;
    private int jumpType;
    private String jumpValue;

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getJumpValue() {
        return jumpValue;
    }

    public void setJumpValue(String jumpValue) {
        this.jumpValue = jumpValue;
    }
}
