package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the combined volume of a tube and a pyramid, then shows it in the unit
 * chosen on spinnerV. It registers itself as the spinner's item-selected listener.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    //Spinner variables
    public Spinner spinnerV;

    /**
     * text5 holds the raw volume in cubic meters and text4 holds that volume converted to the
     * selected unit. Both are fields, so they keep their values between calls. If no spinner label
     * below matches, text4 keeps its previous result (0.0 before the first match) and that value
     * is written out again.
     */
    double text4, text5;

    /**
     * Tube radius is read in millimeters, and the tube length and the three pyramid dimensions in
     * meters, which gives a result in cubic meters. Example: radius 10 and length 2 give
     * 3.14159*0.01^2*2 = 0.000628318. Pyramid 3, 2, 1 gives 3*2*1/3 = 2. The total is about
     * 2.000628.
     */
    public void radmillimeter() {

        EditText text1 = findViewById(R.id.editText3d);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text6 = findViewById(R.id.editText3c);
        EditText text7 = findViewById(R.id.editText3a);
        EditText text8 = findViewById(R.id.editText3i);
        TextView text9 = findViewById(R.id.textView2i);
        EditText text10 = findViewById(R.id.editText5);

        // Only the first empty field, in the order c, a, d, e, f, gets an error; the others are
        // not checked. When a field is empty, text10 keeps its earlier text and the unit
        // conversion below still runs on it. An empty or non-numeric text10 makes Double.valueOf
        // throw NumberFormatException.
        if(text6.getText().length()==0)
            text6.setError("Please enter some numbers" );
        else
        if(text7.getText().length()==0)
            text7.setError("Please enter some numbers" );
        else
        if(text1.getText().length()==0)
            text1.setError("Please enter some numbers" );
        else
        if(text2.getText().length()==0)
            text2.setError("Please enter some numbers" );
        else
        if(text3.getText().length()==0)
            text3.setError("Please enter some numbers" );
        else
        {

            // tube volume plus pyramid volume, in cubic meters
            text5 = Math.pow((Double.valueOf(text7.getText().toString())*.001*2)/2,2)*3.14159*(Double.valueOf(text6.getText().toString())*1) + Double.valueOf(text1.getText().toString())*1*(Double.valueOf(text2.getText().toString())*1)*(Double.valueOf(text3.getText().toString())*1)/3;
            // The conversion below re-parses this text instead of using text5. The string form of
            // the double is therefore the value that gets converted, including an earlier one left
            // there by a failed validation.
            text10.setText(String.valueOf(text5));

        }

        // Each label must equal the spinner's entry text exactly, spacing included. The two
        // centimeter entries have no space before the parenthesis. A label that does not match
        // falls through every branch.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text9.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter, because
            // text10 holds cubic meters.
            text4 = Double.valueOf(text10.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text9.setText("km\u00B3");
            // Example: 2 m³ * 1e-9 = 2e-9 km³.
            text4 = Double.valueOf(text10.getText().toString())*0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text9.setText("dm\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1000.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text9.setText("cm\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The cc entry uses the same factor as cm³ and differs only in the label it shows.
            text9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text10.getText().toString())*1e6;
            }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text9.setText("mm\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1e9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text9.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text4 = Double.valueOf(text10.getText().toString())*1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text9.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.0.
            text4 = Double.valueOf(text10.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text9.setText("centiliter (cL)");
            // Example: 0.002 m³ * 1e5 = 200 cL.
            text4 = Double.valueOf(text10.getText().toString())*1e5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text9.setText("milliliter (mL)");
            text4 = Double.valueOf(text10.getText().toString())*1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text9.setText("barrel (US)");
            // Example: 2 m³ * 8.386414361 = about 16.77 US barrels.
            text4 = Double.valueOf(text10.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text9.setText("barrel (UK)");
            text4 = Double.valueOf(text10.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text9.setText("gallon (US)");
            text4 = Double.valueOf(text10.getText().toString())*264.172052358;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text9.setText("gallon (UK)");
            text4 = Double.valueOf(text10.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text9.setText("in\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text9.setText("ft\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*35.314666721;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text9.setText("yd\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text9.setText("quart (US)");
            text4 = Double.valueOf(text10.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text9.setText("quart (UK)");
            text4 = Double.valueOf(text10.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text9.setText("pint (US)");
            text4 = Double.valueOf(text10.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text9.setText("pint (UK)");
            text4 = Double.valueOf(text10.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text9.setText("cup (US)");
            text4 = Double.valueOf(text10.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text9.setText("cup (UK)");
            text4 = Double.valueOf(text10.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text9.setText("fluid ounce (US)");
            text4 = Double.valueOf(text10.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text10.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text9.setText("tablespoon (US)");
            text4 = Double.valueOf(text10.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text9.setText("tablespoon (UK)");
            text4 = Double.valueOf(text10.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text9.setText("teaspoon (US)");
            text4 = Double.valueOf(text10.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text9.setText("teaspoon (UK)");
            text4 = Double.valueOf(text10.getText().toString())*168936.3826937;
        }

        // The result is written even when validation failed, so this field may show a conversion
        // of a stale volume.
        text8.setText(String.valueOf(text4));

    }

    /**
     * Same calculation as radmillimeter, but the tube length and the three pyramid dimensions are
     * read in centimeters and scaled by 0.01 to meters. The tube radius is still read in
     * millimeters. Example: pyramid dimensions 30, 20, 10 give 0.3*0.2*0.1/3 = 0.002 m³. A radius
     * of 10 with a length of 100 gives 3.14159*0.0001*1 = 0.000314159 m³.
     */
    public void radmillicenti() {
        EditText text1 = findViewById(R.id.editText3d);
        EditText text2 = findViewById(R.id.editText3e);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text6 = findViewById(R.id.editText3c);
        EditText text7 = findViewById(R.id.editText3a);
        EditText text8 = findViewById(R.id.editText3i);
        TextView text9 = findViewById(R.id.textView2i);
        EditText text10 = findViewById(R.id.editText5);

        // Same validation order as radmillimeter: only the first empty field is flagged, and the
        // conversion still runs on whatever text10 already holds.
        if(text6.getText().length()==0)
            text6.setError("Please enter some numbers" );
        else
        if(text7.getText().length()==0)
            text7.setError("Please enter some numbers" );
        else
        if(text1.getText().length()==0)
            text1.setError("Please enter some numbers" );
        else
        if(text2.getText().length()==0)
            text2.setError("Please enter some numbers" );
        else
        if(text3.getText().length()==0)
            text3.setError("Please enter some numbers" );
        else
        {

            // tube volume plus pyramid volume, in cubic meters
            text5 = Math.pow((Double.valueOf(text7.getText().toString())*.001*2)/2,2)*3.14159*(Double.valueOf(text6.getText().toString())*.01) + Double.valueOf(text1.getText().toString())*.01*(Double.valueOf(text2.getText().toString())*.01)*(Double.valueOf(text3.getText().toString())*.01)/3;
            // Like radmillimeter, this stores cubic meters as text. The spinner factors below
            // depend on that unit, not on the centimeter inputs.
            text10.setText(String.valueOf(text5));

        }

        // This unit chain mirrors the one in radmillimeter. A label or factor changed in one
        // method must be changed in the other too, or the two input modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text9.setText("m\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text9.setText("km\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*0.000000001;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text9.setText("dm\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1000.0;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text9.setText("cm\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text9.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(text10.getText().toString())*1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text9.setText("mm\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1e9;
        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text9.setText("liter (L)");
            text4 = Double.valueOf(text10.getText().toString())*1000.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text9.setText("kiloliter (kL)");
            text4 = Double.valueOf(text10.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text9.setText("centiliter (cL)");
            text4 = Double.valueOf(text10.getText().toString())*1e5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text9.setText("milliliter (mL)");
            text4 = Double.valueOf(text10.getText().toString())*1e6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text9.setText("barrel (US)");
            text4 = Double.valueOf(text10.getText().toString())*8.386414361;
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text9.setText("barrel (UK)");
            text4 = Double.valueOf(text10.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text9.setText("gallon (US)");
            text4 = Double.valueOf(text10.getText().toString())*264.172052358;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text9.setText("gallon (UK)");
            text4 = Double.valueOf(text10.getText().toString())*219.969248299;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text9.setText("in\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*61023.744094732;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text9.setText("ft\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*35.314666721;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text9.setText("yd\u00B3");
            text4 = Double.valueOf(text10.getText().toString())*1.30795062;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text9.setText("quart (US)");
            text4 = Double.valueOf(text10.getText().toString())*1056.688209433;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text9.setText("quart (UK)");
            text4 = Double.valueOf(text10.getText().toString())*879.8769931964;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text9.setText("pint (US)");
            text4 = Double.valueOf(text10.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text9.setText("pint (UK)");
            text4 = Double.valueOf(text10.getText().toString())*1759.75398639;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text9.setText("cup (US)");
            text4 = Double.valueOf(text10.getText().toString())*4226.75283773;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text9.setText("cup (UK)");
            text4 = Double.valueOf(text10.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text9.setText("fluid ounce (US)");
            text4 = Double.valueOf(text10.getText().toString())*33814.02270184;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text9.setText("fluid ounce (UK)");
            text4 = Double.valueOf(text10.getText().toString())*35195.07972785;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text9.setText("tablespoon (US)");
            text4 = Double.valueOf(text10.getText().toString())*67628.04540369;
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text9.setText("tablespoon (UK)");
            text4 = Double.valueOf(text10.getText().toString())*56312.12756457;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text9.setText("teaspoon (US)");
            text4 = Double.valueOf(text10.getText().toString())*202884.1362111;
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text9.setText("teaspoon (UK)");
            text4 = Double.valueOf(text10.getText().toString())*168936.3826937;
        }
        // A spinner selection that matches no label leaves text4 at its last value, and that value
        // is shown here.
        text8.setText(String.valueOf(text4));

    }
}
