// Stand-in for the app's backend, member area (/drivers-applets/app/member/...): SMS codes, the
// logins (code, password, WeChat), completing a registration (set password / bind phone), password
// reset, the user info, the learning record, invitations (team, appointment counts) and
// collections. Data lives in the store's "members"; replies carry the keys of the app's
// Account and UserInfo beans.
package com.zalmeto.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

public class MemberApi extends Area {
    private static final String MEMBERS = "members";
    private static final String[] ACCOUNT_FIELDS = {"id", "phone", "nickName", "headPath", "unionId", "registFlag",
            "openShare", "newCouponFlag", "appStudentVo"};
    private static final String[] USER_INFO_STRINGS = {"nickName", "headPath", "tenantCode", "tenantName",
            "classModelId", "classModelName", "invitationCode", "bindFlag"};
    private static final String[] USER_INFO_INTS = {"openShare", "newCouponFlag", "aiTeaching", "isAgentPartner",
            "vipQuestion"};

    private final SecureRandom random = new SecureRandom();

    @Override
    protected void routes() {
        post("postPhoneCode/{no}", this::phoneCode);
        post("postLoginMember", this::login);
        post("postRefinedLoginMember", this::refinedLogin);
        post("postRetrievePassword", this::retrievePassword);
        post("me/{userId}", this::userInfo);
        post("stuInfo/{memId}", this::stuInfo);
        post("appointmentInfo/{memId}", this::appointmentInfo);
        post("distributionMemberList/{memId}", this::team);
        post("psotCollectSchoolPage", call -> collects(call, "1"));
        post("psotCollectModelPage", call -> collects(call, "2"));
        post("cancelCollect", this::cancelCollect);
        post("addCollect", this::addCollect);
        post("postMeFeedbackPage", call -> FeedbackApi.records(store, call, requireMember(call)));
        post("signin/{memId}", call -> SignApi.signType(store, requireMember(call)));
        post("getBindLicensePlate/{memId}", call -> SignApi.plates(store, requireMember(call)));
        post("SignIn", call -> SignApi.signIn(store, call, requireMember(call)));
        post("SignOut", call -> SignApi.signOut(store, requireMember(call)));
    }

    /**
     * The app collects with collectType "0" a school (collectId its code) and "1" a class model
     * (its id); stored as "1" / "2", the types of the collection pages, with the row they show.
     */
    private Object addCollect(Call call) {
        JsonObject m = requireMember(call);
        String id = call.str("collectId");
        if (collected(store, str(m, "id"), id)) {
            throw error("已收藏");
        }
        boolean school = "0".equals(call.str("collectType"));
        JsonObject item = school ? store.find(DriverSchoolApi.SCHOOLS, "code", id)
                : store.find(ClassModelApi.CLASS_MODELS, "id", id);
        if (item == null) {
            throw error("收藏的内容不存在");
        }
        JsonObject c = store.create("collects");
        c.addProperty("memberId", str(m, "id"));
        c.addProperty("collectType", school ? "1" : "2");
        c.addProperty("collectId", id);
        JsonObject row = new JsonObject();
        row.addProperty("id", id);
        if (school) {
            row.addProperty("code", id);
            row.addProperty("name", str(item, "schoolName"));
            row.addProperty("description", str(item, "describe"));
        } else {
            for (String k : new String[]{"modelName", "driverType", "modelDesc", "money", "activityType", "tenantCode"}) {
                row.addProperty(k, str(item, k));
            }
        }
        c.add("item", row);
        store.add("collects", c);
        return new Reply("收藏成功", null);
    }

    /** Whether the member has collected the school / class model with this id. */
    static boolean collected(Store store, String memberId, String collectId) {
        for (JsonObject c : store.list("collects")) {
            if (memberId.equals(str(c, "memberId")) && collectId != null && collectId.equals(str(c, "collectId"))) {
                return true;
            }
        }
        return false;
    }

    /** The member's learning record ("stuInfo"), null when no school is bound. */
    private Object stuInfo(Call call) {
        JsonObject m = store.find(MEMBERS, "id", call.path("memId"));
        return m == null ? null : m.get("stuInfo");
    }

