// Stand-in for the app's backend, notice area (/drivers-applets/common/notice/...): the signed-in
// member's count of unread notices in the store's "notices".
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

public class NoticeApi extends Area {

    @Override
    protected void routes() {
        post("appUnReadCount", this::unreadCount);
    }

    private Object unreadCount(Call call) {
        JsonObject m = requireMember(call);
        int count = 0;
        for (JsonObject n : store.list("notices")) {
            if (str(m, "id").equals(str(n, "memberId")) && !"1".equals(str(n, "readFlag"))) {
                count++;
            }
        }
        return count;
    }
}
