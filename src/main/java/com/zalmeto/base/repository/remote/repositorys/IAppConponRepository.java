package com.zalmeto.base.repository.remote.repositorys;

/**
 * Coupon center calls. Each takes the student id as a string and reports back only through the
 * given callback.
 */
public interface IAppConponRepository {

    /**
     * TODO 领券中心--券列表
     *
     * @param stuId 学员id
     * @param dataCallback
     */
    void postCouponList(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 领券中心--用户领取优惠券
     *
     * @param stuId 学员id
     * @param couponId 优惠券id
     * @param dataCallback
     */
    void postMemberCoupon(String stuId, String couponId, final IDataCallback dataCallback);

    /**
     * TODO 领券中心-购买会员优惠券
     *
     * @param stuId 学员id
     * @param couponId 优惠券id
     * @param dataCallback
     */
    void buyMemberCoupon(String stuId, String couponId, final IDataCallback dataCallback);
}
