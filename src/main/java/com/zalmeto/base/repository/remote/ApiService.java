package com.zalmeto.base.repository.remote;

import com.zalmeto.base.base.PurchaseRepInfo;
import com.zalmeto.base.repository.remote.bean.AccessLogInfo;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.AiTeacherInfo;
import com.zalmeto.base.repository.remote.bean.AnnalStatisticsInfo;
import com.zalmeto.base.repository.remote.bean.AppointmentRespInfo;
import com.zalmeto.base.repository.remote.bean.Banner;
import com.zalmeto.base.repository.remote.bean.BargainingRecordInfo;
import com.zalmeto.base.repository.remote.bean.BindCoachList;
import com.zalmeto.base.repository.remote.bean.BindingCoachFlagResInfo;
import com.zalmeto.base.repository.remote.bean.Car;
import com.zalmeto.base.repository.remote.bean.CitysInfo;
import com.zalmeto.base.repository.remote.bean.ClassModel;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.repository.remote.bean.CoachInfo1;
import com.zalmeto.base.repository.remote.bean.CoachList;
import com.zalmeto.base.repository.remote.bean.ColdDataBean;
import com.zalmeto.base.repository.remote.bean.CommentInfo;
import com.zalmeto.base.repository.remote.bean.CommentInfoById;
import com.zalmeto.base.repository.remote.bean.Coupon;
import com.zalmeto.base.repository.remote.bean.CourseInfo;
import com.zalmeto.base.repository.remote.bean.CreateReservationRespInfo;
import com.zalmeto.base.repository.remote.bean.CurriculumListInfo;
import com.zalmeto.base.repository.remote.bean.Dict;
import com.zalmeto.base.repository.remote.bean.DiscountModel;
import com.zalmeto.base.repository.remote.bean.DsAlbumDetailsInfo;
import com.zalmeto.base.repository.remote.bean.ExamRecordInfo;
import com.zalmeto.base.repository.remote.bean.ExtensionInfo;
import com.zalmeto.base.repository.remote.bean.FaceInputResp;
import com.zalmeto.base.repository.remote.bean.FeedBackRecord;
import com.zalmeto.base.repository.remote.bean.FieldGroup;
import com.zalmeto.base.repository.remote.bean.GetIntentionResInfo;
import com.zalmeto.base.repository.remote.bean.InviteRecord;
import com.zalmeto.base.repository.remote.bean.KanjiaResInfo;
import com.zalmeto.base.repository.remote.bean.LearnRecordInfo;
import com.zalmeto.base.repository.remote.bean.LicensePlate;
import com.zalmeto.base.repository.remote.bean.MeStuInfo;
import com.zalmeto.base.repository.remote.bean.MemberWallet;
import com.zalmeto.base.repository.remote.bean.Notice;
import com.zalmeto.base.repository.remote.bean.OderMoneyCalculationRsp;
import com.zalmeto.base.repository.remote.bean.Orc;
import com.zalmeto.base.repository.remote.bean.OrderDetailInfo;
import com.zalmeto.base.repository.remote.bean.OrderPageRspo;
import com.zalmeto.base.repository.remote.bean.PostExtractTypeResult;
import com.zalmeto.base.repository.remote.bean.PostSignatureVerifyResult;
import com.zalmeto.base.repository.remote.bean.PosterInfo;
import com.zalmeto.base.repository.remote.bean.QuestionTypeInfo;
import com.zalmeto.base.repository.remote.bean.RuleInfo;
import com.zalmeto.base.repository.remote.bean.SchoolCommentInfo;
import com.zalmeto.base.repository.remote.bean.SchoolDetail;
import com.zalmeto.base.repository.remote.bean.SchoolIntro;
import com.zalmeto.base.repository.remote.bean.ShareLogInfo;
import com.zalmeto.base.repository.remote.bean.ShiftRotation;
import com.zalmeto.base.repository.remote.bean.SignType;
import com.zalmeto.base.repository.remote.bean.SignUpGuideInfo;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.repository.remote.bean.SparringCoachInfo;
import com.zalmeto.base.repository.remote.bean.SparringCoachListInfo;
import com.zalmeto.base.repository.remote.bean.SparringIntervalInfo;
import com.zalmeto.base.repository.remote.bean.StuInfo;
import com.zalmeto.base.repository.remote.bean.SubjectInfo;
import com.zalmeto.base.repository.remote.bean.SubjectResult;
import com.zalmeto.base.repository.remote.bean.SubjectSortList;
import com.zalmeto.base.repository.remote.bean.Teacher;
import com.zalmeto.base.repository.remote.bean.TeamUserInfo;
import com.zalmeto.base.repository.remote.bean.UserInfo;
import com.zalmeto.base.repository.remote.bean.VersionInfo;
import com.zalmeto.base.repository.remote.bean.WithdrawRecordInfo;
import com.zalmeto.base.repository.remote.bean.Wuyouxue;
import com.zalmeto.base.repository.remote.bean.ZGSchool;
import com.zalmeto.base.wx.WXPayBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
* @Description:通用的接口
*/
public interface ApiService {


