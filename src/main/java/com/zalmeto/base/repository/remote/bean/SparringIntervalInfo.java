/*
 * Represents one time interval, with an id and begin and end values, as plain strings with
 * accessors.
 */
package com.zalmeto.base.repository.remote.bean;

public class SparringIntervalInfo {
    private String id;
    /**
     * Both ends are raw text; nothing here checks their format or that the begin comes before the
     * end.
     */
    private String beginTimeInterval;
    private String endTimeInterval;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
}
