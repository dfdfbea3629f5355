/*
 * Exercises the cube screen in its free edition (cube) and subscriber edition (cubeS), each opened
 * through ShapeVolumeTest.openFromMenu with the matching menu button id and subscriber flag.
 * calculate types an edge of 2 and presses the calculate button. save sets the title field and
 * taps the bar's save item. Most tests loop over both editions, so each behaviour is checked once
 * per form. The save test also checks that the free edition has placed its ad fragment.
 */
package renlero.testapp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.anjlab.android.iab.v3.BillingProcessor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The cube screens, free (cube) and subscriber (cubeS), opened from the main menu: the empty-field
 * error, saving with and without a title, and sharing from the bottom bar.
 */
@RunWith(RobolectricTestRunner.class)
public class ShapeScreenTest {

    @After
    public void clearSubscription() {
        // Clears any test subscription left by a subscriber run so the next test starts from the
        // free menu.
        BillingProcessor.setTestSubscription(null);
    }

    private static Activity cube(boolean subscriber) throws Exception {
        // button2S is the cube button of the subscriber menu and button2 the one of the free menu;
        // only one of them is visible in each form.
        return ShapeVolumeTest.openFromMenu(subscriber ? R.id.button2S : R.id.button2, subscriber);
    }

    /** Enters an edge of 2 and calculates; returns the volume shown. */
    private static String calculate(Activity screen) {
        ((EditText) screen.findViewById(R.id.editText3c)).setText("2");
        screen.findViewById(R.id.button).performClick();
        return ((TextView) screen.findViewById(R.id.editText3i)).getText().toString();
    }

    private static void save(Activity screen, String title) {
        ((EditText) screen.findViewById(R.id.ETjudul)).setText(title);
        screen.findViewById(R.id.bottom_navigation).findViewById(R.id.save).performClick();
    }

    @Test
    public void emptyEdgeShowsTheError() throws Exception {
        for (boolean subscriber : new boolean[]{false, true}) {
            Activity screen = cube(subscriber);
            // Calculating with the edge left empty must set the error on the edge field and leave
            // the volume field empty.
            screen.findViewById(R.id.button).performClick();
            EditText edge = screen.findViewById(R.id.editText3c);
            assertEquals("Please enter some numbers", String.valueOf(edge.getError()));
            assertEquals("", ((TextView) screen.findViewById(R.id.editText3i)).getText().toString());
        }
    }

    @Test
    public void saveWithTitleStoresTheRows() throws Exception {
        Activity screen = cube(true);
        String volume = calculate(screen);
        save(screen, "box");
        assertEquals(" SAVED  ", ShadowToast.getTextOfLatestToast());
        SavedRecord record = new DBHelper(screen).getTaxStoredOnly("box");
        // The stored record keeps the edge in rate4 and the displayed volume text in rate10.
        assertEquals("2", record.rate4);
        assertEquals(volume, record.rate10);

        // The free edition places the ad fragment in its container before saving.
        Activity free = cube(false);
        calculate(free);
        save(free, "free box");
        // Looked up through the framework fragment manager, which the AppCompatActivity stub also
        // returns as its support manager.
        assertTrue(free.getFragmentManager().findFragmentById(R.id.container) instanceof AdMobFragment);
    }

    @Test
    public void saveWithEmptyTitleIsRefused() throws Exception {
        for (boolean subscriber : new boolean[]{false, true}) {
            Activity screen = cube(subscriber);
            calculate(screen);
            save(screen, "");
            // An empty title is refused in both editions with this toast, and the count of 0 shows
            // that no row was written.
            assertEquals(" save data with different title  ", ShadowToast.getTextOfLatestToast());
            assertEquals(0, new DBHelper(screen).getTaxPointCount());
        }
    }

    @Test
    public void shareSendsTheRowsInAChooser() throws Exception {
        for (boolean subscriber : new boolean[]{false, true}) {
            Activity screen = cube(subscriber);
            String volume = calculate(screen);
            ((EditText) screen.findViewById(R.id.ETjudul)).setText("box");
            // Sharing uses the title and the calculated rows without saving first.
            screen.findViewById(R.id.bottom_navigation).findViewById(R.id.share).performClick();

            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.startsWith("box\n"));
            // Each shared row joins its label, value and unit with runs of spaces; for example,
            // side, 2 and meter.
            assertTrue(text, text.contains("side          2          meter"));
            assertTrue(text, text.contains("volume          " + volume + "          m³"));
        }
    }
}
