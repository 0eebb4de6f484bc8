// Stand-in for the app's backend, comment area (/drivers-applets/app/comment/...): a course comment
// (scores for teaching quality, attitude and car, text, images; stored in "courseComments" under its
// notice, which is then marked commented), reading it back by notice, and a comment on the member's own driving school (stored with
// the school's comments in "schoolComments", commentType "01"). The course comments on a coach are
// paged as the app's CommentInfo (latest first); likes are kept in "commentLikes" (commentId, memberId).
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class CommentApi extends Area {
    private static final String COURSE_COMMENTS = "courseComments";
    private static final String LIKES = "commentLikes";

    @Override
    protected void routes() {
        post("evaluate", this::courseComment);
        post("getCommetByNotice", this::byNotice);
        post("driver/evaluate", this::schoolComment);
        post("getCommentPageList", this::coachComments);
        post("add/fabulous/{commentId}", call -> like(call, true));
        post("cancel/fabulous/{commentId}", call -> like(call, false));
    }

    /** The course comments on a coach (and course, when given), latest first, as the app's CommentInfo. */
    private Object coachComments(Call call) {
        JsonObject me = member(call);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : store.list(COURSE_COMMENTS)) {
            if (call.str("coachId") != null && call.str("coachId").equals(str(c, "coachId"))
                    && (isEmpty(call.str("curriculumId")) || call.str("curriculumId").equals(str(c, "curriculumId")))) {
                rows.add(0, commentInfo(c, me));
            }
        }
        return Paging.of(rows, call.str("currPage"), call.str("pageSize"));
    }

    private JsonObject commentInfo(JsonObject c, JsonObject me) {
        JsonObject author = store.find("members", "id", str(c, "memberId"));
        boolean anonymous = "1".equals(str(c, "anonymous"));
        JsonObject o = new JsonObject();
        o.addProperty("id", str(c, "id"));
        o.addProperty("nickName", anonymous || author == null ? "匿名用户" : str(author, "nickName"));
        o.addProperty("headPath", anonymous || author == null ? "" : str(author, "headPath"));
        o.addProperty("anonymous", anonymous ? 1 : 0);
        // the score shown is the mean of the three scores, one decimal
        double mean = (c.get("teachingQuality").getAsInt() + c.get("coachAttitude").getAsInt() + c.get("vehicleStatus").getAsInt()) / 3.0;
        o.addProperty("score", String.valueOf(Math.round(mean * 10) / 10.0));
        o.addProperty("evaluationContent", str(c, "evaluationContent"));
        o.addProperty("evaluationImage", str(c, "evaluationImage"));
        o.addProperty("createTime", str(c, "createTime"));
        int likes = 0;
        boolean mine = false;
        for (JsonObject l : store.list(LIKES)) {
            if (str(c, "id").equals(str(l, "commentId"))) {
                likes++;
                mine |= me != null && str(me, "id").equals(str(l, "memberId"));
            }
        }
        o.addProperty("thumbsCount", likes);
        o.addProperty("isThumbs", mine ? 1 : 0);
        return o;
    }

    private Object like(Call call, boolean add) {
        JsonObject m = requireMember(call);
        if (store.find(COURSE_COMMENTS, "id", call.path("commentId")) == null) {
            throw error("评价不存在");
        }
        JsonObject mine = null;
        for (JsonObject l : store.list(LIKES)) {
            if (call.path("commentId").equals(str(l, "commentId")) && str(m, "id").equals(str(l, "memberId"))) {
                mine = l;
            }
        }
        if (add && mine == null) {
            JsonObject l = store.create(LIKES);
            l.addProperty("commentId", call.path("commentId"));
            l.addProperty("memberId", str(m, "id"));
            store.add(LIKES, l);
        } else if (!add && mine != null) {
            store.remove(LIKES, mine);
        } else {
            throw error(add ? "已点赞" : "还没有点赞");
        }
        return add ? "点赞成功" : "取消成功";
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
        c.addProperty("createTime", LocalDate.now().toString());
        store.add(COURSE_COMMENTS, c);
        // the notice's isComment: 1 asks for a comment, 2 has one (the app then opens it)
        JsonObject notice = store.find("notices", "noticeId", call.str("noticeId"));
        if (notice != null && str(m, "id").equals(str(notice, "memberId"))) {
            notice.addProperty("isComment", 2);
        }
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
