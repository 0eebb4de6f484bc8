/*
 * Holds the route path strings that ARouter uses to open activities, sorted into nested classes by
 * feature area. Each nested class keeps a private prefix such as "/jiaxiao" and forms its public
 * constants by concatenating that prefix with a suffix. Because the prefix is a static final
 * String set from a literal, every public value is a compile-time constant and can appear in
 * annotation arguments and switch labels. Callers such as RouterPathUtil hand these constants to
 * ARouter.build, and a page is only reached if it is registered under the identical,
 * case-sensitive string. ARouter takes the first path segment as the default group, so the prefix
 * also decides which group a route belongs to.
 */
package com.zalmeto.base.router;

/**
 * 跳转Activity路由管理
 */
public class RouterActivityPath {

    /**
     * Routes in the "main" group. PAGER_MAIN_BRAND_PRO resolves to "/main/Main/brandpro" and
     * shares the text "/main/Main" with PAGER_MAIN, but each path is matched as a whole string, so
     * sharing a stem does not link the two routes.
     */
    public static class Main {
        /**
         * Private, so callers only ever see the finished paths. Changing this prefix moves every
         * route below it, and each target page's registration must change to the same text.
         */
        private static final String MAIN = "/main";

        /**
         * 主页
         */
        public static final String PAGER_MAIN = MAIN + "/Main";

        /**
         * 知识
         */
        public static final String PAGER_KNOW = MAIN + "/Know";

        /**
         * 网页
         */
        public static final String PAGER_WEB = MAIN + "/Web";

        /**
         * 精品学车主页
         */
        public static final String PAGER_MAIN_BRAND_PRO = MAIN + "/Main/brandpro";
        /**
         * 引导页
         */
        public static final String PAGER_MAIN_GUIDE = MAIN + "/Main/guide";
        /**
         * 新引导页
         */
        public static final String PAGER_MAIN_GUIDE_NEW = MAIN + "/Main/GuideNew";
    }

    /**
     * Each Home route repeats "home" after the prefix, so PAGER_SEARCH becomes "/home/home/search"
     * and BROKERAGE_APPLY becomes "/home/home/brokerage/apply". The full string, not the constant
     * name, is what the destination must match.
     */
    public static class Home {
        /**
         * Group prefix for the Home routes. RouterFragmentPath.Home uses the same "/home" text for
         * its fragment path "/home/Home".
         */
        private static final String HOME = "/home";

        /**
         * 搜索
         */
        public static final String PAGER_SEARCH = HOME  + "/home/search";

        /**
         * 消息中心
         */
        public static final String PAGER_MESSAGE_CENTER = HOME  + "/home/message/center";

        /**
         * 返佣列表
         */
        public static final String BROKERAGE_LIST = HOME + "/home/brokerage/list";
        /**
         * 佣金展示
         */
        public static final String BROKERAGE_SHOW = HOME + "/home/brokerage/show";
        /**
         * 申请资质
         */
        public static final String BROKERAGE_APPLY = HOME + "/home/brokerage/apply";
        /**
         * 佣金规则
         */
        public static final String BROKERAGE_RULE = HOME + "/home/brokerage/rule";
        /**
         * 优惠券
         */
        public static final String DISCOUNT_LIST = HOME + "/home/discount/list";
    }

    /**
     * Driving-school routes: course types, school pick and detail sub-pages, face recognition,
     * class-mode payment steps, AI pages, bargaining and posters. For example, PAGER_MAP resolves
     * to "/jiaxiao/Jiaxiao/map", and PAGER_SCHOOL_DETAIL resolves to "/jiaxiao/school/detail",
     * which RouterPathUtil.gotoSchoolDetail opens with "code", "tag" and "auth" extras.
     */
    public static class JiaXiao {
        /**
         * Prefix joined directly to each suffix with nothing inserted between them. The resulting
         * text is exactly prefix plus suffix, and that exact text is what a page must register.
         */
        private static final String JIAXIAO = "/jiaxiao";

        /**
         * 精品学车类型详情
         */
        public static final String PAGER_COURSETYPE_DETAIL = JIAXIAO + "/courseType/detail";
        /**
         * 精品学车类型详情列表
         */
        public static final String PAGER_COURSETYPE_LIST_ALL = JIAXIAO + "/courseType/list/all";

