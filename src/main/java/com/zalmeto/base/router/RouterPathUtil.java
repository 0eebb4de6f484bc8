/*
 * Static helpers that open app pages. Most of them build an ARouter postcard from a
 * RouterActivityPath constant, attach extras under string keys and call navigation. The keys and
 * value types form a contract with the destination page, which must read the same names; if a key
 * changes here alone, the page no longer sees the value. Overloads that take an Activity and a
 * requestCode call navigation(activity, requestCode), so the result comes back to that activity. A
 * few helpers bypass ARouter: calls go through CallUtils, video through PictureSelector and the
 * app store through a plain Intent. The class holds no fields.
 */
package com.zalmeto.base.router;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.zalmeto.base.repository.remote.bean.CoachList;
import com.zalmeto.base.repository.remote.bean.ShareLogInfo;
import com.zalmeto.base.uitls.CallUtils;
import com.zalmeto.base.uitls.CommonUtils;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RouterPathUtil {

    /**
     * withDouble takes a primitive double, so a null boxed coordinate would throw
     * NullPointerException on unboxing. The early return turns a missing latitude or longitude
     * into a no-op instead.
     */
    public static void gotoMap(String title, String snippet, Double latitude, Double longitude){
        if (longitude == null || latitude ==  null) {
            return;
        }
        ARouter.getInstance().build(RouterActivityPath.JiaXiao.PAGER_MAP)
                .withString("title", title)
                .withString("snippet", snippet)
                .withDouble("latitude", latitude)
                .withDouble("longitude", longitude)
                .navigation();
    }

    public static void gotoApplyBrokerage(){
        ARouter.getInstance().build(RouterActivityPath.Home.BROKERAGE_APPLY).navigation();
    }

    /**
     * The school id travels under key "code" and additionalInfo under "auth", not under keys named
     * after the parameters.
     */
    public static void gotoSchoolDetail(String schoolId, String tag, int additionalInfo) {
        ARouter.getInstance().build(RouterActivityPath.JiaXiao.PAGER_SCHOOL_DETAIL).withString("code", schoolId).withString("tag", tag).withInt("auth", additionalInfo).navigation();
    }

    public static void gotoSparringCoachInfo(String coachId, String courseId) {
        ARouter.getInstance().build(RouterActivityPath.Study.PAGER_STUDY_SPARRING_COACH_INFO)
                .withString("key_coach_id",coachId)
                .withString("key_course_id",courseId)
                .navigation();
    }

    public static void gotoSparringCoachList() {
        ARouter.getInstance().build(RouterActivityPath.Study.PAGER_STUDY_SPARRING_COACH_LIST).navigation();
    }

    public static void gotoBindingCoach() {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_BINDING_COACH).navigation();
    }

    public static void gotoBindingCoachList() {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_BINDING_COACH_LIST).navigation();
    }

    public static void gotoSignCheck() {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_USER_SIGN_CHECK).navigation();
    }

    public static void gotoSignLicense() {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_USER_SIGN_SHOW).navigation();
    }

    /**
     * The scanned code is sent under key "tag".
     */
    public static void gotoScanLogin(String code) {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_USER_SCAN_LOGIN)
                .withString("tag", code)
                .navigation();
    }

    public static void gotoLogin() {
        ARouter.getInstance().build(RouterActivityPath.Sign.PAGER_LOGIN).navigation();
    }

    public static void gotoMsgCenter() {
        ARouter.getInstance().build(RouterActivityPath.Order.PAGER_MSG_CENTER).navigation();
    }

    public static void gotoWithdrawalInfo() {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_PAGER_WITHDRAWAL_INFO).navigation();
    }


    /**
     * money is unboxed for withDouble, so it must not be null. The page is started for a result on
     * the given activity with requestCode.
     */
    public static void gotoWithdrawal(Activity activity,Double money, int requestCode) {
        ARouter.getInstance()
                .build(RouterActivityPath.User.PAGER_PAGER_WITHDRAWAL)
                .withDouble("money",money)
                .navigation(activity,requestCode);
    }

    public static void gotoInviteRecord() {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_INVITE_RECORD).navigation();
    }

    public static void gotoMyCollection() {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_PAGER_MY_COLLECTION).navigation();
    }

    public static void gotoHelpCenter() {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_HELPCENTER).navigation();
    }

    public static void gotoOrderList() {
        ARouter.getInstance().build(RouterActivityPath.Order.PAGER_ORDER_LIST).navigation();
    }

    public static void gotoStudyRecord() {
        ARouter.getInstance().build(RouterActivityPath.Study.PAGER_STUDY_RECORD).navigation();
    }

    /**
     * 意见反馈
     */
    public static void gotoFeedback() {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_FEEDBACK).navigation();
    }

    /**
     * Uses the same six keys as gotoCommentInfo; only the destination differs, so keep both pages
     * in step when a key changes.
     */
    public static void gotoAddComment(String courseId, String coachId, String courseName, String coachName, String recordId, String noticeId) {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_ADD_COMMENT)
                .withString("key_course_id", courseId)
                .withString("key_course_name", courseName)
                .withString("key_coach_id", coachId)
                .withString("key_coach_name", coachName)
                .withString("key_record_id", recordId)
                .withString("key_notice_id", noticeId)
                .navigation();
    }

    public static void gotoAddSchoolComment(String schoolName) {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_ADD_SCHOOL_COMMENT)
                .withString("key_school_name", schoolName)
                .navigation();
    }

    public static void gotoCommentInfo(String courseId, String coachId, String courseName, String coachName, String recordId, String noticeId) {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_COMMENT_INFO)
                .withString("key_course_id", courseId)
                .withString("key_course_name", courseName)
                .withString("key_coach_id", coachId)
                .withString("key_coach_name", coachName)
                .withString("key_record_id", recordId)
                .withString("key_notice_id", noticeId)
                .navigation();
    }

    /**
     * The whole coach bean is passed as a Parcelable under "key_info", so CoachList.CoachListBean
     * has to stay Parcelable for this call to compile.
     */
    public static void gotoCoachCourse(CoachList.CoachListBean model) {
        ARouter.getInstance().build(RouterActivityPath.Study.PAGER_STUDY_RESERVE_COACH_COURSE)
                .withParcelable("key_info", model)
                .navigation();
    }

    /**
     * TextUtils.isEmpty is true for null and "", so neither reaches CallUtils. The call uses
     * AppManager's current activity as its context, so callers pass no context.
     */
    public static void callPhone(String phoneNum) {
        if(TextUtils.isEmpty(phoneNum)){
            return;
        }
        CallUtils.callPhone(AppManager.getAppManager().currentActivity(), phoneNum);
    }

    /**
     * memberId is sent under "ORDER_DETAIL_ID" and orderType under "ORDER_DETAIL_ORDERTYPE".
     */
    public static void gotoOrderDetail(String memberId, String orderType) {
        ARouter.getInstance().build(RouterActivityPath.Order.PAGER_OTHER_DETAIL)
                .withString("ORDER_DETAIL_ID",memberId)
                .withString("ORDER_DETAIL_ORDERTYPE",orderType)
                .navigation();
    }

    public static void gotoExamPlan() {
        ARouter.getInstance().build(RouterActivityPath.Exam.PAGER_EXAM_PLAN).navigation();
    }

    /**
     * Opens the activity route "/user/ShareSchool" with no extras, not the fragment path
     * "/user/Share/School/Log".
     */
    public static void gotoShareSchoolLog() {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_SHARE_SCHOOL).navigation();
    }

    /**
     * The log bean is sent as a Parcelable under "key_info", the same key gotoCoachCourse uses for
     * a different type.
     */
    public static void gotoShareUserAccessLog(ShareLogInfo model) {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_SHARE_USER_ACCESS_LOG)
                .withParcelable("key_info", model)
                .navigation();
    }

    public static void gotoMyTeam() {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_USER_MY_TEAM).navigation();
    }

    public static void gotoMyCode(String code) {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_USER_INVITE_CODE)
                .withString("code",code)
                .navigation();
    }

    /**
     * Sends coach and course ids under their "key_" names. The overload below sends a school id
     * under "code" and a flag under "key_boolean" to the same page.
     */
    public static void gotoCommentList(String coachId, String courseId) {
        ARouter.getInstance().build(RouterActivityPath.Study.PAGER_COMMENT_LIST)
                .withString("key_course_id", courseId)
                .withString("key_coach_id", coachId)
                .navigation();
    }
    public static void gotoCommentList(String schoolId,boolean isShowSchoolName) {
        ARouter.getInstance().build(RouterActivityPath.Study.PAGER_COMMENT_LIST)
                .withString("code", schoolId)
                .withBoolean("key_boolean", isShowSchoolName)
                .navigation();
    }

    public static void gotoIntentionList() {
        ARouter.getInstance().build(RouterActivityPath.User.PAGER_INTENTION_LIST).navigation();
    }

    public static void gotoAppMarket(Activity activity) {
        Uri uri = Uri.parse(String.format("market://details?id=%s", CommonUtils.getAppProcessName(activity)));
        // The store opens only when CommonUtils.isIntentSafe returns true for the URI; otherwise a
        // long toast reports that the market cannot be opened and nothing else happens.
        if (CommonUtils.isIntentSafe(activity, uri)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }else{
            ToastUtils.showLong("无法打开应用市场");
        }
    }
    /**
     * outputFilePath comes from CommonUtils.getSaveFile using AppManager's current activity and is
     * computed before navigating. The result returns to the activity argument with requestCode,
     * and type passes unchanged as "contentType".
     */
    public static void gotoBaiduCamera(Activity activity, int requestCode,String type) {

        ARouter.getInstance().build(RouterActivityPath.Baiduai.PAGER_BAIDUAI_OCR_UI_CAMERA)
                .withString("outputFilePath",CommonUtils.getSaveFile(AppManager.getAppManager().currentActivity()).getAbsolutePath())
                .withString("contentType",type)
                .navigation(activity,requestCode);
    }

    public static void gotoSchoolPick() {
        ARouter.getInstance().build(RouterActivityPath.JiaXiao.PAGER_SCHOOL_PICK).navigation();
    }

    /**
     * position is sent under "subject_index".
     */
    public static void gotoExamRules(int position) {

        ARouter.getInstance().build(RouterActivityPath.Exam.PAGER_EXAM_RULES)
                .withInt("subject_index",position)
                .navigation();
    }
    /**
     * The path is sent under "outputFilePath", the key the Commoms.PAGER_SHOW_IMAGE doc names.
     */
    public static void gotoShowImage(String outputFilePath) {

        ARouter.getInstance().build(RouterActivityPath.Commoms.PAGER_SHOW_IMAGE)
                .withString("outputFilePath",outputFilePath)
                .navigation();
    }
    public static void gotoStudySteps() {

        ARouter.getInstance().build(RouterActivityPath.Study.PAGER_STUDY_STEPS)
                .navigation();
    }

    /**
     * The URL is sent under "WEB_URL", the same key the for-result overload below uses.
     */
    public static void gotoWeb(String url) {
        ARouter.getInstance().build(RouterActivityPath.Main.PAGER_WEB)
                .withString("WEB_URL", url)
                .navigation();
    }

    public static void gotoWeb(Activity activity, String url, int requestCode) {
        ARouter.getInstance().build(RouterActivityPath.Main.PAGER_WEB)
                .withString("WEB_URL", url)
                .navigation(activity,requestCode);
    }

    /**
     * Plays the URL through PictureSelector's external video player rather than an ARouter route,
     * with AppManager's current activity as context.
     */
    public static void gotoShowVideo(String url) {
        PictureSelector.create(AppManager.getAppManager().currentActivity()).externalPictureVideo(url);
    }

    /**
     * subjectId uses "subject_index", the same key gotoExamRules uses for its position, and
     * licenseId goes under "subject_type".
     */
    public static void gotoExamRulesNew(int subjectId,int licenseId) {

        ARouter.getInstance().build(RouterActivityPath.Exam.PAGER_EXAM_RULES_NEW)
                .withInt("subject_index",subjectId)
                .withInt("subject_type",licenseId)
                .navigation();
    }

    /**
     * The id is sent under "key_id".
     */
    public static void gotoAgencyProtocol(String id) {
        ARouter.getInstance().build(RouterActivityPath.JiaXiao.PAGER_SCHOOL_AGENCY).withString("key_id",id).navigation();
    }

    /**
     * type is sent under key "tag".
     */
    public static void gotoPracticeRecord(int type) {
        ARouter.getInstance().build(RouterActivityPath.Data.PAGER_DATA_PRACTICE).withInt("tag",type).navigation();
    }

    public static void gotoMockExam() {
        ARouter.getInstance().build(RouterActivityPath.Data.PAGER_DATA_MOCK).navigation();
    }
}
