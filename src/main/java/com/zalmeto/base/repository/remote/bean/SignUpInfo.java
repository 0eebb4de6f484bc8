/*
 * Holds a student's sign-up record and makes it Parcelable, so it can travel between Android
 * components inside an Intent or Bundle. writeToParcel and the protected Parcel constructor form a
 * matched pair: fields are written and read in the same fixed order, and CREATOR is the entry
 * point Android uses to rebuild an instance. Any field added must be handled at the same position
 * in both methods, or every later value is read into the wrong field.
 */
package com.zalmeto.base.repository.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SignUpInfo implements Parcelable {
    private String stuId;
    private String modelId;
    private String schoolName;
    private String realName;
    private String cardNumber;
    private String noticeTime;
    private boolean receiveFlag;
    private boolean subjectFourEnd;
    private boolean subjectFourCommentFlag;

    public String getStuId() {
        return stuId;
    }

    public void setStuId(String stuId) {
        this.stuId = stuId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getNoticeTime() {
        return noticeTime;
    }

    public void setNoticeTime(String noticeTime) {
        this.noticeTime = noticeTime;
    }

    public boolean isReceiveFlag() {
        return receiveFlag;
    }

    public void setReceiveFlag(boolean receiveFlag) {
        this.receiveFlag = receiveFlag;
    }

    public boolean isSubjectFourEnd() {
        return subjectFourEnd;
    }

    public void setSubjectFourEnd(boolean subjectFourEnd) {
        this.subjectFourEnd = subjectFourEnd;
    }

    /**
     * Named with a get prefix, unlike the is prefix on the other two booleans, so callers must use
     * this exact name.
     */
    public boolean getSubjectFourCommentFlag() {
        return subjectFourCommentFlag;
    }

    public void setSubjectFourCommentFlag(boolean subjectFourCommentFlag) {
        this.subjectFourCommentFlag = subjectFourCommentFlag;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fixed order: six Strings, then three bytes. The Parcel constructor reads them back in
        // exactly this sequence.
        dest.writeString(this.stuId);
        dest.writeString(this.modelId);
        dest.writeString(this.schoolName);
        dest.writeString(this.realName);
        dest.writeString(this.cardNumber);
        dest.writeString(this.noticeTime);
        // Each boolean goes out as a single byte, 1 or 0, and the reader treats any non-zero byte
        // as true.
        dest.writeByte(this.receiveFlag ? (byte) 1 : (byte) 0);
        dest.writeByte(this.subjectFourEnd ? (byte) 1 : (byte) 0);
        dest.writeByte(this.subjectFourCommentFlag ? (byte) 1 : (byte) 0);
    }

    /**
     * No-argument constructor for code that fills the object field by field.
     */
    public SignUpInfo() {
    }

    /**
     * Mirrors writeToParcel step by step. For example, if noticeTime were read before cardNumber,
     * the two values would swap.
     */
    protected SignUpInfo(Parcel in) {
        this.stuId = in.readString();
        this.modelId = in.readString();
        this.schoolName = in.readString();
        this.realName = in.readString();
        this.cardNumber = in.readString();
        this.noticeTime = in.readString();
        this.receiveFlag = in.readByte() != 0;
        this.subjectFourEnd = in.readByte() != 0;
        this.subjectFourCommentFlag = in.readByte() != 0;
    }

    /**
     * Android finds this by reflection, so it must stay public static final and keep the name
     * CREATOR.
     */
    public static final Parcelable.Creator<SignUpInfo> CREATOR = new Parcelable.Creator<SignUpInfo>() {
        @Override
        public SignUpInfo createFromParcel(Parcel source) {
            return new SignUpInfo(source);
        }

        @Override
        public SignUpInfo[] newArray(int size) {
            return new SignUpInfo[size];
        }
    };
}
