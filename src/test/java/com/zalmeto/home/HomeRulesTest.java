/*
 * Calls the app's MemberRepository and DriverSchoolRepository directly against the stub server, to
 * check the server behaviour the home screens rely on. answer turns each callback-style call into
 * a blocking value by waiting until success or failure has stored something. page wraps the school
 * paging query with a page size of "10".
 */
package com.zalmeto.home;

import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.ZGSchool;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.repository.remote.repositorys.MemberRepository;
import com.zalmeto.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import static com.zalmeto.testing.Screens.signIn;
import static org.junit.Assert.assertEquals;

/** The server rules the home jobs rest on, through the app's own repositories. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** Calls the app's repository method and waits for its answer: the data, or "failure: msg". */
    private static Object answer(java.util.function.Consumer<IDataCallback<Object>> call) {
        // The reference starts as null, and await polls until either callback fills it. A success
        // that carries null would therefore keep the wait going.
        AtomicReference<Object> out = new AtomicReference<>();
        call.accept(new IDataCallback<Object>() {
            @Override
            public void success(Object data) {
                out.set(data);
            }

            @Override
            public void failure(String msg) {
                // Failures are turned into a "failure: " string so tests can compare the message
                // with assertEquals, the same way as success data.
                out.set("failure: " + msg);
            }
        });
        StubServerRule.await(() -> out.get() != null);
        return out.get();
    }

    @Test
    public void newUserAward_isClaimedOnce_andOnlyByTheMemberItself() {
        signIn("13800000001", "test1234");
        MemberRepository members = new MemberRepository();
        // For member 1001, the first postNewUser and the first postNewcomerAward both answer "0",
        // and the repeats answer "1". Claiming for 1002 fails with 无权操作, and 1002's flag in the
        // store reads "1".
        assertEquals("0", answer(cb -> members.postNewUser("1001", cb)));
        assertEquals("0", answer(cb -> members.postNewcomerAward("1001", cb)));
        assertEquals("1", answer(cb -> members.postNewcomerAward("1001", cb)));
        assertEquals("1", answer(cb -> members.postNewUser("1001", cb)));
        assertEquals("failure: 无权操作", answer(cb -> members.postNewcomerAward("1002", cb)));
        assertEquals("1", stub.server.store().find("members", "id", "1002").get("newCouponFlag").getAsString());
    }

    @SuppressWarnings("unchecked")
    private static Paging<ZGSchool> page(String currPage, String city, String selectType, String name) {
        android.app.Activity screen = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The page size is fixed at "10", and the two null arguments are passed the same way in
        // every query.
        return (Paging<ZGSchool>) answer(cb -> new DriverSchoolRepository().driverschoolpage(currPage, "10", null, null,
                city, selectType, name, cb));
    }

    @Test
    public void schoolList_filtersByCityNameAndOffer_andPages() {
        // 13 Shenzhen schools at 10 per page give 2 pages, so page 2 holds the remaining 13 − 10 =
        // 3.
        Paging<ZGSchool> sz2 = page("2", "深圳市", "0", "");
        assertEquals(13, sz2.getTotalCount());
        assertEquals(2, sz2.getTotalPage());
        assertEquals(3, sz2.getRows().size());
        Paging<ZGSchool> gz = page("1", "广州市", "0", "羊城");
        assertEquals(1, gz.getRows().size());
        assertEquals("羊城驾校", gz.getRows().get(0).getName());
        // The name filter applies within the city, so 平安 matches nothing in 广州市. An empty city
        // with selectType "4" returns the two schools with an offer, the first at minMoney 3800.
        assertEquals(0, page("1", "广州市", "0", "平安").getRows().size());
        Paging<ZGSchool> offers = page("1", "", "4", "");
        assertEquals(2, offers.getRows().size());
        assertEquals("3800", offers.getRows().get(0).getMinMoney());
    }
}
