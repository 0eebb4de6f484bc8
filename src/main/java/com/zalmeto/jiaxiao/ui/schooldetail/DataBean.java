/*
 * Public-field holder for one banner page; MultipleTypesAdapter returns viewType as the item type
 * to pick that page's holder.
 */
package com.zalmeto.jiaxiao.ui.schooldetail;

/**
 * 驾校详情轮播的一页：地址、标题和类型（0 图片，1 视频，其他为只有标题的一页）。
 */
public class DataBean {
    public String url;
    public String title;
    public int viewType;

    public DataBean(String url, String title, int viewType) {
        this.url = url;
        this.title = title;
        this.viewType = viewType;
    }
}
