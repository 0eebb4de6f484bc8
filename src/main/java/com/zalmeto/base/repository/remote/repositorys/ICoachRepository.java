package com.zalmeto.base.repository.remote.repositorys;

/**
 * Subject constants are plain ints from 1 to 4. bindingCoach takes coachId as an int while stuId
 * stays a string.
 */
public interface ICoachRepository {
    /**
     * 科目1
     */
    int SUBJECT1 = 1;
    /**
     * 科目2
     */
    int SUBJECT2 = 2;
    /**
     * 科目3
     */
    int SUBJECT3 = 3;
    /**
     * 科目4
     */
    int SUBJECT4 = 4;

    /**
     * TODO 学员绑定教练/审核拒绝
     *
     * @param stuId 学员id
     * @param identityType 身份类型  0 驾校,1教练
     * @param dataCallback
     */
    void bindingCoachFlag(String stuId, int identityType, final IDataCallback dataCallback);

    /**
     * TODO 学员绑定教练接口
     *
     * @param stuId 学员id
     * @param coachId 教练id
     * @param dataCallback
     */
    void bindingCoach(String stuId, int coachId, final IDataCallback dataCallback);

    /**
     * TODO 查找教练列表
     *
     * @param dataCallback
     */
    void bindCoachList(final IDataCallback dataCallback);
}
