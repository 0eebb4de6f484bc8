package com.zalmeto.base.repository.remote.repositorys;

/**
 * Member and account calls. The three login paths take different argument sets, and the WeChat
 * form takes serialVersionUID as its first string. perfectInformationWXPhone differs from
 * perfectInformation only by the extra vCode. Coordinate order is not uniform: getSignIn takes lng
 * before lat, while collectedSchools takes lat before lng, so pass arguments by position
 * carefully. postNowExtract takes the amount as a string. postSignatureVerify and postSignType
 * carry the same description but have different parameters.
 */
public interface IMemberRepository {
    /** 登录状态 */
    String LOGIN_STATUS_0 = "0";
    /**
     * Login status codes are strings, so compare them with equals rather than ==.
     */
    String LOGIN_STATUS_1 = "1";

    /**
     * TODO 登录验证码
     *
     * @param phone 电话号码
     */
    void sendVCode(String phone, final IDataCallback dataCallback);

    /**
     * TODO 登录
     */
    void login(String phone, String pwd, String vCode, final IDataCallback dataCallback);

    /**
     * TODO 验证码登录
     *
     * @param phone 电话号码
     * @param vCode 验证码
     */
    void loginWithPhoneVCode(String phone, String vCode, final IDataCallback dataCallback);

    /**
     * TODO 密码登录
     *
     * @param phone 电话号码
     * @param pwd   密码
     */
    void loginWithPhonePwd(String phone, String pwd, final IDataCallback dataCallback);

    /**
     * TODO 微信登录ID
     *
     * @param serialVersionUID
     * @param openId
     * @param nickName
     * @param portraitUrl
     * @param unionid
     */
    void loginWithWX(String serialVersionUID, String openId, String nickName, String portraitUrl, String unionid, final IDataCallback dataCallback);

    /**
     * TODO 找回密码
     *
     * @param phone  电话号码
     * @param vCode  验证码
     * @param newPwd 新密码
     */
    void findPwd(String phone, String vCode, String newPwd, final IDataCallback dataCallback);

    /**
     * TODO 完善信息（微信）
     *
     * @param name    姓名
     * @param idCard  身份证
     * @param phone   电话号码
     */
    void perfectInformation(String name, String idCard, String phone, final IDataCallback dataCallback);
    /**
     * TODO 完善信息（微信）验证码
     *
     * @param name    姓名
     * @param idCard  身份证
     * @param phone   电话号码
     * @param vCode   验证码
     */
    void perfectInformationWXPhone(String name, String idCard, String phone, String vCode, final IDataCallback dataCallback);

    /**
     * TODO 获取我的用户信息
     *
     * @param stuId 学员ID
     */
    void myUserInfo(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 获取我的钱包信息
     *
     * @param stuId 学员ID
     */
    void myWallet(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 我的团队
     *
     * @param stuId 学员ID
     */
    void teamUser(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 我的预约时间
     *
     * @param stuId 学员ID
     */
    void appointmentInfo(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 人脸信息录入
     *
     * @param stuId
     * @param faceImage
     */
    void faceInput(String stuId, String faceImage, final IDataCallback dataCallback);

    /**
     * TODO 新人列表
     *
     * @param stuId 学员ID
     */
    void postNewUser(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 签约结果
     *
     * @param stuId 学员ID
     */
    void postSignatureResult(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 新人礼包结果
     *
     * @param stuId 学员ID
     */
    void postNewcomerAward(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 签到
     *
     * @param stuId 学员ID
     */
    void getSignIn(String stuId, String lng, String lat, final IDataCallback dataCallback);

    /**
     * TODO 签退
     *
     */
    void getSignOut(final IDataCallback dataCallback);

    /**
     * TODO 绑定车牌
     *
     * @param stuId 学员ID
     */
    void getBindLicensePlate(String stuId, final IDataCallback dataCallback);

    /**
     * TODO 提现方式类型列表
     */
    void postExtractType(final IDataCallback dataCallback);

    /**
     * TODO 提现
     */
    void postNowExtract(String amount, String id, final IDataCallback dataCallback);

    /**
     * TODO 签名
     */
    void postSignatureVerify(String stuId, String signId, String From, final IDataCallback dataCallback);


    /**
     * TODO 签名
     */
    void postSignType(String id, final IDataCallback dataCallback);

    /**
     * TODO 扫码登录
     */
    void scanLogin(String qrCodeId, String stuId, final IDataCallback dataCallback);

    /**
     * TODO 我的收藏校
     */
    void collectedSchools(String currPage, String pageSize, String lat, String lng, final IDataCallback dataCallback);

    /**
     * TODO 我的驾培收藏
     */
    void collectedClassModels(String currPage, String pageSize, final IDataCallback dataCallback);

    /**
     * TODO 收藏
     */
    void addCollect(String objectId, String collectType, final IDataCallback dataCallback);

    /**
     * TODO 取消收藏
     */
    void cancelCollect(String collectId, final IDataCallback dataCallback);

    /**
     * TODO 版本更新
     */
    void updateVersion(final IDataCallback dataCallback);

    /**
     * TODO 授权
     * @param stuId 学员ID
     * @param realName 姓名
     * @param userCardNumber 身份证
     */
    void postAuthorization(String stuId, String realName, String userCardNumber, String email, String address, String openBankName, final IDataCallback dataCallback);
}
