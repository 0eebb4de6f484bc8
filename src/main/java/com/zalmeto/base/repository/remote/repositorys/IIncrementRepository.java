package com.zalmeto.base.repository.remote.repositorys;

/**
 * Paging and filter ids are passed as strings; easyLearn takes no arguments.
 */
public interface IIncrementRepository {
    /**
     * TODO 高拓车型列表
     */
    void cars(String currPage, String pageSize, String tagId, String brandId, final IDataCallback dataCallback);

    /**
     * TODO 易学必知错误
     */
    void easyLearn(final IDataCallback dataCallback);

    /**
     * TODO 二手车资讯列表
     * @param currPage 当前页
     * @param pageSize 每页数量
     */
    void secondHandCars(String currPage, String pageSize, final IDataCallback dataCallback);
}
