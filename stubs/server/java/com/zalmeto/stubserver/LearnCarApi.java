// Stand-in for the app's backend, "learn car" area (/drivers-applets/app/learnCar/...): nearby
// sparring coaches and nearby driving schools, nearest first when the request carries a position,
// paged. Data lives in the store's "sparringCoaches" (with latitude/longitude) and the schools of
// DriverSchoolApi (position of their training ground); replies carry the keys of the app's
// SparringCoachListInfo and Paging<ZGSchool>.
package com.zalmeto.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class LearnCarApi extends Area {
    static final String SPARRING_COACHES = "sparringCoaches";
    private static final String[] SPARRING_FIELDS = {"coachId", "headPath", "coachName", "seniority", "score",
            "schoolName", "lowPrice", "sparringSubject", "sparringSubjectLabel", "records"};
    private static final String[] SCHOOL_FIELDS = {"code", "logo", "tag", "authenticationStatus", "regionLabel",
            "driverType", "modelName", "isHardware", "description", "minMoney", "score", "qualifiedPercent",
            "commissionMoney"};

    @Override
    protected void routes() {
        post("postSparringCoachList", call -> nearby(call, SPARRING_COACHES, SPARRING_FIELDS));
        post("postNearbyDriverschool", call -> nearby(call, DriverSchoolApi.SCHOOLS, SCHOOL_FIELDS));
    }

    private Object nearby(Call call, String area, String[] fields) {
        Double lat = number(call.str("latitude"));
        Double lng = number(call.str("longitude"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : store.list(area)) {
            JsonObject row = SignUpApi.pick(o, fields);
            String at = o.has("latitude") ? "latitude" : "fieldLatitude";
            String lngAt = o.has("longitude") ? "longitude" : "fieldLongitude";
            if (o.has("schoolName")) {
                row.add("name", o.get("schoolName"));
            }
            if (lat != null && lng != null && o.has(at)) {
                row.addProperty("distance", km(lat, lng, o.get(at).getAsDouble(), o.get(lngAt).getAsDouble()));
            }
            rows.add(row);
        }
        if (lat != null && lng != null) {
            rows.sort(Comparator.comparingDouble(r -> r.has("distance") ? r.get("distance").getAsDouble() : Double.MAX_VALUE));
        }
        return page(rows, call.str("currPage"), call.str("pageSize"));
    }

    static JsonObject page(List<JsonObject> all, String currPageText, String pageSizeText) {
        int pageSize = Math.max(1, Integer.parseInt(pageSizeText));
        int currPage = Math.max(1, Integer.parseInt(currPageText));
        JsonArray rows = new JsonArray();
        for (int i = (currPage - 1) * pageSize; i < Math.min(all.size(), currPage * pageSize); i++) {
            rows.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("currPage", currPage);
        page.addProperty("pageSize", pageSize);
        page.addProperty("totalCount", all.size());
        page.addProperty("totalPage", (all.size() + pageSize - 1) / pageSize);
        page.add("rows", rows);
        return page;
    }

    private static Double number(String s) {
        try {
            return isEmpty(s) ? null : Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Great-circle distance in km, one decimal. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return Math.round(6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 10) / 10.0;
    }
}
