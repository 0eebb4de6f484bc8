/*
 * Holds one order record as fields with getters and setters, and lets Android flatten it into a
 * Parcel and rebuild it from one. writeToParcel and the Parcel constructor visit the same fields
 * in the same order, and CREATOR sends unflattening through that constructor, so all three must
 * change together. The boxed numeric getters replace a missing value with zero and store that zero
 * back into the field, which changes what a later writeToParcel sends. Strings and lists are
 * stored and returned as given.
 */
package com.zalmeto.base.repository.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Implements Parcelable rather than Serializable, so Android rebuilds instances through the
 * CREATOR field at the end of the class instead of through Java serialization.
 */
public class OrderDetailInfo implements Parcelable {

    /**
     * These identifiers and timestamps are raw Strings: nothing here parses or checks their
     * format, so callers get exactly the text that was set.
     */
    private String  tenantCode;
    private String  createTime;
    private String  delFlag;
    private String  orderId;
    private String  schoolId;
    private String  memberId;
    private String  orderNumber;
    private String  productId;
    /**
     * Nullable Double: an absent price stays null until getProductUnitPrice runs, and writeValue
     * and readValue carry that null across a Parcel unchanged.
     */
    private Double productUnitPrice;

    /**
     * A Double quantity, so fractional amounts can be stored; its getter also reports null as 0.0.
     */
    private Double  productNum;
    private Double money;

    private String orderSource;
    /**
     * The only Integer field; its getter turns null into 0, so callers cannot tell a missing
     * status from an explicit 0.
     */
    private Integer orderStatus;
    private String  orderType;
    private String  orderTime;
    private String  payType;
    private String  payTime;
    private String  discountsType;
    private String  couponId;
    private Double discountsMoney;
    private Double totalAmount;
    /**
     * refundMoney is a String while the other amounts are Double, so it gets no zero default and
     * has to be parsed before any arithmetic with them.
     */
    private String  refundMoney;


    /**
     * From here to schoolAddress every field is a plain String with no default; its getter returns
     * null when the value was never set.
     */
    private String sparringTime;
    private String sparringSubject;
    private String profitSharingStatus;
    private String stuRealName;
    private String modelName;
    private String phone;
    private String productName;
    private String recordOrder;
    private String appointmentOrder;
    private String classOrder;
    private String modelId;
    private String rawardId;
    private String curriculums;
    private String cumTime;
    private String driverType;
    private String  cmDescribe;
    private String  sparringCoach;
    private String  schoolName;
    private String  headPath;
    private String  schoolAddress;
    /**
     * Long so the value can be absent; getTimeRemaining reports absence as 0L.
     */
    private Long  timeRemaining;
    /**
     * Both lists are stored and returned by reference, not copied, so a caller that changes a
     * returned list changes this object.
     */
    private List<String>  modelTag;

    /**
     * Declared last and also written and read last in the Parcel, right after modelTag.
     */
    private List<String>  sparringTimeList;


    public List<String> getSparringTimeList() {
        return sparringTimeList;
    }

