package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculations for a pyramid frustum together with two boxes: reads the entered
 * dimensions, computes the volume in cubic meters, and converts it into the unit picked
 * in the spinner.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * This is the last converted volume. Because it persists between calls, an unmatched unit
     * label reuses it.
     */
    double text4;
    public Spinner spinnerV;
    /**
     * This is the last computed total in cubic meters. It is only written when every input field
     * is non-empty.
     */
    double text5;

    // frustum in millimeters, first box in feet, second box in meters
    public void footmillimeter() {

        EditText edit_5 = findViewById(R.id.editText3e);
        EditText edit_6 = findViewById(R.id.editText3f);
        EditText edit_7 = findViewById(R.id.editText3g);
        EditText edit_8 = findViewById(R.id.editText3h);
        EditText edit_9 = findViewById(R.id.editText3i);

        EditText edit_10 = findViewById(R.id.editText3q);

        EditText edit_1 = findViewById (R.id.editText3a);
        EditText edit_2 = findViewById (R.id.editText3b);
        EditText edit_3 = findViewById (R.id.editText3c);

        EditText edit_4 = findViewById (R.id.editText3k);
        EditText edit_a = findViewById (R.id.editText3l);
        EditText edit_b = findViewById (R.id.editText3m);

        EditText answer_text = findViewById (R.id.editText5);
        TextView volume = findViewById(R.id.textView2q);

        // Check that every input field has a value
        if (edit_5.getText().length() == 0) {
            edit_5.setError ("Please enter some numbers");

        } else if (edit_6.getText().length() == 0) {
            edit_6.setError ("Please enter some numbers");
        }

        else if (edit_7.getText().length() == 0) {
            edit_7.setError ("Please enter some numbers");
        }

        else if (edit_8.getText().length() == 0) {
            edit_8.setError ("Please enter some numbers");
        }

        else if (edit_9.getText().length() == 0) {
            edit_9.setError ("Please enter some numbers");
        }


        else if (edit_1.getText().length() == 0) {
            edit_1.setError ("Please enter some numbers");
        }

        else if (edit_2.getText().length() == 0) {
            edit_2.setError ("Please enter some numbers");
        }

        else if (edit_3.getText().length() == 0) {
            edit_3.setError ("Please enter some numbers");
        }



        else if (edit_4.getText().length() == 0) {
            edit_4.setError ("Please enter some numbers");
        }

        else if (edit_a.getText().length() == 0) {
            edit_a.setError ("Please enter some numbers");
        }

        else if (edit_b.getText().length() == 0) {
            edit_b.setError ("Please enter some numbers");
        }



        else {

            String t1 = edit_5.getText().toString();
            // Double.valueOf accepts forms like "1e3" or "NaN" but throws on text such as "." or
            // "-". The empty check above only guards against zero-length input.
            double z1 = Double.valueOf(t1).doubleValue();
            String t2 = edit_6.getText().toString();
            double z2 = Double.valueOf(t2).doubleValue();
            String t3 = edit_7.getText().toString();
            double z3 = Double.valueOf(t3).doubleValue();


            String t4 = edit_8.getText().toString();
            double z4 = Double.valueOf(t4).doubleValue();

            String t5 = edit_9.getText().toString();
            double z5 = Double.valueOf(t5).doubleValue();


            String a1 = edit_1.getText().toString();
            double x = Double.valueOf(a1).doubleValue();
            String b1 = edit_2.getText().toString();
            double y = Double.valueOf(b1).doubleValue();
            String c1 = edit_3.getText().toString();
            double z = Double.valueOf(c1).doubleValue();


            String d1 = edit_4.getText().toString();
            double a = Double.valueOf(d1).doubleValue();
            String e1 = edit_a.getText().toString();
            double b = Double.valueOf(e1).doubleValue();
            String f1 = edit_b.getText().toString();
            double c = Double.valueOf(f1).doubleValue();

            // Frustum volume is h/3·(A1 + √(A1·A2) + A2), with z5 as height and z1·z2 and z3·z4 as
            // the two rectangular end areas. Every millimeter length is scaled by 0.001 before
            // use, so the result is in cubic meters. Example: ends 1000×1000 and 2000×2000 mm with
            // height 3000 mm give 3/3·(1 + 2 + 4) = 7 m³.
            text5 = z5 * 0.001 * (z1 * 0.001 * (z2 * 0.001) + Math.sqrt(z1 * 0.001 * (z2 * 0.001) * (z3 * 0.001) * (z4 * 0.001)) + z3 * 0.001 * (z4 * 0.001)) / 3 + (x * 0.3048 * (y * 0.3048) * (z * 0.3048)) + (a * 1.0 * (b * 1.0) * (c * 1.0));

            // The unit conversion below reads the meter result back from this field, not from
            // text5, so this write must happen first.
            answer_text.setText(String.valueOf(text5));

        }

        // This block runs even when validation failed above. In that case it converts whatever is
        // still in answer_text, which may be a stale earlier result. If the field is empty,
        // Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            volume.setText("m³");
            // Each branch multiplies the cubic-meter total by how many target units make up one
            // cubic meter. With 2 m³ selected as liters, for example, the result is 2000.
            text4 = (1. * Double.valueOf(answer_text.getText().toString()));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {


            volume.setText("km³");
            text4 = (.000000001 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            volume.setText("dm³");
            text4 = (1000.0 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            volume.setText("cm³");
            text4 = (1000000. * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {


            volume.setText("cc");
            text4 = (1000000. * Double.valueOf(answer_text.getText().toString()));

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {


            volume.setText("mm³");
            text4 = (1e+9 * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {


            volume.setText("liter");
            text4 = (1000. * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {


            // This multiplies by 1, the same factor used for cubic meters, since one kiloliter is
            // one cubic meter.
            volume.setText("kiloliter (kL)");
            text4 = (1. * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {


            volume.setText("centiliter (cL)");
            // This multiplies by 100000. For comparison, the milliliter branch uses 1000000.
            text4 = (100000. * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {


            volume.setText("milliliter (mL)");
            text4 = (1000000. * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {


            volume.setText("barrel (US)");
            text4 = (8.386414361 * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {


            volume.setText("barrel (UK)");
            text4 = (6.110256897 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {


            volume.setText("gallon (US)");
            text4 = (264.172052358 * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {


            volume.setText("gallon (UK)");
            text4 = (219.969248299 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            volume.setText("in³");
            text4 = (61023.744094732 * Double.valueOf(answer_text.getText().toString()));

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            volume.setText("ft³");
            text4 = (35.314666721 * Double.valueOf(answer_text.getText().toString()));

        }



        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            volume.setText("yd³");
            text4 = (1.30795062 * Double.valueOf(answer_text.getText().toString()));

        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {


            volume.setText("quart (US)");
            text4 = (1056.688209433 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {


            volume.setText("quart (UK)");
            text4 = (879.8769931964 * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {


            volume.setText("pint (US)");
            text4 = (2113.37641886 * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {


            volume.setText("pint (UK)");
            text4 = (1759.75398639 * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {


            volume.setText("cup (US)");
            text4 = (4226.75283773 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            volume.setText("cup (UK)");
            text4 = (3519.50797278 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {


            volume.setText("fluid ounce (US)");
            text4 = (33814.02270184 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            volume.setText("fluid ounce (UK)");
            text4 = (35195.07972785 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {


            volume.setText("tablespoon (US)");
            text4 = (67628.04540369 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {


            volume.setText("tablespoon (UK)");
            text4 = (56312.12756457 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {


            volume.setText("teaspoon (US)");
            text4 = (202884.1362111 * Double.valueOf(answer_text.getText().toString()));


        }



        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {


            volume.setText("teaspoon (UK)");
            text4 = (168936.3826937 * Double.valueOf(answer_text.getText().toString()));


        }

        // text4 is a field, so if no branch matched, the value from the previous call is shown
        // again.
        edit_10.setText(String.valueOf(text4));



    }


    // frustum in millimeters, first box in feet, second box in centimeters
    public void footmillicenti() {

        //Associating views to variables
        EditText edit_5 = findViewById(R.id.editText3e);
        EditText edit_6 = findViewById(R.id.editText3f);
        EditText edit_7 = findViewById(R.id.editText3g);
        EditText edit_8 = findViewById(R.id.editText3h);
        EditText edit_9 = findViewById(R.id.editText3i);

        EditText edit_10 = findViewById(R.id.editText3q);

        EditText edit_1 = findViewById (R.id.editText3a);
        EditText edit_2 = findViewById (R.id.editText3b);
        EditText edit_3 = findViewById (R.id.editText3c);

        EditText edit_4 = findViewById (R.id.editText3k);
        EditText edit_a = findViewById (R.id.editText3l);
        EditText edit_b = findViewById (R.id.editText3m);

        EditText answer_text = findViewById (R.id.editText5);
        TextView volume = findViewById(R.id.textView2q);

        // Check that every input field has a value
        if (edit_5.getText().length() == 0) {
            edit_5.setError ("Please enter some numbers");

        } else if (edit_6.getText().length() == 0) {
            edit_6.setError ("Please enter some numbers");
        }

        else if (edit_7.getText().length() == 0) {
            edit_7.setError ("Please enter some numbers");
        }

        else if (edit_8.getText().length() == 0) {
            edit_8.setError ("Please enter some numbers");
        }

        else if (edit_9.getText().length() == 0) {
            edit_9.setError ("Please enter some numbers");
        }


        else if (edit_1.getText().length() == 0) {
            edit_1.setError ("Please enter some numbers");
        }

        else if (edit_2.getText().length() == 0) {
            edit_2.setError ("Please enter some numbers");
        }

        else if (edit_3.getText().length() == 0) {
            edit_3.setError ("Please enter some numbers");
        }



        else if (edit_4.getText().length() == 0) {
            edit_4.setError ("Please enter some numbers");
        }

        else if (edit_a.getText().length() == 0) {
            edit_a.setError ("Please enter some numbers");
        }

        else if (edit_b.getText().length() == 0) {
            edit_b.setError ("Please enter some numbers");
        }



        else {

            String t1 = edit_5.getText().toString();
            double z1 = Double.valueOf(t1).doubleValue();
            String t2 = edit_6.getText().toString();
            double z2 = Double.valueOf(t2).doubleValue();
            String t3 = edit_7.getText().toString();
            double z3 = Double.valueOf(t3).doubleValue();


            String t4 = edit_8.getText().toString();
            double z4 = Double.valueOf(t4).doubleValue();

            String t5 = edit_9.getText().toString();
            double z5 = Double.valueOf(t5).doubleValue();


            String a1 = edit_1.getText().toString();
            double x = Double.valueOf(a1).doubleValue();
            String b1 = edit_2.getText().toString();
            double y = Double.valueOf(b1).doubleValue();
            String c1 = edit_3.getText().toString();
            double z = Double.valueOf(c1).doubleValue();


            String d1 = edit_4.getText().toString();
            double a = Double.valueOf(d1).doubleValue();
            String e1 = edit_a.getText().toString();
            double b = Double.valueOf(e1).doubleValue();
            String f1 = edit_b.getText().toString();
            double c = Double.valueOf(f1).doubleValue();

            // The second box is scaled by 0.01 per side, so 100×100×100 cm adds 1 m³. The frustum
            // and first-box terms are unchanged from footmillimeter.
            text5 = z5 * 0.001 * (z1 * 0.001 * (z2 * 0.001) + Math.sqrt(z1 * 0.001 * (z2 * 0.001) * (z3 * 0.001) * (z4 * 0.001)) + z3 * 0.001 * (z4 * 0.001)) / 3 + (x * 0.3048 * (y * 0.3048) * (z * 0.3048)) + (a * 0.01 * (b * 0.01) * (c * 0.01));

            // The conversion below parses this field, so the order matters in the same way as in
            // footmillimeter.
            answer_text.setText(String.valueOf(text5));

        }

        // As in footmillimeter, this runs even after a failed validation and can throw on an empty
        // answer field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {


            volume.setText("m³");
            text4 = (1. * Double.valueOf(answer_text.getText().toString()));
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {


            volume.setText("km³");
            text4 = (.000000001 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            volume.setText("dm³");
            text4 = (1000.0 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            volume.setText("cm³");
            text4 = (1000000. * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {


            volume.setText("cc");
            text4 = (1000000. * Double.valueOf(answer_text.getText().toString()));

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {


            volume.setText("mm³");
            text4 = (1e+9 * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {


            volume.setText("liter");
            text4 = (1000. * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {


            volume.setText("kiloliter (kL)");
            text4 = (1. * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {


            volume.setText("centiliter (cL)");
            text4 = (100000. * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {


            volume.setText("milliliter (mL)");
            text4 = (1000000. * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {


            volume.setText("barrel (US)");
            text4 = (8.386414361 * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {


            volume.setText("barrel (UK)");
            text4 = (6.110256897 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {


            volume.setText("gallon (US)");
            text4 = (264.172052358 * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {


            volume.setText("gallon (UK)");
            text4 = (219.969248299 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            volume.setText("in³");
            text4 = (61023.744094732 * Double.valueOf(answer_text.getText().toString()));

        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            volume.setText("ft³");
            text4 = (35.314666721 * Double.valueOf(answer_text.getText().toString()));

        }



        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            volume.setText("yd³");
            text4 = (1.30795062 * Double.valueOf(answer_text.getText().toString()));

        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {


            volume.setText("quart (US)");
            text4 = (1056.688209433 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {


            volume.setText("quart (UK)");
            text4 = (879.8769931964 * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {


            volume.setText("pint (US)");
            text4 = (2113.37641886 * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {


            volume.setText("pint (UK)");
            text4 = (1759.75398639 * Double.valueOf(answer_text.getText().toString()));


        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {


            volume.setText("cup (US)");
            text4 = (4226.75283773 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            volume.setText("cup (UK)");
            text4 = (3519.50797278 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {


            volume.setText("fluid ounce (US)");
            text4 = (33814.02270184 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            volume.setText("fluid ounce (UK)");
            text4 = (35195.07972785 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {


            volume.setText("tablespoon (US)");
            text4 = (67628.04540369 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {


            volume.setText("tablespoon (UK)");
            text4 = (56312.12756457 * Double.valueOf(answer_text.getText().toString()));


        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {


            volume.setText("teaspoon (US)");
            text4 = (202884.1362111 * Double.valueOf(answer_text.getText().toString()));


        }



        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {


            volume.setText("teaspoon (UK)");
            text4 = (168936.3826937 * Double.valueOf(answer_text.getText().toString()));


        }

        // If no spinner label matched, the previous text4 is shown again.
        edit_10.setText(String.valueOf(text4));



    }

}
