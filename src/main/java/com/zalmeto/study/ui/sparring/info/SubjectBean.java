/*
 * Carries one subject choice of a coach between screens as a Parcelable. The public constructor
 * fills four fields that nothing changes afterwards. writeToParcel flattens them, and CREATOR
 * rebuilds them on the receiving side through the Parcel constructor. The getters are the only way
 * to read them.
 */
package com.zalmeto.study.ui.sparring.info;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One sparring subject of a coach: price, label, coach id and subject number; passed to the
 * time-slot screen under key_info.
 */
public class SubjectBean implements Parcelable {
    private double price;
    private String label;
    private String coachId;
    private int subject;

    public SubjectBean(double price, String label, String coachId, int subject) {
        this.price = price;
        this.label = label;
        this.coachId = coachId;
        this.subject = subject;
    }

    /**
     * Reads in exactly the order writeToParcel writes: double, String, String, int. Reordering
     * either side shifts every later field.
     */
    protected SubjectBean(Parcel in) {
        price = in.readDouble();
        label = in.readString();
        coachId = in.readString();
        subject = in.readInt();
    }

    /**
     * Android looks up this static CREATOR by name to unparcel the bean. newArray serves typed
     * arrays.
     */
    public static final Creator<SubjectBean> CREATOR = new Creator<SubjectBean>() {
        @Override
        public SubjectBean createFromParcel(Parcel in) {
            return new SubjectBean(in);
        }

        @Override
        public SubjectBean[] newArray(int size) {
            return new SubjectBean[size];
        }
    };

    public double getPrice() {
        return price;
    }

    public String getLabel() {
        return label;
    }

    public String getCoachId() {
        return coachId;
    }

    public int getSubject() {
        return subject;
    }

    @Override
    public int describeContents() {
        // 0 means the bean writes no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(price);
        dest.writeString(label);
        dest.writeString(coachId);
        dest.writeInt(subject);
    }
}
