/*
 * Declares the remote calls of the sign-up flow: checking the flow for a tenant school, reading
 * sign-up info by order number, creating a training order from separate fields or from one
 * BuildSignUpInfoPostBody, paying, and creating a class-model order. Every method returns void and
 * reports its outcome later through the IDataCallback passed in.
 */
package com.zalmeto.base.repository.remote.repositorys;

import com.zalmeto.base.repository.remote.bean.BuildSignUpInfoPostBody;

public interface ISignUpRepository {

    // 注册流程检查
    void guide(String tenantSchool,IDataCallback dataCallback);

    // 注册流程检查
    void signUpInfo(String orderNo,IDataCallback dataCallback);


    //创建培训订单
    void postBuildsignupinfo(long studentId, String studentName,int vipDiscountCategory,String province, String city, String basicRegion, String coachSign, String coachName, String startDate, String endDate, String intentionCarClass, String channleName, String channleCode, String remark, String orderReferrer,int agentType,IDataCallback dataCallback);

    //创建培训订单
    void postBuildsignupinfo2(BuildSignUpInfoPostBody body, IDataCallback dataCallback);


    /**
     * Takes the sign-up number, the tenant id, and the amount, discountMoney and minus figures as
     * doubles, alongside the pay channel.
     */
    void postPaySignUpTest(long studentId, String signUpNo , long tenantsId, double amount , String payChannel , double discountMoney, double minus , IDataCallback dataCallback);

    /**
     * Takes price figures as doubles (amount, discountMoney, minus, idPayPrice) plus a closeClass
     * flag and a free-text explain.
     */
    void postCreateClassModelOrder(long studentId, String studentName , long classModelId, double amount , String payType , double discountMoney, double minus, boolean closeClass , double idPayPrice, String explain , IDataCallback dataCallback);
}
