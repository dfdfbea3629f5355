package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q, Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q, Koas3;
    private EditText judul, kos;
    private DBHelper _db;
    private boolean konb;
    double text4, text5;

    public void diainchinch() {
        EditText Text1 = (EditText) findViewById(R.id.editText3a);
        EditText Text2 = (EditText) findViewById(R.id.editText3c);
        EditText Text3 = (EditText) findViewById(R.id.editText3e);
        EditText Text3b = (EditText) findViewById(R.id.editText3i);
        TextView Text5b = (TextView) findViewById(R.id.textView2i);
        EditText Text4 = (EditText) findViewById(R.id.editText5);

        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
        } else if (Text2.getText().length() == 0) Text2.setError("Please enter some numbers");
        else if (Text3.getText().length() == 0) Text3.setError("Please enter some numbers");
        else {
            // Cylinder plus cone volume from inch inputs, in cubic meters
            double text1 = Double.valueOf(Text1.getText().toString())* 0.0254 / 2;
            double text2 = Double.valueOf(Text3.getText().toString())* 0.0254;
            double text3 = Double.valueOf(Text2.getText().toString())* 0.0254;
            // Volume is a cylinder plus a cone on the same radius: pi r² h + pi r² h2 / 3. Here
            // text2 is the height from editText3e and text3 is the height from editText3c. For
            // example, a 10 in diameter gives r = 0.127 m. With both heights at 1 m, that is about
            // 0.0507 + 0.0169 = 0.0676 m³.
            text5 = ((Math.pow(text1, 2))* text2) * 3.14159 + ((Math.pow(text1, 2))* text3) * 3.14159 / 3;
            Text4.setText(String.valueOf(text5));
        }
        // The unit conversion runs even when a field failed validation. In that case it reads
        // whatever editText5 already holds, such as an earlier result. If editText5 is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Text5b.setText("m\u00b3");
            // Every factor converts from cubic meters, the unit that editText5 holds. For example,
            // 0.0676 m³ × 1000 gives 67.6 L.
            text4 = Double.valueOf(Text4.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text5b.setText("km\u00b3");
            text4 = Double.valueOf(Text4.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text5b.setText("dm\u00b3");
            text4 = Double.valueOf(Text4.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text5b.setText("cm\u00b3");
            text4 = Double.valueOf(Text4.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc and cm³ entries share the factor 1e6 and differ only in the label shown.
            Text5b.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(Text4.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text5b.setText("mm\u00b3");
            text4 = Double.valueOf(Text4.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text5b.setText("liter (L)");
            text4 = Double.valueOf(Text4.getText().toString()) * 1e+3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text5b.setText("kiloliter (kL)");
            text4 = Double.valueOf(Text4.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text5b.setText("centiliter (cL)");
            text4 = Double.valueOf(Text4.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text5b.setText("milliliter (mL)");
            text4 = Double.valueOf(Text4.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text5b.setText("barrel (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text5b.setText("barrel (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text5b.setText("gallon (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text5b.setText("gallon (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Text5b.setText("in\u00b3");
            text4 = Double.valueOf(Text4.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Text5b.setText("ft\u00b3");
            text4 = Double.valueOf(Text4.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Text5b.setText("yd\u00b3");
            text4 = Double.valueOf(Text4.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Text5b.setText("quart (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text5b.setText("quart (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Text5b.setText("pint (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text5b.setText("pint (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Text5b.setText("cup (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text5b.setText("cup (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Text5b.setText("fluid ounce (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text5b.setText("fluid ounce (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Text5b.setText("tablespoon (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text5b.setText("tablespoon (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Text5b.setText("teaspoon (US)");
            text4 = Double.valueOf(Text4.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text5b.setText("teaspoon (UK)");
            text4 = Double.valueOf(Text4.getText().toString()) * 168936.3826937;
        }

        // If no label matched, text4 keeps its value from the previous call, or 0.0 on the first
        // call, so a stale number can be shown.
        Text3b.setText(String.valueOf(text4));
    }
    /**
     * Reads every label and input as text and stores them as one record through _db. Nothing is
     * parsed except kos.
     */
    public void simpan() {
        final String Koas1S = Koas1.getText().toString();
        final String Koas2S = Koas2.getText().toString();
        final String Koas3S = Koas3.getText().toString();

        final String Koas1aS = Koas1a.getText().toString();
        final String Koas2aS = Koas2a.getText().toString();
        final String Koas3aS = Koas3a.getText().toString();
        final String Koas1bS = Koas1b.getText().toString();
        final String Koas2bS = Koas2b.getText().toString();
        final String Koas3bS = Koas3b.getText().toString();
        final String Koas1cS = Koas1c.getText().toString();
        final String Koas2cS = Koas2c.getText().toString();
        final String Koas3cS = Koas3c.getText().toString();
        final String Koas1dS = Koas1d.getText().toString();
        final String Koas2dS = Koas2d.getText().toString();
        final String Koas3dS = Koas3d.getText().toString();
        final String Koas1eS = Koas1e.getText().toString();
        final String Koas2eS = Koas2e.getText().toString();
        final String Koas3eS = Koas3e.getText().toString();
        final String Koas1fS = Koas1f.getText().toString();
        final String Koas2fS = Koas2f.getText().toString();
        final String Koas3fS = Koas3f.getText().toString();
        final String Koas1gS = Koas1g.getText().toString();
        final String Koas2gS = Koas2g.getText().toString();
        final String Koas3gS = Koas3g.getText().toString();
        final String Koas1hS = Koas1h.getText().toString();
        final String Koas2hS = Koas2h.getText().toString();
        final String Koas3hS = Koas3h.getText().toString();
        final String Koas1iS = Koas1i.getText().toString();
        final String Koas2iS = Koas2i.getText().toString();
        final String Koas3iS = Koas3i.getText().toString();
        final String Koas1jS = Koas1j.getText().toString();
        final String Koas2jS = Koas2j.getText().toString();
        final String Koas3jS = Koas3j.getText().toString();
        final String Koas1kS = Koas1k.getText().toString();
        final String Koas2kS = Koas2k.getText().toString();
        final String Koas3kS = Koas3k.getText().toString();
        final String Koas1lS = Koas1l.getText().toString();
        final String Koas2lS = Koas2l.getText().toString();
        final String Koas3lS = Koas3l.getText().toString();
        final String Koas1mS = Koas1m.getText().toString();
        final String Koas2mS = Koas2m.getText().toString();
        final String Koas3mS = Koas3m.getText().toString();
        final String Koas1nS = Koas1n.getText().toString();
        final String Koas2nS = Koas2n.getText().toString();
        final String Koas3nS = Koas3n.getText().toString();
        final String Koas1oS = Koas1o.getText().toString();
        final String Koas2oS = Koas2o.getText().toString();
        final String Koas3oS = Koas3o.getText().toString();
        final String Koas1pS = Koas1p.getText().toString();
        final String Koas2pS = Koas2p.getText().toString();
        final String Koas3pS = Koas3p.getText().toString();
        final String Koas1qS = Koas1q.getText().toString();
        final String Koas2qS = Koas2q.getText().toString();
        final String Koas3qS = Koas3q.getText().toString();
        final String judulS = judul.getText().toString();
        final String quantityS = kos.getText().toString();

        // Integer.MIN_VALUE stands for an empty or non-integer entry in kos. That value is passed
        // on to insertTar unchanged.
        int quantity = Integer.MIN_VALUE;
        try {
            quantity = Integer.parseInt(quantityS);
        } catch (NumberFormatException nfe) {
        }

        // An empty title blocks saving. Any non-empty title is accepted here, whether or not
        // another record already uses it.
        if (judulS.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        } else {
            // The row is inserted only while konb is false. The "SAVED" toast below appears either
            // way.
            if (konb == false) {
                // The argument order is title, quantity, then the three header values, then one
                // triple per row a..q. Each triple is ordered Koas1x, Koas2x, Koas3x. This order
                // must match the parameter order of insertTar.
                _db.insertTar(judulS, quantity, Koas1S, Koas2S, Koas3S, Koas1aS, Koas2aS, Koas3aS, Koas1bS, Koas2bS, Koas3bS, Koas1cS, Koas2cS, Koas3cS, Koas1dS, Koas2dS, Koas3dS, Koas1eS, Koas2eS, Koas3eS, Koas1fS, Koas2fS, Koas3fS, Koas1gS, Koas2gS, Koas3gS, Koas1hS, Koas2hS, Koas3hS, Koas1iS, Koas2iS, Koas3iS, Koas1jS, Koas2jS, Koas3jS, Koas1kS, Koas2kS, Koas3kS, Koas1lS, Koas2lS, Koas3lS, Koas1mS, Koas2mS, Koas3mS, Koas1nS, Koas2nS, Koas3nS, Koas1oS, Koas2oS, Koas3oS, Koas1pS, Koas2pS, Koas3pS, Koas1qS, Koas2qS, Koas3qS);
            }
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds a plain-text summary and hands it to the system share chooser. The chooser lets the
     * user pick any app that accepts ACTION_SEND with text/plain.
     */
    public void kirim() {
        Intent kirimpesan = new Intent();
        kirimpesan.setAction(Intent.ACTION_SEND);
        // Each row is written in the order Koas1x, Koas3x, Koas2x, which is not the order used
        // when saving.
        kirimpesan.putExtra(Intent.EXTRA_TEXT, judul.getText().toString() + "\n" + Koas1.getText().toString() + "  \n" + Koas2.getText().toString() + "  \n" + Koas3.getText().toString() + "  \n" + Koas1a.getText().toString() + "          " + Koas3a.getText().toString() + "          " + Koas2a.getText().toString() + "          \n" + Koas1b.getText().toString() + "          " + Koas3b.getText().toString() + "          " + Koas2b.getText().toString() + "          \n" + Koas1c.getText().toString() + "          " + Koas3c.getText().toString() + "          " + Koas2c.getText().toString() + "          \n" + Koas1d.getText().toString() + "          " + Koas3d.getText().toString() + "          " + Koas2d.getText().toString() + "          \n" + Koas1e.getText().toString() + "          " + Koas3e.getText().toString() + "          " + Koas2e.getText().toString() + "          \n" + Koas1f.getText().toString() + "          " + Koas3f.getText().toString() + "          " + Koas2f.getText().toString() + "          \n" + Koas1g.getText().toString() + "          " + Koas3g.getText().toString() + "          " + Koas2g.getText().toString() + "          \n" + Koas1h.getText().toString() + "          " + Koas3h.getText().toString() + "          " + Koas2h.getText().toString() + "          \n" + Koas1i.getText().toString() + "          " + Koas3i.getText().toString() + "          " + Koas2i.getText().toString() + "          \n" + Koas1j.getText().toString() + "          " + Koas3j.getText().toString() + "          " + Koas2j.getText().toString() + "          \n" + Koas1k.getText().toString() + "          " + Koas3k.getText().toString() + "          " + Koas2k.getText().toString() + "          \n" + Koas1l.getText().toString() + "          " + Koas3l.getText().toString() + "          " + Koas2l.getText().toString() + "          \n" + Koas1m.getText().toString() + "          " + Koas3m.getText().toString() + "          " + Koas2m.getText().toString() + "          \n" + Koas1n.getText().toString() + "          " + Koas3n.getText().toString() + "          " + Koas2n.getText().toString() + "          \n" + Koas1o.getText().toString() + "          " + Koas3o.getText().toString() + "          " + Koas2o.getText().toString() + "          \n" + Koas1p.getText().toString() + "          " + Koas3p.getText().toString() + "          " + Koas2p.getText().toString() + "          \n" + Koas1q.getText().toString() + "          " + Koas3q.getText().toString() + "          " + Koas2q.getText().toString() + "          \nFrom android app VOLUME CALCULATOR\nDownload it on Google Play\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");
        kirimpesan.setType("text/plain");
        startActivity(Intent.createChooser(kirimpesan, "share via"));

    }

    /**
     * Opens MainActivity on top of this screen. It does not finish this activity.
     */
    public void shr(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown, so nothing in this activity may use
        // _db after this point.
        _db.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Finishing directly ends this screen without any extra back-stack handling.
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
