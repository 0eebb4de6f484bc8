// Stand-in for the app's backend, sign-up area (/drivers-applets/app/signUp/...): a member's
// sign-up with a school and the progress of its sign-up guide. Data lives in the store's
// "students" (one per signed-up member, keyed by memId); replies carry the keys of the app's
// SignUpInfo and SignUpGuideInfo beans.
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

/**
 * Reads reply with a new object holding only the listed fields that the student record actually
 * has. buildSignUpInfo requires realName, cardNumber and phone, copies only a fixed set of body
 * keys and sets signUpInfoStatus to "1". signUp prices the order through OrderApi and rejects a
 * total of zero or less after the coupon.
 */
public class SignUpApi extends Area {
    static final String STUDENTS = "students";
    private static final String[] SIGN_UP_FIELDS = {"stuId", "modelId", "schoolName", "realName", "cardNumber",
            "noticeTime", "receiveFlag", "subjectFourEnd", "subjectFourCommentFlag"};
    private static final String[] GUIDE_FIELDS = {"orderStatus", "faceTokenStatus", "signUpInfoStatus", "meStatus",
            "signUpRefuseRemark"};

    @Override
    protected void routes() {
        post("signUpInfo/{memId}", this::signUpInfo);
        post("guide/{memberId}", this::guide);
        post("signUp", this::signUp);
        post("buildSignUpInfo", this::buildSignUpInfo);
    }

    /**
     * Signing up for a class model: an unpaid order ("orders") whose amount the server works out
     * itself (price less the member's coupon), and WeChat Pay parameters; WeChat Pay never
     * confirms here, so the order stays unpaid.
     */
    private Object signUp(Call call) {
        JsonObject m = requireMember(call);
        JsonObject cm = ClassModelApi.classModel(store, call.str("modelId"));
        double money = OrderApi.price(cm);
        double couponMoney = OrderApi.couponMoney(store, str(m, "id"), cm, call.str("couponId"), money);
        if (money - couponMoney <= 0) {
            throw error("支付金额异常");
        }
        JsonObject order = OrderApi.newOrder(store, str(m, "id"), "1", "班型报名", str(cm, "id"),
                str(cm, "modelName"), money, money - couponMoney, couponMoney);
        order.addProperty("tenantCode", str(cm, "tenantCode"));
        // what the order row names: the class, what it includes, and how long it is valid
        order.addProperty("serviceContent", str(cm, "name") + "（" + str(cm, "modelTag") + "）");
        order.addProperty("usefulLife", str(cm, "usefulLife"));
        order.addProperty("couponId", call.str("couponId"));
        return OrderApi.payParams(order);
    }

    /** The sign-up form: stored on the member's student record (made on first use). */
    private Object buildSignUpInfo(Call call) {
        JsonObject m = requireMember(call);
        if (isEmpty(call.str("realName")) || isEmpty(call.str("cardNumber")) || isEmpty(call.str("phone"))) {
            throw error("请填写完整的报名资料");
        }
        JsonObject s = store.find(STUDENTS, "memId", str(m, "id"));
        if (s == null) {
            s = store.add(STUDENTS, store.create(STUDENTS));
            s.addProperty("memId", str(m, "id"));
        }
        for (String k : new String[]{"realName", "cardNumber", "cardAddress", "sex", "oneInchPhoto", "cardFront",
                "cardBack", "phone", "nowInfoAddress", "householdType", "signUpType"}) {
            if (call.body.has(k)) {
                s.add(k, call.body.get(k));
            }
        }
        s.addProperty("signUpInfoStatus", "1");
        return new Reply("提交成功", null);
    }

    /** The member's sign-up, or no data when the member has not signed up. */
    private Object signUpInfo(Call call) {
        JsonObject s = ownStudent(call, call.path("memId"));
        return s == null ? null : pick(s, SIGN_UP_FIELDS);
    }

    private Object guide(Call call) {
        JsonObject s = ownStudent(call, call.path("memberId"));
        return s == null ? null : pick(s, GUIDE_FIELDS);
    }

    /** The student of the signed-in member; a member may only read its own. */
    private JsonObject ownStudent(Call call, String memId) {
        JsonObject m = requireMember(call);
        if (!str(m, "id").equals(memId)) {
            throw error("无权查看");
        }
        return store.find(STUDENTS, "memId", memId);
    }

    static JsonObject pick(JsonObject from, String[] keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            if (from.has(k)) {
                o.add(k, from.get(k));
            }
        }
        return o;
    }
}
