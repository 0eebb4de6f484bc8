package com.zalmeto.base.repository.remote.repositorys;

import com.zalmeto.base.repository.remote.bean.AppointmentInfo;

import java.util.List;

/**
 * Learning, booking and comment calls. UNLIMITED is the negative sentinel -1 for "no limit", so
 * check for it before doing arithmetic on a count. apiLearnPostCoachList is overloaded: the
 * one-argument form lists bound coaches and the paged form lists all coaches. Paging is int for
 * some methods and string for others. Page numbers start from 1. In the comment calls, tags and
 * images are comma-separated strings with at most three images, anonymous is 0 or 1, and school
 * comment content stays within 100 characters.
 */
public interface ILearnRepository {
    /** 不限制次数 */
    int UNLIMITED = -1;

    /** 标签是不是系统标签 1：系统标签 0：不是 */
    String LEARN_NUMBER_TAG_0 = "0";
    /**
     * Tag codes are the strings "0" and "1", so compare them with equals.
     */
    String LEARN_NUMBER_TAG_1 = "1";

    /**
     * TODO 报名信息
     *
     * @param stuId 学员id
     */
    void apiLearnPostStuInfo(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 个人计划课表
     *
     * @param stuId 学员id
     */
    void apiLearnPostCumList(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 学车统计
     *
     * @param stuId 学员id
     */
    void apiStuInfo(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 获取失约取消、关闭预约距离当前时间计算规则
     *
     * @param stuId 学员id
     */
    void apiLearnPostGetRule(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 我绑定的教练列表
     *
     * @param stuId 学员id
     */
    void apiLearnPostCoachList(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 预约_取消_更改
     *
     * @param list 预约信息
     */
    void apiLearnPostAppointment(List<AppointmentInfo> list, final IDataCallback dataCallback);


    /**
     * TODO 教练列表（分页）
     *
     * @param stuId 学员id
     */
    void apiLearnPostCoachList(String stuId, String currPage, String pageSize, final IDataCallback dataCallback);


    /**
     * TODO 课程列表
     *
     * @param stuId 学员id
     * @param type 训练类型id
     * @param day 天数
     */
    void apiLearnPostCurriculumList(String stuId, String type, String day, final IDataCallback dataCallback);


    /**
     * TODO 我绑定的陪练教练列表
     */
    void postSparringCoachList(int currPage, int pageSize, String cityCode, String keyword, final IDataCallback dataCallback);


    /**
     * TODO 附近驾校
     */
    void postNearbyDriverSchool(int currPage, int pageSize, String lat, String lng, final IDataCallback dataCallback);

    /**
     * TODO 预约_取消
     *
     * @param stuId 学员ID
     * @param recId
     */
    void apiLearnPostCancel(String stuId, String recId, final IDataCallback dataCallback);

    /**
     * TODO 添加评论
     *
     * @param stuId 用户ID
     * @param coachId 教练ID
     * @param schoolId 学校ID
     * @param content 评论内容
     * @param coachScore 教练分数
     * @param coursePlanScore 课程安排
     * @param drivingFieldScore 训练场地分数
     * @param tags 标签字符串 用逗号分割
     * @param images 评论图片字符串 用逗号分割--上传最多3张,
     * @param anonymous 评论是否匿名 0不匿名 1匿名
     * @param orderId 订单ID
     */
    void apiAddComment(String stuId, String coachId, String schoolId,
                       String content, int coachScore, int coursePlanScore, int drivingFieldScore, String tags, String images, int anonymous, String orderId, final IDataCallback dataCallback);

    /**
     * TODO 点赞
     *
     * @param commentId 评论ID
     */
    void apiAddFabulous(String commentId, final IDataCallback dataCallback);

    /**
     * TODO 学员评论列表
     *
     * @param currPage 当前页
     * @param pageSize 每页数量
     * @param schoolId 学校ID
     * @param finishOrder 是否完成订单 0 是 1否
     */
    void postCommentGetList(int currPage, int pageSize, String schoolId, String finishOrder, final IDataCallback dataCallback);

    /**
     * TODO 取消点赞
     *
     * @param commentId 评论ID
     */
    void apiCancelFabulous(String commentId, final IDataCallback dataCallback);

    /**
     * TODO 查询评论
     *
     * @param commentId 评论ID
     */
    void apiCommentInfo(String commentId, final IDataCallback dataCallback);

    /**
     * TODO 删除评论
     *
     * @param commentId 评论id
     */
    void apiDelComment(String commentId, final IDataCallback dataCallback);

    /**
     * TODO 我得订单
     *
     * @param currPage 请求页码（从1开始）
     * @param pageSize 每页数量
     * @param status 订单状态 0待支付 1待接 2待评论  3已完成 4待退款 5已退款 6已取消
     */
    void apiLearnPageRecordList(int currPage, int pageSize, String status, final IDataCallback dataCallback);

    /**
     * TODO 添加学校评论
     * @param schoolId 学校ID
     * @param type 订单类型 0、训练订单 1、陪练订单
     * @param content 评论内容- 不超过100字符
     * @param images 评论图片字符串 用逗号分割--上传最多3张
     * @param anonymous 评论是否匿名 0不匿名 1匿名
     */
    void apiAddSchoolComment(String schoolId, int type, String content,
                             String images, int anonymous, final IDataCallback dataCallback);

    /**
     * TODO 学时统计
     *
     * @param stuId 学员ID
     */
    void apiAppAnnalStatistics(String stuId, final IDataCallback dataCallback);

}
