package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a rectangular box. Each method multiplies three sides into cubic
 * meters, writes that into editText5, then scales editText5 by the factor for the unit picked in
 * spinnerV and writes the result into editText3I.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the latest volume in m³ and text4 the latest converted value. Both are fields,
     * so they keep their values between calls.
     */
    double text4, text5;

    // Volume in m³ from two sides in mm and one in m, then shown in the unit picked in spinnerV.
    public void millimillimeter() {

        EditText editText3A = (EditText) findViewById(R.id.editText3a);
        EditText editText3C = (EditText) findViewById(R.id.editText3c);
        EditText editText3E = (EditText) findViewById(R.id.editText3e);
        EditText editText3I = (EditText) findViewById(R.id.editText3i);
        TextView tv1 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        
        // Fields are checked in order A, C, E, and only the first empty one gets an error mark. A
        // field that holds only "." or "-" passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (editText3A.getText().length() == 0) {

            editText3A.setError("Please enter some numbers");

        }
        else if(editText3C.getText().length() == 0) {

            editText3C.setError("Please enter some numbers");

        }
        else if(editText3E.getText().length() == 0) {

            editText3E.setError("Please enter some numbers");

        } else {
            
            // Millimeters are scaled by 0.001 and meters by 1.0 to get m³. For example, 200 mm,
            // 300 mm and 2 m give 0.2 × 0.3 × 2 = 0.12 m³.
            text5 = Double.valueOf(editText3A.getText().toString()) * (0.001) * (Double.valueOf(editText3C.getText().toString()) * 0.001) * (Double.valueOf(editText3E.getText().toString()) * 1.0);

            editText5.setText(String.valueOf(text5));
        
        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv1.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1);
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv1.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1.0E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv1.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv1.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv1.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1.0e9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv1.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1000.00);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv1.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv1.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv1.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (168936.3826937);
        }
        // The result is written as text via String.valueOf, so large or small results may show in
        // exponent form, such as 1.2E-4.
        editText3I.setText(String.valueOf(text4));
    }


    // Volume in m³ from two sides in mm and one in cm, then shown in the unit picked in spinnerV.
    public void millimillicenti() {

        EditText editText3A = (EditText) findViewById(R.id.editText3a);
        EditText editText3C = (EditText) findViewById(R.id.editText3c);
        EditText editText3E = (EditText) findViewById(R.id.editText3e);
        EditText editText3I = (EditText) findViewById(R.id.editText3i);
        TextView tv1 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        
        // Fields are checked in order A, C, E, and only the first empty one gets an error mark.
        // Text that is not a number still reaches Double.valueOf and throws NumberFormatException.
        if (editText3A.getText().length() == 0) {

            editText3A.setError("Please enter some numbers");

        }
        else if(editText3C.getText().length() == 0) {

            editText3C.setError("Please enter some numbers");

        }
        else if(editText3E.getText().length() == 0) {

            editText3E.setError("Please enter some numbers");

        } else {
            
            // Millimeters are scaled by 0.001 and centimeters by 0.01. For example, 200 mm, 300 mm
            // and 50 cm give 0.2 × 0.3 × 0.5 = 0.03 m³.
            text5 = Double.valueOf(editText3A.getText().toString()) * (0.001) * (Double.valueOf(editText3C.getText().toString()) * 0.001) * (Double.valueOf(editText3E.getText().toString()) * 0.01);

            editText5.setText(String.valueOf(text5));
        
        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv1.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1);
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv1.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1.0E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv1.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv1.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv1.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1.0e9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv1.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1000.00);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv1.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv1.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv1.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (168936.3826937);
        }
        // When no label matched, this writes the previous text4 again.
        editText3I.setText(String.valueOf(text4));
    }

    // Volume in m³ from three sides in mm, then shown in the unit picked in spinnerV.
    public void millimillimilli() {

        EditText editText3A = (EditText) findViewById(R.id.editText3a);
        EditText editText3C = (EditText) findViewById(R.id.editText3c);
        EditText editText3E = (EditText) findViewById(R.id.editText3e);
        EditText editText3I = (EditText) findViewById(R.id.editText3i);
        TextView tv1 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        
        // Fields are checked in order A, C, E, and only the first empty one gets an error mark.
        // Input that is not a number throws NumberFormatException at Double.valueOf.
        if (editText3A.getText().length() == 0) {

            editText3A.setError("Please enter some numbers");

        }
        else if(editText3C.getText().length() == 0) {

            editText3C.setError("Please enter some numbers");

        }
        else if(editText3E.getText().length() == 0) {

            editText3E.setError("Please enter some numbers");

        } else {
            
            // All three sides are scaled by 0.001 to get m³. For example, 100 mm on each side
            // gives 0.1 × 0.1 × 0.1 = 0.001 m³, which is 1 L.
            text5 = Double.valueOf(editText3A.getText().toString()) * (0.001) * (Double.valueOf(editText3C.getText().toString()) * 0.001) * (Double.valueOf(editText3E.getText().toString()) * 0.001);

            editText5.setText(String.valueOf(text5));
        
        }if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv1.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1);
            }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv1.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1.0E-9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv1.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv1.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv1.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1000000.0);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv1.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1.0e9);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv1.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1000.00);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv1.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv1.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv1.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv1.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv1.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv1.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv1.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv1.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv1.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv1.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv1.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv1.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv1.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv1.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv1.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv1.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv1.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv1.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv1.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (67628.04540369);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv1.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (56312.12756457);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv1.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (202884.1362111);
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv1.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) *  (168936.3826937);
        }
        // When no label matched, this writes the previous text4 again.
        editText3I.setText(String.valueOf(text4));
    }
}