  //用户通用
  /**
  * @Description: 找回密码
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/postRetrievePassword")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Account>> apiMemberPostretrievepassword(@Body RequestBody requestBody);

  /**
  * @Description: 用户信息
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/me/{userId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<UserInfo>> apiMemberUserInfo(@Path("userId") String userId, @Body RequestBody requestBody);

  /**
  * @Description: 登录
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/postLoginMember")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Account>> apiMemberPostloginmember(@Body RequestBody requestBody);


  /**
  * @Description: 登录
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/postRefinedLoginMember")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Account>> apiMemberPostrefinedloginmember(@Body RequestBody requestBody);


  /**
  * @Description: 获取验证码
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/postPhoneCode/{no}")
  Observable<Response<String>> apiMemberPostphonecode(@Path("no") String no,
                                                      @Body RequestBody requestBody);

  /**
  * @Description: 我的反馈记录分页
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/postMeFeedbackPage")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<FeedBackRecord>>> apiMemberPostmefeedbackpage(@Body RequestBody requestBody);

  /**
  * @Description: 收藏的班型分页
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/psotCollectModelPage")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<ClassModel>>> apiMemberPsotcollectmodelpage(@Body RequestBody requestBody);

  /**
  * @Description: 收藏的驾校分页
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/psotCollectSchoolPage")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<ZGSchool>>> apiMemberPsotcollectschoolpage(@Body RequestBody requestBody);

  /**
  * @Description: 获取报名信息
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/signUp/signUpInfo/{memId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SignUpInfo>> signUpInfo(@Path("memId") String memId);

  /**
  * @Description: 签到状态
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/signin/{memId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SignType>> apiSignType(@Path("memId") String memId);


  /**
  * @Description: 获取绑定的车牌列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/getBindLicensePlate/{memId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<LicensePlate>>> apiSignList(@Path("memId") String memId);


  /**
  * @Description: 上班打卡
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/SignIn")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiSignIn(@Body RequestBody requestBody);

  /**
  * @Description: 下班打卡
  */

  @POST(value = "https://driving-app.example/drivers-applets/app/member/SignOut")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiSignOut(@Body RequestBody requestBody);

  /**
   * @Description: 获取轮播图
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/classModel/shiftRotation")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<ShiftRotation>>> apiShiftRotation(@Body RequestBody requestBody);

  /**
   * @Description: 分享赚钱轮播图
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/distribution/shareMakingMoney")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<ShiftRotation>>> apiShareMakingMoney(@Body RequestBody requestBody);

  /**
  * @ Description: 上传文件
  */
  @Multipart
  @Headers("redirect_url:https://driving-app.example")
  @POST(value = "https://driving-app.example/drivers-applets/app/common/uploadFileAppToFileServer")
  Observable<Response<String>> apiCommonUploadfileapptofileserver(@PartMap Map<String, RequestBody> requestBody);

  /**
  * @Description: Orc扫描
  */
  @Multipart
  @Headers({"redirect_url:https://driving-app.example"})
  @POST(value = "https://driving-app.example/drivers-applets/app/common/orc")
  Observable<Response<Orc>> apiCommonOrc(@PartMap Map<String, RequestBody> requestBody);

