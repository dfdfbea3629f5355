package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods of the tubeconeS class that read several EditText inputs, compute a
 * volume, and show the result converted into the unit picked in spinnerV. They
 * rely on findViewById inherited from AppCompatActivity.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * Computes the volume of a cylinder plus a cone on top of it, in cubic meters, from a diameter
     * in centimeters and heights in inches. It then shows that volume converted to the unit picked
     * in spinnerV.
     */
    public void diacentiinch() {

        EditText editTextdiC = (EditText) findViewById(R.id.editText3a);
        EditText editTextRC = (EditText) findViewById(R.id.editText3c);
        EditText editTextRf = (EditText) findViewById(R.id.editText3f);
        EditText editTextHe = (EditText) findViewById(R.id.editText3e);
        EditText editTextResult = (EditText) findViewById(R.id.editText3i);
        EditText editTextResulti = (EditText) findViewById(R.id.editText5);
        TextView textViewspi = (TextView) findViewById(R.id.textView2i);




        // Only the first empty field gets an error, because the checks are chained with else.
        // Non-numeric text is not checked here; Double.valueOf throws NumberFormatException on it.
        if ( editTextdiC.getText().length() == 0 ) //if field is empty
            editTextdiC.setError( "Please enter some numbers" );
        else
        if (editTextRC.getText().length() == 0)
            editTextRC.setError("Please enter some numbers");
        else
        if (editTextHe.getText().length() == 0)
            editTextHe.setError("Please enter some numbers");
        else
        if (editTextRf.getText().length() == 0)
            editTextRf.setError("Please enter some numbers");
        else {
            // Each diameter is turned from cm to m (×0.01) and halved to a radius. Each height is
            // turned from inches to m (×0.0254). The cylinder term is πr²h and the cone term is
            // ⅓πr²h. Example: diameter 10 cm and height 10 in give 0.05² × 3.14159 × 0.254 ≈
            // 0.0019949 m³ for the cylinder part.
            text5 = Math.pow(((Double.valueOf(editTextdiC.getText().toString()).doubleValue() * 0.01) * 1d / 2), 2) * 3.14159 * (Double.valueOf(editTextHe.getText().toString()).doubleValue() * 0.0254d) + Math.pow(((Double.valueOf(editTextRC.getText().toString()).doubleValue() * 0.01) * 1d / 2), 2) * 0.3333333333d * 3.14159 * (Double.valueOf(editTextRf.getText().toString()).doubleValue() * 0.0254d);
            // editText5 holds the volume in m³, and every factor below converts from that value.
            editTextResulti.setText(String.valueOf(text5)); //m^3
        }
        // This block runs even when validation failed above. It then converts whatever editText5
        // already holds, and an empty editText5 throws NumberFormatException. Labels must match
        // the spinner entries exactly. If none matches, text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewspi.setText("m\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewspi.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so 1 m³ becomes 1e-9 km³.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e-9d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewspi.setText("dm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e3d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewspi.setText("cm\u00B3");
            // 1 m³ = 100³ cm³ = 1e6 cm³. The "cc" entry below uses the same factor under a
            // different label.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewspi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewspi.setText("mm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e9d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewspi.setText("liter (L)");
            // 1 m³ = 1000 L.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e3d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewspi.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewspi.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e5d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewspi.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewspi.setText("barrel (US)");
            // The factors from here on convert m³ into customary units. Example: 1 m³ ≈ 264.17 US
            // gallons.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewspi.setText("barrel (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewspi.setText("gallon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewspi.setText("gallon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewspi.setText("in\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewspi.setText("ft\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewspi.setText("yd\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewspi.setText("quart (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewspi.setText("quart (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewspi.setText("pint (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewspi.setText("pint (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewspi.setText("cup (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewspi.setText("cup (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewspi.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewspi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewspi.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewspi.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewspi.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewspi.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 168936.3826937d;
        }
        // Shows the converted value, or the earlier text4 if no unit label matched.
        editTextResult.setText(String.valueOf(text4));

    }

    /**
     * Same cylinder-plus-cone volume as diacentiinch, but the diameters are read in millimeters
     * and the heights are used as meters unchanged (factor 1).
     */
    public void diamillimeter() {

        EditText editTextdiC = (EditText) findViewById(R.id.editText3a);
        EditText editTextRC = (EditText) findViewById(R.id.editText3c);
        EditText editTextRf = (EditText) findViewById(R.id.editText3f);
        EditText editTextHe = (EditText) findViewById(R.id.editText3e);
        EditText editTextResult = (EditText) findViewById(R.id.editText3i);
        EditText editTextResulti = (EditText) findViewById(R.id.editText5);
        TextView textViewspi = (TextView) findViewById(R.id.textView2i);




        // Same chained empty-field checks: only the first empty field is flagged, and nothing is
        // computed until all four hold text.
        if ( editTextdiC.getText().length() == 0 ) //if field is empty
            editTextdiC.setError( "Please enter some numbers" );
        else
        if (editTextRC.getText().length() == 0)
            editTextRC.setError("Please enter some numbers");
        else
        if (editTextHe.getText().length() == 0)
            editTextHe.setError("Please enter some numbers");
        else
        if (editTextRf.getText().length() == 0)
            editTextRf.setError("Please enter some numbers");
        else {
            // Diameters go from mm to m (×0.001), then are halved to radii. Example: diameter 100
            // mm and height 1 give 0.05² × 3.14159 × 1 ≈ 0.0078540 m³ for the cylinder term. The
            // cone term adds a third of its own πr²h.
            text5 = Math.pow(((Double.valueOf(editTextdiC.getText().toString()).doubleValue() * 0.001) * 1d / 2), 2) * 3.14159 * (Double.valueOf(editTextHe.getText().toString()).doubleValue() * 1d) + Math.pow(((Double.valueOf(editTextRC.getText().toString()).doubleValue() * 0.001) * 1d / 2), 2) * 0.3333333333d * 3.14159 * (Double.valueOf(editTextRf.getText().toString()).doubleValue() * 1d);
            // editText5 again holds the m³ value that all factors below expect.
            editTextResulti.setText(String.valueOf(text5)); //m^3
        }
        // Runs whether or not a new volume was computed above, so an empty editText5 throws
        // NumberFormatException here. An unmatched label leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewspi.setText("m\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewspi.setText("km\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e-9d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewspi.setText("dm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e3d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewspi.setText("cm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewspi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewspi.setText("mm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e9d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewspi.setText("liter (L)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e3d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewspi.setText("kiloliter (kL)");
            // kL and m³ are the same size, so the factor is 1.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewspi.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e5d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewspi.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewspi.setText("barrel (US)");
            // Factors from here on convert m³ to customary units. Example: 1 m³ ≈ 35.31 ft³.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewspi.setText("barrel (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewspi.setText("gallon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewspi.setText("gallon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewspi.setText("in\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewspi.setText("ft\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewspi.setText("yd\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewspi.setText("quart (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewspi.setText("quart (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewspi.setText("pint (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewspi.setText("pint (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewspi.setText("cup (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewspi.setText("cup (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewspi.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewspi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewspi.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewspi.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewspi.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewspi.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 168936.3826937d;
        }
        // Shows the converted value, or the earlier text4 if no unit label matched.
        editTextResult.setText(String.valueOf(text4));

    }
    /**
     * Same cylinder-plus-cone volume, with diameters in millimeters and heights in centimeters.
     */
    public void diamillicenti() {

        EditText editTextdiC = (EditText) findViewById(R.id.editText3a);
        EditText editTextRC = (EditText) findViewById(R.id.editText3c);
        EditText editTextRf = (EditText) findViewById(R.id.editText3f);
        EditText editTextHe = (EditText) findViewById(R.id.editText3e);
        EditText editTextResult = (EditText) findViewById(R.id.editText3i);
        EditText editTextResulti = (EditText) findViewById(R.id.editText5);
        TextView textViewspi = (TextView) findViewById(R.id.textView2i);




        // Same chained checks: only the first empty field is flagged per call.
        if ( editTextdiC.getText().length() == 0 ) //if field is empty
            editTextdiC.setError( "Please enter some numbers" );
        else
        if (editTextRC.getText().length() == 0)
            editTextRC.setError("Please enter some numbers");
        else
        if (editTextHe.getText().length() == 0)
            editTextHe.setError("Please enter some numbers");
        else
        if (editTextRf.getText().length() == 0)
            editTextRf.setError("Please enter some numbers");
        else {
            // Diameters go from mm to m (×0.001) and heights from cm to m (×1e-2). Example:
            // diameter 100 mm and height 100 cm give 0.05² × 3.14159 × 1.0 ≈ 0.0078540 m³ for the
            // cylinder part. The cone adds ⅓πr²h from its own diameter and height.
            text5 = Math.pow(((Double.valueOf(editTextdiC.getText().toString()).doubleValue() * 0.001) * 1d / 2), 2) * 3.14159 * (Double.valueOf(editTextHe.getText().toString()).doubleValue() * 1e-2d) + Math.pow(((Double.valueOf(editTextRC.getText().toString()).doubleValue() * 0.001) * 1d / 2), 2) * 0.3333333333d * 3.14159 * (Double.valueOf(editTextRf.getText().toString()).doubleValue() * 1e-2d);
            // The m³ value stored here is what the unit factors below multiply.
            editTextResulti.setText(String.valueOf(text5)); //m^3
        }
        // Runs even after a validation error, converting the previous editText5 content. Empty
        // content throws NumberFormatException, and an unmatched label keeps the old text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewspi.setText("m\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewspi.setText("km\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e-9d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewspi.setText("dm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e3d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewspi.setText("cm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textViewspi.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewspi.setText("mm\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e9d;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textViewspi.setText("liter (L)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e3d;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewspi.setText("kiloliter (kL)");
            // 1 kL = 1 m³, so the value passes through unchanged.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1.0d;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewspi.setText("centiliter (cL)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e5d;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewspi.setText("milliliter (mL)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1e6d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textViewspi.setText("barrel (US)");
            // Factors from here on convert m³ to customary units. Example: 1 m³ ≈ 61023.74 in³.
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 8.386414361d;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textViewspi.setText("barrel (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 6.110256897d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewspi.setText("gallon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 264.172052358d;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewspi.setText("gallon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 219.969248299d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewspi.setText("in\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 61023.744094732d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewspi.setText("ft\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 35.314666721d;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewspi.setText("yd\u00B3");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1.30795062d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textViewspi.setText("quart (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1056.688209433d;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textViewspi.setText("quart (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 879.8769931964d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textViewspi.setText("pint (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 2113.37641886d;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textViewspi.setText("pint (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 1759.75398639d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textViewspi.setText("cup (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 4226.75283773d;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textViewspi.setText("cup (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 3519.50797278d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textViewspi.setText("fluid ounce (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 33814.02270184d;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textViewspi.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 35195.07972785d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textViewspi.setText("tablespoon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 67628.04540369d;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textViewspi.setText("tablespoon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 56312.12756457d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textViewspi.setText("teaspoon (US)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 202884.1362111d;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textViewspi.setText("teaspoon (UK)");
            text4 = Double.valueOf(editTextResulti.getText().toString()).doubleValue() * 168936.3826937d;
        }
        // Shows the converted value, or the earlier text4 if no unit label matched.
        editTextResult.setText(String.valueOf(text4));

    }

}
