// Stand-in for the app's backend, feedback area (/drivers-applets/app/feedback/...): the question
// types (top level, and the ones under a type), a new feedback, and a member's feedback records
// (routed from MemberApi's postMeFeedbackPage). Types live in the store's "questionTypes"
// (parentId "" for the top level); feedbacks in "feedbacks".
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public class FeedbackApi extends Area {
    static final String FEEDBACKS = "feedbacks";
    private static final String TYPES = "questionTypes";

    @Override
    protected void routes() {
        post("getQuestionType", call -> types(""));
        post("getQuestionTypeById", call -> types(call.str("id")));
        post("addFeedback", this::add);
    }

    private List<JsonObject> types(String parentId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : store.list(TYPES)) {
            String p = str(t, "parentId");
            if ((p == null ? "" : p).equals(parentId == null ? "" : parentId)) {
                out.add(t);
            }
        }
        return out;
    }

    private Object add(Call call) {
        JsonObject m = requireMember(call);
        if (isEmpty(call.str("describes"))) {
            throw error("反馈内容不能为空");
        }
        if (store.find(TYPES, "id", call.str("problemId")) == null) {
            throw error("反馈类型不存在");
        }
        JsonObject f = store.create(FEEDBACKS);
        f.addProperty("backMemId", str(m, "id"));
        f.addProperty("typeId", call.str("typeId"));
        f.addProperty("problemId", call.str("problemId"));
        f.addProperty("backDetail", call.str("describes"));
        f.addProperty("phone", call.str("phone"));
        f.addProperty("backImage", call.str("images"));
        f.addProperty("versionNumber", call.str("versionNumber"));
        f.addProperty("equipmentModel", call.str("equipmentModel"));
        f.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        store.add(FEEDBACKS, f);
        return new Reply("反馈成功", null);
    }

    /** The member's own feedbacks, newest first, paged. */
    static Object records(Store store, Call call, JsonObject member) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject f : store.list(FEEDBACKS)) {
            if (str(f, "backMemId").equals(str(member, "id"))) {
                mine.add(0, f);
            }
        }
        return Paging.of(mine, call.str("currPage"), call.str("pageSize"));
    }
}
