// Stand-in for the app's backend, order area (/drivers-applets/app/order/...): the member's orders
// paged and filtered by type and status, the detail, WeChat prepay (payment never confirms here: an
// order stays unpaid until a test marks it paid), cancel and delete. Data lives in the store's
// "orders". Status: 0 unpaid, 1 paid, 2 closed, 3 refunding, 4 refunded, 5 completed. An unpaid
// order closes payMinutes after the server first sees it.
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class OrderApi extends Area {
    static final String ORDERS = "orders";
    private static final String[] STATUS_LABELS = {"待支付", "已支付", "已关闭", "退款中", "已退款", "已完成"};


    @Override
    protected void routes() {
        post("postCommonOrderPage", this::page);
        post("postOrderDetail/{orderId}", this::detail);
        post("payOrder", this::pay);
        post("updateOrderStatus/{orderId}", this::cancelUnpaid);
        post("postCommonOrderCancel", this::cancel);
        post("delOrder/{orderId}", this::delete);
        post("orderMoneyCalculation", this::moneyCalculation);
    }

    /**
     * The price of a class model (productId) for the member (stuId): its price, less the coupon
     * (coupontCode) when the member holds it and the price reaches its threshold, times buyCount.
     */
    private Object moneyCalculation(Call call) {
        JsonObject m = requireMember(call);
        JsonObject cm = ClassModelApi.classModel(store, call.str("productId"));
        double money = price(cm) * Math.max(1, ClassModelApi.parse(call.str("buyCount"), 1));
        double couponMoney = couponMoney(store, str(m, "id"), cm, call.str("coupontCode"), money);
        boolean newUser = true;
        for (JsonObject o : store.list(ORDERS)) {
            newUser &= !str(m, "id").equals(str(o, "memberId"));
        }
        JsonObject r = new JsonObject();
        r.addProperty("money", money);
        r.addProperty("couponMoney", couponMoney);
        r.addProperty("newUser", newUser);
        r.addProperty("newUserDiscountMoney", 0);
        r.addProperty("totalAmount", money - couponMoney);
        return r;
    }

    /** A class model's price: the cut price during a bargain ("1"), else its price. */
    static double price(JsonObject cm) {
        return "1".equals(str(cm, "activityType")) && cm.has("nowMoney") ? cm.get("nowMoney").getAsDouble()
                : cm.get("price").getAsDouble();
    }

    /** The class model's coupon discount when the member holds that coupon and money reaches it. */
    static double couponMoney(Store store, String memberId, JsonObject cm, String couponId, double money) {
        if (isEmpty(couponId) || !cm.has("couponMap")) {
            return 0;
        }
        JsonObject coupon = cm.getAsJsonObject("couponMap");
        if (!couponId.equals(str(coupon, "couponId")) || CouponApi.held(store, memberId, couponId) == null
                || money < coupon.get("fullMoney").getAsDouble()) {
            return 0;
        }
        return coupon.get("reduceMoney").getAsDouble();
    }

    /** Stores a new unpaid order of the member. */
    static JsonObject newOrder(Store store, String memberId, String type, String typeLabel, String modelId,
                               String modelName, double money, double totalAmount, double discountsMoney) {
        JsonObject o = store.create(ORDERS);
        o.addProperty("orderId", str(o, "id"));
        o.addProperty("memberId", memberId);
        o.addProperty("orderType", type);
        o.addProperty("orderTypeLabel", typeLabel);
        o.addProperty("orderStatus", 0);
        o.addProperty("orderStatusLabel", STATUS_LABELS[0]);
        o.addProperty("modelId", modelId);
        o.addProperty("modelName", modelName);
        o.addProperty("productName", modelName);
        // "2": a sign-up on a bargain class model can still be bargained (the list reads it for every row)
        JsonObject cm = store.find(ClassModelApi.CLASS_MODELS, "id", modelId);
        o.addProperty("discountsType", "1".equals(type) && cm != null && "1".equals(str(cm, "activityType")) ? "2" : "1");
        o.addProperty("money", money);
        o.addProperty("totalAmount", totalAmount);
        o.addProperty("discountsMoney", discountsMoney);
        o.addProperty("productNum", "1");
        o.addProperty("orderTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        store.add(ORDERS, o);
        return o;
    }

    /** WeChat Pay parameters for the order (which WeChat never confirms here). */
    static JsonObject payParams(JsonObject order) {
        SecureRandom random = new SecureRandom();
        JsonObject prepay = new JsonObject();
        prepay.addProperty("appid", "stub-wx-app");
        prepay.addProperty("partnerid", "stub-partner");
        prepay.addProperty("prepayid", "wx" + Long.toHexString(random.nextLong()));
        prepay.addProperty("package", "Sign=WXPay");
        prepay.addProperty("noncestr", Long.toHexString(random.nextLong()));
        prepay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        prepay.addProperty("sign", Long.toHexString(random.nextLong()));
        order.addProperty("prepayId", str(prepay, "prepayid"));
        return prepay;
    }

    private Object page(Call call) {
        JsonObject m = requireMember(call);
        String type = call.str("orderType");
        String status = call.str("orderStatus");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : store.list(ORDERS)) {
            if (!str(m, "id").equals(str(o, "memberId")) || "1".equals(str(o, "delFlag"))) {
                continue;
            }
            refresh(o);
            if ((isEmpty(type) || type.equals(str(o, "orderType")))
                    && (isEmpty(status) || status.equals(str(o, "orderStatus")))) {
                rows.add(o);
            }
        }
        rows.sort(Comparator.comparing((JsonObject o) -> str(o, "orderTime")).reversed());
        return Paging.of(rows, call.str("currPage"), call.str("pageSize"));
    }

    /** The path carries the order id (or, from a notice, the order number). */
    private Object detail(Call call) {
        JsonObject o = order(call, call.path("orderId"));
        refresh(o);
        return o;
    }

    private Object pay(Call call) {
        JsonObject o = order(call, call.str("orderId"));
        refresh(o);
        if (status(o) != 0) {
            throw error("订单不是待支付状态");
        }
        JsonObject prepay = payParams(o);
        return prepay;
    }

    /** The list's cancel: an unpaid order is closed. */
    private Object cancelUnpaid(Call call) {
        JsonObject o = order(call, call.path("orderId"));
        refresh(o);
        if (status(o) != 0) {
            throw error("只能取消待支付的订单");
        }
        setStatus(o, 2);
        return null;
    }

    /** The detail's cancel: an unpaid or paid order is closed. */
    private Object cancel(Call call) {
        JsonObject o = order(call, call.str("orderId"));
        refresh(o);
        if (status(o) != 0 && status(o) != 1) {
            throw error("该订单不能取消");
        }
        setStatus(o, 2);
        return null;
    }

    /** Paid and refunding orders are kept; the others are marked deleted. */
    private Object delete(Call call) {
        JsonObject o = order(call, call.path("orderId"));
        refresh(o);
        if (status(o) == 1 || status(o) == 3) {
            throw error("该订单不能删除");
        }
        o.addProperty("delFlag", "1");
        return null;
    }

    private JsonObject order(Call call, String idOrNumber) {
        JsonObject m = requireMember(call);
        JsonObject o = store.find(ORDERS, "orderId", idOrNumber);
        if (o == null) {
            o = store.find(ORDERS, "orderNumber", idOrNumber);
        }
        if (o == null || !str(m, "id").equals(str(o, "memberId")) || "1".equals(str(o, "delFlag"))) {
            throw error("订单不存在");
        }
        return o;
    }

    private static int status(JsonObject o) {
        return o.get("orderStatus").getAsInt();
    }

    private static void setStatus(JsonObject o, int status) {
        o.addProperty("orderStatus", status);
        o.addProperty("orderStatusLabel", STATUS_LABELS[status]);
        o.addProperty("timeRemaining", 0);
    }

    /** Brings the pay countdown up to date; an unpaid order past its time is closed. */
    private static void refresh(JsonObject o) {
        if (status(o) != 0) {
            return;
        }
        if (!o.has("payDeadline")) {
            long minutes = o.has("payMinutes") ? o.get("payMinutes").getAsLong() : 30;
            o.addProperty("payDeadline", System.currentTimeMillis() + minutes * 60_000);
        }
        long left = (o.get("payDeadline").getAsLong() - System.currentTimeMillis()) / 1000;
        if (left <= 0) {
            setStatus(o, 2);
        } else {
            o.addProperty("timeRemaining", left);
            o.addProperty("orderStatusLabel", STATUS_LABELS[0]);
        }
    }
}
