// Stand-in for the app's backend, coach area (/drivers-applets/app/coach/...): binding the member to
// a coach for a subject. bindingCoachFlag tells whether the subject is still free (naming the
// scanned coach) or already bound (naming the bound coach); bindingCoach stores the binding in
// "coachBindings"; bindingCoach/list lists the member's bound coaches (from "coaches").
package com.zalmeto.stubserver;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class CoachApi extends Area {
    private static final String BINDINGS = "coachBindings";

    @Override
    protected void routes() {
        post("bindingCoachFlag", this::flag);
        post("bindingCoach", this::bind);
        post("bindingCoach/list", this::list);
    }

    private JsonObject coach(Call call) {
        JsonObject c = store.find("coaches", "id", call.str("coachId"));
        if (c == null) {
            throw error("教练不存在");
        }
        return c;
    }

    /** The member's binding for the subject, or null. */
    private JsonObject bound(JsonObject member, String subject) {
        for (JsonObject b : store.list(BINDINGS)) {
            if (str(b, "memberId").equals(str(member, "id")) && str(b, "subject").equals(subject)) {
                return b;
            }
        }
        return null;
    }

    private Object flag(Call call) {
        JsonObject m = requireMember(call);
        JsonObject coach = coach(call);
        JsonObject b = bound(m, call.str("subject"));
        JsonObject out = new JsonObject();
        out.addProperty("bindingFlag", b == null);
        out.addProperty("coachName", b == null ? str(coach, "name") : str(store.find("coaches", "id", str(b, "coachId")), "name"));
        out.addProperty("subject", call.str("subject"));
        return out;
    }

    private Object bind(Call call) {
        JsonObject m = requireMember(call);
        coach(call);
        if (bound(m, call.str("subject")) != null) {
            throw error("该科目已绑定教练");
        }
        JsonObject b = store.create(BINDINGS);
        b.addProperty("memberId", str(m, "id"));
        b.addProperty("coachId", call.str("coachId"));
        b.addProperty("subject", call.str("subject"));
        b.addProperty("bindTime", LocalDate.now().toString());
        store.add(BINDINGS, b);
        m.addProperty("bindFlag", "1");
        return true;
    }

    private Object list(Call call) {
        JsonObject m = requireMember(call);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : store.list(BINDINGS)) {
            if (str(b, "memberId").equals(str(m, "id"))) {
                JsonObject coach = store.find("coaches", "id", str(b, "coachId"));
                JsonObject row = new JsonObject();
                row.addProperty("coachName", str(coach, "name"));
                row.addProperty("headPath", str(coach, "headPath"));
                row.addProperty("subject", str(b, "subject"));
                row.addProperty("bindTime", str(b, "bindTime"));
                out.add(row);
            }
        }
        return out;
    }
}
