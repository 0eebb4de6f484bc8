/*
 * Walks the app's first-start path with no assertions on content. start() resolves an intent's
 * activity class and builds it, and next() does the same for the latest intent the app started.
 * click() drains the main looper so the resulting start or popup is already queued. shot() renders
 * the window plus any showing popup into a PNG whose number comes from count, so file names follow
 * the order the screens were reached. A tab that opens another screen gets a "from-" shot of that
 * screen before the tab's own shot.
 */
package com.zalmeto.main;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import com.zalmeto.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (not one of the tests: run it with -Dtest=StartApp): the stand-in server and
 * the app as Android starts it, the manifest's Application and then its launcher activity, on a
 * 720x1280 screen. It then goes the way a first-time user goes (agree, the guide's "about", on to
 * the main tabs and through each tab) and writes a PNG of each screen it reaches to
 * target/screens/ (or -Dscreens.dir).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Relative to the working directory when screens.dir is not set.
     */
    private final File dir = new File(System.getProperty("screens.dir", "target/screens"));
    private Application app;
    /**
     * Incremented before each file is named, so the first screenshot is 01-privacy.png.
     */
    private int count;

    @Test
    public void start() throws IOException {
        dir.mkdirs();
        app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName() + ", server: " + stub.server.url());

        // The launcher intent is resolved from the manifest by the package manager; start()
        // asserts it is not null.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launcher);
        // The privacy popup appears after the splash has started, so the test waits for it to be
        // showing before taking its shot.
        StubServerRule.await(() -> shadowOf(app).getLatestPopupWindow() != null
                && shadowOf(app).getLatestPopupWindow().isShowing());
        shot(splash, "privacy");
        click(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_comfirm));

        Activity guide = next();
        shot(guide, "guide");
        click(guide.findViewById(R.id.btn_about));

        Activity brand = next();
        shot(brand, "brand-promotion");
        click(brand.findViewById(R.id.btn_next));

        Activity main = next();
        int[] tabs = {R.id.main_tab_home, R.id.main_tab_work, R.id.main_tab_study,
                R.id.main_tab_order, R.id.main_tab_data, R.id.main_tab_me};
        String[] names = {"home", "work", "study", "order", "data", "me"};
        for (int i = 0; i < tabs.length; i++) {
            click(main.findViewById(tabs[i]));
            // A tab may open another screen (e.g. the login page when signed out).
            if (shadowOf(app).peekNextStartedActivity() != null) {
                Activity opened = next();
                shot(opened, "from-" + names[i]);
                opened.finish();
            }
            shot(main, "main-" + names[i]);
        }
        System.out.println("Screens written to " + dir.getAbsolutePath());
    }

    private Activity start(Intent intent) throws IOException {
        assertNotNull(intent);
        Class<? extends Activity> cls;
        try {
            // The target class comes from the intent's component. A missing class becomes an
            // AssertionError that keeps the cause, and a class that is not an Activity makes
            // asSubclass throw ClassCastException.
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        System.out.println("Started " + cls.getName());
        // setup() takes the activity through create, start, resume and visible, so its decor has a
        // size before shot() draws it.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The activity the app started last. */
    private Activity next() throws IOException {
        StubServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return start(shadowOf(app).getNextStartedActivity());
    }

    private void click(View view) {
        view.performClick();
        // Work the click posted, such as a started activity or a shown popup, runs before the
        // caller checks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draws the activity's window, and a popup window shown over it, into a PNG. */
    private void shot(Activity activity, String name) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        // With 360dp by 640dp at xhdpi (scale 2) the decor is 720 by 1280 pixels, and that is the
        // bitmap size.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        // A popup is its own window and is not part of the decor, so it is drawn over the activity
        // separately.
        if (popup != null && popup.isShowing()) {
            View root = popup.getContentView().getRootView();
            // A root still 0 wide has never been laid out; it is measured and laid out to the full
            // decor size, otherwise it would draw nothing.
            if (root.getWidth() == 0) {
                root.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
                root.layout(0, 0, decor.getWidth(), decor.getHeight());
            }
            root.draw(canvas);
        }
        // %02d pads to two digits: count 3 with name "guide" gives 03-guide.png. Past 99 the
        // number simply grows to three digits.
        File file = new File(dir, String.format("%02d-%s.png", ++count, name));
        // PNG is lossless, so the quality argument of 100 has no effect; try-with-resources closes
        // the file even if compress throws.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen " + file.getName() + ": " + activity.getClass().getSimpleName());
    }
}
