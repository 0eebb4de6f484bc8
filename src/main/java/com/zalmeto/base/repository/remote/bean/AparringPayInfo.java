/*
 * Plain mutable holder for a sparring booking payment request, with one getter and setter per
 * field. It holds the ids of the coach and course, subject, study time, weekday, departure
 * address, its coordinates and an AI flag.
 */
package com.zalmeto.base.repository.remote.bean;

import java.util.List;

public class AparringPayInfo {

    /**
     * 教练id,  课程id,
     */
    private List<String> aboutIds;
    private String sparringSubject;
    private String studyTime;
    private String depaAddress;
    private String weekDay;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * Kept as an int; its accessors getAI and setAI drop the "is" from the field name.
     */
    private int isAI;

    public String getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(String studyTime) {
        this.studyTime = studyTime;
    }

    public String getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(String weekDay) {
        this.weekDay = weekDay;
    }

    public String getSparringSubject() {
        return sparringSubject;
    }

    public void setSparringSubject(String sparringSubject) {
        this.sparringSubject = sparringSubject;
    }

    public List<String> getAboutIds() {
        return aboutIds;
    }

    public void setAboutIds(List<String> aboutIds) {
        this.aboutIds = aboutIds;
    }

    public String getDepaAddress() {
        return depaAddress;
    }

    public void setDepaAddress(String depaAddress) {
        this.depaAddress = depaAddress;
    }

    /**
     * Longitude and latitude are strings, so the caller formats them, and no numeric check is made
     * here.
     */
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public int getAI() {
        return isAI;
    }

    public void setAI(int AI) {
        isAI = AI;
    }
}
