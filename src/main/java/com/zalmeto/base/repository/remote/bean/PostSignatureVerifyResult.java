/*
 * Holds a signature flag and a sign URL, both Strings stored as given with no check; Serializable.
 */
package com.zalmeto.base.repository.remote.bean;

import java.io.Serializable;

public class PostSignatureVerifyResult implements Serializable {


    private String signatureFlag;
    private String signUrl;

    public String getSignatureFlag() {
        return signatureFlag;
    }

    public void setSignatureFlag(String signatureFlag) {
        this.signatureFlag = signatureFlag;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }
}
