package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a capsule's volume from a diameter in centimetres and a length in another
 * unit, then shows it in the unit picked on spinnerV. The capsule is a cylinder plus two
 * hemispherical ends, which together make one full sphere of the same radius.
 */
public class capsule extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any of the diacenti methods run, because every method reads its
     * selected item without a null check.
     */
    public Spinner spinnerV;
    /**
     * Volume in the unit picked on the spinner. It is a field, so if no spinner label matches, the
     * value from the previous call is shown again.
     */
    double text4;
    /**
     * Volume in cubic metres from the latest successful calculation.
     */
    double text5;
    /**
     * Capsule volume with the diameter in centimetres and the cylinder length in yards.
     */
    public void diacentiyard(){
        EditText input1=(EditText) findViewById(R.id.editText3c);
        EditText input2=(EditText) findViewById(R.id.editText3e);
        EditText output=(EditText) findViewById(R.id.editText3i);

        // Boxed Double is used here, and Double.valueOf throws NumberFormatException for text such
        // as "." or "-", so only an empty field is caught by the checks below.
        Double value1, value2, value;
        TextView textView1 = findViewById(R.id.textView2i);
        // editText5 holds the cubic-metre volume as text. The unit conversion below always reads
        // from this field, not from text5.
        EditText v = findViewById(R.id.editText5);
            //***************Volume*****************cm
        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            value1=Double.valueOf(input1.getText().toString());
            value2=Double.valueOf(input2.getText().toString());
            // The centimetre diameter times 0.01 gives metres, and half of that is the radius. The
            // yard length times 0.9144 gives metres. The first term is πr²h for the cylinder and
            // the second is 4/3·πr³ for the two end caps. For example, d = 10 cm and h = 1 yd give
            // r = 0.05 m, a cylinder of about 0.0071816 m³ and caps of about 0.0005236 m³, so the
            // total is about 0.0077052 m³.
            text5 = 3.14159*(Math.pow((value1*0.01)/2, 2))*(value2*0.9144)+3.14159*(Math.pow((value1*0.01)/2, 3))*4/3;
            value=text5;
            // The result goes through the text field so the conversion step can parse it back.
            // String.valueOf can produce exponent notation such as "1.0E-5", which Double.valueOf
            // accepts.
            v.setText(String.valueOf(value));
        }
        // Each label must match the spinner entries character for character, including spacing, as
        // in "cubic centimeter(cm^3)" with no space. If a label is renamed in the spinner but not
        // here, no branch runs and text4 stays stale.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            // Every factor in this chain converts from cubic metres, so the value read from
            // editText5 must stay in m³.
            text4=(Double.valueOf(v.getText().toString()))*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            text4=(Double.valueOf(v.getText().toString()))*(10E-10);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            // 1 m³ is 100³ cm³, which is 1,000,000.
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            // 1 m³ is 1000 L, and the same factor is used for dm³.
            text4=(Double.valueOf(v.getText().toString()))*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            // 1 m³ is 1 kL, so the factor is 1.
            text4=(Double.valueOf(v.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4=(Double.valueOf(v.getText().toString()))*(100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            // These imperial and US factors give how many of each unit fit in one cubic metre, so
            // larger units have smaller factors.
            text4=(Double.valueOf(v.getText().toString()))*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4=(Double.valueOf(v.getText().toString()))*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4=(Double.valueOf(v.getText().toString()))*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd³");
            text4=(Double.valueOf(v.getText().toString()))*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4=(Double.valueOf(v.getText().toString()))*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4=(Double.valueOf(v.getText().toString()))*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4=(Double.valueOf(v.getText().toString()))*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4=(Double.valueOf(v.getText().toString()))*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(168936.3826937);
        }
        // Runs even when validation failed, so the output can show a value from an earlier call.
        output.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentiyard, but the cylinder length is in feet.
     */
    public void diacentifoot(){
        EditText input1=(EditText) findViewById(R.id.editText3c);
        EditText input2=(EditText) findViewById(R.id.editText3e);
        EditText output=(EditText) findViewById(R.id.editText3i);

        Double value1, value2, value;
        TextView textView1 = findViewById(R.id.textView2i);
        // Intermediate cubic-metre text, shared with the other diacenti methods.
        EditText v = findViewById(R.id.editText5);
        //***************Volume*****************cm
        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            value1=Double.valueOf(input1.getText().toString());
            value2=Double.valueOf(input2.getText().toString());
            // The length in feet times 0.3048 gives metres. For example, d = 10 cm and h = 1 ft
            // give a cylinder of about 0.0023939 m³ plus caps of about 0.0005236 m³, about
            // 0.0029175 m³ in all.
            text5 = 3.14159*(Math.pow((value1*0.01)/2, 2))*(value2*0.3048)+3.14159*(Math.pow((value1*0.01)/2, 3))*4/3;
            value=text5;
            v.setText(String.valueOf(value));
        }
        // The labels must equal the spinner entries exactly. If none matches, text4 keeps its last
        // value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            text4=(Double.valueOf(v.getText().toString()))*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            text4=(Double.valueOf(v.getText().toString()))*(10E-10);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4=(Double.valueOf(v.getText().toString()))*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4=(Double.valueOf(v.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4=(Double.valueOf(v.getText().toString()))*(100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4=(Double.valueOf(v.getText().toString()))*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4=(Double.valueOf(v.getText().toString()))*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4=(Double.valueOf(v.getText().toString()))*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd³");
            text4=(Double.valueOf(v.getText().toString()))*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4=(Double.valueOf(v.getText().toString()))*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4=(Double.valueOf(v.getText().toString()))*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4=(Double.valueOf(v.getText().toString()))*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4=(Double.valueOf(v.getText().toString()))*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(168936.3826937);
        }
        // Shows text4 whether or not this call recalculated it.
        output.setText(String.valueOf(text4));
    }
    /**
     * Same as diacentiyard, but the cylinder length is in inches.
     */
    public void diacentiinch(){
        EditText input1=(EditText) findViewById(R.id.editText3c);
        EditText input2=(EditText) findViewById(R.id.editText3e);
        EditText output=(EditText) findViewById(R.id.editText3i);

        Double value1, value2, value;
        TextView textView1 = findViewById(R.id.textView2i);
        // Intermediate cubic-metre text, shared with the other diacenti methods.
        EditText v = findViewById(R.id.editText5);
        //***************Volume*****************cm
        if (input1.getText().length()==0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length()==0) {
            input2.setError("Please enter some numbers");
        } else {
            value1=Double.valueOf(input1.getText().toString());
            value2=Double.valueOf(input2.getText().toString());
            // The length in inches times 0.0254 gives metres. For example, d = 10 cm and h = 10 in
            // give a cylinder of about 0.0019949 m³ plus caps of about 0.0005236 m³, about
            // 0.0025185 m³ in all.
            text5 = 3.14159*(Math.pow((value1*0.01)/2, 2))*(value2*0.0254)+3.14159*(Math.pow((value1*0.01)/2, 3))*4/3;
            value=text5;
            v.setText(String.valueOf(value));
        }
        // The labels must equal the spinner entries exactly. If none matches, text4 keeps its last
        // value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            text4=(Double.valueOf(v.getText().toString()))*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            text4=(Double.valueOf(v.getText().toString()))*(10E-10);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4=(Double.valueOf(v.getText().toString()))*(1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");
            text4=(Double.valueOf(v.getText().toString()))*(1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            text4=(Double.valueOf(v.getText().toString()))*(1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4=(Double.valueOf(v.getText().toString()))*(100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4=(Double.valueOf(v.getText().toString()))*(1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4=(Double.valueOf(v.getText().toString()))*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4=(Double.valueOf(v.getText().toString()))*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4=(Double.valueOf(v.getText().toString()))*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd³");
            text4=(Double.valueOf(v.getText().toString()))*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4=(Double.valueOf(v.getText().toString()))*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4=(Double.valueOf(v.getText().toString()))*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4=(Double.valueOf(v.getText().toString()))*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4=(Double.valueOf(v.getText().toString()))*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4=(Double.valueOf(v.getText().toString()))*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4=(Double.valueOf(v.getText().toString()))*(168936.3826937);
        }
        // Shows text4 whether or not this call recalculated it.
        output.setText(String.valueOf(text4));
    }




}
