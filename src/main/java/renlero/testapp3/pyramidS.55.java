package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a pyramid's volume from three edit fields with mixed length units. It shows
 * the result in m³ in editText5, then converts it to the unit picked in spinnerV and writes that
 * into editText3i. It also implements OnItemSelectedListener, so it can react to spinnerV
 * selection changes.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * text5 holds the last volume in m³, and text4 holds the last converted value. Both are
     * fields, so a value survives between calls. If a later call matches no spinner label, text4
     * still shows the previous result.
     */
    double  text4,text5;
    /**
     * Must be set before any of the calculation methods runs. Each method reads getSelectedItem()
     * on it with no null check.
     */
    public Spinner spinnerV;

    // Pyramid volume (feet x millimeters x yards) / 3 in m³, then converted to the unit chosen in spinnerV.
    public void footmilliyard(){
        EditText input2a = (EditText) findViewById(R.id.editText3a);
        EditText input2c = (EditText) findViewById(R.id.editText3c);
        EditText input2e = (EditText) findViewById(R.id.editText3e);
        EditText input2i = (EditText) findViewById (R.id.editText3i);
        TextView text2i =(TextView) findViewById(R.id.textView2i);
        EditText answer2v =(EditText)findViewById(R.id.editText5);
        // Only emptiness is checked, and in field order, so only the first empty field gets the
        // error. Text that is not empty but does not parse as a double (for example "." or "-")
        // reaches Double.valueOf and throws NumberFormatException. editText3i is never checked
        // because it is the output field.
        if (input2a.getText().length() == 0) {
            input2a.setError("Please enter some numbers");
            return;
        }else if (input2c.getText().length() == 0) {
            input2c.setError("Please enter some numbers");
            return;
        } else if (input2e.getText().length()==0){
            input2e.setError("Please enter some numbers");
            return;
        }
        else {
            double value2a = Double.valueOf(input2a.getText().toString());
            double value2c = Double.valueOf(input2c.getText().toString());
            double value2e = Double.valueOf(input2e.getText().toString());
            double footToMeter = 0.3048;
            double milliToMeter = 0.001;
            double yardToMeter = 0.9144;
            // The three lengths are converted to metres first, so text5 is always in m³ whatever
            // the input units. Example: 10 ft, 500 mm, 2 yd gives 3.048 × 0.5 × 1.8288 / 3 =
            // 0.9290304 m³. The /3.0 keeps the division in floating point.
            text5=value2a * footToMeter*(value2c*milliToMeter)
                    *(value2e*yardToMeter)/3.0;

            // This local String hides the field of the same name. this.text5 is needed to reach
            // the double.
            String text5 = String.valueOf(this.text5);
            answer2v.setText(text5);

            // The volume is read back from answer2v's text, not from this.text5. Because
            // String.valueOf and Double.valueOf round-trip a double exactly, both give the same
            // number, unless something edits editText5 in between. The labels must match the
            // spinner entries character for character, including the missing space in "cubic
            // centimeter(cm^3)" and "(cc)". A label that matches none of them leaves text4 and
            // textView2i unchanged.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

                // The factor is parsed from the literal "1.0", so m³ passes through unchanged.
                // Example: 0.9290304 m³ stays 0.9290304.
                String factorText = "1.0";
                double factor = Double.valueOf(factorText);
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("m\u00B3");
            }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                // Every factor below means "units per one m³". Example: 0.9290304 m³ × 1000 =
                // 929.0304 dm³, or × 264.172052358 ≈ 245.42 US gallons.
                double factor = 0.000000001;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("km\u00B3");
            }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                double factor = 1000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("dm\u00B3");
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                double factor = 1000000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("cm\u00B3");
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                double factor = 1000000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("cubic centimeter(cc)");
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                double factor = 1000000000.0;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("mm\u00B3");
            }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                double factor = 1000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("liter (L)");
            }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                // One kiloliter equals one m³, so the factor is 1.
                double factor = 1.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("kiloliter (kL)");
            }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                // 1 m³ = 1000 L = 100000 cL.
                double factor = 100000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("centiliter (cL)");
            }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                double factor = 1000000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("milliliter (mL)");
            }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                double factor = 8.386414361;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("barrel (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                double factor = 6.110256897;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("barrel (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                double factor = 264.172052358;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("gallon (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                double factor = 219.969248299;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("gallon (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                double factor = 61023.744094732;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("in\u00B3");
            }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                double factor = 35.314666721;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("ft\u00B3");
            }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                double factor = 1.30795062;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("yd\u00B3");
            }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                double factor = 1056.688209433;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("quart (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                double factor = 879.8769931964;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("quart (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                double factor = 2113.37641886;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("pint (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                double factor = 1759.75398639;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("pint (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                double factor = 4226.75283773;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("cup (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                double factor = 3519.50797278;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("cup (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                double factor = 33814.02270184;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("fluid ounce (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                double factor = 35195.07972785;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("fluid ounce (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                double factor = 67628.04540369;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("tablespoon (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                double factor = 56312.12756457;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("tablespoon (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                double factor = 202884.1362111;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("teaspoon (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                double factor = 168936.3826937;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("teaspoon (UK)");
            }

            // String.valueOf may produce scientific notation for very small or very large results,
            // such as km³ of small pyramids. That text goes into editText3i as is.
            String answer2i = String.valueOf(text4);
            input2i.setText(answer2i);
        }
    }
    // Pyramid volume (feet x millimeters x feet) / 3 in m³, then converted to the unit chosen in spinnerV.
    public void footmillifoot(){
        EditText input2a = (EditText) findViewById(R.id.editText3a);
        EditText input2c = (EditText) findViewById(R.id.editText3c);
        EditText input2e = (EditText) findViewById(R.id.editText3e);
        EditText input2i = (EditText) findViewById (R.id.editText3i);
        TextView text2i =(TextView) findViewById(R.id.textView2i);
        EditText answer2v =(EditText)findViewById(R.id.editText5);
        // Only emptiness is checked, and in field order. Non-numeric text such as "." throws
        // NumberFormatException at Double.valueOf.
        if (input2a.getText().length() == 0) {
            input2a.setError("Please enter some numbers");
            return;
        }else if (input2c.getText().length() == 0) {
            input2c.setError("Please enter some numbers");
            return;
        } else if (input2e.getText().length()==0){
            input2e.setError("Please enter some numbers");
            return;
        }
        else {
            double value2a = Double.valueOf(input2a.getText().toString());
            double value2c = Double.valueOf(input2c.getText().toString());
            double value2e = Double.valueOf(input2e.getText().toString());
            double footToMeter = 0.3048;
            double milliToMeter = 0.001;
            double heightToMeter = 0.3048;
            // Example: 10 ft, 500 mm, 6 ft gives 3.048 × 0.5 × 1.8288 / 3 = 0.9290304 m³.
            // heightToMeter equals the foot factor, 0.3048.
            text5=value2a * footToMeter*(value2c*milliToMeter)
                    *(value2e*heightToMeter)/3.0;

            // The local String hides the double field, so this.text5 is required.
            String text5 = String.valueOf(this.text5);
            answer2v.setText(text5);

            // Labels must match the spinner entries exactly. No match leaves text4 and textView2i
            // as they were from the previous call.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

                String factorText = "1.0";
                double factor = Double.valueOf(factorText);
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("m\u00B3");
            }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                double factor = 0.000000001;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("km\u00B3");
            }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                double factor = 1000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("dm\u00B3");
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                double factor = 1000000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("cm\u00B3");
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                double factor = 1000000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("cubic centimeter(cc)");
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                double factor = 1000000000.0;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("mm\u00B3");
            }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                double factor = 1000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("liter (L)");
            }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                // One kiloliter equals one m³, so the factor is 1.
                double factor = 1.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("kiloliter (kL)");
            }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                double factor = 100000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("centiliter (cL)");
            }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                double factor = 1000000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("milliliter (mL)");
            }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                double factor = 8.386414361;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("barrel (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                double factor = 6.110256897;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("barrel (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                double factor = 264.172052358;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("gallon (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                double factor = 219.969248299;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("gallon (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                double factor = 61023.744094732;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("in\u00B3");
            }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                double factor = 35.314666721;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("ft\u00B3");
            }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                double factor = 1.30795062;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("yd\u00B3");
            }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                double factor = 1056.688209433;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("quart (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                double factor = 879.8769931964;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("quart (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                double factor = 2113.37641886;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("pint (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                double factor = 1759.75398639;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("pint (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                double factor = 4226.75283773;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("cup (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                double factor = 3519.50797278;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("cup (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                double factor = 33814.02270184;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("fluid ounce (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                double factor = 35195.07972785;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("fluid ounce (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                double factor = 67628.04540369;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("tablespoon (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                double factor = 56312.12756457;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("tablespoon (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                double factor = 202884.1362111;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("teaspoon (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                double factor = 168936.3826937;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("teaspoon (UK)");
            }

            // Large or tiny results may be shown in scientific notation by String.valueOf.
            String answer2i = String.valueOf(text4);
            input2i.setText(answer2i);
        }
    }
    // Pyramid volume (feet x millimeters x inches) / 3 in m³, then converted to the unit chosen in spinnerV.
    public void footmilliinch(){
        EditText input2a = (EditText) findViewById(R.id.editText3a);
        EditText input2c = (EditText) findViewById(R.id.editText3c);
        EditText input2e = (EditText) findViewById(R.id.editText3e);
        EditText input2i = (EditText) findViewById (R.id.editText3i);
        TextView text2i =(TextView) findViewById(R.id.textView2i);
        EditText answer2v =(EditText)findViewById(R.id.editText5);
        // Only emptiness is checked, first empty field wins. Unparseable text throws
        // NumberFormatException at Double.valueOf.
        if (input2a.getText().length() == 0) {
            input2a.setError("Please enter some numbers");
            return;
        }else if (input2c.getText().length() == 0) {
            input2c.setError("Please enter some numbers");
            return;
        } else if (input2e.getText().length()==0){
            input2e.setError("Please enter some numbers");
            return;
        }
        else {
            double value2a = Double.valueOf(input2a.getText().toString());
            double value2c = Double.valueOf(input2c.getText().toString());
            double value2e = Double.valueOf(input2e.getText().toString());
            double footToMeter = 0.3048;
            double milliToMeter = 0.001;
            double inchToMeter = 0.0254;
            // Example: 10 ft, 500 mm, 72 in gives 3.048 × 0.5 × 1.8288 / 3 = 0.9290304 m³, because
            // 72 × 0.0254 = 1.8288 m.
            text5=value2a * footToMeter*(value2c*milliToMeter)
                    *(value2e*inchToMeter)/3.0;

            // The local String hides the double field, so this.text5 is required.
            String text5 = String.valueOf(this.text5);
            answer2v.setText(text5);

            // Labels must match the spinner entries exactly. No match leaves text4 and textView2i
            // unchanged from the previous call.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

                String factorText = "1.0";
                double factor = Double.valueOf(factorText);
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("m\u00B3");
            }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                double factor = 0.000000001;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("km\u00B3");
            }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                double factor = 1000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("dm\u00B3");
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                double factor = 1000000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("cm\u00B3");
            }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                double factor = 1000000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("cubic centimeter(cc)");
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                double factor = 1000000000.0;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("mm\u00B3");
            }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
                double factor = 1000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("liter (L)");
            }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                // One kiloliter equals one m³, so the factor is 1.
                double factor = 1.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("kiloliter (kL)");
            }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                double factor = 100000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("centiliter (cL)");
            }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                double factor = 1000000.;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("milliliter (mL)");
            }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                double factor = 8.386414361;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("barrel (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                double factor = 6.110256897;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("barrel (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                double factor = 264.172052358;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("gallon (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                double factor = 219.969248299;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("gallon (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                double factor = 61023.744094732;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("in\u00B3");
            }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                double factor = 35.314666721;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("ft\u00B3");
            }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                double factor = 1.30795062;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("yd\u00B3");
            }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
                double factor = 1056.688209433;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("quart (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                double factor = 879.8769931964;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("quart (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
                double factor = 2113.37641886;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("pint (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                double factor = 1759.75398639;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("pint (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
                double factor = 4226.75283773;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("cup (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                double factor = 3519.50797278;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("cup (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                double factor = 33814.02270184;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("fluid ounce (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                double factor = 35195.07972785;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("fluid ounce (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                double factor = 67628.04540369;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("tablespoon (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
                double factor = 56312.12756457;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("tablespoon (UK)");
            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                double factor = 202884.1362111;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("teaspoon (US)");
            }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                double factor = 168936.3826937;
                text4 = Double.valueOf(answer2v.getText().toString()) * factor;
                text2i.setText("teaspoon (UK)");
            }

            // Large or tiny results may be shown in scientific notation by String.valueOf.
            String answer2i = String.valueOf(text4);
            input2i.setText(answer2i);
        }
    }
}
