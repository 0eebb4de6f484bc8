/*
 * Holds ARouter path strings for fragments, grouped by feature area in the same way as
 * RouterActivityPath: each nested class concatenates a private prefix with a suffix into a
 * compile-time constant. Several prefixes match activity groups ("/study", "/home", "/user",
 * "/data", "/other", "/Order", "/jiaxiao"), so each full string has to differ from every activity
 * path. For example, "/study/Steps" here is a different route from "/study/study/steps" there.
 */
package com.zalmeto.base.router;

/**
 * 启动Fragment路由管理
 */
public class RouterFragmentPath {

    /**
     * PAGER_STUDY_NOT_SIGN_UP_TOP and PAGER_STUDY_NOT_STU_DATA carry the same description but
     * resolve to "/study/NotSignUpTop" and "/study/NotSignUpBottom", the top and bottom parts of
     * that state.
     */
    public static class Study {
        private static final String STUDY = "/study";
        /**
         * 首页学习
         */
        public static final String PAGER_STUDY = STUDY + "/Study";
        /**
         * 首页体验
         */
        public static final String PAGER_STUDY_GUIDE = STUDY + "/Guide";
        /**
         * 新学员
         */
        public static final String PAGER_STUDY_NEW = STUDY + "/New";
        /**
         * 进行中
         */
        public static final String PAGER_STUDY_ING = STUDY + "/Ing";
        /**
         * 未报名或未分配教练
         */
        public static final String PAGER_STUDY_NOT_SIGN_UP_TOP = STUDY + "/NotSignUpTop";
        /**
         * 未报名或未分配教练
         */
        public static final String PAGER_STUDY_NOT_STU_DATA = STUDY + "/NotSignUpBottom";

        /**
         * 毕业学员
         */
        public static final String PAGER_STUDY_GRADUATE = STUDY + "/Graduate";
        /**
         * 教练列表
         */
        public static final String PAGER_STUDY_COACH_LIST = STUDY + "/CoachList";
        /**
         * 课程列表
         */
        public static final String PAGER_STUDY_COURSE_LIST = STUDY + "/CourseList";
        /**
         * 学员信息
         */
        public static final String PAGER_STUDY_STU_INFO = STUDY + "/StuInfo";
        /**
         * 课程
         */
        public static final String PAGER_STUDY_COURSE = STUDY + "/Course";
        /**
         * 学车步骤
         */
        public static final String PAGER_STUDY_STEPS = STUDY + "/Steps";
    }

    public static class Home {
        private static final String HOME = "/home";
        public static final String PAGER_HOME = HOME + "/Home";
    }

    /**
     * The prefix field is named OTHER but holds "/commons", so PAGER_COMMONS is
     * "/commons/commons/Commons" in group "commons".
     */
    public static class Commons {
        private static final String OTHER = "/commons";
        public static final String PAGER_COMMONS  = OTHER + "/commons/Commons";
    }

    public static class Data {
        private static final String DATA = "/data";
        public static final String PAGER_DATA  = DATA + "/Data";
    }

    public static class Work {
        private static final String WORK = "/work";
        public static final String PAGER_WORK = WORK+"/Work";
    }

    public static class Other {
        private static final String OTHER = "/other";
        public static final String PAGER_OTHER  = OTHER + "/other/Other";
    }

    /**
     * The field named Order holds "/Order", so PAGER_ORDER is "/Order/Msg", in the same group as
     * the activity order routes.
     */
    public static class Order {
        private static final String Order = "/Order";
        public static final String PAGER_ORDER  = Order + "/Msg";
    }

    public static class JiaXiao {
        private static final String JIAXIAO = "/jiaxiao";
        public static final String PAGER_JIAXIAO  = JIAXIAO + "/Jiaxiao";
    }

    /**
     * PAGER_SHARE_SCHOOL_LOG is "/user/Share/School/Log", a different route from the activity path
     * "/user/ShareSchool" that RouterPathUtil.gotoShareSchoolLog opens.
     */
    public static class User {
        private static final String USER = "/user";
        public static final String PAGER_ME = USER + "/Me";

        public static final String PAGER_SHARE_SCHOOL_LOG = USER  + "/Share/School/Log";

        public static final String PAGER_SHARE_USER_LOG = USER  + "/Share/User/Log";
    }
}
