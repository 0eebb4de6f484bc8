// Stand-in for the car terminal's login service (/car-study-app/oauth/user/...): scanLogin logs the
// signed-in member in on the terminal whose QR code was scanned ("equipments" of the store).
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

public class OauthUserApi extends Area {

    @Override
    protected void routes() {
        post("scanLogin", this::scanLogin);
    }

    private Object scanLogin(Call call) {
        JsonObject m = requireMember(call);
        if (!str(m, "id").equals(call.str("memId"))) {
            throw error("账号不一致");
        }
        JsonObject e = store.find("equipments", "id", call.str("equipmentId"));
        if (e == null) {
            throw error("车机不存在");
        }
        e.addProperty("loginMemberId", str(m, "id"));
        return new Reply("登录成功", null);
    }
}
