/*
 * Holds one guide step. The constructor fixes index, title and content, while statusText and the
 * four display fields are written later through setters. Until they are set, status, showText and
 * showBtn read 0 and ready reads false, so a step nobody has updated reports those defaults.
 */
package com.zalmeto.study.ui.study.guide.entity;

/**
 * One step of the learning guide: its index, title and content from study_learning_steps_info,
 * and the status the guide view model works out for it.
 */
public class GuideInfo {
    private int index;
    private String title;
    private String content;
    private String statusText;
    /** 0 done, 1 to do, 2 failed. */
    private int status;
    /**
     * Nothing here ties ready to status; each is set on its own.
     */
    private boolean ready;
    /** 1 "complete", 2 "wait check", 0 none. */
    private int showText;
    /** 1 check button, 2 edit button, 0 none. */
    private int showBtn;

    /**
     * statusText is only a starting value; setStatusText replaces it once the step's state is
     * worked out.
     */
    public GuideInfo(int index, String title, String content, String statusText) {
        this.index = index;
        this.title = title;
        this.content = content;
        this.statusText = statusText;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public int getShowText() {
        return showText;
    }

    public void setShowText(int showText) {
        this.showText = showText;
    }

    public int getShowBtn() {
        return showBtn;
    }

    public void setShowBtn(int showBtn) {
        this.showBtn = showBtn;
    }
}
