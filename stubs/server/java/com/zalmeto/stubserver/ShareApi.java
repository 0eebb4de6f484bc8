// Stand-in for the app's backend, share area (/drivers-applets/share/...): a record of each share of
// a school by a member (store "schoolShares").
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

/**
 * Each posted share stores the caller's member id and tenantCode, returning no data.
 */
public class ShareApi extends Area {

    @Override
    protected void routes() {
        post("school", this::school);
        post("postShareSchoolPage", call -> ShareLogApi.schoolPage(store, call, requireMember(call)));
        post("school/delete/{id}", call -> ShareLogApi.delete(store, call, requireMember(call)));
    }

    private Object school(Call call) {
        JsonObject m = requireMember(call);
        JsonObject s = store.create("schoolShares");
        s.addProperty("memberId", str(m, "id"));
        s.addProperty("tenantCode", call.str("tenantCode"));
        store.add("schoolShares", s);
        return null;
    }
}