        /**
         * 驾考类型选择
         */
        public static final String PAGER_DRIVING_TYPE = JIAXIAO + "/driving/type";

        /**
         * 驾照类型选择
         */
        public static final String PAGER_LICENSETYPE_PICK = JIAXIAO + "/car/licenseTypePick";

        /**
         * 成功页面
         */
        public static final String PAGER_FACE_DONE = JIAXIAO + "/face/done";

        /**
         * 人脸识别页面
         */
        public static final String PAGER_FACE_RECOGNITION = JIAXIAO + "/face/recognition";

        /**
         * 优惠券模版更多
         */
        public static final String PAGER_COUPON_MODEL_MORE = JIAXIAO + "/coupon/model/more";

        /**
         * 地图
         */
        public static final String PAGER_MAP = JIAXIAO + "/Jiaxiao/map";

        /**
         * 无忧学
         */
        public static final String PAGER_WUYOUXUE = JIAXIAO + "/Jiaxiao/wuyouxue";

        /**
         * 协议
         */
        public static final String PAGER_SCHOOL_AGENCY = JIAXIAO + "/school/agency";

        /**
         * 驾校选择
         */
        public static final String PAGER_SCHOOL_PICK = JIAXIAO + "/school/pick";

        /**
         * 驾校详情
         */
        public static final String PAGER_SCHOOL_DETAIL = JIAXIAO + "/school/detail";

        /**
         * 视频
         */
        public static final String PAGER_SCHOOL_PLAY_VIDEO = JIAXIAO + "/school/playVideo";

        /**
         * 图片
         */
        public static final String PAGER_SCHOOL_PICTURES = JIAXIAO + "/school/pictures";

        /**
         * 地点
         */
        public static final String PAGER_SCHOOL_PLACE = JIAXIAO + "/school/place";

        /**
         * 简介
         */
        public static final String PAGER_SCHOOL_INTRODUCTION = JIAXIAO + "/school/introduction";

        /**
         * 优惠,价格
         */
        public static final String PAGER_SCHOOL_DISCOUNT_MODEL = JIAXIAO + "/discount/model";


        /**
         * 学车模式 - 支付详情
         */
        public static final String PAGER_CLASSMODE_PAYMENTDETAIL = JIAXIAO + "/classmode/paymentdetail";

        /**
         * 学车模式 - 支付成功
         */
        public static final String PAGER_CLASSMODE_PAYSUCCESSFUL = JIAXIAO + "/classmode/paysuccessful";

        /**
         * 学车模式 - 预约信息
         */
        public static final String PAGER_CLASSMODE_SUBINFOMATION = JIAXIAO + "/classmode/subinfomation";

        /**
         * 免费咨询弹窗
         */
        public static final String PAGER_DIALOG_FREE_CONSULTATION = JIAXIAO + "dialog/freeConsultation";

        /**
         * ai - 教练
         */
        public static final String PAGER_JIAXIAO_AI_TEACHER = JIAXIAO + "ai/teacher";

        /**
         * ai - 报名
         */
        public static final String PAGER_JIAXIAO_AI_SIGN = JIAXIAO + "ai/sign";

        /**
         * ai - 价格信息
         */
        public static final String PAGER_JIAXIAO_AI_PRICEINFO = JIAXIAO + "ai/priceinfo";

        /**
         * 海报
         */
        public static final String PAGER_JIAXIAO_AI_POSTER = JIAXIAO + "ai/poster";

        /**
         * 砍价详情
         */
        public static final String PAGER_JIAXIAO_BARGAINING_DETAIL = JIAXIAO + "kanjia/bargainingDetail";

        /**
         * 砍价弹窗
         */
        public static final String PAGER_JIAXIAO_KANJIA_DIALOG = JIAXIAO + "kanjia/dialog";

        /**
         * 班型拓展
         */
        public static final String PAGER_JIAXIAO_CLASSMODEL_EXTENSION = JIAXIAO + "classmodel/extension";

        /**
         * 人脸识别成功
         */
        public static final String PAGER_JIAXIAO_FACE_SUCCESSFUL = JIAXIAO + "face/successful";

        /**
         * 驾校详情海报
         */
        public static final String PAGER_SCHOOL_DATAIL_POSTER = JIAXIAO + "/school/datail/poster";
    }

