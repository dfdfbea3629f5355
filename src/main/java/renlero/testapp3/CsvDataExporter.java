/*
 * Writes stored records to a caller's stream as RFC 4180 CSV in UTF-8, one block for each name
 * returned by mDb.taxPoint(). Each name is looked up with getTaxStoredOnly, and its SavedRecord
 * fields are printed row by row. Progress is reported once per record. The printer is closed in a
 * finally block, which also closes the stream passed in.
 */
package renlero.testapp3;

import android.content.Context;

import com.google.common.base.Charsets;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;

/**
 * Exports every stored record as a multi-row CSV block in UTF-8, RFC 4180 format. Each record
 * becomes 14 rows: name, label1, a pair, eight rows of six fields, one of three, a link row and two
 * blank rows.
 */
public class CsvDataExporter implements DataExporter {


    private static final String DATE_FORMATTED_FIELD = "date_formatted";

    @Override
    public void exportData(Context inContext, DBHelper mDb, Long from, Long to, OutputStream outputStream, ExportProgressUpdater progress) throws IOException, InterruptedException {

        OutputStreamWriter fw = new OutputStreamWriter(outputStream, Charsets.UTF_8);

        BufferedWriter bufferedWriter = new BufferedWriter(fw);

        // Closing this printer closes the BufferedWriter beneath it, which flushes buffered rows
        // and closes outputStream, so nothing can be written to that stream afterwards.
        CSVPrinter csvPrinter = new CSVPrinter(bufferedWriter, CSVFormat.RFC4180);

        List<String> names = mDb.taxPoint();

        int total = names.size();

        // The total is the number of names, and update() below runs once per name, so progress
        // reaches exactly this total on a full run.
        progress.setTotal(total);

        try {


            for (String entry :
                    names) {


                SavedRecord record = mDb.getTaxStoredOnly(entry);

                csvPrinter.printRecord(record.name);

                csvPrinter.printRecord(record.label1);
                // Within each row the rate is written before the amount, the reverse of their
                // declaration order in SavedRecord.
                csvPrinter.printRecord(record.rate1, record.amount1);

                csvPrinter.printRecord(record.label2, record.rate2, record.amount2, record.label3, record.rate3, record.amount3);
                csvPrinter.printRecord(record.label4, record.rate4, record.amount4, record.label5, record.rate5, record.amount5);
                csvPrinter.printRecord(record.label6, record.rate6, record.amount6, record.label7, record.rate7, record.amount7);
                csvPrinter.printRecord(record.label8, record.rate8, record.amount8, record.label9, record.rate9, record.amount9);

                csvPrinter.printRecord(record.label10, record.rate10, record.amount10, record.label11, record.rate11, record.amount11);
                csvPrinter.printRecord(record.label12, record.rate12, record.amount12, record.label13, record.rate13, record.amount13);
                csvPrinter.printRecord(record.label14, record.rate14, record.amount14, record.label15, record.rate15, record.amount15);
                csvPrinter.printRecord(record.label16, record.rate16, record.amount16, record.label17, record.rate17, record.amount17);
                csvPrinter.printRecord(record.label18, record.rate18, record.amount18);
                csvPrinter.printRecord("" , "https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                csvPrinter.printRecord("" , "");
                csvPrinter.printRecord("" , "");


                progress.update();

                // Checked after the record is written and counted, so a cancelled export stops
                // between blocks. The finally still flushes and closes whatever was written.
                if (Thread.currentThread().isInterrupted()) {
                    throw new InterruptedException();
                }

            }
        } finally {
            csvPrinter.close();
        }
    }

}
