package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume conversions for a rectangular box: read the entered dimensions, compute a volume,
// and show the result in the chosen unit.
public class rectangular extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * The selected item's toString() must equal one of the unit labels below character for
     * character. A label that differs, even by a space, matches no branch, and the old text4
     * stays.
     */
    public Spinner spinnerV;
    /**
     * text4 holds the converted result and text5 the volume in m³. Both are fields, so they keep
     * their values between calls. If no unit label matches, the previous text4 is written out
     * again.
     */
    double text4, text5;

    /**
     * Takes the first side in inches, the second in millimeters and the third in meters. It writes
     * the volume in m³ to editText5, then the volume in the spinner's unit to editText3i, and its
     * unit label to textView2i.
     */
    public void inchmillimeter(){
        EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        EditText edittext3 = (EditText) findViewById(R.id.editText3e);
        EditText edittext4 = (EditText) findViewById(R.id.editText3i);
        TextView textview1 = (TextView) findViewById(R.id.textView2i);
        EditText edittext7 = (EditText)findViewById(R.id.editText5);

        // The empty-field checks run in order, so only the first empty field gets an error mark.
        // The others keep whatever error mark they already had.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if(edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if(edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else {
            // The m³ volume is the three sides multiplied after each is turned into meters: inches
            // times 0.0254, millimeters times 0.001, and the third side as entered, in meters. For
            // example, 10 in, 100 mm and 2 m give 0.254 × 0.1 × 2 = 0.0508 m³.
            text5 =Double.valueOf(edittext1.getText().toString())*0.0254*
                    (Double.valueOf(edittext2.getText().toString())*0.001)*
                    (Double.valueOf(edittext3.getText().toString())*1);
            // The m³ volume goes into editText5 as text, and the unit step below reads it back
            // from there, not from text5. A value typed into editText5 by hand is converted the
            // same way.
            edittext7.setText(String.valueOf(text5));
        }
        // This step runs even when a field was empty and no volume was computed. In that case it
        // converts whatever editText5 already holds. editText5 must then contain text that
        // Double.valueOf can parse.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview1.setText("m³");
            // Every factor below is the number of target units in one cubic meter. The result is
            // therefore the m³ value times that factor. For example, 0.0508 m³ × 1000 gives 50.8
            // L.
            text4 = Double.valueOf(edittext7.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview1.setText("km³");
            // One cubic kilometer is 10^9 m³, so the factor is 1e-9. A result this small may be
            // shown in exponent form, such as 5.08E-11.
            text4 = Double.valueOf(edittext7.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview1.setText("dm³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview1.setText("cm³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview1.setText("cubic centimeter(cc)");
            // cc and cm³ are the same unit, so both branches use the factor 10^6. Only the label
            // shown differs.
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview1.setText("mm³");
            // One m³ is 10^9 mm³. The int literal 1000000000 still fits in an int and becomes a
            // double in the product.
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview1.setText("liter (L)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview1.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(edittext7.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview1.setText("centiliter (cL)");
            // One m³ is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(edittext7.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview1.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview1.setText("barrel (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview1.setText("barrel (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview1.setText("gallon (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview1.setText("gallon (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview1.setText("in³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (61023.744094732);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview1.setText("ft³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (35.314666721);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview1.setText("yd³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview1.setText("quart (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1056.688209433);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview1.setText("quart (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (879.8769931964);
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview1.setText("pint (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (2113.37641886);
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview1.setText("pint (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1759.75398639);
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview1.setText("cup (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (4226.75283773);
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview1.setText("cup (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (3519.50797278);
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (33814.02270184);
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (35195.07972785);
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview1.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (67628.04540369);
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (56312.12756457);
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview1.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (202884.1362111);
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (168936.3826937);
        }
        // The result in text4 is written out whether or not a new volume was computed in this
        // call.
        edittext4.setText(String.valueOf(text4));
    }

    /**
     * Same as inchmillimeter, except the third side is taken in centimeters.
     */
    public void inchmillicenti(){
        EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        EditText edittext3 = (EditText) findViewById(R.id.editText3e);
        EditText edittext4 = (EditText) findViewById(R.id.editText3i);
        TextView textview1 = (TextView) findViewById(R.id.textView2i);
        EditText edittext7 = (EditText)findViewById(R.id.editText5);
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if(edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if(edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else {
            // The third side is scaled by 0.01 to turn centimeters into meters. For example, 10
            // in, 100 mm and 200 cm give 0.254 × 0.1 × 2 = 0.0508 m³.
            text5 =Double.valueOf(edittext1.getText().toString())*0.0254*(Double.valueOf(edittext2.getText().toString())*0.001)*(Double.valueOf(edittext3.getText().toString())*0.01);
            // As in inchmillimeter, the m³ volume goes through editText5, and the unit step reads
            // it back from there.
            edittext7.setText(String.valueOf(text5));
        }
        // This runs even when a field was empty, and then converts whatever editText5 already
        // holds. The unit table is the same as in inchmillimeter, so a change to a factor or label
        // must be made in all three methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview1.setText("m³");
            text4 = Double.valueOf(edittext7.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview1.setText("km³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview1.setText("dm³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview1.setText("cm³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview1.setText("mm³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview1.setText("liter (L)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview1.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview1.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview1.setText("barrel (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview1.setText("barrel (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview1.setText("gallon (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview1.setText("gallon (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview1.setText("in³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (61023.744094732);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview1.setText("ft³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (35.314666721);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview1.setText("yd³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview1.setText("quart (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1056.688209433);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview1.setText("quart (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (879.8769931964);
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview1.setText("pint (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (2113.37641886);
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview1.setText("pint (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1759.75398639);
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview1.setText("cup (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (4226.75283773);
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview1.setText("cup (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (3519.50797278);
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (33814.02270184);
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (35195.07972785);
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview1.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (67628.04540369);
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (56312.12756457);
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview1.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (202884.1362111);
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (168936.3826937);
        }
        // The result is written whether or not a new volume was computed in this call.
        edittext4.setText(String.valueOf(text4));
    }

    /**
     * Same as inchmillimeter, except the third side is taken in millimeters.
     */
    public void inchmillimilli(){
        EditText edittext1 = (EditText) findViewById(R.id.editText3a);
        EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        EditText edittext3 = (EditText) findViewById(R.id.editText3e);
        EditText edittext4 = (EditText) findViewById(R.id.editText3i);
        TextView textview1 = (TextView) findViewById(R.id.textView2i);
        EditText edittext7 = (EditText)findViewById(R.id.editText5);
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if(edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if(edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else {
            // The second and third sides are both scaled by 0.001 to turn millimeters into meters.
            // For example, 10 in, 100 mm and 2000 mm give 0.254 × 0.1 × 2 = 0.0508 m³.
            text5 =Double.valueOf(edittext1.getText().toString())*0.0254*(Double.valueOf(edittext2.getText().toString())*0.001)*(Double.valueOf(edittext3.getText().toString())*0.001);
            // As in the other two methods, the m³ volume goes through editText5, and the unit step
            // reads it back from there.
            edittext7.setText(String.valueOf(text5));
        }
        // This runs even when a field was empty, and then converts whatever editText5 already
        // holds. The unit table is the same as in the other two methods and must be kept in step
        // with them.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview1.setText("m³");
            text4 = Double.valueOf(edittext7.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview1.setText("km³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview1.setText("dm³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview1.setText("cm³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview1.setText("mm³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview1.setText("liter (L)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview1.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview1.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview1.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview1.setText("barrel (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview1.setText("barrel (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview1.setText("gallon (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview1.setText("gallon (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview1.setText("in³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (61023.744094732);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview1.setText("ft³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (35.314666721);
        }  else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview1.setText("yd³");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1.30795062);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview1.setText("quart (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1056.688209433);
        }  else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview1.setText("quart (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (879.8769931964);
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview1.setText("pint (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (2113.37641886);
        }  else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview1.setText("pint (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (1759.75398639);
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview1.setText("cup (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (4226.75283773);
        }  else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview1.setText("cup (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (3519.50797278);
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview1.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (33814.02270184);
        }  else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (35195.07972785);
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview1.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (67628.04540369);
        }  else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview1.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (56312.12756457);
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview1.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (202884.1362111);
        }  else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview1.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext7.getText().toString()) * (168936.3826937);
        }
        // The result is written whether or not a new volume was computed in this call.
        edittext4.setText(String.valueOf(text4));
    }
}
