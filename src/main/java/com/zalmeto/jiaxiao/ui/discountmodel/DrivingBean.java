/*
 * Plain holder for one licence-type cell: a string id, a display name and a checked flag, all read
 * and written through getters and setters with no checks.
 */
package com.zalmeto.jiaxiao.ui.discountmodel;

/**
 * 驾照车型格子的一项：id（从 1 起）、名称、是否选中。
 */
public class DrivingBean {
    private String id;
    private String name;
    private boolean check;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
