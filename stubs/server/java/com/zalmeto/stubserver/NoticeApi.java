// Stand-in for the app's backend, notice area (/drivers-applets/common/notice/...): the member's
// notices paged and filtered by type ("0" all), marking notices read and the signed-in member's
// count of unread notices. Data lives in the store's "notices" (readFlag "1" once read); menuJson
// is the notice's action list.
package com.zalmeto.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class NoticeApi extends Area {
    private static final String NOTICES = "notices";

    @Override
    protected void routes() {
        post("appList", this::appList);
        post("readNotice", this::readNotice);
        post("appUnReadCount", this::unreadCount);
    }

    private List<JsonObject> ofMember(String memberId) {
        if (isEmpty(memberId)) {
            throw error("缺少用户");
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : store.list(NOTICES)) {
            if (memberId.equals(str(n, "memberId"))) {
                out.add(n);
            }
        }
        return out;
    }

    private Object appList(Call call) {
        String type = call.str("noticeType");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject n : ofMember(call.str("memberId"))) {
            if (isEmpty(type) || "0".equals(type) || type.equals(str(n, "noticeType"))) {
                rows.add(n);
            }
        }
        rows.sort(Comparator.comparing((JsonObject n) -> str(n, "publishTime")).reversed());
        return Paging.of(rows, call.str("currPage"), call.str("pageSize"));
    }

    private Object readNotice(Call call) {
        List<JsonObject> mine = ofMember(call.str("memberId"));
        if (!call.body.has("noticeIds") || !call.body.get("noticeIds").isJsonArray()) {
            throw error("缺少消息");
        }
        for (JsonElement id : call.body.getAsJsonArray("noticeIds")) {
            for (JsonObject n : mine) {
                if (id.getAsString().equals(str(n, "noticeId"))) {
                    n.addProperty("readFlag", "1");
                }
            }
        }
        return null;
    }

    private Object unreadCount(Call call) {
        JsonObject m = requireMember(call);
        int count = 0;
        for (JsonObject n : ofMember(str(m, "id"))) {
            if (!"1".equals(str(n, "readFlag"))) {
                count++;
            }
        }
        return count;
    }
}