  /**
  * @Description: 检查版本
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/check/new/version")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<VersionInfo>> apiUpdateVersion(@Body RequestBody requestBody);
  /**
  * @Description: 刷新redis的数据
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/common/postUpdateRedis")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiCommonPostupdateredis(@Body RequestBody requestBody);

  /**
  * @Description: 绑定教练
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/coach/bindingCoach")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Boolean>> apiBindingCoach(@Body RequestBody requestBody);

  /**
  * @Description: 绑定教练信息
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/coach/bindingCoachFlag")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<BindingCoachFlagResInfo>> apiBindingCoachFlag(@Body RequestBody requestBody);

  /**
  * @Description: 绑定教练列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/coach/bindingCoach/list")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<BindCoachList>>> apiBindingCoachList(@Body RequestBody requestBody);

  //驾校首页
  /**
  * @Description: 获取驾校信息
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/driverSchool/postDriverSchool")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SchoolDetail>> apiAppDriverschoolPostdriverschool(@Body RequestBody requestBody);

  /**
  * @Description: 驾校列表（未分页）
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/driverSchool/postDriverSchoolList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiAppDriverschoolPostdriverschoollist(@Body RequestBody requestBody);

  /**
  * @Description: 驾校业务介绍
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/driverSchool/postDsBusiness/{code}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SchoolIntro>> apiAppDriverschoolPostdsbusiness(@Path("code") String code,
                                                                     @Body RequestBody requestBody);

  /**
  * @Description: 全部城市
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/area/cityAll")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<CitysInfo>> apiAppCityAll();

  //驾校首页信息
  @POST(value = "https://driving-app.example/drivers-applets/app/driverSchool/homePageInfo")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<ArrayList<ShiftRotation>>> apiHomePageInfo();
  /**
  * @Description: 人脸录入
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/faceInput")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<FaceInputResp>> apiMemberFaceinput(@Body RequestBody requestBody);
  /**
  * @Description: 获取课程列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/learn/postCurriculumList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<CurriculumListInfo>>> postCurriculumList(@Body RequestBody requestBody);

  /**
  * @Description: 驾校列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/driverSchool/postDriverSchoolPage")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<ZGSchool>>> apiAppDriverschoolPostdriverschoolpage(@Body RequestBody requestBody);

  /**
  * @Description: 附近的驾校
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/learnCar/postNearbyDriverschool")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<ZGSchool>>> postNearbyDriverSchool(@Body RequestBody requestBody);

  @POST(value = "https://driving-app.example/drivers-applets/app/driverSchool/postDsFiledList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<FieldGroup>>> apiAppDriverschoolPostdsfiledlist(@Body RequestBody requestBody);

  /**
  * @Description: 提交各种反馈
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/feedback/addFeedback")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiAddFeedback(@Body RequestBody requestBody);

  /**
  * @Description: 获取具体的反馈问题类型
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/feedback/getQuestionType")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<ArrayList<QuestionTypeInfo>>> apiGetQuestionType();

  /**
  * @Description: 获取具体的反馈问题下的类型
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/feedback/getQuestionTypeById")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<ArrayList<QuestionTypeInfo>>> apiGetQuestionTypeById(@Body RequestBody requestBody);

  /**
  * @Description: 分享的驾校列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/distribution/postShareDriverList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<ZGSchool>>> apiPostShareDriverList(@Body RequestBody requestBody);

  /**
  * @Description: 获取科目枚举
  */
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  @POST(value = "https://driving-app.example/drivers-applets/app/common/getEnumObject/Subject")
  Observable<Response> apiCommonGetenumobjectSubject(@Body RequestBody requestBody);
  /**
  * @Description: 意向获取
  */
  @POST(value = "https://driving-app.example/drivers-applets/share/info/getIntention")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<GetIntentionResInfo>> apiShareInfoGetIntention(@Body RequestBody requestBody);

  /**
  * @Description: 未读数量
  */
  @POST(value = "https://driving-app.example/drivers-applets/share/info/getReadCount")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Integer>> apiShareInfoGetReadCount();

  /**
  * @Description: 设置为已读
  */
  @POST(value = "https://driving-app.example/drivers-applets/share/info/settingRead")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Object>> apiShareInfoSettingRead(@Body RequestBody requestBody);

  /**
  * @Description: 访问记录分页
  */
  @POST(value = "https://driving-app.example/drivers-applets/share/info/postShareLogPage")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<AccessLogInfo>>> postShareLogPage(@Body RequestBody requestBody);

