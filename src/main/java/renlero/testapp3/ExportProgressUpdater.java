package renlero.testapp3;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * Counts the records written and shows the count in the ProgressDialog through progressFormat,
 * on the UI thread.
 */
class ExportProgressUpdater {
    private final Activity activity;
    private final ProgressDialog progress;
    private final String progressFormat;
    private int total;
    /**
     * count and total change only on the export thread; the UI thread only ever sees the finished
     * message string.
     */
    private int count;

    ExportProgressUpdater(Activity activity, ProgressDialog progress, String progressFormat) {
        this.activity = activity;
        this.progress = progress;
        this.progressFormat = progressFormat;
    }

    void setTotal(int total) {
        this.total = total;
    }

    void update() {
        count++;
        // count fills the first placeholder and total the second, so the third of ten records
        // gives 3 and 10.
        final String message = String.format(progressFormat, count, total);
        activity.runOnUiThread(() -> progress.setMessage(message));
    }
}