    /**
     * Study routes fall into four sets: course selection under "Subject", sparring-coach booking
     * under "Sparring", coach reservation and progress under a second "study" segment, and
     * comments. PAGER_STUDY_STEPS is "/study/study/steps" while
     * RouterFragmentPath.Study.PAGER_STUDY_STEPS is "/study/Steps". Both sit in the "study" group
     * but differ as whole strings, so the two are separate routes.
     */
    public static class Study {
        /**
         * Same prefix text as the fragment Study class, so activity and fragment study routes are
         * loaded in one group.
         */
        private static final String STUDY = "/study";

        /**
         * 选课
         */
        public static final String PAGER_STUDY_SUBJECT_SELECT = STUDY + "/Subject/Select";
        /**
         * 选课设置
         */
        public static final String PAGER_STUDY_SUBJECT_SETTING = STUDY + "/Subject/Setting";
        /**
         * 选课详情
         */
        public static final String PAGER_STUDY_SUBJECT_HOME = STUDY + "/Subject/Home";
        /**
         * 选课教练列表
         */
        public static final String PAGER_STUDY_SPARRING_COACH_LIST = STUDY + "/Sparring/CoachList";

        /**
         * 选课教练信息
         */
        public static final String PAGER_STUDY_SPARRING_COACH_INFO = STUDY + "/Sparring/CoachInfo";
        /**
         * 选课课程包自选时段
         */
        public static final String PAGER_STUDY_SPARRING_INTERVAL_LIST = STUDY + "/Sparring/IntervalList";
        /**
         * 选课预约成功
         */
        public static final String PAGER_STUDY_SPARRING_SUCCESS = STUDY + "/Sparring/Success";
        /**
         * 选课支付
         */
        public static final String PAGER_STUDY_SPARRING_PAY = STUDY + "/Sparring/Pay";


        /**
         * 预约教练列表
         */
        public static final String PAGER_STUDY_RESERVE_COACH = STUDY + "/study/ReserveCoach";
        /**
         * 预约教练课程列表
         */
        public static final String PAGER_STUDY_RESERVE_COACH_COURSE = STUDY + "/study/ReserveCoachCourse";
        /**
         * 预约教练课程内容
         */
        public static final String PAGER_STUDY_RESERVE_COACH_COURSE_COUNT_INFO = STUDY + "/study/ReserveCoachCourseCountInfo";
        /**
         * 学车步骤
         */
        public static final String PAGER_STUDY_STEPS = STUDY + "/study/steps";
        /**
         * 预约成功
         */
        public static final String PAGER_STUDY_SUCCESS = STUDY + "/study/Success";
        /**
         * 学车引导
         */
        public static final String PAGER_STUDY_GUIDE = STUDY + "/study/guide";
        /**
         * 学车记录
         */
        public static final String PAGER_STUDY_RECORD = STUDY + "/study/record";

        /**
         * 评论列表
         */
        public static final String PAGER_COMMENT_LIST = STUDY + "/Comment/List";

    }

    /**
     * Single route "/other/extension" in the "other" group, which RouterFragmentPath.Other also
     * uses for "/other/other/Other".
     */
    public static class Other {
        private static final String OTHER = "/other";

        /**
         * 推广
         */
        public static final String PAGER_OTHER_EXTENSION = OTHER + "/extension";
    }

    public static class Msg {
        private static final String MSG = "/order";
    }

    /**
     * The prefix is capitalised, so the order routes fall in group "Order" and differ from any
     * lowercase "/order" text. PAGER_MSG_CENTER is "/Order/center", a separate route from
     * Home.PAGER_MESSAGE_CENTER ("/home/home/message/center"). RouterPathUtil.gotoMsgCenter opens
     * this one.
     */
    public static class Order {
        /**
         * Prefix for the order list, message centre and detail routes. The detail route receives
         * "ORDER_DETAIL_ID" and "ORDER_DETAIL_ORDERTYPE" from RouterPathUtil.gotoOrderDetail.
         */
        private static final String ORDER = "/Order";

        /**
         * 订单列表
         */
        public static final String PAGER_ORDER_LIST = ORDER + "/list";
        /**
         * 消息中心
         */
        public static final String PAGER_MSG_CENTER = ORDER + "/center";
        /**
         * 订单详情
         */
        public static final String PAGER_OTHER_DETAIL = ORDER + "/detail";
    }

