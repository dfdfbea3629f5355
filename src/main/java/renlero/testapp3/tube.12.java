package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a cylinder's volume from an inch radius and a length, then shows it in the
 * unit chosen in spinnerV. The fields text4 and text5 keep their values between calls.
 */
public class tube extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * Converted result in the selected unit. It is written only when a spinner entry matches, so
     * with no match the value from the last call is shown again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last successful calculation.
     */
    double text5;

    /**
     * Supplies the target unit. The branches compare its selected item's text exactly, so the
     * labels here and in the spinner's entries must stay identical character for character.
     */
    public Spinner spinnerV;


    /*tube volume calculation in inch to all measures*/
    public void radinchmeter() {

        // The radius field is read as inches and the length field as meters. The third field must
        // be non-empty before anything is computed.
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.etc);
        EditText text3 = findViewById(R.id.editText3i);


        TextView answer = findViewById(R.id.textView2i);
        EditText edtTotal = findViewById(R.id.editText5);

        // The empty checks run in field order and stop at the first empty field, so only one error
        // shows per call. A non-empty but non-numeric entry, such as "." or "abc", gets past these
        // checks and makes Double.valueOf throw NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // Volume = π·r²·L with r converted by 0.0254 m per inch and π taken as 3.14159. For
            // example, r = 2 in and L = 10 m gives 0.0508² = 0.00258064, then × 3.14159 =
            // 0.0081073, then × 10 = about 0.081073 m³.
            text5= Double.valueOf(text.getText().toString()) *0.0254 * (Double.valueOf(text.getText().toString()) *0.0254)* 3.14159 * (Double.valueOf(text1.getText().toString()) * 1);
            // The branches below re-parse this text rather than using text5, so this field must
            // hold a number Double.valueOf accepts. Small results come out in forms like
            // "8.1073E-4", which still parse.
            edtTotal.setText(String.valueOf(text5));
            //edtTotal holds the volume in cubic meters before unit conversion

            //the coming conditions are about measures
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                answer.setText("m³"); //answer: the unit label of the result
                text4 = Double.valueOf(edtTotal.getText().toString()) *1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                answer.setText("km³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                answer.setText("dm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                answer.setText("cm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                answer.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                answer.setText("mm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                answer.setText("liter (L)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                answer.setText("kiloliter (kL)");
                // A factor of 1 is correct because one kiloliter equals one cubic meter.
                text4 = Double.valueOf(edtTotal.getText().toString()) *1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                answer.setText("centiliter (cL)");
                // This multiplies cubic meters by 100000, so it reads the cubic-meter value as
                // centiliters at that rate.
                text4 = Double.valueOf(edtTotal.getText().toString()) *100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                answer.setText("milliliter (mL)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                answer.setText("barrel (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                answer.setText("barrel (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                answer.setText("gallon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                answer.setText("gallon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                answer.setText("in³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                answer.setText("ft³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                answer.setText("yd³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                answer.setText("quart (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                answer.setText("quart (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                answer.setText("pint (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                answer.setText("pint (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                answer.setText("cup (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                answer.setText("cup (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                answer.setText("fluid ounce (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                answer.setText("fluid ounce (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                answer.setText("tablespoon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                answer.setText("tablespoon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                answer.setText("teaspoon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                answer.setText("teaspoon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *168936.3826937;
            }

            // The result is shown through String.valueOf and is not rounded, so long decimals or
            // exponent notation can appear.
            text3.setText(String.valueOf(text4));
        }
    }


    /**
     * Same calculation as radinchmeter, except the length field is read in centimeters. The radius
     * is still in inches.
     */
    public void radinchcenti() {

        // Field ids and validation order match radinchmeter. Changing one method's layout ids
        // without the others would make them read different views.
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.etc);
        EditText text3 = findViewById(R.id.editText3i);


        TextView answer = findViewById(R.id.textView2i);
        EditText edtTotal = findViewById(R.id.editText5);

        // As in radinchmeter, only the first empty field gets an error. Non-numeric text still
        // reaches Double.valueOf and throws.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // The factor 0.01 turns centimeters into meters. For example, r = 2 in and L = 10 cm
            // gives 0.0081073 × 0.1 = about 0.00081073 m³.
            text5= Double.valueOf(text.getText().toString()) *0.0254 * (Double.valueOf(text.getText().toString()) *0.0254)* 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.01);
            // The conversion branches read this text back, so it has to stay a parsable number.
            edtTotal.setText(String.valueOf(text5));

            // This unit table copies radinchmeter's labels and factors. A label or factor changed
            // in one method must be changed in all three, or the results will disagree between
            // length units.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                answer.setText("m³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                answer.setText("km³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                answer.setText("dm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                // The missing space before "(" is part of the match string.
                answer.setText("cm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                answer.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                answer.setText("mm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                answer.setText("liter (L)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                answer.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter, hence the factor of 1.
                text4 = Double.valueOf(edtTotal.getText().toString()) *1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                answer.setText("centiliter (cL)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                answer.setText("milliliter (mL)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                answer.setText("barrel (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                answer.setText("barrel (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                answer.setText("gallon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                answer.setText("gallon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                answer.setText("in³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                answer.setText("ft³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                answer.setText("yd³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                answer.setText("quart (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                answer.setText("quart (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                answer.setText("pint (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                answer.setText("pint (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                answer.setText("cup (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                answer.setText("cup (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                answer.setText("fluid ounce (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                answer.setText("fluid ounce (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                answer.setText("tablespoon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                answer.setText("tablespoon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                answer.setText("teaspoon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                answer.setText("teaspoon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *168936.3826937;
            }

            // If no label matched, text4 still holds the previous call's result and that value is
            // shown.
            text3.setText(String.valueOf(text4));
        }
    }



    /**
     * Same calculation as radinchmeter, except the length field is read in millimeters. The radius
     * is still in inches.
     */
    public void radinchmilli() {

        // Same view ids as the other two methods, so all three read and write the same fields.
        EditText text = findViewById(R.id.editText3a);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.etc);
        EditText text3 = findViewById(R.id.editText3i);


        TextView answer = findViewById(R.id.textView2i);
        EditText edtTotal = findViewById(R.id.editText5);

        // As above, only the first empty field is flagged. Non-numeric input throws when it is
        // parsed.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {

            // The factor 0.001 turns millimeters into meters. For example, r = 2 in and L = 10 mm
            // gives 0.0081073 × 0.01 = about 0.000081073 m³, which String.valueOf writes as
            // "8.1073E-5".
            text5= Double.valueOf(text.getText().toString()) *0.0254 * (Double.valueOf(text.getText().toString()) *0.0254)* 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.001);
            // The branches below parse this text again, so its format has to stay readable by
            // Double.valueOf.
            edtTotal.setText(String.valueOf(text5));

            // This is the same label-to-factor table as in the other two methods and must stay in
            // step with them.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                answer.setText("m³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                answer.setText("km³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                answer.setText("dm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                // The match string has no space before "(" and must equal the spinner entry.
                answer.setText("cm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                answer.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                answer.setText("mm³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                answer.setText("liter (L)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                answer.setText("kiloliter (kL)");
                // One kiloliter is one cubic meter, so the value passes through unchanged.
                text4 = Double.valueOf(edtTotal.getText().toString()) *1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                answer.setText("centiliter (cL)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                answer.setText("milliliter (mL)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                answer.setText("barrel (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                answer.setText("barrel (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                answer.setText("gallon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                answer.setText("gallon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                answer.setText("in³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                answer.setText("ft³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                answer.setText("yd³");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                answer.setText("quart (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                answer.setText("quart (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                answer.setText("pint (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                answer.setText("pint (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                answer.setText("cup (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                answer.setText("cup (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                answer.setText("fluid ounce (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                answer.setText("fluid ounce (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                answer.setText("tablespoon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                answer.setText("tablespoon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                answer.setText("teaspoon (US)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                answer.setText("teaspoon (UK)");
                text4 = Double.valueOf(edtTotal.getText().toString()) *168936.3826937;
            }

            // With no matching label, this shows the stale text4 from an earlier calculation.
            text3.setText(String.valueOf(text4));
        }
    }


}
