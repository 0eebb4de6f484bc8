/*
 * Holds one rule record as a flat set of fields with getters and setters and no logic of its own.
 * Flags, times and priority are Strings passed through without parsing, while day and count values
 * are primitive ints, so an unset count reads as 0 rather than null. The last six declared fields
 * carry tenant, audit and deletion data. The class implements neither Serializable nor Parcelable.
 */
package com.zalmeto.base.repository.remote.bean;


public class RuleInfo {
    /**
     * id and name have no defaults and stay null until set.
     */
    private String id;
    private String name;
    /**
     * enable is a String, not a boolean, so any check on it must compare strings against whatever
     * values the data uses.
     */
    private String enable;
    private String choiceCoachRange;
    private String aboutMode;
    private String aboutCondition;
    private String aboutAstrict;
    /**
     * A primitive int: when no value is ever set this stays 0, which cannot be told apart from an
     * explicit 0.
     */
    private int aboutDay;
    /**
     * Begin and end times are unparsed Strings; nothing here checks that one comes before the
     * other.
     */
    private String aboutBeginTime;
    private String aboutEndTime;
    private int aboutPrescription;
    /**
     * A String, so ordering rules by it is lexical unless it is parsed first: "10" sorts before
     * "9".
     */
    private String priority;
    private String classBeginTime;
    private String classEndTime;
    /**
     * aboutWeekly is kept as one String; any per-day meaning has to be parsed out by the caller.
     */
    private String aboutWeekly;
    private String isAboutSameDay;
    /**
     * Like the other ints, defaults to 0 when never set.
     */
    private int aboutMostDay;
    private String lastDayTime;
    /**
     * Each is-prefixed String from here on is declared just before an int with a matching name;
     * nothing in this class keeps the flag and its int consistent, so a count may be nonzero
     * whatever the flag holds.
     */
    private String isTimeInterval;
    private int timeIntervalCount;
    private String isDayCancel;
    private int dayCancelCount;
    private String isDayCancelSum;
    private int dayCancelSumCount;
    private String isAbsentSum;
    private int absentSumCount;
    private String isCancelBeforeClass;
    private int cancelBeforeClass;
    private String isAboutBeforeClass;
    private int aboutBeforeClass;
    /**
     * Audit and tenant fields are raw Strings with no defaults; timestamps are not parsed.
     */
    private String updateTime;
    private String updateUser;
    private String createTime;
    private String createUser;
    private String tenantCode;
    private String delFlag;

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

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public String getChoiceCoachRange() {
        return choiceCoachRange;
    }

    public void setChoiceCoachRange(String choiceCoachRange) {
        this.choiceCoachRange = choiceCoachRange;
    }

    public String getAboutMode() {
        return aboutMode;
    }

    public void setAboutMode(String aboutMode) {
        this.aboutMode = aboutMode;
    }

    public String getAboutCondition() {
        return aboutCondition;
    }

    public void setAboutCondition(String aboutCondition) {
        this.aboutCondition = aboutCondition;
    }

    public String getAboutAstrict() {
        return aboutAstrict;
    }

    public void setAboutAstrict(String aboutAstrict) {
        this.aboutAstrict = aboutAstrict;
    }

    /**
     * Returns the primitive directly, so the result is never null and needs no unboxing check.
     */
    public int getAboutDay() {
        return aboutDay;
    }

    public void setAboutDay(int aboutDay) {
        this.aboutDay = aboutDay;
    }

    public String getAboutBeginTime() {
        return aboutBeginTime;
    }

    public void setAboutBeginTime(String aboutBeginTime) {
        this.aboutBeginTime = aboutBeginTime;
    }

    public String getAboutEndTime() {
        return aboutEndTime;
    }

    public void setAboutEndTime(String aboutEndTime) {
        this.aboutEndTime = aboutEndTime;
    }

    /**
     * Returns 0 when the value was never set.
     */
    public int getAboutPrescription() {
        return aboutPrescription;
    }

    public void setAboutPrescription(int aboutPrescription) {
        this.aboutPrescription = aboutPrescription;
    }

