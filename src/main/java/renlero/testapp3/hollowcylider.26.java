package renlero.testapp3;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class hollowcylider extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    private TextView  Koas2,Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas2h, Koas2i, Koas2j, Koas2k, Koas2l,Koas2m,Koas2n,Koas2o,Koas2p,Koas2q,Koas1,Koas3,Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas1h, Koas1i, Koas1j, Koas1k, Koas1l,Koas1m,Koas1n,Koas1o,Koas1p,Koas1q;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, Koas3h, Koas3i, Koas3j, Koas3k, Koas3l,Koas3m,Koas3n,Koas3o,Koas3p,Koas3q,judul,kos;
    private boolean konb;
    double text4,text5;



    public Spinner spinnerV;




    private DBHelper _db;

    /**
     * Computes the hollow-cylinder volume from four inch inputs: editText3a is the inner diameter,
     * editText3c the inner height, editText3e the outer diameter and editText3f the outer height.
     * The result in cubic meters goes to editText5, and the converted value plus its unit label go
     * to editText3i and textView2i.
     */
    public void diainchinch(){
        EditText input1= findViewById(R.id.editText3a);
        EditText input3= findViewById(R.id.editText3c);
        EditText input5= findViewById(R.id.editText3e);
        EditText input6=findViewById(R.id.editText3f);
        EditText outputhex=findViewById(R.id.editText3i);
        TextView kecil=findViewById(R.id.textView2i);
        EditText outpute= findViewById(R.id.editText5);
        // Fields are checked in order and only the first empty one gets an error; later empty
        // fields are not flagged until the earlier ones are filled.
        if(input1.getText().length() == 0){

            input1.setError("Please enter some numbers");
        }
        else if(input3.getText().length() == 0){

            input3.setError("Please enter some numbers");
        }
        else if(input5.getText().length() == 0){

            input5.setError("Please enter some numbers");
        }
        else if(input6.getText().length() == 0){

            input6.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text such as "." or "-" even though
            // the field is non-empty, since only the length is checked above.
            double inch1 = Double.valueOf(input1.getText().toString());
            double inch2 = Double.valueOf(input3.getText().toString());
            double inch3 = Double.valueOf(input5.getText().toString());
            double inch4 = Double.valueOf(input6.getText().toString());
            // Diameters in inches become radii in meters: 0.0254 m per inch, halved. For example 2
            // in gives 0.0254 m.
            double jarijari1 = inch1 * 0.0254/2;
            double jarijari2 = inch2 * 0.0254/2;
            // outer cylinder volume minus inner cylinder volume, inches converted to meters
            text5 = Math.pow(jarijari2, 2.0) * 3.14159*(inch4*0.0254) - Math.pow(jarijari1, 2.0) * 3.14159*(inch3*0.0254);
            outpute.setText(String.valueOf(this.text5));


        }
        // The unit conversion runs even when validation failed above; outpute then holds whatever
        // text it had before, and Double.valueOf throws NumberFormatException if that is empty or
        // not a number. Each branch scales the cubic-meter volume in outpute by how many target
        // units make up one cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            kecil.setText("m³");

            // Factor 1, since the computed volume is already in cubic meters.
            this.text4 = Double.valueOf(outpute.getText().toString()) * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            kecil.setText("km³");

            // One cubic kilometer is 1E+9 cubic meters, so the value shrinks by that factor.
            this.text4 = Double.valueOf(outpute.getText().toString()) * 1E-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            kecil.setText("dm³");

            // 1 m³ equals 1000 dm³, the same factor used for liters below.
            this.text4 = Double.valueOf(outpute.getText().toString()) * 1E+3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            kecil.setText("cm³");

            this.text4 = Double.valueOf(outpute.getText().toString())*1E+6 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" choice uses the same factor as cm³; only the label differs.
            kecil.setText("cubic centimeter(cc)");

            this.text4 = Double.valueOf(outpute.getText().toString())*1E+6 ;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            kecil.setText("mm³");

            this.text4 = Double.valueOf(outpute.getText().toString())*1E+9 ;


        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            kecil.setText("liter (L)");
            this.text4 = Double.valueOf(outpute.getText().toString())*1E+3 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            kecil.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.
            this.text4 = Double.valueOf(outpute.getText().toString())*1E+0 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            kecil.setText("centiliter (cL)");
            // 1 m³ is 1000 L and 1 L is 100 cL, giving 1E+5.
            this.text4 = Double.valueOf(outpute.getText().toString())*1E+5 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            kecil.setText("milliliter (mL)");
            this.text4 = Double.valueOf(outpute.getText().toString())*1E+6 ;


        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            kecil.setText("barrel (US)");
            // Factors from here on are the number of each customary unit per cubic meter, for
            // example about 264.17 US gallons in 1 m³.
            this.text4 = Double.valueOf(outpute.getText().toString())*8.386414361 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            kecil.setText("barrel (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString())*6.110256897 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            kecil.setText("gallon (US)");
            this.text4 = Double.valueOf(outpute.getText().toString())*264.172052358 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            kecil.setText("gallon (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString())*219.969248299 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            kecil.setText("in³");

            this.text4 = Double.valueOf(outpute.getText().toString())*61023.744094732 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            kecil.setText("ft³");

            this.text4 = Double.valueOf(outpute.getText().toString())*35.314666721 ;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            kecil.setText("yd³");

            this.text4 = Double.valueOf(outpute.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            kecil.setText("quart (US)");
            this.text4 = Double.valueOf(outpute.getText().toString()) *1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            kecil.setText("quart (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString()) * 879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            kecil.setText("pint (US)");
            this.text4 = Double.valueOf(outpute.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            kecil.setText("pint (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            kecil.setText("cup (US)");
            this.text4 = Double.valueOf(outpute.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            kecil.setText("cup (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            kecil.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(outpute.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            kecil.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            kecil.setText("tablespoon (US)");
            this.text4 = Double.valueOf(outpute.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            kecil.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            kecil.setText("teaspoon (US)");
            this.text4 = Double.valueOf(outpute.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            kecil.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(outpute.getText().toString())*168936.3826937;

        }


        // If the spinner text matches none of the labels above, text4 keeps its value from the
        // previous call, and that stale value is shown.
        outputhex.setText(String.valueOf(this.text4));
    }

    /**
     * Reads every label and field on the screen and passes them to insertTar as text, in the order
     * label, result, input for each row. The title must be non-empty; nothing is written when it
     * is empty.
     */
    public void simpan(){
        String AS1=Koas1.getText().toString();
        String AS2=Koas2.getText().toString();
        String AS3=Koas3.getText().toString();
        String AS1a=Koas1a.getText().toString();
        String AS2a=Koas2a.getText().toString();
        String AS3a=Koas3a.getText().toString();
        String AS1b=Koas1b.getText().toString();
        String AS2b=Koas2b.getText().toString();
        String AS3b=Koas3b.getText().toString();
        String AS1c=Koas1c.getText().toString();
        String AS2c=Koas2c.getText().toString();
        String AS3c=Koas3c.getText().toString();
        String AS1d=Koas1d.getText().toString();
        String AS2d=Koas2d.getText().toString();
        String AS3d=Koas3d.getText().toString();
        String AS1e=Koas1e.getText().toString();
        String AS2e=Koas2e.getText().toString();
        String AS3e=Koas3e.getText().toString();
        String AS1f=Koas1f.getText().toString();
        String AS2f=Koas2f.getText().toString();
        String AS3f=Koas3f.getText().toString();
        String AS1g=Koas1g.getText().toString();
        String AS2g=Koas2g.getText().toString();
        String AS3g=Koas3g.getText().toString();

        String AS1h=Koas1h.getText().toString();
        String AS2h=Koas2h.getText().toString();
        String AS3h=Koas3h.getText().toString();
        String AS1i=Koas1i.getText().toString();
        String AS2i=Koas2i.getText().toString();
        String AS3i=Koas3i.getText().toString();
        String AS1j=Koas1j.getText().toString();
        String AS2j=Koas2j.getText().toString();
        String AS3j=Koas3j.getText().toString();
        String AS1k=Koas1k.getText().toString();
        String AS2k=Koas2k.getText().toString();
        String AS3k=Koas3k.getText().toString();
        String AS1l=Koas1l.getText().toString();
        String AS2l=Koas2l.getText().toString();
        String AS3l=Koas3l.getText().toString();
        String AS1m=Koas1m.getText().toString();
        String AS2m=Koas2m.getText().toString();
        String AS3m=Koas3m.getText().toString();
        String AS1n=Koas1n.getText().toString();
        String AS2n=Koas2n.getText().toString();
        String AS3n=Koas3n.getText().toString();
        String AS1o=Koas1o.getText().toString();
        String AS2o=Koas2o.getText().toString();
        String AS3o=Koas3o.getText().toString();
        String AS1p=Koas1p.getText().toString();
        String AS2p=Koas2p.getText().toString();
        String AS3p=Koas3p.getText().toString();
        String AS1q=Koas1q.getText().toString();
        String AS2q=Koas2q.getText().toString();
        String AS3q=Koas3q.getText().toString();
        String JU=judul.getText().toString();
        String KS=kos.getText().toString();


        // Integer.MIN_VALUE marks a kos value that is empty or not an integer; parse failures are
        // swallowed so saving still goes ahead with that value.
        int KSn= Integer.MIN_VALUE;
        try{
            KSn=Integer.parseInt(KS);
        }catch (NumberFormatException ignored){

        }

        if(JU.length() == 0){
            Toast.makeText(getApplicationContext()," save data with different title  ",   Toast.LENGTH_LONG ).show();
            judul.setError("save data with different title");

        }
        else{
            // The insert happens only while konb is false, yet the "SAVED" message below is shown
            // in both cases.
            if(!konb){

                _db.insertTar(JU,KSn,AS1,AS2,AS3,AS1a,AS2a,AS3a,AS1b,AS2b,AS3b,AS1c,AS2c,AS3c,AS1d,AS2d,AS3d,AS1e,AS2e,AS3e,AS1f,AS2f,AS3f,AS1g,AS2g,AS3g,AS1h,AS2h,AS3h,AS1i,AS2i,AS3i,AS1j,AS2j,AS3j,AS1k,AS2k,AS3k,AS1l,AS2l,AS3l,AS1m,AS2m,AS3m,AS1n,AS2n,AS3n,AS1o,AS2o,AS3o,AS1p,AS2p,AS3p,AS1q,AS2q,AS3q);

            }

            Toast.makeText(getApplicationContext()," SAVED  ",   Toast.LENGTH_LONG ).show();


        }
    }

    /**
     * Builds a plain-text share message with the title, the three header labels, then one line per
     * row with label, input and result in that order, separated by runs of spaces.
     */
    public void kirim(){

        Intent it = new Intent();
        it.setAction(Intent.ACTION_SEND);
        it.putExtra(Intent.EXTRA_TEXT,judul.getText().toString()+"\n"+Koas1.getText().toString()+"  \n"+Koas2.getText().toString()
                +"  \n"+Koas3.getText().toString()+"  \n"+Koas1a.getText().toString()+"          "+Koas3a.getText().toString()+"          "+Koas2a.getText().toString()+"          "
                +"\n"+Koas1b.getText().toString()+"          "+Koas3b.getText().toString()+"          "+Koas2b.getText().toString()+"          "
                +"\n"+Koas1c.getText().toString()+"          "+Koas3c.getText().toString()+"          "+Koas2c.getText().toString()+"          "
                +"\n"+Koas1d.getText().toString()+"          "+Koas3d.getText().toString()+"          "+Koas2d.getText().toString()+"          "
                +"\n"+Koas1e.getText().toString()+"          "+Koas3e.getText().toString()+"          "+Koas2e.getText().toString()+"          "
                +"\n"+Koas1f.getText().toString()+"          "+Koas3f.getText().toString()+"          "+Koas2f.getText().toString()+"          "
                +"\n"+Koas1g.getText().toString()+"          "+Koas3g.getText().toString()+"          "+Koas2g.getText().toString()+"          "
                +"\n"+Koas1h.getText().toString()+"          "+Koas3h.getText().toString()+"          "+Koas2h.getText().toString()+"          "
                +"\n"+Koas1i.getText().toString()+"          "+Koas3i.getText().toString()+"          "+Koas2i.getText().toString()+"          "
                +"\n"+Koas1j.getText().toString()+"          "+Koas3j.getText().toString()+"          "+Koas2j.getText().toString()+"          "
                +"\n"+Koas1k.getText().toString()+"          "+Koas3k.getText().toString()+"          "+Koas2k.getText().toString()+"          "
                +"\n"+Koas1l.getText().toString()+"          "+Koas3l.getText().toString()+"          "+Koas2l.getText().toString()+"          "
                +"\n"+Koas1m.getText().toString()+"          "+Koas3m.getText().toString()+"          "+Koas2m.getText().toString()+"          "
                +"\n"+Koas1n.getText().toString()+"          "+Koas3n.getText().toString()+"          "+Koas2n.getText().toString()+"          "
                +"\n"+Koas1o.getText().toString()+"          "+Koas3o.getText().toString()+"          "+Koas2o.getText().toString()+"          "
                +"\n"+Koas1p.getText().toString()+"          "+Koas3p.getText().toString()+"          "+Koas2p.getText().toString()+"          "
                +"\n"+Koas1q.getText().toString()+"          "+Koas3q.getText().toString()+"          "+Koas2q.getText().toString()+"          "
                +"\nFrom android app VOLUME CALCULATOR"+"\nDownload it on Google Play"+"\nhttps://play.google.com/store/apps/details?id=renlero.testapp3");
        it.setType("text/plain");
        // The chooser lets the user pick any app that accepts text/plain.
        startActivity(Intent.createChooser(it,"share via"));

    }

    public void shr(View v){
        Intent mainMenu=new Intent(getApplicationContext(), MainActivity.class);
        startActivity(mainMenu);
    }


    @Override
    protected void onDestroy() {

        // The helper is closed before the superclass teardown; _db must have been set earlier or
        // this throws.
        this._db.close();
        super.onDestroy();

    }
    @Override
    public void onBackPressed(){
        // Back finishes this screen directly instead of using the default back handling.
        finish();
    }

    /**
     * Selecting a unit does nothing by itself; the conversion runs only when diainchinch is
     * called.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
