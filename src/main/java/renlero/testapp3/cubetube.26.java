package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class cubetube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private EditText judul, kos, Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k,
            Koas3l, Koas3m, Koas3n, Koas3o, Koas3p, Koas3q;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k,
            Koas1l, Koas1m, Koas1n, Koas1o, Koas1p, Koas1q, Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f,
            Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l, Koas2m, Koas2n, Koas2o, Koas2p, Koas2q, Koas3;
    private DBHelper _db;
    private boolean konb;
    double text4, text5;
      public Spinner spinnerV;

    // Computes the volume in cubic meters from inch inputs, then converts it to the unit chosen in spinnerV
    public void diainchinch()
    {
        // text5 here is the output EditText for the converted value, and text4 holds the
        // cubic-meter result; both names shadow the double fields of the same names.
        EditText text1 =  findViewById(R.id.editText3a);
        EditText text2 =  findViewById(R.id.editText3c);
        EditText text3 =  findViewById(R.id.editText3e);
        EditText text5 =  findViewById(R.id.editText3i);
        TextView text7 =  findViewById(R.id.textView2i);
        EditText   text4 =  findViewById(R.id.editText5);

        // Only the first empty field gets an error; the checks stop at the first one found.
        if(text1.getText().length()== 0) text1.setError("Please enter some numbers");

        else if(text2.getText().length()== 0) text2.setError("Please enter some numbers");

        else if(text3.getText().length()== 0) text3.setError("Please enter some numbers");

        else{
            // Inch inputs are scaled by 0.0254 to meters: (d/2)^2 * h * 3.14159 for the tube plus
            // s^3 for the cube, so the result is cubic meters. Example: d=2, h=10, s=1 gives about
            // 0.0000515 + 0.0000164 = 0.0000679 m³. The result is also kept in the field text5,
            // which the local EditText named text5 shadows inside this method.
            text4.setText(String.valueOf(this.text5 = Math.pow((((Double.valueOf(text1.getText().toString())*.0254)/2.0)),2.0)*((Double.valueOf(text2.getText().toString())*.0254))*3.14159+Math.pow((((Double.valueOf(text3.getText().toString())*.0254)/1.0)),3.0)));
        }

        // This conversion runs even when a field failed validation above, so it then reads
        // whatever editText5 already holds; an empty or non-numeric value there makes
        // Double.valueOf throw NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text7.setText("m\u00B3");
            // The field this.text4 receives the converted amount and is what gets shown in
            // editText3i.
            this.text4 = Double.valueOf(text4.getText().toString())*1.0;

    }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text7.setText("km\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString())*(1.0E-9);

    }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text7.setText("dm\u00B3");
            this.text4 = Double.valueOf(text4.getText().toString())*1E3;

}
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
{
    text7.setText("cm\u00B3");
    this.text4 = Double.valueOf(text4.getText().toString())*1.0E6;

      }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
{
    text7.setText("cubic centimeter(cc)");
    this.text4 = Double.valueOf(text4.getText().toString())*1.0E6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
{
    text7.setText("mm\u00B3");
    this.text4 = Double.valueOf(text4.getText().toString())*1.0E9;

        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
{
    text7.setText("liter (L)");
    // Liter shares the factor 1E3 with cubic decimeter since both are the same size.
    this.text4 = Double.valueOf(text4.getText().toString())*1E3;

        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
{
    text7.setText("kiloliter (kL)");
    // The factor 1.0 treats kiloliter as equal to cubic meter, matching the m³ branch.
    this.text4 = Double.valueOf(text4.getText().toString())*1.0;

        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
{
    text7.setText("centiliter (cL)");
    this.text4 = Double.valueOf(text4.getText().toString())*1.0E5;

        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
{
    text7.setText("milliliter (mL)");
    this.text4 = Double.valueOf(text4.getText().toString())*1.0E6;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
{
    text7.setText("barrel (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*8.386414361;

        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
{
    text7.setText("barrel (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*6.110256897;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
{
    text7.setText("gallon (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*264.172052358;

        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
{
    text7.setText("gallon (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*219.969248299;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
{
    text7.setText("in\u00B3");
    this.text4 = Double.valueOf(text4.getText().toString())*61023.744094732;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
{
    text7.setText("ft\u00B3");
    this.text4 = Double.valueOf(text4.getText().toString())*35.314666721;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
{
    text7.setText("yd\u00B3");
    this.text4 = Double.valueOf(text4.getText().toString())*1.30795062;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
{
    text7.setText("quart (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*1056.688209433;

        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
{
    text7.setText("quart (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*879.8769931964;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
{
    text7.setText("pint (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*2113.37641886;

        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
{
    text7.setText("pint (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*1759.75398639;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
{
    text7.setText("cup (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*4226.75283773;

        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
{
    text7.setText("cup (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*3519.50797278;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
{
    text7.setText("fluid ounce (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*33814.02270184;

        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
{
    text7.setText("fluid ounce (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*35195.07972785;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
{
    text7.setText("tablespoon (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
{
    text7.setText("tablespoon (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
{
    text7.setText("teaspoon (US)");
    this.text4 = Double.valueOf(text4.getText().toString())*202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
{
    text7.setText("teaspoon (UK)");
    this.text4 = Double.valueOf(text4.getText().toString())*168936.3826937;
        }
        // Shows the converted value with Java's default double formatting, which can switch to
        // exponent notation such as 1.0E-9.
        text5.setText(String.valueOf(this.text4));
   }
    /**
     * Saves the title, the number from kos and every row's three text values through
     * _db.insertTar; the argument order is title, number, then for each row the Koas1, Koas2 and
     * Koas3 values.
     */
    public void simpan(){

        String koas1 = Koas1.getText().toString();
        String koas2 = Koas2.getText().toString();
        String koas3 = Koas3.getText().toString();
        String koas1a = Koas1a.getText().toString();
        String koas2a = Koas2a.getText().toString();
        String koas3a = Koas3a.getText().toString();
        String koas1b = Koas1b.getText().toString();
        String koas2b = Koas2b.getText().toString();
        String koas3b = Koas3b.getText().toString();
         String koas1c = Koas1c.getText().toString();
        String koas2c = Koas2c.getText().toString();
        String koas3c = Koas3c.getText().toString();
         String koas1d = Koas1d.getText().toString();
        String koas2d = Koas2d.getText().toString();
        String koas3d = Koas3d.getText().toString();
         String koas1e = Koas1e.getText().toString();
        String koas2e = Koas2e.getText().toString();
        String koas3e = Koas3e.getText().toString();
         String koas1f = Koas1f.getText().toString();
        String koas2f = Koas2f.getText().toString();
        String koas3f = Koas3f.getText().toString();
        String koas1g = Koas1g.getText().toString();
        String koas2g = Koas2g.getText().toString();
        String koas3g = Koas3g.getText().toString();
         String koas1h = Koas1h.getText().toString();
        String koas2h = Koas2h.getText().toString();
        String koas3h = Koas3h.getText().toString();
         String koas1i = Koas1i.getText().toString();
        String koas2i = Koas2i.getText().toString();
        String koas3i = Koas3i.getText().toString();
         String koas1j = Koas1j.getText().toString();
        String koas2j = Koas2j.getText().toString();
        String koas3j = Koas3j.getText().toString();
        String koas1k = Koas1k.getText().toString();
        String koas2k = Koas2k.getText().toString();
        String koas3k = Koas3k.getText().toString();
         String koas1l = Koas1l.getText().toString();
        String koas2l = Koas2l.getText().toString();
        String koas3l = Koas3l.getText().toString();
         String koas1m = Koas1m.getText().toString();
        String koas2m = Koas2m.getText().toString();
        String koas3m = Koas3m.getText().toString();
         String koas1n= Koas1n.getText().toString();
        String koas2n = Koas2n.getText().toString();
        String koas3n = Koas3n.getText().toString();
         String koas1o = Koas1o.getText().toString();
        String koas2o = Koas2o.getText().toString();
        String koas3o = Koas3o.getText().toString();
         String koas1p = Koas1p.getText().toString();
        String koas2p = Koas2p.getText().toString();
        String koas3p = Koas3p.getText().toString();
         String koas1q = Koas1q.getText().toString();
        String koas2q = Koas2q.getText().toString();
        String koas3q = Koas3q.getText().toString();
        String judull = judul.getText().toString();
        // MIN_VALUE marks kos as blank or unparseable, so a saved row still has a number column
        // when no valid integer was typed.
        int kos1 = Integer.MIN_VALUE;
        String kos2 = kos.getText().toString();
        try {
            kos1 = Integer.parseInt(kos2);
        } catch (NumberFormatException nfe) {
            // keeps Integer.MIN_VALUE when the text is not a number
        }
        // An empty title blocks saving and shows the error both as a toast and on the field.
        if (judull.length() == 0){
            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        else{
            // The insert happens only while konb is false; the SAVED toast below appears either
            // way.
            if (!konb) {
                _db.insertTar(judull, kos1,koas1,koas2,koas3,koas1a,koas2a,koas3a,koas1b,koas2b,koas3b,koas1c,koas2c,koas3c,koas1d,koas2d,koas3d,koas1e,koas2e,koas3e,koas1f,koas2f,koas3f,koas1g,koas2g,koas3g,koas1h,koas2h,koas3h,koas1i,koas2i,koas3i,koas1j,koas2j,koas3j,koas1k,koas2k,koas3k,koas1l,koas2l,koas3l,koas1m,koas2m,koas3m,koas1n,koas2n,koas3n,koas1o,koas2o,koas3o,koas1p,koas2p,koas3p,koas1q,koas2q,koas3q);
            }
        }
        Toast.makeText(getApplicationContext()," SAVED  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Shares the whole table as plain text: title, the three header views, then one line per row
     * ordered as Koas1, Koas3, Koas2, which differs from the save order.
     */
    public void kirim() {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,
                    judul.getText().toString() + "\n" +
                            Koas1.getText().toString() + "  " + "\n" +
                            Koas2.getText().toString() + "  " + "\n" +
                            Koas3.getText().toString() + "  " + "\n" +
                            Koas1a.getText().toString() + "          " +
                            Koas3a.getText().toString() + "          " +
                            Koas2a.getText().toString() + "          "+ "\n" +
                            Koas1b.getText().toString() + "          " +
                            Koas3b.getText().toString() + "          " +
                            Koas2b.getText().toString() + "          "+ "\n" +
                            Koas1c.getText().toString() + "          "+
                            Koas3c.getText().toString() + "          "+
                            Koas2c.getText().toString() + "          "+ "\n"+
                            Koas1d.getText().toString() + "          "+
                            Koas3d.getText().toString() + "          "+
                            Koas2d.getText().toString() + "          "+ "\n"+
                            Koas1e.getText().toString() + "          "+
                            Koas3e.getText().toString() + "          "+
                            Koas2e.getText().toString() + "          "+ "\n"+
                            Koas1f.getText().toString() + "          "+
                            Koas3f.getText().toString() + "          "+
                            Koas2f.getText().toString() + "          "+ "\n"+
                            Koas1g.getText().toString() + "          "+
                            Koas3g.getText().toString() + "          "+
                            Koas2g.getText().toString() + "          "+ "\n"+
                            Koas1h.getText().toString() + "          "+
                            Koas3h.getText().toString() + "          "+
                            Koas2h.getText().toString() + "          "+ "\n"+
                            Koas1i.getText().toString() + "          "+
                            Koas3i.getText().toString() + "          "+
                            Koas2i.getText().toString() + "          "+ "\n" +
                            Koas1j.getText().toString() + "          "+
                            Koas3j.getText().toString() + "          "+
                            Koas2j.getText().toString() + "          "+ "\n"+
                            Koas1k.getText().toString() + "          "+
                            Koas3k.getText().toString() + "          "+
                            Koas2k.getText().toString() + "          "+ "\n"+
                            Koas1l.getText().toString() + "          "+
                            Koas3l.getText().toString() + "          "+
                            Koas2l.getText().toString() + "          "+ "\n"+
                            Koas1m.getText().toString() + "          "+
                            Koas3m.getText().toString() + "          "+
                            Koas2m.getText().toString() + "          "+ "\n"+
                            Koas1n.getText().toString() + "          "+
                            Koas3n.getText().toString() + "          "+
                            Koas2n.getText().toString() + "          "+ "\n"+
                            Koas1o.getText().toString() + "          "+
                            Koas3o.getText().toString() + "          "+
                            Koas2o.getText().toString() + "          "+ "\n"+
                            Koas1p.getText().toString() + "          "+
                            Koas3p.getText().toString() + "          "+
                            Koas2p.getText().toString() + "          "+ "\n"+
                            Koas1q.getText().toString() + "          "+
                            Koas3q.getText().toString() + "          "+
                            Koas2q.getText().toString() + "          " + "\n"+
                    "From android app VOLUME CALCULATOR" +"\n"+
                    "Download it on Google Play"+"\n"+
                    "https://play.google.com/store/apps/details?id=renlero.testapp3");
            // The plain-text MIME type lets any app that accepts text appear in the chooser.
            intent.setType("text/plain");
            startActivity(Intent.createChooser(intent, "share via"));

    }

    /**
     * Opens MainActivity as a new activity on top of this one; this screen stays in the back
     * stack.
     */
    public void shr(View view) {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }






    /**
     * Nothing happens on selection; the spinner's choice is read only when diainchinch runs.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown, so nothing in this activity may use
        // _db after this point.
        _db.close();
        super.onDestroy();
    }
    @Override
    public void onBackPressed(){
        // Back finishes this screen directly, which leads to onDestroy and closes the database.
        finish();
    }

    /**
     * With nothing selected, getSelectedItem in diainchinch returns null and its toString call
     * would throw.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
