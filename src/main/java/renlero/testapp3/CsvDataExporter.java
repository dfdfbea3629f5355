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
 * becomes 14 rows: name, tay1, a pair, eight rows of six fields, one of three, a link row and two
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

                csvPrinter.printRecord(TAURECORD.tay1);
                // Within each triple the column order is 1, 3, 2, not the field order.
                csvPrinter.printRecord(TAURECORD.tay3, TAURECORD.tay2);

                csvPrinter.printRecord(TAURECORD.tay1a, TAURECORD.tay3a, TAURECORD.tay2a, TAURECORD.tay1b, TAURECORD.tay3b, TAURECORD.tay2b);
                csvPrinter.printRecord(TAURECORD.tay1c, TAURECORD.tay3c, TAURECORD.tay2c, TAURECORD.tay1d, TAURECORD.tay3d, TAURECORD.tay2d);
                csvPrinter.printRecord(TAURECORD.tay1e, TAURECORD.tay3e, TAURECORD.tay2e, TAURECORD.tay1f, TAURECORD.tay3f, TAURECORD.tay2f);
                csvPrinter.printRecord(TAURECORD.tay1g, TAURECORD.tay3g, TAURECORD.tay2g, TAURECORD.tay1h, TAURECORD.tay3h, TAURECORD.tay2h);

                csvPrinter.printRecord(TAURECORD.tay1i, TAURECORD.tay3i, TAURECORD.tay2i, TAURECORD.tay1j, TAURECORD.tay3j, TAURECORD.tay2j);
                csvPrinter.printRecord(TAURECORD.tay1k, TAURECORD.tay3k, TAURECORD.tay2k, TAURECORD.tay1l, TAURECORD.tay3l, TAURECORD.tay2l);
                csvPrinter.printRecord(TAURECORD.tay1m, TAURECORD.tay3m, TAURECORD.tay2m, TAURECORD.tay1n, TAURECORD.tay3n, TAURECORD.tay2n);
                csvPrinter.printRecord(TAURECORD.tay1o, TAURECORD.tay3o, TAURECORD.tay2o, TAURECORD.tay1p, TAURECORD.tay3p, TAURECORD.tay2p);
                csvPrinter.printRecord(TAURECORD.tay1q, TAURECORD.tay3q, TAURECORD.tay2q);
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
