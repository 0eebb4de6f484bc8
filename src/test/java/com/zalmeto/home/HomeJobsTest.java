/*
 * Drives the home module's screens under Robolectric against the stub server from StubServerRule:
 * each test opens a screen from the home tab or by route path, acts on its views, then waits on a
 * condition until the stubbed data shows. The assertions rest on the server's seed data, such as
 * the cities, the school names, ten commission-paying schools and two discounted ones. The private
 * helpers chain together: secondShareToEarnRow signs in, calls openFromMenu to reach the list
 * through the home menu, then calls scrolledTo to get a laid-out row.
 */
package com.zalmeto.home;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.commons.databinding.ActivityCityPickBinding;
import com.zalmeto.commons.ui.citypick.CityPickActivity;
import com.zalmeto.home.databinding.ActivityApplyBrokerageBinding;
import com.zalmeto.home.databinding.ActivityBrokerageHomeBinding;
import com.zalmeto.home.databinding.ActivityBrokerageListBinding;
import com.zalmeto.home.databinding.ActivityBrokerageRuleBinding;
import com.zalmeto.home.databinding.ActivityHomeDiscountBinding;
import com.zalmeto.home.databinding.ActivitySearchBinding;
import com.zalmeto.home.databinding.FragmentHomeBinding;
import com.zalmeto.home.databinding.FragmentHomeJiaxiaoListBinding;
import com.zalmeto.home.ui.brokerage.ApplyBrokerageActivity;
import com.zalmeto.home.ui.brokerage.BrokerageHomeActivity;
import com.zalmeto.home.ui.brokerage.BrokerageListActivity;
import com.zalmeto.home.ui.brokerage.BrokerageRuleActivity;
import com.zalmeto.home.ui.discount.HomeDiscountActivity;
import com.zalmeto.home.ui.fragment.HomeFragment;
import com.zalmeto.home.ui.search.SearchActivity;
import com.zalmeto.main.ui.MainActivity;
import com.zalmeto.testing.StubServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.zalmeto.home.HomeScreens.*;
import static com.zalmeto.testing.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home jobs reached from the home tab or their routes: city, search, share-to-earn, discount list. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * JUnit builds a new test instance, and with it a new rule, for every test method; the tests
     * read and write the server's data through stub.server.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void cityBar_picksACityFromTheServerList_andTheSchoolListsFollowIt() {
        MainActivity main = openMain();
        HomeFragment home = homeOf(main);
        FragmentHomeBinding b = of(home, "binding");
        // The picker is built from the intent the tap sent, so it runs with the same extras. That
        // intent is kept so the result can be handed back to main against it further down.
        b.tvCity.performClick();
        Intent pick = started(CityPickActivity.class);
        CityPickActivity city = start(CityPickActivity.class, pick);
        ActivityCityPickBinding cb = of(city, "binding");
        // The stub answers asynchronously, so the test waits for the progress view to go and then
        // for the letter header and the cities before it looks up any row text.
        StubServerRule.await(() -> cb.progress.getVisibility() == View.GONE);
        // grouped by letter: 成都市 and 重庆市 under C
        StubServerRule.await(() -> withText(cb.indexableLayout, "C") != null && withText(cb.indexableLayout, "成都市") != null);
        StubServerRule.await(() -> withText(cb.indexableLayout, "广州市") != null);
        tap(cb.indexableLayout, "广州市");
        // Picking a city finishes the picker with RESULT_OK and the chosen name under key_city,
        // which is what the home screen reads back.
        assertTrue(city.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(city).getResultCode());
        assertEquals("广州市", shadowOf(city).getResultIntent().getStringExtra("key_city"));

        // Robolectric does not route an activity result on its own, so the picker's result intent
        // is fed to main for the original request intent; the city bar and the school list then
        // follow it.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, shadowOf(city).getResultIntent());
        StubServerRule.await(() -> "广州市".equals(b.tvCity.getText().toString()));
        FragmentHomeJiaxiaoListBinding page = of(home.getF1(), "binding");
        // For 广州市 the seed holds one school, 羊城驾校, so the list has exactly one row.
        StubServerRule.await(() -> count(page.rv) == 1);
        StubServerRule.await(() -> page.rv.findViewHolderForAdapterPosition(0) != null
                && shows(page.rv.findViewHolderForAdapterPosition(0).itemView, "羊城驾校"));
    }

    @Test
    public void cityPick_aFailedLocationIsNoCityToPick() {
        // The cities have to be loaded before the location callback is faked, so that the failure
        // text lands in a list that is already built.
        CityPickActivity city = open("/commoms/commoms/pick/city", CityPickActivity.class);
        ActivityCityPickBinding cb = of(city, "binding");
        StubServerRule.await(() -> withText(cb.indexableLayout, "广州市") != null);
        // what the location SDK reports when it gets no fix
        city.onLocationChanged(null, 404, "no fix");
        StubServerRule.await(() -> withText(cb.indexableLayout, "定位失败") != null);
        // Tapping the failure entry must leave the picker open, not return 定位失败 as if it were a
        // city.
        withText(cb.indexableLayout, "定位失败").performClick();
        assertFalse(city.isFinishing());
    }

    @Test
    public void search_listsMatchingSchools_andAnEmptyKeywordShowsThePrompt() {
        SearchActivity search = open("/home/home/search", SearchActivity.class);
        ActivitySearchBinding b = of(search, "binding");
        // With no keyword the prompt pane shows, the hot list fills with five entries from the
        // stub, and the right-hand button reads 取消.
        assertEquals(View.VISIBLE, b.searchPrompt.getVisibility());
        StubServerRule.await(() -> b.hotFlow.getChildCount() == 5);
        assertEquals("取消", b.include.tvRight.getText().toString());

        // A single typed character switches to results without pressing search, and every seed
        // school whose name contains 安 matches.
        b.include.etSearch.setText("安");
        StubServerRule.await(() -> b.searchResult.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.searchPrompt.getVisibility());
        RecyclerView results = ((FragmentHomeJiaxiaoListBinding) of(search.getSupportFragmentManager()
                .findFragmentById(R.id.search_result), "binding")).rv;
        // 平安驾校, 安通驾校, 众安驾校
        StubServerRule.await(() -> count(results) == 3);
        // The search action stores the keyword, and after it the history flow holds one entry.
        b.include.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        StubServerRule.await(() -> b.recordFlow.getChildCount() == 1);

        // Clearing the field goes back to the prompt and hides the results, while the history
        // still shows 安.
        b.include.etSearch.setText("");
        StubServerRule.await(() -> b.searchPrompt.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.searchResult.getVisibility());
        assertTrue(shows(b.recordFlow, "安"));
    }

    @Test
    public void shareToEarn_listWithCommission_rulesSheet_andTheRulesIntro() {
        // Signs in as the seeded member the share-to-earn list is tested with; the same account is
        // used in secondShareToEarnRow.
        signIn("13800000003", "wang0003");
        BrokerageListActivity list = openFromMenu(BrokerageListActivity.class);
        ActivityBrokerageListBinding b = of(list, "binding");
        // the schools paying a commission: 10 in the seed
        StubServerRule.await(() -> count(first(b.statefulLayout, RecyclerView.class)) == 10);
        StubServerRule.await(() -> b.flipper.getChildCount() == 2);

        // The title bar's 推广规则 opens the rules sheet. Its ruleLook button starts the intro with
        // key_id "rule" and closes the sheet.
        tap(b.titleBar, "推广规则");
        BrokerageRuleActivity rule = start(BrokerageRuleActivity.class);
        ((ActivityBrokerageRuleBinding) of(rule, "binding")).ruleLook.performClick();
        Intent intro = started(BrokerageHomeActivity.class);
        assertEquals("rule", intro.getStringExtra("key_id"));
        assertTrue(rule.isFinishing());
    }

    @Test
    public void shareToEarn_rowShowsTheSchoolsCommissionAndDistrict() {
        // the second row: 安通驾校, commission 150
        View row = secondShareToEarnRow();
        assertTrue(shows(row, "安通驾校"));
        // 赚 and ¥150 must each appear as an entry in the row's texts.
        assertTrue(texts(row).contains("赚") && texts(row).contains("¥150"));
        assertTrue(shows(row, "福田区"));
    }

    @Test
    public void shareToEarn_rowShareOpensTheSheet_onceTheLogoLoads_andTheShareIsRecorded() {
        View row = secondShareToEarnRow();
        tap(row, "分享");
        Application app = RuntimeEnvironment.getApplication();
        // The share sheet is a PopupWindow, found as the latest one Robolectric recorded. Going by
        // the test's name, it shows only once the school logo has loaded, hence the wait.
        StubServerRule.await(() -> shadowOf(app).getLatestPopupWindow() != null && shadowOf(app).getLatestPopupWindow().isShowing());
        // no WeChat here: the card goes to the WeChat SDK, which sends nothing, and the share is reported
        tap(shadowOf(app).getLatestPopupWindow().getContentView(), "微信好友");
        // The share is stored on the server for member 1003 and tenant ds002, which is the second
        // row's school.
        StubServerRule.await(() -> stub.server.store().find("schoolShares", "memberId", "1003") != null);
        assertEquals("ds002", stub.server.store().find("schoolShares", "memberId", "1003").get("tenantCode").getAsString());
    }

    @Test
    public void shareToEarn_intro_opensSharingForTheAccount() {
        // The intro's button sets openShare to "1" for member 1001 on the server, starts the list
        // and closes the intro.
        signIn("13800000001", "test1234");
        BrokerageHomeActivity intro = openFromMenu(BrokerageHomeActivity.class);
        ((ActivityBrokerageHomeBinding) of(intro, "binding")).brokerageOpen.performClick();
        StubServerRule.await(() -> "1".equals(stub.server.store().find("members", "id", "1001").get("openShare").getAsString()));
        assertNotNull(started(BrokerageListActivity.class));
        assertTrue(intro.isFinishing());
    }

    @Test
    public void applyScreen_asksForAFaceFirst() {
        ApplyBrokerageActivity apply = open("/home/home/brokerage/apply", ApplyBrokerageActivity.class);
        // Until a face is bound, the apply button offers 绑定人脸.
        assertEquals("绑定人脸", ((ActivityApplyBrokerageBinding) of(apply, "binding")).applyBtn.getText().toString());
    }

    @Test
    public void discountList_showsTheSchoolsWithAnOffer() {
        HomeDiscountActivity discount = open("/home/home/discount/list", HomeDiscountActivity.class);
        RecyclerView rv = first(((ActivityHomeDiscountBinding) of(discount, "binding")).refreshLayout, RecyclerView.class);
        // Two seed schools carry an offer. Waiting until position 1 is bound means both rows are
        // laid out before their names are read.
        StubServerRule.await(() -> count(rv) == 2);
        StubServerRule.await(() -> rv.findViewHolderForAdapterPosition(1) != null
                && shows(rv.findViewHolderForAdapterPosition(0).itemView, "平安驾校")
                && shows(rv.findViewHolderForAdapterPosition(1).itemView, "安通驾校"));
    }

    /** Taps the third home menu item (开通赚钱 / 分享赚钱) and builds the screen it opens. */
    private <T extends Activity> T openFromMenu(Class<T> cls) {
        FragmentHomeBinding b = of(homeOf(openMain()), "binding");
        // Row 1 of the home list has to be bound before the menu nested inside it can be found,
        // and the menu's eight items are awaited before anything is tapped.
        StubServerRule.await(() -> b.rv.findViewHolderForAdapterPosition(1) != null);
        RecyclerView menu = first(b.rv.findViewHolderForAdapterPosition(1).itemView, RecyclerView.class);
        StubServerRule.await(() -> count(menu) == 8);
        // Position 2 opens either the intro or the list, depending on the signed-in member. That
        // is why the caller names the class to build, and why sign-in must come before this call.
        tapRow(menu, 2);
        return start(cls);
    }

    /** Signs in as a member who shares, opens the share-to-earn list (10 schools) and returns its second row. */
    private View secondShareToEarnRow() {
        signIn("13800000003", "wang0003");
        // openFromMenu runs after signIn, so the menu opens the list for this sharing member
        // rather than the intro.
        RecyclerView rv = first(((ActivityBrokerageListBinding) of(openFromMenu(BrokerageListActivity.class), "binding")).statefulLayout, RecyclerView.class);
        StubServerRule.await(() -> count(rv) == 10);
        return scrolledTo(rv, 1);
    }

    /** Scrolls the list to the row (again while a reload puts the list back at its top) and returns it. */
    private static View scrolledTo(RecyclerView rv, int position) {
        // Each poll scrolls and then checks, so if a reload puts the list back at its top between
        // polls, the next scroll undoes it. findViewHolderForAdapterPosition stays null for any
        // row that is not laid out.
        awaitWithTime(() -> {
            rv.scrollToPosition(position);
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
