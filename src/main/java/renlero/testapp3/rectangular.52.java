package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Both fields are shared by the three volume methods. text5 holds the last volume in cubic
     * meters. text4 holds the last converted result, and it keeps its old value when no spinner
     * label matches.
     */
    double text5,text4;
    /**
     * Target unit selector. Its item strings must match the labels compared below character for
     * character, or no branch runs.
     */
    public Spinner spinnerV;
    // Volume from a length in feet, a width in centimeters and a height in meters,
    // converted to the unit chosen in spinnerV.
    public void footcentimeter() {


        EditText length3,width3,height3,text12,text10;
        TextView text11;

        length3 = (EditText) findViewById(R.id.editText3a);
        width3 = (EditText) findViewById(R.id.editText3c);
        height3 = (EditText) findViewById(R.id.editText3e);
        text12 = (EditText) findViewById(R.id.editText3i);
        text11 = (TextView) findViewById(R.id.textView2i);
        text10 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, in the order length, width, height, gets an error mark. The
        // others are not checked until it is filled.
        if (length3.getText().length() == 0) {
            length3.setError("Please enter some numbers");
        }
        else if (width3.getText().length() == 0) {
            width3.setError("Please enter some numbers");
        }
        else if (height3.getText().length() == 0) {
            height3.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Only emptiness is checked above.
            double text1 = Double.valueOf(length3.getText().toString());
            double text2 = Double.valueOf(width3.getText().toString());
            double text3 = Double.valueOf(height3.getText().toString());
            // This converts each side to meters before multiplying, so text5 is in cubic meters.
            // For example, 10 ft, 50 cm and 2 m give 3.048 * 0.5 * 2 = 3.048 m³.
            text5 = text1 * 0.3048 * (text2 * 0.01) * (text3 * 1.0);
            // The cubic meter figure is written to editText5, and every branch below reads it back
            // from there rather than from text5.
            text10.setText(String.valueOf(text5));
        }

        // This chain runs even when validation above failed. It then converts whatever editText5
        // already holds. If that field is empty, Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text11.setText("m³");
            // Each branch multiplies the cubic meter value by a per-unit factor. For example,
            // 3.048 m³ becomes 3048 for liters.
            text4 =1 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text11.setText("km³");
            // 1E-9 because one cubic kilometer is 10^9 cubic meters.
            text4 =1E-9 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text11.setText("dm³");
            text4 =1000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text11.setText("cm³");
            text4 =1000000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text11.setText("cubic centimeter(cc)");
            text4 =1000000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text11.setText("mm³");
            // The int literal 1000000000 is widened to double in the product, so there is no int
            // overflow here.
            text4 =1000000000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text11.setText("liter (L)");
            text4 =1000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text11.setText("kiloliter (kL)");
            text4 =1 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text11.setText("centiliter (cL)");
            text4 =100000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text11.setText("milliliter (mL)");
            text4 =1000000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text11.setText("barrel (US)");
            text4 =8.386414361 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text11.setText("barrel (UK)");
            text4 =6.110256897 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text11.setText("gallon (US)");
            text4 =264.172052358 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text11.setText("gallon (UK)");
            text4 =219.969248299 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text11.setText("in³");
            text4 =61023.744094732 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text11.setText("ft³");
            text4 =35.314666721 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text11.setText("yd³");
            text4 =1.30795062 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text11.setText("quart (US)");
            text4 =1056.688209433 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text11.setText("quart (UK)");
            text4 =879.8769931964 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text11.setText("pint (US)");
            text4 =2113.37641886 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text11.setText("pint (UK)");
            text4 =1759.75398639 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text11.setText("cup (US)");
            text4 =4226.75283773 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text11.setText("cup (UK)");
            text4 =3519.50797278 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text11.setText("fluid ounce (US)");
            text4 =33814.02270184 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text11.setText("fluid ounce (UK)");
            text4 =35195.07972785 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text11.setText("tablespoon (US)");
            text4 =67628.04540369 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text11.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text11.setText("teaspoon (US)");
            text4 =202884.1362111 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text11.setText("teaspoon (UK)");
            text4 =168936.3826937 * Double.valueOf(text10.getText().toString());
        }

        // This writes text4 even when no branch matched, so the field then shows the previous
        // result, or 0.0 before the first one.
        text12.setText(String.valueOf(text4));
    }
    /**
     * Volume from a length in feet and a width and height in centimeters, converted to the unit
     * chosen in spinnerV. It uses the same views, validation and unit chain as footcentimeter.
     */
    public void footcenticenti() {


        EditText length3,width3,height3,text12,text10;
        TextView text11;

        // These view ids are the same ones footcentimeter uses, so all three methods read and
        // write the same fields.
        length3 = (EditText) findViewById(R.id.editText3a);
        width3 = (EditText) findViewById(R.id.editText3c);
        height3 = (EditText) findViewById(R.id.editText3e);
        text12 = (EditText) findViewById(R.id.editText3i);
        text11 = (TextView) findViewById(R.id.textView2i);
        text10 = (EditText) findViewById(R.id.editText5);

        // The same first-empty-field rule applies here. Only one error is shown per call.
        if (length3.getText().length() == 0) {
            length3.setError("Please enter some numbers");
        }
        else if (width3.getText().length() == 0) {
            width3.setError("Please enter some numbers");
        }
        else if (height3.getText().length() == 0) {
            height3.setError("Please enter some numbers");
        }
        else {
            // Non-numeric text throws here, as in footcentimeter.
            double text1 = Double.valueOf(length3.getText().toString());
            double text2 = Double.valueOf(width3.getText().toString());
            double text3 = Double.valueOf(height3.getText().toString());
            // Height is scaled by 0.01 from centimeters to meters. For example, 10 ft, 50 cm and
            // 200 cm give 3.048 * 0.5 * 2 = 3.048 m³.
            text5 = text1 * 0.3048 * (text2 * 0.01) * (text3 * 0.01);
            // The cubic meter result goes to editText5, and the unit chain below reads it back
            // from that field.
            text10.setText(String.valueOf(text5));
        }

        // This runs whether or not validation passed. An empty editText5 makes Double.valueOf
        // throw.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text11.setText("m³");
            text4 =1 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text11.setText("km³");
            text4 =1E-9 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text11.setText("dm³");
            text4 =1000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text11.setText("cm³");
            text4 =1000000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text11.setText("cubic centimeter(cc)");
            text4 =1000000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text11.setText("mm³");
            text4 =1000000000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text11.setText("liter (L)");
            text4 =1000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text11.setText("kiloliter (kL)");
            text4 =1 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text11.setText("centiliter (cL)");
            text4 =100000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text11.setText("milliliter (mL)");
            text4 =1000000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text11.setText("barrel (US)");
            text4 =8.386414361 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text11.setText("barrel (UK)");
            text4 =6.110256897 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text11.setText("gallon (US)");
            text4 =264.172052358 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text11.setText("gallon (UK)");
            text4 =219.969248299 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text11.setText("in³");
            text4 =61023.744094732 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text11.setText("ft³");
            text4 =35.314666721 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text11.setText("yd³");
            text4 =1.30795062 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text11.setText("quart (US)");
            text4 =1056.688209433 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text11.setText("quart (UK)");
            text4 =879.8769931964 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text11.setText("pint (US)");
            text4 =2113.37641886 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text11.setText("pint (UK)");
            text4 =1759.75398639 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text11.setText("cup (US)");
            text4 =4226.75283773 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text11.setText("cup (UK)");
            text4 =3519.50797278 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text11.setText("fluid ounce (US)");
            text4 =33814.02270184 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text11.setText("fluid ounce (UK)");
            text4 =35195.07972785 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text11.setText("tablespoon (US)");
            text4 =67628.04540369 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text11.setText("tablespoon (UK)");
            text4 =56312.12756457 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text11.setText("teaspoon (US)");
            text4 =202884.1362111 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text11.setText("teaspoon (UK)");

            text4 =168936.3826937 * Double.valueOf(text10.getText().toString());
        }
        // If no label matched, the stale text4 from any earlier call is shown.
        text12.setText(String.valueOf(text4));
   }
    /**
     * Volume from a length in feet, a width in centimeters and a height in millimeters, converted
     * to the unit chosen in spinnerV.
     */
    public void footcentimilli() {


        EditText length3,width3,height3,text12,text10;
        TextView text11;

        length3 = (EditText) findViewById(R.id.editText3a);
        width3 = (EditText) findViewById(R.id.editText3c);
        height3 = (EditText) findViewById(R.id.editText3e);
        text12 = (EditText) findViewById(R.id.editText3i);
        text11 = (TextView) findViewById(R.id.textView2i);
        text10 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. The later fields are not checked on this call.
        if (length3.getText().length() == 0) {
            length3.setError("Please enter some numbers");
        }
        else if (width3.getText().length() == 0) {
            width3.setError("Please enter some numbers");
        }
        else if (height3.getText().length() == 0) {
            height3.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws on non-numeric text, and only emptiness is guarded.
            double text1 = Double.valueOf(length3.getText().toString());
            double text2 = Double.valueOf(width3.getText().toString());
            double text3 = Double.valueOf(height3.getText().toString());
            // Height is scaled by 0.001 from millimeters to meters. For example, 10 ft, 50 cm and
            // 2000 mm give 3.048 * 0.5 * 2 = 3.048 m³.
            text5 = text1 * 0.3048 * (text2 * 0.01) * (text3 * 0.001);
            // This overwrites editText5 with the cubic meter value that the chain below parses
            // back.
            text10.setText(String.valueOf(text5));
        }

        // This is reached even after a failed validation, and then uses the old editText5 text. It
        // throws if that text is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            text11.setText("m³");
            text4 =1 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text11.setText("km³");
            text4 =1E-9 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text11.setText("dm³");
            text4 =1000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text11.setText("cm³");
            text4 =1000000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text11.setText("cubic centimeter(cc)");
            text4 =1000000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text11.setText("mm³");
            text4 =1000000000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text11.setText("liter (L)");
            text4 =1000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text11.setText("kiloliter (kL)");
            text4 =1 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text11.setText("centiliter (cL)");
            text4 =100000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text11.setText("milliliter (mL)");
            text4 =1000000 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text11.setText("barrel (US)");
            text4 =8.386414361 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text11.setText("barrel (UK)");
            text4 =6.110256897 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text11.setText("gallon (US)");
            text4 =264.172052358 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text11.setText("gallon (UK)");
            text4 =219.969248299 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text11.setText("in³");
            text4 =61023.744094732 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text11.setText("ft³");
            text4 =35.314666721 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text11.setText("yd³");
            text4 =1.30795062 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text11.setText("quart (US)");
            text4 =1056.688209433 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text11.setText("quart (UK)");
            text4 =879.8769931964 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text11.setText("pint (US)");
            text4 =2113.37641886 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text11.setText("pint (UK)");
            text4 =1759.75398639 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text11.setText("cup (US)");
            text4 =4226.75283773 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text11.setText("cup (UK)");
            text4 =3519.50797278 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text11.setText("fluid ounce (US)");
            text4 =33814.02270184 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text11.setText("fluid ounce (UK)");
            text4 =35195.07972785 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text11.setText("tablespoon (US)");
            text4 =67628.04540369 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text11.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(text10.getText().toString());
        }

        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text11.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(text10.getText().toString());
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text11.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(text10.getText().toString());
        }

        // text4 keeps its previous value when no branch matched, and that value is what gets
        // shown.
        text12.setText(String.valueOf(text4));
    }
}
