/*
 * Declares the remote calls for sparring practice: a paged coach list filtered by city and
 * subject, optionally near a last known position, plus one coach's details, bookable time slots
 * and payment. Results come back through an IDataCallback, and the nested DataCallback adds
 * nothing to IDataCallback.
 */
package com.zalmeto.base.repository.remote.repositorys;

import com.zalmeto.base.repository.remote.bean.AparringPayInfo;

public interface ISparringRepository {

    //可预约状态
    public static final String STATUS_OPEN = "1";
    //不可预约状态
    public static final String STATUS_CLOSE = "0";

    /**
     * Subject numbers are ints here, but sparringCoachList takes subjectNo as a String, so callers
     * convert them, e.g. SUBJECT2 becomes "2".
     */
    public static final int SUBJECT1 = 1;
    public static final int SUBJECT2 = 2;
    public static final int SUBJECT3 = 3;
    public static final int SUBJECT4 = 4;

    // 获取陪练教练列表
    void sparringCoachList(String cityCode, String subjectNo, boolean isNearbyCoach, String lastLatitude, String lastLongitude, int currPage, int pageSize, IDataCallback dataCallback);

    // 获取陪练教练信息
    void sparringCoachInfo(String coachNo,IDataCallback dataCallback);

    // 获取陪练可预约时间段列表
    void sparringIntervalList(String createTime, String coachNo, String enterTime, String expateriateCoach, IDataCallback dataCallback);

    // 陪练支付
    void sparringPay(AparringPayInfo aparringPayInfo, IDataCallback dataCallback);

    // 回调，同 IDataCallback
    interface DataCallback<T> extends IDataCallback<T> {
    }

}
