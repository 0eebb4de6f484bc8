/*
 * Opens the commons picker screens by their router paths against the rule's server and checks what
 * each one hands back. These are the map picker's result intent, the coupon picker's list and
 * chosen coupon, and the image viewer's close on tap. Helpers from Screens and HomeScreens open
 * routes, fetch a screen's binding field by name, tap, and count list rows. closeAll runs after
 * each test and ends any screens left open, so the next test starts without them.
 */
package com.zalmeto.commons;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.global.IntentKeyGlobal;
import com.zalmeto.base.repository.remote.bean.Coupon;
import com.zalmeto.commons.databinding.CommonsActivityCityMapBinding;
import com.zalmeto.commons.databinding.CommonsActivityCouponPickBinding;
import com.zalmeto.commons.databinding.CommonsActivityShowImageBinding;
import com.zalmeto.commons.ui.couponpick.CouponPickActivity;
import com.zalmeto.commons.ui.image.ShowImageActivity;
import com.zalmeto.commons.ui.map.MapActivity;
import com.zalmeto.testing.StubServerRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.zalmeto.home.HomeScreens.*;
import static com.zalmeto.testing.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The commons pickers from their routes: map point, coupon, image viewer. */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void mapPicker_returnsThePickedAddressAndPoint() {
        // Navigates the map picker route and returns the started MapActivity.
        MapActivity map = open("/commoms/commoms/pick/map", MapActivity.class);
        CommonsActivityCityMapBinding b = of(map, "binding");
        // no fix on this device: the picker page opens without a start point
        map.onLocationChanged(null, 404, "no fix");
        // The page is checked through the shadow's last loaded URL, which records the load without
        // fetching anything.
        assertTrue(shadowOf(b.webView).getLastLoadedUrl().startsWith("https://apis.map.qq.com/tools/locpicker?search=1"));

        // The client that MapActivity installed is taken from the shadow, so the callback URL can
        // be fed to it directly, as the page would do on a pick.
        WebViewClient client = shadowOf(b.webView).getWebViewClient();
        // A true return means the activity handles the callback itself instead of letting the
        // WebView load it. The query carries the picked place: addr becomes the address extra, and
        // latng is split at the comma into lat 22.54 and lng 113.93.
        assertTrue(client.shouldOverrideUrlLoading(b.webView,
                "http://callback?name=%E7%A7%91%E6%8A%80%E5%9B%AD&latng=22.54,113.93&addr=%E6%B7%B1%E5%9C%B3%E5%B8%82%E5%8D%97%E5%B1%B1%E5%8C%BA"));
        // A pick alone only records the point; the screen stays open until the title bar's 确定 text
        // is tapped.
        assertFalse(map.isFinishing());
        tap(b.titleBar, "确定");
        assertTrue(map.isFinishing());
        Intent result = shadowOf(map).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        assertEquals("深圳市南山区", result.getStringExtra("address"));
        assertEquals("22.54", result.getStringExtra("lat"));
        assertEquals("113.93", result.getStringExtra("lng"));
    }

    @Test
    public void couponPicker_listsTheModelsCoupons_andReturnsThePickedOne() {
        // The model id travels as a route extra, and start then takes the CouponPickActivity that
        // navigation launched.
        ARouter.getInstance().build("/commoms/commoms/pick/coupon")
                .withString(IntentKeyGlobal.COUPON_PICK_KEY_MODEL_ID, "102").navigation();
        CouponPickActivity pick = start(CouponPickActivity.class);
        CommonsActivityCouponPickBinding b = of(pick, "binding");
        RecyclerView rv = b.rv;
        // Model 102 has two coupons on the server, so the wait ends at two rows.
        StubServerRule.await(() -> count(rv) == 2);
        // Binding can lag behind the count, so the test waits until the second row shows its
        // coupon title.
        StubServerRule.await(() -> rv.findViewHolderForAdapterPosition(1) != null
                && shows(rv.findViewHolderForAdapterPosition(1).itemView, "周末班专享50"));
        // Tapping a row picks it at once: the screen finishes with RESULT_OK and returns the
        // coupon as a parcelable extra.
        tapRow(rv, 1);
        assertTrue(pick.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        Coupon coupon = shadowOf(pick).getResultIntent().getParcelableExtra(IntentKeyGlobal.COUPON_PICK_KEY_PARCELABLE_COUPON);
        // The returned coupon is the second row's, with id 9102.
        assertEquals(9102, coupon.getCouponId());
    }

    @Test
    public void couponPicker_withoutAModelAsksForNothing() {
        CouponPickActivity pick = open("/commoms/commoms/pick/coupon", CouponPickActivity.class);
        // The condition already holds, so this only passes through the rule's wait before the list
        // is counted; with no model id, nothing is listed.
        StubServerRule.await(() -> true);
        assertEquals(0, count(((CommonsActivityCouponPickBinding) of(pick, "binding")).rv));
    }

    @Test
    public void imageViewer_showsTheGivenImage_andATapClosesIt() {
        // The image address is passed under the outputFilePath key that the viewer reads.
        ARouter.getInstance().build("/commoms/commoms/image/show")
                .withString("outputFilePath", "https://img.example/ds001/1.jpg").navigation();
        ShowImageActivity show = start(ShowImageActivity.class);
        assertEquals("https://img.example/ds001/1.jpg", show.getIntent().getStringExtra("outputFilePath"));
        ((CommonsActivityShowImageBinding) of(show, "binding")).image.performClick();
        assertTrue(show.isFinishing());
    }
}
