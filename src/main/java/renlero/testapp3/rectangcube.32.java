package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a cylinder's volume to a cuboid's volume, shows the total in cubic meters, then
 * converts it to the unit picked in spinnerV.
 */
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Its selected item's text picks the output unit. It must be set before either method runs,
     * because both read getSelectedItem() without a null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last total in cubic meters and text4 holds that total in the chosen unit.
     * Both are fields, so they keep their values between calls.
     */
    double text4,text5;

 /**
  * Diameter is in feet; cylinder height and cuboid sides are in centimeters. The total is written
  * to editTextSVe in m³, then converted into mvolume.
  */
 public void diafootcenti() {
     EditText length = (EditText) findViewById(R.id.editText3d);
     EditText breadth = (EditText) findViewById(R.id.editText3e);
     EditText height = (EditText) findViewById(R.id.editText3f);
     EditText abase = (EditText) findViewById(R.id.editText3c);
     EditText acircuferance = (EditText) findViewById(R.id.editText3a);
     EditText mvolume = (EditText) findViewById(R.id.editText3i);
     TextView textViewS2 = (TextView) findViewById(R.id.textView2i);
     EditText editTextSVe = (EditText) findViewById(R.id.editText5);

     // Only the first empty field, in this order, gets an error per call. Non-numeric text is not
     // checked here, and Double.valueOf throws NumberFormatException on it.
     if (abase.getText().length()==0){
         abase.setError("Please enter some numbers");
     }
     else if (acircuferance.getText().length()==0)
         acircuferance.setError("Please enter some numbers");
     else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (breadth.getText().length() == 0) {
            breadth.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
     // cylinder (diameter given in feet) plus cuboid, in cubic meters
     text5=((3.14159*(Math.pow((((Double.valueOf(acircuferance.getText().toString()))*0.3048*1.0/2.0)),2.0))*(Double.valueOf(abase.getText().toString())*0.01*1.0))+((Double.valueOf(length.getText().toString())*0.01*1.0*(Double.valueOf(breadth.getText().toString())*0.01)*(Double.valueOf(height.getText().toString())*0.01)/1.0)));
            // editTextSVe is the source for the conversion below, so it must hold cubic meters.
            editTextSVe.setText(String.valueOf(text5));
     }

     // The conversion runs even when validation failed, using whatever editTextSVe already holds.
     // If that field is empty, Double.valueOf throws. Labels must match the spinner entries
     // exactly; if none matches, text4 keeps its previous value.
     if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
         textViewS2.setText("m³");
         // Every factor in this chain is the number of target units in one cubic meter, for
         // example 1 m³ = 1000 L.
         text4= Double.valueOf(editTextSVe.getText().toString())*1.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
         textViewS2.setText("km³");
         text4= Double.valueOf(editTextSVe.getText().toString())*0.000000001;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
         textViewS2.setText("dm³");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
         textViewS2.setText("cm³");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
         textViewS2.setText("cubic centimeter(cc)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
         textViewS2.setText("mm³");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
         textViewS2.setText("liter (L)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
         textViewS2.setText("kiloliter (kL)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1.0;
     }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
         textViewS2.setText("centiliter (cL)");
         text4= Double.valueOf(editTextSVe.getText().toString())*100000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
         textViewS2.setText("milliliter (mL)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
         textViewS2.setText("barrel (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())*8.386414361;
     }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
         textViewS2.setText("barrel (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())*6.110256897;
     }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
         textViewS2.setText("gallon (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())*264.172052358;
     }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
         textViewS2.setText("gallon (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())*219.969248299;
     }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
         textViewS2.setText("in³");
         text4= Double.valueOf(editTextSVe.getText().toString())* 61023.744094732;
     }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
         textViewS2.setText("ft³");
         text4= Double.valueOf(editTextSVe.getText().toString())* 35.314666721;
     }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
         textViewS2.setText("yd³");
         text4= Double.valueOf(editTextSVe.getText().toString())* 1.30795062;
     }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
         textViewS2.setText("quart (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 1056.688209433;
     }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
         textViewS2.setText("quart (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 879.8769931964;
     }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
         textViewS2.setText("pint (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 2113.37641886;
     }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
         textViewS2.setText("pint (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 1759.75398639;
     }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
         textViewS2.setText("cup (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 4226.75283773;
     }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
         textViewS2.setText("cup (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 3519.50797278;
     }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
         textViewS2.setText("fluid ounce (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 33814.02270184;
     }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
         textViewS2.setText("fluid ounce (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 35195.07972785;
     }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
         textViewS2.setText("tablespoon (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 67628.04540369;
     }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
         textViewS2.setText("tablespoon (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 56312.12756457;
     }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
         textViewS2.setText("teaspoon (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 202884.1362111;
     }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
         textViewS2.setText("teaspoon (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 168936.3826937;
     }
     // Shows the last computed text4 even when no spinner label matched.
     mvolume.setText(String.valueOf(text4));
 }
 /**
  * Same as diafootcenti, except that the cylinder height and the cuboid sides are entered in
  * meters. The diameter is still in feet.
  */
 public void diafootmeter() {
     EditText length = (EditText) findViewById(R.id.editText3d);
     EditText breadth = (EditText) findViewById(R.id.editText3e);
     EditText height = (EditText) findViewById(R.id.editText3f);
     EditText abase = (EditText) findViewById(R.id.editText3c);
     EditText acircuferance = (EditText) findViewById(R.id.editText3a);
     EditText mvolume = (EditText) findViewById(R.id.editText3i);
     TextView textViewS2 = (TextView) findViewById(R.id.textView2i);
     EditText editTextSVe = (EditText) findViewById(R.id.editText5);

     // The same validation order applies: only the first empty field is flagged on each call.
     if (abase.getText().length()==0){
         abase.setError("Please enter some numbers");
     }
     else if (acircuferance.getText().length()==0)
         acircuferance.setError("Please enter some numbers");
     else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (breadth.getText().length() == 0) {
            breadth.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else {
     // cylinder (diameter given in feet) plus cuboid, in cubic meters
     text5=((3.14159*(Math.pow((((Double.valueOf(acircuferance.getText().toString()))*0.3048*1.0/2.0)),2.0))*(Double.valueOf(abase.getText().toString())*1.0))+((Double.valueOf(length.getText().toString())*1.0*(Double.valueOf(breadth.getText().toString())*1.0)*(Double.valueOf(height.getText().toString())*1)/1.0)));
            // The total is stored in cubic meters because the conversion factors below expect that
            // unit.
            editTextSVe.setText(String.valueOf(text5));
     }

     // These branches are the same table as in diafootcenti. A change to a label or factor must be
     // made in both methods and must match the spinner's entries.
     if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
         textViewS2.setText("m³");
         text4= Double.valueOf(editTextSVe.getText().toString())*1.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
         textViewS2.setText("km³");
         text4= Double.valueOf(editTextSVe.getText().toString())*0.000000001;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
         textViewS2.setText("dm³");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
         textViewS2.setText("cm³");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
         textViewS2.setText("cubic centimeter(cc)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000.0;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
         textViewS2.setText("mm³");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
         textViewS2.setText("liter (L)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
         textViewS2.setText("kiloliter (kL)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1.0;
     }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
         textViewS2.setText("centiliter (cL)");
         text4= Double.valueOf(editTextSVe.getText().toString())*100000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
         textViewS2.setText("milliliter (mL)");
         text4= Double.valueOf(editTextSVe.getText().toString())*1000000.0;
     }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
         textViewS2.setText("barrel (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())*8.386414361;
     }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
         textViewS2.setText("barrel (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())*6.110256897;
     }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
         textViewS2.setText("gallon (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())*264.172052358;
     }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
         textViewS2.setText("gallon (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())*219.969248299;
     }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
         textViewS2.setText("in³");
         text4= Double.valueOf(editTextSVe.getText().toString())* 61023.744094732;
     }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
         textViewS2.setText("ft³");
         text4= Double.valueOf(editTextSVe.getText().toString())* 35.314666721;
     }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
         textViewS2.setText("yd³");
         text4= Double.valueOf(editTextSVe.getText().toString())* 1.30795062;
     }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
         textViewS2.setText("quart (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 1056.688209433;
     }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
         textViewS2.setText("quart (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 879.8769931964;
     }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
         textViewS2.setText("pint (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 2113.37641886;
     }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
         textViewS2.setText("pint (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 1759.75398639;
     }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
         textViewS2.setText("cup (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 4226.75283773;
     }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
         textViewS2.setText("cup (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 3519.50797278;
     }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
         textViewS2.setText("fluid ounce (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 33814.02270184;
     }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
         textViewS2.setText("fluid ounce (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 35195.07972785;
     }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
         textViewS2.setText("tablespoon (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 67628.04540369;
     }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
         textViewS2.setText("tablespoon (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 56312.12756457;
     }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
         textViewS2.setText("teaspoon (US)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 202884.1362111;
     }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
         textViewS2.setText("teaspoon (UK)");
         text4= Double.valueOf(editTextSVe.getText().toString())* 168936.3826937;
     }
     // Shows the last computed text4 even when no spinner label matched.
     mvolume.setText(String.valueOf(text4));
 }
}
