// Stand-in for the app's backend, question-bank area (/drivers-applets/question/...): the
// practice statistics of the signed-in member for a subject and the number of friends its VIP
// share has brought in. VIP comes from the member's vipQuestion (1 not VIP, 2 VIP), which stays 1
// unless a test marks it. Data: "questions" (subject, vip), "annals" (memId, subject, score) and
// "questionWrongs"/"questionCollects" (memId, subject); replies carry the keys of the app's AnnalStatisticsInfo.
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class QuestionApi extends Area {
    @Override
    protected void routes() {
        post("annal/statistics", this::statistics);
        post("annal/getVipPullCount", this::pullCount);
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
