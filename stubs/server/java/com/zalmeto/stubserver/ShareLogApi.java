// Stand-in for the app's backend, share log (/drivers-applets/share/info/... here; the member's
// school shares page and deleting one are routed from ShareApi): the member's shares ("schoolShares",
// with their view / forward / order counts), the access log of a share ("shareAccessLogs", each
// "readFlag" "0" until read) and the intention customers its shares brought ("intentions").
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Every query starts from the caller's shares, picked by member id; access logs are then filtered
 * by those share ids, while intentions are matched on member id. Pages come from Paging.of with
 * current and size. A missing view, forward or order count reads as 0, and an unknown school gives
 * a null name. Deleting another member's share is refused with the same error as deleting a
 * missing one.
 */
public class ShareLogApi extends Area {

    @Override
    protected void routes() {
        post("getIntention", this::intentions);
        post("postShareLogPage", this::accessLogs);
        post("getReadCount", this::readCount);
    }

    private static List<JsonObject> sharesOf(Store store, JsonObject member) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : store.list("schoolShares")) {
            if (str(member, "id").equals(str(s, "memberId"))) {
                out.add(s);
            }
        }
        return out;
    }

    /** The member's shares as share log rows, paged by current / size. */
    static Object schoolPage(Store store, Call call, JsonObject member) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : sharesOf(store, member)) {
            JsonObject school = store.find("schools", "code", str(s, "tenantCode"));
            JsonObject row = new JsonObject();
            row.addProperty("id", str(s, "id"));
            row.addProperty("schoolId", str(s, "tenantCode"));
            row.addProperty("schoolName", school == null ? null : str(school, "schoolName"));
            for (String k : new String[]{"browseCount", "forwardCount", "placeOrderCount"}) {
                row.addProperty(k, s.has(k) ? s.get(k).getAsInt() : 0);
            }
            row.addProperty("memberId", str(member, "id"));
            rows.add(row);
        }
        return Paging.of(rows, call.str("current"), call.str("size"));
    }

    static Object delete(Store store, Call call, JsonObject member) {
        JsonObject s = store.find("schoolShares", "id", call.path("id"));
        if (s == null || !str(member, "id").equals(str(s, "memberId"))) {
            throw error("分享记录不存在");
        }
        store.remove("schoolShares", s);
        return null;
    }

    /** The access log of the share id, or of all the member's shares when id is empty. */
    private Object accessLogs(Call call) {
        JsonObject m = requireMember(call);
        List<String> shareIds = new ArrayList<>();
        for (JsonObject s : sharesOf(store, m)) {
            if (isEmpty(call.str("id")) || call.str("id").equals(str(s, "id"))) {
                shareIds.add(str(s, "id"));
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject log : store.list("shareAccessLogs")) {
            if (shareIds.contains(str(log, "shareId"))) {
                rows.add(log);
            }
        }
        return Paging.of(rows, call.str("current"), call.str("size"));
    }

    /** How many access logs of the member's shares are unread. */
    private Object readCount(Call call) {
        List<String> shareIds = new ArrayList<>();
        for (JsonObject s : sharesOf(store, requireMember(call))) {
            shareIds.add(str(s, "id"));
        }
        int unread = 0;
        for (JsonObject log : store.list("shareAccessLogs")) {
            unread += shareIds.contains(str(log, "shareId")) && "0".equals(str(log, "readFlag")) ? 1 : 0;
        }
        return unread;
    }

    /** Page current (1-based) of size intention customers, with their total. */
    private Object intentions(Call call) {
        JsonObject m = requireMember(call);
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject i : store.list("intentions")) {
            if (str(m, "id").equals(str(i, "memberId"))) {
                mine.add(i);
            }
        }
        Paging page = Paging.of(mine, call.str("current"), call.str("size"));
        JsonObject out = new JsonObject();
        out.addProperty("intentionSize", String.valueOf(mine.size()));
        out.add("intentionVoList", GSON.toJsonTree(page.rows));
        return out;
    }
}
