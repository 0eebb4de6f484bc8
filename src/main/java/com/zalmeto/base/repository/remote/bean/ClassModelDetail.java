/*
 * Holds the detail of one class model as a serializable bean. It has top-level fields plus nested
 * classes for subject groups (Cum holding Course lists), a coupon, school info, appointment rules
 * and their coach entries, all set and read through plain accessors. getId, getTimeRemaining,
 * getFavorablePrice and CouponMap.getReduceMoney turn a null field into a default and write it
 * back, so the object changes on first read. getEarningAmount and both getScore methods only
 * return their default. The nested classes are non-static, so each instance keeps a hidden
 * reference to an enclosing ClassModelDetail, and serializing one also serializes that outer
 * object.
 */
package com.zalmeto.base.repository.remote.bean;

import java.io.Serializable;
import java.util.List;

public class ClassModelDetail implements Serializable {


    /**
     * 班型标签
     */
    private String modelTag;

    /**
     * 优惠券信息
     */
    private CouponMap couponMap;

    /**
     * Subject groups for this class model; each Cum pairs a subject name with its Course list. It
     * is null until set, and the getter returns the same list reference it was given.
     */
    private List<Cum> cumList;

    private SchoolInfo schoolInfo;

    private String tenantCode;

    private String activityType;

    /**
     * Primitive int, so it reads as 0 when never set and cannot tell "absent" apart from zero.
     */
    private int commissionMoney;

    /**
     * Boxed, so it returns null when never set; callers that unbox it into an int must check for
     * null first.
     */
    public Integer getCertificateTime() {
        return certificateTime;
    }

    public void setCertificateTime(Integer certificateTime) {
        this.certificateTime = certificateTime;
    }

    private Integer certificateTime;

    /**
     * These are Strings here, while Course declares oneHour and classHourSum as ints with the same
     * names, so values moved between the two levels need conversion.
     */
    private String sumHour, oneHour, classHourSum;

    private String choiceCoachRange;//教练选择范围 0不固定 1固定

    /**
     * Returns the raw String code with no default, so callers compare it as text and must handle
     * null.
     */
    public String getChoiceCoachRange() {
        return choiceCoachRange;
    }

    public void setChoiceCoachRange(String choiceCoachRange) {
        this.choiceCoachRange = choiceCoachRange;
    }

    public String getOneHour() {
        return oneHour;
    }

    public void setOneHour(String oneHour) {
        this.oneHour = oneHour;
    }

    public String getClassHourSum() {
        return classHourSum;
    }

    public void setClassHourSum(String classHourSum) {
        this.classHourSum = classHourSum;
    }

    public String getSumHour() {
        return sumHour;
    }

    public void setSumHour(String sumHour) {
        this.sumHour = sumHour;
    }
    //   班型id
    private String bcId;

