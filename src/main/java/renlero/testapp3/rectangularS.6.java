package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity behind the rectangular volume screen. Each public method reads length, width and height
 * from three EditTexts, builds a volume in cubic meters, then converts it into the unit picked in
 * spinnerV. It implements AdapterView.OnItemSelectedListener, so the spinner can trigger a
 * recalculation when its selection changes.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume in the selected unit. It is a field, so it keeps its value between
     * calls. If the spinner text matches no branch, the previous result is shown again.
     */
    double text4;
    /**
     * Last volume in cubic meters. It is a field, so when an input is empty and the calculation is
     * skipped, the earlier value stays in editText5 and is converted again.
     */
    double text5;



    /**
     * Length and height are taken as meters and width as millimeters, so only the width is scaled
     * by 0.001. Example: 2 m, 500 mm and 3 m give 2 × 0.5 × 3 = 3.0 m³.
     */
    public void metermillimeter () {


        EditText editText1 = findViewById(R.id.editText3a); //Length
        EditText editText2 = findViewById(R.id.editText3c);//width
        EditText editText3 = findViewById(R.id.editText3e); //height
        EditText editText4 = findViewById(R.id.editText3i); //volume


        TextView textView = findViewById(R.id.textView2i);
        // This field holds the volume in cubic meters. The conversion below parses its text, not
        // text5 directly, so whatever this field shows is what gets converted.
        EditText editText5 = findViewById(R.id.editText5);


        //Error statements to prompt the user to input before clicking
        if (editText1.getText().length() == 0) {
            // The checks run in field order and stop at the first empty field, so only one error
            // marker is set per call. The checks look only at length, so text such as "." or "-"
            // passes them and then makes Double.valueOf throw NumberFormatException.
            editText1.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // calculate the volume in cubic meters
            text5 = Double.valueOf(editText1.getText().toString()) * 1.0 *
                    (Double.valueOf(editText2.getText().toString()) * .001) *
                    (Double.valueOf(editText3.getText().toString()) * 1.0);
            // Stores the cubic-meter result as text for the conversion step. The step after this
            // block runs even when a field was empty, and then it uses the earlier contents of
            // editText5. If editText5 has never been filled, parsing its empty text throws
            // NumberFormatException.
            editText5.setText(String.valueOf(text5));
        }

        //for all the volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch compares the spinner's item text with equals, so the labels must match
            // the spinner entries exactly, including case and spacing. For example, "cubic
            // centimeter(cm^3)" has no space before the parenthesis. If a label is renamed in the
            // spinner data without changing it here, that unit falls through every branch.
            textView.setText("m³");
            // Every factor below is how many of the target unit make one cubic meter, so the
            // result is editText5 × factor. Example: 3.0 m³ × 1000 = 3000 for the liter branch.
            text4 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 10^-9. A small input therefore shows in
            // scientific notation, for example 3.0E-9, because String.valueOf(double) switches to
            // it for values below 10^-3.
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            // This branch and the "cubic centimeter(cc)" branch after it use the same factor. They
            // differ only in the unit label that is displayed.
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            // This factor is an int literal, but it is promoted to double in the multiplication,
            // so it cannot overflow. Example: 3.0 m³ × 10^9 = 3.0E9.
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937);
        }
        // This runs once after the whole chain, whether or not a branch matched, so the volume
        // field always shows the current value of text4.
        editText4.setText(String.valueOf(text4));

}

    /**
     * Same as metermillimeter, except the height is taken in centimeters and scaled by 0.01.
     * Example: 2 m, 500 mm and 30 cm give 2 × 0.5 × 0.3 = 0.3 m³.
     */
    public void metermillicenti () {


        EditText editText1 = findViewById(R.id.editText3a); //Length
        EditText editText2 = findViewById(R.id.editText3c);//width
        EditText editText3 = findViewById(R.id.editText3e); //height
        EditText editText4 = findViewById(R.id.editText3i); //volume


        TextView textView = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        //Error statements to prompt the user to input before clicking
        if (editText1.getText().length() == 0) {
            // The checks stop at the first empty field. Text that is not a number still reaches
            // Double.valueOf and throws NumberFormatException.
            editText1.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // calculate the volume in cubic meters
            text5 = Double.valueOf(editText1.getText().toString()) * 1.0 *
                    (Double.valueOf(editText2.getText().toString()) * .001) *
                            (Double.valueOf(editText3.getText().toString()) * .01);
            // The conversion below reads this text back. When an input was empty, it uses the
            // earlier contents instead, and an empty field throws NumberFormatException.
            editText5.setText(String.valueOf(text5));
        }

        //for all the volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The labels must match the spinner entries character for character. Each factor is
            // the number of target units in one cubic meter, so 0.3 m³ in liters is 0.3 × 1000 =
            // 300.
            textView.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937);
        }
        // This runs once whether or not a branch matched, so an unmatched label leaves the
        // previous text4 on screen.
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Same as metermillimeter, except the height is taken in millimeters and scaled by 0.001.
     * Example: 2 m, 500 mm and 300 mm give 2 × 0.5 × 0.3 = 0.3 m³.
     */
    public void metermillimilli () {


        EditText editText1 = findViewById(R.id.editText3a); //Length
        EditText editText2 = findViewById(R.id.editText3c);//width
        EditText editText3 = findViewById(R.id.editText3e); //height
        EditText editText4 = findViewById(R.id.editText3i); //volume


        TextView textView = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);


        //Error statements to prompt the user to input before clicking
        if (editText1.getText().length() == 0) {
            // The checks stop at the first empty field. Input that is not a number still reaches
            // Double.valueOf and throws NumberFormatException.
            editText1.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // calculate the volume in cubic meters
            text5 = Double.valueOf(editText1.getText().toString()) * 1.0 *
                    (Double.valueOf(editText2.getText().toString()) * .001) *
                    (Double.valueOf(editText3.getText().toString()) * .001);
            // The conversion below reads this text back. When an input was empty, it uses the
            // earlier contents instead, and an empty field throws NumberFormatException.
            editText5.setText(String.valueOf(text5));
        }

        //for all the volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The labels must match the spinner entries character for character. Each factor is
            // the number of target units in one cubic meter, so 0.3 m³ in milliliters is 0.3 ×
            // 10^6 = 300000.0.
            textView.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * (0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * (168936.3826937);
        }
        // This runs once whether or not a branch matched, so an unmatched label leaves the
        // previous text4 on screen.
        editText4.setText(String.valueOf(text4));

    }

}
