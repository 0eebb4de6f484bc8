/*
 * Mutable holder for one coach record with six strings, a double score and an int seniority, each
 * behind a plain getter and setter.
 */
package com.zalmeto.base.repository.remote.bean;

public class CoachInfo1 {
    private String id;
    private String name;
    private String phone;
    /**
     * score is a primitive double, so an unset score reads as 0.0 and cannot be told apart from a
     * real zero.
     */
    private double score;
    private String headPath;
    private String coachType;
    private String subject;
    /**
     * seniority is likewise a primitive int that defaults to 0; coachType and subject are free
     * strings with no check on their values.
     */
    private int seniority;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getHeadPath() {
        return headPath;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public String getCoachType() {
        return coachType;
    }

    public void setCoachType(String coachType) {
        this.coachType = coachType;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getSeniority() {
        return seniority;
    }

    public void setSeniority(int seniority) {
        this.seniority = seniority;
    }
}
