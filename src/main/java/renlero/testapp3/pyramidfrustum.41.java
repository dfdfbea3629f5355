package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with rectangular ends from five EditText fields
 * and shows it in the unit picked on spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * text5 holds the last computed volume in cubic meters, and text4 the same volume after unit
     * conversion. Both keep their values between calls.
     */
    double text4,text5;
    /**
     * Must be assigned before either method runs, since both read its selected item.
     */
    public  Spinner spinnerV;

    /**
     * Computes the volume with base sides in millimeters, top sides in centimeters and height in
     * millimeters. It writes the result in cubic meters to editText4 and the converted value to
     * editText5.
     */
    public void millicentimilli() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText3i);
        TextView textView2 = findViewById(R.id.textView2i);
        EditText editText4 = findViewById(R.id.editText5);

        // Only the first empty field, in the order a, b, c, d, e, gets an error, and only
        // emptiness is tested. The text must still parse as a double for the formula below.
        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
// else length of EditText text is greater than zero true block code
        else if(editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
// else length of EditText text is greater than zero true block code
        else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
// else editText is not empty
        else{
            // Frustum volume V = h/3 * (A1 + sqrt(A1*A2) + A2), with everything in meters. A1 is
            // editText3a times editText3b read as millimeters (each times 0.001). A2 is editText3c
            // times editText3d read as centimeters (each times 0.01). The height editText3e is
            // read in millimeters. Example: 1000 mm by 1000 mm gives A1 = 1 m², 100 cm by 100 cm
            // gives A2 = 1 m², and a height of 3000 mm gives 3 m, so V = 3 * (1 + 1 + 1) / 3 = 3
            // m³.
            text5 = Double.valueOf(editText3e.getText().toString())*0.001*(Double.valueOf(editText3a.getText().toString())*0.001*(Double.valueOf(editText3b.getText().toString())*0.001)+Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.001*(Double.valueOf(editText3b.getText().toString())*0.001)*(Double.valueOf(editText3c.getText().toString())*0.01)*(Double.valueOf(editText3d.getText().toString())*0.01))+(Double.valueOf(editText3c.getText().toString())*0.01)*(Double.valueOf(editText3d.getText().toString())*0.01))/3;
            // The volume in cubic meters is passed on as text in editText4, and the conversion
            // below parses it back from there rather than reading text5.
            editText4.setText(String.valueOf(text5));
        }
        // This chain runs even when a field was empty and the block above set nothing, so it
        // converts whatever editText4 already holds, and that text has to parse as a number. Each
        // factor is units per cubic meter. For example, 3 m³ in the gallon (US) branch gives 3 *
        // 264.172052358 ≈ 792.516 gallons.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m\u00B3");
            // m^3
            text4 = (Double.valueOf(editText4.getText().toString())*1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km\u00B3");
            // km^3
            text4 = (Double.valueOf(editText4.getText().toString())*0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm\u00B3");
            // dm^3
            text4 = (Double.valueOf(editText4.getText().toString())*1000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // Labels are matched by exact text. The two cubic centimeter labels have no space
            // before the parenthesis, unlike the rest, so the spinner entries must be spelled the
            // same way or no branch runs.
            textView2.setText("cm\u00B3");
            // cm^3
            text4 = (Double.valueOf(editText4.getText().toString())*1000000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // cc and cm³ share the factor 1000000, since one cc is one cubic centimeter.
            textView2.setText("cubic centimeter(cc)");
            // cc
            text4 = (Double.valueOf(editText4.getText().toString())*1000000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm\u00B3");
            // mm^3
            text4 = (Double.valueOf(editText4.getText().toString())*1000000000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            // L
            text4 = (Double.valueOf(editText4.getText().toString())*1000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            // A kiloliter equals one cubic meter, hence the factor 1.0.
            textView2.setText("kiloliter (kL)");
            // kL
            text4 = (Double.valueOf(editText4.getText().toString())*1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            // cL
            text4 = (Double.valueOf(editText4.getText().toString())*100000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            // mL
            text4 = (Double.valueOf(editText4.getText().toString())*1000000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            // barrel (US)
            text4 = (Double.valueOf(editText4.getText().toString())*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            // barrel (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            // gallon (US)
            text4 = (Double.valueOf(editText4.getText().toString())*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            // gallon (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in\u00B3");
            // in^3
            text4 = (Double.valueOf(editText4.getText().toString())*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft\u00B3");
            // ft^3
            text4 = (Double.valueOf(editText4.getText().toString())*35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd\u00B3");
            // yd^3
            text4 = (Double.valueOf(editText4.getText().toString())*1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            // quart (US)
            text4 = (Double.valueOf(editText4.getText().toString())*1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            // quart (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            // pint (US)
            text4 = (Double.valueOf(editText4.getText().toString())*2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            // pint (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            // cup (US)
            text4 = (Double.valueOf(editText4.getText().toString())*4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            // cup (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            // fl oz (US)
            text4 = (Double.valueOf(editText4.getText().toString())*33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            // fl oz (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            // tbsp (US)
            text4 = (Double.valueOf(editText4.getText().toString())*67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            // tbsp (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            // tsp (US)
            text4 = (Double.valueOf(editText4.getText().toString())*202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            // tsp (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*168936.3826937);
        }
        // If no label matched, text4 keeps the value from the previous call, so an earlier result
        // is shown again and textView2 is left unchanged.
        editText5.setText(String.valueOf(text4));
    }
    /**
     * Yard-height variant of millicentimilli with the same inputs, checks and unit conversion;
     * only the height factor differs.
     */
    public void millicentiyard() {
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText5 = findViewById(R.id.editText3i);
        TextView textView2 = findViewById(R.id.textView2i);
        EditText editText4 = findViewById(R.id.editText5);

        if(editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
// else length of EditText text is greater than zero true block code
        else if(editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
// else length of EditText text is greater than zero true block code
        else if(editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
// else editText is not empty
        else{
            // Same formula as millicentimilli except that the height editText3e is read in yards,
            // with 1 yd = 0.9144 m. Example: A1 = A2 = 1 m² and a height of 1 yd give 0.9144 * 3 /
            // 3 = 0.9144 m³.
            text5 = Double.valueOf(editText3e.getText().toString())*0.9144*(Double.valueOf(editText3a.getText().toString())*0.001*(Double.valueOf(editText3b.getText().toString())*0.001)+Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.001*(Double.valueOf(editText3b.getText().toString())*0.001)*(Double.valueOf(editText3c.getText().toString())*0.01)*(Double.valueOf(editText3d.getText().toString())*0.01))+(Double.valueOf(editText3c.getText().toString())*0.01)*(Double.valueOf(editText3d.getText().toString())*0.01))/3;
            editText4.setText(String.valueOf(text5));
        }
        // This conversion table repeats the one in millicentimilli, so a factor or label changed
        // in one must be changed in the other to keep the two methods consistent.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2.setText("m\u00B3");
            // m^3
            text4 = (Double.valueOf(editText4.getText().toString())*1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2.setText("km\u00B3");
            // km^3
            text4 = (Double.valueOf(editText4.getText().toString())*0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2.setText("dm\u00B3");
            // dm^3
            text4 = (Double.valueOf(editText4.getText().toString())*1000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2.setText("cm\u00B3");
            // cm^3
            text4 = (Double.valueOf(editText4.getText().toString())*1000000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2.setText("cubic centimeter(cc)");
            // cc
            text4 = (Double.valueOf(editText4.getText().toString())*1000000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2.setText("mm\u00B3");
            // mm^3
            text4 = (Double.valueOf(editText4.getText().toString())*1000000000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2.setText("liter (L)");
            // L
            text4 = (Double.valueOf(editText4.getText().toString())*1000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2.setText("kiloliter (kL)");
            // kL
            text4 = (Double.valueOf(editText4.getText().toString())*1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2.setText("centiliter (cL)");
            // cL
            text4 = (Double.valueOf(editText4.getText().toString())*100000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2.setText("milliliter (mL)");
            // mL
            text4 = (Double.valueOf(editText4.getText().toString())*1000000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2.setText("barrel (US)");
            // barrel (US)
            text4 = (Double.valueOf(editText4.getText().toString())*8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2.setText("barrel (UK)");
            // barrel (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2.setText("gallon (US)");
            // gallon (US)
            text4 = (Double.valueOf(editText4.getText().toString())*264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2.setText("gallon (UK)");
            // gallon (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2.setText("in\u00B3");
            // in^3
            text4 = (Double.valueOf(editText4.getText().toString())*61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2.setText("ft\u00B3");
            // ft^3
            text4 = (Double.valueOf(editText4.getText().toString())*35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2.setText("yd\u00B3");
            // yd^3
            text4 = (Double.valueOf(editText4.getText().toString())*1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2.setText("quart (US)");
            // quart (US)
            text4 = (Double.valueOf(editText4.getText().toString())*1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2.setText("quart (UK)");
            // quart (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2.setText("pint (US)");
            // pint (US)
            text4 = (Double.valueOf(editText4.getText().toString())*2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2.setText("pint (UK)");
            // pint (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2.setText("cup (US)");
            // cup (US)
            text4 = (Double.valueOf(editText4.getText().toString())*4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2.setText("cup (UK)");
            // cup (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2.setText("fluid ounce (US)");
            // fl oz (US)
            text4 = (Double.valueOf(editText4.getText().toString())*33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2.setText("fluid ounce (UK)");
            // fl oz (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2.setText("tablespoon (US)");
            // tbsp (US)
            text4 = (Double.valueOf(editText4.getText().toString())*67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2.setText("tablespoon (UK)");
            // tbsp (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2.setText("teaspoon (US)");
            // tsp (US)
            text4 = (Double.valueOf(editText4.getText().toString())*202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2.setText("teaspoon (UK)");
            // tsp (UK)
            text4 = (Double.valueOf(editText4.getText().toString())*168936.3826937);
        }
        editText5.setText(String.valueOf(text4));
    }

    }
