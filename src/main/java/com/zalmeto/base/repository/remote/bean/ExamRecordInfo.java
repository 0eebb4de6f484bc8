/*
 * Holds exam records split into four lists of RecListBean, oneRecList through fourRecList, all
 * with the same shape. The getters return each list as stored, so a list never set stays null,
 * while one sent as [] is empty, as in the sample where only the first list has an entry. Each
 * RecListBean pairs a status or type code with a display label and keeps both as given.
 */
package com.zalmeto.base.repository.remote.bean;

import java.util.List;

/*
 * 考试记录
 */

public class ExamRecordInfo {

    /**
     * oneRecList : [{"recId":"5","subject":0,"reservationTime":"2020-12-09 09:00-09:45","fractionResult":"64","fractionResultLabel":"64","checkStatus":"5","checkStatusLabel":"核销","reservationType":"1","reservationTypeLabel":"预约考试"}]
     * twoRecList : []
     * threeRecList : []
     * fourRecList : []
     */
    private List<RecListBean> oneRecList;
    /**
     * Same element type as oneRecList; this class does not decide which records go into which
     * list.
     */
    private List<RecListBean> twoRecList;
    private List<RecListBean> threeRecList;
    private List<RecListBean> fourRecList;

    public List<RecListBean> getOneRecList() {
        return oneRecList;
    }

    public void setOneRecList(List<RecListBean> oneRecList) {
        this.oneRecList = oneRecList;
    }

    public List<RecListBean> getTwoRecList() {
        return twoRecList;
    }

    public void setTwoRecList(List<RecListBean> twoRecList) {
        this.twoRecList = twoRecList;
    }

    public List<RecListBean> getThreeRecList() {
        return threeRecList;
    }

    public void setThreeRecList(List<RecListBean> threeRecList) {
        this.threeRecList = threeRecList;
    }

    public List<RecListBean> getFourRecList() {
        return fourRecList;
    }

    public void setFourRecList(List<RecListBean> fourRecList) {
        this.fourRecList = fourRecList;
    }

    /**
     * One exam reservation record; every field is copied in and out unchanged.
     */
    public static class RecListBean {
        /**
         * recId : 5
         * subject : 0
         * reservationTime : 2020-12-09 09:00-09:45
         * fractionResult : 64
         * fractionResultLabel : 64
         * checkStatus : 5
         * checkStatusLabel : 核销
         * reservationType : 1
         * reservationTypeLabel : 预约考试
         */

        private String recId; //预约记录ID
        /**
         * Primitive int, so a record without a subject reads as 0, which is also one of the listed
         * subject values.
         */
        private int subject;// 科目（0，1，2,3，4）
        private String reservationTime;// 预约时间区间
        /**
         * A string, so the sample score "64" needs parsing before numeric use; it and its label
         * may be null before a result exists.
         */
        private String fractionResult;// 若已有成绩则返回
        private String fractionResultLabel;// 若已有成绩则返回标注
        /**
         * Status code as a string, paired with checkStatusLabel; in the sample, code "5" matches
         * entry 5 in the list given in the label field's comment.
         */
        private String checkStatus;// 核销状态 编码
        private String checkStatusLabel;// 核销状态 //1代客审核 2会员确认 3拒绝 4取消 5已核销
        /**
         * String code with reservationTypeLabel as its display text; the sample record uses "1".
         */
        private String reservationType;// 预约类型
        private String reservationTypeLabel;// 预约类型标注

        public String getRecId() {
            return recId;
        }

        public void setRecId(String recId) {
            this.recId = recId;
        }

        public int getSubject() {
            return subject;
        }

        public void setSubject(int subject) {
            this.subject = subject;
        }

        public String getReservationTime() {
            return reservationTime;
        }

        public void setReservationTime(String reservationTime) {
            this.reservationTime = reservationTime;
        }

        public String getFractionResult() {
            return fractionResult;
        }

        public void setFractionResult(String fractionResult) {
            this.fractionResult = fractionResult;
        }

        public String getFractionResultLabel() {
            return fractionResultLabel;
        }

        public void setFractionResultLabel(String fractionResultLabel) {
            this.fractionResultLabel = fractionResultLabel;
        }

        public String getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }

        public String getCheckStatusLabel() {
            return checkStatusLabel;
        }

        public void setCheckStatusLabel(String checkStatusLabel) {
            this.checkStatusLabel = checkStatusLabel;
        }

        public String getReservationType() {
            return reservationType;
        }

        public void setReservationType(String reservationType) {
            this.reservationType = reservationType;
        }

        public String getReservationTypeLabel() {
            return reservationTypeLabel;
        }

        public void setReservationTypeLabel(String reservationTypeLabel) {
            this.reservationTypeLabel = reservationTypeLabel;
        }
    }
}
