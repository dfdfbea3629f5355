package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a volume in cubic meters from five entered dimensions and converts it to
 * the unit picked in spinnerV. Both methods write the cubic-meter result to editText5 and then
 * read it back from that field for the conversion, so the field's text sits between the two steps.
 */
public class rectangcubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item's text is compared with the exact labels below. A label that differs even
     * by a space (for example "cubic centimeter(cm^3)" has none before the parenthesis) matches no
     * branch.
     */
    public Spinner spinnerV;

    /**
     * text5 holds the volume in cubic meters. text4 holds that volume in the selected unit. Both
     * are fields, so a value survives between calls.
     */
    double text4, text5;


    // Computes a volume from the entered dimensions (radius in yards, the rest in feet)
    // and converts it to the unit chosen in the spinner.
    public void radyardfoot() {

        EditText editText = (EditText) findViewById(R.id.editText3c);

        EditText editText2 = (EditText) findViewById(R.id.editText3a);

        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        TextView txtView = (TextView) findViewById(R.id.textView2i);

        EditText editText4 = (EditText) findViewById(R.id.editText5);

        EditText editText9 = (EditText) findViewById(R.id.editText3i);



        // Only the first empty field gets an error per call, in this order: editText3c,
        // editText3a, editText3d, editText3e, editText3f. A non-empty but non-numeric entry passes
        // this check and makes Double.valueOf throw NumberFormatException below.
        if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");

        }


        else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");

        }

        else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");

        }

        else if (editText3e.getText().length() == 0) {

            editText3e.setError("Please enter some numbers");

        }

        else if (editText3f.getText().length() == 0) {

            editText3f.setError("Please enter some numbers");

        }



        else {

            String enteredNumber1 = editText2.getText().toString();

            // The radius stays in yards here; it is turned into meters only inside the formula,
            // through the 0.9144 factor.
            double side2 = Double.valueOf(enteredNumber1) * 1.0;

            String side2m = String.valueOf(side2);

            String enteredNumber2 = editText3d.getText().toString();

            // Feet to meters: 1 ft = 0.3048 m.
            double side1 = Double.valueOf(enteredNumber2) * 0.3048;

            String side1m = String.valueOf(side1);

            String enteredNumber3 = editText3e.getText().toString();

            double side3 = Double.valueOf(enteredNumber3) * 0.3048;

            String side3m = String.valueOf(side3);

            String enteredNumber6 = editText3f.getText().toString();

            double add1 = Double.valueOf(enteredNumber6) * 0.3048;

            String add1m = String.valueOf(add1);

            String enteredNumber5 = editText.getText().toString();

            double side3t = Double.valueOf(enteredNumber5) * 0.3048;

            String side3mm = String.valueOf(side3t);



            // The volume in cubic meters is pi times the radius (yards times 0.9144) squared,
            // times the height, plus the product of the other three lengths. The numbers pass
            // through String and back, which restores the same double. Example: a radius of 1 yd,
            // a height of 1 ft and three sides of 1 ft give 3.14159 × 0.836127 × 0.3048 ≈ 0.80064,
            // plus 0.3048³ ≈ 0.02832, for a total of about 0.82896 m³.
            text5 = 3.14159 * (Math.pow((Double.valueOf(side2m) * 0.9144 * 1 / 1), 2)) * Double.valueOf(side3mm) + Double.valueOf(side1m) * Double.valueOf(side3m) * Double.valueOf(add1m) / 1;



            // The conversion below reads the volume back from this field rather than from text5.
            editText4.setText(String.valueOf(text5));

        }





        // This block runs whether or not the input check above passed. When a field was empty, it
        // converts whatever editText5 still holds from an earlier call. If editText5 is empty or
        // non-numeric, Double.valueOf throws. Each factor is the number of target units in one
        // cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            txtView.setText("m\u00B3");

            // One cubic meter is the unit already held, so the factor is 1.
            text4 = Double.valueOf(editText4.getText().toString()) * 1;



        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            txtView.setText("km\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            txtView.setText("dm\u00B3");

            // 1 m³ = 1000 dm³.
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            txtView.setText("cm\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // Shares the cm³ factor; only the shown label differs.
            txtView.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            txtView.setText("mm\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            txtView.setText("liter (L)");

            // 1 m³ = 1000 L.
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            txtView.setText("kiloliter (kL)");

            // 1 m³ = 1 kL, so the value passes unchanged.
            text4 = Double.valueOf(editText4.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            txtView.setText("centiliter (cL)");

            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editText4.getText().toString()) * 100000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            txtView.setText("milliliter (mL)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            txtView.setText("barrel (US)");

            // The US and UK entries use different factors, so the labels must stay distinct.
            text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            txtView.setText("barrel (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            txtView.setText("gallon (US)");

            // 1 m³ ≈ 264.17 US gallons. Example: 0.82896 m³ ≈ 219.0 US gallons.
            text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            txtView.setText("gallon (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            txtView.setText("in\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            txtView.setText("ft\u00B3");

            // 1 m³ ≈ 35.31 ft³.
            text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            txtView.setText("yd\u00B3");

            // 1 m³ ≈ 1.308 yd³.
            text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            txtView.setText("quart (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            txtView.setText("quart (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            txtView.setText("pint (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            txtView.setText("pint (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            txtView.setText("cup (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            txtView.setText("cup (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            txtView.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            txtView.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            txtView.setText("tablespoon (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            txtView.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            txtView.setText("teaspoon (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            txtView.setText("teaspoon (UK)");

            // If the selected text matches no label, no branch runs and text4 keeps its previous
            // value (0.0 before the first match). That stale value is what gets shown.
            text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;

        }


        // This is written even when validation failed, so the output field always reflects text4.
        editText9.setText(String.valueOf(text4));




    }




    // Same as radyardfoot, with the other dimensions entered in inches.
    public void radyardinch() {

        EditText editText = (EditText) findViewById(R.id.editText3c);

        EditText editText2 = (EditText) findViewById(R.id.editText3a);

        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3e = (EditText) findViewById(R.id.editText3e);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        TextView txtView = (TextView) findViewById(R.id.textView2i);

        EditText editText4 = (EditText) findViewById(R.id.editText5);

        EditText editText9 = (EditText) findViewById(R.id.editText3i);




        if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");

        }


        else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");

        }

        else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");

        }

        else if (editText3e.getText().length() == 0) {

            editText3e.setError("Please enter some numbers");

        }

        else if (editText3f.getText().length() == 0) {

            editText3f.setError("Please enter some numbers");

        }



        else {

            String enteredNumber1 = editText2.getText().toString();

            // Here too the radius stays in yards until the formula applies 0.9144.
            double side2 = Double.valueOf(enteredNumber1) * 1.0;

            String side2m = String.valueOf(side2);

            String enteredNumber2 = editText3d.getText().toString();

            // Inches to meters: 1 in = 0.0254 m.
            double side1 = Double.valueOf(enteredNumber2) * 0.0254;

            String side1m = String.valueOf(side1);

            String enteredNumber3 = editText3e.getText().toString();

            double side3 = Double.valueOf(enteredNumber3) * 0.0254;

            String side3m = String.valueOf(side3);

            String enteredNumber6 = editText3f.getText().toString();

            double add1 = Double.valueOf(enteredNumber6) * 0.0254;

            String add1m = String.valueOf(add1);

            String enteredNumber5 = editText.getText().toString();

            double side3t = Double.valueOf(enteredNumber5) * 0.0254;

            String side3mm = String.valueOf(side3t);

            // Same formula as radyardfoot with inch inputs. Example: a radius of 1 yd, a height of
            // 12 in and three sides of 12 in each give the same 0.82896 m³ as the feet case,
            // because 12 × 0.0254 = 0.3048.
            text5 = 3.14159 * (Math.pow((Double.valueOf(side2m) * 0.9144 * 1 / 1), 2)) * Double.valueOf(side3mm) + Double.valueOf(side1m) * Double.valueOf(side3m) * Double.valueOf(add1m) / 1;


            editText4.setText(String.valueOf(text5));

        }





        // As in radyardfoot, this conversion runs even after a failed input check and reads
        // editText5 as text. An empty or non-numeric value there makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            txtView.setText("m\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 1;



        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            txtView.setText("km\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            txtView.setText("dm\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            txtView.setText("cm\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            txtView.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            txtView.setText("mm\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            txtView.setText("liter (L)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            txtView.setText("kiloliter (kL)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            txtView.setText("centiliter (cL)");

            text4 = Double.valueOf(editText4.getText().toString()) * 100000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            txtView.setText("milliliter (mL)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            txtView.setText("barrel (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;

        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            txtView.setText("barrel (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            txtView.setText("gallon (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            txtView.setText("gallon (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            txtView.setText("in\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            txtView.setText("ft\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            txtView.setText("yd\u00B3");

            text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            txtView.setText("quart (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;

        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            txtView.setText("quart (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            txtView.setText("pint (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;

        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            txtView.setText("pint (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            txtView.setText("cup (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            txtView.setText("cup (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            txtView.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;

        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            txtView.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            txtView.setText("tablespoon (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;

        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            txtView.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            txtView.setText("teaspoon (US)");

            text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;

        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            txtView.setText("teaspoon (UK)");

            // An unmatched label leaves text4 unchanged from the last call.
            text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;

        }


        editText9.setText(String.valueOf(text4));


    }


}
