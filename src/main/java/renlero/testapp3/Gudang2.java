/*
 * Lists the saved records whose dates fall in a range and exports that range to a CSV file.
 * onResume picks the range: the current month by default, or the "trStart" and "trtEnd" extras. It
 * shows the range in the header, fills the list from DBHelper and copies the bounds into
 * exportStartDateMs and exportEndDateMs, which button7's listener reads when clicked. Tapping a
 * row opens HpsA for that record and finishes this activity. When an export ends, onExportComplete
 * shows the result and, on success, offers to send the file.
 */
package renlero.testapp3;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class Gudang2 extends AppCompatActivity {
    private static final String TAG = "sampleworksVolumeCalcuator";
    private final File sdcardDir = Environment.getExternalStorageDirectory();
    private ImportExportTask importExporter;
    /**
     * Equal to TAG, so the export file is named TAG followed by "." and the CSV extension.
     */
    private final String exportFilename = TAG;
    private DBHelper _db;
    private Map<String, DataFormat> _fileFormatMap;
    Button button7;
    /**
     * Export range bounds in milliseconds; they are null until the first onResume sets them and
     * are overwritten on every resume.
     */
    private Long exportStartDateMs;
    private Long exportEndDateMs;
    private static final int PERMISSIONS_EXTERNAL_STORAGE = 1;
    // Initialize activity request IDs
    private static final int CHOOSE_EXPORT_FILE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gudang2);
        if (Build.VERSION.SDK_INT >= 16) { //inisialisasi izin-tulis-file
            // Both permissions are requested together if either is missing; the request is
            // asynchronous, so the layout and listeners are set up without waiting for the answer.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        PERMISSIONS_EXTERNAL_STORAGE);
                //pada saat klik "izinkan/deny" memanggil "onRequestPermissionsResult"
            }
        }
        button7 = findViewById(R.id.button7);
        // Exports the range shown into sdcardDir and reports the result in onExportComplete.
        button7.setOnClickListener(v -> {
            // The path is rebuilt on each click but is the same every time: sdcardDir, then
            // exportFilename, then the CSV extension.
            final File exportFile = new File(sdcardDir, exportFilename + "." + DataFormat.CSV.extension());
            // The bounds are read when the button is clicked, so the export uses the range set by
            // the latest onResume.
            importExporter = new ImportExportTask(this, DataFormat.CSV, exportFile,
                    success -> onExportComplete(success, exportFile, DataFormat.CSV), exportStartDateMs, exportEndDateMs);
            importExporter.execute();
        });
        _db = new DBHelper(this);
    }
    @Override
    public void onResume() {
        super.onResume();
        ListView listView = findViewById(R.id.list);
        TextView helpText = findViewById(R.id.helpText);
        // getTaxPointCount takes no range, so this chooses between list and help text by whether
        // the table has any row at all, not by the rows in the shown range.
        if (_db.getTaxPointCount() > 0) { //Jika terdapat data di dalam list
            listView.setVisibility(View.VISIBLE);
            helpText.setVisibility(View.GONE);
        } else { //Jika table kosong
            listView.setVisibility(View.GONE);
            helpText.setVisibility(View.VISIBLE);
            helpText.setText(R.string.DataKosong);
        }

        Calendar date = Calendar.getInstance();
        // Calendar months are 0-based and are passed as they are to DateUtil, so March is month 2.
        long currentMonthEnd = DateUtil.getEndOfMonthMs(date.get(Calendar.YEAR), date.get(Calendar.MONTH));
        long currentMonthStart = DateUtil.getStartOfMonthMs(date.get(Calendar.YEAR), date.get(Calendar.MONTH));
        Bundle extras = getIntent().getExtras();
        // Each bound falls back to the current month on its own, so an intent that carries only
        // "trStart" keeps the month-end default.
        if (extras != null) currentMonthStart = extras.getLong("trStart", currentMonthStart);
        if (extras != null) currentMonthEnd = extras.getLong("trtEnd", currentMonthEnd);
        exportStartDateMs = currentMonthStart;
        exportEndDateMs = currentMonthEnd;

        //display header
        date.setTimeInMillis(currentMonthStart);
        // The Calendar is reused to format both bounds, so after this it no longer holds the
        // current time.
        String dateStart = DateFormat.getDateInstance(DateFormat.SHORT).format(date.getTime());
        date.setTimeInMillis(currentMonthEnd);
        String dateEnd = DateFormat.getDateInstance(DateFormat.SHORT).format(date.getTime());
        String dateRangeStr = String.format(getResources().getString(R.string.dateRangeFormat),
                dateStart, dateEnd);
        TextView dateRange = findViewById(R.id.dateRange);
        dateRange.setText(dateRangeStr);

        //Display Data Listview
        final List<SavedRecord> records = _db.getTaxPoints(currentMonthStart, currentMonthEnd);
            SavedRecordAdapter taxAdapter = new SavedRecordAdapter(this, records);
            listView.setAdapter(taxAdapter);
            registerForContextMenu(listView);
        //Edit data
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The listener is set again on each resume. The record's name is passed as "id"
                // with "update" true, so HpsA loads and shows that record.
                SavedRecord item = (SavedRecord) parent.getItemAtPosition(position);
                if (null == item) return;
                Intent intent = new Intent(getApplicationContext(), HpsA.class);
                Bundle bundle = new Bundle();
                bundle.putString("id", item.name); //Passing Nama to Database Activity
                bundle.putBoolean("update", true); //Passing Update Status to Database Activity
                intent.putExtras(bundle); //Put your id to your next Intent
                startActivity(intent);
                // This activity ends here; HpsA's back, delete and cancel paths start a new
                // Gudang2 rather than returning to this one.
                finish();
            }
        });
    }
    /**
     * Title and message are picked by success, and both message strings are formatted with the
     * file's absolute path. The OK button only closes the dialog.
     */
    private void onExportComplete(boolean success, File path, final DataFormat format) {
        AlertDialog.Builder exportAlert = new AlertDialog.Builder(this);
        if (success)
            exportAlert.setTitle(R.string.exPassed);
        else
            exportAlert.setTitle(R.string.exFailed);

        int msg_id = success ? R.string.exportedTo : R.string.exportFailed;
        exportAlert.setMessage(String.format(getResources().getString(msg_id), path.getAbsolutePath()));
        exportAlert.setNeutralButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        final Activity activity = this;
        final File filePath = path;
        if (success) {
            final CharSequence label = getResources().getText(R.string.sendLabel);
            exportAlert.setPositiveButton(label, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // FileProvider throws IllegalArgumentException unless this authority matches a
                    // provider declared for the app and the file lies under one of its configured
                    // paths.
                    Uri fileUri = FileProvider.getUriForFile(activity, "renlero.testapp3", filePath);
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_STREAM, fileUri);
                    intent.setType(format.mimetype());
                    // Lets the app picked in the chooser read the content URI; without it the
                    // receiver can't open the file.
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    activity.startActivity(Intent.createChooser(intent, label));
                    dialog.dismiss();
                }
            });
        }

        AlertDialog dlg = exportAlert.create();
        dlg.show();
    }
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