  /**
  * @Description:会员钱包
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/distribution/postMemberWallet/{memberId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<MemberWallet>> apiDistributionPostmemberwallet(@Path("memberId") String memberId,
                                                                     @Body RequestBody requestBody);

  /**
  * @Description: 提现记录
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/distribution/postMemberWithdrawRecord")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<WithdrawRecordInfo>> apiDistributionPostmemberwithdrawrecord(@Body RequestBody requestBody);

  /**
  * @Description: 提现中的账号授权
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/distribution/postAuthorization")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiPostAuthorization(@Body RequestBody requestBody);

  /**
  * @Description: 提现方式
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/mbExtractMoneyRecord/postExtractType")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<PostExtractTypeResult>> postExtractType();

  /**
  * @Description: 立即提现
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/mbExtractMoneyRecord/postNowExtract")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Object>> postNowExtract(@Body RequestBody requestBody);

  /**
  * @Description: 签名校验
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/mbExtractMoneyRecord/postSignatureVerify")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<PostSignatureVerifyResult>> postSignatureVerify(@Body RequestBody requestBody);

  /**
  * @Description: 提交签名结果
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/mbExtractConfig/postSignatureResult/{signatureFlag}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Boolean>> postSignatureResult(@Path("signatureFlag") String signatureFlag);

  /**
  * @Description: 分销团队成员列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/distributionMemberList/{memId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<TeamUserInfo>>> apiTeamUser(@Path("memId") String memId);


  /**
   * @Description: 获取考试预约记录
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/rec/recList/{stuId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<ExamRecordInfo>> recList(@Path("stuId") String stuId);


  //预约领域


  /**
  * @Description: 获取预约项目信息
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/appointmentInfo/{memId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<InviteRecord>> appointmentInfo(@Path("memId") String memId,
                                                     @Body RequestBody requestBody);

  /**
  * @Description:提交预约申请的接口
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/rec/createReservation")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<CreateReservationRespInfo>> createReservation(@Body RequestBody requestBody);


  /**
  * @Description:取消该项预约
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/rec/cancelAppointment/{recId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Object>> cancelAppointment(@Path("recId") String recId);

  /**
  * @Description: 获取预约时间和教练的信息
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/learn/postAppointment")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<ArrayList<AppointmentRespInfo>>> postAppointment(@Body RequestBody requestBody);

  /**
  * @Description: 确认预约时间的接口
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/rec/submitReservationTime")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Object>> submitReservationTime(@Body RequestBody requestBody);


  /**
  * @Description: 提交理论考试的分数
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/rec/submitFraction")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Object>> submitFraction(@Body RequestBody requestBody);



  /**
  * @Description: 扫码登录
  */
  @POST(value = "https://driving-app.example/car-study-app/oauth/user/scanLogin")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiScanLogin(@Body RequestBody requestBody);

