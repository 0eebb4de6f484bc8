package com.zalmeto.base.repository.remote.repositorys;

/**
 * Broker calls. The paging and time values here are strings, so callers format page numbers
 * themselves.
 */
public interface IBrokerageRepository {

    /**
     * TODO 经纪人--开通
     *
     * @param stuId 学员ID
     */
    void postOpenShare(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 经纪人--列表
     *
     * @param currPage 当前页
     * @param pageSize 每页数量
     */
    void postShareDriverList(String currPage, String pageSize, String startTime, String endTime, final IDataCallback dataCallback);

    /**
     * TODO 经纪人--赚钱
     */
    void shareMakingMoney(final IDataCallback dataCallback);
}
