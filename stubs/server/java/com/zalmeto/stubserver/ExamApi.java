// Stand-in for the app's backend, exam records area (/drivers-applets/app/rec/...): a student's exam
// bookings by subject, booking an exam, cancelling a booking and submitting a result. Data lives in
// the store's "examRecords" (one object per booking, keyed by stuId); replies carry the keys of the
// app's ExamRecordInfo.RecListBean and CreateReservationRespInfo beans.
package com.zalmeto.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class ExamApi extends Area {
    private static final String RECORDS = "examRecords";
    private static final String[] LISTS = {"oneRecList", "twoRecList", "threeRecList", "fourRecList"};
    /** Result codes: 0 none yet, 1 qualified, 2 failed, 3 absent. */
    private static final String[] RESULT_LABELS = {"", "合格", "不合格", "缺考"};

    @Override
    protected void routes() {
        post("recList/{stuId}", this::recList);
        post("createReservation", this::createReservation);
        post("cancelAppointment/{recId}", this::cancel);
        post("submitFraction", this::submitFraction);
    }

    /** The student's bookings, one list per subject in the stored order. */
    private Object recList(Call call) {
        String stuId = ownStudent(call, call.path("stuId"));
        JsonObject info = new JsonObject();
        for (String list : LISTS) {
            info.add(list, new JsonArray());
        }
        for (JsonObject r : store.list(RECORDS)) {
            int subject = r.get("subject").getAsInt();
            if (stuId.equals(str(r, "stuId")) && subject >= 1 && subject <= LISTS.length) {
                info.getAsJsonArray(LISTS[subject - 1]).add(bean(r));
            }
        }
        return info;
    }

    /** reservationType 0: the student's own date; 1: the school arranges it. One open booking per subject. */
    private Object createReservation(Call call) {
        String stuId = ownStudent(call, call.str("stuId"));
        int subject = number(call.str("subject"));
        if (subject < 1 || subject > LISTS.length) {
            throw error("科目错误");
        }
        String type = call.str("reservationType");
        if (!"0".equals(type) && !"1".equals(type)) {
            throw error("预约类型错误");
        }
        String time = call.str("reservationTime");
        if ("0".equals(type) && isEmpty(time)) {
            throw error("请选择考试时间");
        }
        for (JsonObject r : store.list(RECORDS)) {
            if (stuId.equals(str(r, "stuId")) && r.get("subject").getAsInt() == subject && "0".equals(str(r, "fractionResult"))) {
                throw error("该科目已有待考的预约");
            }
        }
        JsonObject r = store.create(RECORDS);
        r.addProperty("recId", str(r, "id"));
        r.addProperty("stuId", stuId);
        r.addProperty("subject", subject);
        r.addProperty("reservationTime", "0".equals(type) ? time : "");
        r.addProperty("reservationType", type);
        r.addProperty("reservationTypeLabel", "0".equals(type) ? "自主预约" : "驾校统一安排");
        r.addProperty("fractionResult", "0");
        r.addProperty("checkStatus", "0");
        store.add(RECORDS, r);
        return new Reply("预约成功", bean(r));
    }

    /** Only a booking still waiting for its exam can be cancelled; it is removed. */
    private Object cancel(Call call) {
        JsonObject r = ownRecord(call, call.path("recId"));
        if (!"0".equals(str(r, "fractionResult"))) {
            throw error("该预约已有成绩，不能取消");
        }
        store.remove(RECORDS, r);
        return new Reply("取消成功", null);
    }

    /** fractionResult 1, 2 or 3 for a booking without a result; it then waits for review (checkStatus 0). */
    private Object submitFraction(Call call) {
        JsonObject r = ownRecord(call, call.str("recId"));
        int result = number(call.str("fractionResult"));
        if (result < 1 || result > 3) {
            throw error("成绩错误");
        }
        if (!"0".equals(str(r, "fractionResult"))) {
            throw error("该预约已提交成绩");
        }
        r.addProperty("fractionResult", String.valueOf(result));
        r.addProperty("checkStatus", "0");
        return new Reply("提交成功", null);
    }

    /** The stuId when it is the logged-in member's own student record. */
    private String ownStudent(Call call, String stuId) {
        JsonObject m = requireMember(call);
        JsonObject student = m.has("appStudentVo") && m.get("appStudentVo").isJsonObject() ? m.getAsJsonObject("appStudentVo") : null;
        if (student == null || isEmpty(stuId) || !stuId.equals(str(student, "stuId"))) {
            throw error("暂无学员信息");
        }
        return stuId;
    }

    private JsonObject ownRecord(Call call, String recId) {
        JsonObject r = store.find(RECORDS, "recId", recId);
        if (r == null) {
            throw error("预约记录不存在");
        }
        ownStudent(call, str(r, "stuId"));
        return r;
    }

    private static JsonObject bean(JsonObject r) {
        JsonObject b = new JsonObject();
        for (String key : new String[]{"recId", "reservationTime", "fractionResult", "checkStatus", "reservationType", "reservationTypeLabel"}) {
            b.addProperty(key, str(r, key));
        }
        b.addProperty("subject", r.get("subject").getAsInt());
        int result = number(str(r, "fractionResult"));
        b.addProperty("fractionResultLabel", result >= 0 && result < RESULT_LABELS.length ? RESULT_LABELS[result] : "");
        return b;
    }

    private static int number(String s) {
        try {
            return s == null ? -1 : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
