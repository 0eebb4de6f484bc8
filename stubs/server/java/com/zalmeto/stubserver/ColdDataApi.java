// Stand-in for the app's backend, cold-data area (/drivers-applets/app/coldData/...): the rows the AI
// coach page lists for coaches and for students, from the store's "coachColdData" and
// "studentColdData".
package com.zalmeto.stubserver;

public class ColdDataApi extends Area {

    @Override
    protected void routes() {
        post("postCoachColdData", call -> store.list("coachColdData"));
        post("postStudentColdData", call -> store.list("studentColdData"));
    }
}
