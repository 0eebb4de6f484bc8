/*
 * Course record with an id, a name and two nullable Integer fields that can travel between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the four fields
 * in the same order, and CREATOR links that constructor to the framework.
 */
package com.zalmeto.base.repository.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CourseInfo implements Parcelable {
    private String id;
    private String name;
    private Integer subject;
    private Integer openDays;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSubject() {
        return subject;
    }

    public void setSubject(Integer subject) {
        this.subject = subject;
    }

    public Integer getOpenDays() {
        return openDays;
    }

    public void setOpenDays(Integer openDays) {
        this.openDays = openDays;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        // writeValue records the value's type and accepts null, which the boxed subject and
        // openDays may hold.
        dest.writeValue(this.subject);
        dest.writeValue(this.openDays);
    }

    public CourseInfo() {
    }

    protected CourseInfo(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        // The reads must mirror the write order; swapping these two lines would silently exchange
        // subject and openDays.
        this.subject = (Integer) in.readValue(Integer.class.getClassLoader());
        this.openDays = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild single instances and arrays
     * from a Parcel.
     */
    public static final Parcelable.Creator<CourseInfo> CREATOR = new Parcelable.Creator<CourseInfo>() {
        @Override
        public CourseInfo createFromParcel(Parcel source) {
            return new CourseInfo(source);
        }

        @Override
        public CourseInfo[] newArray(int size) {
            return new CourseInfo[size];
        }
    };
}
