/*
 * Carries one appointment booking: member, student, subject, course, coach, study time and
 * sparring id. It is Parcelable, so it can cross Android component boundaries. Two constructors
 * fill it from the logged-in account plus a course and coach pair: one takes time and sparring id
 * from the coach bean, the other from the course bean. writeToParcel and the Parcel constructor
 * must keep the same seven-string order.
 */
package com.zalmeto.base.repository.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalmeto.base.global.AppHelper;

public class AppointmentInfo implements Parcelable {
    /**
     * 学员id
     */
    private String memId;
    private String stuId;
    /**
     * 科目
     */
    private String subject;
    /**
     * 课程id
     */
    private String cumId;
    /**
     * 教练id
     */
    private String coachId;
    /**
     * 时间,例如: 2021-01-05 17:00
     */
    private String studyTime;
    /**
     * 陪练id
     */
    private String cmAboutId;


    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    public String getStuId() {
        return stuId;
    }

    public void setStuId(String stuId) {
        this.stuId = stuId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getCumId() {
        return cumId;
    }

    public void setCumId(String cumId) {
        this.cumId = cumId;
    }

    public String getCoachId() {
        return coachId;
    }

    public void setCoachId(String coachId) {
        this.coachId = coachId;
    }

    public String getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(String studyTime) {
        this.studyTime = studyTime;
    }

    public String getCmAboutId() {
        return cmAboutId;
    }

    public void setCmAboutId(String cmAboutId) {
        this.cmAboutId = cmAboutId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.memId);
        dest.writeString(this.stuId);
        dest.writeString(this.subject);
        dest.writeString(this.cumId);
        dest.writeString(this.coachId);
        dest.writeString(this.studyTime);
        dest.writeString(this.cmAboutId);
    }


    public AppointmentInfo() {
    }

    /**
     * Needs a logged-in account with a student record, since both are dereferenced without checks.
     * The subject is turned into text with String.valueOf, so a subject of 2 becomes "2".
     */
    public AppointmentInfo(CourseInfo courseInfo, CoachList.CoachListBean bean) {
        Account account = AppHelper.getIntance().getAccount();
        this.memId = account.getId();
        this.stuId = account.getAppStudentVo().getStuId();
        this.subject = String.valueOf(courseInfo.getSubject());
        this.cumId = courseInfo.getId();
        this.coachId = bean.getCoachId();
        this.studyTime = bean.getStudyTime();
        this.cmAboutId = bean.getCmAboutId();
    }

    /**
     * Same member and student lookup as the other constructor. Here the course bean supplies
     * subject, course id, time and sparring id, and only the coach id comes from the coach bean.
     */
    public AppointmentInfo(CoachList.CoachListBean coacheInfo, CurriculumListInfo.CumListBean courseInfo) {
        Account account = AppHelper.getIntance().getAccount();
        this.memId = account.getId();
        this.stuId = account.getAppStudentVo().getStuId();
        this.subject = courseInfo.getSubject();
        this.cumId = courseInfo.getCumId();
        this.coachId = coacheInfo.getCoachId();
        this.studyTime = courseInfo.getStudyTime();
        this.cmAboutId = courseInfo.getCmAboutId();
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Reordering either side silently
     * swaps values between fields, because all seven are strings.
     */
    protected AppointmentInfo(Parcel in) {
        this.memId = in.readString();
        this.stuId = in.readString();
        this.subject = in.readString();
        this.cumId = in.readString();
        this.coachId = in.readString();
        this.studyTime = in.readString();
        this.cmAboutId = in.readString();
    }

    /**
     * Used by the platform to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<AppointmentInfo> CREATOR = new Creator<AppointmentInfo>() {
        @Override
        public AppointmentInfo createFromParcel(Parcel source) {
            return new AppointmentInfo(source);
        }

        @Override
        public AppointmentInfo[] newArray(int size) {
            return new AppointmentInfo[size];
        }
    };
}
