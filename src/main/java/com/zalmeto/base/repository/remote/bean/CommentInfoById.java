/*
 * Mutable holder for one evaluation: three int ratings, free text, an int anonymous value and an
 * image string. Each has a getter and setter that apply no range check.
 */
package com.zalmeto.base.repository.remote.bean;

public class CommentInfoById {
    /**
     * The three ratings are plain ints with no bounds enforced here, so any value, including a
     * negative one, is stored and returned unchanged.
     */
    private int teachingQuality;
    private int coachAttitude;
    private int vehicleStatus;
    private String evaluationContent;
    /**
     * anonymous is an int rather than a boolean, so it can hold any int, not only two states; it
     * defaults to 0 when never set.
     */
    private int anonymous;
    private String evaluationImage;

    public int getTeachingQuality() {
        return teachingQuality;
    }

    public void setTeachingQuality(int teachingQuality) {
        this.teachingQuality = teachingQuality;
    }

    public int getCoachAttitude() {
        return coachAttitude;
    }

    public void setCoachAttitude(int coachAttitude) {
        this.coachAttitude = coachAttitude;
    }

    public int getVehicleStatus() {
        return vehicleStatus;
    }

    public void setVehicleStatus(int vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }

    public String getEvaluationContent() {
        return evaluationContent;
    }

    public void setEvaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }

    public String getEvaluationImage() {
        return evaluationImage;
    }

    public void setEvaluationImage(String evaluationImage) {
        this.evaluationImage = evaluationImage;
    }
}
