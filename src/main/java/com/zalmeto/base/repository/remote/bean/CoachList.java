/*
 * Carries a range string and a list of coach entries. Each CoachListBean holds one coach's booking
 * slot and is Parcelable, so it can be passed between Android components. Parcel writing and
 * reading are paired by field order. equals and hashCode use the same four fields, so beans work
 * as keys in hash-based collections. getCoachScore and getOpenDays fill in defaults for missing
 * values and store them in the bean.
 */
package com.zalmeto.base.repository.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public class CoachList {

    /**
     * Kept as a raw String with no default; nothing here interprets it.
     */
    private String range;
    private List<CoachListBean> coachList;

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public List<CoachListBean> getCoachList() {
        return coachList;
    }

    public void setCoachList(List<CoachListBean> coachList) {
        this.coachList = coachList;
    }

    /**
     * Static nested class, so, unlike the inner classes of ClassModelDetail, it can be created
     * without an enclosing CoachList.
     */
    public static class CoachListBean implements Parcelable {
        /**
         * 学车流程id
         */
        private String cmAboutId;
        /**
         * 班型科目节点id
         */
        private String cumId;
        /**
         * 班型科目节点名称
         */
        private String cumName;
        /**
         * 科目名称
         */
        private String subject;

        /**
         * 教练Id
         */
        private String coachId;
        /**
         * 教练是否预约1-有和教练预约课程 0-没有和教练预约的课程
         */
        private int coachFlag;
        /**
         * 教练姓名
         */
        private String coachName;
        /**
         * 教练评分
         */
        private Double coachScore;
        /**
         * 头像地址
         */
        private String headPath;
        /**
         * 星期
         */
        private String week;
        /**
         * 开始时间段
         */
        private String beginTimeInterval;
        /**
         * 结束时间段
         */
        private String endTimeInterval;
        /**
         * 车辆类型
         */
        private String personCar;
        /**
         * 时间段的第几节
         */
        private int studyTimeCount;
        /**
         * 学车日期
         */
        private String studyTime;
        /**
         * 0: 统一教练 1:自主选择教练
         */
        private int selfFlag;

        /**
         * The only field of this bean without a doc comment; it is parcelled like the other
         * Strings.
         */
        private String coachPhone;

        /**
         * 可预约天数
         */
        private Integer openDays;

        public String getCmAboutId() {
            return cmAboutId;
        }

        public void setCmAboutId(String cmAboutId) {
            this.cmAboutId = cmAboutId;
        }

        public String getCumId() {
            return cumId;
        }

        public void setCumId(String cumId) {
            this.cumId = cumId;
        }

        public String getCumName() {
            return cumName;
        }

        public void setCumName(String cumName) {
            this.cumName = cumName;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getCoachId() {
            return coachId;
        }

        public void setCoachId(String coachId) {
            this.coachId = coachId;
        }

        public int getCoachFlag() {
            return coachFlag;
        }

        public void setCoachFlag(int coachFlag) {
            this.coachFlag = coachFlag;
        }

        public String getCoachName() {
            return coachName;
        }

        public void setCoachName(String coachName) {
            this.coachName = coachName;
        }

        /**
         * Writes 0.0 into the field when it is null, so a later writeToParcel sends 0.0 rather
         * than null.
         */
        public Double getCoachScore() {
            if (coachScore == null) {
                coachScore = 0.0;
            }
            return coachScore;
        }

        public void setCoachScore(Double coachScore) {
            this.coachScore = coachScore;
        }

        public String getHeadPath() {
            return headPath;
        }

        public void setHeadPath(String headPath) {
            this.headPath = headPath;
        }

        public String getWeek() {
            return week;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public String getBeginTimeInterval() {
            return beginTimeInterval;
        }

        public void setBeginTimeInterval(String beginTimeInterval) {
            this.beginTimeInterval = beginTimeInterval;
        }

        public String getEndTimeInterval() {
            return endTimeInterval;
        }

        public void setEndTimeInterval(String endTimeInterval) {
            this.endTimeInterval = endTimeInterval;
        }

        public String getPersonCar() {
            return personCar;
        }

        public void setPersonCar(String personCar) {
            this.personCar = personCar;
        }

        public int getStudyTimeCount() {
            return studyTimeCount;
        }

        public void setStudyTimeCount(int studyTimeCount) {
            this.studyTimeCount = studyTimeCount;
        }

        public String getStudyTime() {
            return studyTime;
        }

        public void setStudyTime(String studyTime) {
            this.studyTime = studyTime;
        }

        public int getSelfFlag() {
            return selfFlag;
        }

        public void setSelfFlag(int selfFlag) {
            this.selfFlag = selfFlag;
        }

        public String getCoachPhone() {
            return coachPhone;
        }

        public void setCoachPhone(String coachPhone) {
            this.coachPhone = coachPhone;
        }

        /**
         * Treats null, zero and negative values alike and stores 14 through the setter. For
         * example, openDays = -3 or null becomes 14, while 7 stays 7.
         */
        public Integer getOpenDays() {
            if (openDays == null || openDays <= 0) {
                setOpenDays(14);
            }
            return openDays;
        }

        public void setOpenDays(Integer openDays) {
            this.openDays = openDays;
        }

        /**
         * Folds studyTime, cmAboutId, coachId and subject with multiplier 31, and a null field
         * adds 0. These are the four fields equals compares, so equal beans hash alike. With all
         * four null the result is 1·31·31·31·31 = 923521.
         */
        @Override
        public int hashCode() {

            int result = 1;

            result = 31 * result + ((studyTime == null) ? 0 : studyTime.hashCode());
            result = 31 * result + ((cmAboutId == null) ? 0 : cmAboutId.hashCode());
            result = 31 * result + ((coachId == null) ? 0 : coachId.hashCode());

            result = 31 * result + ((subject == null) ? 0 : subject.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {

            if (obj instanceof CoachListBean) {
                CoachListBean u = (CoachListBean) obj;
                // Equal when coach, study date, flow id and subject all match, with each of them
                // allowed to be null on both sides. Two slots with the same coach on the same day
                // but different time intervals count as one element in a HashSet.
                return TextUtils.equals(u.getCoachId(), getCoachId()) && TextUtils.equals(u.getStudyTime(), getStudyTime()) && TextUtils.equals(u.getCmAboutId(), getCmAboutId()) && TextUtils.equals(u.getSubject(), getSubject());
            }
            // Reached only when obj is not a CoachListBean, including null; obj cannot be this
            // object then, so Object.equals returns false.
            return super.equals(obj);
        }

        /**
         * Returns 0 because no field is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order must match the read order in the Parcel constructor exactly; adding or
         * moving a field on one side only would shift every later value. Boxed coachScore and
         * openDays go through writeValue so that null survives the round trip.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.cmAboutId);
            dest.writeString(this.cumId);
            dest.writeString(this.cumName);
            dest.writeString(this.subject);
            dest.writeString(this.coachId);
            dest.writeInt(this.coachFlag);
            dest.writeString(this.coachName);
            dest.writeValue(this.coachScore);
            dest.writeString(this.headPath);
            dest.writeString(this.week);
            dest.writeString(this.beginTimeInterval);
            dest.writeString(this.endTimeInterval);
            dest.writeString(this.personCar);
            dest.writeInt(this.studyTimeCount);
            dest.writeString(this.studyTime);
            dest.writeInt(this.selfFlag);
            dest.writeString(this.coachPhone);
            dest.writeValue(openDays);
        }

        /**
         * Declaring the Parcel constructor removes the implicit default constructor, so this
         * no-argument one keeps plain construction working.
         */
        public CoachListBean() {
        }

        /**
         * Reads fields in the same sequence writeToParcel wrote them. It casts the readValue
         * results back to Double and Integer, and either may come back null.
         */
        protected CoachListBean(Parcel in) {
            this.cmAboutId = in.readString();
            this.cumId = in.readString();
            this.cumName = in.readString();
            this.subject = in.readString();
            this.coachId = in.readString();
            this.coachFlag = in.readInt();
            this.coachName = in.readString();
            this.coachScore = (Double) in.readValue(Double.class.getClassLoader());
            this.headPath = in.readString();
            this.week = in.readString();
            this.beginTimeInterval = in.readString();
            this.endTimeInterval = in.readString();
            this.personCar = in.readString();
            this.studyTimeCount = in.readInt();
            this.studyTime = in.readString();
            this.selfFlag = in.readInt();
            this.coachPhone = in.readString();
            this.openDays = (Integer) in.readValue(Integer.class.getClassLoader());
        }

        /**
         * Android looks up this public static CREATOR field to rebuild beans. createFromParcel
         * delegates to the Parcel constructor, and newArray gives an empty array of the requested
         * size.
         */
        public static final Creator<CoachListBean> CREATOR = new Creator<CoachListBean>() {
            @Override
            public CoachListBean createFromParcel(Parcel source) {
                return new CoachListBean(source);
            }

            @Override
            public CoachListBean[] newArray(int size) {
                return new CoachListBean[size];
            }
        };
    }
}
