/*
 * Pairs a description and a menuType string with a ParamBean of seven optional string parameters.
 * All values are plain fields set and read through accessors, and no logic here links menuType to
 * which parameters are filled.
 */
package com.zalmeto.base.repository.remote.bean;

public class NoticeMenuInfo {
    private String desc;
    private String menuType;
    /**
     * param is null until setParam is called, so getParam() must be checked for null before its
     * fields are read.
     */
    private ParamBean param;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public ParamBean getParam() {
        return param;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    /**
     * Each ParamBean field is independent and null by default, so an instance may have any subset
     * of them filled.
     */
    public static class ParamBean {
        private String phone;
        private String orderNumber;
        private String curriculumId;
        /**
         * coachId and coachName, like curriculumId and courseName, are stored separately, and
         * nothing here keeps each pair in step.
         */
        private String coachId;
        private String courseName;
        private String coachName;
        private String recordId;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getCurriculumId() {
            return curriculumId;
        }

        public void setCurriculumId(String curriculumId) {
            this.curriculumId = curriculumId;
        }

        public String getCoachId() {
            return coachId;
        }

        public void setCoachId(String coachId) {
            this.coachId = coachId;
        }

        public String getCourseName() {
            return courseName;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public String getCoachName() {
            return coachName;
        }

        public void setCoachName(String coachName) {
            this.coachName = coachName;
        }

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }
    }
}
