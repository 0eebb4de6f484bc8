package com.zalmeto.base.repository.remote.repositorys;

/**
 * Share and distribution records. Paging is int here, unlike the string paging in several other
 * repositories. postShareInfoGetReadCount and postShareSchoolPage take no school or student id.
 */
public interface IShareRepository {
    /**
     * 分销记录列表
     * @param currPage 当前页
     * @param pageSize 每页数量
     * @param dataCallback
     */
    void postShareLogPage(String schoolId, int currPage, int pageSize, final IDataCallback dataCallback);

    /**
     * 删除分销记录
     * @param shareLlogId 分享id
     * @param dataCallback
     */
    void postDeleteShareLog(String shareLlogId, final IDataCallback dataCallback);

    /**
     * 意向客户
     * @param currPage 当前页
     * @param pageSize 每页数量
     * @param dataCallback
     */
    void postShareGetIntention(int currPage, int pageSize, final IDataCallback dataCallback);

    /**
     * 学校备注
     * @param stuId 学员id
     * @param dataCallback
     */
    void postSchoolNotes(String stuId, final IDataCallback dataCallback);

    /**
     * 修改成已读消息
     * @param shareInfoId 分享消息id
     * @param dataCallback
     */
    void postShareInfoSettingRead(String shareInfoId, final IDataCallback dataCallback);

    /**
     * 小程序-分享信息-获取未读信息个数
     * @param dataCallback
     */
    void postShareInfoGetReadCount(final IDataCallback dataCallback);

    /**
     * 驾校分享列表
     * @param currPage 当前页
     * @param pageSize 每页数量
     * @param dataCallback
     */
    void postShareSchoolPage(int currPage, int pageSize, final IDataCallback dataCallback);
}
