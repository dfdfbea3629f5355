package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume conversion methods: read the input fields, compute a volume, and convert it to the unit chosen in the spinner.
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * text5 keeps the last computed volume and text4 keeps the last converted value. Neither is
     * reset, so after a rejected input or an unmatched unit they still hold earlier results, or
     * 0.0 before the first run.
     */
    double text5,text4;
    /**
     * The selected item's toString() is matched word for word against fixed labels below, so those
     * labels and this spinner's entries must stay identical.
     */
    public Spinner spinnerV;




    /**
     * This method reads three inputs, writes a volume to editText5, then converts that text to the
     * chosen unit in editText3i and shows the unit label in textView2i.
     */
    public void diametercenti()
    {
        EditText text1 =   (EditText)findViewById(R.id.editText3a);
        EditText text2 =   (EditText)findViewById(R.id.editText3c);
        EditText text3 =   (EditText)findViewById(R.id.editText3e);
        // This local EditText hides the double field of the same name. Because of that, every
        // assignment below uses this.text4 for the number and text4 for the view, and renaming
        // either one changes which is meant.
        EditText text4 =   (EditText)findViewById(R.id.editText3i);
        TextView textV =    (TextView)findViewById(R.id.textView2i);
        EditText textView3 =   (EditText)findViewById(R.id.editText5);

        // Only the first empty field gets an error, and the volume is then not recomputed. A field
        // holding text that is not a number passes this check, and Double.valueOf then throws.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        else
        {
            // The volume is (first field / 2)² × (second field × 0.01) × 3.14159, plus (third
            // field × 0.01)³. Only the second and third fields are scaled by 0.01. For example, 2,
            // 100 and 0 give 1 × 1 × 3.14159 + 0 = 3.14159.
            text5 = Math.pow(1*(Double.valueOf(text1.getText().toString()))/2,2.0) * (0.01*(Double.valueOf(text2.getText().toString())))*3.14159 + Math.pow(0.01*(Double.valueOf(text3.getText().toString()))/1.0,3.0) ;
            // The conversion below parses this text back rather than using text5, so whatever
            // editText5 shows is what gets converted.
            textView3.setText(String.valueOf(text5));
        }
        // This block runs even when a field above was empty. It then converts whatever editText5
        // already holds. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            // Each factor is how many of the chosen unit make one unit of the editText5 value. For
            // example, 2 with "liter (L)" gives 2 × 1000 = 2000.
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            // The factor is 1, the same as for cubic meter, so this branch returns the editText5
            // value unchanged.
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            // If no label matched, textView2i keeps its old unit and this.text4 keeps its previous
            // value. The line below then shows a stale number under a stale unit.
            this.text4 = Double.valueOf(textView3.getText().toString()) * 168936.3826937;
        }
        // String.valueOf on a double gives Java's default form, so very large or small results
        // appear in E notation, for example 1.0E-9.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * This does the same steps as diametercenti, with the same three fields, the same output views
     * and the same unit table. Only the volume formula differs.
     */
    public void diametermeter()
    {
        EditText text1 =   (EditText)findViewById(R.id.editText3a);
        EditText text2 =   (EditText)findViewById(R.id.editText3c);
        EditText text3 =   (EditText)findViewById(R.id.editText3e);
        EditText text4 =   (EditText)findViewById(R.id.editText3i);
        TextView textV =    (TextView)findViewById(R.id.textView2i);
        EditText textView3 =   (EditText)findViewById(R.id.editText5);

        // The checks are the same as in diametercenti. A rejected input still falls through to the
        // conversion below.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        else
        {
            // This is the same shape as in diametercenti, but no field is scaled. The result is
            // (a/2)² × c × 3.14159 + e³. For example, 2, 1 and 1 give 1 × 1 × 3.14159 + 1 =
            // 4.14159.
            text5 = Math.pow(1*(Double.valueOf(text1.getText().toString()))/2,2.0) * (1*(Double.valueOf(text2.getText().toString())))*3.14159 + Math.pow(1*(Double.valueOf(text3.getText().toString()))/1.0,3.0) ;
            textView3.setText(String.valueOf(text5));
        }
        // This table must stay in step with the copies in diametercenti and radinchinch, because a
        // label or factor changed in one copy is not changed in the others.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 168936.3826937;
        }
        // The result is written into editText3i, the local view, not the double field.
        text4.setText(String.valueOf(this.text4));
    }
    /**
     * This does the same steps as the other two methods. The only difference is that every input
     * goes through 0.0254 before the volume formula.
     */
    public void radinchinch()
    {
        EditText text1 =   (EditText)findViewById(R.id.editText3a);
        EditText text2 =   (EditText)findViewById(R.id.editText3c);
        EditText text3 =   (EditText)findViewById(R.id.editText3e);
        EditText text4 =   (EditText)findViewById(R.id.editText3i);
        TextView textV =    (TextView)findViewById(R.id.textView2i);
        EditText textView3 =   (EditText)findViewById(R.id.editText5);

        // The order of the checks decides which field shows the error when several are empty:
        // first, then second, then third.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }

        else
        {

            // All three fields are scaled by 0.0254 and the first is not halved. The result is
            // (0.0254·a)² × 0.0254·c × 3.14159 + (0.0254·e)³. For example, 10, 10 and 0 give
            // 0.064516 × 0.254 × 3.14159 ≈ 0.05148.
            text5 = Math.pow(0.0254*(Double.valueOf(text1.getText().toString()))/1,2.0) * (0.0254*(Double.valueOf(text2.getText().toString())))*3.14159 + Math.pow(0.0254*(Double.valueOf(text3.getText().toString()))/1.0,3.0) ;
            textView3.setText(String.valueOf(text5));
        }


        // The conversion starts here and reads editText5 even if the inputs were rejected, so an
        // empty editText5 throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(textView3.getText().toString()) * 168936.3826937;
        }
        // this.text4 is the converted number, and text4 is the editText3i view that shows it.
        text4.setText(String.valueOf(this.text4));
    }




}
