package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a rectangular frustum volume and two box volumes, then shows the total in the
 * unit picked on spinnerV. Both calculation methods differ only in the length unit applied to the
 * second box.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    //fore calculation
    double text5, text4;

    /**
     * Must be assigned and have a selected item before either method runs, because
     * getSelectedItem() is dereferenced without a check.
     */
    public Spinner spinnerV;
    /**
     * Second box dimensions are read in feet; every other length is taken as meters already.
     */
    public void metermeterfoot(){
        final EditText text3e = (EditText) findViewById(R.id.editText3e);
        final EditText text3f = (EditText) findViewById(R.id.editText3f);
        final EditText text3g = (EditText) findViewById(R.id.editText3g);
        final EditText text3h = (EditText) findViewById(R.id.editText3h);
        final EditText text3i = (EditText) findViewById(R.id.editText3i);

        //for frustum
        final EditText text3a = (EditText) findViewById(R.id.editText3q);
        final EditText text3b = (EditText) findViewById(R.id.editText3a);
        final EditText text3c = (EditText) findViewById(R.id.editText3b);
        final EditText text3d = (EditText) findViewById(R.id.editText3c);
        final EditText text3j = (EditText) findViewById(R.id.editText3k);
        final EditText text3k = (EditText) findViewById(R.id.editText3l);
        final EditText text3l = (EditText) findViewById(R.id.editText3m);
        final EditText textRec = (EditText) findViewById(R.id.editText5);
        final TextView textSpin = (TextView) findViewById(R.id.textView2q);

        //determine if empty of editText
        if(text3e.getText().length()==0){
            text3e.setError("Please enter some numbers");
        }
        else if(text3f.getText().length()==0){
            text3f.setError("Please enter some numbers");
        }
        else if(text3g.getText().length()==0){
            text3g.setError("Please enter some numbers");
        }
        else if(text3h.getText().length()==0){
            text3h.setError("Please enter some numbers");
        }
        else if(text3i.getText().length()==0){
            text3i.setError("Please enter some numbers");
        }
        else if(text3b.getText().length()==0){
            text3b.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else if(text3d.getText().length()==0){
            text3d.setError("Please enter some numbers");
        }
        else if(text3j.getText().length()==0){
            text3j.setError("Please enter some numbers");
        }
        else if(text3k.getText().length()==0){
            text3k.setError("Please enter some numbers");
        }
        else if(text3l.getText().length()==0){
            text3l.setError("Please enter some numbers");
        }
        else{
            // Emptiness is the only check. Text such as "." or "-" still reaches Double.valueOf,
            // which throws NumberFormatException.
            double d = Double.valueOf(text3e.getText().toString()).doubleValue();
            double h = Double.valueOf(text3f.getText().toString()).doubleValue();
            double a = Double.valueOf(text3g.getText().toString()).doubleValue();
            double b = Double.valueOf(text3h.getText().toString()).doubleValue();
            double e = Double.valueOf(text3i.getText().toString()).doubleValue();
            double f = Double.valueOf(text3b.getText().toString()).doubleValue();
            double g = Double.valueOf(text3c.getText().toString()).doubleValue();
            double i = Double.valueOf(text3d.getText().toString()).doubleValue();
            double j = Double.valueOf(text3j.getText().toString()).doubleValue();
            double k = Double.valueOf(text3k.getText().toString()).doubleValue();
            double m = Double.valueOf(text3l.getText().toString()).doubleValue();

            // The factor 0.3048 turns feet into meters. A 1 ft cube gives 0.3048³ ≈ 0.0283 m³.
            double a1=a*1.0,b1=b*1.0,d1=d*1.0,h1=h*1.0,e1=e*1.0,
                    f1=f*1.0,g1=g*1.0,i1=i*1.0,j1=j*.3048,k1=k*0.3048,m1=m*0.3048;
            // The first term is the frustum volume h/3·(A1 + √(A1·A2) + A2), with e as height and
            // rectangle areas d·h and a·b. Example: d·h = 4, a·b = 1, e = 3 gives 3·(4 + 2 + 1)/3
            // = 7. The two products after it add the volumes of the two boxes.
            text5=e1*(d1*h1+Math.sqrt(d1*h1*a1*b1)+a1*b1)/3+f1*g1*i1+j1*k1*m1;
            // The total is written as text and parsed back below, so the conversion always reads
            // textRec. String.valueOf may produce forms like "1.0E-4", which Double.valueOf
            // accepts.
            textRec.setText(String.valueOf(text5));

        }

        // Conversion runs whether or not validation passed. After a failed check it converts
        // whatever textRec already holds from an earlier run. The labels compared here must match
        // the spinner entries character for character. If none match, text4 keeps its previous
        // value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textSpin.setText("m\u00B3");
            // Every factor below multiplies a value in cubic meters.
            text4=Double.valueOf(textRec.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textSpin.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, so the factor is 10⁻⁹.
            text4=Double.valueOf(textRec.getText().toString())*0.000000001;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textSpin.setText("dm\u00B3");
            // 1 m³ = 1000 dm³.
            text4=Double.valueOf(textRec.getText().toString())*1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textSpin.setText("cm\u00B3");
            // 1 m³ = 100³ cm³ = 10⁶ cm³.
            text4=Double.valueOf(textRec.getText().toString())*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textSpin.setText("cc");
            // The cc entry uses the same factor as cm³ and differs only in its label.
            text4=Double.valueOf(textRec.getText().toString())*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textSpin.setText("mm\u00B3");
            // 1 m³ = 1000³ mm³ = 10⁹ mm³.
            text4=Double.valueOf(textRec.getText().toString())*1000000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textSpin.setText("liter");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4=Double.valueOf(textRec.getText().toString())*1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textSpin.setText("kiloliter (kL)");
            text4=Double.valueOf(textRec.getText().toString())*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textSpin.setText("centiliter (cL)");
            text4=Double.valueOf(textRec.getText().toString())*100000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textSpin.setText("milliliter (mL)");
            text4=Double.valueOf(textRec.getText().toString())*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textSpin.setText("barrel (US)");
            text4=Double.valueOf(textRec.getText().toString())*8.386414361;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textSpin.setText("barrel (UK)");
            text4=Double.valueOf(textRec.getText().toString())*6.110256897;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textSpin.setText("gallon (US)");
            text4=Double.valueOf(textRec.getText().toString())*264.172052358;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textSpin.setText("gallon (UK)");
            text4=Double.valueOf(textRec.getText().toString())*219.969248299;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textSpin.setText("in\u00B3");
            // 1 m³ ÷ 0.0254³ m³ per cubic inch ≈ 61023.74.
            text4=Double.valueOf(textRec.getText().toString())*61023.744094732;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textSpin.setText("ft\u00B3");
            // 1 m³ ÷ 0.3048³ m³ per cubic foot ≈ 35.3147.
            text4=Double.valueOf(textRec.getText().toString())*35.314666721;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textSpin.setText("yd\u00B3");
            // 1 m³ ÷ 0.9144³ m³ per cubic yard ≈ 1.30795.
            text4=Double.valueOf(textRec.getText().toString())*1.30795062;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textSpin.setText("quart (US)");
            text4=Double.valueOf(textRec.getText().toString())*1056.688209433;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textSpin.setText("quart (UK)");
            text4=Double.valueOf(textRec.getText().toString())*879.8769931964;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textSpin.setText("pint (US)");
            text4=Double.valueOf(textRec.getText().toString())*2113.37641886;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textSpin.setText("pint (UK)");
            text4=Double.valueOf(textRec.getText().toString())*1759.75398639;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textSpin.setText("cup (US)");
            text4=Double.valueOf(textRec.getText().toString())*4226.75283773;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textSpin.setText("cup (UK)");
            text4=Double.valueOf(textRec.getText().toString())*3519.50797278;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textSpin.setText("fluid ounce (US)");
            text4=Double.valueOf(textRec.getText().toString())*33814.02270184;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textSpin.setText("fluid ounce (UK)");
            text4=Double.valueOf(textRec.getText().toString())*35195.07972785;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textSpin.setText("tablespoon (US)");
            text4=Double.valueOf(textRec.getText().toString())*67628.04540369;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textSpin.setText("tablespoon (UK)");
            text4=Double.valueOf(textRec.getText().toString())*56312.12756457;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textSpin.setText("teaspoon (US)");
            text4=Double.valueOf(textRec.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textSpin.setText("teaspoon (UK)");
            text4=Double.valueOf(textRec.getText().toString())*168936.3826937;
        }
        // The converted value goes into editText3q. The meter total itself stays in editText5.
        text3a.setText(String.valueOf(text4));
    }
    /**
     * Same as metermeterfoot except that the second box dimensions are read in inches.
     */
    public void metermeterinch(){
        final EditText text3e = (EditText) findViewById(R.id.editText3e);
        final EditText text3f = (EditText) findViewById(R.id.editText3f);
        final EditText text3g = (EditText) findViewById(R.id.editText3g);
        final EditText text3h = (EditText) findViewById(R.id.editText3h);
        final EditText text3i = (EditText) findViewById(R.id.editText3i);

        //for frustum
        final EditText text3a = (EditText) findViewById(R.id.editText3q);
        final EditText text3b = (EditText) findViewById(R.id.editText3a);
        final EditText text3c = (EditText) findViewById(R.id.editText3b);
        final EditText text3d = (EditText) findViewById(R.id.editText3c);
        final EditText text3j = (EditText) findViewById(R.id.editText3k);
        final EditText text3k = (EditText) findViewById(R.id.editText3l);
        final EditText text3l = (EditText) findViewById(R.id.editText3m);
        final EditText textRec = (EditText) findViewById(R.id.editText5);
        final TextView textSpin = (TextView) findViewById(R.id.textView2q);

        //determine if empty of editText
        if(text3e.getText().length()==0){
            text3e.setError("Please enter some numbers");
        }
        else if(text3f.getText().length()==0){
            text3f.setError("Please enter some numbers");
        }
        else if(text3g.getText().length()==0){
            text3g.setError("Please enter some numbers");
        }
        else if(text3h.getText().length()==0){
            text3h.setError("Please enter some numbers");
        }
        else if(text3i.getText().length()==0){
            text3i.setError("Please enter some numbers");
        }
        else if(text3b.getText().length()==0){
            text3b.setError("Please enter some numbers");
        }
        else if(text3c.getText().length()==0){
            text3c.setError("Please enter some numbers");
        }
        else if(text3d.getText().length()==0){
            text3d.setError("Please enter some numbers");
        }
        else if(text3j.getText().length()==0){
            text3j.setError("Please enter some numbers");
        }
        else if(text3k.getText().length()==0){
            text3k.setError("Please enter some numbers");
        }
        else if(text3l.getText().length()==0){
            text3l.setError("Please enter some numbers");
        }
        else{
            // Emptiness is the only check. Text that is not a number still reaches Double.valueOf,
            // which throws NumberFormatException.
            double d = Double.valueOf(text3e.getText().toString()).doubleValue();
            double h = Double.valueOf(text3f.getText().toString()).doubleValue();
            double a = Double.valueOf(text3g.getText().toString()).doubleValue();
            double b = Double.valueOf(text3h.getText().toString()).doubleValue();
            double e = Double.valueOf(text3i.getText().toString()).doubleValue();
            double f = Double.valueOf(text3b.getText().toString()).doubleValue();
            double g = Double.valueOf(text3c.getText().toString()).doubleValue();
            double i = Double.valueOf(text3d.getText().toString()).doubleValue();
            double j = Double.valueOf(text3j.getText().toString()).doubleValue();
            double k = Double.valueOf(text3k.getText().toString()).doubleValue();
            double m = Double.valueOf(text3l.getText().toString()).doubleValue();

            // The factor 0.0254 turns inches into meters. A 10 in cube gives 0.254³ ≈ 0.01639 m³.
            double a1=a*1.0,b1=b*1.0,d1=d*1.0,h1=h*1.0,e1=e*1.0,
                    f1=f*1.0,g1=g*1.0,i1=i*1.0,j1=j*.0254,k1=k*0.0254,m1=m*0.0254;
            // Frustum volume e/3·(d·h + √(d·h·a·b) + a·b) plus the two box volumes, all in cubic
            // meters.
            text5=e1*(d1*h1+Math.sqrt(d1*h1*a1*b1)+a1*b1)/3+f1*g1*i1+j1*k1*m1;
            textRec.setText(String.valueOf(text5));

        }

        // Runs even when validation failed, converting whatever textRec already holds. Labels must
        // match the spinner entries exactly. If none match, text4 keeps its previous value.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textSpin.setText("m\u00B3");
            text4=Double.valueOf(textRec.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textSpin.setText("km\u00B3");
            text4=Double.valueOf(textRec.getText().toString())*0.000000001;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textSpin.setText("dm\u00B3");
            text4=Double.valueOf(textRec.getText().toString())*1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textSpin.setText("cm\u00B3");
            text4=Double.valueOf(textRec.getText().toString())*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textSpin.setText("cc");
            text4=Double.valueOf(textRec.getText().toString())*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textSpin.setText("mm\u00B3");
            text4=Double.valueOf(textRec.getText().toString())*1000000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textSpin.setText("liter");
            text4=Double.valueOf(textRec.getText().toString())*1000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textSpin.setText("kiloliter (kL)");
            text4=Double.valueOf(textRec.getText().toString())*1;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textSpin.setText("centiliter (cL)");
            text4=Double.valueOf(textRec.getText().toString())*100000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textSpin.setText("milliliter (mL)");
            text4=Double.valueOf(textRec.getText().toString())*1000000;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textSpin.setText("barrel (US)");
            text4=Double.valueOf(textRec.getText().toString())*8.386414361;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textSpin.setText("barrel (UK)");
            text4=Double.valueOf(textRec.getText().toString())*6.110256897;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textSpin.setText("gallon (US)");
            text4=Double.valueOf(textRec.getText().toString())*264.172052358;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textSpin.setText("gallon (UK)");
            text4=Double.valueOf(textRec.getText().toString())*219.969248299;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textSpin.setText("in\u00B3");
            text4=Double.valueOf(textRec.getText().toString())*61023.744094732;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textSpin.setText("ft\u00B3");
            text4=Double.valueOf(textRec.getText().toString())*35.314666721;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textSpin.setText("yd\u00B3");
            text4=Double.valueOf(textRec.getText().toString())*1.30795062;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textSpin.setText("quart (US)");
            text4=Double.valueOf(textRec.getText().toString())*1056.688209433;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textSpin.setText("quart (UK)");
            text4=Double.valueOf(textRec.getText().toString())*879.8769931964;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textSpin.setText("pint (US)");
            text4=Double.valueOf(textRec.getText().toString())*2113.37641886;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textSpin.setText("pint (UK)");
            text4=Double.valueOf(textRec.getText().toString())*1759.75398639;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textSpin.setText("cup (US)");
            text4=Double.valueOf(textRec.getText().toString())*4226.75283773;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textSpin.setText("cup (UK)");
            text4=Double.valueOf(textRec.getText().toString())*3519.50797278;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textSpin.setText("fluid ounce (US)");
            text4=Double.valueOf(textRec.getText().toString())*33814.02270184;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textSpin.setText("fluid ounce (UK)");
            text4=Double.valueOf(textRec.getText().toString())*35195.07972785;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textSpin.setText("tablespoon (US)");
            text4=Double.valueOf(textRec.getText().toString())*67628.04540369;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textSpin.setText("tablespoon (UK)");
            text4=Double.valueOf(textRec.getText().toString())*56312.12756457;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textSpin.setText("teaspoon (US)");
            text4=Double.valueOf(textRec.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textSpin.setText("teaspoon (UK)");
            text4=Double.valueOf(textRec.getText().toString())*168936.3826937;
        }
        // The converted value is shown in editText3q. The meter total stays in editText5.
        text3a.setText(String.valueOf(text4));
    }

}