  /**
  * @Description: 添加学员信息
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/student/addStudentInfo")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Integer>> apiAppStudentAddstudentinfo(@Body RequestBody requestBody);

  /**
  * @Description: 获取字典的信息
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/student/postDictList/{dictType}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<Dict>>> apiAppStudentPostdictlist(@Path("dictType") String dictType,
                                                             @Body RequestBody requestBody);

  /**
  * @Description: 实现报名
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/signUp/signUp")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<WXPayBean>> apiAppSignUpSignup(@Body RequestBody requestBody);


  /**
  * @Description: 订单支付
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/order/payOrder")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:http://192.168.0.57"})
  Observable<Response<WXPayBean>> apiPayOrder(@Body RequestBody requestBody);

  /**
  * @Description: 订单金额计算
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/order/orderMoneyCalculation")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<OderMoneyCalculationRsp>> apiOrderMoneycalculation(@Body RequestBody requestBody);

  /**
  * @Description: 取消订单
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/order/postCommonOrderCancel")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiOrderPostcommonordercancel(@Body RequestBody requestBody);

  /**
  * @Description: 订单分页
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/order/postCommonOrderPage")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:http://192.168.0.57"})
  Observable<Response<OrderPageRspo>> apiOrderPostcommonorderpage(@Body RequestBody requestBody);

  /**
  * @Description: 订单详情
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/order/postOrderDetail/{orderId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:http://192.168.0.57"})
  Observable<Response<OrderDetailInfo>> apiOrderPostorderdetail(@Path("orderId") String orderId,
                                                                @Body RequestBody requestBody);

  /**
  * @Description: 更新订单状态（取消订单）
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/order/updateOrderStatus/{orderId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:http://192.168.0.57"})
  Observable<Response> apiCancelOrder(@Path("orderId") String orderId, @Body RequestBody requestBody);

  /**
  * @Description: 删除订单
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/order/delOrder/{orderId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:http://192.168.0.57"})
  Observable<Response> apiDelOrder(@Path("orderId") String orderId, @Body RequestBody requestBody);

  /**
  * @Description: 报名引导信息
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/signUp/guide/{memberId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SignUpGuideInfo>> apiSignUpGuide(@Path("memberId") String memberId);

  /**
   * @Description: 我的资料
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/stuInfo/{memId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<MeStuInfo>> apiStuInfo(@Path("memId") String memId);

  /**
   * @Description: 学员信息
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/learn/postStuInfo/{memId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<StuInfo>> postStuInfo(@Path("memId") String memId);

  /**
   * @Description: 学员信息（固定路径参数1）
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/learn/postStuInfo/1")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<StuInfo>> apiMemberPsotStuInfo(@Body RequestBody requestBody);

  /**
  * @Description: 生成报名信息
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/signUp/buildSignUpInfo")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:http://192.168.0.59"})
  Observable<Response> apiAppSignUpBuildsignupinfo(@Body RequestBody requestBody);





  //陪练教练列表

  @POST(value = "https://driving-app.example/drivers-applets/app/learnCar/postSparringCoachList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SparringCoachListInfo>> postSparringCoachList(@Body RequestBody requestBody);

  /**
  * @Description: 陪练教练列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/sparring/sparringCoachList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SparringCoachListInfo>> sparringCoachList(@Body RequestBody requestBody);

  /**
  * @Description: 获取陪练信息
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/sparring/sparringCoachInfo/{coachId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SparringCoachInfo>> sparringCoachInfo(@Path("coachId") String coachId);

  /**
  * @Description: 获取陪练间隔的时间
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/sparring/sparringIntervalList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<SparringIntervalInfo>>> sparringIntervalList(@Body RequestBody requestBody);


  /**
  * @Description: 陪练支付
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/sparring/sparringPay")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:http://192.168.0.59"})
  Observable<Response<WXPayBean>> sparringPay(@Body RequestBody requestBody);

  /**
  * @Description: 教练列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/coach/postCoachPage")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<Teacher>>> apiAppCoachPostcoachpage(@Body RequestBody requestBody);

  /**
   * @ Description: 根据消息获取评论
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/comment/getCommetByNotice")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<CommentInfoById>> postCommentInfo(@Body RequestBody requestBody);

  /**
   * @ Description: 驾校分享记录分页
   */
  @POST(value = "https://driving-app.example/drivers-applets/share/postShareSchoolPage")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<ShareLogInfo>>> apiAccessLogList(@Body RequestBody requestBody);

