/*
 * Holds one feedback entry with its content, images, type, reply and status, as plain fields with
 * getters and setters and no checks. Codes and labels are stored side by side, backType with
 * backTypeLabel and backStatus with backStatusLabel, and nothing keeps them consistent.
 */
package com.zalmeto.base.repository.remote.bean;

public class FeedBackRecord {
    /*
    *   "backMemId" : "要反馈的用户Id（非必填）",
        "backDetail":"我要反馈的内容，建议",
        "backImage": "图片地址多个地址用,相隔",
        "backType": "反馈类型（1：问题，2：建议）",
        "backTypeLabel": "",
        "replyingId" : "回复id（0：暂未被回复）",
        "reply": "回复內容（若为回复已关闭则为建议驳回原因）",
        "backStatus": "0",--反馈状态（0：待回复，1：已回复，2：关闭（即回复内容为驳回原因，建议系统改进会特别录入））
        "backStatusLabel": "",
        "createTime": "2020-01-17 09:30",
        "updateTime": "2020-01-17 09:31"
    *
    * */
    private String backMemId;
    private String  backDetail;
    /**
     * Per the class comment, several image addresses are joined with commas in this one string; it
     * is not split here.
     */
    private String backImage;
    /**
     * An int, unlike the other codes, which are strings; an unset value reads as 0, which is
     * neither 1 (problem) nor 2 (suggestion) from the class comment.
     */
    private int  backType;
    private String backTypeLabel;
    /**
     * Per the class comment, "0" means no reply yet; it is held and compared as a string, not a
     * number.
     */
    private String replyingId;
    private String reply;
    /**
     * Status code string: "0" awaiting reply, "1" replied, and "2" closed, in which case reply
     * holds the rejection reason per the class comment.
     */
    private String backStatus;
    private String backStatusLabel;
    private String createTime;
    private String updateTime;

    public String getBackMemId() {
        return backMemId;
    }

    public void setBackMemId(String backMemId) {
        this.backMemId = backMemId;
    }

    public String getBackDetail() {
        return backDetail;
    }

    public void setBackDetail(String backDetail) {
        this.backDetail = backDetail;
    }

    public String getBackImage() {
        return backImage;
    }

    public void setBackImage(String backImage) {
        this.backImage = backImage;
    }

    public int getBackType() {
        return backType;
    }

    public void setBackType(int backType) {
        this.backType = backType;
    }

    public String getBackTypeLabel() {
        return backTypeLabel;
    }

    public void setBackTypeLabel(String backTypeLabel) {
        this.backTypeLabel = backTypeLabel;
    }

    public String getReplyingId() {
        return replyingId;
    }

    public void setReplyingId(String replyingId) {
        this.replyingId = replyingId;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getBackStatus() {
        return backStatus;
    }

    public void setBackStatus(String backStatus) {
        this.backStatus = backStatus;
    }

    public String getBackStatusLabel() {
        return backStatusLabel;
    }

    public void setBackStatusLabel(String backStatusLabel) {
        this.backStatusLabel = backStatusLabel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
