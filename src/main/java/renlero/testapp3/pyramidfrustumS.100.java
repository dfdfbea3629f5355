package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Computes the volume of a pyramid frustum, converts it into the unit chosen in the spinner and shows the result.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Must be assigned before either method runs, because both read its selected item with no null
     * check.
     */
    public Spinner spinnerV;

    /**
     * Holds the result in the unit picked in spinnerV. It is a field, so it keeps the last
     * converted value when no label matches.
     */
    double text4;
    /**
     * Holds the volume in cubic meters from the last successful calculation. It is left unchanged
     * when any input is blank.
     */
    double text5;

    //inch, millimeter, foot //
    public void inchmillifoot() {
        //Declare variables
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        // Each field is looked up again on every call, so the method depends on the current layout
        // containing all of these ids.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        // editText5 carries the cubic-meter volume from the calculation step to the
        // unit-conversion step. The conversion reads the text back from this field, not from
        // text5.
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        //Avoid blank cell//
        if (editText3a.getText().length() == 0) {
            // Only the first blank field gets an error, because the checks are an else-if chain.
            // Later blank fields are flagged only after this one is filled in.
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {


            // This is the frustum volume h*(A1 + sqrt(A1*A2) + A2)/3, with every length converted
            // to meters first. The lower base A1 is a*b with both sides in inches (times .0254).
            // The upper base A2 is c*d with both sides in millimeters (times .001). The height e
            // is in feet (times .3048). Example: a=b=10 in gives A1=0.064516 m²; c=d=254 mm gives
            // A2=0.064516 m²; e=3 ft is 0.9144 m; V=0.9144*(3*0.064516)/3 ≈ 0.058993 m³.
            // Non-numeric text in any field makes Double.valueOf throw NumberFormatException.
            text5 = Double.valueOf(editText3e.getText().toString()) * .3048
                    * (Double.valueOf(editText3a.getText().toString()) * .0254 * (Double.valueOf(editText3b.getText().toString()) * .0254)
                    + Math.sqrt(Double.valueOf(editText3a.getText().toString()) * .0254 * (Double.valueOf(editText3b.getText().toString()) * .0254) * (Double.valueOf(editText3c.getText().toString()) * .001) * (Double.valueOf(editText3d.getText().toString()) * .001))
                    + (Double.valueOf(editText3c.getText().toString()) * .001) * (Double.valueOf(editText3d.getText().toString()) * .001)) / 3;
            // The cubic-meter value is written to editText5 so that the conversion below starts
            // from it. The conversion block runs even when validation stopped above, and then it
            // converts whatever editText5 already holds.
            editText5.setText(String.valueOf(text5));
        }

        //Change Unit//

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {textView2i.setText("m\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1.0; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { textView2i.setText("km\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { textView2i.setText("dm\u00B3");text4 = (Double.valueOf(editText5.getText().toString())*1000.0); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { textView2i.setText("cm\u00B3");text4 = (Double.valueOf(editText5.getText().toString())*1000000.0); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { textView2i.setText("cubic centimeter(cc)");text4 = (Double.valueOf(editText5.getText().toString())*1000000.0); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { textView2i.setText("mm\u00B3");text4 = (Double.valueOf(editText5.getText().toString())*1000000000.0); }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { textView2i.setText("liter (L)");text4 = (Double.valueOf(editText5.getText().toString())*1000.0); }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { textView2i.setText("kiloliter (kL)");text4 = (Double.valueOf(editText5.getText().toString())*1); }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { textView2i.setText("centiliter (cL)");text4 = (Double.valueOf(editText5.getText().toString())*100000.0); }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { textView2i.setText("milliliter (mL)");text4 = (Double.valueOf(editText5.getText().toString())*1000000.0); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { textView2i.setText("barrel (US)");text4 = (Double.valueOf(editText5.getText().toString())*8.386414361); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { textView2i.setText("barrel (UK)");text4 = (Double.valueOf(editText5.getText().toString())*6.110256897); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { textView2i.setText("gallon (US)");text4 = (Double.valueOf(editText5.getText().toString())*264.172052358); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { textView2i.setText("gallon (UK)");text4 = (Double.valueOf(editText5.getText().toString())*219.969248299); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { textView2i.setText("in\u00B3");text4 = (Double.valueOf(editText5.getText().toString())*61023.744094732); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { textView2i.setText("ft\u00B3");text4 = (Double.valueOf(editText5.getText().toString())*35.314666721); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { textView2i.setText("yd\u00B3");text4 = (Double.valueOf(editText5.getText().toString())*1.30795062); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { textView2i.setText("quart (US)");text4 = (Double.valueOf(editText5.getText().toString())*1056.688209433); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { textView2i.setText("quart (UK)");text4 = (Double.valueOf(editText5.getText().toString())*879.8769931964); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { textView2i.setText("pint (US)");text4 = (Double.valueOf(editText5.getText().toString())*2113.37641886); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { textView2i.setText("pint (UK)");text4 = (Double.valueOf(editText5.getText().toString())*1759.75398639); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { textView2i.setText("cup (US)");text4 = (Double.valueOf(editText5.getText().toString())*4226.75283773); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { textView2i.setText("cup (UK)");text4 = (Double.valueOf(editText5.getText().toString())*3519.50797278); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { textView2i.setText("fluid ounce (US)");text4 = (Double.valueOf(editText5.getText().toString())*33814.02270184); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { textView2i.setText("fluid ounce (UK)");text4 = (Double.valueOf(editText5.getText().toString())*35195.07972785); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { textView2i.setText("tablespoon (US)");text4 = (Double.valueOf(editText5.getText().toString())*67628.04540369); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { textView2i.setText("tablespoon (UK)");text4 = (Double.valueOf(editText5.getText().toString())*56312.12756457); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { textView2i.setText("teaspoon (US)");text4 = (Double.valueOf(editText5.getText().toString())*202884.1362111); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { textView2i.setText("teaspoon (UK)");text4 = (Double.valueOf(editText5.getText().toString())*168936.3826937); }

        //Show the result//
        editText3i.setText(String.valueOf(text4));


    }

    //inch, millimeter, inch //
    public void inchmilliinch() {
        //Declare variables
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        // These are the same field ids as in inchmillifoot. Only the unit of the height field
        // differs between the two methods.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        // Here editText3e is read as a height in inches, not feet.
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        //Avoid blank cell//
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {


            // This is the same frustum formula as in inchmillifoot, except that the height is
            // scaled by .0254 (inches to meters) instead of .3048. Example: a=b=10 in, c=d=254 mm
            // and e=36 in give h=0.9144 m, so again V ≈ 0.058993 m³. Both base sides of A1 stay in
            // inches and both sides of A2 stay in millimeters.
            text5 = Double.valueOf(editText3e.getText().toString()) * .0254
                    * (Double.valueOf(editText3a.getText().toString()) * .0254 * (Double.valueOf(editText3b.getText().toString()) * .0254)
                    + Math.sqrt(Double.valueOf(editText3a.getText().toString()) * .0254 * (Double.valueOf(editText3b.getText().toString()) * .0254) * (Double.valueOf(editText3c.getText().toString()) * .001) * (Double.valueOf(editText3d.getText().toString()) * .001))
                    + (Double.valueOf(editText3c.getText().toString()) * .001) * (Double.valueOf(editText3d.getText().toString()) * .001)) / 3;
            // The conversion that follows reads this cubic-meter text back, the same as in
            // inchmillifoot. If every field was blank on the first call, editText5 may be empty
            // and parsing it will fail.
            editText5.setText(String.valueOf(text5));
        }

        //Change Unit//

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {textView2i.setText("m\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 1.0; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) { textView2i.setText("km\u00B3"); text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) { textView2i.setText("dm\u00B3");text4 = (Double.valueOf(editText5.getText().toString())*1000.0); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) { textView2i.setText("cm\u00B3");text4 = (Double.valueOf(editText5.getText().toString())*1000000.0); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) { textView2i.setText("cubic centimeter(cc)");text4 = (Double.valueOf(editText5.getText().toString())*1000000.0); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { textView2i.setText("mm\u00B3");text4 = (Double.valueOf(editText5.getText().toString())*1000000000.0); }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) { textView2i.setText("liter (L)");text4 = (Double.valueOf(editText5.getText().toString())*1000.0); }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) { textView2i.setText("kiloliter (kL)");text4 = (Double.valueOf(editText5.getText().toString())*1); }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { textView2i.setText("centiliter (cL)");text4 = (Double.valueOf(editText5.getText().toString())*100000.0); }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { textView2i.setText("milliliter (mL)");text4 = (Double.valueOf(editText5.getText().toString())*1000000.0); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) { textView2i.setText("barrel (US)");text4 = (Double.valueOf(editText5.getText().toString())*8.386414361); }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) { textView2i.setText("barrel (UK)");text4 = (Double.valueOf(editText5.getText().toString())*6.110256897); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { textView2i.setText("gallon (US)");text4 = (Double.valueOf(editText5.getText().toString())*264.172052358); }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { textView2i.setText("gallon (UK)");text4 = (Double.valueOf(editText5.getText().toString())*219.969248299); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) { textView2i.setText("in\u00B3");text4 = (Double.valueOf(editText5.getText().toString())*61023.744094732); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) { textView2i.setText("ft\u00B3");text4 = (Double.valueOf(editText5.getText().toString())*35.314666721); }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) { textView2i.setText("yd\u00B3");text4 = (Double.valueOf(editText5.getText().toString())*1.30795062); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) { textView2i.setText("quart (US)");text4 = (Double.valueOf(editText5.getText().toString())*1056.688209433); }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) { textView2i.setText("quart (UK)");text4 = (Double.valueOf(editText5.getText().toString())*879.8769931964); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) { textView2i.setText("pint (US)");text4 = (Double.valueOf(editText5.getText().toString())*2113.37641886); }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) { textView2i.setText("pint (UK)");text4 = (Double.valueOf(editText5.getText().toString())*1759.75398639); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) { textView2i.setText("cup (US)");text4 = (Double.valueOf(editText5.getText().toString())*4226.75283773); }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) { textView2i.setText("cup (UK)");text4 = (Double.valueOf(editText5.getText().toString())*3519.50797278); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) { textView2i.setText("fluid ounce (US)");text4 = (Double.valueOf(editText5.getText().toString())*33814.02270184); }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) { textView2i.setText("fluid ounce (UK)");text4 = (Double.valueOf(editText5.getText().toString())*35195.07972785); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) { textView2i.setText("tablespoon (US)");text4 = (Double.valueOf(editText5.getText().toString())*67628.04540369); }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) { textView2i.setText("tablespoon (UK)");text4 = (Double.valueOf(editText5.getText().toString())*56312.12756457); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) { textView2i.setText("teaspoon (US)");text4 = (Double.valueOf(editText5.getText().toString())*202884.1362111); }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) { textView2i.setText("teaspoon (UK)");text4 = (Double.valueOf(editText5.getText().toString())*168936.3826937); }

        //Show the result//
        editText3i.setText(String.valueOf(text4));



    }




}
