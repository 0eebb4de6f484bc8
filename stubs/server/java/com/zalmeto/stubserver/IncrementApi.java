// Stand-in for the app's backend, value-added area (/drivers-applets/app/increment/...): the car
// lists of the work tab, paged. Data lives in the store's "cars" (newOrTwo "0" new, "1"
// second-hand; carType is what the list's search text matches, with the name and the tag).
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class IncrementApi extends Area {
    private static final String CARS = "cars";

    @Override
    protected void routes() {
        post("postNewCarList", this::carList);
        post("postTwoCarList", this::secondHandCars);
        post("postInsuranceNotice", this::insuranceNotice);
    }

    private int noticeIndex;

    /** The 无忧学 page's bubble: the store's "insuranceNotices" in turn, one per call. */
    private synchronized Object insuranceNotice(Call call) {
        List<JsonObject> notices = store.list("insuranceNotices");
        if (notices.isEmpty()) {
            throw error("暂无购买记录");
        }
        return notices.get(noticeIndex++ % notices.size());
    }

    private Object carList(Call call) {
        String newOrTwo = call.str("newOrTwo");
        String text = call.str("serchText");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : store.list(CARS)) {
            if ((isEmpty(newOrTwo) || newOrTwo.equals(str(c, "newOrTwo"))) && matches(c, text)) {
                rows.add(c);
            }
        }
        return Paging.of(rows, call.str("currPage"), call.str("pageSize"));
    }

    private Object secondHandCars(Call call) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : store.list(CARS)) {
            if ("1".equals(str(c, "newOrTwo"))) {
                rows.add(c);
            }
        }
        return Paging.of(rows, call.str("currPage"), call.str("pageSize"));
    }

    private static boolean matches(JsonObject c, String text) {
        if (isEmpty(text)) {
            return true;
        }
        for (String k : new String[]{"carType", "carName", "carTag"}) {
            String v = str(c, k);
            if (v != null && v.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
