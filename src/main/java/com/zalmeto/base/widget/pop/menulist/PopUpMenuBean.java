/*
 * Holds the text shown in one row of the dropdown menu built by PopupWindowMenuUtil.
 */
package com.zalmeto.base.widget.pop.menulist;

/**
 * 下拉菜单的一项
 */
public class PopUpMenuBean {

    private String itemStr;

    public String getItemStr() {
        return itemStr;
    }

    public void setItemStr(String itemStr) {
        this.itemStr = itemStr;
    }
}
