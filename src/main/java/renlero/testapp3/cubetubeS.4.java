package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a cylinder (radius r, height h) and a cube (edge t) into one volume in cubic
 * meters, then shows it in the unit picked on spinnerV. Each rad* method takes a different mix of
 * input units; all three share the same fields and the same conversion table.
 */
public class cubetubeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last computed volume in cubic meters, written to editText5. It keeps the previous run's
     * value when an input is missing.
     */
    double text5;
    /**
     * Last converted value shown in editText3i. Because it is a field, a spinner label that
     * matches no branch leaves the previous result in place, or 0.0 before the first match.
     */
    double text4;
    /**
     * Must be assigned before any rad* method runs. Every method reads the selection without a
     * null check, and getSelectedItem() returns null when nothing is selected, which makes
     * toString() throw.
     */
    public Spinner spinnerV;


    /**
     * Radius in centimeters, height and cube edge in meters. Validates the inputs, computes the
     * volume in m³, then converts it for the selected unit.
     */
    public void radcentimeter(){
        EditText r1EditText = (EditText)findViewById(R.id.editText3a);
        EditText h1EditText = (EditText)findViewById(R.id.editText3c);
        EditText t1EditText = (EditText)findViewById(R.id.editText3e);
        EditText num1EditText = (EditText)findViewById(R.id.editText3i);
        TextView spinnerSelection = (TextView)findViewById(R.id.textView2i);
        EditText num2EditText = (EditText)findViewById(R.id.editText5);

        double r1value, h1value, t1value;

        // Only the first empty field gets an error; later ones are flagged on a later call, once
        // that field is filled. A length test alone lets "." or "-" through, and Double.valueOf
        // then throws NumberFormatException.
        if(r1EditText.getText().length() == 0) {
            r1EditText.setError("Please enter some numbers");
        }
        else if(h1EditText.getText().length() == 0) {
            h1EditText.setError("Please enter some numbers");
        }
        else if(t1EditText.getText().length() == 0) {
            t1EditText.setError("Please enter some numbers");
        }
        else{
            // Example: r = 100 cm, h = 2 m, t = 1 m gives 1² × 2 × 3.14159 + 1³ = 7.28318 m³. The
            // factor 3.14159 is π to five decimals, so results differ from Math.PI by about one
            // part in a million.
            r1value = Double.valueOf(r1EditText.getText().toString());
            h1value = Double.valueOf(h1EditText.getText().toString());
            t1value = Double.valueOf(t1EditText.getText().toString());

            // volume in cubic meters
            text5 = Math.pow(r1value*0.01/1, 2)*(h1value*1)*3.14159 + Math.pow(t1value*1/1, 3);
            // String.valueOf writes values below 0.001 in E notation, such as "4.14159E-6". The
            // conversion below parses that text back, and Double.valueOf accepts that form.
            num2EditText.setText(String.valueOf(text5));
        }

        // This chain runs even when the validation above failed, so it converts whatever editText5
        // already holds; if that is empty, Double.valueOf throws. The value is parsed back from
        // the text rather than taken from text5, so whatever is typed into editText5 is what gets
        // converted. Each factor is target units per cubic meter, for example 7.28318 m³ × 1000 =
        // 7283.18 for "liter (L)". Labels must match the spinner entries exactly, including "cubic
        // centimeter(cm^3)" with no space before the parenthesis.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        { spinnerSelection.setText("m\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { spinnerSelection.setText("km\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 0.000000001; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { spinnerSelection.setText("dm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { spinnerSelection.setText("cm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { spinnerSelection.setText("cubic centimeter(cc)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { spinnerSelection.setText("mm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000000; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { spinnerSelection.setText("liter (L)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { spinnerSelection.setText("kiloliter (kL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { spinnerSelection.setText("centiliter (cL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { spinnerSelection.setText("milliliter (mL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { spinnerSelection.setText("barrel (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { spinnerSelection.setText("barrel (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { spinnerSelection.setText("gallon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { spinnerSelection.setText("gallon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { spinnerSelection.setText("in\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 61023.744094732; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        { spinnerSelection.setText("ft\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 35.314666721; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        { spinnerSelection.setText("yd\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.30795062; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        { spinnerSelection.setText("quart (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1056.688209433; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        { spinnerSelection.setText("quart (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 879.8769931964; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        { spinnerSelection.setText("pint (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 2113.37641886; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        { spinnerSelection.setText("pint (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1759.75398639; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        { spinnerSelection.setText("cup (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 4226.75283773; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        { spinnerSelection.setText("cup (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 3519.50797278; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        { spinnerSelection.setText("fluid ounce (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 33814.02270184; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        { spinnerSelection.setText("fluid ounce (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 35195.07972785; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        { spinnerSelection.setText("tablespoon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 67628.04540369; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        { spinnerSelection.setText("tablespoon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 56312.12756457; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        { spinnerSelection.setText("teaspoon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 202884.1362111; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { spinnerSelection.setText("teaspoon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 168936.3826937; }

        // Written even when no label matched, in which case text4 still holds the earlier result.
        num1EditText.setText(String.valueOf(text4));
    }

    /**
     * Same flow as radcentimeter, but radius, height and cube edge are all in centimeters, so each
     * is scaled by 0.01 to meters.
     */
    public void radcenticenti(){
        EditText r1EditText = (EditText)findViewById(R.id.editText3a);
        EditText h1EditText = (EditText)findViewById(R.id.editText3c);
        EditText t1EditText = (EditText)findViewById(R.id.editText3e);
        EditText num1EditText = (EditText)findViewById(R.id.editText3i);
        TextView spinnerSelection = (TextView)findViewById(R.id.textView2i);
        EditText num2EditText = (EditText)findViewById(R.id.editText5);

        double r1value, h1value, t1value;

        if(r1EditText.getText().length() == 0) {
            r1EditText.setError("Please enter some numbers");
        }
        else if(h1EditText.getText().length() == 0) {
            h1EditText.setError("Please enter some numbers");
        }
        else if(t1EditText.getText().length() == 0) {
            t1EditText.setError("Please enter some numbers");
        }
        else{
            // Example: r = h = t = 10 cm gives 0.1² × 0.1 × 3.14159 + 0.1³ = 0.00314159 + 0.001 =
            // 0.00414159 m³.
            r1value = Double.valueOf(r1EditText.getText().toString());
            h1value = Double.valueOf(h1EditText.getText().toString());
            t1value = Double.valueOf(t1EditText.getText().toString());

            // volume in cubic meters
            text5 = Math.pow(r1value*.01/1, 2)*(h1value*.01)*3.14159 + Math.pow(t1value*.01/1, 3);
            num2EditText.setText(String.valueOf(text5));
        }

        // Same table as in radcentimeter, and like it this runs after a failed validation on the
        // existing editText5 text. A factor changed here must be changed in all three methods, or
        // they give different results for the same volume.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        { spinnerSelection.setText("m\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { spinnerSelection.setText("km\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 0.000000001; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { spinnerSelection.setText("dm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { spinnerSelection.setText("cm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { spinnerSelection.setText("cubic centimeter(cc)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { spinnerSelection.setText("mm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000000; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { spinnerSelection.setText("liter (L)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { spinnerSelection.setText("kiloliter (kL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { spinnerSelection.setText("centiliter (cL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { spinnerSelection.setText("milliliter (mL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { spinnerSelection.setText("barrel (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { spinnerSelection.setText("barrel (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { spinnerSelection.setText("gallon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { spinnerSelection.setText("gallon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { spinnerSelection.setText("in\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 61023.744094732; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        { spinnerSelection.setText("ft\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 35.314666721; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        { spinnerSelection.setText("yd\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.30795062; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        { spinnerSelection.setText("quart (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1056.688209433; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        { spinnerSelection.setText("quart (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 879.8769931964; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        { spinnerSelection.setText("pint (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 2113.37641886; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        { spinnerSelection.setText("pint (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1759.75398639; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        { spinnerSelection.setText("cup (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 4226.75283773; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        { spinnerSelection.setText("cup (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 3519.50797278; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        { spinnerSelection.setText("fluid ounce (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 33814.02270184; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        { spinnerSelection.setText("fluid ounce (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 35195.07972785; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        { spinnerSelection.setText("tablespoon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 67628.04540369; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        { spinnerSelection.setText("tablespoon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 56312.12756457; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        { spinnerSelection.setText("teaspoon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 202884.1362111; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { spinnerSelection.setText("teaspoon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 168936.3826937; }

        num1EditText.setText(String.valueOf(text4));
    }

    /**
     * Radius in centimeters, height and cube edge in millimeters, scaled by 0.001. Only the radius
     * uses 0.01.
     */
    public void radcentimilli(){
        EditText r1EditText = (EditText)findViewById(R.id.editText3a);
        EditText h1EditText = (EditText)findViewById(R.id.editText3c);
        EditText t1EditText = (EditText)findViewById(R.id.editText3e);
        EditText num1EditText = (EditText)findViewById(R.id.editText3i);
        TextView spinnerSelection = (TextView)findViewById(R.id.textView2i);
        EditText num2EditText = (EditText)findViewById(R.id.editText5);

        double r1value, h1value, t1value;

        if(r1EditText.getText().length() == 0) {
            r1EditText.setError("Please enter some numbers");
        }
        else if(h1EditText.getText().length() == 0) {
            h1EditText.setError("Please enter some numbers");
        }
        else if(t1EditText.getText().length() == 0) {
            t1EditText.setError("Please enter some numbers");
        }
        else{
            // Example: r = 10 cm, h = 100 mm, t = 100 mm gives 0.1² × 0.1 × 3.14159 + 0.1³ =
            // 0.00414159 m³, the same as radcenticenti for the same lengths.
            r1value = Double.valueOf(r1EditText.getText().toString());
            h1value = Double.valueOf(h1EditText.getText().toString());
            t1value = Double.valueOf(t1EditText.getText().toString());

            // volume in cubic meters
            text5 = Math.pow(r1value*.01/1, 2)*(h1value*.001)*3.14159 + Math.pow(t1value*.001/1, 3);
            num2EditText.setText(String.valueOf(text5));
        }

        // Same conversion table as in radcentimeter, with the same behavior after a failed
        // validation and for a label that matches no branch.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        { spinnerSelection.setText("m\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        { spinnerSelection.setText("km\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 0.000000001; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        { spinnerSelection.setText("dm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        { spinnerSelection.setText("cm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        { spinnerSelection.setText("cubic centimeter(cc)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        { spinnerSelection.setText("mm\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000000; }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        { spinnerSelection.setText("liter (L)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000; }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        { spinnerSelection.setText("kiloliter (kL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.0; }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        { spinnerSelection.setText("centiliter (cL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 100000; }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        { spinnerSelection.setText("milliliter (mL)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1000000; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        { spinnerSelection.setText("barrel (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 8.386414361; }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        { spinnerSelection.setText("barrel (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 6.110256897; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        { spinnerSelection.setText("gallon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 264.172052358; }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        { spinnerSelection.setText("gallon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 219.969248299; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        { spinnerSelection.setText("in\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 61023.744094732; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        { spinnerSelection.setText("ft\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 35.314666721; }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        { spinnerSelection.setText("yd\u00B3"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1.30795062; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        { spinnerSelection.setText("quart (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1056.688209433; }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        { spinnerSelection.setText("quart (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 879.8769931964; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        { spinnerSelection.setText("pint (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 2113.37641886; }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        { spinnerSelection.setText("pint (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 1759.75398639; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        { spinnerSelection.setText("cup (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 4226.75283773; }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        { spinnerSelection.setText("cup (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 3519.50797278; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        { spinnerSelection.setText("fluid ounce (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 33814.02270184; }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        { spinnerSelection.setText("fluid ounce (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 35195.07972785; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        { spinnerSelection.setText("tablespoon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 67628.04540369; }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        { spinnerSelection.setText("tablespoon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 56312.12756457; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        { spinnerSelection.setText("teaspoon (US)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 202884.1362111; }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        { spinnerSelection.setText("teaspoon (UK)"); text4 = Double.valueOf(num2EditText.getText().toString()) * 168936.3826937; }

        num1EditText.setText(String.valueOf(text4));
    }


}
