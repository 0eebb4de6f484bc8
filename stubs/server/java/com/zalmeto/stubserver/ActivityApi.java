// Stand-in for the app's backend, activity area (/drivers-applets/app/activity/...): bargaining on
// a class model. A member's bargain (store "bargains", one per member and class model) starts at the
// model's bargain sum (bnPriceSum) with 24 hours to run; each cut takes a tenth of the sum (at most
// what is left) and is recorded in its help list. The record answers as the bargaining detail reads
// it: countDown is the cuts left, bnPriceSum the amount cut so far.
package com.zalmeto.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class ActivityApi extends Area {
    private static final String BARGAINS = "bargains";
    /** A bargain is cut in tenths. */
    private static final int CUTS = 10;

    @Override
    protected void routes() {
        post("postAppBargainingSetting", this::record);
        post("postAppBargainingOneDown", this::oneDown);
    }

    private JsonObject bargain(JsonObject m, String modelId) {
        JsonObject cm = ClassModelApi.classModel(store, modelId);
        if (!"1".equals(str(cm, "activityType"))) {
            throw error("该班型没有砍价活动");
        }
        for (JsonObject b : store.list(BARGAINS)) {
            if (str(m, "id").equals(str(b, "memberId")) && modelId.equals(str(b, "modelId"))) {
                return b;
            }
        }
        JsonObject b = store.create(BARGAINS);
        b.addProperty("memberId", str(m, "id"));
        b.addProperty("modelId", modelId);
        b.addProperty("bnPriceSum", cm.get("bnPriceSum").getAsDouble());
        b.addProperty("alreadyPriceSum", 0.0);
        b.addProperty("endTime", System.currentTimeMillis() + 24L * 3600_000);
        b.add("helpList", new JsonArray());
        return store.add(BARGAINS, b);
    }

    /** The member's bargain on the class model (started on first look). */
    private Object record(Call call) {
        JsonObject b = bargain(requireMember(call), call.str("modelId"));
        JsonObject r = SignUpApi.pick(b, new String[]{"alreadyPriceSum", "endTime", "helpList"});
        boolean ended = b.get("endTime").getAsLong() < System.currentTimeMillis();
        r.addProperty("countDown", ended ? 0 : CUTS - b.getAsJsonArray("helpList").size());
        r.addProperty("bnPriceSum", b.get("alreadyPriceSum").getAsDouble());
        return r;
    }

    /** One cut; refused once the bargain has ended or nothing is left to cut. */
    private Object oneDown(Call call) {
        JsonObject m = requireMember(call);
        JsonObject b = bargain(m, call.str("modelId"));
        double sum = b.get("bnPriceSum").getAsDouble();
        double already = b.get("alreadyPriceSum").getAsDouble();
        if (b.get("endTime").getAsLong() < System.currentTimeMillis() || already >= sum) {
            throw error("砍价已结束");
        }
        double cut = Math.min(sum - already, Math.round(sum / CUTS * 100) / 100.0);
        b.addProperty("alreadyPriceSum", already + cut);
        JsonObject help = new JsonObject();
        help.addProperty("memberId", str(m, "id"));
        help.addProperty("nickName", str(m, "nickName"));
        help.addProperty("money", cut);
        b.getAsJsonArray("helpList").add(help);
        JsonObject r = new JsonObject();
        r.addProperty("downFlag", true);
        r.addProperty("discountsMoney", cut);
        r.addProperty("bcId", str(b, "id"));
        r.addProperty("msg", "成功砍掉" + cut + "元");
        return r;
    }
}
