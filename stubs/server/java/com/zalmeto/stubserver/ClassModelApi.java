// Stand-in for the app's backend, class-model area (/drivers-applets/app/classModel/...): a school's
// class models page by page, one class model's detail (with its school, the member's collect flag
// and coupon state), the discount lists (coupon and bargain class models near an area) and the
// rotating sign-up notices. Data lives in the store's "classModels" (keyed by "id", with the
// school's "tenantCode"), "memberCoupons" and "shiftRotations".
package com.zalmeto.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ClassModelApi extends Area {
    static final String CLASS_MODELS = "classModels";
    private static final String[] ROW_FIELDS = {"id", "modelName", "driverType", "modelDesc", "modelTag", "money",
            "activityDesc", "activityType", "bnEndTime", "bnPriceSum", "makeEndTime", "makePrice", "timeRemaining",
            "tenantCode", "distributioFlag", "commissionMoney"};
    private static final String[] VO_FIELDS = {"id", "modelName", "driverType", "modelDesc", "modelTag",
            "transferMode", "certificateTime", "money", "activityType", "activityDesc", "tenantCode",
            "distributionFlag", "payNumber", "personCar"};

    @Override
    protected void routes() {
        post("postClassModelPage", this::schoolPage);
        post("postClassModel/{no}", this::detail);
        post("shiftRotation", call -> store.array("shiftRotations"));
        post("postDiscountsClassModelList", this::discounts);
        post("postDiscountsClassModelPage", this::discountPage);
    }

    static JsonObject classModel(Store store, String id) {
        JsonObject c = store.find(CLASS_MODELS, "id", id);
        if (c == null) {
            throw error("班型不存在");
        }
        return c;
    }

    private Object schoolPage(Call call) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : store.list(CLASS_MODELS)) {
            if (isEmpty(call.str("tenantCode")) || call.str("tenantCode").equals(str(c, "tenantCode"))) {
                rows.add(SignUpApi.pick(c, ROW_FIELDS));
            }
        }
        return Paging.of(rows, call.str("currPage"), call.str("pageSize"));
    }

    /** The class model with its school; its coupon shows receiveStatus "1" once the member holds it. */
    private Object detail(Call call) {
        JsonObject c = classModel(store, call.path("no")).deepCopy();
        JsonObject s = store.find(DriverSchoolApi.SCHOOLS, "code", str(c, "tenantCode"));
        if (s != null) {
            JsonObject info = new JsonObject();
            info.addProperty("tenantCode", str(s, "code"));
            info.addProperty("schoolName", str(s, "schoolName"));
            info.addProperty("schoolLogo", str(s, "logo"));
            info.addProperty("remarks", str(s, "remarks"));
            info.add("score", s.get("score"));
            c.add("schoolInfo", info);
        }
        JsonObject m = member(call);
        c.addProperty("collect", m != null && MemberApi.collected(store, str(m, "id"), str(c, "id")));
        if (c.has("couponMap")) {
            JsonObject coupon = c.getAsJsonObject("couponMap");
            boolean held = m != null && CouponApi.held(store, str(m, "id"), str(coupon, "couponId")) != null;
            coupon.addProperty("receiveStatus", held ? "1" : "0");
        }
        return c;
    }

    /** Coupon ("3"/"4") and bargain ("1") class models, four of each, for the discount page. */
    private Object discounts(Call call) {
        JsonObject out = new JsonObject();
        JsonArray coupons = new JsonArray();
        JsonArray bargains = new JsonArray();
        double max = 0;
        for (JsonObject c : discountRows(call, 0)) {
            if (isCoupon(c) && coupons.size() < 4) {
                coupons.add(info(c, call));
            } else if ("1".equals(str(c, "activityType")) && bargains.size() < 4) {
                bargains.add(info(c, call));
                max = Math.max(max, c.get("bnPriceSum").getAsDouble());
            }
        }
        out.addProperty("maxPriceSum", String.valueOf(max));
        out.add("couponClassList", coupons);
        out.add("bargainClassList", bargains);
        return out;
    }

    /** discountsPageType 1 coupon, 2 bargain; driverType filters; orderByType 1 nearest, 2 best rated. */
    private Object discountPage(Call call) {
        int type = parse(call.str("discountsPageType"), 1);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : discountRows(call, parse(call.str("orderByType"), 0))) {
            boolean kind = type == 1 ? isCoupon(c) : "1".equals(str(c, "activityType"));
            if (kind && (isEmpty(call.str("driverType")) || call.str("driverType").equals(str(c, "driverTypeId")))) {
                rows.add(info(c, call));
            }
        }
        return Paging.of(rows, call.str("currPage"), call.str("pageSize"));
    }

    private List<JsonObject> discountRows(Call call, int orderBy) {
        List<JsonObject> rows = new ArrayList<>(store.list(CLASS_MODELS));
        if (orderBy == 1) {
            rows.sort(Comparator.comparingDouble(c -> km(school(c), call)));
        } else if (orderBy == 2) {
            rows.sort(Comparator.comparingDouble(c -> -school(c).get("score").getAsDouble()));
        }
        return rows;
    }

    private JsonObject school(JsonObject c) {
        return store.find(DriverSchoolApi.SCHOOLS, "code", str(c, "tenantCode"));
    }

    private static double km(JsonObject s, Call call) {
        return DriverSchoolApi.withDistance(s, DriverSchoolApi.coordinates(call)).get("distance").getAsDouble();
    }

    static int parse(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static boolean isCoupon(JsonObject c) {
        return "3".equals(str(c, "activityType")) || "4".equals(str(c, "activityType"));
    }

    /** A class model in the discount lists' ClassModelInfo shape. */
    private JsonObject info(JsonObject c, Call call) {
        JsonObject s = school(c);
        JsonObject o = new JsonObject();
        o.addProperty("schoolCode", str(s, "code"));
        o.addProperty("schoolName", str(s, "schoolName"));
        o.add("score", s.get("score"));
        o.addProperty("distance", String.valueOf(km(s, call)));
        o.addProperty("authenticationStatus", str(s, "authenticationStatus"));
        if (c.has("couponMap")) {
            JsonObject coupon = c.getAsJsonObject("couponMap");
            o.addProperty("discountsDescription", str(coupon, "couponName"));
            o.addProperty("fullMoney", str(coupon, "fullMoney"));
            o.addProperty("reduceMoney", str(coupon, "reduceMoney"));
        } else {
            o.addProperty("discountsDescription", str(c, "activityDesc"));
            o.addProperty("priceSum", str(c, "bnPriceSum"));
            o.addProperty("personSum", str(c, "personSum"));
        }
        o.addProperty("timeRemaining", str(c, "timeRemaining"));
        o.add("discountsClassModelVo", SignUpApi.pick(c, VO_FIELDS));
        return o;
    }
}
