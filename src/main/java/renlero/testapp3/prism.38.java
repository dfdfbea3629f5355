package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes three lengths, computes half their product as a volume in cubic meters, and
 * converts it to the unit picked in spinnerV. The three public methods differ only in the unit of
 * the third input.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last converted volume in the selected unit. Each method shadows this name with a local
     * EditText, so it is always reached through this.text4.
     */
    double text4;
    /**
     * Last volume in cubic meters, set only when all three inputs are non-empty.
     */
    double text5;
    /**
     * Must be assigned before any of the methods run, since each calls getSelectedItem() on it
     * unconditionally.
     */
    public Spinner spinnerV;

    /**
     * Volume with the first input in yards and the second and third in meters. For example, 2 yd,
     * 3 m and 4 m give 1.8288 * 3 * 4 / 2 = 10.9728 m³.
     */
    public void yardmetermeter(){
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        double a;
        double b;
        double c;
        double d;
        double f;
        double g;

        // Checks stop at the first empty field, so only one error is flagged per call. Non-empty
        // text that is not a number is not checked here and makes Double.valueOf throw
        // NumberFormatException.
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        else {
            a = Double.valueOf(text.getText().toString()).doubleValue();
            // Yards to meters: 1 yd is exactly 0.9144 m.
            b = a * 0.9144;
            c = Double.valueOf(text2.getText().toString()).doubleValue();
            // The second input is already in meters, so the factor is 1.
            d = c * 1;
            f = Double.valueOf(text3.getText().toString()).doubleValue();
            // Half the product of the three lengths, giving cubic meters.
            g = (b * d * f) / 2;

            // The result is written back to editText5 because the conversion below reads its input
            // from that field, not from g.
            text5.setText(String.valueOf(g));
            this.text5 = g;
        }

        // This chain runs whether or not the inputs above passed. It converts whatever editText5
        // holds at that point, so after a failed check it uses the earlier result. If editText5 is
        // empty, Double.valueOf throws. Each label must match the spinner entry exactly, including
        // the missing space in "cubic centimeter(cm^3)". If no label matches, this.text4 keeps its
        // previous value and that value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic meter.
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the factor is 10^-9.
            this.text4 = Double.valueOf(text5.getText().toString()) *0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            // Same factor as cm³; only the label shown differs.
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            // 1 m³ is 1000 L. With 10.9728 m³ the result is 10972.8 L.
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value is unchanged.
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            // 1 m³ is 1000 L and 1 L is 100 cL, giving 100000.
            this.text4 = Double.valueOf(text5.getText().toString()) *100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *168936.3826937;
        }
        // Shows the converted value, or the previous one if no branch above matched.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same as yardmetermeter, but the third input is in centimeters.
     */
    public void yardmetercenti(){
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        double a;
        double b;
        double c;
        double d;
        double f;
        double g;

        // Same validation as in yardmetermeter: one error at a time, and non-numeric text throws.
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        else {
            a = Double.valueOf(text.getText().toString()).doubleValue();
            // Yards to meters, exactly 0.9144 m per yard.
            b = a * 0.9144;
            c = Double.valueOf(text2.getText().toString()).doubleValue();
            d = c * 1;
            f = Double.valueOf(text3.getText().toString()).doubleValue();
            // The third length is scaled from centimeters to meters before the product. For
            // example, 2 yd, 3 m and 50 cm give 1.8288 * 3 * 0.5 / 2 = 1.3716 m³.
            g = (b * d * (f * 0.01)) / 2;

            // Written to editText5 so the conversion chain reads the new value.
            text5.setText(String.valueOf(g));
            this.text5 = g;
        }

        // Runs even when validation failed, using the existing text of editText5, and throws if
        // that field is empty. The labels and factors must stay identical to the other two
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *168936.3826937;
        }
        // Shows the converted value, or the previous one if no label matched.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same as yardmetermeter, but the third input is in millimeters.
     */
    public void yardmetermilli(){
        EditText text = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text4 = findViewById(R.id.editText3i);
        TextView textView = findViewById(R.id.textView2i);
        EditText text5 = findViewById(R.id.editText5);

        double a;
        double b;
        double c;
        double d;
        double f;
        double g;

        // Same validation as in yardmetermeter: one error at a time, and non-numeric text throws.
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        else {
            a = Double.valueOf(text.getText().toString()).doubleValue();
            // Yards to meters, exactly 0.9144 m per yard.
            b = a * 0.9144;
            c = Double.valueOf(text2.getText().toString()).doubleValue();
            d = c * 1;
            f = Double.valueOf(text3.getText().toString()).doubleValue();
            // Millimeters to meters is a factor of 0.001. For example, 2 yd, 3 m and 500 mm give
            // 1.8288 * 3 * 0.5 / 2 = 1.3716 m³, the same as 50 cm in yardmetercenti.
            g = (b * d * (f * 0.001)) / 2;

            // Written to editText5 so the conversion chain reads the new value.
            text5.setText(String.valueOf(g));
            this.text5 = g;
        }

        // Runs even when validation failed, using the existing text of editText5, and throws if
        // that field is empty. The labels and factors must stay identical to the other two
        // methods.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *100000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()) *1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()) *202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()) *168936.3826937;
        }
        // Shows the converted value, or the previous one if no label matched.
        text4.setText(String.valueOf(this.text4));
    }
}
