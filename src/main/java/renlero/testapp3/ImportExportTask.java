/*
 * Exports database records to a file in a chosen data format on a background thread while a
 * progress dialog is shown. On the UI thread, onPreExecute shows the dialog. doInBackground opens
 * a DBHelper, streams data through MultiFormatExporter with an ExportProgressUpdater driving the
 * dialog, then closes the helper. onPostExecute passes the boolean result to the listener and
 * dismisses the dialog. Dismissing the dialog early cancels the task, so onCancelled runs instead.
 */
package renlero.testapp3;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

class ImportExportTask extends AsyncTask<Void, Void, Boolean> {
    interface TaskCompleteListener {
        void onTaskComplete(boolean state);
    }

    private static final String TAG = "ShapeMeasureApp";

    private final boolean doImport;
    private final Activity activity;
    private final TaskCompleteListener listener;
    private final DataFormat format;
    private final File target;
    private final InputStream inputStream;
    private final Long startTimeMs, endTimeMs;

    /**
     * Created in onPreExecute, which AsyncTask runs before doInBackground, so it exists when
     * performExport hands it to the progress updater.
     */
    private ProgressDialog progress;

    ImportExportTask(Activity activity, DataFormat format, File target, TaskCompleteListener listener, Long startTimeMs,Long endTimeMs) {
        this.activity = activity;
        doImport = false;
        this.format = format;
        this.target = target;
        this.inputStream = null;
        this.listener = listener;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }

    /**
     * Returns false if opening or writing the file throws IOException, otherwise whatever the
     * exporter reports; the outcome is logged either way.
     */
    private boolean performExport(File file, DBHelper helper,Long startTimeMs, Long endTimeMs) {
        String progressFormat = activity.getResources().getString(R.string.exportProgressFormat);
        ExportProgressUpdater progressReceiver =
                new ExportProgressUpdater(activity, progress, progressFormat);
        boolean result = false;
        try {
            FileOutputStream stream = new FileOutputStream(file);
            result = MultiFormatExporter.exportData(activity, helper, startTimeMs,endTimeMs, stream, format, progressReceiver);
            stream.close();
        } catch (IOException e) {
            Log.e(TAG, "Unable to export file", e);
        }

        Log.i(TAG, "Export of '" + file.getAbsolutePath() + "' result: " + result);
        return result;
    }

    // Operations on UI Thread
    @Override
    protected void onPreExecute() {
        progress = new ProgressDialog(activity);
        // A dismissal such as a back press requests cancellation with interruption, which routes
        // completion to onCancelled and skips the listener.
        progress.setOnDismissListener(dialog -> cancel(true));
        progress.show();
    }

    // Operations on Background Thread
    @Override
    protected Boolean doInBackground(final Void... args) {
        // The helper is opened and closed on the background thread, keeping database work off the
        // UI thread.
        DBHelper helper = new DBHelper(activity);
        boolean result = performExport(target,  helper, startTimeMs,endTimeMs);
        helper.close();

        return result;
    }

    // Operations on UI Thread
    @Override
    protected void onPostExecute(Boolean result) {
        // The listener runs before the dialog is dismissed.
        listener.onTaskComplete(result);
        progress.dismiss();
        Log.i(TAG, (doImport ? "Import" : "Export") + " Complete");
    }

    @Override
    protected void onCancelled() {
        progress.dismiss();
        Log.i(TAG, (doImport ? "Import" : "Export") + " Cancelled");
    }
}
