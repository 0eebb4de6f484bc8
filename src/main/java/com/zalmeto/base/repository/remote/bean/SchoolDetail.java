/*
 * Carries the detail view of one school: identity, contact, counts, map coordinates, rating and a
 * list of images. Most values are private with accessors, but several are public fields that
 * callers read and write directly. Numeric-looking data is mostly kept as text, while score and
 * commissionMoney are boxed Doubles, so each kind of value needs its own null and parse handling.
 */
package com.zalmeto.base.repository.remote.bean;

import java.util.List;

public class SchoolDetail {
    private String code;
    /**
     * Public and also wrapped by getSchoolName/setSchoolName; both paths reach the same field.
     */
    public String schoolName;
    private String logo;
    private String remarks;
    private String describe;
    private String address;
    /**
     * These counts and the percentage stay Strings, so a value such as "85%" passes through
     * unparsed and any arithmetic must parse it first.
     */
    private String carCount;
    private String coachCount;
    private String qualifiedPercent;
    private String fieldCount;
    private String distance;
    /**
     * Coordinates are text; they must be parsed to double before use with a map or distance call,
     * and a null or blank value would fail that parse.
     */
    private String fieldLatitude;
    private String fieldLongitude;
    private String schoolPhone;
    private String tel;
    private String detailPath;
    /**
     * Boxed Double: null when unset, and auto-unboxing it into a double, for example `double s =
     * getScore();`, throws NullPointerException.
     */
    private Double score;
    private Double commissionMoney;
    /**
     * These four fields have no accessors and are read and written directly.
     */
    public String tag;
    public String registrationTime;
    public boolean collect;
    /**
     * May be null when nothing has set it, so callers iterate it only after a null check.
     */
    public List<Banner> imageList;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCarCount() {
        return carCount;
    }

    public void setCarCount(String carCount) {
        this.carCount = carCount;
    }

    public String getCoachCount() {
        return coachCount;
    }

    public void setCoachCount(String coachCount) {
        this.coachCount = coachCount;
    }

    public String getQualifiedPercent() {
        return qualifiedPercent;
    }

    public void setQualifiedPercent(String qualifiedPercent) {
        this.qualifiedPercent = qualifiedPercent;
    }

    public String getFieldCount() {
        return fieldCount;
    }

    public void setFieldCount(String fieldCount) {
        this.fieldCount = fieldCount;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getFieldLatitude() {
        return fieldLatitude;
    }

    public void setFieldLatitude(String fieldLatitude) {
        this.fieldLatitude = fieldLatitude;
    }

    public String getFieldLongitude() {
        return fieldLongitude;
    }

    public void setFieldLongitude(String fieldLongitude) {
        this.fieldLongitude = fieldLongitude;
    }

    public String getSchoolPhone() {
        return schoolPhone;
    }

    public void setSchoolPhone(String schoolPhone) {
        this.schoolPhone = schoolPhone;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getDetailPath() {
        return detailPath;
    }

    public void setDetailPath(String detailPath) {
        this.detailPath = detailPath;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public Double getCommissionMoney() {
        return commissionMoney;
    }

    public void setCommissionMoney(Double commissionMoney) {
        this.commissionMoney = commissionMoney;
    }

    /**
     * One image entry, a file type plus a path, with public fields. It is static, so it can be
     * built without a SchoolDetail instance.
     */
    public static class Banner {
        public String fileType;
        public String filePath;
    }
}
