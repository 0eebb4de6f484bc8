// Stand-in for the app's backend, question-bank area (/drivers-applets/question/...): the
// practice statistics of the signed-in member for a subject and the number of friends its VIP
// share has brought in. VIP comes from the member's vipQuestion (1 not VIP, 2 VIP), which stays 1
// unless a test marks it (markVip). Data: "questions" (subject, vip, sort and the app's SubjectInfo
// keys), "annals" (memId, subject, score), "questionWrongs"/"questionCollects" (memId, subject, queId)
// and "questionAnswers" (memId, queId, model: 0 ordinary, 1 VIP, 2 simulation); replies carry the keys
// of the app's AnnalStatisticsInfo, SubjectSortList, SubjectInfo and SubjectResult. The VIP list and
// VIP questions answer VIP members only; buying VIP leaves an unpaid order in "questionOrders".
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class QuestionApi extends Area {
    @Override
    protected void routes() {
        post("annal/statistics", this::statistics);
        post("annal/getVipPullCount", this::pullCount);
        post("annal/selectAllQuestionSortList", call -> sortList(call, false));
        post("annal/selectRandomQuestionSortList", call -> sortList(call, true));
        post("annal/simulation", this::simulation);
        post("annal/errorandfavorites", this::wrongAndCollected);
        post("annal/questionPay", this::pay);
        post("annal/out", call -> {
            requireMember(call);
            return null;
        });
        post("selectQuestionById", this::question);
        post("brushQuestions", this::answer);
        post("wrong/brush", this::answer);
        post("collect/brush", this::answer);
        post("wrong/selectAllWrongQuestionList", call -> ownList(call, WRONGS, 0));
        post("collect/selectAllCollectList", call -> ownList(call, COLLECTS, 0));
        post("collect/collect", this::collect);
        post("collect/cancelCollect/{id}", call -> removeOwn(call, COLLECTS));
        post("wrong/deleteWrongQue/{id}", call -> removeOwn(call, WRONGS));
    }

    static final String WRONGS = "questionWrongs";
    static final String COLLECTS = "questionCollects";
    static final String ANSWERS = "questionAnswers";
    static final String ORDERS = "questionOrders";

    /** For tests only: marks the member a VIP of the question bank (as a confirmed payment would). */
    public static void markVip(Store store, String memberId) {
        store.find("members", "id", memberId).addProperty("vipQuestion", "2");
    }

    private static boolean vip(JsonObject member) {
        return "2".equals(str(member, "vipQuestion"));
    }

    /** The subject's questions in order (the VIP list: only its VIP ones, for VIP members only). */
    private Object sortList(Call call, boolean vipList) {
        JsonObject m = requireMember(call);
        if (vipList && !vip(m)) {
            throw error("请先开通VIP题库");
        }
        List<JsonObject> qs = new ArrayList<>();
        for (JsonObject q : store.list("questions")) {
            if (same(q, "subject", call.str("subject")) && (!vipList || "1".equals(str(q, "vip")))) {
                qs.add(q);
            }
        }
        qs.sort(java.util.Comparator.comparingInt(q -> q.get("sort").getAsInt()));
        return sortListOf(m, qs, vipList ? "1" : "0", call.str("subject"));
    }

    /** A simulated exam: the subject's questions; delFlag 1 starts again (earlier answers dropped). */
    private Object simulation(Call call) {
        JsonObject m = requireMember(call);
        if ("1".equals(call.str("delFlag"))) {
            for (JsonObject a : store.list(ANSWERS)) {
                if (same(a, "memId", str(m, "id")) && same(a, "model", "2") && same(a, "subject", call.str("subject"))) {
                    store.remove(ANSWERS, a);
                }
            }
        }
        List<JsonObject> qs = new ArrayList<>();
        for (JsonObject q : store.list("questions")) {
            if (same(q, "subject", call.str("subject"))) {
                qs.add(q);
            }
        }
        return sortListOf(m, qs, "2", call.str("subject"));
    }

    private JsonObject sortListOf(JsonObject m, List<JsonObject> qs, String model, String subject) {
        com.google.gson.JsonArray rows = new com.google.gson.JsonArray();
        for (JsonObject q : qs) {
            JsonObject a = answerOf(m, str(q, "id"), model);
            rows.add(sort(str(q, "id"), q, a == null ? 0 : a.get("chooseResult").getAsInt(), 0));
        }
        return list(m, rows, model, subject);
    }

    private JsonObject list(JsonObject m, com.google.gson.JsonArray rows, String model, String subject) {
        int right = 0;
        int wrong = 0;
        for (JsonObject a : store.list(ANSWERS)) {
            if (same(a, "memId", str(m, "id")) && same(a, "model", model) && same(a, "subject", subject)) {
                if (a.get("chooseResult").getAsInt() == 1) {
                    right++;
                } else {
                    wrong++;
                }
            }
        }
        JsonObject out = new JsonObject();
        out.add("queList", rows);
        out.addProperty("count", String.valueOf(rows.size()));
        out.addProperty("done", String.valueOf(right + wrong));
        out.addProperty("correctNUm", String.valueOf(right));
        out.addProperty("errorNum", String.valueOf(wrong));
        return out;
    }

    private static JsonObject sort(String id, JsonObject q, int chooseResult, int type) {
        JsonObject s = new JsonObject();
        s.addProperty("id", id);
        s.addProperty("queId", str(q, "id"));
        s.addProperty("subject", str(q, "subject"));
        s.addProperty("sort", q.get("sort").getAsInt());
        s.addProperty("chooseResult", chooseResult);
        s.addProperty("type", type);
        return s;
    }

    /** The member's wrong or collected questions of the subject (type: 1 wrong, 2 collected, 0 unmarked). */
    private Object ownList(Call call, String area, int type) {
        JsonObject m = requireMember(call);
        com.google.gson.JsonArray rows = new com.google.gson.JsonArray();
        addOwn(m, area, call.str("subject"), type, rows);
        return list(m, rows, call.str("isVip"), call.str("subject"));
    }

    private Object wrongAndCollected(Call call) {
        JsonObject m = requireMember(call);
        com.google.gson.JsonArray rows = new com.google.gson.JsonArray();
        addOwn(m, WRONGS, call.str("subject"), 1, rows);
        addOwn(m, COLLECTS, call.str("subject"), 2, rows);
        return list(m, rows, call.str("vipFlag"), call.str("subject"));
    }

    private void addOwn(JsonObject m, String area, String subject, int type, com.google.gson.JsonArray rows) {
        for (JsonObject o : store.list(area)) {
            JsonObject q = store.find("questions", "id", str(o, "queId"));
            if (q != null && same(o, "memId", str(m, "id")) && same(o, "subject", subject)) {
                rows.add(sort(str(o, "id"), q, 0, type));
            }
        }
    }

    /** One question as the app's SubjectInfo; a VIP question asked in VIP mode needs a VIP member. */
    private Object question(Call call) {
        JsonObject m = requireMember(call);
        JsonObject q = store.find("questions", "id", call.str("queId"));
        if (q == null) {
            throw error("题目不存在");
        }
        if ("1".equals(call.str("isVip")) && "1".equals(str(q, "vip")) && !vip(m)) {
            throw error("请先开通VIP题库");
        }
        JsonObject info = q.deepCopy();
        info.remove("vip");
        info.remove("id");
        info.addProperty("coll", own(m, COLLECTS, str(q, "id")) != null);
        return info;
    }

    /** An answer (model: isVip 0 ordinary, 1 VIP, 2 simulation); a wrong one joins the wrong list. */
    private Object answer(Call call) {
        JsonObject m = requireMember(call);
        JsonObject q = store.find("questions", "id", call.str("queId"));
        if (q == null) {
            throw error("题目不存在");
        }
        boolean right = "1".equals(call.str("chooseResult"));
        JsonObject a = answerOf(m, str(q, "id"), call.str("isVip"));
        if (a == null) {
            a = store.create(ANSWERS);
            a.addProperty("memId", str(m, "id"));
            a.addProperty("queId", str(q, "id"));
            a.addProperty("subject", str(q, "subject"));
            a.addProperty("model", call.str("isVip"));
            store.add(ANSWERS, a);
        }
        a.addProperty("choose", call.str("choose"));
        a.addProperty("chooseResult", right ? 1 : 2);
        if (!right && own(m, WRONGS, str(q, "id")) == null) {
            JsonObject w = store.create(WRONGS);
            w.addProperty("memId", str(m, "id"));
            w.addProperty("queId", str(q, "id"));
            w.addProperty("subject", str(q, "subject"));
            store.add(WRONGS, w);
        }
        JsonObject counts = list(m, new com.google.gson.JsonArray(), call.str("isVip"), str(q, "subject"));
        JsonObject out = new JsonObject();
        out.add("errorNum", counts.get("errorNum"));
        out.add("correctNUm", counts.get("correctNUm"));
        return out;
    }

    private Object collect(Call call) {
        JsonObject m = requireMember(call);
        if (store.find("questions", "id", call.str("queId")) == null) {
            throw error("题目不存在");
        }
        if (own(m, COLLECTS, call.str("queId")) != null) {
            throw error("已收藏");
        }
        JsonObject c = store.create(COLLECTS);
        c.addProperty("memId", str(m, "id"));
        c.addProperty("queId", call.str("queId"));
        c.addProperty("subject", call.str("subject"));
        store.add(COLLECTS, c);
        return null;
    }

    /** Removes the member's entry whose id (or question id) the path names. */
    private Object removeOwn(Call call, String area) {
        JsonObject m = requireMember(call);
        for (JsonObject o : store.list(area)) {
            if (same(o, "memId", str(m, "id")) && (same(o, "id", call.path("id")) || same(o, "queId", call.path("id")))) {
                store.remove(area, o);
                return null;
            }
        }
        throw error("记录不存在");
    }

    /** Buying the VIP bank: an unpaid order; WeChat Pay never confirms here. */
    private Object pay(Call call) {
        JsonObject m = requireMember(call);
        if (vip(m)) {
            throw error("您已是VIP会员");
        }
        JsonObject order = store.create(ORDERS);
        order.addProperty("memberId", str(m, "id"));
        order.addProperty("queMoney", call.str("queMoney"));
        order.addProperty("payStatus", 0);
        JsonObject prepay = OrderApi.payParams(order);
        store.add(ORDERS, order);
        return prepay;
    }

    private JsonObject answerOf(JsonObject m, String queId, String model) {
        for (JsonObject a : store.list(ANSWERS)) {
            if (same(a, "memId", str(m, "id")) && same(a, "queId", queId) && same(a, "model", model)) {
                return a;
            }
        }
        return null;
    }

    private JsonObject own(JsonObject m, String area, String queId) {
        for (JsonObject o : store.list(area)) {
            if (same(o, "memId", str(m, "id")) && same(o, "queId", queId)) {
                return o;
            }
        }
        return null;
    }

    private static boolean same(JsonObject o, String key, String value) {
        return value != null && value.equals(str(o, key));
    }

    /** Entries by type: 1 VIP bank, 2 whole bank, 3 simulated exams (best score), 4 wrong, 5 collected. */
    private Object statistics(Call call) {
        JsonObject m = requireMember(call);
        String subject = call.str("subject");
        String memId = str(m, "id");
        boolean vip = "2".equals(str(m, "vipQuestion"));
        int all = 0;
        int vipTotal = 0;
        for (JsonObject q : store.list("questions")) {
            if (subject != null && subject.equals(str(q, "subject"))) {
                all++;
                if ("1".equals(str(q, "vip"))) {
                    vipTotal++;
                }
            }
        }
        int exams = 0;
        int best = 0;
        for (JsonObject a : store.list("annals")) {
            if (memId.equals(str(a, "memId")) && subject != null && subject.equals(str(a, "subject"))) {
                exams++;
                best = Math.max(best, a.get("score").getAsInt());
            }
        }
        List<JsonObject> out = new ArrayList<>();
        out.add(entry(1, vip, vipTotal, exams, ""));
        out.add(entry(2, false, all, exams, ""));
        out.add(entry(3, exams > 0, 0, exams, exams > 0 ? String.valueOf(best) : ""));
        out.add(entry(4, false, count("questionWrongs", memId, subject), 0, ""));
        out.add(entry(5, false, count("questionCollects", memId, subject), 0, ""));
        return out;
    }

    /** How many members the signed-in member's share has brought in ("pulledBy"). */
    private Object pullCount(Call call) {
        JsonObject m = requireMember(call);
        int n = 0;
        for (JsonObject o : store.list("members")) {
            if (str(m, "id").equals(str(o, "pulledBy"))) {
                n++;
            }
        }
        return String.valueOf(n);
    }

    private int count(String area, String memId, String subject) {
        int n = 0;
        for (JsonObject o : store.list(area)) {
            if (memId.equals(str(o, "memId")) && subject != null && subject.equals(str(o, "subject"))) {
                n++;
            }
        }
        return n;
    }

    private static JsonObject entry(int type, boolean flag, int total, int annalCount, String passRate) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("questionFlag", flag);
        o.addProperty("total", total);
        o.addProperty("annalCount", annalCount);
        o.addProperty("passRate", passRate);
        return o;
    }
}
