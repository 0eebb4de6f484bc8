// Stand-in for the app's backend, sparring area (/drivers-applets/app/sparring/...): the sparring
// coaches (store "sparringCoaches", shared with LearnCarApi) filtered by subject and paged, one
// coach's details, the coach's time slots of a day (those a paid order holds are left out) and the
// payment of chosen slots: an order in "sparringOrders" that stays unpaid (payStatus 0), since
// WeChat Pay never confirms here; the reply carries the WeChat Pay parameters of the app's WXPayBean.
package com.zalmeto.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * pay requires every aboutId to belong to a single coach that offers the subject and to be free on
 * that studyTime. It then charges that coach's price once per slot, so two slots at 150 give 300.
 * priceKey maps subject 1 to roadMoney, or to aiRoadMoney when isAI is "1". The coach list splits
 * sparringSubject on commas, and an empty subject lists every coach. info works on a deep copy, so
 * removing intervals leaves the stored coach intact.
 */
public class SparringApi extends Area {
    static final String ORDERS = "sparringOrders";
    private static final String[] LIST_FIELDS = {"coachId", "headPath", "coachName", "seniority", "score",
            "schoolName", "lowPrice", "sparringSubject", "sparringSubjectLabel", "records"};

    @Override
    protected void routes() {
        post("sparringCoachList", this::coachList);
        post("sparringCoachInfo/{coachId}", call -> info(call.path("coachId")));
        post("sparringIntervalList", this::intervals);
        post("sparringPay", this::pay);
    }

    private Object coachList(Call call) {
        String subject = call.str("sparringSubject");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : store.list(LearnCarApi.SPARRING_COACHES)) {
            if (isEmpty(subject) || Arrays.asList(str(c, "sparringSubject").split(",")).contains(subject)) {
                rows.add(SignUpApi.pick(c, LIST_FIELDS));
            }
        }
        return Paging.of(rows, call.str("currPage"), call.str("pageSize"));
    }

    /** The coach with every stored field but its time slots. */
    private JsonObject info(String coachId) {
        JsonObject c = coach(coachId).deepCopy();
        c.remove("intervals");
        return c;
    }

    private JsonObject coach(String coachId) {
        JsonObject c = store.find(LearnCarApi.SPARRING_COACHES, "coachId", coachId);
        if (c == null) {
            throw error("教练不存在");
        }
        return c;
    }

    private Object intervals(Call call) {
        requireMember(call);
        JsonObject c = coach(call.str("coachId"));
        List<JsonObject> out = new ArrayList<>();
        JsonElement slots = c.get("intervals");
        if (slots != null && offers(c, call.str("sparringSubject"))) {
            for (JsonElement e : slots.getAsJsonArray()) {
                if (!held(str(e.getAsJsonObject(), "id"), call.str("studyTime"))) {
                    out.add(e.getAsJsonObject());
                }
            }
        }
        return out;
    }

    private Object pay(Call call) {
        JsonObject m = requireMember(call);
        JsonArray ids = call.body.has("aboutIds") && call.body.get("aboutIds").isJsonArray()
                ? call.body.getAsJsonArray("aboutIds") : new JsonArray();
        if (ids.size() == 0) {
            throw error("请先选择时间段");
        }
        JsonObject coach = null;
        for (JsonElement id : ids) {
            JsonObject owner = null;
            for (JsonObject c : store.list(LearnCarApi.SPARRING_COACHES)) {
                for (JsonElement s : c.has("intervals") ? c.getAsJsonArray("intervals") : new JsonArray()) {
                    if (id.getAsString().equals(str(s.getAsJsonObject(), "id"))) {
                        owner = c;
                    }
                }
            }
            if (owner == null || (coach != null && coach != owner)) {
                throw error("时间段不存在");
            }
            if (held(id.getAsString(), call.str("studyTime"))) {
                throw error("该时段已被预约");
            }
            coach = owner;
        }
        String subject = call.str("sparringSubject");
        if (!offers(coach, subject)) {
            throw error("教练不提供该科目陪练");
        }
        boolean ai = "1".equals(call.str("isAI"));
        BigDecimal price = coach.get(priceKey(subject, ai)).getAsBigDecimal();
        JsonObject order = store.create(ORDERS);
        order.addProperty("memberId", str(m, "id"));
        order.addProperty("coachId", str(coach, "coachId"));
        order.add("aboutIds", ids.deepCopy());
        order.addProperty("studyTime", call.str("studyTime"));
        order.addProperty("weekDay", call.str("weekDay"));
        order.addProperty("sparringSubject", subject);
        order.addProperty("isAI", ai ? 1 : 0);
        order.addProperty("depaAddress", call.str("depaAddress"));
        order.addProperty("money", price.multiply(BigDecimal.valueOf(ids.size())));
        order.addProperty("payStatus", 0);
        JsonObject prepay = OrderApi.payParams(order);
        store.add(ORDERS, order);
        return prepay;
    }

    /** Subject 1 is the road test, 2 and 3 the subjects of those numbers. */
    private static boolean offers(JsonObject coach, String subject) {
        String flag = "1".equals(subject) ? "roadFlag" : "2".equals(subject) ? "subjectsTwo" : "3".equals(subject) ? "subjectsThree" : null;
        return flag != null && "1".equals(str(coach, flag));
    }

    private static String priceKey(String subject, boolean ai) {
        String key = "1".equals(subject) ? "RoadMoney" : "2".equals(subject) ? "TwoMoney" : "ThreeMoney";
        return ai ? "ai" + key : key.substring(0, 1).toLowerCase() + key.substring(1);
    }

    /** Whether a paid order holds the slot on that day. */
    private boolean held(String slotId, String day) {
        for (JsonObject o : store.list(ORDERS)) {
            if ("1".equals(str(o, "payStatus")) && day != null && day.equals(str(o, "studyTime"))) {
                for (JsonElement id : o.getAsJsonArray("aboutIds")) {
                    if (id.getAsString().equals(slotId)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
