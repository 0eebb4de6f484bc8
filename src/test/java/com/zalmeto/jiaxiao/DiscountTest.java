/*
 * Checks the discount class-model page and its coupon "more" list against the stub server. The
 * test opens the page and runs the more command from the view model. It then waits until all three
 * tabs have their first page and hands a licence answer straight to onActivityResult, expecting
 * the C1 rows to disappear. everyTabShows walks the fragment manager, so the filter is applied
 * only after every tab's own load has landed.
 */
package com.zalmeto.jiaxiao;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.jiaxiao.ui.discountmodel.ChildModelMoreFragment;
import com.zalmeto.jiaxiao.ui.discountmodel.CouponModelMoreActivity;
import com.zalmeto.jiaxiao.ui.discountmodel.DiscountModelActivity;
import com.zalmeto.jiaxiao.ui.discountmodel.DiscountModelVM;
import com.zalmeto.testing.Screens;
import com.zalmeto.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Discount class models and the coupon / bargain "more" list with its tabs and licence filter. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class DiscountTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void discountPage_listsCouponAndBargainModels_andMoreFiltersByLicence() throws Exception {
        Screens.signIn("13800000003", "wang0003");
        ARouter.getInstance().build("/jiaxiao/discount/model").navigation();
        DiscountModelActivity page = Screens.started();
        StubServerRule.await(() -> Screens.shows(page, "C1普通班") && Screens.shows(page, "满3000减200")
                && Screens.shows(page, "C2快班") && Screens.shows(page, "平安驾校"));

        // The more command is run on the view model rather than by tapping its view.
        DiscountModelVM vm = Screens.of(page, "viewModel");
        vm.onClickCouponMoreCommand.execute();
        CouponModelMoreActivity more = Screens.started();
        StubServerRule.await(() -> Screens.shows(more, "全部") && Screens.shows(more, "距离近") && Screens.shows(more, "口碑好")
                && Screens.shows(more, "C1普通班") && Screens.shows(more, "C1VIP班"));
        // every tab's first page has landed (a page still on its way would be added after the filter's)
        StubServerRule.await(() -> everyTabShows(more, "C1VIP班"));

        // the title bar's licence picker answers C2: no coupon class model is C2
        Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        onResult.setAccessible(true);
        onResult.invoke(more, 1234, Activity.RESULT_OK, new Intent().putExtra("tag", "2"));
        // The rows going away is itself the check. The VIP class is then asserted gone too, since
        // it is also C1.
        StubServerRule.await(() -> !Screens.shows(more, "C1普通班"));
        assertFalse(Screens.shows(more, "C1VIP班"));
    }

    /** Each of the three tabs (全部, 距离近, 口碑好) lists a row with the text. */
    private static boolean everyTabShows(CouponModelMoreActivity more, String text) {
        // Counts the tabs found, so the check also fails while fewer than three tab fragments are
        // attached.
        int tabs = 0;
        for (Fragment f : more.getSupportFragmentManager().getFragments()) {
            if (f instanceof ChildModelMoreFragment) {
                // A tab with no view yet, or with no text containing the row, makes the whole
                // check false at once.
                if (f.getView() == null || Screens.texts(f.getView()).stream().noneMatch(t -> t.contains(text))) {
                    return false;
                }
                tabs++;
            }
        }
        // Exactly three tabs must match. A fourth matching fragment would also fail the check.
        return tabs == 3;
    }
}
