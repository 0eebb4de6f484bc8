// Stand-in for the app's backend, training check-in (routed from MemberApi: signin/{memId},
// getBindLicensePlate/{memId}, SignIn, SignOut): the member's car plates ("licensePlates"), and
// check-in / check-out records ("signRecords"). A check-in needs the coach's code still valid
// (expirationTime, epoch milliseconds) and no open check-in; a check-out needs an open one.
package com.zalmeto.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * A record stays open until it gains signOutTime, and open() returns the member's first such
 * record, so signType, signIn and signOut all depend on it. An unknown coachId fails first, then a
 * non-numeric expirationTime, then an expired one. Times are local, in yyyy-MM-dd HH:mm:ss.
 */
final class SignApi {
    private static final String RECORDS = "signRecords";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private SignApi() {
    }

    private static JsonObject open(Store store, JsonObject member) {
        for (JsonObject r : store.list(RECORDS)) {
            if (Area.str(member, "id").equals(Area.str(r, "memberId")) && Area.str(r, "signOutTime") == null) {
                return r;
            }
        }
        return null;
    }

    /** isSignIn "0": not checked in (check-in applies), "1": checked in (check-out applies). */
    static Object signType(Store store, JsonObject member) {
        JsonObject out = new JsonObject();
        out.addProperty("isSignIn", open(store, member) == null ? "0" : "1");
        return out;
    }

    static Object plates(Store store, JsonObject member) {
        JsonArray out = new JsonArray();
        for (JsonObject p : store.list("licensePlates")) {
            if (Area.str(member, "id").equals(Area.str(p, "memberId"))) {
                out.add(p);
            }
        }
        return out;
    }

    static Object signIn(Store store, Call call, JsonObject member) {
        if (store.find("coaches", "id", call.str("coachId")) == null) {
            throw new ApiError(ApiError.FAILED, "教练不存在");
        }
        long expires;
        try {
            expires = Long.parseLong(call.str("expirationTime"));
        } catch (NumberFormatException e) {
            throw new ApiError(ApiError.FAILED, "二维码无效");
        }
        if (expires < System.currentTimeMillis()) {
            throw new ApiError(ApiError.FAILED, "二维码已过期");
        }
        if (open(store, member) != null) {
            throw new ApiError(ApiError.FAILED, "已签到，请先签退");
        }
        JsonObject r = store.create(RECORDS);
        r.addProperty("memberId", Area.str(member, "id"));
        r.addProperty("coachId", call.str("coachId"));
        r.addProperty("carPlateNumber", call.str("carPlateNumber"));
        r.addProperty("signInTime", LocalDateTime.now().format(TIME));
        store.add(RECORDS, r);
        return null;
    }

    static Object signOut(Store store, JsonObject member) {
        JsonObject r = open(store, member);
        if (r == null) {
            throw new ApiError(ApiError.FAILED, "还没有签到");
        }
        r.addProperty("signOutTime", LocalDateTime.now().format(TIME));
        return null;
    }
}
