/*
 * Declares the remote calls for question practice: subject info, collected and wrong-question
 * lists filtered by keywords, adding and cancelling collections, simulated exams, brushing modes,
 * deleting wrong questions, question purchase and the VIP count. Each call delivers its result
 * asynchronously through an IDataCallback instead of returning it.
 */
package com.zalmeto.base.repository.remote.repositorys;

public interface ISubjectRepository {

    /**
     * The subject is an int, while userIdentity names who is asking.
     */
    void subjectInfo(String userIdentity, int subject, IDataCallback dataCallback);

    /**
     * Has the same parameters as subjectErrorList, a subject id plus a keyword filter, but asks
     * for collected questions instead of wrong ones.
     */
    void subjectCollectList(int subjectId, String keywords, IDataCallback dataCallback);

    void subjectErrorList(int subjectId, String keywords, IDataCallback dataCallback);

    /**
     * Adding needs both the question identity and id, but cancelling takes only the collection's
     * own identity, so callers must keep that identity from the collected entry.
     */
    void addSubjectCollect(String questionIdentity, String questionId, IDataCallback dataCallback);

    void cancelSubjectCollect(String collectIdentity, IDataCallback dataCallback);

    //根据测驗id获取测試題
    void requestSimulateList(String simulateId, int type, IDataCallback dataCallback);

    //模拟考试，手动挑题
    void requestHandpickList(String simulateId, IDataCallback dataCallback);

    //模拟考试 普通抽题
    void requestOrdinaryList(String simulateId, IDataCallback dataCallback);

    //错误刷题
    void wrongBrushQuestion(int subjectNo, String no,String wrong,String limit,String skip,String keywords, IDataCallback dataCallback);

    //收藏/易错刷题
    void collectBrushQuestion(int subjectNo, String no,String wrong,String limit,String skip,String keywords, IDataCallback dataCallback);

    //智能刷题
    void sortBrushQuestion(int subjectNo, String currQuestIndex,String isErrorLog,String studentNo,String description,IDataCallback dataCallback);

    //删除模拟考试错题
    void deleteWrongQuestion(String questionId,IDataCallback dataCallback);

    //收藏/错题集合
    void collectAndErrorList(String collectId,int subjectId,IDataCallback dataCallback);

    //退出押题答题
    void outSubjectQuestion(String questionId,IDataCallback dataCallback);

    //题目押题答题
    void buySubjectQuestion(String topicId,IDataCallback dataCallback);

    //比例充值题数-对外展示
    void getVipPullCount(IDataCallback dataCallback);

}
