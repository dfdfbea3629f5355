package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume handlers: read the input fields, add a frustum volume and two box volumes,
// and convert the sum to the unit chosen in the spinner.
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
   public Spinner spinnerV;
   double text4, text5;

    /**
     * Reads the frustum (yards), first box (inches) and second box (millimetres), writes their
     * summed volume in cubic metres to editText5, then writes that value in the spinner's unit to
     * editText3q.
     */
    public void inchyardmilli() {
        final EditText et1 = (EditText) findViewById(R.id.editText3e);
        final EditText et2 = (EditText) findViewById(R.id.editText3f);
        final EditText et3 = (EditText) findViewById(R.id.editText3g);
        final EditText et4 = (EditText) findViewById(R.id.editText3h);
        final EditText et5 = (EditText) findViewById(R.id.editText3i);
        final EditText et6 = (EditText) findViewById(R.id.editText3q);

        final EditText et7 = (EditText) findViewById(R.id.editText3a);
        final EditText et8 = (EditText) findViewById(R.id.editText3b);
        final EditText et9 = (EditText) findViewById(R.id.editText3c);

        final EditText et10 = (EditText) findViewById(R.id.editText3k);
        final EditText et11 = (EditText) findViewById(R.id.editText3l);
        final EditText et12 = (EditText) findViewById(R.id.editText3m);

        final EditText et13 = (EditText) findViewById(R.id.editText5);
        final TextView v_unit = (TextView) findViewById(R.id.textView2q);

        // Fields are checked in order and only the first empty one is flagged. An empty field
        // skips the volume step but not the unit conversion below, which then reads whatever
        // editText5 already holds.
        if(et1.getText().length()==0){
            et1.setError("Please enter some numbers");
        } else if(et2.getText().length()==0){
            et2.setError("Please enter some numbers");
        } else if(et3.getText().length()==0){
            et3.setError("Please enter some numbers");
        } else if(et4.getText().length()==0){
            et4.setError("Please enter some numbers");
        } else if(et5.getText().length()==0){
            et5.setError("Please enter some numbers");
        } else if(et7.getText().length()==0){
            et7.setError("Please enter some numbers");
        } else if(et8.getText().length()==0){
            et8.setError("Please enter some numbers");
        } else if(et9.getText().length()==0){
            et9.setError("Please enter some numbers");
        } else if(et10.getText().length()==0){
            et10.setError("Please enter some numbers");
        } else if(et11.getText().length()==0){
            et11.setError("Please enter some numbers");
        } else if(et12.getText().length()==0){
            et12.setError("Please enter some numbers");
        } else{
            // Text that is not empty but still not a number makes Double.valueOf throw
            // NumberFormatException. These typ values are not used by the formula below.
            double typ1 = Double.valueOf(et1.getText().toString());
            double typ2 = Double.valueOf(et2.getText().toString());
            double typ3 = Double.valueOf(et3.getText().toString());
            double typ4 = Double.valueOf(et4.getText().toString());
            double typ5 = Double.valueOf(et5.getText().toString());

            double typ7 = Double.valueOf(et7.getText().toString());
            double typ8 = Double.valueOf(et8.getText().toString());
            double typ9 = Double.valueOf(et9.getText().toString());

            double typ10 = Double.valueOf(et10.getText().toString());
            double typ11 = Double.valueOf(et11.getText().toString());
            double typ12 = Double.valueOf(et12.getText().toString());

            // Every length is converted to metres before multiplying, so the sum is in m³. The
            // frustum part is h*(A1 + sqrt(A1*A2) + A2)/3, with A1 = et1*et2 and A2 = et3*et4. For
            // example, all four sides and the height at 1 yd give 0.9144*(0.836+0.836+0.836)/3 ≈
            // 0.7646 m³, the same as a one-yard cube. A 1 in box adds 1.6387e-5 m³, and a 1000 mm
            // box adds 1 m³.
            text5 = Double.valueOf(et5.getText().toString()) * 0.9144 * ((Double.valueOf(et1.getText().toString()) * 0.9144)*(Double.valueOf(et2.getText().toString()) * 0.9144) + Math.sqrt((Double.valueOf(et1.getText().toString()) * 0.9144)*(Double.valueOf(et2.getText().toString()) * 0.9144)*(Double.valueOf(et3.getText().toString()) * 0.9144)*(Double.valueOf(et4.getText().toString()) * 0.9144)) + (Double.valueOf(et3.getText().toString()) * 0.9144)*(Double.valueOf(et4.getText().toString()) * 0.9144))/3 + (Double.valueOf(et7.getText().toString()) * 0.0254)*(Double.valueOf(et8.getText().toString()) * 0.0254)*(Double.valueOf(et9.getText().toString()) * 0.0254) + (Double.valueOf(et10.getText().toString()) * 0.001)*(Double.valueOf(et11.getText().toString()) * 0.001)*(Double.valueOf(et12.getText().toString()) * 0.001);
            // The conversion below reads the volume back from this field's text, not from text5,
            // so the field must hold a parsable number.
            et13.setText(String.valueOf(text5));
        }

        // Labels are matched by exact string, so each one must equal the spinner entry character
        // for character, including the missing space in "cubic centimeter(cm^3)". If no label
        // matches, the field is not set and text4 keeps its value from the previous call. An empty
        // editText5 makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v_unit.setText("m\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v_unit.setText("km\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v_unit.setText("dm\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v_unit.setText("cm\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v_unit.setText("cc");
            text4 = Double.valueOf(et13.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v_unit.setText("mm\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v_unit.setText("liter");
            text4 = Double.valueOf(et13.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(et13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(et13.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(et13.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v_unit.setText("barrel (US)");
            // Each factor below is the number of target units in one cubic metre.
            text4 = Double.valueOf(et13.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v_unit.setText("barrel (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v_unit.setText("gallon (US)");
            text4 = Double.valueOf(et13.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v_unit.setText("gallon (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v_unit.setText("in\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v_unit.setText("ft\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v_unit.setText("yd\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v_unit.setText("quart (US)");
            text4 = Double.valueOf(et13.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v_unit.setText("quart (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v_unit.setText("pint (US)");
            text4 = Double.valueOf(et13.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v_unit.setText("pint (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v_unit.setText("cup (US)");
            text4 = Double.valueOf(et13.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v_unit.setText("cup (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(et13.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(et13.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(et13.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 168936.3826937;
        }

        // Shows the converted value. This field is never checked for emptiness above, because it
        // only receives output.
        et6.setText(String.valueOf(text4));
    }

    /**
     * Same as inchyardmilli, except the second box is read in yards (0.9144 m each) instead of
     * millimetres.
     */
    public void inchyardyard() {
        final EditText et1 = (EditText) findViewById(R.id.editText3e);
        final EditText et2 = (EditText) findViewById(R.id.editText3f);
        final EditText et3 = (EditText) findViewById(R.id.editText3g);
        final EditText et4 = (EditText) findViewById(R.id.editText3h);
        final EditText et5 = (EditText) findViewById(R.id.editText3i);
        final EditText et6 = (EditText) findViewById(R.id.editText3q);

        final EditText et7 = (EditText) findViewById(R.id.editText3a);
        final EditText et8 = (EditText) findViewById(R.id.editText3b);
        final EditText et9 = (EditText) findViewById(R.id.editText3c);

        final EditText et10 = (EditText) findViewById(R.id.editText3k);
        final EditText et11 = (EditText) findViewById(R.id.editText3l);
        final EditText et12 = (EditText) findViewById(R.id.editText3m);

        final EditText et13 = (EditText) findViewById(R.id.editText5);
        final TextView v_unit = (TextView) findViewById(R.id.textView2q);

        // The same first-empty-field check as above. The unit conversion still runs even when a
        // field is flagged.
        if(et1.getText().length()==0)
            et1.setError("Please enter some numbers");
        else if(et2.getText().length()==0)
            et2.setError("Please enter some numbers");
        else if(et3.getText().length()==0)
            et3.setError("Please enter some numbers");
        else if(et4.getText().length()==0)
            et4.setError("Please enter some numbers");
        else if(et5.getText().length()==0)
            et5.setError("Please enter some numbers");
        else if(et7.getText().length()==0)
            et7.setError("Please enter some numbers");
        else if(et8.getText().length()==0)
            et8.setError("Please enter some numbers");
        else if(et9.getText().length()==0)
            et9.setError("Please enter some numbers");
        else if(et10.getText().length()==0)
            et10.setError("Please enter some numbers");
        else if(et11.getText().length()==0)
            et11.setError("Please enter some numbers");
        else if(et12.getText().length()==0)
            et12.setError("Please enter some numbers");
        else{
            double typ1 = Double.valueOf(et1.getText().toString());
            double typ2 = Double.valueOf(et2.getText().toString());
            double typ3 = Double.valueOf(et3.getText().toString());
            double typ4 = Double.valueOf(et4.getText().toString());
            double typ5 = Double.valueOf(et5.getText().toString());

            double typ7 = Double.valueOf(et7.getText().toString());
            double typ8 = Double.valueOf(et8.getText().toString());
            double typ9 = Double.valueOf(et9.getText().toString());

            double typ10 = Double.valueOf(et10.getText().toString());
            double typ11 = Double.valueOf(et11.getText().toString());
            double typ12 = Double.valueOf(et12.getText().toString());

            // Only the last box term differs from inchyardmilli: its three sides use 0.9144, so a
            // 1 yd box adds 0.7646 m³. With all inputs at 1, the total is about 0.7646 + 1.6387e-5
            // + 0.7646 ≈ 1.5291 m³.
            text5 = Double.valueOf(et5.getText().toString()) * 0.9144 * ((Double.valueOf(et1.getText().toString()) * 0.9144)*(Double.valueOf(et2.getText().toString()) * 0.9144) + Math.sqrt((Double.valueOf(et1.getText().toString()) * 0.9144)*(Double.valueOf(et2.getText().toString()) * 0.9144)*(Double.valueOf(et3.getText().toString()) * 0.9144)*(Double.valueOf(et4.getText().toString()) * 0.9144)) + (Double.valueOf(et3.getText().toString()) * 0.9144)*(Double.valueOf(et4.getText().toString()) * 0.9144))/3 + (Double.valueOf(et7.getText().toString()) * 0.0254)*(Double.valueOf(et8.getText().toString()) * 0.0254)*(Double.valueOf(et9.getText().toString()) * 0.0254) + (Double.valueOf(et10.getText().toString()) * 0.9144)*(Double.valueOf(et11.getText().toString()) * 0.9144)*(Double.valueOf(et12.getText().toString()) * 0.9144);
            // The conversion below parses this text rather than using text5.
            et13.setText(String.valueOf(text5));
        }

        // Labels must match the spinner entries exactly. An unmatched label leaves text4 unchanged
        // from the last call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            v_unit.setText("m\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            v_unit.setText("km\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            v_unit.setText("dm\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            v_unit.setText("cm\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            v_unit.setText("cc");
            text4 = Double.valueOf(et13.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            v_unit.setText("mm\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 1e9;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            v_unit.setText("liter");
            text4 = Double.valueOf(et13.getText().toString()) * 1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            v_unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(et13.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            v_unit.setText("centiliter (cL)");
            text4 = Double.valueOf(et13.getText().toString()) * 1e5;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            v_unit.setText("milliliter (mL)");
            text4 = Double.valueOf(et13.getText().toString()) * 1e6;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            v_unit.setText("barrel (US)");
            text4 = Double.valueOf(et13.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            v_unit.setText("barrel (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            v_unit.setText("gallon (US)");
            text4 = Double.valueOf(et13.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            v_unit.setText("gallon (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            v_unit.setText("in\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            v_unit.setText("ft\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            v_unit.setText("yd\u00B3");
            text4 = Double.valueOf(et13.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            v_unit.setText("quart (US)");
            text4 = Double.valueOf(et13.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            v_unit.setText("quart (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            v_unit.setText("pint (US)");
            text4 = Double.valueOf(et13.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            v_unit.setText("pint (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            v_unit.setText("cup (US)");
            text4 = Double.valueOf(et13.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            v_unit.setText("cup (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            v_unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(et13.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            v_unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            v_unit.setText("tablespoon (US)");
            text4 = Double.valueOf(et13.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            v_unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            v_unit.setText("teaspoon (US)");
            text4 = Double.valueOf(et13.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            v_unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(et13.getText().toString()) * 168936.3826937;
        }

        // Shows the converted value, or the previous text4 when no label matched.
        et6.setText(String.valueOf(text4));
    }
}
