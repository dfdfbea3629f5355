/*
 * Walks the saved-record screens under Robolectric, starting from the main menu. cubeScreen
 * calculates a cube and, when given a title, saves it. openList opens Gudang2 from the bottom bar,
 * and openRecord taps a row to open HpsA. At each step, next takes the intent just started and
 * builds the matching activity from it. The export tests replace the AsyncTask executor with a
 * paused one, run the queued work on demand and then idle the main looper, so the result dialog
 * exists before it is read.
 */
package renlero.testapp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Saved records: the list (Gudang2), one record (HpsA) and the CSV export. */
@RunWith(RobolectricTestRunner.class)
public class SavedRecordsTest {

    /**
     * Holds the volume text shown by the last titled cubeScreen call; it stays null when no title
     * was given. Later tests compare it with the values shown, shared and exported.
     */
    private String volume;

    /**
     * Looks only inside the bottom navigation view, so ids such as save, open, share, delete and
     * back resolve to that bar's items.
     */
    private static View barItem(Activity activity, int itemId) {
        return activity.findViewById(R.id.bottom_navigation).findViewById(itemId);
    }

    /**
     * Asserts that the next started intent targets the expected class, then builds that activity
     * from the same intent so its extras reach the new screen.
     */
    private static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * The cube screen opened from the main menu; with a title, an edge of 2 is calculated and
     * saved from the bottom bar.
     */
    private cube cubeScreen(String title) {
        // Built without a launch intent; the idle lets work posted during setup run before button2
        // is clicked.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        menu.findViewById(R.id.button2).performClick();
        cube screen = next(menu, cube.class);
        // A null title skips the calculation and the save, which gives the empty list that
        // emptyListShowsHelpText relies on.
        if (title != null) {
            ((EditText) screen.findViewById(R.id.editText3c)).setText("2");
            screen.findViewById(R.id.button).performClick();
            volume = ((TextView) screen.findViewById(R.id.editText3i)).getText().toString();
            // An empty volume would make the later contains checks on shared and exported text
            // pass for any text, because every string contains the empty string.
            assertFalse(volume.isEmpty());
            ((EditText) screen.findViewById(R.id.ETjudul)).setText(title);
            barItem(screen, R.id.save).performClick();
        }
        return screen;
    }

    private Gudang2 openList(Activity from) {
        barItem(from, R.id.open).performClick();
        return next(from, Gudang2.class);
    }

    private HpsA openRecord(Gudang2 list, int position) {
        ListView listView = list.findViewById(R.id.list);
        // Passes a null view; both the position and the id are the row index.
        listView.performItemClick(null, position, position);
        // Opening a record makes the list finish itself rather than staying on the back stack.
        assertTrue(list.isFinishing());
        return next(list, HpsA.class);
    }

    private static String rowTitle(ListView listView, int position) {
        // Asks the adapter for the row view directly, so the title can be read without laying out
        // the ListView.
        View row = listView.getAdapter().getView(position, null, listView);
        return ((TextView) row.findViewById(R.id.TVtau)).getText().toString();
    }

    @Test
    public void listShowsThisMonthsSavedTitles() {
        Gudang2 list = openList(cubeScreen("box"));

        ListView listView = list.findViewById(R.id.list);
        assertEquals(View.VISIBLE, listView.getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.helpText).getVisibility());
        assertEquals(1, listView.getAdapter().getCount());
        assertEquals("box", rowTitle(listView, 0));

