/*
 * Holds an appointment result for one course: its name, a count, a residue value kept as a string,
 * and the course id. It is Parcelable so it can be passed between components.
 */
package com.zalmeto.base.repository.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AppointmentRespInfo implements Parcelable {
    private String cumName;
    /**
     * The count is an int but the residue is a string, so the two go through different Parcel
     * calls.
     */
    private int cumCount;
    private String cumResidue;
    /**
     * 课程id
     */
    private String cumId;

    public String getCumName() {
        return cumName;
    }

    public void setCumName(String cumName) {
        this.cumName = cumName;
    }

    public int getCumCount() {
        return cumCount;
    }

    public void setCumCount(int cumCount) {
        this.cumCount = cumCount;
    }

    public String getCumResidue() {
        return cumResidue;
    }

    public void setCumResidue(String cumResidue) {
        this.cumResidue = cumResidue;
    }

    public String getCumId() {
        return cumId;
    }

    public void setCumId(String cumId) {
        this.cumId = cumId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cumName);
        dest.writeInt(this.cumCount);
        dest.writeString(this.cumResidue);
        dest.writeString(this.cumId);
    }

    public AppointmentRespInfo() {
    }

    /**
     * Write order is string, int, string, string. This constructor must read in that same order,
     * using readInt for cumCount, or every later field shifts.
     */
    protected AppointmentRespInfo(Parcel in) {
        this.cumName = in.readString();
        this.cumCount = in.readInt();
        this.cumResidue = in.readString();
        this.cumId = in.readString();
    }

    public static final Creator<AppointmentRespInfo> CREATOR = new Creator<AppointmentRespInfo>() {
        @Override
        public AppointmentRespInfo createFromParcel(Parcel source) {
            return new AppointmentRespInfo(source);
        }

        @Override
        public AppointmentRespInfo[] newArray(int size) {
            return new AppointmentRespInfo[size];
        }
    };
}
