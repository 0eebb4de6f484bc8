// Stand-in for the app's backend, coupon area (/drivers-applets/app/coupon/...): the coupons of the
// store's "coupons" usable for a class model (its id is in the coupon's comma-separated modelIds).
package com.zalmeto.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;

public class CouponApi extends Area {

    @Override
    protected void routes() {
        post("postCouponList", this::couponList);
        post("postMemberCoupon", this::claim);
        post("postVoucher", this::buy);
    }

    static final String MEMBER_COUPONS = "memberCoupons";

    /** The member's claimed (free) or paid coupon, or null. */
    static JsonObject held(Store store, String memberId, String couponId) {
        for (JsonObject c : store.list(MEMBER_COUPONS)) {
            if (memberId.equals(str(c, "memberId")) && String.valueOf(couponId).equals(str(c, "couponId"))
                    && "1".equals(str(c, "status"))) {
                return c;
            }
        }
        return null;
    }

    /** The class model offering the coupon (its "couponMap"). */
    private JsonObject offering(String couponId) {
        for (JsonObject c : store.list(ClassModelApi.CLASS_MODELS)) {
            if (c.has("couponMap") && String.valueOf(couponId).equals(str(c.getAsJsonObject("couponMap"), "couponId"))) {
                return c;
            }
        }
        throw error("优惠券不存在");
    }

    /** Claiming a free coupon (a class model of activityType "3"): stored in "memberCoupons". */
    private Object claim(Call call) {
        JsonObject m = requireMember(call);
        JsonObject cm = offering(call.str("couponId"));
        if (!"3".equals(str(cm, "activityType"))) {
            throw error("该优惠券需购买");
        }
        if (held(store, str(m, "id"), call.str("couponId")) != null) {
            throw error("已领取过该优惠券");
        }
        JsonObject c = store.create(MEMBER_COUPONS);
        c.addProperty("memberId", str(m, "id"));
        c.addProperty("couponId", call.str("couponId"));
        c.addProperty("status", "1");
        store.add(MEMBER_COUPONS, c);
        return new Reply("领取成功", null);
    }

    /**
     * Buying a voucher (activityType "4"): an unpaid order and WeChat Pay parameters; WeChat Pay
     * never confirms here, so the voucher never becomes the member's.
     */
    private Object buy(Call call) {
        JsonObject m = requireMember(call);
        JsonObject cm = offering(call.str("couponId"));
        JsonObject coupon = cm.getAsJsonObject("couponMap");
        double price = coupon.has("buyPrice") ? coupon.get("buyPrice").getAsDouble() : 0;
        JsonObject order = OrderApi.newOrder(store, str(m, "id"), "3", "优惠券", str(cm, "id"),
                str(coupon, "couponName"), price, price, 0);
        order.addProperty("couponId", call.str("couponId"));
        return OrderApi.payParams(order);
    }

    private Object couponList(Call call) {
        String modelId = call.str("modelId");
        if (isEmpty(modelId)) {
            throw error("请选择班型");
        }
        JsonArray rows = new JsonArray();
        for (JsonObject c : store.list("coupons")) {
            String ids = str(c, "modelIds");
            if (ids != null && Arrays.asList(ids.split(",")).contains(modelId)) {
                rows.add(c);
            }
        }
        return rows;
    }
}
