package com.zalmeto.base.repository.remote.repositorys;

/**
 * Driving school queries. Most numeric inputs here are strings, including sortType, lat, lng and
 * the page fields. postComments is the exception and takes int pages. Its finishOrder uses "0" for
 * finished and "1" for not finished, the reverse of a usual boolean flag.
 */
public interface IDriverSchoolRepository {

    /**
     * 驾校教练首页
     * @param dataCallback
     */
    void homePageInfo(final IDataCallback dataCallback);

    /**
     * 驾校列表
     * @param cityCode  城市name
     * @param keyword  搜索关键字
     * @param sortType  类型0默认排序，1距离，2综合好评，3当前营销
     * @param lat   纬度
     * @param lng   经度
     * @param currPage  当前页
     * @param pageSize  每页数量
     * @param dataCallback
     */
    void driverschoolpage(String cityCode, String keyword, String sortType, String lat, String lng, String currPage, String pageSize, final IDataCallback dataCallback);

    /**
     * 报名
     * @param name      姓名
     * @param phone     手机号码
     * @param idCard    身份证
     * @param schoolId     驾校id
     * @param address   地址
     * @param classModel    课程辞对应的值
     * @param remark        备注
     * @param dataCallback
     */
    void addStudentInfo(String name, String phone, String idCard, String schoolId, String address, String classModel, String remark, final IDataCallback dataCallback);

    /**
     * 驾校简介
     * @param id  驾校id
     * @param dataCallback
     */
    void schoolIntro(String id, final IDataCallback dataCallback);

    /**
     * 教练列表
     * @param id  驾校id
     * @param currPage  当前页
     * @param pageSize  每页数量
     * @param dataCallback
     */
    void teacherList(String id, String currPage, String pageSize, final IDataCallback dataCallback);

    /**
     * 训练场地
     * @param id  驾校id
     * @param currPage  当前页
     * @param pageSize  每页数量
     * @param dataCallback
     */
    void drivingFieldList(String id, String currPage, String pageSize, final IDataCallback dataCallback);

    /**
     * 获取学校海报
     * @param id     驾校id
     * @param type   海报类型 0通用 1分销
     * @param dataCallback
     */
    void getPosterInfo(String id, String type, final IDataCallback dataCallback);

    /**
     * 获取评论列表
     * @param currPage 当前页
     * @param pageSize 每页数量
     * @param schoolId 学校ID
     * @param finishOrder 是否完成订单 0 是，1 否
     * @param dataCallback
     */
    void postComments(int currPage, int pageSize, String schoolId,String finishOrder, final IDataCallback dataCallback);
}
