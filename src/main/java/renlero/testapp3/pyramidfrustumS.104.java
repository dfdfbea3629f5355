package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers for volume: each one reads several length inputs,
// computes a volume, and then converts that volume into the unit chosen in the spinner.
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The selected item's toString() is matched against fixed label strings in both handlers. This
     * field must be assigned before either handler runs.
     */
    public Spinner spinnerV;
    /**
     * This field holds the converted volume in the selected unit and persists across calls.
     */
    double text4;
    /**
     * This field holds the computed volume in cubic meters from the last successful calculation.
     */
    double text5;

    public void inchfootmeter(){
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3d);
        EditText text4s = findViewById(R.id.editText3e);
        EditText text5s =findViewById(R.id.editText3i);
        TextView Text5s = findViewById(R.id.textView2i);
        EditText edittext5= findViewById(R.id.editText5);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        }  else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");

        }else if (text4s.getText().length() == 0) {
            text4s.setError("Please enter some numbers");

        } else {
            // Frustum volume h*(A1 + sqrt(A1*A2) + A2)/3 with the base sides in inches and the top sides in feet
            text5 = (Double.valueOf(text4s.getText().toString())*1)*((Double.valueOf(text.getText().toString())*0.0254)*(Double.valueOf(text1.getText().toString())*0.0254)+Math.sqrt((Double.valueOf(text.getText().toString())*0.0254)*(Double.valueOf(text1.getText().toString())*0.0254)*(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString())*0.3048))+(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString())*0.3048))/3;
            // The m³ volume goes through editText5 as text, and the unit conversion below reads it
            // back from there rather than from text5.
            edittext5.setText(String.valueOf(text5));
        }
        // This chain runs even when a check above failed. It then converts whatever editText5
        // already holds, so an empty editText5 makes Double.valueOf throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch's factor is the number of target units per cubic meter, because the
            // value in editText5 is in m³. For example, 0.0782794 m³ becomes about 78.28 in the
            // liter branch.
            Text5s.setText("m\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text5s.setText("km\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text5s.setText("dm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text5s.setText("cm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Text5s.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text5s.setText("mm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text5s.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text5s.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text5s.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString()) *100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text5s.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text5s.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text5s.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text5s.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text5s.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Text5s.setText("in\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Text5s.setText("ft\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Text5s.setText("yd\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Text5s.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text5s.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Text5s.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text5s.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Text5s.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text5s.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Text5s.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text5s.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Text5s.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text5s.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Text5s.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text5s.setText("teaspoon (UK)");
            // If no label matches, text4 is not reassigned and the value from an earlier call is
            // shown with the old unit label.
            text4 = Double.valueOf(edittext5.getText().toString()) *168936.3826937;
        }
        // text4 is a field, so it keeps its value between calls and between the two handlers.
        text5s.setText(String.valueOf(text4));
    }

    /**
     * This is the same calculation as inchfootmeter, except the height field is read in
     * centimeters. All later steps, field ids and unit labels are shared with it.
     */
    public void inchfootcenti(){
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3d);
        EditText text4s = findViewById(R.id.editText3e);
        EditText text5s =findViewById(R.id.editText3i);
        TextView Text5s = findViewById(R.id.textView2i);
        EditText edittext5= findViewById(R.id.editText5);

        // Same ordered emptiness check: only the first empty field is marked, and the method still
        // goes on to the conversion chain.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        }  else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");

        }else if (text4s.getText().length() == 0) {
            text4s.setError("Please enter some numbers");

        } else {
            // Same frustum volume, with the height given in centimeters
            text5 = (Double.valueOf(text4s.getText().toString())*0.01)*((Double.valueOf(text.getText().toString())*0.0254)*(Double.valueOf(text1.getText().toString())*0.0254)+Math.sqrt((Double.valueOf(text.getText().toString())*0.0254)*(Double.valueOf(text1.getText().toString())*0.0254)*(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString())*0.3048))+(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString())*0.3048))/3;
            // As above, the conversion below reads this text back from editText5, so it runs on
            // any stale or empty content when a check failed.
            edittext5.setText(String.valueOf(text5));
        }
        // The factors are per cubic meter and must match the table in inchfootmeter, since both
        // handlers write the same output views.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            Text5s.setText("m\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Text5s.setText("km\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Text5s.setText("dm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Text5s.setText("cm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            Text5s.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Text5s.setText("mm\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            Text5s.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString()) *1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Text5s.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString()) *1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            Text5s.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString()) *100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            Text5s.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString()) *1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            Text5s.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            Text5s.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) *6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            Text5s.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            Text5s.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) *219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Text5s.setText("in\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Text5s.setText("ft\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Text5s.setText("yd\u00B3");
            text4 = Double.valueOf(edittext5.getText().toString()) *1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            Text5s.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            Text5s.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) *879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            Text5s.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            Text5s.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) *1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            Text5s.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            Text5s.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) *3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            Text5s.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            Text5s.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) *35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            Text5s.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            Text5s.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) *56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            Text5s.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString()) *202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            Text5s.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString()) *168936.3826937;
        }
        // If no spinner label matched, this shows the value text4 kept from the previous call.
        text5s.setText(String.valueOf(text4));
    }

}