    /**
     * Most user routes sit one level under "/user", for example PAGER_FEEDBACK is
     * "/user/Feedback". The feedback record and question-type pages add a level, as in
     * "/user/Feedback/Record", and the sign pages use "/user/sign/check" and "/user/sign/show".
     */
    public static class User {
        /**
         * Group prefix shared with RouterFragmentPath.User, whose fragment paths such as
         * "/user/Me" live in the same group.
         */
        private static final String USER = "/user";

        /**
         * 个人信息
         */
        public static final String PAGER_USERDETAIL = USER + "/UserDetail";
        /**
         * 意见反馈
         */
        public static final String PAGER_FEEDBACK = USER + "/Feedback";
        /**
         * 新建评论
         */
        public static final String PAGER_ADD_COMMENT = USER + "/AddComment";
        /**
         * 评论详情
         */
        public static final String PAGER_COMMENT_INFO = USER + "/CommentInfo";

        /**
         * 帮助中心
         */
        public static final String PAGER_HELPCENTER = USER + "/HelpCenter";
        /**
         * 我的收藏
         */
        public static final String PAGER_PAGER_MY_COLLECTION = USER + "/MyCollcet";
        /**
         * 邀请记录
         */
        public static final String PAGER_INVITE_RECORD = USER + "/inviteRecord";
        /**
         * 我要变现
         */
        public static final String PAGER_PAGER_WITHDRAWAL = USER + "/withdrawal";
        /**
         * Resolves to "/user/withdrawal/info". RouterPathUtil.gotoWithdrawalInfo opens it with no
         * extras, unlike the withdrawal page above, which is started for a result with a "money"
         * extra.
         */
        public static final String PAGER_PAGER_WITHDRAWAL_INFO = USER + "/withdrawal/info";


        /**
         * 意向院校
         */
        public static final String PAGER_INTENTION_LIST = USER  + "/IntentionList";

        /**
         * 评论学校
         */
        public static final String PAGER_ADD_SCHOOL_COMMENT = USER  + "/AddSchoolComment";
        /**
         *
         * 绑定教练
         */
        public static final String PAGER_BINDING_COACH = USER  + "/bindingCoach";
        /**
         *
         * 绑定教练列表
         */
        public static final String PAGER_BINDING_COACH_LIST = USER  + "/bindingCoachList";

        /**
         * 用户签约检查
         */
        public static final String PAGER_USER_SIGN_CHECK = USER + "/sign/check";

        /**
         * 用户签名展示
         */
        public static final String PAGER_USER_SIGN_SHOW = USER+ "/sign/show";

        /**
         * 扫码登录
         */
        public static final String PAGER_USER_SCAN_LOGIN = USER+ "/scan/login";

        /**
         * 我的团队
         */
        public static final String PAGER_USER_MY_TEAM = USER+ "/MyTeam";

        /**
         * 我的邀请码
         */
        public static final String PAGER_USER_INVITE_CODE = USER+ "/invite/code";

        /**
         * 福利
         */
        public static final String PAGER_PAGER_FULI = USER + "/fuli";
        /**
         * 默认分享学校页面
         */
        public static final String PAGER_SHARE_SCHOOL = USER  + "/ShareSchool";
        /**
         * 默认分享用户页面
         */
        public static final String PAGER_SHARE_USER_ACCESS_LOG = USER  + "/ShareUserAccessLog";

        /**
         * 反馈记录
         */
        public static final String PAGER_FEEDBACK_RECORD = USER  + "/Feedback/Record";
        /**
         * 反馈问题类型
         */
        public static final String PAGER_FEEDBACK_QUESTION_TYPE = USER  + "/Feedback/QuestionType";
        /**
         * 按ID查看反馈问题类型
         */
        public static final String PAGER_FEEDBACK_QUESTION_TYPE_BY_ID = USER  + "/Feedback/QuestionTypeById";

    }

    /**
     * PAGER_LOGIN and PAGER_WITHPHONE both concatenate to "/sign/Login/WithPhone", so either
     * constant opens the same page. RouterPathUtil.gotoLogin uses PAGER_LOGIN.
     */
    public static class Sign {
        /**
         * Prefix for login, registration, password and WeChat-binding routes, e.g.
         * "/sign/Reg/SetPassWord".
         */
        private static final String SIGN = "/sign";

