/*
 * Parcelable pair of an id and a question name, so an instance can pass between Android
 * components. writeToParcel writes id and then questionName, and the Parcel constructor reads them
 * back in that same order.
 */
package com.zalmeto.base.repository.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class QuestionTypeInfo implements Parcelable {
    private String id;
    private String questionName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuestionName() {
        return questionName;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so an unset id or name comes back as null after the round
        // trip.
        dest.writeString(this.id);
        dest.writeString(this.questionName);
    }

    public QuestionTypeInfo() {
    }

    protected QuestionTypeInfo(Parcel in) {
        this.id = in.readString();
        this.questionName = in.readString();
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<QuestionTypeInfo> CREATOR = new Parcelable.Creator<QuestionTypeInfo>() {
        @Override
        public QuestionTypeInfo createFromParcel(Parcel source) {
            return new QuestionTypeInfo(source);
        }

        @Override
        public QuestionTypeInfo[] newArray(int size) {
            return new QuestionTypeInfo[size];
        }
    };
}
