/*
 * Plain data holder for question-bank statistics: annal, topic, wrong and collect totals, a score
 * and pass rate, their VIP counterparts, a last count and two flags. It only stores values through
 * getters and setters. QuestionBankVM reads vip to choose between the VIP list and the share flow,
 * and reads lastCount to save it before a simulation.
 */
package com.zalmeto.study.ui.study.promote.questionbank;

public class AnnalStatisticsBean {

    /**
     * Ints that are never set stay 0, and strings stay null.
     */
    private int annalCount;
    private int topicTotal;
    private int wrongTotal;
    private int collectTotal;
    /**
     * Pass rates are stored as strings and are never parsed here.
     */
    private String passRate;
    private int scoreTotal;
    private int vipTopicTotal;
    private int vipAnnalCount;
    private String vipPassRate;
    /**
     * Read by QuestionBankVM's simulation command and stored through
     * AppHelper.saveSimulateSubject.
     */
    private int lastCount;
    /**
     * When true, the VIP item opens subject tag 2 directly; when false, it starts the share popup
     * flow.
     */
    private boolean vip;
    private boolean questionFlag;

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isQuestionFlag() {
        return questionFlag;
    }

    public void setQuestionFlag(boolean questionFlag) {
        this.questionFlag = questionFlag;
    }

    public int getAnnalCount() {
        return annalCount;
    }

    public void setAnnalCount(int annalCount) {
        this.annalCount = annalCount;
    }

    public int getTopicTotal() {
        return topicTotal;
    }

    public void setTopicTotal(int topicTotal) {
        this.topicTotal = topicTotal;
    }

    public int getWrongTotal() {
        return wrongTotal;
    }

    public void setWrongTotal(int wrongTotal) {
        this.wrongTotal = wrongTotal;
    }

    public int getCollectTotal() {
        return collectTotal;
    }

    public void setCollectTotal(int collectTotal) {
        this.collectTotal = collectTotal;
    }

    public String getPassRate() {
        return passRate;
    }

    public void setPassRate(String passRate) {
        this.passRate = passRate;
    }

    public int getScoreTotal() {
        return scoreTotal;
    }

    public void setScoreTotal(int scoreTotal) {
        this.scoreTotal = scoreTotal;
    }

    public int getVipTopicTotal() {
        return vipTopicTotal;
    }

    public void setVipTopicTotal(int vipTopicTotal) {
        this.vipTopicTotal = vipTopicTotal;
    }

    public int getVipAnnalCount() {
        return vipAnnalCount;
    }

    public void setVipAnnalCount(int vipAnnalCount) {
        this.vipAnnalCount = vipAnnalCount;
    }

    public String getVipPassRate() {
        return vipPassRate;
    }

    public void setVipPassRate(String vipPassRate) {
        this.vipPassRate = vipPassRate;
    }

    public int getLastCount() {
        return lastCount;
    }

    public void setLastCount(int lastCount) {
        this.lastCount = lastCount;
    }
}
