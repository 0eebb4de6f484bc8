// Stand-in for the app's backend, city area (/drivers-applets/app/area/...): every city of the
// store's "cities" and the hot ones among them, as the app's CitysInfo bean reads them.
package com.zalmeto.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class AreaApi extends Area {

    @Override
    protected void routes() {
        post("cityAll", this::cityAll);
    }

    private Object cityAll(Call call) {
        JsonArray hot = new JsonArray();
        JsonArray all = new JsonArray();
        for (JsonObject c : store.list("cities")) {
            JsonObject city = new JsonObject();
            city.addProperty("areaName", str(c, "areaName"));
            all.add(city);
            if ("1".equals(str(c, "hot"))) {
                hot.add(str(c, "areaName"));
            }
        }
        JsonObject r = new JsonObject();
        r.add("hotCity", hot);
        r.add("cityAll", all);
        return r;
    }
}
