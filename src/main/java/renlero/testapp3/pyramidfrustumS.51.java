package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid frustum's volume from a rectangular bottom base, a rectangular
 * top base and a height given in mixed units. The result is shown in cubic meters and also
 * converted to the unit chosen in spinnerV. The text4 and text5 fields keep their values between
 * calls, so a later call that changes neither of them shows the older result again.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    double text4;
    double text5;
    /**
     * Reads the first base's sides (3a, 3b) and the height (3e) in millimeters and the second
     * base's sides (3c, 3d) in feet. For example, 1000 mm by 1000 mm gives A1 = 1 m², 1 ft by 1 ft
     * gives A2 = 0.092903 m², and 1000 mm of height gives h = 1 m. Then V = 1/3 × (1 + 0.3048 +
     * 0.092903) ≈ 0.4659 m³. spinnerV must be assigned and hold a selected item before this runs,
     * or the spinner lookup below fails.
     */
    public void millifootmilli(){
        final EditText edittext3a = findViewById(R.id.editText3a),
                edittext3b = findViewById(R.id.editText3b),
                edittext3c = findViewById(R.id.editText3c),
                edittext3d = findViewById(R.id.editText3d),
                edittext3e = findViewById(R.id.editText3e),
                edittext3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText edittext5 = findViewById(R.id.editText5);

        // Only the first empty field, checked in the order a, b, c, d, e, gets an error mark; the
        // rest are not flagged until that one is filled. A field holding text that is not a number
        // passes this check, and Double.valueOf then throws NumberFormatException.
        if (edittext3a.getText().length()==0){
            edittext3a.setError("Please enter some numbers");
        }else if (edittext3b.getText().length()==0){
            edittext3b.setError("Please enter some numbers");
        }else if (edittext3c.getText().length()==0){
            edittext3c.setError("Please enter some numbers");
        }else if (edittext3d.getText().length()==0){
            edittext3d.setError("Please enter some numbers");
        }else if (edittext3e.getText().length()==0){
            edittext3e.setError("Please enter some numbers");
        }else {
            // frustum volume: h / 3 * (A1 + sqrt(A1 * A2) + A2), in cubic meters
            (edittext5).setText(String.valueOf((text5) =
                    (Double.valueOf(edittext3e.getText().toString())*0.001*(Double.valueOf(edittext3a.getText().toString())*0.001*(Double.valueOf(edittext3b.getText().toString())*0.001)+Math.sqrt(Double.valueOf(edittext3a.getText().toString())*0.001*(Double.valueOf(edittext3b.getText().toString())*0.001)*(Double.valueOf(edittext3c.getText().toString())*0.3048)*(Double.valueOf(edittext3d.getText().toString())*0.3048))+Double.valueOf(edittext3c.getText().toString())*0.3048*(Double.valueOf(edittext3d.getText().toString())*0.3048))/3)));
        }
        // This conversion step runs even when validation failed above, so it reads whatever
        // editText5 already holds. That is the previous result if there was one. If it is still
        // empty, Double.valueOf throws NumberFormatException. The spinner text must match one of
        // these labels exactly, including spacing. If none matches, text4 and the unit label keep
        // their previous values.
        if ((spinnerV).getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // editText5 holds the volume in cubic meters, so each branch multiplies it by the
            // number of target units in one cubic meter. For example, 0.4659 m³ × 1000 = 465.9
            // dm³.
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1e-9;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1000;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1e6;
        }else if ((spinnerV).getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1e6;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1e9;
        } else if ((spinnerV).getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1000;
        } else if ((spinnerV).getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1;
        } else if ((spinnerV).getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 100000;
        } else if ((spinnerV).getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1e6;
        } else if ((spinnerV).getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 8.386414361;
        } else if ((spinnerV).getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 6.110256897;
        } else if ((spinnerV).getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 264.172052358;
        } else if ((spinnerV).getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 219.969248299;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 61023.744094732;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 35.314666721;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1.30795062;
        } else if ((spinnerV).getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1056.688209433;
        } else if ((spinnerV).getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 879.8769931964;
        } else if ((spinnerV).getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 2113.37641886;
        } else if ((spinnerV).getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1759.75398639;
        } else if ((spinnerV).getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 4226.75283773;
        } else if ((spinnerV).getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 3519.50797278;
        } else if ((spinnerV).getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 33814.02270184;
        } else if ((spinnerV).getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 35195.07972785;
        } else if ((spinnerV).getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 67628.04540369;
        } else if ((spinnerV).getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 56312.12756457;
        } else if ((spinnerV).getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 202884.1362111;
        } else if ((spinnerV).getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 168936.3826937;
        }




        // This is written on every call, including when validation failed, so editText3i can show
        // a converted value from an earlier calculation.
        edittext3i.setText(String.valueOf(text4));
    }


    /**
     * Same calculation as millifootmilli, except the height in editText3e is taken in yards (×
     * 0.9144 to meters). The base sides stay in millimeters (3a, 3b) and feet (3c, 3d). For
     * example, 1000 mm × 1000 mm, 1 ft × 1 ft and 1 yd of height give 0.9144 / 3 × 1.397703 ≈
     * 0.4260 m³.
     */
    public void millifootyard(){
        final EditText edittext3a = findViewById(R.id.editText3a),
                edittext3b = findViewById(R.id.editText3b),
                edittext3c = findViewById(R.id.editText3c),
                edittext3d = findViewById(R.id.editText3d),
                edittext3e = findViewById(R.id.editText3e),
                edittext3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText edittext5 = findViewById(R.id.editText5);

        // Only the first empty field gets flagged, in the order a, b, c, d, e. Non-numeric text
        // passes here and later makes Double.valueOf throw NumberFormatException.
        if (edittext3a.getText().length()==0){
            edittext3a.setError("Please enter some numbers");
        }else if (edittext3b.getText().length()==0){
            edittext3b.setError("Please enter some numbers");
        }else if (edittext3c.getText().length()==0){
            edittext3c.setError("Please enter some numbers");
        }else if (edittext3d.getText().length()==0){
            edittext3d.setError("Please enter some numbers");
        }else if (edittext3e.getText().length()==0){
            edittext3e.setError("Please enter some numbers");
        }else {
            // frustum volume: h / 3 * (A1 + sqrt(A1 * A2) + A2), in cubic meters
            (edittext5).setText(String.valueOf((text5) =
                    (Double.valueOf(edittext3e.getText().toString())*0.9144*(Double.valueOf(edittext3a.getText().toString())*0.001*(Double.valueOf(edittext3b.getText().toString())*0.001)+Math.sqrt(Double.valueOf(edittext3a.getText().toString())*0.001*(Double.valueOf(edittext3b.getText().toString())*0.001)*(Double.valueOf(edittext3c.getText().toString())*0.3048)*(Double.valueOf(edittext3d.getText().toString())*0.3048))+Double.valueOf(edittext3c.getText().toString())*0.3048*(Double.valueOf(edittext3d.getText().toString())*0.3048))/3)));
        }
        // Runs regardless of whether the volume was recomputed, reading the current contents of
        // editText5. An empty editText5 makes Double.valueOf throw. The spinner text is compared
        // by exact string equality; with no match, text4 and the unit label stay as they were.
        if ((spinnerV).getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Each factor is the count of the selected unit per cubic meter, applied to the
            // cubic-meter value in editText5.
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1e-9;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1000;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1e6;
        }else if ((spinnerV).getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1e6;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1e9;
        } else if ((spinnerV).getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1000;
        } else if ((spinnerV).getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1;
        } else if ((spinnerV).getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 100000;
        } else if ((spinnerV).getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1e6;
        } else if ((spinnerV).getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 8.386414361;
        } else if ((spinnerV).getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 6.110256897;
        } else if ((spinnerV).getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 264.172052358;
        } else if ((spinnerV).getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 219.969248299;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 61023.744094732;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 35.314666721;
        } else if ((spinnerV).getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1.30795062;
        } else if ((spinnerV).getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1056.688209433;
        } else if ((spinnerV).getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 879.8769931964;
        } else if ((spinnerV).getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 2113.37641886;
        } else if ((spinnerV).getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 1759.75398639;
        } else if ((spinnerV).getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 4226.75283773;
        } else if ((spinnerV).getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 3519.50797278;
        } else if ((spinnerV).getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 33814.02270184;
        } else if ((spinnerV).getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 35195.07972785;
        } else if ((spinnerV).getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 67628.04540369;
        } else if ((spinnerV).getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 56312.12756457;
        } else if ((spinnerV).getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 202884.1362111;
        } else if ((spinnerV).getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf((edittext5).getText().toString())) * 168936.3826937;
        }




        // Shows text4 even when this call computed nothing new, so an earlier converted value can
        // remain on screen.
        edittext3i.setText(String.valueOf(text4));



    }



}