    /**
     * Returns the raw String; see the field for how string ordering behaves.
     */
    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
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

    public String getAboutWeekly() {
        return aboutWeekly;
    }

    public void setAboutWeekly(String aboutWeekly) {
        this.aboutWeekly = aboutWeekly;
    }

    /**
     * Getter names keep the "Is" prefix from the field names and return Strings, not booleans.
     */
    public String getIsAboutSameDay() {
        return isAboutSameDay;
    }

    public void setIsAboutSameDay(String isAboutSameDay) {
        this.isAboutSameDay = isAboutSameDay;
    }

    public int getAboutMostDay() {
        return aboutMostDay;
    }

    public void setAboutMostDay(int aboutMostDay) {
        this.aboutMostDay = aboutMostDay;
    }

    public String getLastDayTime() {
        return lastDayTime;
    }

    public void setLastDayTime(String lastDayTime) {
        this.lastDayTime = lastDayTime;
    }

    public String getIsTimeInterval() {
        return isTimeInterval;
    }

    public void setIsTimeInterval(String isTimeInterval) {
        this.isTimeInterval = isTimeInterval;
    }

    /**
     * Returns 0 when never set, the same as a rule configured with a count of zero.
     */
    public int getTimeIntervalCount() {
        return timeIntervalCount;
    }

    public void setTimeIntervalCount(int timeIntervalCount) {
        this.timeIntervalCount = timeIntervalCount;
    }

    public String getIsDayCancel() {
        return isDayCancel;
    }

    public void setIsDayCancel(String isDayCancel) {
        this.isDayCancel = isDayCancel;
    }

    /**
     * The int paired with isDayCancel; read it together with that flag, since neither is checked
     * against the other.
     */
    public int getDayCancelCount() {
        return dayCancelCount;
    }

    public void setDayCancelCount(int dayCancelCount) {
        this.dayCancelCount = dayCancelCount;
    }

    public String getIsDayCancelSum() {
        return isDayCancelSum;
    }

    public void setIsDayCancelSum(String isDayCancelSum) {
        this.isDayCancelSum = isDayCancelSum;
    }

    public int getDayCancelSumCount() {
        return dayCancelSumCount;
    }

    public void setDayCancelSumCount(int dayCancelSumCount) {
        this.dayCancelSumCount = dayCancelSumCount;
    }

    public String getIsAbsentSum() {
        return isAbsentSum;
    }

    public void setIsAbsentSum(String isAbsentSum) {
        this.isAbsentSum = isAbsentSum;
    }

    /**
     * Primitive int, so 0 stands for both "unset" and an explicit zero.
     */
    public int getAbsentSumCount() {
        return absentSumCount;
    }

    public void setAbsentSumCount(int absentSumCount) {
        this.absentSumCount = absentSumCount;
    }

    public String getIsCancelBeforeClass() {
        return isCancelBeforeClass;
    }

    public void setIsCancelBeforeClass(String isCancelBeforeClass) {
        this.isCancelBeforeClass = isCancelBeforeClass;
    }

    public int getCancelBeforeClass() {
        return cancelBeforeClass;
    }

    public void setCancelBeforeClass(int cancelBeforeClass) {
        this.cancelBeforeClass = cancelBeforeClass;
    }

    public String getIsAboutBeforeClass() {
        return isAboutBeforeClass;
    }

    public void setIsAboutBeforeClass(String isAboutBeforeClass) {
        this.isAboutBeforeClass = isAboutBeforeClass;
    }

    /**
     * The int paired with isAboutBeforeClass, returned as stored with no unit conversion.
     */
    public int getAboutBeforeClass() {
        return aboutBeforeClass;
    }

    public void setAboutBeforeClass(int aboutBeforeClass) {
        this.aboutBeforeClass = aboutBeforeClass;
    }

    /**
     * The metadata accessors appear in a different order from the field declarations; order has no
     * effect on behavior.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returned as stored; this class neither filters nor acts on the deletion flag.
     */
    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }
}
