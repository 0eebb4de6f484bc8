/*
 * Banner item that holds either a remote image URL or a local drawable resource, plus a title and
 * a view type. Depending on the constructor used, the other image source stays null or 0.
 */
package com.zalmeto.base.widget.banner;

/**
 * 轮播图数据：网络图片地址或本地图片资源二选一。
 */
public class BannerBean {

    public String imageUrl;
    public int imageRes;
    public String title;
    public int viewType;

    public BannerBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }

    public BannerBean(int imageRes, String title, int viewType) {
        this.imageRes = imageRes;
        this.title = title;
        this.viewType = viewType;
    }
}
