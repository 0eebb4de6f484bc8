package com.zalmeto.base.repository.remote.repositorys;

import java.util.List;

public interface INoticeRepository {
    /**
     * Notice type codes passed as noticeType to apiNoticeApplist. They are strings, so compare
     * them with equals. apiNoticeReadnotice takes a list, so one call can mark several notices
     * read.
     */
    String NOTICE_ALL = "0";
    String NOTICE_SCHOOL = "1";
    String NOTICE_LEARN = "2";
    String NOTICE_EXAM = "3";
    String NOTICE_SYSTEM = "4";

    /**
     * TODO 学员app未读通知
     *
     * @param stuId
     */
    void apiNoticeAppunreadcount(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 学员app消息分页查询
     *
     * @param stuId
     * @param noticeType "通知类型 默认为0 字典表【notice_type】、学校：1、学车：2、考试：3、系统:4"
     * @param currPage
     * @param pageSize
     */
    void apiNoticeApplist(String stuId, final String noticeType, String currPage, String pageSize, final IDataCallback dataCallback);

    /**
     * TODO 根据消息Id 设置为已读
     *
     * @param noticeId
     * @param stuId
     */
    void apiNoticeReadnotice(List<String> noticeId, String stuId, final IDataCallback dataCallback);
}
