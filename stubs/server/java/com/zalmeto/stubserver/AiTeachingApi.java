// Stand-in for the app's backend, AI coach area (/drivers-applets/ai/teaching/...): the product as the
// member sees it (student type, poster right, signed agreement, coupon), the signed agreement
// ("autographs"), the purchase (a new unpaid order of type "10") and its WeChat Pay parameters
// (WeChat never confirms here, so the order stays unpaid). Price: 299 for student type "1" or with the
// newcomer coupon, else 599.
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

public class AiTeachingApi extends Area {
    static final String AUTOGRAPHS = "autographs";

    @Override
    protected void routes() {
        get("product/detail", this::detail);
        post("autograph", this::autograph);
        post("purchase", this::purchase);
        post("pay", this::pay);
    }

    private Object detail(Call call) {
        JsonObject m = own(call, call.query.get("userId"));
        JsonObject p = new JsonObject();
        p.addProperty("studentType", isEmpty(str(m, "studentType")) ? "0" : str(m, "studentType"));
        p.addProperty("userType", str(m, "openShare"));
        p.addProperty("faceToken", isEmpty(str(m, "faceToken")) ? "" : str(m, "faceToken"));
        p.addProperty("autographType", store.find(AUTOGRAPHS, "memberId", str(m, "id")) == null ? 0 : 1);
        p.addProperty("useCoupon", "1".equals(str(m, "newCouponFlag")));
        return p;
    }

    /** Keeps the member's signed agreement (the uploaded image's address). */
    private Object autograph(Call call) {
        JsonObject m = requireMember(call);
        if (isEmpty(call.str("autographImage"))) {
            throw error("请先签名");
        }
        JsonObject a = store.find(AUTOGRAPHS, "memberId", str(m, "id"));
        if (a == null) {
            a = store.create(AUTOGRAPHS);
            a.addProperty("memberId", str(m, "id"));
            store.add(AUTOGRAPHS, a);
        }
        a.addProperty("autographImage", call.str("autographImage"));
        return null;
    }

    /** couponFlag "0" uses the newcomer coupon; the agreement must be signed first. */
    private Object purchase(Call call) {
        JsonObject m = own(call, call.str("userId"));
        if ("1".equals(str(m, "aiTeaching"))) {
            throw error("您已购买AI教练");
        }
        if (store.find(AUTOGRAPHS, "memberId", str(m, "id")) == null) {
            throw error("请先签署电子协议");
        }
        boolean coupon = "0".equals(call.str("couponFlag"));
        if (coupon && !"1".equals(str(m, "newCouponFlag"))) {
            throw error("您还没有领取优惠券");
        }
        double money = "1".equals(str(m, "studentType")) || coupon ? 299 : 599;
        JsonObject o = OrderApi.newOrder(store, str(m, "id"), "10", "AI教练订单", "ai", "AI教练", 599, money, 599 - money);
        JsonObject r = new JsonObject();
        r.addProperty("orderId", str(o, "orderId"));
        return r;
    }

    private Object pay(Call call) {
        JsonObject m = own(call, call.str("userId"));
        JsonObject o = store.find(OrderApi.ORDERS, "orderId", call.str("orderId"));
        if (o == null || !str(m, "id").equals(str(o, "memberId"))) {
            throw error("订单不存在");
        }
        if (o.get("orderStatus").getAsInt() != 0) {
            throw error("订单不是待支付状态");
        }
        return OrderApi.payParams(o);
    }

    private JsonObject own(Call call, String memberId) {
        JsonObject m = requireMember(call);
        if (!str(m, "id").equals(memberId)) {
            throw error("无权操作");
        }
        return m;
    }
}
