/*
 * Holds a student's enrollment snapshot: the model, the school and its location, the class time
 * window, booking and transfer settings, and hour counters. It is Serializable, so it can be
 * passed whole through a Bundle or written to a stream. The class has no logic, so any
 * relationship between the counters is left to the callers.
 */
package com.zalmeto.base.repository.remote.bean;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes one from the class shape, so adding or removing
 * a field makes previously serialized copies fail to deserialize.
 */
public class StuInfo implements Serializable {
    private String stuId;
    private String modelId;
    private String modelName;
    private String schoolName;
    private String address;
    /**
     * Boxed Doubles: null when unset, and unboxing either one into a double then throws
     * NullPointerException.
     */
    private Double latitude;
    private Double longitude;
    private String personCar;
    /**
     * The time window is stored as text, with no parsing or ordering check.
     */
    private String classBeginTime;
    private String classEndTime;
    private String aboutMode;
    private String aboutWeekly;
    private String transferMode;
    /**
     * These int counters default to 0 when unset, and nothing here keeps residueClass within
     * classHourSum or ties it to cumCount.
     */
    private int cumCount;
    private int hoursPattern;
    private int classHourSum;
    private int oneHour;
    private int residueClass;

    public String getStuId() {
        return stuId;
    }

    public void setStuId(String stuId) {
        this.stuId = stuId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getPersonCar() {
        return personCar;
    }

    public void setPersonCar(String personCar) {
        this.personCar = personCar;
    }

    public String getClassBeginTime() {
        return classBeginTime;
    }

    public void setClassBeginTime(String classBeginTime) {
        this.classBeginTime = classBeginTime;
    }

    public String getClassEndTime() {
        return classEndTime;
    }

    public void setClassEndTime(String classEndTime) {
        this.classEndTime = classEndTime;
    }

    public String getAboutMode() {
        return aboutMode;
    }

    public void setAboutMode(String aboutMode) {
        this.aboutMode = aboutMode;
    }

    public String getAboutWeekly() {
        return aboutWeekly;
    }

    public void setAboutWeekly(String aboutWeekly) {
        this.aboutWeekly = aboutWeekly;
    }

    public String getTransferMode() {
        return transferMode;
    }

    public void setTransferMode(String transferMode) {
        this.transferMode = transferMode;
    }

    public int getCumCount() {
        return cumCount;
    }

    public void setCumCount(int cumCount) {
        this.cumCount = cumCount;
    }

    public int getHoursPattern() {
        return hoursPattern;
    }

    public void setHoursPattern(int hoursPattern) {
        this.hoursPattern = hoursPattern;
    }

    public int getClassHourSum() {
        return classHourSum;
    }

    public void setClassHourSum(int classHourSum) {
        this.classHourSum = classHourSum;
    }

    public int getOneHour() {
        return oneHour;
    }

    public void setOneHour(int oneHour) {
        this.oneHour = oneHour;
    }

    public int getResidueClass() {
        return residueClass;
    }

    public void setResidueClass(int residueClass) {
        this.residueClass = residueClass;
    }
}
