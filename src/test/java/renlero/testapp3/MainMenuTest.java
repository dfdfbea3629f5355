/*
 * Drives MainActivity under Robolectric, started from the package's launcher intent, in its free
 * and subscriber forms. The subscriber form is chosen by calling
 * BillingProcessor.setTestSubscription before start(), and the @After hook clears it again.
 * screensOpened clicks each visible child of the menu layout and collects the simple class names
 * of the screens started. Those names are compared with PLAIN for the free menu, or with its
 * S-suffixed copy for the subscriber menu.
 */
package renlero.testapp3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anjlab.android.iab.v3.BillingProcessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The main menu: start, premium, share the app, and each menu button's screen. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * The order must match the order of the visible buttons in the menu layout, because
     * screensOpened returns the names in child order and the lists are compared element by
     * element.
     */
    private static final List<String> PLAIN = Arrays.asList("cube", "cubetube", "cone", "frustum",
            "sphere", "rectangular", "tube", "hollowcylider", "prism", "pyramid", "pyramidfrustum",
            "pyramidfrustum2rec", "silo", "capsule", "rectang2", "rectangcone", "rectangcube",
            "rectangpyramid", "tubecone", "tubepyramid", "torus", "trapezoidalprism", "tetrahedron",
            "recminrec");

    @After
    public void clearSubscription() {
        // The subscription is set through a static call, so it is cleared after each test to keep
        // one test from handing the premium menu to the next.
        BillingProcessor.setTestSubscription(null);
    }

    /** Starts the launcher's activity, as the start command does, and lets billing answer. */
    private static MainActivity start() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher activity is not MainActivity, since the activity
        // is then built from that same launch intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks every visible menu button and returns the simple class names of the screens started. */
    private static List<String> screensOpened(MainActivity activity) {
        ViewGroup menu = activity.findViewById(R.id.linearLayout);
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            View button = menu.getChildAt(i);
            // Hidden buttons are skipped. In the free form, button2 is visible and button2S is
            // gone, and the subscriber form is the reverse, so each run sees only its own set.
            if (button.getVisibility() == View.VISIBLE) {
                button.performClick();
                // Each call consumes one started intent, so each click maps to one name. A button
                // that started nothing would give null here and fail the test.
                String name = shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
                // Keeps only the text after the last dot; for example, renlero.testapp3.cubeS
                // becomes cubeS.
                opened.add(name.substring(name.lastIndexOf('.') + 1));
            }
        }
        return opened;
    }

    /**
     * Builds the subscriber names by appending S to each free name in the same order; for example,
     * cube becomes cubeS and torus becomes torusS.
     */
    private static List<String> withS(List<String> names) {
        List<String> s = new ArrayList<>();
        for (String n : names) {
            s.add(n + "S");
        }
        return s;
    }

    @Test
    public void startShowsTheFreeMenu() {
        MainActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bannerLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.button2S).getVisibility());
        // In the free form the premium label holds a single space, not an empty string.
        assertEquals(" ", ((TextView) activity.findViewById(R.id.tv_premium)).getText().toString());
    }

    @Test
    public void premiumButtonStartsASubscription() {
        MainActivity activity = start();
        activity.findViewById(R.id.btn_premium).performClick();
        // Only the toast text is checked here, not what the purchase request does.
        assertEquals("     RESTART APP AFTER SUBSCRIBE     ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void subscriptionShowsThePremiumMenu() {
        // The premium string resource serves as the subscription id, so start() finds an active
        // subscription and builds the premium menu.
        BillingProcessor.setTestSubscription(RuntimeEnvironment.getApplication().getString(R.string.premium));
        MainActivity activity = start();
        assertEquals(" Premium Version", ((TextView) activity.findViewById(R.id.tv_premium)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.bannerLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.btn_premium).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.button2).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button2S).getVisibility());
    }

    @Test
    public void shareTheAppOpensAChooser() {
        MainActivity activity = start();
        activity.findViewById(R.id.shr).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser title comes from share_via, and the wrapped send intent carries the subject
        // and the text.
        assertEquals(activity.getString(R.string.share_via), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text is the message string, one space, then the kirim string.
        assertEquals(activity.getString(R.string.message) + " " + activity.getString(R.string.kirim),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachFreeMenuButtonOpensItsScreen() {
        assertEquals(PLAIN, screensOpened(start()));
    }

    @Test
    public void eachPremiumMenuButtonOpensItsScreen() {
        BillingProcessor.setTestSubscription(RuntimeEnvironment.getApplication().getString(R.string.premium));
        assertEquals(withS(PLAIN), screensOpened(start()));
    }
}
