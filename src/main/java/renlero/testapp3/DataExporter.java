/*
 * Declares one export operation that writes data from a DBHelper for a start and end range to an
 * OutputStream, reporting progress through an ExportProgressUpdater.
 */
package renlero.testapp3;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;

interface DataExporter {
    void exportData(Context context, DBHelper dbHelper, Long start, Long end, OutputStream outputStream, ExportProgressUpdater taskHandle) throws IOException, InterruptedException;
}
