package renlero.testapp3;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Runs the DataExporter that writes the given DataFormat and says whether the export finished.
 */
class MultiFormatExporter {
    /**
     * Returns true only when the exporter ran to the end; IOException passes up to the caller
     * unchanged.
     */
    static boolean exportData(Context context, DBHelper helper, Long startTimeMs, Long endTimeMs, OutputStream stream, DataFormat format, ExportProgressUpdater progress) throws IOException {
        DataExporter exporter;
        switch (format) {
            case CSV:
                exporter = new CsvDataExporter();
                break;
            // A format without an exporter returns false without writing to the stream or closing
            // it.
            default:
                return false;
        }
        try {
            exporter.exportData(context, helper, startTimeMs, endTimeMs, stream, progress);
            return true;
        } catch (InterruptedException e) {
            // The task was cancelled between records.
            return false;
        }
    }
}
