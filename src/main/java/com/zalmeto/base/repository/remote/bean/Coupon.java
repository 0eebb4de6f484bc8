/*
 * Holds one coupon's terms and claim counts, and lets Android pass it between components by
 * flattening it into a Parcel. writeToParcel writes the eighteen fields as seven ints and eleven
 * strings in one fixed order. The protected Parcel constructor, reached through CREATOR, reads
 * them back in exactly that order. A Parcel carries no field names, so adding, removing or
 * reordering a field means changing both methods together; otherwise every later value is read
 * into the wrong field.
 */
package com.zalmeto.base.repository.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Coupon implements Parcelable {

    /**
     * couponStatus : 1
     * couponBegintime : 2021-01-01 00:00:00
     * couponEndtime : 2021-12-31 00:00:00
     * useSum : 无限制
     * circulation : 30
     * availableDay : 15
     * useTime : 不限时
     * fullMoney : 200
     * appropriateClass : 1,2,3,4,5
     * couponId : 1
     * modelIds : 123
     * couponType : 1
     * couponName : 迎新满减券
     * usageRules : 本券适用于本学校，有效期至2021年12月31日,　单笔订单满200可用，每笔订单限用2张。
     * reduceMoney : 40
     * tenantCode : 0
     * receiveSum : 14652
     * limitTimes : 2
     */

    private int couponId;
    private String tenantCode;
    private String couponName;
    /**
     * The coupon type and couponStatus are kept as strings, while the amounts and counts are ints;
     * an int field that was never set reads as 0, the same as a real 0.
     */
    private String couponType;
    //优惠券开始日期
    private String couponBegintime;
    //优惠券结束日期
    private String couponEndtime;
    //发放总数
    private int circulation;
    //已领取
    private int receiveSum;
    //可使用
    private String useSum;
    //满减金额
    private int fullMoney;
    /**
     * Discount amount paired with fullMoney: the sample in the class comment has fullMoney 200 and
     * reduceMoney 40, and this class does no arithmetic on the two.
     */
    private int reduceMoney;
    //每笔订单优惠券可用数限制
    private int limitTimes;
    /**
     * Kept as the raw string, such as the comma-separated "1,2,3,4,5" in the sample; nothing here
     * splits it, and the same holds for modelIds.
     */
    private String appropriateClass;
    private String modelIds;
    //可用时段
    private String useTime;
    //领取后可用天数
    private int availableDay;
    private String usageRules;
    private String couponStatus;
    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponBegintime() {
        return couponBegintime;
    }

    public void setCouponBegintime(String couponBegintime) {
        this.couponBegintime = couponBegintime;
    }

    public String getCouponEndtime() {
        return couponEndtime;
    }

    public void setCouponEndtime(String couponEndtime) {
        this.couponEndtime = couponEndtime;
    }

    public int getCirculation() {
        return circulation;
    }

    public void setCirculation(int circulation) {
        this.circulation = circulation;
    }

    public int getReceiveSum() {
        return receiveSum;
    }

    public void setReceiveSum(int receiveSum) {
        this.receiveSum = receiveSum;
    }

    public String getUseSum() {
        return useSum;
    }

    public void setUseSum(String useSum) {
        this.useSum = useSum;
    }

    public int getFullMoney() {
        return fullMoney;
    }

    public void setFullMoney(int fullMoney) {
        this.fullMoney = fullMoney;
    }

    public int getReduceMoney() {
        return reduceMoney;
    }

    public void setReduceMoney(int reduceMoney) {
        this.reduceMoney = reduceMoney;
    }

    public int getLimitTimes() {
        return limitTimes;
    }

    public void setLimitTimes(int limitTimes) {
        this.limitTimes = limitTimes;
    }

    public String getAppropriateClass() {
        return appropriateClass;
    }

    public void setAppropriateClass(String appropriateClass) {
        this.appropriateClass = appropriateClass;
    }

    public String getModelIds() {
        return modelIds;
    }

    public void setModelIds(String modelIds) {
        this.modelIds = modelIds;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public int getAvailableDay() {
        return availableDay;
    }

    public void setAvailableDay(int availableDay) {
        this.availableDay = availableDay;
    }

    public String getUsageRules() {
        return usageRules;
    }

    public void setUsageRules(String usageRules) {
        this.usageRules = usageRules;
    }
    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format: it must match the constructor's read order field for
        // field, with each writeInt paired with a readInt and each writeString with a readString.
        dest.writeInt(this.couponId);
        // writeString accepts null and readString gives it back as null, so unset string fields
        // survive the round trip.
        dest.writeString(this.tenantCode);
        dest.writeString(this.couponName);
        dest.writeString(this.couponType);
        dest.writeString(this.couponBegintime);
        dest.writeString(this.couponEndtime);
        dest.writeInt(this.circulation);
        dest.writeInt(this.receiveSum);
        dest.writeString(this.useSum);
        dest.writeInt(this.fullMoney);
        dest.writeInt(this.reduceMoney);
        dest.writeInt(this.limitTimes);
        dest.writeString(this.appropriateClass);
        dest.writeString(this.modelIds);
        dest.writeString(this.useTime);
        dest.writeInt(this.availableDay);
        dest.writeString(this.usageRules);
        dest.writeString(this.couponStatus);
    }

    /**
     * Once the Parcel constructor is declared, Java provides no implicit constructor, so this one
     * keeps new Coupon() available.
     */
    public Coupon() {
    }

    /**
     * Rebuilds a coupon from a Parcel written by writeToParcel, reading in the same sequence; a
     * Parcel laid out by any other writer yields shifted values. Because it is protected, code
     * outside the package and its subclasses goes through CREATOR.
     */
    protected Coupon(Parcel in) {
        this.couponId = in.readInt();
        this.tenantCode = in.readString();
        this.couponName = in.readString();
        this.couponType = in.readString();
        this.couponBegintime = in.readString();
        this.couponEndtime = in.readString();
        this.circulation = in.readInt();
        this.receiveSum = in.readInt();
        this.useSum = in.readString();
        this.fullMoney = in.readInt();
        this.reduceMoney = in.readInt();
        this.limitTimes = in.readInt();
        this.appropriateClass = in.readString();
        this.modelIds = in.readString();
        this.useTime = in.readString();
        this.availableDay = in.readInt();
        this.usageRules = in.readString();
        this.couponStatus = in.readString();
    }

    /**
     * Android looks up this public static field named CREATOR to unmarshal Coupon objects.
     * createFromParcel delegates to the Parcel constructor, and newArray builds an empty typed
     * array; for example, size 3 gives three null slots.
     */
    public static final Parcelable.Creator<Coupon> CREATOR = new Parcelable.Creator<Coupon>() {
        @Override
        public Coupon createFromParcel(Parcel source) {
            return new Coupon(source);
        }

        @Override
        public Coupon[] newArray(int size) {
            return new Coupon[size];
        }
    };
}
