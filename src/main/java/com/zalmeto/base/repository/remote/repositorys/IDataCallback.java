package com.zalmeto.base.repository.remote.repositorys;

/**
 * 仓库层 数据返回回调接口
 */
public interface IDataCallback<T> {

    /**
     * success 成功回调
     * @param data
     */
    void success (T data);

    /**
     * failure 失败回调
     */
    void failure (String errMsg);
}
