/*
 * Holds one bound coach's name, avatar path, subject and bind time for display.
 */
package com.zalmeto.base.repository.remote.bean;

public class BindCoachList {

    private String coachName;
    private String headPath;
    private String subject;
    private String bindTime;

    public String getCoachName() {
        return coachName;
    }

    public void setCoachName(String coachName) {
        this.coachName = coachName;
    }

    public String getHeadPath() {
        return headPath;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public String getSubject() {
        // Returns a label rather than the raw code. Only "3" gives the subject-three coach label;
        // any other value, including null, gives the subject-two label.
        if ("3".equals(subject)) {
            return "科目三教练";
        }
        return "科目二教练";
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBindTime() {
        return bindTime;
    }

    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }
}
