package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a capsule's volume in cubic metres from a radius and a height entered by the user, then
 * converts it to the unit chosen in spinnerV. The three public methods differ only in the unit
 * they assume for the height.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the conversion methods run, because each one dereferences it
     * without a check. Its item strings must match the labels tested below exactly, spacing
     * included.
     */
    public Spinner spinnerV;
    /**
     * The last computed volume in cubic metres, which is also written into editText5.
     */
    double text5;
    /**
     * The last converted volume in the spinner's unit. It keeps its old value when no spinner
     * label matches.
     */
    double text4;



    /**
     * Treats the radius as inches and the height as metres. If either input is empty, it shows a
     * field error and skips the volume step, but the unit conversion still runs.
     */
    public void radinchmeter(){


        EditText editNumber = (EditText) findViewById(R.id.editText3c);
        EditText editNumber3 = (EditText) findViewById(R.id.editText3e);
        EditText editNumber4 = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText editNumber5 = (EditText) findViewById(R.id.editText5);


        // Only the radius and height fields are checked, and only for being empty. Text that is
        // present but not a number still reaches Double.valueOf and throws.
        if (editNumber.getText().length() == 0) {
            editNumber.setError("Please enter some numbers");
        }
        else if (editNumber3.getText().length() == 0) {
            editNumber3.setError("Please enter some numbers");
        }
        else {
            // displaying the result
            {
                // a is always 1, so multiplying by it leaves every term in the formula unchanged.
                double a = 1;
                // Capsule volume is a cylinder plus a sphere: pi * r^2 * h + (4/3) * pi * r^3. The
                // radius field is read in inches and multiplied by 0.0254 to get metres. The
                // height is taken as already in metres. Example: r = 1 in gives 0.0254 m, so the
                // sphere part is about 6.86e-5 m³, and with h = 1 the cylinder part adds about
                // 2.03e-3 m³.
                text5 = a * Math.pow((a * Double.valueOf(editNumber.getText().toString())*0.0254),2) *3.14159 * (a * Double.valueOf(editNumber3.getText().toString()))+ a * Math.pow((a * Double.valueOf(editNumber.getText().toString())*0.0254),3) *3.14159 * 4 /3;
                editNumber5.setText(String.valueOf(text5));
            }

        }



        // This chain reads editText5 back as text, not the text5 field. So when the validation
        // above fails, it converts whatever editText5 already shows. If that field is empty or not
        // a number, Double.valueOf throws a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m" + "\u00B3");
            text4 = 1 * Double.valueOf(editNumber5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km" + "\u00B3");
            // Each factor in this chain turns cubic metres into the selected unit. For example, 1
            // m³ is 1e-9 km³.
            text4 =   0.000000001 * Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm" + "\u00B3");
            text4 = 1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm" + "\u00B3");
            text4 =  1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 =  1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm" + "\u00B3");
            // 1000*1000*1000 is 1e9, which still fits in an int, so the multiplication does not
            // overflow before it is promoted to double.
            text4 =  1000*1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 =  1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = 1 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 =  100000 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = 1000000 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = 8.386414361 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = 6.110256897 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = 264.172052358 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = 219.969248299  *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in" + "\u00B3");
            text4 = 61023.744094732  *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft" + "\u00B3");
            text4 = 35.314666721 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd" + "\u00B3");
            text4 = 1.30795062 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = 1056.688209433 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = 879.8769931964 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 =  2113.37641886 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 =  1759.75398639 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 =  4226.75283773 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 =  3519.50797278 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 =  33814.02270184 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 =  35195.07972785 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 =  67628.04540369 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = 56312.12756457 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
           text4 = 202884.136211120 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 =  168936.3826937 *  Double.valueOf(editNumber5.getText().toString());

        }
        // displaying the result
        editNumber4.setText(String.valueOf(text4));
    }


    /**
     * Treats the radius as inches and the height as centimetres. The validation and conversion
     * behave the same as in radinchmeter.
     */
    public void radinchcenti(){


        EditText editNumber = (EditText) findViewById(R.id.editText3c);
        EditText editNumber3 = (EditText) findViewById(R.id.editText3e);
        EditText editNumber4 = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText editNumber5 = (EditText) findViewById(R.id.editText5);


        // Only the radius and height fields are checked, and only for being empty. Text that is
        // present but not a number still reaches Double.valueOf and throws.
        if (editNumber.getText().length() == 0) {
            editNumber.setError("Please enter some numbers");
        }
        else if (editNumber3.getText().length() == 0) {
            editNumber3.setError("Please enter some numbers");
        }
        else {
            // displaying the result
            {
                // a is always 1, so multiplying by it leaves every term in the formula unchanged.
                double a = 1;
                // Same capsule formula as radinchmeter, except the height is multiplied by 0.01,
                // so it is read as centimetres and turned into metres. The radius is still in
                // inches. Example: h = 100 becomes 1 m.
                text5 = a * Math.pow((a * Double.valueOf(editNumber.getText().toString())*0.0254),2) *3.14159 * (0.01 * Double.valueOf(editNumber3.getText().toString()))+ a * Math.pow((a * Double.valueOf(editNumber.getText().toString())*0.0254),3) *3.14159 * 4 /3;

                editNumber5.setText(String.valueOf(text5));
            }

        }



        // This chain reads editText5 back as text, not the text5 field. So when the validation
        // above fails, it converts whatever editText5 already shows. If that field is empty or not
        // a number, Double.valueOf throws a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m" + "\u00B3");
            text4 = 1 * Double.valueOf(editNumber5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km" + "\u00B3");
            text4 =   0.000000001 * Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm" + "\u00B3");
            text4 = 1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm" + "\u00B3");
            text4 =  1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 =  1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm" + "\u00B3");
            // 1000*1000*1000 is 1e9, which still fits in an int, so the multiplication does not
            // overflow before it is promoted to double.
            text4 =  1000*1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 =  1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = 1 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 =  100000 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = 1000000 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = 8.386414361 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = 6.110256897 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = 264.172052358 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = 219.969248299  *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in" + "\u00B3");
            text4 = 61023.744094732  *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft" + "\u00B3");
            text4 = 35.314666721 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd" + "\u00B3");
            text4 = 1.30795062 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = 1056.688209433 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = 879.8769931964 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 =  2113.37641886 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 =  1759.75398639 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 =  4226.75283773 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 =  3519.50797278 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 =  33814.02270184 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 =  35195.07972785 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 =  67628.04540369 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = 56312.12756457 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = 202884.136211120 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 =  168936.3826937 *  Double.valueOf(editNumber5.getText().toString());

        }
        // displaying the result
        editNumber4.setText(String.valueOf(text4));
    }



    /**
     * Treats the radius as inches and the height as millimetres. The validation and conversion
     * behave the same as in radinchmeter.
     */
    public void radinchmilli(){


        EditText editNumber = (EditText) findViewById(R.id.editText3c);
        EditText editNumber3 = (EditText) findViewById(R.id.editText3e);
        EditText editNumber4 = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText editNumber5 = (EditText) findViewById(R.id.editText5);


        // Only the radius and height fields are checked, and only for being empty. Text that is
        // present but not a number still reaches Double.valueOf and throws.
        if (editNumber.getText().length() == 0) {
            editNumber.setError("Please enter some numbers");
        }
        else if (editNumber3.getText().length() == 0) {
            editNumber3.setError("Please enter some numbers");
        }
        else {
            // displaying the result
            {
                // a is always 1, so multiplying by it leaves every term in the formula unchanged.
                double a = 1;
                // Same capsule formula again, but the height is multiplied by 0.001, so it is read
                // as millimetres and turned into metres. The radius is still in inches. Example: h
                // = 1000 becomes 1 m.
                text5 = a * Math.pow((a * Double.valueOf(editNumber.getText().toString())*0.0254),2) *3.14159 * (0.001 * Double.valueOf(editNumber3.getText().toString()))+ a * Math.pow((a * Double.valueOf(editNumber.getText().toString())*0.0254),3) *3.14159 * 4 /3 ;
                editNumber5.setText(String.valueOf(text5));
            }

        }



        // This chain reads editText5 back as text, not the text5 field. So when the validation
        // above fails, it converts whatever editText5 already shows. If that field is empty or not
        // a number, Double.valueOf throws a NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m" + "\u00B3");
            text4 = 1 * Double.valueOf(editNumber5.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km" + "\u00B3");
            text4 =   0.000000001 * Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm" + "\u00B3");
            text4 = 1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm" + "\u00B3");
            text4 =  1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cubic centimeter(cc)");
            text4 =  1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm" + "\u00B3");
            // 1000*1000*1000 is 1e9, which still fits in an int, so the multiplication does not
            // overflow before it is promoted to double.
            text4 =  1000*1000*1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter (L)");
            text4 =  1000 * Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = 1 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 =  100000 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = 1000000 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = 8.386414361 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = 6.110256897 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = 264.172052358 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = 219.969248299  *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in" + "\u00B3");
            text4 = 61023.744094732  *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft" + "\u00B3");
            text4 = 35.314666721 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd" + "\u00B3");
            text4 = 1.30795062 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = 1056.688209433 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = 879.8769931964 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 =  2113.37641886 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 =  1759.75398639 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 =  4226.75283773 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 =  3519.50797278 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 =  33814.02270184 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 =  35195.07972785 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 =  67628.04540369 *  Double.valueOf(editNumber5.getText().toString());

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = 56312.12756457 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = 202884.136211120 *  Double.valueOf(editNumber5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 =  168936.3826937 *  Double.valueOf(editNumber5.getText().toString());

        }
        // displaying the result
        editNumber4.setText(String.valueOf(text4));
    }









}
