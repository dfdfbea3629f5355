package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the volume calculators. The unit names matched below must equal the spinnerV
 * item strings character for character.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume in the unit chosen in spinnerV. It keeps its old value when no unit
     * string matches.
     */
    double text4;
    /**
     * Last total volume in cubic meters, before any unit conversion.
     */
    double text5;







    // Volume of a frustum given in inches plus a box in centimeters and a box in millimeters,
    // shown in cubic meters and in the unit picked in spinnerV.
    public void centiinchmilli(){
        // The first four fields hold the frustum's two rectangles in inches, and editText3i holds
        // its height. editText3a to c hold the centimeter box, and editText3k to m hold the second
        // box.
        EditText edit = findViewById(R.id.editText3e);
        EditText edit1 = findViewById(R.id.editText3f);
        EditText edit2 = findViewById(R.id.editText3g);
        EditText edit3 = findViewById(R.id.editText3h);
        EditText edit4 = findViewById(R.id.editText3i);
        EditText edit5 = findViewById(R.id.editText3q);
        EditText edita = findViewById(R.id.editText3a);
        EditText editb = findViewById(R.id.editText3b);
        EditText editc = findViewById(R.id.editText3c);
        EditText edited = findViewById(R.id.editText3k);
        EditText editee = findViewById(R.id.editText3l);
        EditText editef = findViewById(R.id.editText3m);
        EditText cvesult2 = findViewById(R.id.editText5);
        TextView tv2q = findViewById(R.id.textView2q);

        // Fields are checked in a fixed order, and only the first empty one gets an error. A field
        // holding only spaces or a lone "." passes this check and then fails to parse.
        if (edit.getText().length() == 0) {
            edit.setError("Please enter some numbers");
        } else if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edita.getText().length() == 0) {
            edita.setError("Please enter some numbers");
        } else if (editb.getText().length() == 0) {
            editb.setError("Please enter some numbers");
        } else if (editc.getText().length() == 0) {
            editc.setError("Please enter some numbers");
        } else if (edited.getText().length() == 0) {
            edited.setError("Please enter some numbers");
        } else if (editee.getText().length() == 0) {
            editee.setError("Please enter some numbers");
        } else if (editef.getText().length() == 0) {
            editef.setError("Please enter some numbers");
        } else {
            // every input is parsed once up front, so a malformed number fails here
            Double.valueOf(edit.getText().toString());
            Double.valueOf(edit1.getText().toString());
            Double.valueOf(edit2.getText().toString());
            Double.valueOf(edit3.getText().toString());
            Double.valueOf(edit4.getText().toString());
            Double.valueOf(edita.getText().toString());
            Double.valueOf(editb.getText().toString());
            Double.valueOf(editc.getText().toString());
            Double.valueOf(edited.getText().toString());
            Double.valueOf(editee.getText().toString());
            Double.valueOf(editef.getText().toString());
            // Each inch value is multiplied by 0.0254 to give meters. The frustum part is h/3 ×
            // (A1 + √(A1·A2) + A2), where A1 = editText3e × editText3f and A2 = editText3g ×
            // editText3h. The boxes are then added as plain length × width × height. Example: with
            // every inch field at 10 and height 10, the frustum is 0.254/3 × (0.064516 × 3) ≈
            // 0.016387 m³. Adding 10 cm boxes and 100 mm boxes gives 0.001 m³ each, for a total of
            // about 0.018387 m³.
            this.text5 = (Double.valueOf(edit4.getText().toString())) * 0.0254 * ((Double.valueOf(edit.getText().toString())) * 0.0254 * ((Double.valueOf(edit1.getText().toString())) * 0.0254) + Math.sqrt((Double.valueOf(edit.getText().toString())) * 0.0254 * ((Double.valueOf(edit1.getText().toString())) * 0.0254) * ((Double.valueOf(edit2.getText().toString())) * 0.0254) * ((Double.valueOf(edit3.getText().toString())) * 0.0254)) + (Double.valueOf(edit2.getText().toString())) * 0.0254 * ((Double.valueOf(edit3.getText().toString())) * 0.0254)) / 3 + (Double.valueOf(edita.getText().toString())) * 0.01 * ((Double.valueOf(editb.getText().toString())) * 0.01) * ((Double.valueOf(editc.getText().toString())) * 0.01) + (Double.valueOf(edited.getText().toString())) * 0.001 * ((Double.valueOf(editee.getText().toString())) * 0.001) * ((Double.valueOf(editef.getText().toString())) * 0.001);

            // The result reaches the unit step only as text, so the conversion below works from
            // this string rather than from text5.
            cvesult2.setText((String.valueOf(this.text5)));
        }
        // This runs even when a field was empty. It then converts whatever editText5 already
        // shows, and an empty editText5 makes Double.valueOf throw. Matching is by exact string,
        // so a label with a changed space or case falls through every branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2q.setText("m³");
            this.text4 = 1d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2q.setText("km³");
            // 1 km³ is 10^9 m³, so meters are scaled by 1e-9.
            this.text4 = 1d*0.000000001 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2q.setText("dm³");
            this.text4 = 1000d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2q.setText("cm³");
            this.text4 = 1000000d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2q.setText("cc");
            this.text4 = 1000000d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2q.setText("mm³");
            this.text4 = 1E+9 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2q.setText("liter");
            // A liter is a cubic decimeter, so this uses the same factor of 1000 as dm³.
            this.text4 = 1000d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2q.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            this.text4 = 1d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2q.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            this.text4 = 100000d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2q.setText("milliliter (mL)");
            this.text4 = 1000000d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2q.setText("barrel (US)");
            // Each imperial factor here is the number of that unit in one cubic meter. Example:
            // 0.5 m³ × 264.172052358 ≈ 132.09 US gallons.
            this.text4 = 8.386414361 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2q.setText("barrel (UK)");
            this.text4 = 6.110256897 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2q.setText("gallon (US)");
            this.text4 = 264.172052358 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2q.setText("gallon (UK)");
            this.text4 = 219.969248299 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2q.setText("in³");
            this.text4 = 61023.744094732 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2q.setText("ft³");
            this.text4 = 35.314666721 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2q.setText("yd³");
            this.text4 = 1.30795062 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            tv2q.setText("quart (US)");
            this.text4 = 1056.688209433 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            tv2q.setText("quart (UK)");
            this.text4 = 879.8769931964 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2q.setText("pint (US)");
            this.text4 = 2113.37641886 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2q.setText("pint (UK)");
            this.text4 = 1759.75398639 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2q.setText("cup (US)");
            this.text4 = 4226.75283773 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2q.setText("cup (UK)");
            this.text4 = 3519.50797278 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2q.setText("fluid ounce (US)");
            this.text4 = 33814.02270184 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2q.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2q.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2q.setText("tablespoon (UK)");
            this.text4 = 56312.12756457 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2q.setText("teaspoon (US)");
            this.text4 = 202884.1362111 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2q.setText("teaspoon (UK)");
            this.text4 = 168936.3826937 * (Double.valueOf(cvesult2.getText().toString()));
        }
        // If no unit matched, this shows the text4 from an earlier call, or 0.0 on the first call.
        edit5.setText((String.valueOf(this.text4)));
    }

    // Volume of a frustum given in inches plus a box in centimeters and a box in yards,
    // shown in cubic meters and in the unit picked in spinnerV.
    public void centiinchyard(){
        EditText edit = findViewById(R.id.editText3e);
        EditText edit1 = findViewById(R.id.editText3f);
        EditText edit2 = findViewById(R.id.editText3g);
        EditText edit3 = findViewById(R.id.editText3h);
        EditText edit4 = findViewById(R.id.editText3i);
        EditText edit5 = findViewById(R.id.editText3q);
        EditText edita = findViewById(R.id.editText3a);
        EditText editb = findViewById(R.id.editText3b);
        EditText editc = findViewById(R.id.editText3c);
        EditText edited = findViewById(R.id.editText3k);
        EditText editee = findViewById(R.id.editText3l);
        EditText editef = findViewById(R.id.editText3m);
        EditText cvesult2 = findViewById(R.id.editText5);
        TextView tv2q = findViewById(R.id.textView2q);

        // Fields are checked in the same order as in centiinchmilli, and only the first empty
        // field gets an error.
        if (edit.getText().length() == 0) {
            edit.setError("Please enter some numbers");
        } else if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");
        } else if (edit4.getText().length() == 0) {
            edit4.setError("Please enter some numbers");
        } else if (edita.getText().length() == 0) {
            edita.setError("Please enter some numbers");
        } else if (editb.getText().length() == 0) {
            editb.setError("Please enter some numbers");
        } else if (editc.getText().length() == 0) {
            editc.setError("Please enter some numbers");
        } else if (edited.getText().length() == 0) {
            edited.setError("Please enter some numbers");
        } else if (editee.getText().length() == 0) {
            editee.setError("Please enter some numbers");
        } else if (editef.getText().length() == 0) {
            editef.setError("Please enter some numbers");
        } else {
            // every input is parsed once up front, so a malformed number fails here
            Double.valueOf(edit.getText().toString());
            Double.valueOf(edit1.getText().toString());
            Double.valueOf(edit2.getText().toString());
            Double.valueOf(edit3.getText().toString());
            Double.valueOf(edit4.getText().toString());
            Double.valueOf(edita.getText().toString());
            Double.valueOf(editb.getText().toString());
            Double.valueOf(editc.getText().toString());
            Double.valueOf(edited.getText().toString());
            Double.valueOf(editee.getText().toString());
            Double.valueOf(editef.getText().toString());
            // The last box uses 0.9144 m per yard. Example: a 1 × 1 × 1 yard box adds 0.9144³ ≈
            // 0.764555 m³. With the ten-inch frustum and the 10 cm box from the example above, the
            // total is about 0.781942 m³.
            this.text5 = (Double.valueOf(edit4.getText().toString())) * 0.0254 * ((Double.valueOf(edit.getText().toString())) * 0.0254 * ((Double.valueOf(edit1.getText().toString())) * 0.0254) + Math.sqrt((Double.valueOf(edit.getText().toString())) * 0.0254 * ((Double.valueOf(edit1.getText().toString())) * 0.0254) * ((Double.valueOf(edit2.getText().toString())) * 0.0254) * ((Double.valueOf(edit3.getText().toString())) * 0.0254)) + (Double.valueOf(edit2.getText().toString())) * 0.0254 * ((Double.valueOf(edit3.getText().toString())) * 0.0254)) / 3 + (Double.valueOf(edita.getText().toString())) * 0.01 * ((Double.valueOf(editb.getText().toString())) * 0.01) * ((Double.valueOf(editc.getText().toString())) * 0.01) + (Double.valueOf(edited.getText().toString())) * 0.9144 * ((Double.valueOf(editee.getText().toString())) * 0.9144) * ((Double.valueOf(editef.getText().toString())) * 0.9144);

            // As in centiinchmilli, the conversion below parses this text back rather than using
            // text5.
            cvesult2.setText((String.valueOf(this.text5)));
        }
        // This also runs after a failed check and reads the stale editText5 text. An empty
        // editText5 throws here.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2q.setText("m³");
            this.text4 = 1d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2q.setText("km³");
            this.text4 = 1d*0.000000001 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2q.setText("dm³");
            this.text4 = 1000d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2q.setText("cm³");
            this.text4 = 1000000d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv2q.setText("cc");
            this.text4 = 1000000d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2q.setText("mm³");
            this.text4 = 1E+9 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv2q.setText("liter");
            this.text4 = 1000d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2q.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            this.text4 = 1d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2q.setText("centiliter (cL)");
            this.text4 = 100000d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2q.setText("milliliter (mL)");
            this.text4 = 1000000d * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv2q.setText("barrel (US)");
            // Each factor is the number of that unit in one cubic meter, the same table as in
            // centiinchmilli. The two tables must be kept in step.
            this.text4 = 8.386414361 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2q.setText("barrel (UK)");
            this.text4 = 6.110256897 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv2q.setText("gallon (US)");
            this.text4 = 264.172052358 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2q.setText("gallon (UK)");
            this.text4 = 219.969248299 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2q.setText("in³");
            this.text4 = 61023.744094732 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2q.setText("ft³");
            this.text4 = 35.314666721 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2q.setText("yd³");
            this.text4 = 1.30795062 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            tv2q.setText("quart (US)");
            this.text4 = 1056.688209433 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            tv2q.setText("quart (UK)");
            this.text4 = 879.8769931964 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv2q.setText("pint (US)");
            this.text4 = 2113.37641886 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv2q.setText("pint (UK)");
            this.text4 = 1759.75398639 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv2q.setText("cup (US)");
            this.text4 = 4226.75283773 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv2q.setText("cup (UK)");
            this.text4 = 3519.50797278 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv2q.setText("fluid ounce (US)");
            this.text4 = 33814.02270184 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv2q.setText("fluid ounce (UK)");
            this.text4 = 35195.07972785 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv2q.setText("tablespoon (US)");
            this.text4 = 67628.04540369 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv2q.setText("tablespoon (UK)");
            this.text4 = 56312.12756457 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv2q.setText("teaspoon (US)");
            this.text4 = 202884.1362111 * (Double.valueOf(cvesult2.getText().toString()));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv2q.setText("teaspoon (UK)");
            this.text4 = 168936.3826937 * (Double.valueOf(cvesult2.getText().toString()));
        }
        // If no unit string matched, this shows the text4 left over from an earlier call.
        edit5.setText((String.valueOf(this.text4)));
    }






}
