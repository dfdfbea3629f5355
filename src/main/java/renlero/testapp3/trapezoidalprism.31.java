package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a trapezoidal prism. The three public methods differ only in the unit of
 * the length field. The item-selection callbacks from AdapterView.OnItemSelectedListener belong to
 * this class too.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * This must be bound to the unit spinner before any calculation method runs. Each method calls
     * getSelectedItem on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted volume from the most recent matched spinner branch, shown in editText3i.
     */
    double text4;
    /**
     * Holds the most recent volume in cubic meters, kept in step with editText5 whenever
     * validation passes.
     */
    double text5;

    /**
     * Computes the trapezoidal prism volume from millimetre sides and height and a length in
     * yards. It shows the volume in cubic meters in editText5, then converts it to the unit picked
     * in spinnerV and shows that in editText3i. It reads views by id on every call, so it must run
     * only after the layout holding these ids is set.
     */
    public void millimilliyard(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error mark. The checks stop there, so the user fixes
        // fields one at a time. A field holding text that is not a number passes this check and
        // makes Double.valueOf throw below.
        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length()==0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else{
            // trapezoid area (mm sides and height) times prism length (yards), in cubic meters
            double text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.001)+(Double.valueOf(editText3b.getText().toString()) * 0.001))/2 * (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3e.getText().toString()) * 0.9144);
            editText5.setText(String.valueOf(text5));
            // The field copy keeps the last computed cubic-meter volume for the object, apart from
            // the text shown in editText5.
            this.text5 = text5;
        }

        // The spinner block runs even when a field above was empty and no new volume was computed,
        // so it converts whatever editText5 already holds, such as a volume from an earlier press.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // If editText5 is empty or not a number at this point, Double.valueOf throws
            // NumberFormatException, and nothing in this method catches it.
            double text4 = Double.valueOf(editText5.getText().toString()) / Double.valueOf(1) ;
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E-9);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E3);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E6);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E6);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E9);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E3);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            double text4 = Double.valueOf(editText5.getText().toString()) / Double.valueOf(1);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E5);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E6);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            // Every factor here multiplies a value in cubic meters, so each one is the number of
            // target units in one cubic meter.
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(8.386414361);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(6.110256897);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(264.172052358);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(219.969248299);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(61023.744094732);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(35.314666721);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1.30795062);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1056.688209433);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(879.8769931964);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(2113.37641886);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1759.75398639);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(4226.75283773);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(3519.50797278);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(33814.02270184);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(35195.07972785);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(67628.04540369);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(56312.12756457);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(202884.1362111);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(168936.3826937);
            this.text4 = text4;
        }

        // This writes the field text4, not a local, because each branch declares its own local
        // text4 that goes out of scope at its closing brace. If no label matched, the field keeps
        // its value from the last successful conversion, or 0.0 before any.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same as the yard method except the length field is in feet. Sides and height are still in
     * millimetres.
     */
    public void millimillifoot(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length()==0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else{
            // trapezoid area (mm sides and height) times prism length (feet), in cubic meters
            double text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.001)+(Double.valueOf(editText3b.getText().toString()) * 0.001))/2 * (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3e.getText().toString()) * 0.3048);
            editText5.setText(String.valueOf(text5));
            this.text5 = text5;
        }

        // As in the yard method, this block runs even after a validation error and converts the
        // existing text of editText5, throwing NumberFormatException if that text is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) / Double.valueOf(1) ;
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E-9);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E3);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E6);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E6);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E9);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E3);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            double text4 = Double.valueOf(editText5.getText().toString()) / Double.valueOf(1);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E5);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E6);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(8.386414361);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(6.110256897);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(264.172052358);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(219.969248299);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(61023.744094732);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(35.314666721);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1.30795062);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1056.688209433);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(879.8769931964);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(2113.37641886);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1759.75398639);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(4226.75283773);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(3519.50797278);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(33814.02270184);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(35195.07972785);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(67628.04540369);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(56312.12756457);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(202884.1362111);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(168936.3826937);
            this.text4 = text4;
        }

        // This shows the field text4, which stays unchanged when no spinner label matched above.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same as the yard method except the length field is in inches. Sides and height are still in
     * millimetres.
     */
    public void millimilliinch(){

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        if(editText3a.getText().length()==0)
        {
            editText3a.setError("Please enter some numbers");
        }
        else if(editText3b.getText().length()==0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0)
        {
            editText3e.setError("Please enter some numbers");
        }
        else{
            // trapezoid area (mm sides and height) times prism length (inches), in cubic meters
            double text5 = ((Double.valueOf(editText3a.getText().toString()) * 0.001)+(Double.valueOf(editText3b.getText().toString()) * 0.001))/2 * (Double.valueOf(editText3c.getText().toString()) * 0.001) * (Double.valueOf(editText3e.getText().toString()) * 0.0254);
            editText5.setText(String.valueOf(text5));
            this.text5 = text5;
        }

        // As in the other two methods, this block runs even after a validation error and converts
        // the existing text of editText5, throwing NumberFormatException if that text is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) / Double.valueOf(1) ;
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E-9);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E3);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E6);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E6);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E9);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E3);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            double text4 = Double.valueOf(editText5.getText().toString()) / Double.valueOf(1);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E5);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1E6);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(8.386414361);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(6.110256897);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(264.172052358);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(219.969248299);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(61023.744094732);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(35.314666721);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1.30795062);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1056.688209433);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(879.8769931964);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(2113.37641886);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(1759.75398639);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(4226.75283773);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(3519.50797278);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(33814.02270184);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(35195.07972785);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(67628.04540369);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(56312.12756457);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(202884.1362111);
            this.text4 = text4;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            double text4 = Double.valueOf(editText5.getText().toString()) * Double.valueOf(168936.3826937);
            this.text4 = text4;
        }

        // This shows the field text4, which stays unchanged when no spinner label matched above.
        editText3i.setText(String.valueOf(text4));

    }
}
