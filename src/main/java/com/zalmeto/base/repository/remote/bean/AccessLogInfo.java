/*
 * A plain bean for one access-log entry: an int type plus school name, class model name and
 * duration. The duration is kept as text rather than a number. Nothing is validated: the strings
 * start as null and type starts as 0.
 */
package com.zalmeto.base.repository.remote.bean;

public class AccessLogInfo {
    private int type;
    private String schoolName;
    private String classModelName;
    private String duration;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getClassModelName() {
        return classModelName;
    }

    public void setClassModelName(String classModelName) {
        this.classModelName = classModelName;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
