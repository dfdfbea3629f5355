package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a box from three sides in mixed units and shows it in the
 * unit picked in spinnerV. Each method differs only in the height factor.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Last converted volume in the unit picked in spinnerV. It is a field, so it keeps its value
     * between calls.
     */
    double text4;
    /**
     * Last volume in cubic meters. It is only written when all three sides are filled in.
     */
    double text5;



    // volume from length in yards, width in inches and height in meters, shown in the unit picked in spinnerV
    public void yardinchmeter(){
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);
        // Sides are checked in order, and only the first empty one gets an error mark. The others
        // keep whatever error they had before.
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }else{
            // volume in cubic meters
            text5 = Double.valueOf(editText3a.getText().toString())*0.9144*(Double.valueOf(editText3c.getText().toString())*0.0254)*(Double.valueOf(editText3e.getText().toString())*1);
            // The cubic-meter volume is kept in editText5 as well as in text5, and the conversion
            // below reads it back from the text. String.valueOf followed by Double.valueOf gives
            // back the same double. Example: 2 yd, 10 in and 1 m give 1.8288 * 0.254 * 1 =
            // 0.4645152 m³.
            editText5.setText(String.valueOf(text5));
        }

        // This runs even when a side was empty. It then converts whatever editText5 already holds
        // from an earlier call. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        String str3 = spinnerV.getSelectedItem().toString();
        // Labels must match the spinner items character for character, because equals is case- and
        // space-sensitive. The two cubic centimeter labels have no space before the bracket.
        if (str3.equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // All factors below are units per cubic meter, so the result is editText5 times the
            // factor.
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        } else if (str3.equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);
        } else if (str3.equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        } else if (str3.equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        } else if (str3.equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        } else if (str3.equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);
        } else if (str3.equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        } else if (str3.equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        } else if (str3.equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);
        } else if (str3.equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        } else if (str3.equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        } else if (str3.equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        } else if (str3.equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        } else if (str3.equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        } else if (str3.equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        } else if (str3.equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        } else if (str3.equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        } else if (str3.equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        } else if (str3.equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);
        } else if (str3.equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        } else if (str3.equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        } else if (str3.equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        } else if (str3.equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        } else if (str3.equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        } else if (str3.equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        } else if (str3.equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        } else if (str3.equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        } else if (str3.equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        } else if (str3.equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }
        // If no label matched, text4 keeps its value from the last call, and that old number is
        // shown again.
        editText3i.setText(String.valueOf(text4));
    }
    // volume from length in yards, width in inches and height in centimeters, shown in the unit picked in spinnerV
    public void yardinchcenti(){
        // Same steps as yardinchmeter. The height is read in centimeters, so it is multiplied by
        // 0.01.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty side is marked, and the volume is then left unrecomputed.
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }else{
            // volume in cubic meters
            text5 = Double.valueOf(editText3a.getText().toString())*0.9144*(Double.valueOf(editText3c.getText().toString())*0.0254)*(Double.valueOf(editText3e.getText().toString())*0.01);
            // Example: 2 yd, 10 in and 100 cm give 1.8288 * 0.254 * 1 = 0.4645152 m³, the same as
            // 1 m in yardinchmeter.
            editText5.setText(String.valueOf(text5));
        }
        // This still runs after a failed check, so it reuses the old editText5 value. An empty
        // editText5 makes Double.valueOf throw.
        String str3 = spinnerV.getSelectedItem().toString();
        // Labels must match the spinner items exactly. Factors are units per cubic meter.
        if (str3.equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        } else if (str3.equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);
        } else if (str3.equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        } else if (str3.equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        } else if (str3.equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        } else if (str3.equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);
        } else if (str3.equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        } else if (str3.equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, hence the factor 1.
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        } else if (str3.equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);
        } else if (str3.equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        } else if (str3.equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        } else if (str3.equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        } else if (str3.equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        } else if (str3.equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        } else if (str3.equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        } else if (str3.equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        } else if (str3.equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        } else if (str3.equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        } else if (str3.equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);
        } else if (str3.equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        } else if (str3.equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        } else if (str3.equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        } else if (str3.equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        } else if (str3.equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        } else if (str3.equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        } else if (str3.equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        } else if (str3.equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        } else if (str3.equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        } else if (str3.equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }
        // If no label matched, the earlier text4 is shown again.
        editText3i.setText(String.valueOf(text4));
    }
    // volume from length in yards, width in inches and height in millimeters, shown in the unit picked in spinnerV
    public void yardinchmilli(){
        // Same steps as yardinchmeter. The height is read in millimeters, so it is multiplied by
        // 0.001.
        EditText editText3a = findViewById(R.id.editText3a);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3i = findViewById(R.id.editText3i);
        TextView textView2i = findViewById(R.id.textView2i);
        EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty side is marked, and then no new volume is written.
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3e.getText().length()==0) {
            editText3e.setError("Please enter some numbers");
        }else{
            // volume in cubic meters
            text5 = Double.valueOf(editText3a.getText().toString())*0.9144*(Double.valueOf(editText3c.getText().toString())*0.0254)*(Double.valueOf(editText3e.getText().toString())*0.001);
            // Example: 2 yd, 10 in and 1000 mm give 1.8288 * 0.254 * 1 = 0.4645152 m³.
            editText5.setText(String.valueOf(text5));
        }
        // This runs even after a failed check, using the previous editText5 text. Empty text makes
        // Double.valueOf throw NumberFormatException.
        String str3 = spinnerV.getSelectedItem().toString();
        // The spinner text is compared exactly, including spacing. Factors are units per cubic
        // meter.
        if (str3.equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        } else if (str3.equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString())*(0.000000001);
        } else if (str3.equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        } else if (str3.equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        } else if (str3.equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        } else if (str3.equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000000);
        } else if (str3.equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000);
        } else if (str3.equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1);
        } else if (str3.equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*(100000);
        } else if (str3.equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*(1000000);
        } else if (str3.equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(8.386414361);
        } else if (str3.equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(6.110256897);
        } else if (str3.equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(264.172052358);
        } else if (str3.equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(219.969248299);
        } else if (str3.equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(editText5.getText().toString())*(61023.744094732);
        } else if (str3.equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(editText5.getText().toString())*(35.314666721);
        } else if (str3.equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(editText5.getText().toString())*(1.30795062);
        } else if (str3.equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(1056.688209433);
        } else if (str3.equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(879.8769931964);
        } else if (str3.equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(2113.37641886);
        } else if (str3.equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(1759.75398639);
        } else if (str3.equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(4226.75283773);
        } else if (str3.equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(3519.50797278);
        } else if (str3.equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(33814.02270184);
        } else if (str3.equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(35195.07972785);
        } else if (str3.equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(67628.04540369);
        } else if (str3.equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(56312.12756457);
        } else if (str3.equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*(202884.1362111);
        } else if (str3.equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*(168936.3826937);
        }
        // An unmatched label leaves text4 from the last call, so that value is written again.
        editText3i.setText(String.valueOf(text4));
    }
}