    /** Appointments made through the member's invitations, as counted in "appointmentInfo". */
    private Object appointmentInfo(Call call) {
        JsonObject m = store.find(MEMBERS, "id", call.path("memId"));
        return m == null || !m.has("appointmentInfo") ? new JsonObject() : m.get("appointmentInfo");
    }

    /** The members the member invited (their "inviterId"). */
    private Object team(Call call) {
        JsonArray out = new JsonArray();
        for (JsonObject o : store.list(MEMBERS)) {
            if (call.path("memId").equals(str(o, "inviterId"))) {
                JsonObject t = new JsonObject();
                t.addProperty("nickName", str(o, "nickName"));
                t.addProperty("createTime", str(o, "createTime"));
                out.add(t);
            }
        }
        return out;
    }

    /** One page of the signed-in member's collections of a type ("1" schools, "2" class models). */
    private Object collects(Call call, String type) {
        JsonObject m = requireMember(call);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : store.list("collects")) {
            if (str(m, "id").equals(str(c, "memberId")) && type.equals(str(c, "collectType"))) {
                rows.add(c.getAsJsonObject("item"));
            }
        }
        int page = Math.max(1, Integer.parseInt(call.str("currPage")));
        int size = Math.max(1, Integer.parseInt(call.str("pageSize")));
        JsonObject p = new JsonObject();
        p.addProperty("currPage", page);
        p.addProperty("pageSize", size);
        p.addProperty("totalCount", rows.size());
        p.addProperty("totalPage", (rows.size() + size - 1) / size);
        JsonArray part = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            part.add(rows.get(i));
        }
        p.add("rows", part);
        return p;
    }

    private Object cancelCollect(Call call) {
        JsonObject m = requireMember(call);
        for (JsonObject c : store.list("collects")) {
            if (str(m, "id").equals(str(c, "memberId")) && call.str("collectId") != null
                    && call.str("collectId").equals(str(c, "collectId"))) {
                store.remove("collects", c);
                return new Reply("已取消收藏", null);
            }
        }
        throw error("未收藏");
    }

    /** Makes a 6-digit code for the phone and "sends" it: printed, as the SMS gateway would deliver it. */
    private Object phoneCode(Call call) {
        String phone = call.path("no");
        if (isEmpty(phone)) {
            phone = call.str("phone");
        }
        if (isEmpty(phone)) {
            throw error("请输入手机号");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        store.putCode(phone, code);
        System.out.println("[stub-server] SMS to " + phone + ": 验证码 " + code);
        return new Reply("验证码已发送", null);
    }

    /** loginType "0" phone + code, "1" WeChat, "2" phone + password. */
    private Object login(Call call) {
        String type = call.str("loginType");
        if ("0".equals(type)) {
            String phone = call.str("phone");
            checkCode(phone, call.str("verifyCode"));
            JsonObject m = store.find(MEMBERS, "phone", phone);
            if (m == null) {
                m = newMember();
                m.addProperty("phone", phone);
                store.add(MEMBERS, m);
            }
            if (registered(m)) {
                return loggedIn(m);
            }
            // known phone, no account yet: the app goes on to set a password for this id
            return new Reply("请设置密码", account(m, null, "请设置密码"));
        }
        if ("1".equals(type)) {
            String unionId = call.str("unionId");
            String openId = call.str("openId");
            if (isEmpty(unionId) && isEmpty(openId)) {
                throw error("微信授权失败");
            }
            JsonObject m = isEmpty(unionId) ? store.find(MEMBERS, "openId", openId) : store.find(MEMBERS, "unionId", unionId);
            if (m != null && registered(m)) {
                return loggedIn(m);
            }
            if (m == null) {
                m = newMember();
                m.addProperty("unionId", unionId);
                m.addProperty("openId", openId);
                m.addProperty("nickName", call.str("nickName"));
                m.addProperty("headPath", call.str("headPath"));
                m.addProperty("sex", call.str("sex"));
                store.add(MEMBERS, m);
            }
            // not bound to a phone: the app goes on to bind one for this id
            return new Reply("该微信未绑定手机号", account(m, null, "该微信未绑定手机号"));
        }
        if ("2".equals(type)) {
            String phone = call.str("userName");
            JsonObject m = store.find(MEMBERS, "phone", phone);
            if (m == null || !registered(m)) {
                throw error("账号不存在");
            }
            String password = str(m, "passWord");
            if (isEmpty(password) || !password.equals(call.str("passWord"))) {
                throw error("密码错误");
            }
            return loggedIn(m);
        }
        throw error("不支持的登录方式");
    }

    /** Completes an account: with verifyCode it binds a phone (WeChat sign-up), else it sets the password. */
    private Object refinedLogin(Call call) {
        JsonObject m = store.find(MEMBERS, "id", call.str("id"));
        if (m == null) {
            throw error("用户不存在");
        }
        String phone = call.str("phone");
        if (isEmpty(phone)) {
            throw error("请输入手机号");
        }
        JsonObject other = store.find(MEMBERS, "phone", phone);
        if (call.body.has("verifyCode")) {
            checkCode(phone, call.str("verifyCode"));
            if (other != null && other != m && registered(other)) {
                // the phone already has an account: WeChat joins that account
                other.addProperty("unionId", str(m, "unionId"));
                other.addProperty("openId", str(m, "openId"));
                store.remove(MEMBERS, m);
                return loggedIn(other);
            }
            if (call.str("unionId") != null) {
                m.addProperty("unionId", call.str("unionId"));
            }
        } else {
            String password = call.str("passWord");
            if (isEmpty(password)) {
                throw error("请输入密码");
            }
            if (other != null && other != m && registered(other)) {
                throw error("该手机号已注册");
            }
            m.addProperty("passWord", password);
        }
        if (other != null && other != m) {
            store.remove(MEMBERS, other);
        }
        m.addProperty("phone", phone);
        m.addProperty("registFlag", "1");
        return loggedIn(m);
    }

    private Object retrievePassword(Call call) {
        String phone = call.str("phone");
        checkCode(phone, call.str("verifyCode"));
        JsonObject m = store.find(MEMBERS, "phone", phone);
        if (m == null || !registered(m)) {
            throw error("该手机号未注册");
        }
        String password = call.str("passWord");
        if (isEmpty(password)) {
            throw error("请输入密码");
        }
        m.addProperty("passWord", password);
        return new Reply("密码修改成功", account(m, null, "密码修改成功"));
    }

    /** The signed-in member's info (by token). */
    private Object userInfo(Call call) {
        JsonObject m = requireMember(call);
        JsonObject u = new JsonObject();
        u.addProperty("userId", str(m, "id"));
        if (m.has("appStudentVo")) {
            u.addProperty("studentId", str(m.getAsJsonObject("appStudentVo"), "stuId"));
        }
        for (String k : USER_INFO_STRINGS) {
            if (m.has(k)) {
                u.add(k, m.get(k));
            }
        }
        for (String k : USER_INFO_INTS) {
            String v = str(m, k);
            if (v != null) {
                u.addProperty(k, Integer.parseInt(v));
            }
        }
        if (m.has("userWalletInfo")) {
            u.add("userWalletInfo", m.get("userWalletInfo"));
        }
        u.addProperty("recordDays", ChronoUnit.DAYS.between(LocalDate.parse(str(m, "createTime")), LocalDate.now()));
        return u;
    }

    private void checkCode(String phone, String code) {
        if (isEmpty(phone)) {
            throw error("请输入手机号");
        }
        String sent = store.code(phone);
        if (sent == null || !sent.equals(code)) {
            throw error("验证码错误");
        }
    }

    private static boolean registered(JsonObject m) {
        return "1".equals(str(m, "registFlag"));
    }

    private JsonObject newMember() {
        JsonObject m = store.create(MEMBERS);
        m.addProperty("registFlag", "0");
        m.addProperty("createTime", LocalDate.now().toString());
        return m;
    }

    private Reply loggedIn(JsonObject m) {
        return new Reply("登录成功", account(m, store.newToken(str(m, "id")), "登录成功"));
    }

    /** The member as the app's Account bean reads it. */
    private static JsonObject account(JsonObject m, String token, String loginMsg) {
        JsonObject a = new JsonObject();
        for (String k : ACCOUNT_FIELDS) {
            if (m.has(k)) {
                a.add(k, m.get(k));
            }
        }
        if (token != null) {
            a.addProperty("token", token);
        }
        a.addProperty("loginMsg", loginMsg);
        return a;
    }
}
