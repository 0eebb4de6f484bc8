/*
 * Pairs a list of notice ids with a member id; both are set by the only constructor and can be
 * replaced by the setters.
 */
package com.zalmeto.base.repository.remote.bean;

import java.util.List;

public class ReqReadNoticeBean {
    private List<String> noticeIds;
    private String memberId;

    public ReqReadNoticeBean(List<String> noticeIds, String memberId) {
        // The list is kept by reference, so later edits the caller makes to it show through
        // getNoticeIds.
        this.noticeIds = noticeIds;
        this.memberId = memberId;
    }

    public List<String> getNoticeIds() {
        return noticeIds;
    }

    public void setNoticeIds(List<String> noticeIds) {
        this.noticeIds = noticeIds;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
