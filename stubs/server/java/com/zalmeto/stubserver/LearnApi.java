// Stand-in for the app's backend, learning area (/drivers-applets/app/learn/...): a student's
// details, coaches and courses, the coaches' free lesson slots per day, booking lessons and the
// paged learning records. Data lives in the store's "students", "coaches", "courses" (each with
// its "slots": cmAboutId, coachId, begin, end) and "appointments" (written by postAppointment).
// Replies carry the keys of the app's StuInfo, CoachInfo1, CourseInfo, CoachList,
// CurriculumListInfo, AppointmentRespInfo and LearnRecordInfo beans.
package com.zalmeto.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LearnApi extends Area {
    static final String COACHES = "coaches";
    static final String COURSES = "courses";
    static final String APPOINTMENTS = "appointments";
    private static final String[] STU_INFO_FIELDS = {"stuId", "modelId", "modelName", "schoolName", "address",
            "latitude", "longitude", "personCar", "classBeginTime", "classEndTime", "aboutMode", "aboutWeekly",
            "transferMode", "cumCount", "hoursPattern", "classHourSum", "oneHour", "residueClass"};
    private static final String[] COACH_FIELDS = {"id", "name", "phone", "score", "headPath", "coachType", "subject",
            "seniority"};
    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    @Override
    protected void routes() {
        post("postStuInfo/{memId}", this::stuInfo);
        post("postNewCoachList", this::myCoaches);
        post("postCumList/{stuId}", this::myCourses);
        post("postCoachList", this::coachesOfCourse);
        post("postCurriculumList", this::coursesOfCoach);
        post("postAppointment", this::appointment);
        post("pageRecordList", this::records);
    }

    private Object stuInfo(Call call) {
        JsonObject m = requireMember(call);
        if (!str(m, "id").equals(call.path("memId"))) {
            throw error("无权查看");
        }
        JsonObject s = store.find(SignUpApi.STUDENTS, "memId", call.path("memId"));
        return s == null ? null : SignUpApi.pick(s, STU_INFO_FIELDS);
    }

    private Object myCoaches(Call call) {
        JsonObject s = ownStudent(call, call.str("stuId"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : s.getAsJsonArray("coaches")) {
            JsonObject c = store.find(COACHES, "id", id.getAsString());
            if (c != null) {
                out.add(SignUpApi.pick(c, COACH_FIELDS));
            }
        }
        return out;
    }

    private Object myCourses(Call call) {
        JsonObject s = ownStudent(call, call.path("stuId"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : studentCourses(s)) {
            JsonObject o = SignUpApi.pick(c, new String[]{"id", "name", "openDays"});
            o.addProperty("subject", Integer.parseInt(str(c, "subject")));
            out.add(o);
        }
        return out;
    }

    /** The free slots of the course's coaches on the day, grouped by time range (CoachList). */
    private Object coachesOfCourse(Call call) {
        JsonObject s = ownStudent(call, call.str("stuId"));
        JsonObject course = ownCourse(s, call.str("cumId"));
        LocalDate day = day(call.str("studyTime"));
        Map<String, JsonArray> byRange = new LinkedHashMap<>();
        for (JsonObject slot : sortedSlots(course)) {
            JsonObject row = slotRow(s, course, slot, day);
            byRange.computeIfAbsent(range(slot), k -> new JsonArray()).add(row);
        }
        return groups(byRange, "coachList");
    }

    /** The free slots of one coach on the day over the student's courses, grouped by range (CurriculumListInfo). */
    private Object coursesOfCoach(Call call) {
        JsonObject s = ownStudent(call, call.str("stuId"));
        String coachId = call.str("coachId");
        LocalDate day = day(call.str("studyTime"));
        Map<String, JsonArray> byRange = new LinkedHashMap<>();
        for (JsonObject course : studentCourses(s)) {
            for (JsonObject slot : sortedSlots(course)) {
                if (coachId != null && coachId.equals(str(slot, "coachId"))) {
                    byRange.computeIfAbsent(range(slot), k -> new JsonArray()).add(slotRow(s, course, slot, day));
                }
            }
        }
        return groups(byRange, "cumList");
    }

    /** Books each lesson of the body (a list of AppointmentInfo); answers the count per course. */
    private Object appointment(Call call) {
        JsonObject m = requireMember(call);
        JsonArray items = JsonParser.parseString(new String(call.raw, StandardCharsets.UTF_8)).getAsJsonArray();
        if (items.size() == 0) {
            throw error("请选择预约的课程");
        }
        List<JsonObject> toAdd = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject a = e.getAsJsonObject();
            JsonObject s = store.find(SignUpApi.STUDENTS, "stuId", str(a, "stuId"));
            if (s == null || !str(m, "id").equals(str(s, "memId"))) {
                throw error("学员信息不存在");
            }
            JsonObject course = ownCourse(s, str(a, "cumId"));
            JsonObject slot = null;
            for (JsonObject sl : sortedSlots(course)) {
                if (str(sl, "cmAboutId").equals(str(a, "cmAboutId")) && str(sl, "coachId").equals(str(a, "coachId"))) {
                    slot = sl;
                }
            }
            String day = str(a, "studyTime");
            if (slot == null || day == null || day.length() < 10
                    || (day.length() > 10 && !day.substring(10).trim().equals(str(slot, "begin")))) {
                throw error("该时段不可预约");
            }
            // the app sends the day (yyyy-MM-dd), or the day and the slot's start
            String studyTime = day(day.substring(0, 10)) + " " + str(slot, "begin");
            if (booked(str(s, "stuId"), str(a, "cmAboutId"), studyTime)) {
                throw error("该时段已预约");
            }
            if (booked(str(s, "stuId"), course) + countOf(toAdd, str(course, "id")) >= lessons(course)) {
                throw error("课时已用完");
            }
            JsonObject coach = store.find(COACHES, "id", str(slot, "coachId"));
            JsonObject r = store.create(APPOINTMENTS);
            r.addProperty("stuId", str(s, "stuId"));
            r.addProperty("memId", str(m, "id"));
            r.addProperty("cumId", str(course, "id"));
            r.addProperty("cumName", str(course, "name"));
            r.addProperty("subject", str(course, "subject"));
            r.addProperty("coachId", str(slot, "coachId"));
            r.addProperty("coachName", coach == null ? null : str(coach, "name"));
            r.addProperty("cmAboutId", str(slot, "cmAboutId"));
            r.addProperty("studyTime", studyTime);
            toAdd.add(r);
        }
        List<JsonObject> out = new ArrayList<>();
        Map<String, JsonObject> perCourse = new LinkedHashMap<>();
        for (JsonObject r : toAdd) {
            store.add(APPOINTMENTS, r);
            perCourse.put(str(r, "cumId"), r);
        }
        for (JsonObject r : perCourse.values()) {
            JsonObject course = store.find(COURSES, "id", str(r, "cumId"));
            int count = booked(str(r, "stuId"), course);
            JsonObject o = new JsonObject();
            o.addProperty("cumId", str(course, "id"));
            o.addProperty("cumName", str(course, "name"));
            o.addProperty("cumCount", count);
            o.addProperty("cumResidue", String.valueOf(lessons(course) - count));
            out.add(o);
        }
        return out;
    }

    /** The student's booked lessons, latest first, one page. */
    private Object records(Call call) {
        JsonObject s = ownStudent(call, call.str("stuId"));
        int pageSize = Math.max(1, Integer.parseInt(call.str("pageSize")));
        int currPage = Math.max(1, Integer.parseInt(call.str("currPage")));
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject r : store.list(APPOINTMENTS)) {
            if (str(s, "stuId").equals(str(r, "stuId"))) {
                all.add(r);
            }
        }
        all.sort(Comparator.comparing((JsonObject r) -> str(r, "studyTime")).reversed());
        JsonArray rows = new JsonArray();
        for (int i = (currPage - 1) * pageSize; i < Math.min(all.size(), currPage * pageSize); i++) {
            rows.add(SignUpApi.pick(all.get(i), new String[]{"id", "cumName", "coachName", "studyTime"}));
        }
        JsonObject page = new JsonObject();
        page.addProperty("currPage", currPage);
        page.addProperty("totalPage", (all.size() + pageSize - 1) / pageSize);
        page.add("rows", rows);
        return page;
    }

    private JsonObject ownStudent(Call call, String stuId) {
        JsonObject m = requireMember(call);
        JsonObject s = store.find(SignUpApi.STUDENTS, "stuId", stuId);
        if (s == null || !str(m, "id").equals(str(s, "memId"))) {
            throw error("学员信息不存在");
        }
        return s;
    }

    private List<JsonObject> studentCourses(JsonObject s) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : s.getAsJsonArray("courses")) {
            JsonObject c = store.find(COURSES, "id", id.getAsString());
            if (c != null) {
                out.add(c);
            }
        }
        return out;
    }

    private JsonObject ownCourse(JsonObject s, String cumId) {
        for (JsonObject c : studentCourses(s)) {
            if (str(c, "id").equals(cumId)) {
                return c;
            }
        }
        throw error("课程不存在");
    }

    private static List<JsonObject> sortedSlots(JsonObject course) {
        List<JsonObject> slots = new ArrayList<>();
        for (JsonElement e : course.getAsJsonArray("slots")) {
            slots.add(e.getAsJsonObject());
        }
        slots.sort(Comparator.comparing(sl -> str(sl, "begin")));
        return slots;
    }

    private JsonObject slotRow(JsonObject s, JsonObject course, JsonObject slot, LocalDate day) {
        JsonObject coach = store.find(COACHES, "id", str(slot, "coachId"));
        String studyTime = day + " " + str(slot, "begin");
        JsonObject row = new JsonObject();
        row.addProperty("cmAboutId", str(slot, "cmAboutId"));
        row.addProperty("cumId", str(course, "id"));
        row.addProperty("cumName", str(course, "name"));
        row.addProperty("subject", str(course, "subject"));
        row.addProperty("coachId", str(slot, "coachId"));
        row.addProperty("coachName", coach == null ? null : str(coach, "name"));
        row.addProperty("coachScore", coach == null ? null : str(coach, "score"));
        row.addProperty("headPath", coach == null ? null : str(coach, "headPath"));
        row.addProperty("coachPhone", coach == null ? null : str(coach, "phone"));
        row.addProperty("week", WEEK[day.getDayOfWeek().getValue() - 1]);
        row.addProperty("beginTimeInterval", str(slot, "begin"));
        row.addProperty("endTimeInterval", str(slot, "end"));
        row.addProperty("personCar", str(s, "personCar"));
        row.addProperty("studyTime", studyTime);
        row.addProperty("studyTimeCount", booked(str(s, "stuId"), course));
        row.addProperty("selfFlag", booked(str(s, "stuId"), str(slot, "cmAboutId"), studyTime) ? 1 : 0);
        row.add("openDays", course.get("openDays"));
        return row;
    }

    private static String range(JsonObject slot) {
        return str(slot, "begin") + " - " + str(slot, "end");
    }

    private static List<JsonObject> groups(Map<String, JsonArray> byRange, String listKey) {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, JsonArray> e : byRange.entrySet()) {
            JsonObject g = new JsonObject();
            g.addProperty("range", e.getKey());
            g.add(listKey, e.getValue());
            out.add(g);
        }
        return out;
    }

    private boolean booked(String stuId, String cmAboutId, String studyTime) {
        for (JsonObject r : store.list(APPOINTMENTS)) {
            if (stuId.equals(str(r, "stuId")) && cmAboutId.equals(str(r, "cmAboutId")) && studyTime.equals(str(r, "studyTime"))) {
                return true;
            }
        }
        return false;
    }

    private int booked(String stuId, JsonObject course) {
        int n = 0;
        for (JsonObject r : store.list(APPOINTMENTS)) {
            if (stuId.equals(str(r, "stuId")) && str(course, "id").equals(str(r, "cumId"))) {
                n++;
            }
        }
        return n;
    }

    private static int countOf(List<JsonObject> rows, String cumId) {
        int n = 0;
        for (JsonObject r : rows) {
            if (cumId.equals(str(r, "cumId"))) {
                n++;
            }
        }
        return n;
    }

    private static int lessons(JsonObject course) {
        return Integer.parseInt(str(course, "lessons"));
    }

    private static LocalDate day(String text) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException | NullPointerException e) {
            throw error("日期格式错误");
        }
    }
}