    public void setSparringTimeList(List<String> sparringTimeList) {
        this.sparringTimeList = sparringTimeList;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Double getProductUnitPrice() {
        // Replaces null with 0.0 and stores it, so this getter never returns null and callers can
        // unbox its result without a check. Example: for a record with no price this returns 0.0,
        // and a later writeToParcel then writes 0.0 instead of null.
        if (productUnitPrice == null) {
            productUnitPrice = 0.0;
        }
        return productUnitPrice;
    }

    /**
     * Accepts null; that null lasts only until the next getProductUnitPrice call writes 0.0 back.
     */
    public void setProductUnitPrice(Double productUnitPrice) {
        this.productUnitPrice = productUnitPrice;
    }

    public Double getProductNum() {
        // Same zero-on-null rule, so a product such as getProductUnitPrice() * getProductNum()
        // yields 0.0 rather than throwing while unboxing a null.
        if (productNum == null) {
            productNum = 0.0;
        }
        return productNum;
    }

    public void setProductNum(Double productNum) {
        this.productNum = productNum;
    }

    public Double getMoney() {
        // After the first call the field is never null, even if it was set to null or read from a
        // Parcel as null.
        if (money == null) {
            money = 0.0;
        }
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getOrderStatus() {
        // Stores 0 on a null field, so a parceled copy made after this call carries 0, not null.
        if (orderStatus == null) {
            orderStatus = 0;
        }
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getDiscountsType() {
        return discountsType;
    }

    public void setDiscountsType(String discountsType) {
        this.discountsType = discountsType;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public Double getDiscountsMoney() {
        // Zero-on-null like the other amounts: with no discount recorded this returns 0.0 and
        // subtracting it leaves a total unchanged.
        if (discountsMoney == null) {
            discountsMoney = 0.0;
        }
        return discountsMoney;
    }

    public void setDiscountsMoney(Double discountsMoney) {
        this.discountsMoney = discountsMoney;
    }

    public Double getTotalAmount() {
        // Returns the stored total as is; it is not worked out from price, quantity or discount,
        // and a missing value reads as 0.0.
        if (totalAmount == null) {
            totalAmount = 0.0;
        }
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }

    public String getSparringTime() {
        return sparringTime;
    }

    public void setSparringTime(String sparringTime) {
        this.sparringTime = sparringTime;
    }

    public String getSparringSubject() {
        return sparringSubject;
    }

    public void setSparringSubject(String sparringSubject) {
        this.sparringSubject = sparringSubject;
    }

    public String getProfitSharingStatus() {
        return profitSharingStatus;
    }

    public void setProfitSharingStatus(String profitSharingStatus) {
        this.profitSharingStatus = profitSharingStatus;
    }

    public String getStuRealName() {
        return stuRealName;
    }

    public void setStuRealName(String stuRealName) {
        this.stuRealName = stuRealName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getRecordOrder() {
        return recordOrder;
    }

    public void setRecordOrder(String recordOrder) {
        this.recordOrder = recordOrder;
    }

    public String getAppointmentOrder() {
        return appointmentOrder;
    }

    public void setAppointmentOrder(String appointmentOrder) {
        this.appointmentOrder = appointmentOrder;
    }

    public String getClassOrder() {
        return classOrder;
    }

    public void setClassOrder(String classOrder) {
        this.classOrder = classOrder;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getRawardId() {
        return rawardId;
    }

    public void setRawardId(String rawardId) {
        this.rawardId = rawardId;
    }

    public String getCurriculums() {
        return curriculums;
    }

    public void setCurriculums(String curriculums) {
        this.curriculums = curriculums;
    }

    public String getCumTime() {
        return cumTime;
    }

    public void setCumTime(String cumTime) {
        this.cumTime = cumTime;
    }

    public String getDriverType() {
        return driverType;
    }

    public void setDriverType(String driverType) {
        this.driverType = driverType;
    }

    public String getCmDescribe() {
        return cmDescribe;
    }

    public void setCmDescribe(String cmDescribe) {
        this.cmDescribe = cmDescribe;
    }

    public String getSparringCoach() {
        return sparringCoach;
    }

    public void setSparringCoach(String sparringCoach) {
        this.sparringCoach = sparringCoach;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolAddress() {
        return schoolAddress;
    }

    public void setSchoolAddress(String schoolAddress) {
        this.schoolAddress = schoolAddress;
    }

    public String getHeadPath() {
        return headPath;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public List<String> getModelTag() {
        return modelTag;
    }

    public void setModelTag(List<String> modelTag) {
        this.modelTag = modelTag;
    }

    public Long getTimeRemaining() {
        // Long counterpart of the zero-on-null getters: returns 0L and stores it when the field is
        // null.
        if (timeRemaining == null) {
            timeRemaining = 0L;
        }
        return timeRemaining;
    }

    public void setTimeRemaining(Long timeRemaining) {
        this.timeRemaining = timeRemaining;
    }

    /**
     * Returns 0 because no field is a file descriptor; only Strings, boxed numbers and String
     * lists are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the parcel layout: the Parcel constructor reads values back by position,
     * with no field names in between, so adding, removing or reordering a field on one side
     * without the other shifts every later read. Boxed numbers go through writeValue, which writes
     * a type tag before the value so that null survives the trip; Strings use writeString, which
     * also accepts null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tenantCode);
        dest.writeString(this.createTime);
        dest.writeString(this.delFlag);
        dest.writeString(this.orderId);
        dest.writeString(this.schoolId);
        dest.writeString(this.memberId);
        dest.writeString(this.orderNumber);
        dest.writeString(this.productId);
        // Writes whatever the field holds right now, so after a getter call this is 0.0 rather
        // than null.
        dest.writeValue(this.productUnitPrice);
        dest.writeValue(this.productNum);
        dest.writeValue(this.money);
        dest.writeString(this.orderSource);
        dest.writeValue(this.orderStatus);
        dest.writeString(this.orderType);
        dest.writeString(this.orderTime);
        dest.writeString(this.payType);
        dest.writeString(this.payTime);
        dest.writeString(this.discountsType);
        dest.writeString(this.couponId);
        dest.writeValue(this.discountsMoney);
        dest.writeValue(this.totalAmount);
        dest.writeString(this.refundMoney);
        dest.writeString(this.sparringTime);
        dest.writeString(this.sparringSubject);
        dest.writeString(this.profitSharingStatus);
        dest.writeString(this.stuRealName);
        dest.writeString(this.modelName);
        dest.writeString(this.phone);
        dest.writeString(this.productName);
        dest.writeString(this.recordOrder);
        dest.writeString(this.appointmentOrder);
        dest.writeString(this.classOrder);
        dest.writeString(this.modelId);
        dest.writeString(this.rawardId);
        dest.writeString(this.curriculums);
        dest.writeString(this.cumTime);
        dest.writeString(this.driverType);
        dest.writeString(this.cmDescribe);
        dest.writeString(this.sparringCoach);
        dest.writeString(this.schoolName);
        dest.writeString(this.headPath);
        dest.writeString(this.schoolAddress);
        // Written with writeValue like the other boxed numbers, so the reader must use readValue
        // and cast to Long.
        dest.writeValue(this.timeRemaining);
        // writeStringList marks a null list differently from an empty one, so on reading
        // createStringArrayList returns null or an empty list to match.
        dest.writeStringList(this.modelTag);
        dest.writeStringList(this.sparringTimeList);
    }

    /**
     * Leaves every field null; the numeric getters still report zero for them.
     */
    public OrderDetailInfo() {
    }

    /**
     * Reads each slot in exactly the order writeToParcel wrote it; if the two orders differ, the
     * result either fails on a cast or silently lands values in the wrong fields.
     */
    protected OrderDetailInfo(Parcel in) {
        this.tenantCode = in.readString();
        this.createTime = in.readString();
        this.delFlag = in.readString();
        this.orderId = in.readString();
        this.schoolId = in.readString();
        this.memberId = in.readString();
        this.orderNumber = in.readString();
        this.productId = in.readString();
        // A null written by writeValue comes back as null, and casting null to Double succeeds, so
        // an absent price stays absent after unparceling.
        this.productUnitPrice = (Double) in.readValue(Double.class.getClassLoader());
        this.productNum = (Double) in.readValue(Double.class.getClassLoader());
        this.money = (Double) in.readValue(Double.class.getClassLoader());
        this.orderSource = in.readString();
        this.orderStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.orderType = in.readString();
        this.orderTime = in.readString();
        this.payType = in.readString();
        this.payTime = in.readString();
        this.discountsType = in.readString();
        this.couponId = in.readString();
        this.discountsMoney = (Double) in.readValue(Double.class.getClassLoader());
        this.totalAmount = (Double) in.readValue(Double.class.getClassLoader());
        this.refundMoney = in.readString();
        this.sparringTime = in.readString();
        this.sparringSubject = in.readString();
        this.profitSharingStatus = in.readString();
        this.stuRealName = in.readString();
        this.modelName = in.readString();
        this.phone = in.readString();
        this.productName = in.readString();
        this.recordOrder = in.readString();
        this.appointmentOrder = in.readString();
        this.classOrder = in.readString();
        this.modelId = in.readString();
        this.rawardId = in.readString();
        this.curriculums = in.readString();
        this.cumTime = in.readString();
        this.driverType = in.readString();
        this.cmDescribe = in.readString();
        this.sparringCoach = in.readString();
        this.schoolName = in.readString();
        this.headPath = in.readString();
        this.schoolAddress = in.readString();
        this.timeRemaining = (Long) in.readValue(Long.class.getClassLoader());
        // Each list comes back as null when null was written, otherwise as a new ArrayList, so
        // both list fields may be null on the rebuilt object.
        this.modelTag = in.createStringArrayList();
        this.sparringTimeList = in.createStringArrayList();
    }

    /**
     * Android looks for this public static field named CREATOR to rebuild instances:
     * createFromParcel hands the Parcel to the constructor above, and newArray gives typed arrays
     * for reading arrays of this class.
     */
    public static final Parcelable.Creator<OrderDetailInfo> CREATOR = new Parcelable.Creator<OrderDetailInfo>() {
        @Override
        public OrderDetailInfo createFromParcel(Parcel source) {
            return new OrderDetailInfo(source);
        }

        @Override
        public OrderDetailInfo[] newArray(int size) {
            return new OrderDetailInfo[size];
        }
    };
}
