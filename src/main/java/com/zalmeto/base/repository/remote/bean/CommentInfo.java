/*
 * Holds one review for display. It is either filled through setters or copied from a
 * SchoolCommentInfo. The copying constructor replaces the name with a localized anonymous label
 * for anonymous reviews, or with the member phone masked by getShowName.
 */
package com.zalmeto.base.repository.remote.bean;

import android.text.TextUtils;

import com.zalmeto.base.R;

import me.goldze.mvvmhabit.base.BaseApplication;

public class CommentInfo {
    private String id;

    //    用户昵称
    private String nickName;

    //     评分
    private String score;

    //    是否点过赞 0-否 1-是
    private int isThumbs;

    //    点赞总数
    private int thumbsCount;

    //    评价内容
    private String evaluationContent;


    //    评价时间
    private String createTime;

    //    评价图片
    private String evaluationImage;
    /**
     * 头像地址
     */
    private String headPath;
    private String className;
    //    	是否匿名 0.否 1.是
    private int anonymous;

    public CommentInfo() {

    }

    /**
     * info must not be null, and BaseApplication must already be initialized for the anonymous
     * label. thumbsCount is copied from getFabulousCount directly, bypassing the setter, so a
     * negative count is kept here.
     */
    public CommentInfo(SchoolCommentInfo info) {
        this.id = info.getId();
        if (info.getAnonymous() == 1) {
            this.nickName = BaseApplication.getInstance().getString(R.string.jiaxiao_anonymous);
        } else {
            this.nickName = getShowName(info.getMemberPhone());
        }
        this.anonymous = info.getAnonymous();
        this.score = info.getScore();
        this.isThumbs = info.getIsThumbs();
        this.thumbsCount = info.getFabulousCount();
        this.evaluationContent = info.getEvaluationContent();
        this.createTime = info.getCreateTime();
        this.evaluationImage = info.getEvaluationImage();
        this.headPath = info.getHeadPath();
        this.className = info.getClassName();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getIsThumbs() {
        return isThumbs;
    }

    public void setIsThumbs(int isThumbs) {
        this.isThumbs = isThumbs;
    }

    public int getThumbsCount() {
        return thumbsCount;
    }

    /**
     * Clamps negatives to zero, for example -2 becomes 0, so counts shown through this setter
     * never go below zero.
     */
    public void setThumbsCount(int thumbsCount) {
        this.thumbsCount = thumbsCount < 0 ? 0 : thumbsCount;
    }

    public String getEvaluationContent() {
        return evaluationContent;
    }

    public void setEvaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEvaluationImage() {
        return evaluationImage;
    }

    public void setEvaluationImage(String evaluationImage) {
        this.evaluationImage = evaluationImage;
    }

    public String getHeadPath() {
        return headPath;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    /**
     * Only strings longer than 8 characters are masked. Characters at indices 3 to 6 are replaced
     * by " **** ", spaces included, so the result grows by two characters. For example,
     * "12345678901" becomes "123 **** 8901". Null, empty or short input comes back unchanged.
     */
    public String getShowName(String phone) {

        if (!TextUtils.isEmpty(phone) && phone.length() > 8) {
            StringBuilder sb = new StringBuilder(phone);
            sb.replace(3, 7, " **** ");
            return sb.toString();
        }
        return phone;
    }

    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