    public String getBcId() {
        return bcId;
    }

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }

    public SchoolInfo getSchoolInfo() {
        return schoolInfo;
    }

    public void setSchoolInfo(SchoolInfo schoolInfo) {
        this.schoolInfo = schoolInfo;
    }

    public String getModelTag() {
        return modelTag;
    }

    public void setModelTag(String modelTag) {
        this.modelTag = modelTag;
    }

    public CouponMap getCouponMap() {
        return couponMap;
    }

    public void setCouponMap(CouponMap couponMap) {
        this.couponMap = couponMap;
    }

    public List<Cum> getCumList() {
        return cumList;
    }

    public void setCumList(List<Cum> cumList) {
        this.cumList = cumList;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public int getCommissionMoney() {
        return commissionMoney;
    }

    public void setCommissionMoney(int commissionMoney) {
        this.commissionMoney = commissionMoney;
    }

    /**
     * Non-static inner class, so a Cum can only be created through an existing ClassModelDetail
     * instance.
     */
    public class Cum implements Serializable {
        private String subjectName;
        private List<Course> list;

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public List<Course> getList() {
            return list;
        }

        public void setList(List<Course> list) {
            this.list = list;
        }

    }


    /**
     * The two hour counts are primitive ints and read as 0 when absent, unlike the String fields
     * of the same names on the outer class.
     */
    public class Course implements Serializable {

        private String subject;

        private String cumName;

        private int oneHour;

        private int classHourSum;

        /**
         * Kept as an opaque String; nothing in this class parses it.
         */
        private String limit;

        public int getOneHour() {
            return oneHour;
        }

        public void setOneHour(int oneHour) {
            this.oneHour = oneHour;
        }

        public String getCumName() {
            return cumName;
        }

        public void setCumName(String cumName) {
            this.cumName = cumName;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public int getClassHourSum() {
            return classHourSum;
        }

        public void setClassHourSum(int classHourSum) {
            this.classHourSum = classHourSum;
        }

        public String getLimit() {
            return limit;
        }

        public void setLimit(String limit) {
            this.limit = limit;
        }
    }


    /**
     * couponId and couponType are primitive and default to 0, while reduceMoney and fullMoney are
     * boxed and may be null.
     */
    public class CouponMap implements Serializable {
        private int couponId;

        private String couponName;

        private String receiveStatus;

        private Double reduceMoney;

        private Double fullMoney;

        private int couponType;

        private String activityTime;

        private String usageRules;


        public String getUsageRules() {
            return usageRules;
        }

        public void setUsageRules(String usageRules) {
            this.usageRules = usageRules;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        /**
         * Stores 0.0 into the field the first time it is read as null, so later reads and
         * serialization see 0.0 rather than null.
         */
        public Double getReduceMoney() {
            if (reduceMoney == null)
                reduceMoney = 0.0;
            return reduceMoney;
        }

        public void setReduceMoney(Double reduceMoney) {
            this.reduceMoney = reduceMoney;
        }

        /**
         * No default here, unlike getReduceMoney, so this can return null; unboxing it in
         * arithmetic would throw a NullPointerException.
         */
        public Double getFullMoney() {
            return fullMoney;
        }

        public void setFullMoney(Double fullMoney) {
            this.fullMoney = fullMoney;
        }

        public int getCouponType() {
            return couponType;
        }

        public void setCouponType(int couponType) {
            this.couponType = couponType;
        }

        public String getReceiveStatus() {
            return receiveStatus;
        }

        public void setReceiveStatus(String receiveStatus) {
            this.receiveStatus = receiveStatus;
        }

        public int getCouponId() {
            return couponId;
        }

        public void setCouponId(int couponId) {
            this.couponId = couponId;
        }

        public String getActivityTime() {
            return activityTime;
        }

        public void setActivityTime(String activityTime) {
            this.activityTime = activityTime;
        }
    }

    /**
     * Fields have package access, so code in this package can read score directly and get null
     * where getScore would give 0.0.
     */
    public class SchoolInfo implements Serializable {
        String tenantCode;
        String schoolName;
        String schoolLogo;

        String remarks;

        Double score;

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        public String getSchoolLogo() {
            return schoolLogo;
        }

        public void setSchoolLogo(String schoolLogo) {
            this.schoolLogo = schoolLogo;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        /**
         * Substitutes 0.0 for a null score on each call without changing the field.
         */
        public Double getScore() {
            return score == null ? 0.0 : score;
        }

        public void setScore(Double score) {
            this.score = score;
        }
    }


    /**
     * Reached through the outer appointmentRulesVo field; the day, time and condition codes are
     * all Strings, so callers compare them as text.
     */
    public class AppointmentRules implements Serializable {
        //        预约方式(AO 直约; AR 选约; AR2.0 选约2.0)
        private String appointmentMethod;

        //        预约天数
        private String appointmentDay;

        //     0  用时预约 (appointmentDay);  1 按日期获取(当前日期+appointmentDay)
        private String appointmentTime;

        //      0  课时费全额支付,  1 课时费定金支付
        private String appointmentCondition;

        /**
         * Coaches offered under these rules; null until set.
         */
        private List<CoachVoList> coachVoList;

        public List<CoachVoList> getCoachVoList() {
            return coachVoList;
        }

        public void setCoachVoList(List<CoachVoList> coachVoList) {
            this.coachVoList = coachVoList;
        }

        public String getAppointmentMethod() {
            return appointmentMethod;
        }

        public void setAppointmentMethod(String appointmentMethod) {
            this.appointmentMethod = appointmentMethod;
        }

        public String getAppointmentDay() {
            return appointmentDay;
        }

        public void setAppointmentDay(String appointmentDay) {
            this.appointmentDay = appointmentDay;
        }

        public String getAppointmentTime() {
            return appointmentTime;
        }

        public void setAppointmentTime(String appointmentTime) {
            this.appointmentTime = appointmentTime;
        }

        public String getAppointmentCondition() {
            return appointmentCondition;
        }

        public void setAppointmentCondition(String appointmentCondition) {
            this.appointmentCondition = appointmentCondition;
        }


    }

    /**
     * Each instance describes a single coach; lists of them are held in
     * AppointmentRules.coachVoList.
     */
    public class CoachVoList implements Serializable {

        public String getCoachId() {
            return coachId;
        }

        public void setCoachId(String coachId) {
            this.coachId = coachId;
        }

        private String coachId;

        public String getCoachName() {
            return coachName;
        }

        public void setCoachName(String coachName) {
            this.coachName = coachName;
        }

        private String coachName;

        public String getCoachPhoto() {
            return coachPhoto;
        }

        public void setCoachPhoto(String coachPhoto) {
            this.coachPhoto = coachPhoto;
        }

        private String coachPhoto;

        /**
         * Returns 0.0 for a missing score on every call but leaves the field null.
         */
        public Double getScore() {
            return score == null ? 0.0 : score;
        }

        public void setScore(Double score) {
            this.score = score;
        }

        private Double score;
    }


    //    科三截止日期
    private String bnEndDate;
    /**
     * Null until set; it is the only holder of an AppointmentRules in this class.
     */
    private AppointmentRules appointmentRulesVo;
    private String name;
    private String id;
    private String driverType;
    private String carName;
    private String personCar;
    private String cmDescribe;
    private String hoursPattern;

    public String getTransferMode() {
        return transferMode;
    }

    public void setTransferMode(String transferMode) {
        this.transferMode = transferMode;
    }

    private String transferMode;

    private String bnId;

    private String atFlag;

    private String bnStatus;

    private String timeRemaining;

    /**
     * favorablePrice defaults through its getter, and earningAmount defaults through its getter;
     * collect has no default and may be null.
     */
    private Double favorablePrice;
    private String meOrHelp;
    private Boolean collect;
    private Double earningAmount;

    /**
     * No null default, unlike getFavorablePrice; it can return null.
     */
    public Double getNowMoney() {
        return nowMoney;
    }

    public void setNowMoney(Double nowMoney) {
        this.nowMoney = nowMoney;
    }

    private Double nowMoney;

    /**
     * No null default; it can return null, so unboxing must be guarded.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    private Double price;

    private String remark;

    /**
     * Boxed Integer with no default; null means it was never set.
     */
    private Integer fixedClass;

    public Integer getFixedClass() {
        return fixedClass;
    }

    public void setFixedClass(Integer fixedClass) {
        this.fixedClass = fixedClass;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String driverDate;


    public String getDriverDate() {
        return driverDate;
    }

    public void setDriverDate(String driverDate) {
        this.driverDate = driverDate;
    }

    public String getBnId() {
        return bnId;
    }

    public void setBnId(String bnId) {
        this.bnId = bnId;
    }

    public String getBnEndDate() {
        return bnEndDate;
    }

    public void setBnEndDate(String bnEndDate) {
        this.bnEndDate = bnEndDate;
    }

    public String getAtFlag() {
        return atFlag;
    }

    public void setAtFlag(String atFlag) {
        this.atFlag = atFlag;
    }

    public String getBnStatus() {
        return bnStatus;
    }

    public void setBnStatus(String bnStatus) {
        this.bnStatus = bnStatus;
    }

    /**
     * Uses the setter to store "0" when null, so after the first call the field stays "0" until
     * set again.
     */
    public String getTimeRemaining() {
        if (timeRemaining == null) {
            setTimeRemaining("0");
        }
        return timeRemaining;
    }

    public void setTimeRemaining(String timeRemaining) {
        this.timeRemaining = timeRemaining;
    }

    /**
     * Stores 0.0 through the setter on a null field, so the value returned is never null.
     */
    public Double getFavorablePrice() {
        if (favorablePrice == null) {
            setFavorablePrice(0.0);
        }
        return favorablePrice;
    }

    public void setFavorablePrice(Double favorablePrice) {
        this.favorablePrice = favorablePrice;
    }

    public String getMeOrHelp() {
        return meOrHelp;
    }

    public void setMeOrHelp(String meOrHelp) {
        this.meOrHelp = meOrHelp;
    }

    /**
     * Returns a Boolean that may be null; using it directly in an if condition would unbox and
     * throw on null.
     */
    public Boolean getCollect() {
        return collect;
    }

    public void setCollect(Boolean collect) {
        this.collect = collect;
    }

    /**
     * Returns 0.0 for null on each call without storing it, so the field itself stays null.
     */
    public Double getEarningAmount() {
        return earningAmount == null ? 0.0 : earningAmount;
    }

    public void setEarningAmount(Double earningAmount) {
        this.earningAmount = earningAmount;
    }

    public AppointmentRules getAppointmentRulesVo() {
        return appointmentRulesVo;
    }

    public void setAppointmentRulesVo(AppointmentRules appointmentRulesVo) {
        this.appointmentRulesVo = appointmentRulesVo;
    }

    public String getHoursPattern() {
        return hoursPattern;
    }


    public void setHoursPattern(String hoursPattern) {
        this.hoursPattern = hoursPattern;
    }

    /**
     * Assigns "0" straight to the field when null, so getId never returns null and the stored id
     * changes on first read.
     */
    public String getId() {
        if (id == null) {
            id = "0";
        }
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

    public String getDriverType() {
        return driverType;
    }

    public void setDriverType(String driverType) {
        this.driverType = driverType;
    }

    public String getCmDescribe() {
        return cmDescribe;
    }

    public void setCmDescribe(String cmDescribe) {
        this.cmDescribe = cmDescribe;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getPersonCar() {
        return personCar;
    }

    public void setPersonCar(String personCar) {
        this.personCar = personCar;
    }
}
