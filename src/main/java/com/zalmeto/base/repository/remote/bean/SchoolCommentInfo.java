/*
 * Holds one comment record for a school as plain fields with get/set pairs and no logic of its
 * own. Nothing here validates or derives values, so every field is exactly what was last set or
 * mapped in.
 */
package com.zalmeto.base.repository.remote.bean;

public class SchoolCommentInfo {
    private String id;
    /**
     * Plain int: if a JSON mapper skips the key, it stays 0, the same as an explicit 0.
     */
    private int anonymous;
    private String memberPhone;
    /**
     * The score is kept as text, so any sort or average needs a parse first, and it is null when
     * absent.
     */
    private String score;
    /**
     * A numeric flag, not a boolean, so callers compare against int values; it defaults to 0 when
     * unset.
     */
    private int isThumbs;
    private int fabulousCount;
    private String evaluationContent;
    /**
     * Stored as text; no parsing or time zone handling happens here.
     */
    private String createTime;
    private String evaluationImage;
    private String headPath;
    private String className;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getIsThumbs() {
        return isThumbs;
    }

    public void setIsThumbs(int isThumbs) {
        this.isThumbs = isThumbs;
    }

    public int getFabulousCount() {
        return fabulousCount;
    }

    public void setFabulousCount(int fabulousCount) {
        this.fabulousCount = fabulousCount;
    }

    public String getEvaluationContent() {
        return evaluationContent;
    }

    public void setEvaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEvaluationImage() {
        return evaluationImage;
    }

    public void setEvaluationImage(String evaluationImage) {
        this.evaluationImage = evaluationImage;
    }

    public String getHeadPath() {
        return headPath;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
