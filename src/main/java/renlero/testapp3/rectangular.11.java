package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a box volume from three lengths and shows it in cubic meters and in the
 * unit picked on spinnerV. The class is declared as the item-selected listener, so a change of
 * spinner choice can recompute the output through the methods below.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Converted volume in the unit picked on spinnerV. It is a field, so a spinner label that
     * matches none of the branches leaves the previous value in place, and that value is shown
     * again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last run where all three lengths were filled in.
     */
    double text5;

    /**
     * Takes the three lengths as meters, feet and yards, stores their product in cubic meters in
     * editText5, then converts that product to the spinner unit. Each length must parse as a
     * double, or Double.valueOf throws NumberFormatException. For example, "1.", "-2" and "1e3"
     * are accepted, but "." and "-" are not.
     */
    public void meterfootyard(){
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3e);
        EditText edit7 = (EditText) findViewById(R.id.editText3i);
        TextView textViewUnits7= (TextView) findViewById(R.id.textView2i);
        EditText edit9= (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are nested and stop at the
        // first failure. If a field is empty, editText5 is not cleared. It keeps any volume from
        // an earlier run, and the conversion below still uses that old value.
        if(edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else {
            if(edit3.getText().length() == 0) {
                edit3.setError("Please enter some numbers");
            } else{
                if(edit5.getText().length() == 0) {
                    edit5.setError("Please enter some numbers");
                } else{
                    // Each length is scaled to meters before multiplying: meters times 1.0, feet
                    // times 0.3048, yards times 0.9144. For example, 2 m, 3 ft and 4 yd give 2 ×
                    // 0.9144 × 3.6576 = 6.68901888 m³.
                    text5=Double.valueOf(edit1.getText().toString())*1.0*(Double.valueOf(edit3.getText().toString())*0.3048)*(Double.valueOf(edit5.getText().toString())*0.9144);
                    // editText5 is the hand-off point. The conversion below reads the volume back
                    // from this field, not from text5, so any value typed into it directly is
                    // converted too.
                    edit9.setText(String.valueOf(text5));
                }
            }
        }
        // no volume in cubic meters to convert yet
        if (edit9.getText().length() == 0) return;
        // Matching is by exact label text, so each string here must equal the spinner's entry
        // character for character. For example, "cubic centimeter(cm^3)" has no space before the
        // bracket, unlike the other labels. Renaming an entry without changing it here makes the
        // ladder skip that entry and fall through to the stale text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewUnits7.setText("m\u00B3");
            // Every factor in this ladder is the number of target units per cubic meter. For
            // example, 2 m³ gives 2 × 1000 = 2000 in the liter branch and 2 × 35.314666721 ≈ 70.63
            // in the cubic foot branch.
            text4=Double.valueOf(edit9.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewUnits7.setText("km\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewUnits7.setText("dm\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewUnits7.setText("cm\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewUnits7.setText("cubic centimeter(cc)");
            text4=Double.valueOf(edit9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewUnits7.setText("mm\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewUnits7.setText("liter (L)");
            text4=Double.valueOf(edit9.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewUnits7.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so this factor is 1, the same as the cubic meter
            // branch.
            text4=Double.valueOf(edit9.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewUnits7.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            text4=Double.valueOf(edit9.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewUnits7.setText("milliliter (mL)");
            text4=Double.valueOf(edit9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewUnits7.setText("barrel (US)");
            text4=Double.valueOf(edit9.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewUnits7.setText("barrel (UK)");
            text4=Double.valueOf(edit9.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewUnits7.setText("gallon (US)");
            text4=Double.valueOf(edit9.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewUnits7.setText("gallon (UK)");
            text4=Double.valueOf(edit9.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewUnits7.setText("in\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewUnits7.setText("ft\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewUnits7.setText("yd\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewUnits7.setText("quart (US)");
            text4=Double.valueOf(edit9.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewUnits7.setText("quart (UK)");
            text4=Double.valueOf(edit9.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewUnits7.setText("pint (US)");
            text4=Double.valueOf(edit9.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewUnits7.setText("pint (UK)");
            text4=Double.valueOf(edit9.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewUnits7.setText("cup (US)");
            text4=Double.valueOf(edit9.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewUnits7.setText("cup (UK)");
            text4=Double.valueOf(edit9.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewUnits7.setText("fluid ounce (US)");
            text4=Double.valueOf(edit9.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewUnits7.setText("fluid ounce (UK)");
            text4=Double.valueOf(edit9.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewUnits7.setText("tablespoon (US)");
            text4=Double.valueOf(edit9.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewUnits7.setText("tablespoon (UK)");
            text4=Double.valueOf(edit9.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewUnits7.setText("teaspoon (US)");
            text4=Double.valueOf(edit9.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewUnits7.setText("teaspoon (UK)");
            text4=Double.valueOf(edit9.getText().toString())*168936.3826937;
        }
        // Runs whenever editText5 is non-empty, including when no branch matched. In that case the
        // previous text4, or 0.0 on a first run, is written out. String.valueOf may produce
        // scientific notation, such as 1.0E-9 from the km³ branch for 1 m³.
        edit7.setText(String.valueOf(text4));
    }

    /**
     * Same flow as meterfootyard, but the third length is in feet instead of yards. The spinner
     * ladder and its factors must be kept in step with the other two methods, since each holds its
     * own copy.
     */
    public void meterfootfoot(){
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3e);
        EditText edit7 = (EditText) findViewById(R.id.editText3i);
        TextView textViewUnits7= (TextView) findViewById(R.id.textView2i);
        EditText edit9= (EditText) findViewById(R.id.editText5);
        // Same nested validation as above. Only the first empty field is flagged, and an earlier
        // editText5 value stays in place for the conversion.
        if(edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else {
            if(edit3.getText().length() == 0) {
                edit3.setError("Please enter some numbers");
            } else{
                if(edit5.getText().length() == 0) {
                    edit5.setError("Please enter some numbers");
                } else{
                    // Meters times feet times feet, with each foot value scaled by 0.3048. For
                    // example, 1 m, 10 ft and 10 ft give 1 × 3.048 × 3.048 = 9.290304 m³.
                    text5=Double.valueOf(edit1.getText().toString())*1.0*(Double.valueOf(edit3.getText().toString())*0.3048)*(Double.valueOf(edit5.getText().toString())*0.3048);
                    edit9.setText(String.valueOf(text5));
                }
            }
        }
        // no volume in cubic meters to convert yet
        if (edit9.getText().length() == 0) return;
        // The labels must match the spinner entries exactly, as in meterfootyard.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewUnits7.setText("m\u00B3");
            // Factors are target units per cubic meter. For example, 9.290304 m³ in cubic feet is
            // 9.290304 × 35.314666721 ≈ 328.08.
            text4=Double.valueOf(edit9.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewUnits7.setText("km\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewUnits7.setText("dm\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewUnits7.setText("cm\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewUnits7.setText("cubic centimeter(cc)");
            text4=Double.valueOf(edit9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewUnits7.setText("mm\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewUnits7.setText("liter (L)");
            text4=Double.valueOf(edit9.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewUnits7.setText("kiloliter (kL)");
            text4=Double.valueOf(edit9.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewUnits7.setText("centiliter (cL)");
            text4=Double.valueOf(edit9.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewUnits7.setText("milliliter (mL)");
            text4=Double.valueOf(edit9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewUnits7.setText("barrel (US)");
            text4=Double.valueOf(edit9.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewUnits7.setText("barrel (UK)");
            text4=Double.valueOf(edit9.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewUnits7.setText("gallon (US)");
            text4=Double.valueOf(edit9.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewUnits7.setText("gallon (UK)");
            text4=Double.valueOf(edit9.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewUnits7.setText("in\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewUnits7.setText("ft\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewUnits7.setText("yd\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewUnits7.setText("quart (US)");
            text4=Double.valueOf(edit9.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewUnits7.setText("quart (UK)");
            text4=Double.valueOf(edit9.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewUnits7.setText("pint (US)");
            text4=Double.valueOf(edit9.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewUnits7.setText("pint (UK)");
            text4=Double.valueOf(edit9.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewUnits7.setText("cup (US)");
            text4=Double.valueOf(edit9.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewUnits7.setText("cup (UK)");
            text4=Double.valueOf(edit9.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewUnits7.setText("fluid ounce (US)");
            text4=Double.valueOf(edit9.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewUnits7.setText("fluid ounce (UK)");
            text4=Double.valueOf(edit9.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewUnits7.setText("tablespoon (US)");
            text4=Double.valueOf(edit9.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewUnits7.setText("tablespoon (UK)");
            text4=Double.valueOf(edit9.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewUnits7.setText("teaspoon (US)");
            text4=Double.valueOf(edit9.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewUnits7.setText("teaspoon (UK)");
            text4=Double.valueOf(edit9.getText().toString())*168936.3826937;
        }
        // A label that matches no branch leaves text4 at its previous value, and that value is
        // displayed.
        edit7.setText(String.valueOf(text4));
    }

    /**
     * Same flow again, with the third length in inches. The first two lengths are still read as
     * meters and feet.
     */
    public void meterfootinch(){
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3e);
        EditText edit7 = (EditText) findViewById(R.id.editText3i);
        TextView textViewUnits7= (TextView) findViewById(R.id.textView2i);
        EditText edit9= (EditText) findViewById(R.id.editText5);
        // Nested checks stop at the first empty field. editText5 is left as it was.
        if(edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else {
            if(edit3.getText().length() == 0) {
                edit3.setError("Please enter some numbers");
            } else{
                if(edit5.getText().length() == 0) {
                    edit5.setError("Please enter some numbers");
                } else{
                    // Inches scale by 0.0254 to meters. For example, 2 m, 5 ft and 12 in give 2 ×
                    // 1.524 × 0.3048 = 0.9290304 m³.
                    text5=Double.valueOf(edit1.getText().toString())*1.0*(Double.valueOf(edit3.getText().toString())*0.3048)*(Double.valueOf(edit5.getText().toString())*0.0254);
                    edit9.setText(String.valueOf(text5));
                }
            }
        }
        // no volume in cubic meters to convert yet
        if (edit9.getText().length() == 0) return;
        // The exact-text match against spinner labels is shared with the two methods above. A
        // label change has to be made in all three ladders.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewUnits7.setText("m\u00B3");
            // The multiplier is target units per cubic meter. For example, 0.9290304 m³ is about
            // 245.43 US gallons, using the factor 264.172052358.
            text4=Double.valueOf(edit9.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewUnits7.setText("km\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewUnits7.setText("dm\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewUnits7.setText("cm\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textViewUnits7.setText("cubic centimeter(cc)");
            text4=Double.valueOf(edit9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewUnits7.setText("mm\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textViewUnits7.setText("liter (L)");
            text4=Double.valueOf(edit9.getText().toString())*1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewUnits7.setText("kiloliter (kL)");
            text4=Double.valueOf(edit9.getText().toString())*1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewUnits7.setText("centiliter (cL)");
            text4=Double.valueOf(edit9.getText().toString())*100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewUnits7.setText("milliliter (mL)");
            text4=Double.valueOf(edit9.getText().toString())*1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textViewUnits7.setText("barrel (US)");
            text4=Double.valueOf(edit9.getText().toString())*8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewUnits7.setText("barrel (UK)");
            text4=Double.valueOf(edit9.getText().toString())*6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textViewUnits7.setText("gallon (US)");
            text4=Double.valueOf(edit9.getText().toString())*264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewUnits7.setText("gallon (UK)");
            text4=Double.valueOf(edit9.getText().toString())*219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewUnits7.setText("in\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewUnits7.setText("ft\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewUnits7.setText("yd\u00B3");
            text4=Double.valueOf(edit9.getText().toString())*1.307950620;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textViewUnits7.setText("quart (US)");
            text4=Double.valueOf(edit9.getText().toString())*1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textViewUnits7.setText("quart (UK)");
            text4=Double.valueOf(edit9.getText().toString())*879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textViewUnits7.setText("pint (US)");
            text4=Double.valueOf(edit9.getText().toString())*2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textViewUnits7.setText("pint (UK)");
            text4=Double.valueOf(edit9.getText().toString())*1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textViewUnits7.setText("cup (US)");
            text4=Double.valueOf(edit9.getText().toString())*4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textViewUnits7.setText("cup (UK)");
            text4=Double.valueOf(edit9.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textViewUnits7.setText("fluid ounce (US)");
            text4=Double.valueOf(edit9.getText().toString())*33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textViewUnits7.setText("fluid ounce (UK)");
            text4=Double.valueOf(edit9.getText().toString())*35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textViewUnits7.setText("tablespoon (US)");
            text4=Double.valueOf(edit9.getText().toString())*67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textViewUnits7.setText("tablespoon (UK)");
            text4=Double.valueOf(edit9.getText().toString())*56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textViewUnits7.setText("teaspoon (US)");
            text4=Double.valueOf(edit9.getText().toString())*202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textViewUnits7.setText("teaspoon (UK)");
            text4=Double.valueOf(edit9.getText().toString())*168936.3826937;
        }
        // Writes text4 even when no label matched, so the last converted value, or 0.0 on a first
        // run, can reappear.
        edit7.setText(String.valueOf(text4));
    }
}
