/*
 * Shows one stored record read-only and lets the user share or delete it. onCreate binds the
 * title, the total and 18 rows of label, amount and rate TextViews, and reads "id" and "update"
 * from the intent. onResume, only in update mode, loads the record by that id through DBHelper and
 * writes its fields into those views. The bottom navigation routes share, delete and back to
 * share, hapus and cancel. share builds its text from the views rather than the database, and
 * every exit other than sharing starts a fresh Gudang2 and finishes this activity.
 */
package renlero.testapp3;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HpsA extends AppCompatActivity {
    private static final String TAG = "sampleworksVolumeCalcuator";
    /**
     * Eighteen rows of label, amount and rate views; row N is held in taxLabelViewN,
     * taxAmountViewN and taxRateViewN.
     */
    private TextView titleView, totalView,taxLabelView1,taxAmountView1,taxRateView1,
            taxLabelView2,taxAmountView2,taxRateView2,taxLabelView3,taxAmountView3,taxRateView3,
            taxLabelView4,taxAmountView4,taxRateView4,taxLabelView5,taxAmountView5,taxRateView5,
            taxLabelView6,taxAmountView6,taxRateView6,taxLabelView7,taxAmountView7,taxRateView7,
            taxLabelView8,taxAmountView8,taxRateView8,taxLabelView9,taxAmountView9,taxRateView9,
            taxLabelView10,taxAmountView10,taxRateView10,taxLabelView11,taxAmountView11,taxRateView11,
            taxLabelView12,taxAmountView12,taxRateView12,taxLabelView13,taxAmountView13,taxRateView13,
            taxLabelView14,taxAmountView14,taxRateView14,taxLabelView15,taxAmountView15,taxRateView15,
            taxLabelView16,taxAmountView16,taxRateView16,taxLabelView17,taxAmountView17,taxRateView17,
            taxLabelView18,taxAmountView18,taxRateView18;
    private Button saveButton, backButton, deleteButton;
    /**
     * True only when the intent carries "update" true, as Gudang2 sets when a row is tapped; it
     * alone decides whether onResume fills the views.
     */
    private boolean updateMode;
    /**
     * The record's name as passed under "id"; it serves both as the database key and as the title
     * text.
     */
    private String recordId;
    private DBHelper _db;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hps2);
        BottomNavigationView bno = findViewById(R.id.bottom_navigation);
        // Each handled item returns true so the navigation marks it selected; any other id returns
        // false.
        bno.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int itemId = item.getItemId();
                if (itemId == R.id.share) {
                    share();
                    // Turns off the animation for the transition just started, here the share
                    // chooser.
                    HpsA.this.overridePendingTransition(0,0);
                    return true;
                } else if (itemId == R.id.delete) {
                    hapus();
                    // Turns off the animation for the Gudang2 that hapus has just started.
                    HpsA.this.overridePendingTransition(0,0);
                    return true;
                } else if (itemId == R.id.back) {
                    cancel();
                    HpsA.this.overridePendingTransition(0, 0);
                    return true;
                }
                return false;
            }
        });
        // Opened here so it is ready when onResume reads the record through it.
        _db = new DBHelper(this);
        titleView = findViewById(R.id.ETjudul);
        totalView = findViewById(R.id.Kosong1);
        // Row 1 is bound to tv1, tv2 and tv3. Rows 2 to 18 use textView1, textView2 and textView3
        // followed by one letter, from a for row 2 up to q for row 18.
        taxLabelView1 = findViewById(R.id.tv1);
        taxAmountView1 = findViewById(R.id.tv2);
        taxRateView1 = findViewById(R.id.tv3);
        taxLabelView2 = findViewById(R.id.textView1a);
        taxAmountView2 = findViewById(R.id.textView2a);
        taxRateView2 = findViewById(R.id.textView3a);
        taxLabelView3 = findViewById(R.id.textView1b);
        taxAmountView3 = findViewById(R.id.textView2b);
        taxRateView3 = findViewById(R.id.textView3b);
        taxLabelView4 = findViewById(R.id.textView1c);
        taxAmountView4 = findViewById(R.id.textView2c);
        taxRateView4 = findViewById(R.id.textView3c);
        taxLabelView5 = findViewById(R.id.textView1d);
        taxAmountView5 = findViewById(R.id.textView2d);
        taxRateView5 = findViewById(R.id.textView3d);
        taxLabelView6 = findViewById(R.id.textView1e);
        taxAmountView6 = findViewById(R.id.textView2e);
        taxRateView6 = findViewById(R.id.textView3e);
        taxLabelView7 = findViewById(R.id.textView1f);
        taxAmountView7 = findViewById(R.id.textView2f);
        taxRateView7 = findViewById(R.id.textView3f);
        taxLabelView8 = findViewById(R.id.textView1g);
        taxAmountView8 = findViewById(R.id.textView2g);
        taxRateView8 = findViewById(R.id.textView3g);
        taxLabelView9 = findViewById(R.id.textView1h);
        taxAmountView9 = findViewById(R.id.textView2h);
        taxRateView9 = findViewById(R.id.textView3h);
        taxLabelView10 = findViewById(R.id.textView1i);
        taxAmountView10 = findViewById(R.id.textView2i);
        taxRateView10 = findViewById(R.id.textView3i);
        taxLabelView11 = findViewById(R.id.textView1j);
        taxAmountView11 = findViewById(R.id.textView2j);
        taxRateView11 = findViewById(R.id.textView3j);
        taxLabelView12 = findViewById(R.id.textView1k);
        taxAmountView12 = findViewById(R.id.textView2k);
        taxRateView12 = findViewById(R.id.textView3k);
        taxLabelView13 = findViewById(R.id.textView1l);
        taxAmountView13 = findViewById(R.id.textView2l);
        taxRateView13 = findViewById(R.id.textView3l);
        taxLabelView14 = findViewById(R.id.textView1m);
        taxAmountView14 = findViewById(R.id.textView2m);
        taxRateView14 = findViewById(R.id.textView3m);
        taxLabelView15 = findViewById(R.id.textView1n);
        taxAmountView15 = findViewById(R.id.textView2n);
        taxRateView15 = findViewById(R.id.textView3n);
        taxLabelView16 = findViewById(R.id.textView1o);
        taxAmountView16 = findViewById(R.id.textView2o);
        taxRateView16 = findViewById(R.id.textView3o);
        taxLabelView17 = findViewById(R.id.textView1p);
        taxAmountView17 = findViewById(R.id.textView2p);
        taxRateView17 = findViewById(R.id.textView3p);
        taxLabelView18 = findViewById(R.id.textView1q);
        taxAmountView18 = findViewById(R.id.textView2q);
        taxRateView18 = findViewById(R.id.textView3q);
        backButton = findViewById(R.id.button5);
        deleteButton = findViewById(R.id.button6);

        Bundle extras = getIntent().getExtras();
        // Without extras recordId stays null; it is only read when updateMode is true, which also
        // needs extras.
        recordId = (extras != null) ? extras.getString("id") : null; //get Nama data
        // getBoolean defaults to false, so a missing "update" key leaves the views as the layout
        // defines them.
        updateMode = (extras != null) && (extras.getBoolean("update", false)); //Get Update Status
    }
    /**
     * Runs on every resume, so returning from the share chooser reloads the record from the
     * database and overwrites any view text.
     */
    public void onResume() {
        super.onResume();
        if (updateMode) {
            // The title shows the id itself, not a field of the record.
            titleView.setText(recordId); //ID dari Database
            // Looks the record up by the same name Gudang2 passed as "id".
            SavedRecord record = _db.getTaxStoredOnly(recordId); //string2 dari database
            //isi data string2
            totalView.setText(String.valueOf(record.total));
            // Each row N fills labelN, amountN and rateN, in that order, into the view triple of
            // the same row.
            taxLabelView1.setText(String.valueOf(record.label1));
            taxAmountView1.setText(String.valueOf(record.amount1));
            taxRateView1.setText(String.valueOf(record.rate1));
            taxLabelView2.setText(String.valueOf(record.label2));
            taxAmountView2.setText(String.valueOf(record.amount2));
            taxRateView2.setText(String.valueOf(record.rate2));
            taxLabelView3.setText(String.valueOf(record.label3));
            taxAmountView3.setText(String.valueOf(record.amount3));
            taxRateView3.setText(String.valueOf(record.rate3));
            taxLabelView4.setText(String.valueOf(record.label4));
            taxAmountView4.setText(String.valueOf(record.amount4));
            taxRateView4.setText(String.valueOf(record.rate4));
            taxLabelView5.setText(String.valueOf(record.label5));
            taxAmountView5.setText(String.valueOf(record.amount5));
            taxRateView5.setText(String.valueOf(record.rate5));
            taxLabelView6.setText(String.valueOf(record.label6));
            taxAmountView6.setText(String.valueOf(record.amount6));
            taxRateView6.setText(String.valueOf(record.rate6));
            taxLabelView7.setText(String.valueOf(record.label7));
            taxAmountView7.setText(String.valueOf(record.amount7));
            taxRateView7.setText(String.valueOf(record.rate7));
            taxLabelView8.setText(String.valueOf(record.label8));
            taxAmountView8.setText(String.valueOf(record.amount8));
            taxRateView8.setText(String.valueOf(record.rate8));
            taxLabelView9.setText(String.valueOf(record.label9));
            taxAmountView9.setText(String.valueOf(record.amount9));
            taxRateView9.setText(String.valueOf(record.rate9));
            taxLabelView10.setText(String.valueOf(record.label10));
            taxAmountView10.setText(String.valueOf(record.amount10));
            taxRateView10.setText(String.valueOf(record.rate10));
            taxLabelView11.setText(String.valueOf(record.label11));
            taxAmountView11.setText(String.valueOf(record.amount11));
            taxRateView11.setText(String.valueOf(record.rate11));
            taxLabelView12.setText(String.valueOf(record.label12));
            taxAmountView12.setText(String.valueOf(record.amount12));
            taxRateView12.setText(String.valueOf(record.rate12));
            taxLabelView13.setText(String.valueOf(record.label13));
            taxAmountView13.setText(String.valueOf(record.amount13));
            taxRateView13.setText(String.valueOf(record.rate13));
            taxLabelView14.setText(String.valueOf(record.label14));
            taxAmountView14.setText(String.valueOf(record.amount14));
            taxRateView14.setText(String.valueOf(record.rate14));
            taxLabelView15.setText(String.valueOf(record.label15));
            taxAmountView15.setText(String.valueOf(record.amount15));
            taxRateView15.setText(String.valueOf(record.rate15));
            taxLabelView16.setText(String.valueOf(record.label16));
            taxAmountView16.setText(String.valueOf(record.amount16));
            taxRateView16.setText(String.valueOf(record.rate16));
            taxLabelView17.setText(String.valueOf(record.label17));
            taxAmountView17.setText(String.valueOf(record.amount17));
            taxRateView17.setText(String.valueOf(record.rate17));
            taxLabelView18.setText(String.valueOf(record.label18));
            taxAmountView18.setText(String.valueOf(record.amount18));
            taxRateView18.setText(String.valueOf(record.rate18));
        }
    }
    /**
     * Builds the shared text from what the views show at this moment, so it reflects the record
     * loaded in onResume. The title comes first, on its own line. Row 1 puts label, amount and
     * rate each on its own line, each ending with two spaces. Rows 2 to 18 put label, rate and
     * amount, in that order, on one line, each followed by ten spaces, and then a newline. A fixed
     * footer follows, and totalView is not part of the text.
     */
    public void share() {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        // For row 2 with label "A", rate "5" and amount "10", the line is "A", ten spaces, "5",
        // ten spaces, "10", ten spaces and a newline. Row 18 has no newline of its own; the footer
        // starts with one.
        share.putExtra(Intent.EXTRA_TEXT, titleView.getText().toString() + "\n"
                +taxLabelView1.getText().toString()+"  \n"
                + taxAmountView1.getText().toString()+"  \n"
                +taxRateView1.getText().toString()+"  \n"
                +taxLabelView2.getText().toString()+"          "
                +taxRateView2.getText().toString()+"          "
                +taxAmountView2.getText().toString()+"          \n"
                +taxLabelView3.getText().toString()+"          "
                +taxRateView3.getText().toString()+"          "
                +taxAmountView3.getText().toString()+"          \n"
                +taxLabelView4.getText().toString()+"          "
                +taxRateView4.getText().toString()+"          "
                +taxAmountView4.getText().toString()+"          \n"
                +taxLabelView5.getText().toString()+"          "
                +taxRateView5.getText().toString()+"          "
                +taxAmountView5.getText().toString()+"          \n"
                +taxLabelView6.getText().toString()+"          "
                +taxRateView6.getText().toString()+"          "
                +taxAmountView6.getText().toString()+"          \n"
                +taxLabelView7.getText().toString()+"          "
                +taxRateView7.getText().toString()+"          "
                +taxAmountView7.getText().toString()+"          \n"
                +taxLabelView8.getText().toString()+"          "
                +taxRateView8.getText().toString()+"          "
                +taxAmountView8.getText().toString()+"          \n"
                +taxLabelView9.getText().toString()+"          "
                +taxRateView9.getText().toString()+"          "
                +taxAmountView9.getText().toString()+"          \n"
                +taxLabelView10.getText().toString()+"          "
                +taxRateView10.getText().toString()+"          "
                +taxAmountView10.getText().toString()+"          \n"
                +taxLabelView11.getText().toString()+"          "
                +taxRateView11.getText().toString()+"          "
                +taxAmountView11.getText().toString()+"          \n"
                +taxLabelView12.getText().toString()+"          "
                +taxRateView12.getText().toString()+"          "
                +taxAmountView12.getText().toString()+"          \n"
                +taxLabelView13.getText().toString()+"          "
                +taxRateView13.getText().toString()+"          "
                +taxAmountView13.getText().toString()+"          \n"
                +taxLabelView14.getText().toString()+"          "
                +taxRateView14.getText().toString()+"          "
                +taxAmountView14.getText().toString()+"          \n"
                +taxLabelView15.getText().toString()+"          "
                +taxRateView15.getText().toString()+"          "
                +taxAmountView15.getText().toString()+"          \n"
                +taxLabelView16.getText().toString()+"          "
                +taxRateView16.getText().toString()+"          "
                +taxAmountView16.getText().toString()+"          \n"
                +taxLabelView17.getText().toString()+"          "
                +taxRateView17.getText().toString()+"          "
                +taxAmountView17.getText().toString()+"          \n"
                +taxLabelView18.getText().toString()+"          "
                +taxRateView18.getText().toString()+"          "
                +taxAmountView18.getText().toString()+"          "
                +"\n"+"From android app "+"VOLUME CALCULATOR"+"\n"+"Download it on Google Play"+"\n"+"https://play.google.com/store/apps/details?id=renlero.testapp3"
        );

        // Plain-text MIME type, so the chooser offers apps that accept text.
        share.setType("text/plain");
        // A chooser titled "share via" is shown every time instead of a default app.
        startActivity(Intent.createChooser(share, "share via"));
    }
    /**
     * Deletes the shown record and returns to a fresh list.
     */
    public void hapus() {
        // The record is deleted by the same "id" extra that loaded it; with no extras, null is
        // passed to deleteTaxPoint.
        _db.deleteTaxPoint(getIntent().getExtras() != null ? getIntent().getExtras().getString("id") : null);
        // A new Gudang2 is started because the one that opened this screen finished itself. It has
        // no extras, so it shows the current month, and its onResume queries again without the
        // deleted row.
        startActivity(new Intent(this, Gudang2.class));
        finish();
    }

    /**
     * Same navigation as onBackPressed; the new Gudang2 gets no extras and falls back to the
     * current month.
     */
    public void cancel(){
        startActivity(new Intent(this,Gudang2.class));//Back to Database Activity
        finish(); // Kill this activity.
    }


    protected void onDestroy() {
        // Closes the helper opened in onCreate; it is not used after this.
        _db.close();
        super.onDestroy();
    }
    /**
     * Overridden so back always lands on a Gudang2, since the list that opened this screen
     * finished itself and none is left below it.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this,Gudang2.class));//Back to Database Activity
        finish(); // Kill this activity.
    }
}
