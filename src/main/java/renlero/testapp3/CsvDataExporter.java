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

        CSVPrinter csvPrinter = new CSVPrinter(bufferedWriter, CSVFormat.RFC4180);

        List<String> name = mDb.taxPoint();

        // The total comes from the name list, so progress reaches 100% only when every name has
        // been written.
        int total = name.size();

        progress.setTotal(total);

        try {


            for (String entry :
                    name) {


                // A null result here would throw NullPointerException on the next line, which ends
                // the export early.
                SavedRecord TAURECORD = mDb.getTaxStoredOnly(entry);

                csvPrinter.printRecord(TAURECORD.name);

                csvPrinter.printRecord(TAURECORD.label1);
                // Within each triple the column order is 1, 3, 2, not the field order.
                csvPrinter.printRecord(TAURECORD.rate1, TAURECORD.amount1);

                csvPrinter.printRecord(TAURECORD.label2, TAURECORD.rate2, TAURECORD.amount2, TAURECORD.label3, TAURECORD.rate3, TAURECORD.amount3);
                csvPrinter.printRecord(TAURECORD.label4, TAURECORD.rate4, TAURECORD.amount4, TAURECORD.label5, TAURECORD.rate5, TAURECORD.amount5);
                csvPrinter.printRecord(TAURECORD.label6, TAURECORD.rate6, TAURECORD.amount6, TAURECORD.label7, TAURECORD.rate7, TAURECORD.amount7);
                csvPrinter.printRecord(TAURECORD.label8, TAURECORD.rate8, TAURECORD.amount8, TAURECORD.label9, TAURECORD.rate9, TAURECORD.amount9);

                csvPrinter.printRecord(TAURECORD.label10, TAURECORD.rate10, TAURECORD.amount10, TAURECORD.label11, TAURECORD.rate11, TAURECORD.amount11);
                csvPrinter.printRecord(TAURECORD.label12, TAURECORD.rate12, TAURECORD.amount12, TAURECORD.label13, TAURECORD.rate13, TAURECORD.amount13);
                csvPrinter.printRecord(TAURECORD.label14, TAURECORD.rate14, TAURECORD.amount14, TAURECORD.label15, TAURECORD.rate15, TAURECORD.amount15);
                csvPrinter.printRecord(TAURECORD.label16, TAURECORD.rate16, TAURECORD.amount16, TAURECORD.label17, TAURECORD.rate17, TAURECORD.amount17);
                csvPrinter.printRecord(TAURECORD.label18, TAURECORD.rate18, TAURECORD.amount18);
                csvPrinter.printRecord("" , "https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                csvPrinter.printRecord("" , "");
                csvPrinter.printRecord("" , "");


                progress.update();

                // Checking after each record lets a cancelled export stop between blocks. The
                // finally block still closes the printer, so the last completed block gets
                // flushed.
                if (Thread.currentThread().isInterrupted()) {
                    throw new InterruptedException();
                }

            }
        } finally {
            // Closing the printer also closes the writers and the caller's OutputStream.
            csvPrinter.close();
        }
    }

}
