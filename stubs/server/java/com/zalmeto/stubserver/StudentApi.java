// Stand-in for the app's backend, student area (/drivers-applets/app/student/...): the dictionaries
// (e.g. driver_license_type) and the consultation / "help me pick a school" forms, which store the
// prospective student's info. Data lives in the store's "dicts" (with "dictType") and
// "studentInfos".
package com.zalmeto.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class StudentApi extends Area {
    static final String STUDENT_INFOS = "studentInfos";

    @Override
    protected void routes() {
        post("postDictList/{dictType}", this::dicts);
        post("addStudentInfo", this::addStudentInfo);
    }

    private Object dicts(Call call) {
        JsonArray out = new JsonArray();
        for (JsonObject d : store.list("dicts")) {
            if (call.path("dictType").equals(str(d, "dictType"))) {
                out.add(d);
            }
        }
        return out;
    }

    /** Stores the form; phone and name are required. Replies with the new record's id. */
    private Object addStudentInfo(Call call) {
        if (isEmpty(call.str("phone"))) {
            throw error("请输入手机号");
        }
        if (isEmpty(call.str("name"))) {
            throw error("请输入姓名");
        }
        JsonObject s = store.create(STUDENT_INFOS);
        for (String k : new String[]{"memId", "phone", "drivingType", "address", "latitude", "longitude", "name"}) {
            s.addProperty(k, call.str(k));
        }
        store.add(STUDENT_INFOS, s);
        return new Reply("提交成功", Integer.parseInt(str(s, "id")));
    }
}
