package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

    /**
     * Activity that computes a rectangular volume from three sides, each in its own unit, and
     * converts it to the unit picked in spinnerV.
     */
    public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
       /**
        * Last volume in cubic meters, also written to editText5; it keeps its old value when a
        * side is left empty.
        */
       double text5;
       /**
        * Last converted volume in the spinner's unit; it keeps its old value when no spinner label
        * matches below.
        */
       double text4;
       /**
        * Must be assigned before any of the three methods runs, since each calls getSelectedItem()
        * on it.
        */
       public Spinner spinnerV;
       /**
        * Sides are read as centimeters (editText3a), meters (editText3c) and yards (editText3e);
        * the result goes to editText3i with its unit label in textView2i.
        */
       public void centimeteryard(){ //centimeter-meter-yard
           EditText editText3a= findViewById(R.id.editText3a);
           EditText editText3c= findViewById(R.id.editText3c);
           EditText editText3e= findViewById(R.id.editText3e);
           EditText editText3i= findViewById(R.id.editText3i);
           TextView inumber2= findViewById(R.id.textView2i);
           EditText editText5= findViewById(R.id.editText5);
           // Only the first empty side gets an error mark, so the user fixes one field per
           // attempt; any empty side skips the volume step.
           if (editText3a.getText().length() == 0) {
               editText3a.setError("Please enter some numbers");
           } else if (editText3c.getText().length() == 0) {
               editText3c.setError("Please enter some numbers");
           }else if (editText3e.getText().length() == 0) {
               editText3e.setError("Please enter some numbers");
           } else {
               // Each side is turned into meters before multiplying. Example: 100 cm, 2 m, 1 yd
               // gives 1.0 * 2.0 * 0.9144 = 1.8288 m³. Non-numeric text makes Double.valueOf throw
               // NumberFormatException.
               text5 = Double.valueOf(editText3a.getText().toString())*0.01 * (Double.valueOf(editText3c.getText().toString())*1.0 )* (Double.valueOf( editText3e.getText().toString())*0.9144 );//volume in cubic meters from the numbers entered by user
               // The conversion below reads the volume back from this field rather than from
               // text5, so the field is the shared handoff between the two steps.
               editText5.setText(String.valueOf(text5));
           }
           // This block runs even when validation failed, so it converts whatever editText5
           // already holds; an empty editText5 makes Double.valueOf throw. Each factor is "units
           // per cubic meter", and the labels must match the spinner entries character for
           // character, including the missing space in "cubic centimeter(cm^3)".
           if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
               inumber2.setText("m\u00B3");
               text4 =Double.valueOf( editText5.getText().toString())*1.0;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
               inumber2.setText("km\u00B3");
               // One cubic kilometer is 10^9 m³, so 1.8288 m³ becomes 1.8288e-9 km³.
               text4 =Double.valueOf( editText5.getText().toString())*0.000000001;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
               inumber2.setText("dm\u00B3");
               text4 =Double.valueOf( editText5.getText().toString())*1000.0;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
               inumber2.setText("cm\u00B3");
               // Example: 1.8288 m³ * 1,000,000 = 1,828,800 cm³.
               text4 =Double.valueOf( editText5.getText().toString())*1000000.0;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
               inumber2.setText("cubic centimeter(cc)");
               text4 =Double.valueOf( editText5.getText().toString())*1000000.0;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
               inumber2.setText("mm\u00B3");
               // A cubic meter is 1000 mm on each side, so the factor is 1000^3.
               text4 =Double.valueOf( editText5.getText().toString())*1000000000.0;
           }
           else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
               inumber2.setText("liter (L)");
               // 1 m³ holds 1000 liters, the same factor as cubic decimeters.
               text4 =Double.valueOf( editText5.getText().toString())*1000.0;
           }
           else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
               inumber2.setText("kiloliter (kL)");
               text4 =Double.valueOf( editText5.getText().toString())*1.0;
           }
           else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
               inumber2.setText("centiliter (cL)");
               text4 =Double.valueOf( editText5.getText().toString())*100000.0;
           }
           else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
               inumber2.setText("milliliter (mL)");
               text4 =Double.valueOf( editText5.getText().toString())*1000000.0;
           }
           else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
               inumber2.setText("barrel (US)");
               // Imperial and US customary factors from here on are fixed decimals, so results
               // carry only about ten significant digits.
               text4 =Double.valueOf( editText5.getText().toString())*8.386414361;
           }
           else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
               inumber2.setText("barrel (UK)");
               text4 =Double.valueOf( editText5.getText().toString())*6.110256897;
           }
           else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
               inumber2.setText("gallon (US)");
               text4 =Double.valueOf( editText5.getText().toString())*264.172052358;
           }
           else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
               inumber2.setText("gallon (UK)");
               text4 =Double.valueOf( editText5.getText().toString())*219.969248299;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
               inumber2.setText("in\u00B3");
               text4 =Double.valueOf( editText5.getText().toString())*61023.744094732;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
               inumber2.setText("ft\u00B3");
               text4 =Double.valueOf( editText5.getText().toString())*35.314666721;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
               inumber2.setText("yd\u00B3");
               text4 =Double.valueOf( editText5.getText().toString())*1.30795062;
           }
           else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
               inumber2.setText("quart (US)");
               text4 =Double.valueOf( editText5.getText().toString())*1056.688209433;
           }
           else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
               inumber2.setText("quart (UK)");
               text4 =Double.valueOf( editText5.getText().toString())*879.8769931964;
           }
           else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
               inumber2.setText("pint (US)");
               text4 =Double.valueOf( editText5.getText().toString())*2113.37641886;
           }
           else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
               inumber2.setText("pint (UK)");
               text4 =Double.valueOf( editText5.getText().toString())*1759.75398639;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
               inumber2.setText("cup (US)");
               text4 =Double.valueOf( editText5.getText().toString())*4226.75283773;
           }
           else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
               inumber2.setText("cup (UK)");
               text4 =Double.valueOf( editText5.getText().toString())*3519.50797278;
           }
           else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
               inumber2.setText("fluid ounce (US)");
               text4 =Double.valueOf( editText5.getText().toString())*33814.02270184;
           }
           else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
               inumber2.setText("fluid ounce (UK)");
               text4 =Double.valueOf( editText5.getText().toString())*35195.07972785;
           }
           else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
               inumber2.setText("tablespoon (US)");
               text4 =Double.valueOf( editText5.getText().toString())*67628.04540369;
           }
           else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
               inumber2.setText("tablespoon (UK)");
               text4 =Double.valueOf( editText5.getText().toString())*56312.12756457;
           }
           else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
               inumber2.setText("teaspoon (US)");
               text4 =Double.valueOf( editText5.getText().toString())*202884.1362111;
           }
           else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
               inumber2.setText("teaspoon (UK)");
               text4 =Double.valueOf( editText5.getText().toString())*168936.3826937;
           }
           // Written after the chain, so an unmatched label shows the previous text4 instead of
           // clearing the field.
           editText3i.setText(String.valueOf(text4));
       }
        /**
         * Same flow as centimeteryard, except the third side is read in feet.
         */
        public void centimeterfoot() { // centimeter-meter-foot
            EditText editText3a = findViewById(R.id.editText3a);
            EditText editText3c = findViewById(R.id.editText3c);
            EditText editText3e = findViewById(R.id.editText3e);
            EditText editText3i = findViewById(R.id.editText3i);
            TextView inumber2 = findViewById(R.id.textView2i);
            EditText editText5 = findViewById(R.id.editText5);
            // Only the first empty side is flagged, and the conversion below still runs on the old
            // editText5 content.
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            } else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            }else if (editText3e.getText().length() == 0) {
                editText3e.setError("Please enter some numbers");
            } else {
                // Feet are turned into meters with 0.3048. Example: 100 cm, 2 m, 1 ft gives 1.0 *
                // 2.0 * 0.3048 = 0.6096 m³.
                text5 = Double.valueOf(editText3a.getText().toString())*0.01 * (Double.valueOf(editText3c.getText().toString())*1.0)* (Double.valueOf(editText3e.getText().toString())*0.3048);//volume in cubic meters from the numbers entered by user
                // The conversion reads this field, not text5, so both steps share the on-screen
                // value.
                editText5.setText(String.valueOf(text5));
            }
            // Each factor is units per cubic meter; labels must match the spinner entries exactly
            // or text4 stays unchanged.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                inumber2.setText("m\u00B3");
                text4 =Double.valueOf( editText5.getText().toString())*1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                inumber2.setText("km\u00B3");
                text4 =Double.valueOf( editText5.getText().toString())*0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                inumber2.setText("dm\u00B3");
                text4 =Double.valueOf( editText5.getText().toString())*1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                inumber2.setText("cm\u00B3");
                text4 =Double.valueOf( editText5.getText().toString())*1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                inumber2.setText("cubic centimeter(cc)");
                text4 =Double.valueOf( editText5.getText().toString())*1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                inumber2.setText("mm\u00B3");
                text4 =Double.valueOf( editText5.getText().toString())*1000000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                inumber2.setText("liter (L)");
                text4 =Double.valueOf( editText5.getText().toString())*1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                inumber2.setText("kiloliter (kL)");
                text4 =Double.valueOf( editText5.getText().toString())*1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                inumber2.setText("centiliter (cL)");
                text4 =Double.valueOf( editText5.getText().toString())*100000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                inumber2.setText("milliliter (mL)");
                text4 =Double.valueOf( editText5.getText().toString())*1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                inumber2.setText("barrel (US)");
                text4 =Double.valueOf( editText5.getText().toString())*8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                inumber2.setText("barrel (UK)");
                text4 =Double.valueOf( editText5.getText().toString())*6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                inumber2.setText("gallon (US)");
                text4 =Double.valueOf( editText5.getText().toString())*264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                inumber2.setText("gallon (UK)");
                text4 =Double.valueOf( editText5.getText().toString())*219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                inumber2.setText("in\u00B3");
                // Example: 0.6096 m³ * 61023.744094732 ≈ 37,200 in³.
                text4 =Double.valueOf( editText5.getText().toString())*61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                inumber2.setText("ft\u00B3");
                // Example: 0.6096 m³ * 35.314666721 ≈ 21.53 ft³.
                text4 =Double.valueOf( editText5.getText().toString())*35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                inumber2.setText("yd\u00B3");
                text4 =Double.valueOf( editText5.getText().toString())*1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                inumber2.setText("quart (US)");
                text4 =Double.valueOf( editText5.getText().toString())*1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                inumber2.setText("quart (UK)");
                text4 =Double.valueOf( editText5.getText().toString())*879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                inumber2.setText("pint (US)");
                text4 =Double.valueOf( editText5.getText().toString())*2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                inumber2.setText("pint (UK)");
                text4 =Double.valueOf( editText5.getText().toString())*1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                inumber2.setText("cup (US)");
                text4 =Double.valueOf( editText5.getText().toString())*4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                inumber2.setText("cup (UK)");
                text4 =Double.valueOf( editText5.getText().toString())*3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                inumber2.setText("fluid ounce (US)");
                text4 =Double.valueOf( editText5.getText().toString())*33814.02270184;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                inumber2.setText("fluid ounce (UK)");
                text4 =Double.valueOf( editText5.getText().toString())*35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                inumber2.setText("tablespoon (US)");
                text4 =Double.valueOf( editText5.getText().toString())*67628.04540369;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                inumber2.setText("tablespoon (UK)");
                text4 =Double.valueOf( editText5.getText().toString())*56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                inumber2.setText("teaspoon (US)");
                text4 =Double.valueOf( editText5.getText().toString())*202884.1362111;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                inumber2.setText("teaspoon (UK)");
                text4 =Double.valueOf( editText5.getText().toString())*168936.3826937;
            }
            // The result field shows text4 even when no branch matched, carrying over the earlier
            // value.
            editText3i.setText(String.valueOf(text4));
        }
        /**
         * Same flow as centimeteryard, except the third side is read in inches.
         */
        public void centimeterinch(){ //centimeter-meter-inch
            EditText editText3a= findViewById(R.id.editText3a);
            EditText editText3c= findViewById(R.id.editText3c);
            EditText editText3e= findViewById(R.id.editText3e);
            EditText editText3i= findViewById(R.id.editText3i);
            TextView inumber2= findViewById(R.id.textView2i);
            EditText editText5= findViewById(R.id.editText5);
            // Only the first empty side is flagged; validation does not stop the conversion step
            // from reading editText5.
            if (editText3a.getText().length() == 0) {
                editText3a.setError("Please enter some numbers");
            }else if (editText3c.getText().length() == 0) {
                editText3c.setError("Please enter some numbers");
            } else if (editText3e.getText().length() == 0) {
                editText3e.setError("Please enter some numbers");
            } else {
                // Inches are turned into meters with 0.0254. Example: 100 cm, 2 m, 1 in gives 1.0
                // * 2.0 * 0.0254 = 0.0508 m³. A decimal such as "2.5" parses, but a lone "." or
                // "-" throws NumberFormatException.
                text5 = Double.valueOf(editText3a.getText().toString())*0.01 * (Double.valueOf(editText3c.getText().toString())*1.0)* (Double.valueOf( editText3e.getText().toString())*0.0254);//volume in cubic meters from the numbers entered by user
                // String.valueOf on a double may give scientific notation such as 5.08E-4 for
                // small volumes, and Double.valueOf reads that form back.
                editText5.setText(String.valueOf(text5));
            }
            // The spinner label is read once per branch test; the chain stops at the first exact
            // match, so duplicate labels would only ever reach the earlier branch.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                inumber2.setText("m\u00B3");
                text4 =Double.valueOf( editText5.getText().toString())*1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                inumber2.setText("km\u00B3");
                text4 =Double.valueOf( editText5.getText().toString())*0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                inumber2.setText("dm\u00B3");
                text4 =Double.valueOf( editText5.getText().toString())*1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                inumber2.setText("cm\u00B3");
                // Example: 0.0508 m³ * 1,000,000 = 50,800 cm³.
                text4 =Double.valueOf( editText5.getText().toString())*1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                inumber2.setText("cubic centimeter(cc)");
                text4 =Double.valueOf( editText5.getText().toString())*1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                inumber2.setText("mm\u00B3");
                text4 =Double.valueOf( editText5.getText().toString())*1000000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                inumber2.setText("liter (L)");
                // Example: 0.0508 m³ * 1000 = 50.8 L.
                text4 =Double.valueOf( editText5.getText().toString())*1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                inumber2.setText("kiloliter (kL)");
                text4 =Double.valueOf( editText5.getText().toString())*1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                inumber2.setText("centiliter (cL)");
                text4 =Double.valueOf( editText5.getText().toString())*100000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                inumber2.setText("milliliter (mL)");
                text4 =Double.valueOf( editText5.getText().toString())*1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                inumber2.setText("barrel (US)");
                text4 =Double.valueOf( editText5.getText().toString())*8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                inumber2.setText("barrel (UK)");
                text4 =Double.valueOf( editText5.getText().toString())*6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                inumber2.setText("gallon (US)");
                // Example: 0.0508 m³ * 264.172052358 ≈ 13.42 US gallons.
                text4 =Double.valueOf( editText5.getText().toString())*264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                inumber2.setText("gallon (UK)");
                // The UK gallon is larger than the US one, so for the same volume this factor is
                // smaller than the US factor.
                text4 =Double.valueOf( editText5.getText().toString())*219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                inumber2.setText("in\u00B3");
                text4 =Double.valueOf( editText5.getText().toString())*61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                inumber2.setText("ft\u00B3");
                text4 =Double.valueOf( editText5.getText().toString())*35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                inumber2.setText("yd\u00B3");
                text4 =Double.valueOf( editText5.getText().toString())*1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                inumber2.setText("quart (US)");
                text4 =Double.valueOf( editText5.getText().toString())*1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                inumber2.setText("quart (UK)");
                text4 =Double.valueOf( editText5.getText().toString())*879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                inumber2.setText("pint (US)");
                text4 =Double.valueOf( editText5.getText().toString())*2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                inumber2.setText("pint (UK)");
                text4 =Double.valueOf( editText5.getText().toString())*1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                inumber2.setText("cup (US)");
                text4 =Double.valueOf( editText5.getText().toString())*4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                inumber2.setText("cup (UK)");
                text4 =Double.valueOf( editText5.getText().toString())*3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                inumber2.setText("fluid ounce (US)");
                text4 =Double.valueOf( editText5.getText().toString())*33814.02270184;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                inumber2.setText("fluid ounce (UK)");
                text4 =Double.valueOf( editText5.getText().toString())*35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                inumber2.setText("tablespoon (US)");
                text4 =Double.valueOf( editText5.getText().toString())*67628.04540369;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                inumber2.setText("tablespoon (UK)");
                text4 =Double.valueOf( editText5.getText().toString())*56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                inumber2.setText("teaspoon (US)");
                text4 =Double.valueOf( editText5.getText().toString())*202884.1362111;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                inumber2.setText("teaspoon (UK)");
                text4 =Double.valueOf( editText5.getText().toString())*168936.3826937;
            }
            // As in the other two methods, text4 is shown as-is, with String.valueOf formatting
            // and no rounding.
            editText3i.setText(String.valueOf(text4));
        }
    }
