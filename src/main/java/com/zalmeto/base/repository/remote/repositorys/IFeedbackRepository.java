package com.zalmeto.base.repository.remote.repositorys;

/**
 * Feedback calls. feedbackAdd takes images as one string, and feedbackRecord takes paging as
 * strings that are sent as JSON strings.
 */
public interface IFeedbackRepository {
    /**
     * TODO 反馈添加
     */
    void feedbackAdd(String typeId, String memberId, String problemId,
                     String describes, String phone, String versionNumber, String platformType, String equipmentModel, String images, final IDataCallback dataCallback);

    /**
     * TODO 问题类型
     */
    void getQuestionType(final IDataCallback dataCallback);

    /**
     * TODO 问题描述
     *
     * @param id 问题类型id
     */
    void getQuestionTypeById(String id, final IDataCallback dataCallback);

    /**
     * TODO 反馈记录
     *
     * @param currPage 当前页
     * @param pageSize 每页数量
     */
    void feedbackRecord(String backMemId, String currPage, String pageSize, final IDataCallback dataCallback);
}
