package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

// kalkulator kerucut dan tabung
public class tubeconeS extends AppCompatActivity implements android.widget.AdapterView.OnItemSelectedListener {

    /**
     * judul holds the save title and kos holds the numeric id passed to the database.
     */
    private EditText judul,kos;

    /**
     * When konb is true, simpan skips the database insert.
     */
    private boolean konb;
    private DBHelper _db;

    public Spinner spinnerV;


    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    private EditText Koas3h;
    private EditText Koas3i;
    private EditText Koas3j;
    private EditText Koas3k;
    private EditText Koas3l;
    private EditText Koas3m;
    private EditText Koas3n;
    private EditText Koas3o;
    private EditText Koas3p;
    private EditText Koas3q;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas1h;
    private TextView Koas1i;
    private TextView Koas1j;
    private TextView Koas1k;
    private TextView Koas1l;
    private TextView Koas1m;
    private TextView Koas1n;
    private TextView Koas1o;
    private TextView Koas1p;
    private TextView Koas1q;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    private TextView Koas2h;
    private TextView Koas2i;
    private TextView Koas2j;
    private TextView Koas2k;

    private TextView Koas2l;
    private TextView Koas2m;
    private TextView Koas2n;
    private TextView Koas2o;
    private TextView Koas2p;
    private TextView Koas2q;


