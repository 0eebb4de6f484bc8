/*
 * Holds a course list response: a range string and a list of course slots, each a CumListBean.
 * Several CumListBean getters replace a null field with a default and write it back, so the first
 * read changes the object's state. CumListBean defines its own equality over coach, study state,
 * cmAboutId, course name and subject, with a hashCode built from a subset of those fields. As a
 * result, two slot objects with those values compare equal even when they are separate instances.
 */
package com.zalmeto.base.repository.remote.bean;

import android.text.TextUtils;

import java.util.List;

/*
 * 课程列表
 */

public class CurriculumListInfo {

    /**
     * range : 3
     * cumList : [{"cumId":100006,"cumName":"0字头","subject":"1","coachId":1,"coachFlag":"1","coachName":"李明","coachScore":"7.8","headPath":"/home/images/20201124/56920315006801.png","week":"周一","beginTimeInterval":"09:00","endTimeInterval":"10:00","personCar":"永久环保迷你电动车","studyTimeCount":2,"studyTime":"0.0","selfFlag":1},{"cumId":100002,"cumName":"0字头","subject":"1","coachId":1,"coachFlag":"1","coachName":"李明","coachScore":"7.8","headPath":"/home/images/20201124/56920315006801.png","week":"周四","beginTimeInterval":"10:00","endTimeInterval":"11:00","personCar":"永久环保迷你电动车","studyTimeCount":2,"studyTime":"0.0","selfFlag":1},{"cumId":100001,"cumName":"0字头","subject":"1","coachId":1,"coachFlag":"1","coachName":"李明","coachScore":"7.8","headPath":"/home/images/20201124/56920315006801.png","week":"周五","beginTimeInterval":"14:00","endTimeInterval":"15:00","personCar":"永久环保迷你电动车","studyTimeCount":2,"studyTime":"0.0","selfFlag":1},{"cumId":1,"cumName":"1字头","subject":"1","coachId":1,"coachFlag":"1","coachName":"李明","coachScore":"7.8","headPath":"/home/images/20201124/56920315006801.png","week":"周六","beginTimeInterval":"09:00","endTimeInterval":"10:00","personCar":"永久环保迷你电动车","studyTimeCount":2,"studyTime":"0.0","selfFlag":1}]
     */

    private String range;
    /**
     * Returned as stored, with no default, so it is null when no list was set.
     */
    private List<CumListBean> cumList;

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public List<CumListBean> getCumList() {
        return cumList;
    }

    public void setCumList(List<CumListBean> cumList) {
        this.cumList = cumList;
    }

    /**
     * One scheduled course slot with its coach, weekday, time interval, vehicle and attendance
     * state; IDs that appear as numbers in the sample are held as strings.
     */
    public static class CumListBean {
        /**
         * cumId : 100006
         * cumName : 0字头
         * subject : 1
         * coachId : 1
         * coachFlag : 1
         * coachName : 李明
         * coachScore : 7.8
         * headPath : /home/images/20201124/56920315006801.png
         * week : 周一
         * beginTimeInterval : 09:00
         * endTimeInterval : 10:00
         * personCar : 永久环保迷你电动车
         * studyTimeCount : 2
         * studyTime : 0.0
         * selfFlag : 1
         */

        private String cumId; // 暂时无参考价值
        private String cumName; // 课程名
        private String subject; // 科目
        private String coachId; //教练id
        private String coachFlag; // 校验教练id
        private String coachName; // 教练名
        private String coachScore; // 教练分数
        private String headPath; // 教练头像
        private String week; // 显示星期字样


        private String beginTimeInterval; //开始时间
        private String endTimeInterval; //结束时间
        private String personCar; //车辆信息
        private Integer studyTimeCount; //后台标识本周已记录学时课表
        private String studyTime;    //(0:状态未更改，1:留底，2:未到【旷课】，3:未签，4:逃逸】)
        private int selfFlag; //可取消标识(0:不能取消，1:可以取消，2：未超过3小时)
        /**
         * Compared as one whole string in equals, so a value joining two IDs with "-" matches only
         * the same joined value.
         */
        private String cmAboutId;// 包含 cumId cumName subject cmAboutId 这四者拼接起来才是唯一 cmAboutId有时会传俩个												// （交替时间完成情况时cmAboutId 可能为两个ID并用-符号相接）")//

