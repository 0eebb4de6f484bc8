/*
 * Holds a titled step with a list of sub-items, each a title and content pair; the whole tree is
 * Serializable.
 */
package com.zalmeto.base.repository.remote.bean;

import java.io.Serializable;
import java.util.List;

public class StudyStepsInfo implements Serializable {
    private String title;
    private List<SubItemBean> subItem;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<SubItemBean> getSubItem() {
        return subItem;
    }

    public void setSubItem(List<SubItemBean> subItem) {
        this.subItem = subItem;
    }

    /**
     * Has getters but no setters, so only reflection, as a JSON mapper uses, can fill it.
     */
    public static class SubItemBean implements Serializable {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
