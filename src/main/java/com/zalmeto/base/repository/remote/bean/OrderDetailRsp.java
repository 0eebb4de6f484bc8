/*
 * Holds one order-detail record as plain fields with getters and setters, and lets Android pass it
 * between components by flattening it into a Parcel. writeToParcel emits every field in a fixed
 * sequence, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * sequence and with matching types, so the two together define one wire layout. No field is
 * checked or derived; whatever the setters or the parcel supply is stored as is.
 */
package com.zalmeto.base.repository.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Description: 订单详情
 */
public class OrderDetailRsp implements Parcelable {

    /**
     * Every field starts as null, or 0 for the int ones, until a setter or the Parcel constructor
     * fills it; nothing here requires any field to be present.
     */
    private String tenantCode;
    private String createTime;
    private String delFlag;
    private String orderId;
    private String schoolId;
    private String memberId;
    private String orderNumber;
    private String productId;
    /**
     * productUnitPrice, productNum and money are stored independently; nothing here computes one
     * from the others, so each must be set on its own.
     */
    private int productUnitPrice;
    private int productNum;
    private int money;
    private String orderSource;
    private String orderStatus;
    private String orderType;
    private String orderTime;
    private String payType;
    private String payTime;
    private String discountsType;
    private String couponId;
    private int discountsMoney;
    private int totalAmount;
    /**
     * Unlike money, discountsMoney and totalAmount, which are ints, this one is a String, so it
     * goes through writeString and readString; changing its type means changing both the write and
     * the read at the same position.
     */
    private String refundMoney;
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
    private String cmDescribe;
    private String sparringCoach;
    private String schoolName;
    private String schoolAddress;
    private String sparringTimeString;
    /**
     * Both lists are parcelled last, after all scalar fields, and a null list survives the round
     * trip as null.
     */
    private List<String> modelTag;
    private List<String> sparringTimeList;

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this object's
     * state and what the next writeToParcel sends.
     */
    public List<String> getSparringTimeList() {
        return sparringTimeList;
    }

    /**
     * Keeps the caller's list by reference; later edits made through that reference show up here
     * too.
     */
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

    public int getProductUnitPrice() {
        return productUnitPrice;
    }

    public void setProductUnitPrice(int productUnitPrice) {
        this.productUnitPrice = productUnitPrice;
    }

    public int getProductNum() {
        return productNum;
    }

    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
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

    public int getDiscountsMoney() {
        return discountsMoney;
    }

    public void setDiscountsMoney(int discountsMoney) {
        this.discountsMoney = discountsMoney;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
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

    public String getSparringTimeString() {
        return sparringTimeString;
    }

    public void setSparringTimeString(String sparringTimeString) {
        this.sparringTimeString = sparringTimeString;
    }

    /**
     * Same as sparringTimeList: the list is handed out and taken in by reference, never copied.
     */
    public List<String> getModelTag() {
        return modelTag;
    }

    public void setModelTag(List<String> modelTag) {
        this.modelTag = modelTag;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object writes only strings, ints and string lists, with no file
        // descriptors to flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the wire format, and the Parcel constructor must read the
        // same fields in the same order with the same types. For example, writing a new int after
        // productNum without reading it at the same point in the constructor would make readInt
        // for money consume that value and shift every later field.
        dest.writeString(this.tenantCode);
        dest.writeString(this.createTime);
        dest.writeString(this.delFlag);
        dest.writeString(this.orderId);
        dest.writeString(this.schoolId);
        dest.writeString(this.memberId);
        dest.writeString(this.orderNumber);
        dest.writeString(this.productId);
        // These three, like discountsMoney and totalAmount, go out through writeInt, so the reader
        // must use readInt at the matching positions; a string call on one side and an int call on
        // the other would misalign everything after it.
        dest.writeInt(this.productUnitPrice);
        dest.writeInt(this.productNum);
        dest.writeInt(this.money);
        dest.writeString(this.orderSource);
        dest.writeString(this.orderStatus);
        dest.writeString(this.orderType);
        dest.writeString(this.orderTime);
        dest.writeString(this.payType);
        dest.writeString(this.payTime);
        dest.writeString(this.discountsType);
        dest.writeString(this.couponId);
        dest.writeInt(this.discountsMoney);
        dest.writeInt(this.totalAmount);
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
        dest.writeString(this.schoolAddress);
        dest.writeString(this.sparringTimeString);
        // writeStringList records the size, or -1 for a null list, before the items, which is what
        // lets createStringArrayList on the reading side rebuild the list or return null.
        dest.writeStringList(this.modelTag);
        dest.writeStringList(this.sparringTimeList);
    }

    /**
     * Leaves every field at null or 0; values come only from the setters called afterwards.
     */
    public OrderDetailRsp() {
    }

    /**
     * Mirrors writeToParcel field for field. Being protected, it is reached from outside the
     * package and subclasses only through CREATOR.
     */
    protected OrderDetailRsp(Parcel in) {
        this.tenantCode = in.readString();
        this.createTime = in.readString();
        this.delFlag = in.readString();
        this.orderId = in.readString();
        this.schoolId = in.readString();
        this.memberId = in.readString();
        this.orderNumber = in.readString();
        this.productId = in.readString();
        this.productUnitPrice = in.readInt();
        this.productNum = in.readInt();
        this.money = in.readInt();
        this.orderSource = in.readString();
        this.orderStatus = in.readString();
        this.orderType = in.readString();
        this.orderTime = in.readString();
        this.payType = in.readString();
        this.payTime = in.readString();
        this.discountsType = in.readString();
        this.couponId = in.readString();
        this.discountsMoney = in.readInt();
        this.totalAmount = in.readInt();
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
        this.schoolAddress = in.readString();
        this.sparringTimeString = in.readString();
        // createStringArrayList returns a new ArrayList, or null when a null list was written, so
        // callers of the list getters must allow for null after unparcelling.
        this.modelTag = in.createStringArrayList();
        this.sparringTimeList = in.createStringArrayList();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances, so its
     * name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<OrderDetailRsp> CREATOR = new Parcelable.Creator<OrderDetailRsp>() {
        @Override
        public OrderDetailRsp createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which consumes the parcel from its current
            // read position onward.
            return new OrderDetailRsp(source);
        }

        @Override
        public OrderDetailRsp[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, used when a whole array of
            // these objects is unparcelled.
            return new OrderDetailRsp[size];
        }
    };
}