  /**
  * @Description: 评论分页列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/comment/getCommentPageList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<CommentInfo>>> postCommentGetList(@Body RequestBody requestBody);

  /**
  * @Description: 教练列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/learn/postNewCoachList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<CoachInfo1>>> apiLearnCoachListNew(@Body RequestBody requestBody);

  /**
  * @Description: 获取班型列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/classModel/postClassModelPage")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<ClassModel>>> apiClassmodelPostclassmodelpage(@Body RequestBody requestBody);

  /**
  * @Description: 优惠班型列表
  */
  @POST (value = "https://driving-app.example/drivers-applets/app/classModel/postDiscountsClassModelList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<DiscountModel>> apiDiscountsClassModelList(@Body RequestBody requestBody);

  /**
  * @Description: 优惠班型分页
  */
  @POST (value = "https://driving-app.example/drivers-applets/app/classModel/postDiscountsClassModelPage")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<DiscountModel.ClassModelInfo>>> apiDiscountsClassModelPage(@Body RequestBody requestBody);

  /**
  * @Description: 优惠券列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/coupon/postCouponList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<Coupon>>> apiAppCouponPostcouponlist(@Body RequestBody requestBody);

  /**
  * @Description:优惠券领取
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/coupon/postMemberCoupon")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SignUpGuideInfo>> apiAppCouponPostmembercoupon(@Body RequestBody requestBody);

  /**
  * @Description: 获取广告信息
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/driversschool/postPlantformBannerList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<Banner>>> apiAppDriversschoolPostplantformbannerlist(@Body RequestBody requestBody);


  /**
  * @Description: 支付报名
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/classModel/postPaySignUp")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiClassmodelPostpaysignup(@Body RequestBody requestBody);


  /**
   * @Description: 测试课的下单
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/classModel/postPaySignUpTest")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiClassmodelPostpaysignuptest(@Body RequestBody requestBody);


  /**
  * @Description: 报名接口
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/classModel/postSignUp")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiClassmodelPostsignup(@Body RequestBody requestBody);

  /**
  * @Description: 更新报名
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/classModel/postUpdateSignUp")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiClassmodelPostupdatesignup(@Body RequestBody requestBody);

  /**
  * @Description: 获取班型的具体详细
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/classModel/postClassModel/{no}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<ClassModelDetail>> apiClassmodelPostclassmodel(@Path("no") String no,
                                                                     @Body RequestBody requestBody);
  /**
   * @Description: 学员冷数据
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/coldData/postStudentColdData")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<ColdDataBean>>> apiStudentColdData(@Body RequestBody requestBody);



  /**
   * @Description: 代金券
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/coupon/postVoucher")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<WXPayBean>> apiPostVoucher(@Body RequestBody requestBody);

  /**
   * @Description: 教练冷数据
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/coldData/postCoachColdData")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<ColdDataBean>>> apiCoachColdData(@Body RequestBody requestBody);


  //车友圈
  /**
   * @Description: 删除分享记录
   */
  @POST(value = "https://driving-app.example/drivers-applets/share/school/delete/{id}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Object>>  apiDeleteShareLog(@Path("id") String id);

  /**
  * @Description: 分享驾校
  */
  @POST(value = "https://driving-app.example/drivers-applets/share/school")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiSchoolNotes(@Body RequestBody requestBody);


  //评论部分
  /**
  * @Description: 增加评论
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/comment/evaluate")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<String>> postCommentAdd(@Body RequestBody requestBody);

  /**
  * @Description:添加驾校评论
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/comment/driver/evaluate")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Object>> postDriverCommentAdd(@Body RequestBody requestBody);

  /**
   * @Description:获取评论
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/driverSchool/postComments")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<SchoolCommentInfo>>> apiPostSchoolComments(@Body RequestBody requestBody);
  /**
   * @Description: 删除评论
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/comment/delete/evaluate/{commentId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<String>> postCommentDel(@Path("commentId") String commentId);
  /**
   * @Description: 评论点赞
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/comment/add/fabulous/{commentId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<String>> postCommentAddFabulous(@Path("commentId") String commentId);

  /**
   * @Description: 取消评论点赞
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/comment/cancel/fabulous/{commentId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<String>> postCommentCancelFabulous(@Path("commentId") String commentId);

  //我的学车
  /**
  * @Description: 学车的累计
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/learn/postCumList/{stuId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<CourseInfo>>> postCumList(@Path("stuId") String stuId);


  /**
  * @Description: 规则条例
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/learn/postGetRule/{stuId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<RuleInfo>> postGetRule(@Path("stuId") String stuId);

  /**
  * @Description: 教练列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/learn/postCoachList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<CoachList>>> apiLearnCoachList(@Body RequestBody requestBody);

  /**
  * @Description: 取消预约
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/learn/postCancel")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Object>> postCancel(@Body RequestBody requestBody);

  /**
  * @Description: 学习记录列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/learn/pageRecordList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<LearnRecordInfo>> pageRecordList(@Body RequestBody requestBody);

  /**
  * @Description:我的消息的接口
  */
  @POST(value = "https://driving-app.example/drivers-applets/common/notice/appList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<Notice>>> apiNoticeApplist(@Body RequestBody requestBody);


  /**
   * @Description: 阅读某个消息
   */
  @POST(value = "https://driving-app.example/drivers-applets/common/notice/readNotice")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiNoticeReadnotice(@Body RequestBody requestBody);

  /**
   * @Description: 未读消息数量
   */
  @POST(value = "https://driving-app.example/drivers-applets/common/notice/appUnReadCount")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Integer>> apiNoticeAppunreadcount(@Body RequestBody requestBody);
  /**
  * @Description: 保险须知
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/increment/postInsuranceNotice")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Wuyouxue>> apiIncrementPostinsurancenotice(@Body RequestBody requestBody);

  /**
  * @Description: 获取车子的列表1
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/increment/postNewCarList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<Car>>> apiIncrementPostnewcarlist(@Body RequestBody requestBody);


  /**
   * @Description: 获取车子的列表2
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/increment/postTwoCarList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Paging<Car>>> apiIncrementPosttwocarlist(@Body RequestBody requestBody);


  /**
  * @Description: 分享图片页面的接口
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/distribution/postGetSharePoster")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<PosterInfo>> apiAppSharePosterInfo(@Body RequestBody requestBody);


  /**
  * @Description: 驾校相册
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/driverSchool/dsAlbumDetails/postDsAlbumDetailsList/{tenantCode}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<DsAlbumDetailsInfo>>> apiDriverschoolAppDsalbumdetailsPostdsalbumdetailslist(@Path("tenantCode") String tenantCode);



  //收藏与分销分享
  /**
  * @Description: 取消收藏
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/cancelCollect")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiMemberCancelcollect(@Body RequestBody requestBody);

  /**
  * @Description: 添加收藏
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/member/addCollect")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiMemberAddcollect(@Body RequestBody requestBody);
  /**
  * @Description: 分享规则
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/distribution/postGetShareRule")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<ExtensionInfo>> apiDistributionPostgetsharerule(@Body RequestBody requestBody);

  /**
  * @Description: 提现
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/distribution/postMbWithdraw/{memberId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Object>> apiDistributionPostmbwithdraw(@Path("memberId") String memberId);




  // 考试的接口


  /**
   * @Description: 刷题
   */
  @POST(value = "https://driving-app.example/drivers-applets/question/brushQuestions")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SubjectResult>> apiBrushquestions(@Body RequestBody requestBody);

  //收藏夹
  /**
  * @Description: 收藏夹列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/question/collect/selectAllCollectList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SubjectSortList>> apiAllcollectlist(@Body RequestBody requestBody);

  /**
  * @Description: 题目的收藏接口
  */
  @POST(value = "https://driving-app.example/drivers-applets/question/collect/collect")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiQuestionCollectAdd(@Body RequestBody requestBody);



  /**
  * @Description: 刷收藏夹里面的试题
  */
  @POST(value = "https://driving-app.example/drivers-applets/question/collect/brush")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SubjectResult>> apiQuestionCollectBrush(@Body RequestBody requestBody);

  /**
  * @Description: 取消收藏题目
  */
  @POST(value = "https://driving-app.example/drivers-applets/question/collect/cancelCollect/{id}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiQuestionCollectCancel(@Path("id") String id,
                                                @Body RequestBody requestBody);

  //做过的题
  /**
  * @Description: 错题和收藏
  */
  @POST(value = "https://driving-app.example/drivers-applets/question/annal/errorandfavorites")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SubjectSortList>> apiCollectAndError(@Body RequestBody requestBody);

  /**
  * @Description: 错题本的各个种类的数量列表
  */
  @POST(value = "https://driving-app.example/drivers-applets/question/wrong/selectAllWrongQuestionList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SubjectSortList>> apiWrongquestionlist(@Body RequestBody requestBody);

  /**
  * @Description: 获取错题列表的习题
  */
  @POST(value = "https://driving-app.example/drivers-applets/question/wrong/brush")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SubjectResult>> apiQuestionWrongBrush(@Body RequestBody requestBody);
  /**
   * @Description: 删除错题列表中的试题
   */
  @POST(value = "https://driving-app.example/drivers-applets/question/wrong/deleteWrongQue/{id}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiQuestionWrongDelete(@Path("id") String id,
                                              @Body RequestBody requestBody);

  //每日一练

  @POST(value = "https://driving-app.example/drivers-applets/question/annal/selectRandomQuestionSortList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SubjectSortList>> apiQuestionAnnalSelectRandomSortList(@Body RequestBody requestBody);


  /**
  * @Description: 获取题库总计的做题的数量
  */
  @POST(value = "https://driving-app.example/drivers-applets/question/annal/selectAllQuestionSortList")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SubjectSortList>> apiQuestionAnnalSelectAllQuestionSortList(@Body RequestBody requestBody);

  /**
  * @Description: 拉起购买会员
  */
  @POST(value = "https://driving-app.example/drivers-applets/question/annal/questionPay")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<WXPayBean>> apiQuestionPay(@Body RequestBody requestBody);

  /**
  * @Description: 获取试卷
  */
  @POST(value = "https://driving-app.example/drivers-applets/question/annal/simulation")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SubjectSortList>> apiQuestionAnnalSimulation(@Body RequestBody requestBody);

  /**
  * @Description:退出考试的接口
  */
  @POST(value = "https://driving-app.example/drivers-applets/question/annal/out")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiQuestionOut(@Body RequestBody requestBody);

  /**
  * @Description: 获取vip次数
  */
  @POST(value = "https://driving-app.example/drivers-applets/question/annal/getVipPullCount")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<String>> apiQuestionPullCount(@Body RequestBody requestBody);

  /**
  * @Description:专项练习
  */
  @POST(value = "https://driving-app.example/drivers-applets/question/selectQuestionById")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<SubjectInfo>> apiQuestionSelectquestionbyid(@Body RequestBody requestBody);

  /**
  * @Description: 获取考试的数据
  */
  @POST(value = "https://driving-app.example/drivers-applets/question/annal/statistics")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<List<AnnalStatisticsInfo>>> apiAppAnnalStatistics(@Body RequestBody requestBody);

  //领取推荐人奖励
  /**
  * @Description: 领取推荐奖金
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/driverSchool/postNewcomerAward/{memId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiPostNewcomerAward(@Path("memId") String memId, @Body RequestBody requestBody);

  /**
   * @Description: 领取第一次分享
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/distribution/postOpenShare/{memId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiPostOpenShare(@Path("memId") String memId, @Body RequestBody requestBody);

  /**
   * @Description: 新用户领取奖励
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/driverSchool/postNewUser/{memId}")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiPostNewUser(@Path("memId") String memId, @Body RequestBody requestBody);
  /**
  * @Description: 获取分享海报
  */
  @POST(value = "https://driving-app.example/drivers-applets/app/distribution/postGetSharePoster")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:http://192.168.0.57"})
  Observable<Response<Object>> apiDistributionPostgetshareposter(@Body RequestBody requestBody);



  //砍价

  /**
   * 创建砍价的规则
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/activity/postAppBargainingSetting")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<BargainingRecordInfo>> apiActivityPostappbargainingsetting(@Body RequestBody requestBody);


  /**
   * 砍一刀
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/activity/postAppBargainingOneDown")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<KanjiaResInfo>> apiActivityPostappbargainingonedown(@Body RequestBody requestBody);

  /**
   * 砍价随机数据
   */
  @POST(value = "https://driving-app.example/drivers-applets/app/activity/postAppBargainingRandomData")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiActivityPostappbargainingrandomdata(@Body RequestBody requestBody);

  //领取新手奖励
  @POST(value = "https://driving-app.example/drivers-applets/app/activity/receiveRookieAward")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response> apiActivityReceiveRookieAward(@Body RequestBody requestBody);



  //ai讲课

  /**
   * @Description: 产品详情
   */
  @GET(value = "https://driving-app.example/drivers-applets/ai/teaching/product/detail")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<AiTeacherInfo>> productDetail(@Query("userId") String    userId);

  /**
   * Posts the AI-teaching purchase request and decodes the payload as PurchaseRepInfo. Unlike most
   * payload types here, that class comes from the com.zalmeto.base.base package rather than the
   * remote bean package, so a change to its fields affects code outside the bean classes too.
   */
  @POST(value = "https://driving-app.example/drivers-applets/ai/teaching/purchase")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<PurchaseRepInfo>> purchase(@Body RequestBody requestBody);


  /**
   * Posts to the AI-teaching pay path and emits a WXPayBean. That is the same payload type as the
   * other payment calls in this interface, such as apiPayOrder, sparringPay and apiQuestionPay, so
   * a caller can hand the result to the same WeChat pay handling those calls use.
   */
  @POST(value = "https://driving-app.example/drivers-applets/ai/teaching/pay")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<WXPayBean>> aiTeacherPay(@Body RequestBody requestBody);

  /**
   * Posts the AI-teaching autograph body and declares the payload as Object, so Gson or whichever
   * converter is in use leaves the data untyped. A caller that needs fields from the result must
   * inspect or cast it, and usually only the wrapper's own status matters.
   */
  @POST(value = "https://driving-app.example/drivers-applets/ai/teaching/autograph")
  @Headers({"Content-type:application/json;charset=UTF-8",
          "redirect_url:https://driving-app.example"})
  Observable<Response<Object>> aiUploadSign(@Body RequestBody requestBody);

}
