// Stand-in for the app's backend, driving-school area (/drivers-applets/app/driverSchool/...): the
// store's "schools" as the paged school list of the home tabs, search and discount list
// (filtered by city and name, sorted by the tab's selectType; price and offer from the school's
// cheapest class model), one school's detail, comments, albums and grounds, the home news flipper
// ("shiftRotations"), and the new-user award (a member's "newCouponFlag": "0" not yet claimed,
// "1" claimed).
package com.zalmeto.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class DriverSchoolApi extends Area {
    static final String SCHOOLS = "schools";

    @Override
    protected void routes() {
        post("postDriverSchoolPage", this::schoolPage);
        post("homePageInfo", call -> store.list("shiftRotations"));
        post("postNewUser/{memId}", this::newUser);
        post("postNewcomerAward/{memId}", this::newcomerAward);
        post("postDriverSchool", this::detail);
        post("postComments", this::comments);
        post("postDsBusiness/{code}", call -> school(call.path("code")).get("intro"));
        post("dsAlbumDetails/postDsAlbumDetailsList/{tenantCode}", this::albums);
        post("postDsFiledList", this::fields);
    }

    private static final String[] DETAIL_FIELDS = {"code", "schoolName", "logo", "remarks", "describe", "address",
            "carCount", "coachCount", "qualifiedPercent", "fieldCount", "fieldLatitude", "fieldLongitude",
            "schoolPhone", "tel", "detailPath", "score", "commissionMoney", "tag", "registrationTime", "imageList"};

    JsonObject school(String code) {
        JsonObject s = store.find(SCHOOLS, "code", code);
        if (s == null) {
            throw error("驾校不存在");
        }
        return s;
    }

    /** A school's detail (its "schoolName", grounds, pictures...); "collect": the member collected it. */
    private Object detail(Call call) {
        JsonObject s = school(call.str("code"));
        JsonObject d = SignUpApi.pick(s, DETAIL_FIELDS);
        JsonObject m = member(call);
        d.addProperty("collect", m != null && MemberApi.collected(store, str(m, "id"), str(s, "code")));
        d.addProperty("distance", String.valueOf(withDistance(s, coordinates(call)).get("distance").getAsDouble()));
        return d;
    }

    /** commentType "01" the school's comments, "00" its coaches'; store "schoolComments" by "code". */
    private Object comments(Call call) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : store.list("schoolComments")) {
            if (call.str("code") != null && call.str("code").equals(str(c, "code"))
                    && (call.str("commentType") == null || call.str("commentType").equals(str(c, "commentType")))) {
                rows.add(c);
            }
        }
        return Paging.of(rows, call.str("currPage"), call.str("pageSize"));
    }

    /** The school's albums: each a name and its pictures / videos. */
    private Object albums(Call call) {
        JsonElement a = school(call.path("tenantCode")).get("albums");
        return a == null ? new JsonArray() : a;
    }

    /** The school's training grounds in groups, each ground with its distance (km) from the caller. */
    private Object fields(Call call) {
        JsonElement groups = school(call.str("tenantCode")).get("fields");
        JsonArray out = new JsonArray();
        if (groups != null) {
            for (JsonElement g : groups.getAsJsonArray()) {
                JsonObject group = g.getAsJsonObject().deepCopy();
                for (JsonElement f : group.getAsJsonArray("fieldList")) {
                    JsonObject field = f.getAsJsonObject();
                    field.addProperty("distance", String.valueOf(withDistance(field, coordinates(call)).get("distance").getAsDouble()));
                }
                out.add(group);
            }
        }
        return out;
    }

    /**
     * selectType "0" recommended order, "1" nearest first, "2" cheapest first, "3" best rated first,
     * "4" schools with an offer; name matches part of the school name; an empty city means all.
     */
    private Object schoolPage(Call call) {
        String city = call.str("city");
        String name = call.str("name");
        String type = call.str("selectType");
        double[] from = coordinates(call);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : store.list(SCHOOLS)) {
            if (!isEmpty(city) && !str(s, "address").startsWith(city)) {
                continue;
            }
            if (!isEmpty(name) && !str(s, "schoolName").contains(name)) {
                continue;
            }
            JsonObject row = listRow(store, s, from);
            if ("4".equals(type) && isEmpty(str(row, "activityType")) && isEmpty(str(row, "couponString"))) {
                continue;
            }
            rows.add(row);
        }
        if ("1".equals(type)) {
            rows.sort(Comparator.comparingDouble(s -> s.get("distance").getAsDouble() > 0 ? s.get("distance").getAsDouble() : Double.MAX_VALUE));
        } else if ("2".equals(type)) {
            rows.sort(Comparator.comparingDouble(s -> s.has("minMoney") ? Double.parseDouble(str(s, "minMoney")) : Double.MAX_VALUE));
        } else if ("3".equals(type)) {
            rows.sort(Comparator.comparingDouble((JsonObject s) -> s.get("score").getAsDouble()).reversed());
        }
        return Paging.of(rows, call.str("currPage"), call.str("pageSize"));
    }

    /**
     * A school as a row of the app's ZGSchool list: its name, distance, commission, and the cheapest
     * of its class models (price, licence type, model name, offer and coupon texts).
     */
    static List<JsonObject> schoolRows(Store store, double[] from) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : store.list(SCHOOLS)) {
            rows.add(listRow(store, s, from));
        }
        return rows;
    }

    static JsonObject listRow(Store store, JsonObject s, double[] from) {
        JsonObject row = SignUpApi.pick(s, LIST_FIELDS);
        row.add("name", s.get("schoolName"));
        // the share-to-earn line: "0" shows the commission a shared sign-up earns, "1" none
        double commission = s.has("commissionMoney") ? s.get("commissionMoney").getAsDouble() : 0;
        row.addProperty("makeMoneyStatus", commission > 0 ? "0" : "1");
        row.addProperty("makeMoneyString", "¥" + java.math.BigDecimal.valueOf(commission).stripTrailingZeros().toPlainString());
        row.add("distance", withDistance(s, from).get("distance"));
        JsonObject cheapest = null;
        for (JsonObject cm : store.list(ClassModelApi.CLASS_MODELS)) {
            if (str(s, "code").equals(str(cm, "tenantCode"))
                    && (cheapest == null || OrderApi.price(cm) < OrderApi.price(cheapest))) {
                cheapest = cm;
            }
        }
        if (cheapest != null) {
            row.addProperty("minMoney", String.valueOf((long) OrderApi.price(cheapest)));
            row.add("driverType", cheapest.get("driverType"));
            row.add("modelName", cheapest.get("modelName"));
            row.add("activityType", cheapest.get("activityType"));
            row.add("activityString", cheapest.get("activityDesc"));
            if (cheapest.has("couponMap")) {
                row.add("couponString", cheapest.getAsJsonObject("couponMap").get("couponName"));
            }
        }
        return row;
    }

    private static final String[] LIST_FIELDS = {"code", "logo", "tag", "authenticationStatus", "regionLabel",
            "isHardware", "description", "qualifiedPercent", "commissionMoney", "score", "minMoney", "driverType",
            "modelName"};

    /** The request's latitude/longitude, or null when it has none. */
    static double[] coordinates(Call call) {
        try {
            return new double[]{Double.parseDouble(call.str("latitude")), Double.parseDouble(call.str("longitude"))};
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A copy of the school with its distance (km, one decimal) from the caller, 0 when unknown. */
    static JsonObject withDistance(JsonObject school, double[] from) {
        JsonObject s = school.deepCopy();
        double km = 0;
        String at = s.has("latitude") ? "latitude" : "fieldLatitude";
        String lngAt = s.has("longitude") ? "longitude" : "fieldLongitude";
        if (from != null && s.has(at)) {
            double lat1 = Math.toRadians(from[0]);
            double lat2 = Math.toRadians(s.get(at).getAsDouble());
            double dLat = lat2 - lat1;
            double dLng = Math.toRadians(s.get(lngAt).getAsDouble() - from[1]);
            double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
            km = Math.round(2 * 6371 * Math.asin(Math.sqrt(h)) * 10) / 10.0;
        }
        s.addProperty("distance", km);
        return s;
    }

    /** "0" when the member may still claim the new-user award, else "1". */
    private Object newUser(Call call) {
        JsonObject m = own(call, call.path("memId"));
        return "0".equals(str(m, "newCouponFlag")) ? "0" : "1";
    }

    /** Claims the award once: "0" on success (the flag becomes "1"), "1" when already claimed. */
    private Object newcomerAward(Call call) {
        JsonObject m = own(call, call.path("memId"));
        if (!"0".equals(str(m, "newCouponFlag"))) {
            return new Reply("您已领取过该红包", "1");
        }
        m.addProperty("newCouponFlag", "1");
        return new Reply("领取成功", "0");
    }

    /** The signed-in member, who may only act for themselves. */
    private JsonObject own(Call call, String memberId) {
        JsonObject m = requireMember(call);
        if (!str(m, "id").equals(memberId)) {
            throw error("无权操作");
        }
        return m;
    }
}
