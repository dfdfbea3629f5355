package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    public Spinner spinnerV;
    double text4, text5;
    private EditText judul, kos;

    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;

    private TextView Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q, Koas1;
    private TextView Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q, Koas2;
    private TextView Koas3;
    private DBHelper _db;

    private boolean konb;

    public void diainchinch() {
        EditText txt = (EditText) findViewById(R.id.editText3a);
        EditText txt1 = (EditText) findViewById(R.id.editText3c);
        EditText txt2 = (EditText) findViewById(R.id.editText3e);
        EditText txt3 = (EditText) findViewById(R.id.editText3f);
        EditText txt4 = (EditText) findViewById(R.id.editText3i);
        TextView txt5 = (TextView) findViewById(R.id.textView2i);
        EditText txt6 = (EditText) findViewById(R.id.editText5);
        double texth, texth1, texth2, texth3, txt2a, txt2c, txt2e, txt2f, txt2i4a, txt2i4b;
        //error jika tidak ada inputan angka
        if (txt.getText().length() == 0) {
            txt.setError("Please enter some numbers");
        } else if (txt1.getText().length() == 0) {
            txt1.setError("Please enter some numbers");
        } else if (txt2.getText().length() == 0) {
            txt2.setError("Please enter some numbers");
        } else if (txt3.getText().length() == 0) {
            txt3.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". A length check alone does not stop that.
            texth = Double.valueOf(txt.getText().toString());//mengambil text
            texth1 = Double.valueOf(txt1.getText().toString());//mengambil text
            texth2 = Double.valueOf(txt2.getText().toString());//mengambil text
            texth3 = Double.valueOf(txt3.getText().toString());//mengambil text
            // Metres per inch. Every length entered is taken as inches and turned into metres, so
            // the result below is always in cubic metres.
            txt2a = 0.0254;
            txt2c = texth1 * txt2a;
            txt2e = texth2 * txt2a;
            txt2f = texth3 * txt2a;
            // Volume of the outer solid cylinder, π·r²·h, from the diameter in editText3c and the
            // height in editText3f, both in metres. For example, 10 in gives 0.254 m, so r is
            // 0.127 m and the volume is 0.127² × 3.14159 × 0.254 ≈ 0.012870 m³.
            txt2i4a = (Math.pow((txt2c / 2), 2) * 3.14159 * txt2f);
            // Volume of the bore, from the diameter in editText3a and the length in editText3e.
            // For example, 8 in and 10 in give 0.1016² × 3.14159 × 0.254 ≈ 0.008237 m³.
            txt2i4b = (Math.pow((texth * txt2a / 2), 2) * 3.14159 * (txt2e));
            // The hollow volume is outer minus bore, in cubic metres. With the numbers above it is
            // about 0.004633 m³. A bore larger than the outer cylinder gives a negative result,
            // because nothing here checks the order.
            text5 = txt2i4a - txt2i4b;
            txt6.setText(String.valueOf(text5));

        }//hasil hitung dan output text

        // This block runs whether or not the inputs passed the checks above. It reads editText5
        // back as text, so it converts whatever value that field holds, even one written by an
        // earlier run.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt5.setText("m³");
            // Each factor is the number of the chosen unit in one cubic metre. For example, 1 m³
            // is 1000 L, so 0.004633 m³ shows as 4.633 L. The label strings must match the spinner
            // entries exactly, spacing included. If no label matches, text4 keeps its value from
            // the last call, because it is a field.
            text4 = 1 * Double.valueOf(txt6.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt5.setText("km³");
            text4 = Double.valueOf(txt6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt5.setText("dm³");
            text4 = Double.valueOf(txt6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt5.setText("cm³");
            text4 = Double.valueOf(txt6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txt5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt5.setText("mm³");
            text4 = Double.valueOf(txt6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txt5.setText("liter (L)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt5.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(txt6.getText().toString());
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txt5.setText("centiliter (cL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt5.setText("milliliter (mL)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txt5.setText("barrel (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txt5.setText("barrel (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txt5.setText("gallon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txt5.setText("gallon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt5.setText("in³");
            text4 = Double.valueOf(txt6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt5.setText("ft³");
            text4 = Double.valueOf(txt6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt5.setText("yd³");
            text4 = Double.valueOf(txt6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txt5.setText("quart (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txt5.setText("quart (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txt5.setText("pint (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txt5.setText("pint (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txt5.setText("cup (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txt5.setText("cup (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txt5.setText("fluid ounce (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txt5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txt5.setText("tablespoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txt5.setText("tablespoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txt5.setText("teaspoon (US)");
            text4 = Double.valueOf(txt6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txt5.setText("teaspoon (UK)");
            text4 = Double.valueOf(txt6.getText().toString()) * 168936.3826937;
        }

        // The converted value goes to editText3i. The unit text set above goes to textView2i
        // beside it.
        txt4.setText(String.valueOf(text4));//hasil hitung dan output text
    }

    /**
     * Saves the title, the number from kos and the 17 rows of three fields each (Koas1x, Koas2x,
     * Koas3x) as one record through DBHelper.insertTar. The argument order must match what
     * insertTar expects.
     */
    public void simpan() {
        String ConT1 = Koas1.getText().toString();
        String ConT2 = Koas2.getText().toString();
        String ConT3 = Koas3.getText().toString();
        String CoE1a = Koas1a.getText().toString();
        String CoE2a = Koas2a.getText().toString();
        String CoE3a = Koas3a.getText().toString();
        String CoE1b = Koas1b.getText().toString();
        String CoE2b = Koas2b.getText().toString();
        String CoE3b = Koas3b.getText().toString();
        String CoE1c = Koas1c.getText().toString();
        String CoE2c = Koas2c.getText().toString();
        String CoE3c = Koas3c.getText().toString();
        String CoE1d = Koas1d.getText().toString();
        String CoE2d = Koas2d.getText().toString();
        String CoE3d = Koas3d.getText().toString();
        String CoE1e = Koas1e.getText().toString();
        String CoE2e = Koas2e.getText().toString();
        String CoE3e = Koas3e.getText().toString();
        String CoE1f = Koas1f.getText().toString();
        String CoE2f = Koas2f.getText().toString();
        String CoE3f = Koas3f.getText().toString();
        String CoE1g = Koas1g.getText().toString();
        String CoE2g = Koas2g.getText().toString();
        String CoE3g = Koas3g.getText().toString();
        String CoE1h = Koas1h.getText().toString();
        String CoE2h = Koas2h.getText().toString();
        String CoE3h = Koas3h.getText().toString();
        String CoE1i = Koas1i.getText().toString();
        String CoE2i = Koas2i.getText().toString();
        String CoE3i = Koas3i.getText().toString();
        String CoE1j = Koas1j.getText().toString();
        String CoE2j = Koas2j.getText().toString();
        String CoE3j = Koas3j.getText().toString();
        String CoE1k = Koas1k.getText().toString();
        String CoE2k = Koas2k.getText().toString();
        String CoE3k = Koas3k.getText().toString();
        String CoE1l = Koas1l.getText().toString();
        String CoE2l = Koas2l.getText().toString();
        String CoE3l = Koas3l.getText().toString();
        String CoE1m = Koas1m.getText().toString();
        String CoE2m = Koas2m.getText().toString();
        String CoE3m = Koas3m.getText().toString();
        String CoE1n = Koas1n.getText().toString();
        String CoE2n = Koas2n.getText().toString();
        String CoE3n = Koas3n.getText().toString();
        String CoE1o = Koas1o.getText().toString();
        String CoE2o = Koas2o.getText().toString();
        String CoE3o = Koas3o.getText().toString();
        String CoE1p = Koas1p.getText().toString();
        String CoE2p = Koas2p.getText().toString();
        String CoE3p = Koas3p.getText().toString();
        String CoE1q = Koas1q.getText().toString();
        String CoE2q = Koas2q.getText().toString();
        String CoE3q = Koas3q.getText().toString();
        String tritleS = judul.getText().toString();
        String segkel = kos.getText().toString();
        // If kos is empty or not a whole number, parseInt throws and angkeder stays
        // Integer.MIN_VALUE. That value is stored instead of the save being rejected.
        int angkeder = Integer.MIN_VALUE;
        try {
            angkeder = Integer.parseInt(segkel);
        } catch (NumberFormatException nfe) {
        }

        // A title is required, and an empty one stops the save before anything is written.
        if (tritleS.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ",
                    Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        } else if (konb == false) {
            _db.insertTar(tritleS, angkeder, ConT1, ConT2, ConT3, CoE1a, CoE2a, CoE3a, CoE1b, CoE2b, CoE3b,
                    CoE1c, CoE2c, CoE3c, CoE1d, CoE2d, CoE3d, CoE1e, CoE2e, CoE3e, CoE1f, CoE2f, CoE3f,
                    CoE1g, CoE2g, CoE3g, CoE1h, CoE2h, CoE3h, CoE1i, CoE2i, CoE3i, CoE1j, CoE2j, CoE3j,
                    CoE1k, CoE2k, CoE3k, CoE1l, CoE2l, CoE3l, CoE1m, CoE2m, CoE3m, CoE1n, CoE2n, CoE3n,
                    CoE1o, CoE2o, CoE3o, CoE1p, CoE2p, CoE3p, CoE1q, CoE2q, CoE3q);

        }

        // This toast is reached whenever a title is present, including when konb is true and
        // nothing was inserted.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();


    }

    /**
     * Shares the same values as plain text through the system chooser. Nothing is written to the
     * database here.
     */
    public void kirim() {
        String ConT1 = Koas1.getText().toString();
        String ConT2 = Koas2.getText().toString();
        String ConT3 = Koas3.getText().toString();
        String CoE1a = Koas1a.getText().toString();
        String CoE2a = Koas2a.getText().toString();
        String CoE3a = Koas3a.getText().toString();
        String CoE1b = Koas1b.getText().toString();
        String CoE2b = Koas2b.getText().toString();
        String CoE3b = Koas3b.getText().toString();
        String CoE1c = Koas1c.getText().toString();
        String CoE2c = Koas2c.getText().toString();
        String CoE3c = Koas3c.getText().toString();
        String CoE1d = Koas1d.getText().toString();
        String CoE2d = Koas2d.getText().toString();
        String CoE3d = Koas3d.getText().toString();
        String CoE1e = Koas1e.getText().toString();
        String CoE2e = Koas2e.getText().toString();
        String CoE3e = Koas3e.getText().toString();
        String CoE1f = Koas1f.getText().toString();
        String CoE2f = Koas2f.getText().toString();
        String CoE3f = Koas3f.getText().toString();
        String CoE1g = Koas1g.getText().toString();
        String CoE2g = Koas2g.getText().toString();
        String CoE3g = Koas3g.getText().toString();
        String CoE1h = Koas1h.getText().toString();
        String CoE2h = Koas2h.getText().toString();
        String CoE3h = Koas3h.getText().toString();
        String CoE1i = Koas1i.getText().toString();
        String CoE2i = Koas2i.getText().toString();
        String CoE3i = Koas3i.getText().toString();
        String CoE1j = Koas1j.getText().toString();
        String CoE2j = Koas2j.getText().toString();
        String CoE3j = Koas3j.getText().toString();
        String CoE1k = Koas1k.getText().toString();
        String CoE2k = Koas2k.getText().toString();
        String CoE3k = Koas3k.getText().toString();
        String CoE1l = Koas1l.getText().toString();
        String CoE2l = Koas2l.getText().toString();
        String CoE3l = Koas3l.getText().toString();
        String CoE1m = Koas1m.getText().toString();
        String CoE2m = Koas2m.getText().toString();
        String CoE3m = Koas3m.getText().toString();
        String CoE1n = Koas1n.getText().toString();
        String CoE2n = Koas2n.getText().toString();
        String CoE3n = Koas3n.getText().toString();
        String CoE1o = Koas1o.getText().toString();
        String CoE2o = Koas2o.getText().toString();
        String CoE3o = Koas3o.getText().toString();
        String CoE1p = Koas1p.getText().toString();
        String CoE2p = Koas2p.getText().toString();
        String CoE3p = Koas3p.getText().toString();
        String CoE1q = Koas1q.getText().toString();
        String CoE2q = Koas2q.getText().toString();
        String CoE3q = Koas3q.getText().toString();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                judul.getText().toString() + "\n" +
                        ConT1 + "  " + "\n" + ConT2 + "  " + "\n" + ConT3 + "  " +
                        "\n" + CoE1a + "          " + CoE3a + "          " + CoE2a + "          " +
                        "\n" + CoE1b + "          " + CoE3b + "          " + CoE2b + "          " +
                        "\n" + CoE1c + "          " + CoE3c + "          " + CoE2c + "          " +
                        "\n" + CoE1d + "          " + CoE3d + "          " + CoE2d + "          " +
                        "\n" + CoE1e + "          " + CoE3e + "          " + CoE2e + "          " +
                        "\n" + CoE1f + "          " + CoE3f + "          " + CoE2f + "          " +
                        "\n" + CoE1g + "          " + CoE3g + "          " + CoE2g + "          " +
                        "\n" + CoE1h + "          " + CoE3h + "          " + CoE2h + "          " +
                        "\n" + CoE1i + "          " + CoE3i + "          " + CoE2i + "          " +
                        "\n" + CoE1j + "          " + CoE3j + "          " + CoE2j + "          " +
                        "\n" + CoE1k + "          " + CoE3k + "          " + CoE2k + "          " +
                        "\n" + CoE1l + "          " + CoE3l + "          " + CoE2l + "          " +
                        "\n" + CoE1m + "          " + CoE3m + "          " + CoE2m + "          " +
                        "\n" + CoE1n + "          " + CoE3n + "          " + CoE2n + "          " +
                        "\n" + CoE1o + "          " + CoE3o + "          " + CoE2o + "          " +
                        "\n" + CoE1p + "          " + CoE3p + "          " + CoE2p + "          " +
                        "\n" + CoE1q + "          " + CoE3q + "          " + CoE2q + "          " +
                        "\n" +
                        "From android app VOLUME CALCULATOR\n" +
                        "Download it on Google Play\n" +
                        "https://play.google.com/store/apps/details?id=renlero.testapp3");
        sendIntent.setType("text/plain");
        // Wrapping the intent in a chooser asks the user to pick the target app each time, rather
        // than sending it to a default.
        startActivity(Intent.createChooser(sendIntent, "share via"));
    }

    @Override
    protected void onDestroy() {
        // The helper is closed here, when the activity is torn down. Nothing in this class uses
        // _db after this point.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // Back ends this activity directly, without the default back handling.
        finish();
    }

    /**
     * This listener method and the one below are required by OnItemSelectedListener but do nothing
     * here. The spinner's value is read only when diainchinch runs.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
