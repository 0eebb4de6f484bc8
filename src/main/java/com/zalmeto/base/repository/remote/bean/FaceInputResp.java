/*
 * Holds the faceToken from a face input response, readable directly or through its getter and
 * setter.
 */
package com.zalmeto.base.repository.remote.bean;

public class FaceInputResp {
    /**
     "data":{
     "faceToken":"这家伙太懒,什么也没有留下~~~"
     }
     */
    public String faceToken;

    public String getFaceToken() {
        return faceToken;
    }

    public void setFaceToken(String faceToken) {
        this.faceToken = faceToken;
    }
}
