/*
 * Read-only holder of a name and a content string; no setter or constructor here assigns them, so
 * they stay null unless filled from outside these methods.
 */
package com.zalmeto.base.repository.remote.bean;

public class ColdDataBean {
    private String name;
    private String content;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
