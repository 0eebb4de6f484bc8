/*
 * Plain holder of a student's counters, hour and course totals, a qualification rate and two coach
 * names, with getters and setters that store and return values unchanged. Int fields read 0 until
 * set. qualificationRate starts as an empty string, while the coach names start as null.
 */
package com.zalmeto.base.repository.remote.bean;

public class MeStuInfo {
    /**
     * The four int constants use only 0 and 1, and LIMITED equals CLASS_HOURS while UNLIMITED
     * equals COURSE, so a stored value of 1 matches both names.
     */
    public static final int LIMITED = 1;
    public static final int UNLIMITED = 0;
        // 学时
    public static final int CLASS_HOURS = 1;
        // 课程
    public static final int COURSE = 0;
        // 累计学时
    private int sumHour;

    // 上课记录条数
    private int nowRec;
        // 累记学时
    private int cums;

    private int alreadyPracticed;
    private int  trainingTimes;
    private int hoursPattern;
    private int hoursPatternLimit;
        // 累记课程数
    private int classSum;

    private int recordCount;

    private int hoursSum;

    /**
     * Initialised to "" so a read before any set returns an empty string instead of null. A setter
     * call with null still replaces it.
     */
    private String qualificationRate = "";

    /**
     * Both coach names have no default and read as null until set.
     */
    private String sectionTwoCoachName;
    private String sectionThreeCoachName;

    /**
     * getResideCount sits above the resideCount field it returns. Java lets a method use a field
     * declared later in the class, so this order has no effect.
     */
    public int getResideCount() {
        return resideCount;
    }

    public void setResideCount(int resideCount) {
        this.resideCount = resideCount;
    }

    //剩余次数

    private int resideCount;



    public int getCums() {
        return cums;
    }

    public void setCums(int cums) {
        this.cums = cums;
    }

    public int getClassSum() {
        return classSum;
    }

    public void setClassSum(int classSum) {
        this.classSum = classSum;
    }

    public int getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    public String getQualificationRate() {
        return qualificationRate;
    }

    public void setQualificationRate(String qualificationRate) {
        this.qualificationRate = qualificationRate;
    }

    public int getHoursSum() {
        return hoursSum;
    }

    public void setHoursSum(int hoursSum) {
        this.hoursSum = hoursSum;
    }

    public String getSectionTwoCoachName() {
        return sectionTwoCoachName;
    }

    public void setSectionTwoCoachName(String sectionTwoCoachName) {
        this.sectionTwoCoachName = sectionTwoCoachName;
    }

    public String getSectionThreeCoachName() {
        return sectionThreeCoachName;
    }

    public void setSectionThreeCoachName(String sectionThreeCoachName) {
        this.sectionThreeCoachName = sectionThreeCoachName;
    }

    public int getHoursPattern() {
        return hoursPattern;
    }

    public void setHoursPattern(int hoursPattern) {
        this.hoursPattern = hoursPattern;
    }

    public int getHoursPatternLimit() {
        return hoursPatternLimit;
    }

    public void setHoursPatternLimit(int hoursPatternLimit) {
        this.hoursPatternLimit = hoursPatternLimit;
    }

    public int getTrainingTimes() {
        return trainingTimes;
    }

    public void setTrainingTimes(int trainingTimes) {
        this.trainingTimes = trainingTimes;
    }

    public int getAlreadyPracticed() {
        return alreadyPracticed;
    }

    public void setAlreadyPracticed(int alreadyPracticed) {
        this.alreadyPracticed = alreadyPracticed;
    }

    public int getSumHour() {
        return sumHour;
    }

    public void setSumHour(int sumHour) {
        this.sumHour = sumHour;
    }

    public int getNowRec() {
        return nowRec;
    }

    public void setNowRec(int nowRec) {
        this.nowRec = nowRec;
    }
}
