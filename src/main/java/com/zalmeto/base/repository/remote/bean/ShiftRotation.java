/*
 * Pairs a line of text with an image path, with plain accessors and no logic.
 */
package com.zalmeto.base.repository.remote.bean;

public class ShiftRotation {
    private String content;
    private String headPath;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHeadPath() {
        return headPath;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }
}
