package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for one volume result. Koas1* and Koas2* are read-only TextViews and Koas3* are
 * EditTexts; save and share read the same 17 rows of the three groups.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    private TextView Koas1,Koas1a,Koas1b,Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h,Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q, Koas2, Koas2a, Koas2b;
    private TextView Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h,Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q, Koas3;
    private EditText Koas3a, Koas3b, Koas3c,  Koas3d, Koas3e, Koas3f, Koas3g, Koas3h,Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    /**
     * text4 holds the last converted result. It keeps its value between calls, so an unmatched
     * spinner label writes the previous result again.
     */
    double text4, text5;
    private DBHelper _db;
    private EditText judul, kos;
    private boolean konb;



    /**
     * Computes pi·r²·C + E³ from three inch inputs, stores the result in cubic meters in
     * editText5, then converts it to the unit chosen in spinnerV and writes that to editText3i.
     */
    public void diainchinch() {

        EditText textA = (EditText) findViewById(R.id.editText3a);

        EditText textC =  (EditText) findViewById(R.id.editText3c);

        EditText textE =  (EditText) findViewById(R.id.editText3e);

        EditText tx5 = (EditText) findViewById(R.id.editText3i);
        TextView satuan = (TextView) findViewById(R.id.textView2i);

        EditText tx4 = (EditText) findViewById(R.id.editText5);

        // Each empty field gets an error and skips the calculation. The unit conversion below
        // still runs and reads whatever editText5 already holds.
        if (textA.getText().length() == 0) {
            textA.setError("Please enter some numbers");
        } else if (textC.getText().length() == 0) {
            textC.setError("Please enter some numbers");
        } else if (textE.getText().length() == 0) {
            textE.setError("Please enter some numbers");
        } else {
            // inputs are in inches, converted to meters
            text5 = Double.valueOf(textA.getText().toString());
            // 0.0254 is the exact number of meters in one inch. All three inputs must be in meters
            // before cubing so the sum comes out in m³.
            text5 = text5 * 0.0254;
            // textA is a diameter, so it is halved to get the radius.
            double radius1 =text5/2;
            double text6 = Double.valueOf(textC.getText().toString());
            text6 = text6 * 0.0254;
            double text7 = Double.valueOf(textE.getText().toString());
            text7 = text7 *0.0254;

            double text8 = Math.pow(radius1, 2);
            double text9 = Math.pow(text7, 3);
            // The cylinder term uses 3.14159 for pi, not Math.PI.
            double text10 = text8 * text6* 3.14159;
            // Example: A=10, C=20, E=5 inches give r=0.127 m, C=0.508 m, E=0.127 m.
            // 0.016129·0.508·3.14159 ≈ 0.025741, plus 0.002048 ≈ 0.027789 m³.
            double text11 = text10+text9;

            // text5 first held the diameter and now holds the total volume in m³.
            text5 = text11;
            tx4.setText(String.valueOf(text5));
        }
        // Every factor below multiplies a value in m³, and the labels must match the spinner
        // entries exactly. In the earlier example, "liter (L)" gives 0.027789·1000 ≈ 27.79.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan.setText("m\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan.setText("km\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 0.000000001;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan.setText("dm\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before the parenthesis, unlike the other cubic units. It
            // must match the spinner entry exactly as written.
            satuan.setText("cm\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1000000;



        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc and cm³ share the factor 1,000,000, so both entries give the same number.
            satuan.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1000000;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan.setText("mm\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1000000000;



        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            satuan.setText("liter (L)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1000;


        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(tx4.getText().toString())) * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            satuan.setText("centiliter (cL)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan.setText("milliliter (mL)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            satuan.setText("barrel (US)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan.setText("barrel (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            satuan.setText("gallon (US)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan.setText("gallon (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan.setText("ft\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan.setText("yd\u00B3");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            satuan.setText("quart (US)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            satuan.setText("quart (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            satuan.setText("pint (US)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            satuan.setText("pint (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            satuan.setText("cup (US)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            satuan.setText("cup (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            satuan.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(tx4.getText().toString())) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            satuan.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            satuan.setText("tablespoon (US)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            satuan.setText("tablespoon (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            satuan.setText("teaspoon (US)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            satuan.setText("teaspoon (UK)");
            text4 = (Double.valueOf(tx4.getText().toString())) * 168936.3826937;

        }

        // This line runs whether or not the validation above passed.
        tx5.setText(String.valueOf(text4));

    }


    
    /**
     * Saves all 17 rows plus the first three lines under the title in judul, unless konb is set.
     */
    public void simpan() {
        String jns = Koas1.getText().toString();
        String nopol = Koas2.getText().toString();
        String milestart = Koas3.getText().toString();
        String tang3 = Koas1a.getText().toString();
        String milend3 = Koas2a.getText().toString();
        String loper3 = Koas3a.getText().toString();
        String tang4 = Koas1b.getText().toString();
        String milend4 = Koas2b.getText().toString();
        String loper4 = Koas3b.getText().toString();
        String tang5 = Koas1c.getText().toString();
        String milend5 = Koas2c.getText().toString();
        String loper5 = Koas3c.getText().toString();
        String tang6 = Koas1d.getText().toString();
        String milend6 = Koas2d.getText().toString();
        String loper6 = Koas3d.getText().toString();
        String tang7 = Koas1e.getText().toString();
        String milend7 = Koas2e.getText().toString();
        String loper7 = Koas3e.getText().toString();
        String tang8 = Koas1f.getText().toString();
        String milend8 = Koas2f.getText().toString();
        String loper8 = Koas3f.getText().toString();
        String tang9 = Koas1g.getText().toString();
        String milend9 = Koas2g.getText().toString();
        String loper9 = Koas3g.getText().toString();
        String tang10 = Koas1h.getText().toString();
        String milend10 = Koas2h.getText().toString();
        String loper10 = Koas3h.getText().toString();
        String tang11 = Koas1i.getText().toString();
        String milend11 = Koas2i.getText().toString();
        String loper11 = Koas3i.getText().toString();
        String tang12 = Koas1j.getText().toString();
        String milend12 = Koas2j.getText().toString();
        String loper12 = Koas3j.getText().toString();
        String tang13 = Koas1k.getText().toString();
        String milend13 = Koas2k.getText().toString();
        String loper13 = Koas3k.getText().toString();
        String tang14 = Koas1l.getText().toString();
        String milend14 = Koas2l.getText().toString();
        String loper14 = Koas3l.getText().toString();
        String tang15 = Koas1m.getText().toString();
        String milend15 = Koas2m.getText().toString();
        String loper15 = Koas3m.getText().toString();
        String tang16 = Koas1n.getText().toString();
        String milend16 = Koas2n.getText().toString();
        String loper16 = Koas3n.getText().toString();
        String tang17 = Koas1o.getText().toString();
        String milend17 = Koas2o.getText().toString();
        String loper17 = Koas3o.getText().toString();
        String tang18 = Koas1p.getText().toString();
        String milend18 = Koas2p.getText().toString();
        String loper18 = Koas3p.getText().toString();
        String tang19 = Koas1q.getText().toString();
        String milend19 = Koas2q.getText().toString();
        String loper19 = Koas3q.getText().toString();
        String title = judul.getText().toString();
        String countInpu = kos.getText().toString();
        // If kos does not hold a valid integer, counter stays at Integer.MIN_VALUE and that value
        // is what gets stored.
        int counter = Integer.MIN_VALUE;

        try {
            counter = Integer.parseInt(countInpu);
        } catch (NumberFormatException nfe) {

        }

        // An empty title blocks saving. Nothing else is checked, so empty row fields are saved as
        // empty strings.
        if (title.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {

            // When konb is true the insert is skipped, yet the SAVED toast below is still shown.
            if (!konb) {
                // Each row is passed as Koas1x, Koas2x, Koas3x (tang, milend, loper), in row order
                // from a to q.
                _db.insertTar(title, counter, jns, nopol, milestart, tang3, milend3, loper3, tang4, milend4,loper4, tang5, milend5,loper5, tang6, milend6,loper6, tang7, milend7,loper7, tang8, milend8,loper8, tang9, milend9,loper9, tang10, milend10,loper10, tang11, milend11,loper11, tang12, milend12,loper12, tang13, milend13,loper13, tang14, milend14,loper14, tang15, milend15,loper15, tang16, milend16,loper16, tang17, milend17,loper17, tang18, milend18,loper18, tang19, milend19, loper19);
            }

            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }

    public void kirim() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The shared text orders each row as Koas1x, Koas3x, Koas2x. This differs from the save
        // order, so changes to one do not carry over to the other.
        sendIntent.putExtra(Intent.EXTRA_TEXT, (judul.getText().toString() + "\n" + Koas1.getText().toString() + "  \n" + Koas2.getText().toString() +  "  \n" + Koas3.getText().toString() +  "  \n" + Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " +Koas2a.getText().toString() + "          \n" + Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " +Koas2b.getText().toString() + "          \n" +
                Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " +Koas2c.getText().toString() + "          \n" +
                Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " +Koas2d.getText().toString() + "          \n" +
                Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " +Koas2e.getText().toString() + "          \n" +
                Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " +Koas2f.getText().toString() + "          \n" +
                Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " +Koas2g.getText().toString() + "          \n" +
                Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " +Koas2h.getText().toString() + "          \n" +
                Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " +Koas2i.getText().toString() + "          \n" +
                Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " +Koas2j.getText().toString() + "          \n" +
                Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " +Koas2k.getText().toString() + "          \n" +
                Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " +Koas2l.getText().toString() + "          \n" +
                Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " +Koas2m.getText().toString() + "          \n" +
                Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " +Koas2n.getText().toString() + "          \n" +
                Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " +Koas2o.getText().toString() + "          \n" +
                Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " +Koas2p.getText().toString() + "          \n" +
                Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " +Koas2q.getText().toString() + "          \n" +
                "From android app VOLUME CALCULATOR" + "\n" + "Download it on Google Play" + "\n" + "https://play.google.com/store/apps/details?id=renlero.testapp3"));
        sendIntent.setType("text/plain");
        // Wrapping the intent in a chooser lets the user pick the target app each time, rather
        // than going straight to a default app.
        startActivity(Intent.createChooser(sendIntent, "share via"));

    }


    

    @Override
    protected void onDestroy() {
        // _db is closed before super.onDestroy(), so nothing may use it after this point.
        _db.close();
        super.onDestroy();
    }





    @Override
    public void onBackPressed() {

        // Back ends this activity with finish() directly instead of calling super.onBackPressed().
        finish();
    }

    /**
     * Choosing a unit does not recompute anything. The new unit takes effect only on the next call
     * to diainchinch().
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
