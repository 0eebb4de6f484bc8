/*
 * Holds a member's nickname and join time as plain strings, with accessors and no validation or
 * parsing.
 */
package com.zalmeto.base.repository.remote.bean;

public class TeamUserInfo {
    private String nickName;//昵称
    private String createTime;//加入时间

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