        public String getCmAboutId() {
            return cmAboutId;
        }

        public void setCmAboutId(String cmAboutId) {
            this.cmAboutId = cmAboutId;
        }

        public String getCumId() {
            return cumId;
        }

        public void setCumId(String cumId) {
            this.cumId = cumId;
        }

        public String getCumName() {
            return cumName;
        }

        public void setCumName(String cumName) {
            this.cumName = cumName;
        }

        /**
         * Returns "" in place of null or empty and stores that "", so equals can call
         * getSubject().equals without a null check; null and an empty string both end up as "".
         */
        public String getSubject() {
            if (TextUtils.isEmpty(subject)){
                setSubject("");
            }
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getCoachId() {
            return coachId;
        }

        public void setCoachId(String coachId) {
            this.coachId = coachId;
        }

        public String getCoachFlag() {
            return coachFlag;
        }

        public void setCoachFlag(String coachFlag) {
            this.coachFlag = coachFlag;
        }

        public String getCoachName() {
            return coachName;
        }

        public void setCoachName(String coachName) {
            this.coachName = coachName;
        }

        public String getCoachScore() {
            return coachScore;
        }

        public void setCoachScore(String coachScore) {
            this.coachScore = coachScore;
        }

        public String getHeadPath() {
            return headPath;
        }

        public void setHeadPath(String headPath) {
            this.headPath = headPath;
        }

        public String getWeek() {
            return week;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public String getBeginTimeInterval() {
            return beginTimeInterval;
        }

        public void setBeginTimeInterval(String beginTimeInterval) {
            this.beginTimeInterval = beginTimeInterval;
        }

        public String getEndTimeInterval() {
            return endTimeInterval;
        }

        public void setEndTimeInterval(String endTimeInterval) {
            this.endTimeInterval = endTimeInterval;
        }

        public String getPersonCar() {
            return personCar;
        }

        public void setPersonCar(String personCar) {
            this.personCar = personCar;
        }

        /**
         * Turns a missing count into 0 and keeps it, so callers can unbox the Integer without a
         * NullPointerException.
         */
        public Integer getStudyTimeCount() {
            if (studyTimeCount == null) {
                studyTimeCount = 0;
            }
            return studyTimeCount;
        }

        public void setStudyTimeCount(Integer studyTimeCount) {
            this.studyTimeCount = studyTimeCount;
        }

        /**
         * Maps null to "" and stores it, which lets equals call getStudyTime().equals on either
         * object without a null check.
         */
        public String getStudyTime() {
            if (studyTime == null) {
                studyTime = "";
            }
            return studyTime;
        }

        public void setStudyTime(String studyTime) {
            this.studyTime = studyTime;
        }

        public int getSelfFlag() {
            return selfFlag;
        }

        public void setSelfFlag(int selfFlag) {
            this.selfFlag = selfFlag;
        }

        // 动态生成了hashCode 和equals
        @Override
        public int hashCode() {
            // Combines studyTime, cmAboutId, coachId and subject with the usual 31 multiplier,
            // using 0 for null. With all four null the result goes 1, 31, 961, 29791, 923521.
            // Because "".hashCode() is also 0, a field later normalised from null to "" by its
            // getter keeps the same hash. Every field used here is also compared in equals, so
            // equal objects get equal hashes; cumName counts only for equality.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((studyTime == null) ? 0 : studyTime.hashCode());
            result = prime * result + ((cmAboutId == null) ? 0 : cmAboutId.hashCode());
            result = prime * result + ((coachId == null) ? 0 : coachId.hashCode());
            result = prime * result + ((subject == null) ? 0 : subject.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof CumListBean) {
                CumListBean cum = (CumListBean) obj;
                if (TextUtils.equals(cum.getCoachId(), getCoachId()) && cum.getStudyTime().equals(getStudyTime()) && TextUtils.equals(cum.getCmAboutId(), getCmAboutId())
                        && TextUtils.equals(cum.getCumName(), getCumName()) && cum.getSubject().equals(getSubject())) {
                    return true;
                }
            }
            return super.equals(obj);
        }
    }
}
