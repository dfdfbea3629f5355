package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cylinder's volume from a radius and a length, then shows it in the unit
 * picked in spinnerV. Each rad* method handles one pair of input units; all share the same fields
 * and views.
 */
public class tube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Converted result of the last run. It is a field, so when no spinner label matches, the value
     * from the previous call is shown again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last run that passed input checks.
     */
    double text5;

    /**
     * Radius in inches, length in yards. The result goes to editText5 in m³ and to editText3i in
     * the selected unit.
     */
    public void radinchyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc = (EditText) findViewById(R.id.etc);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and the volume is not recomputed. etc
        // must be non-empty even though the formula does not read it.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if(etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");

        }else{
            // cylinder volume in m³: radius in inches, length in yards
            text5= Double.valueOf(editText3a.getText().toString())*0.0254*(Double.valueOf(editText3a.getText().toString())*0.0254)*3.14159*(Double.valueOf(editText3c.getText().toString())*0.9144);
            // The m³ value is passed on through the text of editText5 rather than through text5. A
            // user edit in that field therefore feeds the conversion directly.
            et5.setText(String.valueOf(text5));
        }
        // convert the volume in m³ to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");

            text4 =Double.valueOf(et5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 =Double.valueOf(et5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 =Double.valueOf(et5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Both cubic-centimeter labels use the same factor of 10⁶. Only the unit text shown
            // differs.
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString())*1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString())*1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString())*1;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString())*100000;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Every factor here is the number of target units in one cubic meter. The value is
            // multiplied, never divided.
            text4 = Double.valueOf(et5.getText().toString())*8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString())*6.110256897 ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString())*264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*219.969248299;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =Double.valueOf(et5.getText().toString())*61023.744094732;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =Double.valueOf(et5.getText().toString())*35.314666721;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =Double.valueOf(et5.getText().toString())*1.30795062;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =Double.valueOf(et5.getText().toString())*1056.688209433;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =Double.valueOf(et5.getText().toString())*879.8769931964;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =Double.valueOf(et5.getText().toString())*2113.37641886;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =Double.valueOf(et5.getText().toString())*1759.75398639;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =Double.valueOf(et5.getText().toString())*4226.75283773;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =Double.valueOf(et5.getText().toString())*3519.50797278;

        } else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =Double.valueOf(et5.getText().toString())*33814.02270184;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =Double.valueOf(et5.getText().toString())*35195.07972785;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 =Double.valueOf(et5.getText().toString())*67628.04540369;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 =Double.valueOf(et5.getText().toString())*56312.12756457;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 =Double.valueOf(et5.getText().toString())*202884.1362111;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 =Double.valueOf(et5.getText().toString())*168936.3826937;
        }

        // Shows the previous text4 when no label matched. Shows 0.0 if there has been no earlier
        // run.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * Same as radinchyard, except that the length is in feet.
     */
    public void radinchfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc = (EditText) findViewById(R.id.etc);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and the volume is not recomputed. etc
        // must be non-empty even though the formula does not read it.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if(etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");

        }else{
            // cylinder volume in m³: radius in inches, length in feet
            text5= Double.valueOf(editText3a.getText().toString())*0.0254*(Double.valueOf(editText3a.getText().toString())*0.0254)*3.14159*(Double.valueOf(editText3c.getText().toString())*0.3048);
            // The m³ value is passed on through the text of editText5, so the conversion reads the
            // field and not text5.
            et5.setText(String.valueOf(text5));
        }
        // convert the volume in m³ to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");

            text4 =Double.valueOf(et5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 =Double.valueOf(et5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 =Double.valueOf(et5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString())*1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString())*1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString())*1;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString())*100000;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Factors are target units per cubic meter, the same table as in radinchyard. A change
            // to one table has to be repeated in all three methods.
            text4 = Double.valueOf(et5.getText().toString())*8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString())*6.110256897 ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString())*264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*219.969248299;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =Double.valueOf(et5.getText().toString())*61023.744094732;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =Double.valueOf(et5.getText().toString())*35.314666721;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =Double.valueOf(et5.getText().toString())*1.30795062;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =Double.valueOf(et5.getText().toString())*1056.688209433;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =Double.valueOf(et5.getText().toString())*879.8769931964;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =Double.valueOf(et5.getText().toString())*2113.37641886;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =Double.valueOf(et5.getText().toString())*1759.75398639;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =Double.valueOf(et5.getText().toString())*4226.75283773;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =Double.valueOf(et5.getText().toString())*3519.50797278;

        } else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =Double.valueOf(et5.getText().toString())*33814.02270184;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =Double.valueOf(et5.getText().toString())*35195.07972785;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 =Double.valueOf(et5.getText().toString())*67628.04540369;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 =Double.valueOf(et5.getText().toString())*56312.12756457;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 =Double.valueOf(et5.getText().toString())*202884.1362111;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 =Double.valueOf(et5.getText().toString())*168936.3826937;
        }

        // Shows the previous text4 when no label matched.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same as radinchyard, except that the length is in inches.
     */
    public void radinchinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText etc = (EditText) findViewById(R.id.etc);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText et5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark, and the volume is not recomputed. etc
        // must be non-empty even though the formula does not read it.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        }else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if(etc.getText().length() == 0) {
            etc.setError("Please enter some numbers");

        }else{
            // cylinder volume in m³: radius and length in inches
            text5= Double.valueOf(editText3a.getText().toString())*0.0254*(Double.valueOf(editText3a.getText().toString())*0.0254)*3.14159*(Double.valueOf(editText3c.getText().toString())*0.0254);
            // The m³ value is passed on through the text of editText5, so the conversion reads the
            // field and not text5.
            et5.setText(String.valueOf(text5));
        }
        // convert the volume in m³ to the unit selected in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");

            text4 =Double.valueOf(et5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 =Double.valueOf(et5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 =Double.valueOf(et5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(et5.getText().toString())*1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(et5.getText().toString())*1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(et5.getText().toString())*1;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(et5.getText().toString())*100000;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(et5.getText().toString())*1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Factors are target units per cubic meter, kept the same as in the other two methods.
            text4 = Double.valueOf(et5.getText().toString())*8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(et5.getText().toString())*6.110256897 ;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(et5.getText().toString())*264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(et5.getText().toString())*219.969248299;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 =Double.valueOf(et5.getText().toString())*61023.744094732;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 =Double.valueOf(et5.getText().toString())*35.314666721;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 =Double.valueOf(et5.getText().toString())*1.30795062;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =Double.valueOf(et5.getText().toString())*1056.688209433;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =Double.valueOf(et5.getText().toString())*879.8769931964;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =Double.valueOf(et5.getText().toString())*2113.37641886;
        }

        else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =Double.valueOf(et5.getText().toString())*1759.75398639;
        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =Double.valueOf(et5.getText().toString())*4226.75283773;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =Double.valueOf(et5.getText().toString())*3519.50797278;

        } else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =Double.valueOf(et5.getText().toString())*33814.02270184;

        }
        else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =Double.valueOf(et5.getText().toString())*35195.07972785;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 =Double.valueOf(et5.getText().toString())*67628.04540369;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 =Double.valueOf(et5.getText().toString())*56312.12756457;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 =Double.valueOf(et5.getText().toString())*202884.1362111;

        }

        else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 =Double.valueOf(et5.getText().toString())*168936.3826937;
        }

        // Shows the previous text4 when no label matched.
        editText3i.setText(String.valueOf(text4));

    }
}
