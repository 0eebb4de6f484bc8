/*
 * Describes one accompanied-driving coach: identity, school, contact details, score, location,
 * prices for each service and booking and cancellation rules. Strings start empty and Double
 * fields start at 0. Each price getter turns a null into 0 and stores it, so prices can be unboxed
 * even after a setter was given null. Longitude and latitude have no such guard, so a null set
 * there is returned as null. Time and cancellation settings are kept as the Strings received and
 * are not parsed here.
 */
package com.zalmeto.base.repository.remote.bean;

public class SparringCoachInfo {

    private String coachId = "";
    private String coachName = "";
    private String headPath = "";
    private String schoolName = "";
    /**
     * Primitive, so an unset score reads 0.0 and can never be null.
     */
    private double score;
    private String address = "";
    private String phone = "";
    /**
     * An unset seniority reads 0.
     */
    private int seniority;

    /**
     * Boxed with a 0 default, but getLongitude and getLatitude return whatever is stored,
     * including null.
     */
    private Double longitude = 0D;//经度
    private Double latitude = 0D;//纬度

    private String roadFlag = "";//道路陪驾支持的时间   2、工作日；3、节假日 4、所有时间
    /**
     * Price for road accompaniment. getRoadMoney falls back to 0 when this is null.
     */
    private Double roadMoney =0D;

    private Double aiRoadMoney = 0D;//智能陪驾价格

    private String subjectsTwo = "";//科目二陪驾支持时间
    /**
     * Price for the subject-two service. The getter applies the same null-to-0 fallback as the
     * other prices.
     */
    private Double twoMoney = 0D;//科目
    private Double aiTwoMoney = 0D;//智能陪驾价格

    private String subjectsThree = "";//科目三陪驾支持时间
    private Double threeMoney =0D;
    private Double aiThreeMoney = 0D;//智能陪驾价格

    /**
     * The advance and time-window values stay Strings, so any arithmetic or time comparison must
     * parse them first. An empty string is the unset state.
     */
    private String advanceHour = "";//可提前小时
    private String advanceMin = "";//可提前分钟
    private String advanceBegin = "";//允许陪驾的时间段（开始）
    private String advanceEnd = "";//允许陪驾的时间段（结束）

    /**
     * Kept as a String; no hourly rounding is done in this class.
     */
    private String leastTime = "";//陪驾时间不足多少家时长按整小时计费

    /**
     * The cancellation settings are Strings, so callers compare against text such as "1" rather
     * than ints.
     */
    private String cancel = "";// 是否给陪驾教练退款（按1或者2处理，1：不退款  2：退款）
    private String cancelTime ="";// 教练允许用户取消订单的时间（按分钟处理）
    private String cancelMoney = "";// 取消订单退款给教练的金额（整数） 如果不退，默认传0

    /**
     * Nothing here computes the distance; it holds only what was set, or 0.0 if nothing was.
     */
    private double distance;

    /**
     * An int flag that reads 0 when never set.
     */
    private int isAI = 0;// 是否智能陪驾


    public String getCoachId() {
        return coachId;
    }

    public void setCoachId(String coachId) {
        this.coachId = coachId;
    }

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

    public int getSeniority() {
        return seniority;
    }

    public void setSeniority(int seniority) {
        this.seniority = seniority;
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

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public String getRoadFlag() {
        return roadFlag;
    }

    public void setRoadFlag(String roadFlag) {
        this.roadFlag = roadFlag;
    }

    public Double getRoadMoney() {
        // Lazy default: a null price becomes 0 and is written back, so every later read returns
        // the same non-null value. For example, after setRoadMoney(null), getRoadMoney() returns
        // 0.0.
        if(roadMoney==null){
            roadMoney = 0D;
        }
        return roadMoney;
    }

    public void setRoadMoney(Double roadMoney) {
        this.roadMoney = roadMoney;
    }

    public String getSubjectsTwo() {
        return subjectsTwo;
    }

    public void setSubjectsTwo(String subjectsTwo) {
        this.subjectsTwo = subjectsTwo;
    }

    public Double getTwoMoney() {
        if(twoMoney == null){
            twoMoney = 0D;
        }
        return twoMoney;
    }

    public void setTwoMoney(Double two_money) {
        this.twoMoney = two_money;
    }

    public String getSubjectsThree() {
        return subjectsThree;
    }

    public void setSubjectsThree(String subjectsThree) {
        this.subjectsThree = subjectsThree;
    }

    public Double getThreeMoney() {
        if(threeMoney == null){
            threeMoney = 0D;
        }
        return threeMoney;
    }

    public void setThreeMoney(Double threeMoney) {
        this.threeMoney = threeMoney;
    }

    public String getAdvanceHour() {
        return advanceHour;
    }

    public void setAdvanceHour(String advanceHour) {
        this.advanceHour = advanceHour;
    }

    public String getAdvanceMin() {
        return advanceMin;
    }

    public void setAdvanceMin(String advanceMin) {
        this.advanceMin = advanceMin;
    }

    public String getAdvanceBegin() {
        return advanceBegin;
    }

    public void setAdvanceBegin(String advanceBegin) {
        this.advanceBegin = advanceBegin;
    }

    public String getAdvanceEnd() {
        return advanceEnd;
    }

    public void setAdvanceEnd(String advanceEnd) {
        this.advanceEnd = advanceEnd;
    }

    public String getLeastTime() {
        return leastTime;
    }

    public void setLeastTime(String leastTime) {
        this.leastTime = leastTime;
    }

    public String getCancel() {
        return cancel;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCancelMoney() {
        return cancelMoney;
    }

    public void setCancelMoney(String cancelMoney) {
        this.cancelMoney = cancelMoney;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    /**
     * The AI price getters follow the same pattern, so all six price getters return non-null
     * values.
     */
    public Double getAiRoadMoney() {
        if(aiRoadMoney == null){
            aiRoadMoney = 0D;
        }
        return aiRoadMoney;
    }

    public void setAiRoadMoney(Double aiRoadMoney) {
        this.aiRoadMoney = aiRoadMoney;
    }

    public Double getAiTwoMoney() {
        if(aiTwoMoney == null){
            aiTwoMoney = 0D;
        }
        return aiTwoMoney;
    }

    public void setAiTwoMoney(Double aiTwoMoney) {
        this.aiTwoMoney = aiTwoMoney;
    }

    public Double getAiThreeMoney() {
        if(aiThreeMoney == null){
            aiThreeMoney = 0D;
        }
        return aiThreeMoney;
    }

    public void setAiThreeMoney(Double aiThreeMoney) {
        this.aiThreeMoney = aiThreeMoney;
    }

    public int getIsAI() {
        return isAI;
    }

    public void setIsAI(int isAI) {
        this.isAI = isAI;
    }
}
