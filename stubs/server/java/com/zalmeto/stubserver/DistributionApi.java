// Stand-in for the app's backend, distribution area (/drivers-applets/app/distribution/...): a
// member's wallet (the member's "userWalletInfo") and the commission / withdrawal records of the
// store's "distributions", filtered by status and time.
package com.zalmeto.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;

public class DistributionApi extends Area {

    @Override
    protected void routes() {
        post("postMemberWallet/{memberId}", this::wallet);
        post("postMemberWithdrawRecord", this::withdrawRecords);
        post("shareMakingMoney", call -> store.list("shareAdverts"));
        post("postShareDriverList", this::shareSchools);
        post("postOpenShare/{memId}", this::openShare);
        post("postGetSharePoster", this::sharePoster);
        post("postGetShareRule", this::shareRule);
    }

    /**
     * The commission tiers of the class model's school (store "distributionRules", by tenantCode) and
     * the names of that school's class models that pay a commission.
     */
    private Object shareRule(Call call) {
        requireMember(call);
        JsonObject cm = store.find(ClassModelApi.CLASS_MODELS, "id", call.str("modelId"));
        if (cm == null) {
            throw error("班型不存在");
        }
        JsonArray tiers = new JsonArray();
        for (JsonObject r : store.list("distributionRules")) {
            if (str(cm, "tenantCode").equals(str(r, "tenantCode"))) {
                tiers.add(r);
            }
        }
        JsonArray models = new JsonArray();
        for (JsonObject c : store.list(ClassModelApi.CLASS_MODELS)) {
            if (str(cm, "tenantCode").equals(str(c, "tenantCode")) && c.has("commissionMoney")
                    && c.get("commissionMoney").getAsDouble() > 0) {
                models.add(str(c, "modelName"));
            }
        }
        JsonObject info = new JsonObject();
        info.add("mbTypes", tiers);
        info.add("models", models);
        return info;
    }

    /**
     * A school's share poster for the member: the school (tenantCode) with its tags, counts of its
     * class models (all, and those on a time-limited activity) and the member's head image.
     */
    private Object sharePoster(Call call) {
        JsonObject m = requireMember(call);
        JsonObject s = store.find(DriverSchoolApi.SCHOOLS, "code", call.str("tenantCode"));
        if (s == null) {
            throw error("驾校不存在");
        }
        int all = 0;
        int timed = 0;
        for (JsonObject c : store.list(ClassModelApi.CLASS_MODELS)) {
            if (str(s, "code").equals(str(c, "tenantCode"))) {
                all++;
                timed += "0".equals(str(c, "activityType")) ? 0 : 1;
            }
        }
        JsonObject p = new JsonObject();
        p.addProperty("headPath", str(m, "headPath"));
        p.addProperty("schoolName", str(s, "schoolName"));
        p.addProperty("schoolAddress", str(s, "address"));
        p.addProperty("schoolLogo", str(s, "logo"));
        p.addProperty("schoolTag", isEmpty(str(s, "schoolTag")) ? "" : str(s, "schoolTag"));
        p.addProperty("commonModelCount", String.valueOf(all));
        p.addProperty("timeModelCount", String.valueOf(timed));
        p.addProperty("recommendKeyword", isEmpty(str(s, "recommendKeyword")) ? "" : str(s, "recommendKeyword"));
        p.addProperty("orCode", "");
        return p;
    }

    private Object wallet(Call call) {
        JsonObject m = own(call, call.path("memberId"));
        return m.getAsJsonObject("userWalletInfo");
    }

    /** distributionStatus "4" is every status; queryTime "1" today, "2" 7 days, "3" 30 days, "4" half a year, else all. */
    private Object withdrawRecords(Call call) {
        JsonObject m = own(call, call.str("memberId"));
        String status = call.str("distributionStatus");
        LocalDate from = since(call.str("queryTime"));
        JsonArray rows = new JsonArray();
        for (JsonObject d : store.list("distributions")) {
            if (!str(m, "id").equals(str(d, "proMemberId"))) {
                continue;
            }
            if (!"4".equals(status) && !str(d, "distributionStatus").equals(status)) {
                continue;
            }
            if (from != null && LocalDate.parse(str(d, "createTime").substring(0, 10)).isBefore(from)) {
                continue;
            }
            rows.add(d);
        }
        JsonObject r = new JsonObject();
        r.add("withdrawMoney", m.getAsJsonObject("userWalletInfo").get("withdrawMoney"));
        r.add("mbDistributionsList", rows);
        return r;
    }

    private static LocalDate since(String queryTime) {
        LocalDate today = LocalDate.now();
        if ("1".equals(queryTime)) {
            return today;
        } else if ("2".equals(queryTime)) {
            return today.minusDays(7);
        } else if ("3".equals(queryTime)) {
            return today.minusDays(30);
        } else if ("4".equals(queryTime)) {
            return today.minusMonths(6);
        }
        return null;
    }

    /** Schools that pay a commission for a shared sign-up, nearest first when the caller has a position. */
    private Object shareSchools(Call call) {
        java.util.List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonObject row : DriverSchoolApi.schoolRows(store, DriverSchoolApi.coordinates(call))) {
            if (row.has("commissionMoney") && row.get("commissionMoney").getAsDouble() > 0) {
                rows.add(row);
            }
        }
        if (DriverSchoolApi.coordinates(call) != null) {
            rows.sort(java.util.Comparator.comparingDouble(r -> r.get("distance").getAsDouble()));
        }
        return Paging.of(rows, call.str("currPage"), call.str("pageSize"));
    }

    /** Opens share-to-earn for the signed-in member (openShare "1"). */
    private Object openShare(Call call) {
        JsonObject m = own(call, call.path("memId"));
        m.addProperty("openShare", "1");
        return new Reply("开通成功", null);
    }

    /** The signed-in member, who may only read their own wallet. */
    private JsonObject own(Call call, String memberId) {
        JsonObject m = requireMember(call);
        if (!str(m, "id").equals(memberId)) {
            throw error("无权查看");
        }
        return m;
    }
}
