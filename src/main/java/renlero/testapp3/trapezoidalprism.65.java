package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a trapezoidal prism's volume from two parallel base lengths, a height and a
 * prism length, entered in mixed units. It then shows the result in cubic meters (editText5) and
 * in the unit picked in spinnerV (editText3i).
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    //define spinner object
    public Spinner spinnerV;


    // define variable names I will use
    double text5; // volume of the trapezoidal prism in cubic meters
    /**
     * Left unchanged when the spinner label matches none of the branches below.
     */
    double text4; // volume converted to the unit selected in spinnerV



    //inchcentiyard computes the volume from inch bases, centimeter height and yard length, then converts it
    public void inchcentiyard() {
        EditText editText44;
        editText44 = (EditText) findViewById(R.id.editText3a);
        EditText editText441;
        editText441 = (EditText) findViewById(R.id.editText3b);
        EditText editText442;
        editText442 = (EditText) findViewById(R.id.editText3c);
        EditText editText445;
        editText445 = (EditText) findViewById(R.id.editText3e);
        EditText editText446;
        editText446 = (EditText) findViewById(R.id.editText3i);
        TextView textView4id1;
        textView4id1 = (TextView) findViewById(R.id.textView2i);

        EditText editText451;
        editText451 = (EditText) findViewById(R.id.editText5);




        // Checks run in field order and stop at the first empty field. Only that field gets an
        // error, and the volume is not recomputed.
        if (editText44.getText().length()==0) {
            editText44.setError("Please enter some numbers");
        }
        else if (editText441.getText().length()==0) {
            editText441.setError("Please enter some numbers");
        }
        else if (editText442.getText().length()==0) {
            editText442.setError("Please enter some numbers");
        }
        else if (editText445.getText().length()==0) {
            editText445.setError("Please enter some numbers");
        }
        else{
            // Example: bases 10 in and 20 in, height 50 cm, length 2 yd. (0.254 + 0.508) / 2 =
            // 0.381 m, * 0.5 m = 0.1905 m², * 1.8288 m = 0.3483864 m³.
            text5 = (0.0254*Double.valueOf(editText44.getText().toString())+0.0254*Double.valueOf(editText441.getText().toString()))/2*(0.01*Double.valueOf(editText442.getText().toString()))*((0.9144*Double.valueOf(editText445.getText().toString())));
            // editText5 holds the cubic meter result that every unit branch below reads back.
            editText451.setText(String.valueOf(text5));

        }


        // convert the cubic meter value shown in editText5 to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView4id1.setText("m³");
            // Each branch multiplies the cubic meter value by units-per-cubic-meter. For example,
            // 0.5 m³ with "liter (L)" selected gives 1000.0 * 0.5 = 500.
            text4 = 1.0*Double.valueOf(editText451.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView4id1.setText("km³");
            text4 = 0.000000001*Double.valueOf(editText451.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView4id1.setText("dm³");
            text4 = 1000.0*Double.valueOf(editText451.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView4id1.setText("cm³");
            text4 = 1000000.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // Two labels, cm^3 and cc, use the same factor. Only the unit text shown in textView2i
            // differs.
            textView4id1.setText("cubic centimeter(cc)");
            text4 = 1000000.0*Double.valueOf(editText451.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView4id1.setText("mm³");
            text4 = 1000000000.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView4id1.setText("liter (L)");
            text4 = 1000.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView4id1.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView4id1.setText("centiliter (cL)");
            text4 = 100000.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView4id1.setText("milliliter (mL)");
            text4 = 1000000.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView4id1.setText("barrel (US)");
            // Imperial and US factors are rounded decimal constants, so results carry only about
            // ten significant digits.
            text4 = 8.386414361*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView4id1.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView4id1.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView4id1.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView4id1.setText("in³");
            text4 = 61023.744094732*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView4id1.setText("ft³");
            text4 = 35.314666721*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView4id1.setText("yd³");
            text4 = 1.30795062*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView4id1.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView4id1.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView4id1.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView4id1.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView4id1.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView4id1.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView4id1.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView4id1.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView4id1.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView4id1.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView4id1.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView4id1.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(editText451.getText().toString());
        }
        // Runs after the if-chain whether or not any branch matched, so a stale text4 may be
        // shown.
        editText446.setText(String.valueOf(text4));
    }
    /**
     * Same as inchcentiyard, except the prism length is in feet (0.3048 m each).
     */
    public void inchcentifoot() {
        EditText editText44;
        editText44 = (EditText) findViewById(R.id.editText3a);
        EditText editText441;
        editText441 = (EditText) findViewById(R.id.editText3b);
        EditText editText442;
        editText442 = (EditText) findViewById(R.id.editText3c);
        EditText editText445;
        editText445 = (EditText) findViewById(R.id.editText3e);
        EditText editText446;
        editText446 = (EditText) findViewById(R.id.editText3i);

        TextView textView4id1;
        textView4id1 = (TextView) findViewById(R.id.textView2i);

        EditText editText451;
        editText451 = (EditText) findViewById(R.id.editText5);




        // Checks run in field order and stop at the first empty field, leaving editText5
        // unchanged.
        if (editText44.getText().length()==0) {
            editText44.setError("Please enter some numbers");
        }
        else if (editText441.getText().length()==0) {
            editText441.setError("Please enter some numbers");
        }
        else if (editText442.getText().length()==0) {
            editText442.setError("Please enter some numbers");
        }
        else if (editText445.getText().length()==0) {
            editText445.setError("Please enter some numbers");
        }
        else{

            // Example: bases 10 in and 20 in, height 50 cm, length 2 ft. 0.1905 m² * 0.6096 m =
            // 0.1161288 m³.
            text5 = (0.0254*Double.valueOf(editText44.getText().toString())+0.0254*Double.valueOf(editText441.getText().toString()))/2*(0.01*Double.valueOf(editText442.getText().toString()))*((0.3048*Double.valueOf(editText445.getText().toString())));
            editText451.setText(String.valueOf(text5));

        }




        // Converts from the text in editText5, which may be a previous result if a check above
        // failed. Empty text makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView4id1.setText("m³");
            text4 = 1.0*Double.valueOf(editText451.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView4id1.setText("km³");
            text4 = 0.000000001*Double.valueOf(editText451.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView4id1.setText("dm³");
            text4 = 1000.0*Double.valueOf(editText451.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView4id1.setText("cm³");
            text4 = 1000000.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView4id1.setText("cubic centimeter(cc)");
            text4 = 1000000.0*Double.valueOf(editText451.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView4id1.setText("mm³");
            text4 = 1000000000.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView4id1.setText("liter (L)");
            text4 = 1000.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView4id1.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView4id1.setText("centiliter (cL)");
            text4 = 100000.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView4id1.setText("milliliter (mL)");
            text4 = 1000000.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView4id1.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView4id1.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView4id1.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView4id1.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView4id1.setText("in³");
            text4 = 61023.744094732*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView4id1.setText("ft³");
            text4 = 35.314666721*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView4id1.setText("yd³");
            text4 = 1.30795062*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView4id1.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView4id1.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView4id1.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView4id1.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView4id1.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView4id1.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView4id1.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView4id1.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView4id1.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView4id1.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView4id1.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView4id1.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(editText451.getText().toString());
        }
        // Shows text4 even if no spinner label matched, in which case it holds an earlier value.
        editText446.setText(String.valueOf(text4));
    }
    /**
     * Same as inchcentiyard, except the prism length is in inches (0.0254 m each).
     */
    public void inchcentiinch() {
        EditText editText44;
        editText44 = (EditText) findViewById(R.id.editText3a);
        EditText editText441;
        editText441 = (EditText) findViewById(R.id.editText3b);
        EditText editText442;
        editText442 = (EditText) findViewById(R.id.editText3c);
        EditText editText445;
        editText445 = (EditText) findViewById(R.id.editText3e);
        EditText editText446;
        editText446 = (EditText) findViewById(R.id.editText3i);

        TextView textView4id1;
        textView4id1 = (TextView) findViewById(R.id.textView2i);

        EditText editText451;
        editText451 = (EditText) findViewById(R.id.editText5);




        // Checks run in field order and stop at the first empty field, leaving editText5
        // unchanged.
        if (editText44.getText().length()==0) {
            editText44.setError("Please enter some numbers");
        }
        else if (editText441.getText().length()==0) {
            editText441.setError("Please enter some numbers");
        }
        else if (editText442.getText().length()==0) {
            editText442.setError("Please enter some numbers");
        }
        else if (editText445.getText().length()==0) {
            editText445.setError("Please enter some numbers");
        }
        else{
            // Example: bases 10 in and 20 in, height 50 cm, length 2 in. 0.1905 m² * 0.0508 m =
            // 0.0096774 m³.
            text5 = (0.0254*Double.valueOf(editText44.getText().toString())+0.0254*Double.valueOf(editText441.getText().toString()))/2*(0.01*Double.valueOf(editText442.getText().toString()))*((0.0254*Double.valueOf(editText445.getText().toString())));
            editText451.setText(String.valueOf(text5));

        }




        // Converts from the text in editText5, which may be a previous result if a check above
        // failed. Empty text makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView4id1.setText("m³");
            text4 = 1.0*Double.valueOf(editText451.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView4id1.setText("km³");
            text4 = 0.000000001*Double.valueOf(editText451.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView4id1.setText("dm³");
            text4 = 1000.0*Double.valueOf(editText451.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView4id1.setText("cm³");
            text4 = 1000000.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView4id1.setText("cubic centimeter(cc)");
            text4 = 1000000.0*Double.valueOf(editText451.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView4id1.setText("mm³");
            text4 = 1000000000.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            textView4id1.setText("liter (L)");
            text4 = 1000.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView4id1.setText("kiloliter (kL)");
            text4 = 1.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView4id1.setText("centiliter (cL)");
            text4 = 100000.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView4id1.setText("milliliter (mL)");
            text4 = 1000000.0*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView4id1.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView4id1.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView4id1.setText("gallon (US)");
            text4 = 264.172052358*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView4id1.setText("gallon (UK)");
            text4 = 219.969248299*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView4id1.setText("in³");
            text4 = 61023.744094732*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView4id1.setText("ft³");
            text4 = 35.314666721*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView4id1.setText("yd³");
            text4 = 1.30795062*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            textView4id1.setText("quart (US)");
            text4 = 1056.688209433*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView4id1.setText("quart (UK)");
            text4 = 879.8769931964*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            textView4id1.setText("pint (US)");
            text4 = 2113.37641886*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView4id1.setText("pint (UK)");
            text4 = 1759.75398639*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            textView4id1.setText("cup (US)");
            text4 = 4226.75283773*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView4id1.setText("cup (UK)");
            text4 = 3519.50797278*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView4id1.setText("fluid ounce (US)");
            text4 = 33814.02270184*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView4id1.setText("fluid ounce (UK)");
            text4 = 35195.07972785*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView4id1.setText("tablespoon (US)");
            text4 = 67628.04540369*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView4id1.setText("tablespoon (UK)");
            text4 = 56312.12756457*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView4id1.setText("teaspoon (US)");
            text4 = 202884.1362111*Double.valueOf(editText451.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView4id1.setText("teaspoon (UK)");
            text4 = 168936.3826937*Double.valueOf(editText451.getText().toString());
        }
        // Shows text4 even if no spinner label matched, in which case it holds an earlier value.
        editText446.setText(String.valueOf(text4));
    }

}
