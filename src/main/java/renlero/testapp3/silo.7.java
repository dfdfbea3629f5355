package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a shape made of a cylinder plus a cone that share one radius, then shows
 * it converted into the unit picked in spinnerV. The three methods differ only in the unit of the
 * two heights: yards, feet or inches.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected item text chooses the output unit. It must already be set up before any of the
     * conversion methods run, or getSelectedItem() has no spinner to read from.
     */
    public Spinner spinnerV;
    /**
     * Holds the last computed volume in cubic metres. The local EditText named text5 hides this
     * field inside each method, so the field is only reached through this.text5.
     */
    double text5;
    /**
     * Holds the last converted volume. If the selected unit matches none of the branches, it keeps
     * the value from the previous call and that old value is shown again.
     */
    double text4;

    /**
     * The radius is entered in millimetres and both heights in yards.
     */
    public void radmilliyard() {
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText3e);
        EditText num4 = findViewById(R.id.editText3i);
        TextView text3i = findViewById(R.id.textView2i);
        // The cubic-metre result is written to this field and then read back from it as text. The
        // unit conversion below always starts from what this field shows, not from this.text5.
        EditText text5 = findViewById(R.id.editText5);
        // Only the first empty field gets an error marker, checked in the order num1, num2, num3.
        // An empty field does not stop the conversion that follows.
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // The result is a cylinder of height num3 plus a cone of height num2, both with radius
            // num1. Millimetres become metres through * 0.001, and yards become metres through *
            // 0.9144. For example, r = 100 mm, num3 = 2 yd and num2 = 3 yd give 0.01 * 1.8288 *
            // 3.14159 ≈ 0.05745 plus 0.01 * 2.7432 * 3.14159 / 3 ≈ 0.02873, about 0.08618 m³. Text
            // that is not a number makes Double.valueOf throw NumberFormatException.
            this.text5 = (Math.pow((double) Double.valueOf(num1.getText().toString()) * 0.001 / 1, 2) * ((double) Double.valueOf(num3.getText().toString()) * 0.9144) * 3.14159 + Math.pow((double) Double.valueOf(num1.getText().toString()) * 0.001 / 1, 2) * ((double) Double.valueOf(num2.getText().toString()) * 0.9144) * 3.14159 / 3);
            // When validation fails, this line is skipped and editText5 keeps its earlier text. If
            // that text is empty or not numeric, every branch below throws NumberFormatException.
            text5.setText(String.valueOf(this.text5));
        }
        //m³
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3i.setText("m³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);
        }
        //km³
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3i.setText("km³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 0.000000001);
        }
        //dm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3i.setText("dm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        }
        //cm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3i.setText("cm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //cc
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text3i.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //mm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3i.setText("mm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000000);
        }
        //Liter
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3i.setText("liter (L)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        }
        //kL
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3i.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);
        }
        //cL
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text3i.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 100000);
        }
        //mL
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3i.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //bbl US
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text3i.setText("barrel (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 8.386414361);
        }
        //bbl UK
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text3i.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 6.110256897);
        }
        //gal US
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3i.setText("gallon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 264.172052358);
        }
        //gal UK
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3i.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 219.969248299);
        }
        //in³
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3i.setText("in³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 61023.744094732);
        }
        //ft³
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3i.setText("ft³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35.314666721);
        }
        //yd³
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3i.setText("yd³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.30795062);
        }
        //quart US
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text3i.setText("quart (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1056.688209433);
        }
        //quart UK
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text3i.setText("quart (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 879.8769931964);
        }
        //pint US
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text3i.setText("pint (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);
        }
        //pint UK
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text3i.setText("pint (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);
        }
        //cup US
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text3i.setText("cup (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);
        }
        //cup UK
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text3i.setText("cup (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);
        }
        //fl oz US
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text3i.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 33814.02270184);
        }
        //fl oz UK
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text3i.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35195.07972785);
        }
        //tbsp US
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text3i.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 67628.04540369);
        }
        //tbsp UK
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text3i.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 56312.12756457);
        }
        //tsp US
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text3i.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 202884.1362111);
        }
        //tsp UK
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text3i.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 168936.3826937);
        }
        // This always runs, so num4 shows the previous result whenever no branch matched.
        num4.setText(String.valueOf(this.text4));
    }

    /**
     * The radius is entered in millimetres and both heights in feet. Apart from the height factor,
     * this works the same as radmilliyard.
     */
    public void radmillifoot() {
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText3e);
        EditText num4 = findViewById(R.id.editText3i);
        TextView text3i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // Feet become metres through * 0.3048. For example, r = 100 mm, num3 = 2 ft and num2 =
            // 3 ft give 0.01 * 0.6096 * 3.14159 ≈ 0.01915 plus 0.01 * 0.9144 * 3.14159 / 3 ≈
            // 0.00958, about 0.02873 m³.
            this.text5 = (Math.pow((double) Double.valueOf(num1.getText().toString()) * 0.001 / 1, 2) * ((double) Double.valueOf(num3.getText().toString()) * 0.3048) * 3.14159 + Math.pow((double) Double.valueOf(num1.getText().toString()) * 0.001 / 1, 2) * ((double) Double.valueOf(num2.getText().toString()) * 0.3048) * 3.14159 / 3);
            text5.setText(String.valueOf(this.text5));
        }
        //m³
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3i.setText("m³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);
        }
        //km³
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3i.setText("km³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 0.000000001);
        }
        //dm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3i.setText("dm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        }
        //cm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3i.setText("cm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //cc
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text3i.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //mm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3i.setText("mm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000000);
        }
        //Liter
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3i.setText("liter (L)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        }
        //kL
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3i.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);
        }
        //cL
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text3i.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 100000);
        }
        //mL
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3i.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //bbl US
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text3i.setText("barrel (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 8.386414361);
        }
        //bbl UK
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text3i.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 6.110256897);
        }
        //gal US
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3i.setText("gallon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 264.172052358);
        }
        //gal UK
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3i.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 219.969248299);
        }
        //in³
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3i.setText("in³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 61023.744094732);
        }
        //ft³
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3i.setText("ft³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35.314666721);
        }
        //yd³
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3i.setText("yd³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.30795062);
        }
        //quart US
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text3i.setText("quart (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1056.688209433);
        }
        //quart UK
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text3i.setText("quart (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 879.8769931964);
        }
        //pint US
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text3i.setText("pint (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);
        }
        //pint UK
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text3i.setText("pint (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);
        }
        //cup US
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text3i.setText("cup (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);
        }
        //cup UK
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text3i.setText("cup (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);
        }
        //fl oz US
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text3i.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 33814.02270184);
        }
        //fl oz UK
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text3i.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35195.07972785);
        }
        //tbsp US
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text3i.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 67628.04540369);
        }
        //tbsp UK
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text3i.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 56312.12756457);
        }
        //tsp US
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text3i.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 202884.1362111);
        }
        //tsp UK
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text3i.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 168936.3826937);
        }
        // This always runs, so num4 shows the previous result whenever no branch matched.
        num4.setText(String.valueOf(this.text4));
    }

    /**
     * The radius is entered in millimetres and both heights in inches. Apart from the height
     * factor, this works the same as radmilliyard.
     */
    public void radmilliinch() {
        EditText num1 = findViewById(R.id.editText3a);
        EditText num2 = findViewById(R.id.editText3c);
        EditText num3 = findViewById(R.id.editText3e);
        EditText num4 = findViewById(R.id.editText3i);
        TextView text3i = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else if (num3.getText().length() == 0) {
            num3.setError("Please enter some numbers");
        } else {
            // Inches become metres through * 0.0254. For example, r = 100 mm, num3 = 2 in and num2
            // = 3 in give 0.01 * 0.0508 * 3.14159 ≈ 0.001596 plus 0.01 * 0.0762 * 3.14159 / 3 ≈
            // 0.000798, about 0.002394 m³.
            this.text5 = (Math.pow((double) Double.valueOf(num1.getText().toString()) * 0.001 / 1, 2) * ((double) Double.valueOf(num3.getText().toString()) * 0.0254) * 3.14159 + Math.pow((double) Double.valueOf(num1.getText().toString()) * 0.001 / 1, 2) * ((double) Double.valueOf(num2.getText().toString()) * 0.0254) * 3.14159 / 3);
            text5.setText(String.valueOf(this.text5));
        }
        //m³
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3i.setText("m³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);
        }
        //km³
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3i.setText("km³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 0.000000001);
        }
        //dm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3i.setText("dm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        }
        //cm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3i.setText("cm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //cc
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text3i.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //mm³
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3i.setText("mm³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000000);
        }
        //Liter
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text3i.setText("liter (L)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000);
        }
        //kL
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3i.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1);
        }
        //cL
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text3i.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 100000);
        }
        //mL
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3i.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1000000);
        }
        //bbl US
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text3i.setText("barrel (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 8.386414361);
        }
        //bbl UK
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text3i.setText("barrel (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 6.110256897);
        }
        //gal US
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text3i.setText("gallon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 264.172052358);
        }
        //gal UK
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text3i.setText("gallon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 219.969248299);
        }
        //in³
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3i.setText("in³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 61023.744094732);
        }
        //ft³
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3i.setText("ft³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35.314666721);
        }
        //yd³
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3i.setText("yd³");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1.30795062);
        }
        //quart US
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text3i.setText("quart (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1056.688209433);
        }
        //quart UK
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text3i.setText("quart (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 879.8769931964);
        }
        //pint US
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text3i.setText("pint (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);
        }
        //pint UK
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text3i.setText("pint (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);
        }
        //cup US
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text3i.setText("cup (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);
        }
        //cup UK
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text3i.setText("cup (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);
        }
        //fl oz US
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text3i.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 33814.02270184);
        }
        //fl oz UK
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text3i.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 35195.07972785);
        }
        //tbsp US
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text3i.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 67628.04540369);
        }
        //tbsp UK
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text3i.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 56312.12756457);
        }
        //tsp US
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text3i.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 202884.1362111);
        }
        //tsp UK
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text3i.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(text5.getText().toString()) * 168936.3826937);
        }
        // This always runs, so num4 shows the previous result whenever no branch matched.
        num4.setText(String.valueOf(this.text4));
    }
}
