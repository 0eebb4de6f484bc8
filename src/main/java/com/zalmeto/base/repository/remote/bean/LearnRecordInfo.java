/*
 * One page of results: currPage and totalPage ints plus a rows list of RowsBean records, each
 * exposing three strings through getters only.
 */
package com.zalmeto.base.repository.remote.bean;

import java.util.List;

public class LearnRecordInfo {
    private int currPage;
    private int totalPage;
    /**
     * rows is null until set and is stored by reference.
     */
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

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * RowsBean has no setters and no constructor arguments, so its fields stay null unless
     * assigned from outside its methods.
     */
    public static class RowsBean {
        private String cumName;
        private String coachName;
        private String studyTime;

        public String getCumName() {
            return cumName;
        }

        public String getCoachName() {
            return coachName;
        }

        public String getStudyTime() {
            return studyTime;
        }
    }
}