    public void diainchinch()
    {
        EditText edtText = (EditText)findViewById(R.id.editText3a);
        EditText edtText1 = (EditText)findViewById(R.id.editText3c);
        EditText edtText2 = (EditText)findViewById(R.id.editText3f);
        EditText edtText3 = (EditText)findViewById(R.id.editText3e);
        EditText edtText4 = (EditText)findViewById(R.id.editText3i);
        TextView unift = (TextView)findViewById(R.id.textView2i);
        EditText edtText5 = (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, checked in the order 3a, 3c, 3e, 3f, so the
        // user fixes one field per tap.
        if(edtText.getText().length()==0)
        {
            edtText.setError("Please enter some numbers");
        }else if(edtText1.getText().length()==0)
        {
            edtText1.setError("Please enter some numbers");
        }else  if(edtText3.getText().length()==0)
        {
            edtText3.setError("Please enter some numbers");
        }else  if(edtText2.getText().length()==0)
        {
            edtText2.setError("Please enter some numbers");
        }else
        {
            // Diameter in inches is converted to meters, halved and squared to get r². Example: 10
            // in gives 0.254 m, r = 0.127 m, r² = 0.016129 m².
            double m = Double.valueOf(edtText.getText().toString()) * 0.0254 * 1;
            m = Math.pow(m / 2, 2);
            // Cylinder volume is π·r²·h, with the height from editText3e also converted from
            // inches, so the result is in cubic meters.
            double Vcube = (m * 3.14159 * (Double.valueOf(edtText3.getText().toString()) * 0.0254));

            double n = Double.valueOf(edtText1.getText().toString()) * 0.0254 * 1;
            n = Math.pow(n / 2, 2);
            // Cone volume is one third of π·r²·h, using its own diameter (editText3c) and height
            // (editText3f), both in inches.
            double Vkerucut = n * 0.3333333333 * 3.14159 * (Double.valueOf(edtText2.getText().toString()) * 0.0254);

            // The shown total is the cylinder plus the cone, in cubic meters. Example: r² =
            // 0.016129 and h = 0.254 m give about 0.01287 m³ for the cylinder alone.
            Vcube = Vcube + Vkerucut;

            edtText5.setText(String.valueOf(Vcube));
            // text5 keeps the last total in cubic meters between calls.
            text5=Vcube;
        }

        // The conversion reads the number back from editText5, so it also runs when validation
        // failed and then uses whatever editText5 already holds. If editText5 is empty or not a
        // number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unift.setText("m\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unift.setText("km\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unift.setText("dm\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unift.setText("cm\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unift.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(edtText5.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unift.setText("mm\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            unift.setText("liter (L)");
            text4=(Double.valueOf(edtText5.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            unift.setText("kiloliter (kL)");
            text4=(Double.valueOf(edtText5.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            unift.setText("centiliter (cL)");
            text4=(Double.valueOf(edtText5.getText().toString())*100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            unift.setText("milliliter (mL)");
            text4=(Double.valueOf(edtText5.getText().toString())*1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            unift.setText("barrel (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            unift.setText("barrel (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            unift.setText("gallon (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            unift.setText("gallon (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unift.setText("in\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unift.setText("ft\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unift.setText("yd\u00B3");
            text4=(Double.valueOf(edtText5.getText().toString())*1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unift.setText("quart (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unift.setText("quart (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unift.setText("pint (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unift.setText("pint (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unift.setText("cup (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unift.setText("cup (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unift.setText("fluid ounce (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unift.setText("fluid ounce (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unift.setText("tablespoon (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unift.setText("tablespoon (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unift.setText("teaspoon (US)");
            text4=(Double.valueOf(edtText5.getText().toString())*202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unift.setText("teaspoon (UK)");
            text4=(Double.valueOf(edtText5.getText().toString())*168936.3826937);
        }
        // The converted value is shown in editText3i, and the unit label chosen above is shown in
        // textView2i.
        edtText4.setText(String.valueOf(text4));

    }

    /**
     * Both fields are instance state, so a value stays from one calculation to the next until it
     * is overwritten.
     */
    double text4;
    double text5;


    /**
     * Collects every shown label, value and unit and stores them as one row under the entered
     * title.
     */
    public void simpan()
    {

        String KORE1 = Koas1.getText().toString();
        String KORE2 = Koas2.getText().toString();



        String KORE3 = Koas3.getText().toString();

        String KOO1a = Koas1a.getText().toString();
        String KOO2a = Koas2a.getText().toString();
        String KOO3a1 = Koas3a.getText().toString();

        String KOO1b = Koas1b.getText().toString();
        String KOO2b = Koas2b.getText().toString();
        String KOO3b1 = Koas3b.getText().toString();

        String KOO1c = Koas1c.getText().toString();
        String KOO2c = Koas2c.getText().toString();
        String KOO3c1 = Koas3c.getText().toString();

        String KOO1d = Koas1d.getText().toString();
        String KOO2d = Koas2d.getText().toString();
        String KOO3d1 = Koas3d.getText().toString();

        String KOO1e = Koas1e.getText().toString();
        String KOO2e = Koas2e.getText().toString();
        String KOO3e1 = Koas3e.getText().toString();

        String KOO1f = Koas1f.getText().toString();
        String KOO2f = Koas2f.getText().toString();
        String KOO3f1 = Koas3f.getText().toString();

        String KOO1g = Koas1g.getText().toString();
        String KOO2g = Koas2g.getText().toString();
        String KOO3g1 = Koas3g.getText().toString();

        String KOO1h = Koas1h.getText().toString();
        String KOO2h = Koas2h.getText().toString();
        String KOO3h1 = Koas3h.getText().toString();

        String KOO1i = Koas1i.getText().toString();
        String KOO2i = Koas2i.getText().toString();
        String KOO3i1 = Koas3i.getText().toString();

        String KOO1j = Koas1j.getText().toString();
        String KOO2j = Koas2j.getText().toString();
        String KOO3j1 = Koas3j.getText().toString();

        String KOO1k = Koas1k.getText().toString();
        String KOO2k = Koas2k.getText().toString();
        String KOO3k1 = Koas3k.getText().toString();

        String KOO1l = Koas1l.getText().toString();
        String KOO2l = Koas2l.getText().toString();
        String KOO3l1 = Koas3l.getText().toString();

        String KOO1m = Koas1m.getText().toString();
        String KOO2m = Koas2m.getText().toString();
        String KOO3m1 = Koas3m.getText().toString();

        String KOO1n = Koas1n.getText().toString();
        String KOO2n = Koas2n.getText().toString();
        String KOO3n1 = Koas3n.getText().toString();

        String KOO1o = Koas1o.getText().toString();
        String KOO2o = Koas2o.getText().toString();
        String KOO3o1 = Koas3o.getText().toString();

        String KOO1p = Koas1p.getText().toString();
        String KOO2p = Koas2p.getText().toString();
        String KOO3p1 = Koas3p.getText().toString();

        String KOO1q = Koas1q.getText().toString();
        String KOO2q = Koas2q.getText().toString();
        String KOO3q1 = Koas3q.getText().toString();


        String NAMA = judul.getText().toString();
        String str = kos.getText().toString();
        // Integer.MIN_VALUE marks an id that could not be parsed, so an empty or non-numeric kos
        // still reaches the insert with this value.
        int ID = Integer.MIN_VALUE;
        try
        {
            ID = Integer.parseInt(str);
        }
        catch (NumberFormatException nfe) {}
        // An empty title stops the save before any database call.
        if (NAMA.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", 1).show();
            judul.setError("save data with different title");
            return;
        }
        // The SAVED toast below is shown whether or not the insert ran.
        if (!this.konb)
        {
            // The argument order is title, id, the three header texts, then for each row a to q
            // the Koas1, Koas2 and Koas3 values. It must stay in the same order as the parameters
            // of insertTar.
            this._db.insertTar(NAMA,ID, KORE1,KORE2,KORE3, KOO1a,KOO2a,KOO3a1, KOO1b, KOO2b, KOO3b1, KOO1c, KOO2c, KOO3c1, KOO1d, KOO2d, KOO3d1, KOO1e, KOO2e, KOO3e1, KOO1f, KOO2f, KOO3f1, KOO1g, KOO2g, KOO3g1, KOO1h, KOO2h, KOO3h1, KOO1i, KOO2i, KOO3i1,KOO1j, KOO2j, KOO3j1, KOO1k, KOO2k, KOO3k1, KOO1l, KOO2l, KOO3l1, KOO1m, KOO2m, KOO3m1, KOO1n, KOO2n, KOO3n1, KOO1o, KOO2o, KOO3o1, KOO1p, KOO2p, KOO3p1, KOO1q, KOO2q, KOO3q1);
        }
        Toast.makeText(getApplicationContext(), " SAVED  ", 1).show();
    }

    /**
     * Shares the title and every row as plain text through the system chooser.
     */
    public void kirim(){
        Intent sendInt = new Intent();
        sendInt.setAction(Intent.ACTION_SEND);
        // Each shared row is written as Koas1, then Koas3, then Koas2, which is not the order used
        // when saving.
        sendInt.putExtra(Intent.EXTRA_TEXT, this.judul.getText().toString()+"\n"+
                Koas1.getText().toString()+"  \n" +
                Koas2.getText().toString()+"  \n" +
                Koas3.getText().toString()+"  \n" +
                Koas1a.getText().toString()+"          "+Koas3a.getText().toString()+"          "+Koas2a.getText().toString()+"          \n" +
                Koas1b.getText().toString()+"          "+Koas3b.getText().toString()+"          "+Koas2b.getText().toString()+"          \n" +
                Koas1c.getText().toString()+"          "+Koas3c.getText().toString()+"          "+Koas2c.getText().toString()+"          \n" +
                Koas1d.getText().toString()+"          "+Koas3d.getText().toString()+"          "+Koas2d.getText().toString()+"          \n" +
                Koas1e.getText().toString()+"          "+Koas3e.getText().toString()+"          "+Koas2e.getText().toString()+"          \n" +
                Koas1f.getText().toString()+"          "+Koas3f.getText().toString()+"          "+Koas2f.getText().toString()+"          \n" +
                Koas1g.getText().toString()+"          "+Koas3g.getText().toString()+"          "+Koas2g.getText().toString()+"          \n" +
                Koas1h.getText().toString()+"          "+Koas3h.getText().toString()+"          "+Koas2h.getText().toString()+"          \n" +
                Koas1i.getText().toString()+"          "+Koas3i.getText().toString()+"          "+Koas2i.getText().toString()+"          \n" +
                Koas1j.getText().toString()+"          "+Koas3j.getText().toString()+"          "+Koas2j.getText().toString()+"          \n" +
                Koas1k.getText().toString()+"          "+Koas3k.getText().toString()+"          "+Koas2k.getText().toString()+"          \n" +
                Koas1l.getText().toString()+"          "+Koas3l.getText().toString()+"          "+Koas2l.getText().toString()+"          \n" +
                Koas1m.getText().toString()+"          "+Koas3m.getText().toString()+"          "+Koas2m.getText().toString()+"          \n" +
                Koas1n.getText().toString()+"          "+Koas3n.getText().toString()+"          "+Koas2n.getText().toString()+"          \n" +
                Koas1o.getText().toString()+"          "+Koas3o.getText().toString()+"          "+Koas2o.getText().toString()+"          \n" +
                Koas1p.getText().toString()+"          "+Koas3p.getText().toString()+"          "+Koas2p.getText().toString()+"          \n" +
                Koas1q.getText().toString()+"          "+Koas3q.getText().toString()+"          "+Koas2q.getText().toString()+"          \n" +
                "From android app VOLUME CALCULATOR\n"+
                "Download it on Google Play\n" +
                "https://play.google.com/store/apps/details?id=renlero.testapp3");
        // The text/plain type lets the chooser offer apps that accept plain text.
        sendInt.setType("text/plain");
        startActivity(Intent.createChooser(sendInt, "share via"));
    }

    @Override
    protected void onDestroy()
    {
        // The database helper is closed before the superclass teardown, so no database call may
        // run after this point.
        this._db.close();
        super.onDestroy();
    }

    /**
     * Back finishes only this activity, without the default back handling.
     */
    public void onBackPressed() {
        finish();
    }
    /**
     * Changing the unit does nothing here; the converted value is only refreshed when diainchinch
     * runs again.
     */
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) { }
    public void onNothingSelected(AdapterView<?> adapterView) { }
}
