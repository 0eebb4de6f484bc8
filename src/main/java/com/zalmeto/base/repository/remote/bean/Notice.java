/*
 * Notice record with string fields for ids, text, time, type, image, status and user data, plus an
 * int comment status and constants for it. Getters and setters pass values through without
 * conversion, so every string field, count-like ones such as total included, stays null until set.
 */
package com.zalmeto.base.repository.remote.bean;

public class Notice {
    /**
     * 评价状态 0已忽略、1未评价、2已评价
     */
    public static final int COMMENT_STATUS_IGNORE = 0;
    public static final int COMMENT_STATUS_NO_COMMENT = 1;
    public static final int COMMENT_STATUS_EVALUATED = 2;

    //公告id
    private String noticeId;
    //配置id
    private String configId;
    //信息内容
    private String noticeDetail;
    //发布时间
    private String publishTime;
    //大标题
    private String depict;
    //类型
    private String noticeType;
    //类型描述
    private String noticeTypeLabel;
    //图片id
    private String pictureId;
    //发送类型
    private String recipientType;
    //标识  0 已删除 1 已读
    private String status;
    //图片地址
    private String img;
    //访问地址
    private String wechatDetailUrl;

    //用户id
    private String userId;
    //人员类型
    private String userType;
    //电话状态
    private String phoneStatus;
    //详情状态
    private String detailStatus;
    //多个id
    private String noticeIds;
    //总数
    private String total;

    /**
     * Held as a String like the other ids, so no numeric check or parsing happens here.
     */
    private String retordId;
    //菜单节点
    private String menuJson;

    /**
     * 是否已评价
     * 评价状态 0已忽略、1未评价、2已评价
     */
    private int isComment;

    public String getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public String getNoticeDetail() {
        return noticeDetail;
    }

    public void setNoticeDetail(String noticeDetail) {
        this.noticeDetail = noticeDetail;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getDepict() {
        return depict;
    }

    public void setDepict(String depict) {
        this.depict = depict;
    }

    public String getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public String getNoticeTypeLabel() {
        return noticeTypeLabel;
    }

    public void setNoticeTypeLabel(String noticeTypeLabel) {
        this.noticeTypeLabel = noticeTypeLabel;
    }

    public String getPictureId() {
        return pictureId;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    public String getRecipientType() {
        return recipientType;
    }

    public void setRecipientType(String recipientType) {
        this.recipientType = recipientType;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * status is a String, so callers must compare it with strings such as "0" and "1", not with
     * ints.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getPhoneStatus() {
        return phoneStatus;
    }

    public void setPhoneStatus(String phoneStatus) {
        this.phoneStatus = phoneStatus;
    }

    public String getDetailStatus() {
        return detailStatus;
    }

    public void setDetailStatus(String detailStatus) {
        this.detailStatus = detailStatus;
    }

    /**
     * noticeIds holds several ids in one String. No splitting happens here, so the separator
     * format is set wherever the value is built or parsed.
     */
    public String getNoticeIds() {
        return noticeIds;
    }

    public void setNoticeIds(String noticeIds) {
        this.noticeIds = noticeIds;
    }

    /**
     * total is a String rather than a number, so any arithmetic needs parsing by the caller, where
     * a null or non-numeric value fails.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getWechatDetailUrl() {
        return wechatDetailUrl;
    }

    public void setWechatDetailUrl(String wechatDetailUrl) {
        this.wechatDetailUrl = wechatDetailUrl;
    }

    public String getRetordId() {
        return retordId;
    }

    public void setRetordId(String retordId) {
        this.retordId = retordId;
    }

    /**
     * menuJson is kept as raw text that is never parsed here, so malformed JSON passes through
     * unchanged until a caller decodes it.
     */
    public String getMenuJson() {
        return menuJson;
    }

    public void setMenuJson(String menuJson) {
        this.menuJson = menuJson;
    }

    /**
     * setIsComment accepts any int without checking it against the three status constants, so a
     * value such as 3 is returned as is.
     */
    public int getIsComment() {
        return isComment;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }
}
