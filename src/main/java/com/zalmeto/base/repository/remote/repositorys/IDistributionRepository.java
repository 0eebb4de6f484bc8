package com.zalmeto.base.repository.remote.repositorys;

/**
 * ruleType is an int code from 0 to 4; the school and poster ids are passed as strings.
 */
public interface IDistributionRepository {
    /**
     * 所有分销规则
     * @param schoolId 学校id
     * @param ruleType 规则类型 0：普通用户 1：加盟商 2：代理商 3：运营商 4：城市合伙人
     * @param dataCallback
     */
    void postDistributionRule(String schoolId, int ruleType, final IDataCallback dataCallback);

    /**
     * 分销内容
     * @param schoolId 学校id
     * @param posterId 海报Id
     * @param dataCallback
     */
    void postSharePosters(String schoolId, String posterId, final IDataCallback dataCallback);
}
