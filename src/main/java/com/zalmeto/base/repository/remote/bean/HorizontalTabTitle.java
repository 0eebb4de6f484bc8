/*
 * Wraps one title string, which is set through the only constructor and can be replaced through
 * setTitle; no null check is made.
 */
package com.zalmeto.base.repository.remote.bean;

public class HorizontalTabTitle {
    private String title;

    public HorizontalTabTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
