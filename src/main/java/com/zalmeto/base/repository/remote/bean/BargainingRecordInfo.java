/*
 * Mutable holder for two double sums, a long end time, an int countdown and a list of HelpListBean
 * entries, each exposed by a plain getter and setter.
 */
package com.zalmeto.base.repository.remote.bean;

import java.util.List;

public class BargainingRecordInfo {
    private double bnPriceSum;
    private double alreadyPriceSum;
    /**
     * endTime is a long and countDown an int; nothing here derives one from the other or keeps
     * them consistent.
     */
    private long endTime;
    private int countDown;
    private List<HelpListBean> helpList;

    public double getBnPriceSum() {
        return bnPriceSum;
    }

    public void setBnPriceSum(double bnPriceSum) {
        this.bnPriceSum = bnPriceSum;
    }

    public double getAlreadyPriceSum() {
        return alreadyPriceSum;
    }

    public void setAlreadyPriceSum(double alreadyPriceSum) {
        this.alreadyPriceSum = alreadyPriceSum;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getCountDown() {
        return countDown;
    }

    public void setCountDown(int countDown) {
        this.countDown = countDown;
    }

    public List<HelpListBean> getHelpList() {
        return helpList;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through getHelpList.
     */
    public void setHelpList(List<HelpListBean> helpList) {
        this.helpList = helpList;
    }

    public static class HelpListBean {
    }
}
