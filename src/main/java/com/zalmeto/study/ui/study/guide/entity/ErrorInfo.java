/*
 * Plain holder whose remark is fixed at construction. Title stays null and status stays 0 until
 * their setters run.
 */
package com.zalmeto.study.ui.study.guide.entity;

/**
 * The failure note under a guide step: a title, the server's refuse remark and a View
 * visibility.
 */
public class ErrorInfo {
    private String title;
    private String remark;
    private int status;

    public ErrorInfo(String remark) {
        this.remark = remark;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Any int is stored as given.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
