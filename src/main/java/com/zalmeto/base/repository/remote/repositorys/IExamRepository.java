package com.zalmeto.base.repository.remote.repositorys;

/**
 * Check status and exam result both use the values 0 to 2 but are separate code sets, so do not
 * compare one against the other.
 */
public interface IExamRepository {

    /**
     * 未检测
     */
    int EXAM_CHECK_STATUS_ING = 0;
    /**
     * 已检测合格
     */
    int EXAM_CHECK_STATUS_QUALIFIED = 1;
    /**
     * 已检测不合格
     */
    int EXAM_CHECK_STATUS_FAILED = 2;
    /** 考试结果 0待考核  1合格  2不合格  3缺考 */
    int EXAM_RESULT_ING = 0;
    /**
     * Result codes run from 0 to 3. Absent (3) is separate from failed (2), so a test for failure
     * alone misses it.
     */
    int EXAM_RESULT_QUALIFIED = 1;
    int EXAM_RESULT_FAILED = 2;
    int EXAM_RESULT_ABSENT = 3;

    /** 预约类型:0我预约 1驾校安排 */
    int RESERVATION_TYPE_MY = 0;
    /**
     * ExamRepository sends these as the int reservationType in the createReservation JSON body.
     */
    int RESERVATION_TYPE_SCHOOL = 1;

    /**
     * 获取考试列表
     * @param stuId 学员id
     * @param dataCallback
     */
    void recList(String stuId, final IDataCallback dataCallback);

    /**
     * 提交考试时间
     * @param reservationTime   预约时间
     * @param recId 考试计划id
     * @param dataCallback
     */
    void submitReservationTime(String reservationTime, String recId, final IDataCallback dataCallback);

    /**
     * 取消约考
     * @param recId 考试计划id
     * @param dataCallback
     */
    void cancelAppointment(String recId, final IDataCallback dataCallback);

    /**
     * 提交预约方式
     * @param reservationType   预约类型:0我预约 1驾校安排
     * @param reservationTime   预约时间
     * @param stuId 学生id
     * @param subject   考试科目
     * @param dataCallback
     */
    void createReservation(int reservationType, String reservationTime, String stuId, int subject, final IDataCallback dataCallback);

    /**
     * 上传成绩
     * @param recId 考试计划id
     * @param fractionResult    考试成绩
     * @param dataCallback
     */
    void submitFraction(String recId, int fractionResult, final IDataCallback dataCallback);
}