        // Builds the expected range as the 1st and the last day of the current month in SHORT date
        // format, filled into dateRangeFormat. In a 30-day month that is the 1st and the 30th.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_MONTH, 1);
        String first = DateFormat.getDateInstance(DateFormat.SHORT).format(day.getTime());
        // getActualMaximum gives 28 to 31 depending on the month and year, so February of a leap
        // year ends on the 29th.
        day.set(Calendar.DAY_OF_MONTH, day.getActualMaximum(Calendar.DAY_OF_MONTH));
        String last = DateFormat.getDateInstance(DateFormat.SHORT).format(day.getTime());
        assertEquals(list.getString(R.string.dateRangeFormat, first, last),
                ((TextView) list.findViewById(R.id.dateRange)).getText().toString());
    }

    @Test
    public void emptyListShowsHelpText() {
        Gudang2 list = openList(cubeScreen(null));

        TextView helpText = list.findViewById(R.id.helpText);
        assertEquals(View.VISIBLE, helpText.getVisibility());
        assertEquals(list.getString(R.string.DataKosong), helpText.getText().toString());
        assertEquals(View.GONE, list.findViewById(R.id.list).getVisibility());
    }

    @Test
    public void tappedTitleShowsItsSavedRows() {
        HpsA record = openRecord(openList(cubeScreen("box")), 0);

        assertEquals("box", ((TextView) record.findViewById(R.id.ETjudul)).getText().toString());
        // textView3c shows the saved edge of 2, and textView3i shows the same volume text that was
        // displayed when it was calculated.
        assertEquals("2", ((TextView) record.findViewById(R.id.textView3c)).getText().toString());
        assertEquals(volume, ((TextView) record.findViewById(R.id.textView3i)).getText().toString());
    }

    @Test
    public void recordShareSendsItsRowsInAChooser() {
        HpsA record = openRecord(openList(cubeScreen("box")), 0);

        barItem(record, R.id.share).performClick();

        Intent chooser = shadowOf(record).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text starts with the title and a newline and carries the calculated volume.
        assertTrue(text, text.startsWith("box\n"));
        assertTrue(text, text.contains(volume));
    }

    @Test
    public void deleteRemovesTheRecordAndReturnsToTheList() {
        HpsA record = openRecord(openList(cubeScreen("box")), 0);

        barItem(record, R.id.delete).performClick();

        // Deleting finishes the record screen and starts Gudang2 again. With the only record gone,
        // the list shows its help text.
        assertTrue(record.isFinishing());
        Gudang2 list = next(record, Gudang2.class);
        assertEquals(View.VISIBLE, list.findViewById(R.id.helpText).getVisibility());
        // Checks the store itself, not only what the list shows.
        assertNull(new DBHelper(list).getTaxStoredOnly("box"));
    }

    @Test
    public void backReturnsToTheList() {
        HpsA record = openRecord(openList(cubeScreen("box")), 0);

        barItem(record, R.id.back).performClick();

        // Back only leaves the record screen, so the reopened list still shows box at position 0.
        assertTrue(record.isFinishing());
        Gudang2 list = next(record, Gudang2.class);
        assertEquals("box", rowTitle(list.findViewById(R.id.list), 0));
    }

    /** Runs the export from button7 to its result dialog. */
    private static AlertDialog export(Gudang2 list) {
        // The paused executor holds the export task until runAll runs it on the test thread. The
        // idle that follows delivers the result posted to the main looper, where the dialog is
        // shown.
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        list.findViewById(R.id.button7).performClick();
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void exportWritesTheRecordsAndSendsTheFile() throws Exception {
        Gudang2 list = openList(cubeScreen("box"));
        // The file the export writes to, read back after the dialog appears.
        File csv = new File(Environment.getExternalStorageDirectory(), "sampleworksVolumeCalcuator.csv");

        AlertDialog result = export(list);

        assertEquals(list.getString(R.string.exPassed), shadowOf(result).getTitle().toString());
        String written = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8);
        // The file starts with the title and a CRLF line end, and the edge of 2 appears as its own
        // comma-separated field.
        assertTrue(written, written.startsWith("box\r\n"));
        assertTrue(written, written.contains(",2,"));
        assertTrue(written, written.contains(volume));

        // The positive button starts the send; the idle runs the click's posted work before the
        // chooser is read.
        result.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file goes out as a content URI under the app's package as authority, with the CSV
        // mime type, not as a plain file path.
        assertEquals("content", uri.getScheme());
        assertEquals("renlero.testapp3", uri.getAuthority());
        assertTrue(uri.toString(), uri.getPath().endsWith("/sampleworksVolumeCalcuator.csv"));
        assertEquals("text/csv", send.getType());
    }

    @Test
    public void exportThatCannotWriteShowsFailureWithoutSend() {
        Gudang2 list = openList(cubeScreen("box"));
        // A folder where the file should go makes the export fail.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "sampleworksVolumeCalcuator.csv").mkdirs());

        AlertDialog result = export(list);

        assertEquals(list.getString(R.string.exFailed), shadowOf(result).getTitle().toString());
        // After a failed export the positive button is hidden, so there is nothing to send.
        assertEquals(View.GONE, result.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
    }
}
