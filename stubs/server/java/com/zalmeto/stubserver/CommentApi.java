// Stand-in for the app's backend, comment area (/drivers-applets/app/comment/...): a course comment
// (scores for teaching quality, attitude and car, text, images; stored in "courseComments" under its
// notice), reading it back by notice, and a comment on the member's own driving school (stored with
// the school's comments in "schoolComments", commentType "01").
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

import java.time.LocalDate;

public class CommentApi extends Area {
    private static final String COURSE_COMMENTS = "courseComments";

    @Override
    protected void routes() {
        post("evaluate", this::courseComment);
        post("getCommetByNotice", this::byNotice);
        post("driver/evaluate", this::schoolComment);
    }

    private Object courseComment(Call call) {
        JsonObject m = requireMember(call);
        if (isEmpty(call.str("evaluationContent"))) {
            throw error("请填写评价内容");
        }
        if (!isEmpty(call.str("noticeId")) && store.find(COURSE_COMMENTS, "noticeId", call.str("noticeId")) != null) {
            throw error("该课程已评价");
        }
        JsonObject c = store.create(COURSE_COMMENTS);
        c.addProperty("memberId", str(m, "id"));
        for (String k : new String[]{"recordId", "curriculumId", "coachId", "noticeId", "evaluationContent", "evaluationImage"}) {
            c.addProperty(k, call.str(k));
        }
        for (String k : new String[]{"teachingQuality", "coachAttitude", "vehicleStatus", "anonymous"}) {
            c.addProperty(k, Integer.parseInt(call.str(k)));
        }
        store.add(COURSE_COMMENTS, c);
        return new Reply("评价成功", "评价成功");
    }

    private Object byNotice(Call call) {
        JsonObject c = store.find(COURSE_COMMENTS, "noticeId", call.str("noticeId"));
        if (c == null) {
            throw error("评价不存在");
        }
        return c;
    }

    private Object schoolComment(Call call) {
        JsonObject m = requireMember(call);
        if (isEmpty(str(m, "tenantCode"))) {
            throw error("您还没有报名驾校");
        }
        if (isEmpty(call.str("evaluationContent"))) {
            throw error("请填写评价内容");
        }
        JsonObject c = store.create("schoolComments");
        c.addProperty("code", str(m, "tenantCode"));
        c.addProperty("commentType", "01");
        c.addProperty("memberId", str(m, "id"));
        c.addProperty("anonymous", Integer.parseInt(call.str("anonymous")));
        String phone = str(m, "phone");
        c.addProperty("memberPhone", phone == null || phone.length() < 11 ? phone : phone.substring(0, 3) + "****" + phone.substring(7));
        // the app sends twice the stars (1..10); the school's comments hold stars
        c.addProperty("score", String.valueOf(Integer.parseInt(call.str("score")) / 2));
        c.addProperty("isThumbs", 0);
        c.addProperty("fabulousCount", 0);
        c.addProperty("evaluationContent", call.str("evaluationContent"));
        c.addProperty("evaluationImage", call.str("evaluationImage"));
        c.addProperty("createTime", LocalDate.now().toString());
        c.addProperty("headPath", str(m, "headPath"));
        c.addProperty("className", str(m, "classModelName"));
        store.add("schoolComments", c);
        return new Reply("评价成功", null);
    }
}