        /**
         * 手机号登录
         */
        public static final String PAGER_LOGIN = SIGN + "/Login/WithPhone";
        /**
         * 手机号登录
         */
        public static final String PAGER_WITHPHONE = SIGN + "/Login/WithPhone";
        /**
         * 注册
         */
        public static final String PAGER_REG = SIGN + "/Reg";
        /**
         * 注册 - 设置密码
         */
        public static final String PAGER_REG_SETPASSWORD = SIGN + "/Reg/SetPassWord";
        /**
         * 找回密码
         */
        public static final String PAGER_FINDPWD = SIGN+"/FindPwd";

        /**
         * 绑定微信
         */
        public static final String PAGER_BIND_WX_PHONE = SIGN+"/Bind/WxPhone";


    }

    /**
     * Routes "/data/practice" and "/data/mock". RouterPathUtil.gotoPracticeRecord sends an int
     * under "tag" to the first, and gotoMockExam opens the second with no extras.
     */
    public static class Data {
        private static final String DATA = "/data";
        /**
         * 练习记录
         */
        public static final String PAGER_DATA_PRACTICE = DATA + "/practice";
        /**
         * 仿真考试
         */
        public static final String PAGER_DATA_MOCK = DATA + "/mock";

    }

    /**
     * Capitalised prefix, so exam routes form group "Exam". PAGER_EXAM_RULES_NEW is
     * "/Exam/RulesNew", a sibling of "/Exam/Rules" rather than a level below it, and both receive
     * "subject_index" from RouterPathUtil.
     */
    public static class Exam {
        private static final String EXAM = "/Exam";
        /**
         * 规则
         */
        public static final String PAGER_EXAM_RULES = EXAM + "/Rules";

        /**
         * 新规则
         */
        public static final String PAGER_EXAM_RULES_NEW = EXAM + "/RulesNew";
        /**
         * 考试结果
         */
        public static final String PAGER_EXAM_RESULT = EXAM + "/Result";
        /**
         * 预约考试
         */
        public static final String PAGER_EXAM_APPOINTMENT = EXAM + "/Appoimtment";
        /**
         * 考试计划
         */
        public static final String PAGER_EXAM_PLAN = EXAM + "/Plan";

    }

    /**
     * Single chat route "/Service/Chat" in group "Service".
     */
    public static class Service {
        private static final String SERVICE = "/Service";
        /**
         * 消息
         */
        public static final String PAGER_SERVICE_CHAT = SERVICE + "/Chat";
    }

    /**
     * Each route repeats "commoms" after the prefix, giving "/commoms/commoms/pick/city". The
     * "commoms" group is a different string from the "commons" group used by
     * RouterFragmentPath.Commons, so the two are not loaded together.
     */
    public static class Commoms {
        /**
         * Prefix for city, map and coupon pickers and the image viewer.
         * RouterPathUtil.gotoShowImage fills the viewer's "outputFilePath" extra.
         */
        private static final String COMMOMS = "/commoms";

        /**
         * 选择城市
         */
        public static final String PAGER_PICK_CITY = COMMOMS + "/commoms/pick/city";

        /**
         * 展示图片, outputFilePath : string
         */
        public static final String PAGER_SHOW_IMAGE = COMMOMS + "/commoms/image/show";


        /**
         * 地图定位
         */
        public static final String PAGER_PICK_MAP = COMMOMS + "/commoms/pick/map";

        /**
         * 选择优惠券
         */
        public static final String PAGER_PICK_COUPON = COMMOMS + "/commoms/pick/coupon";

    }

    /**
     * 百度ai页面跳转
     */
    public static class Baiduai {
        /**
         * Prefix used only by PAGER_BAIDUAI_FACE, giving "/baiduai/face". The camera constant
         * below is a full literal that skips this prefix, so its group is "baiduaiocrui".
         */
        private static final String BAIDUAI = "/baiduai";

        /**
         * Face route "/baiduai/face".
         */
        public static final String PAGER_BAIDUAI_FACE = BAIDUAI + "/face";

        /**
         * 相机
         */
        public static final String PAGER_BAIDUAI_OCR_UI_CAMERA= "/baiduaiocrui/camera";
    }
}
