/*
 * Holds one campus's sharing record: an id, the campus, browse, forward and order counts, and a
 * member id. It implements Parcelable so Android components can pass it between each other.
 * writeToParcel writes the seven fields in a fixed sequence, and the Parcel constructor reads them
 * back in that same sequence when CREATOR rebuilds an object. Getters and setters do no checking,
 * so strings may be null and counts may hold any int.
 */
package com.zalmeto.base.repository.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 功    能：分享数据的实体类
 */

public class ShareLogInfo implements Parcelable {
    private String id;
    private String schoolId;        //校区ID
    private String schoolName;      //校区名称
    private int browseCount;        //浏览量
    private int forwardCount;       //转发量
    private int placeOrderCount;    //下单量
    private String memberId;        //会员ID

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public int getBrowseCount() {
        return browseCount;
    }

    public void setBrowseCount(int browseCount) {
        this.browseCount = browseCount;
    }

    public int getForwardCount() {
        return forwardCount;
    }

    public void setForwardCount(int forwardCount) {
        this.forwardCount = forwardCount;
    }

    public int getPlaceOrderCount() {
        return placeOrderCount;
    }

    public void setPlaceOrderCount(int placeOrderCount) {
        this.placeOrderCount = placeOrderCount;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order (three strings, three ints, then memberId) must match the read order in
        // the Parcel constructor exactly. Adding, removing or swapping a field on only one side
        // shifts every later read.
        dest.writeString(this.id);
        dest.writeString(this.schoolId);
        dest.writeString(this.schoolName);
        dest.writeInt(this.browseCount);
        dest.writeInt(this.forwardCount);
        dest.writeInt(this.placeOrderCount);
        dest.writeString(this.memberId);
    }

    /**
     * The no-argument constructor is needed because declaring the Parcel constructor removes the
     * implicit default one. It leaves the strings null and the counts 0.
     */
    public ShareLogInfo() {
    }

    /**
     * Rebuilds an object from data written by writeToParcel, reading each value in the written
     * sequence. Because it is protected, code outside the package and subclasses goes through
     * CREATOR.
     */
    protected ShareLogInfo(Parcel in) {
        this.id = in.readString();
        this.schoolId = in.readString();
        this.schoolName = in.readString();
        this.browseCount = in.readInt();
        this.forwardCount = in.readInt();
        this.placeOrderCount = in.readInt();
        this.memberId = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR when unparcelling. createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final Parcelable.Creator<ShareLogInfo> CREATOR = new Parcelable.Creator<ShareLogInfo>() {
        @Override
        public ShareLogInfo createFromParcel(Parcel source) {
            return new ShareLogInfo(source);
        }

        @Override
        public ShareLogInfo[] newArray(int size) {
            return new ShareLogInfo[size];
        }
    };
}
