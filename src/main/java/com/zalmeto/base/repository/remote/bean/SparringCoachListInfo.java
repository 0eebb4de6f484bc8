/*
 * Models one page of a coach list: paging counters plus a list of RowsBean rows, each a short
 * coach summary. The paging fields are ints that read 0 when never set, and rows stays null until
 * setRows runs. Several RowsBean getters turn a null or empty string into "" and store it, so list
 * views can bind text without null checks. coachName is normalised in its setter instead, so it
 * stays null if that setter is never called.
 */
package com.zalmeto.base.repository.remote.bean;

import android.text.TextUtils;

import java.util.List;

/**
 * 功    能：陪驾教练
 */

public class SparringCoachListInfo {

    private int currPage;
    private int totalPage;
    private int pageSize;
    private int totalCount;
    private List<RowsBean> rows;

    public int getCurrPage() {
        return currPage;
    }

    public void setCurrPage(int currPage) {
        this.currPage = currPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the stored list reference itself, which may be null, so check before iterating.
     */
    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static nested, so rows can be created without an enclosing page object.
     */
    public static class RowsBean {

        private String coachName;
        private String sparringSubjectLabel;
        private double distance;
        private int seniority;
        private String coachId;
        private Double score;
        private Double lowPrice;
        private String sparringSubject;
        private String schoolName;
        private int records;
        private String headPath;

        public String getCoachId() {
            return coachId;
        }

        public void setCoachId(String coachId) {
            this.coachId = coachId;
        }

        public String getHeadPath() {
            // TextUtils.isEmpty is true for both null and "", so in practice only a null value is
            // replaced and stored.
            if(TextUtils.isEmpty(headPath)){
                headPath = "";
            }
            return headPath;
        }

        public void setHeadPath(String headPath) {
            this.headPath = headPath;
        }

        public String getCoachName() {
            return coachName;
        }

        public void setCoachName(String coachName) {
            // Normalises at write time: setCoachName(null) stores "". A name assigned other than
            // through this setter is returned as it is.
            this.coachName = TextUtils.isEmpty(coachName) ? "" : coachName;
        }

        public int getSeniority() {
            return seniority;
        }

        public void setSeniority(int seniority) {
            this.seniority = seniority;
        }

        public Double getScore() {
            // A null score becomes 0.0 and is stored, so the Double can be unboxed safely.
            if(score == null){
                score = 0.0;
            }
            return score;
        }

        public void setScore(Double score) {
            this.score = score;
        }

        public String getSchoolName() {
            if(TextUtils.isEmpty(schoolName)){
                schoolName = "";
            }
            return schoolName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        /**
         * There is no null guard here, so unboxing a missing lowest price into a double throws
         * NullPointerException.
         */
        public Double getLowPrice() {
            return lowPrice;
        }

        public void setLowPrice(Double lowPrice) {
            this.lowPrice = lowPrice;
        }

        public double getDistance() {
            return distance;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public String getSparringSubject() {
            return sparringSubject;
        }

        public void setSparringSubject(String sparringSubject) {
            this.sparringSubject = sparringSubject;
        }

        public String getSparringSubjectLabel() {
            // Same empty-to-"" pattern as headPath and schoolName. sparringSubject itself has no
            // such guard.
            if(TextUtils.isEmpty(sparringSubjectLabel)){
                sparringSubjectLabel = "";
            }
            return sparringSubjectLabel;
        }

        public void setSparringSubjectLabel(String sparringSubjectLabel) {
            this.sparringSubjectLabel = sparringSubjectLabel;
        }

        public int getRecords() {
            return records;
        }

        public void setRecords(int records) {
            this.records = records;
        }
    }
}
