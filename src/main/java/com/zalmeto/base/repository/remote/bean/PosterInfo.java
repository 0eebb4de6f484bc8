/*
 * Bundles nine String values with no conversion, defaults or validation; unlike the other classes
 * here, it implements neither Serializable nor Parcelable.
 */
package com.zalmeto.base.repository.remote.bean;

public class PosterInfo {

    /**
     * The fields are public and also have accessors, so code can skip the setters entirely; both
     * ways read and write the same field.
     */
    public String headPath;
    public String schoolName;
    public String schoolAddress;
    public String schoolLogo;
    public String schoolTag;
    /**
     * Both counts are Strings, so they must be parsed before any arithmetic and may be null or
     * hold non-numeric text.
     */
    public String commonModelCount;
    public String timeModelCount;
    public String recommendKeyword;
    public String orCode;

    public String getHeadPath() {
        return headPath;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolAddress() {
        return schoolAddress;
    }

    public void setSchoolAddress(String schoolAddress) {
        this.schoolAddress = schoolAddress;
    }

    public String getSchoolLogo() {
        return schoolLogo;
    }

    public void setSchoolLogo(String schoolLogo) {
        this.schoolLogo = schoolLogo;
    }

    public String getSchoolTag() {
        return schoolTag;
    }

    public void setSchoolTag(String schoolTag) {
        this.schoolTag = schoolTag;
    }

    public String getCommonModelCount() {
        return commonModelCount;
    }

    public void setCommonModelCount(String commonModelCount) {
        this.commonModelCount = commonModelCount;
    }

    public String getTimeModelCount() {
        return timeModelCount;
    }

    public void setTimeModelCount(String timeModelCount) {
        this.timeModelCount = timeModelCount;
    }

    public String getRecommendKeyword() {
        return recommendKeyword;
    }

    public void setRecommendKeyword(String recommendKeyword) {
        this.recommendKeyword = recommendKeyword;
    }

    public String getOrCode() {
        return orCode;
    }

    public void setOrCode(String orCode) {
        this.orCode = orCode;
    }
}
