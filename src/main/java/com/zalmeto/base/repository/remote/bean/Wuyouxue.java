/*
 * Holds three display values for a member, a name, a head image path and an insurance type, as
 * plain strings with accessors.
 */
package com.zalmeto.base.repository.remote.bean;

public class Wuyouxue {
    private String memName;
    private String headPath;
    private String insuranceType;

    public String getMemName() {
        return memName;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public String getHeadPath() {
        return headPath;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }
}
