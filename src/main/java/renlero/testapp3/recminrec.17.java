package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity implements OnItemSelectedListener. spinnerV holds the target unit, and text5 and
 * text4 keep the last volume in cubic meters and the last converted value between calls.
 */
public class recminrec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner  spinnerV;
    double text4, text5;
// Volume of the outer box in feet minus the inner box in feet, shown in the unit picked in spinnerV.
public void footfoot()
{
    EditText gick1 = (EditText) findViewById(R.id.editText3a);
    EditText gick2 = (EditText) findViewById(R.id.editText3b);
    EditText gick3 = (EditText) findViewById(R.id.editText3c);
    EditText bre1 = (EditText) findViewById(R.id.editText3e);
    EditText bre2 = (EditText) findViewById(R.id.editText3f);
    EditText bre3 = (EditText) findViewById(R.id.editText3g);
    EditText clef = (EditText) findViewById(R.id.editText3k);
    TextView clef1 = (TextView) findViewById(R.id.textView2k);
    EditText volymen = (EditText) findViewById(R.id.editText5);
    // Only the first empty field in this order gets an error mark. The later fields are not
    // checked until it is filled.
    if (gick1.getText().length() == 0) {

        gick1.setError("Please enter some numbers");

    } else if (gick2.getText().length() == 0) {

        gick2.setError("Please enter some numbers");

    } else if (gick3.getText().length() == 0) {

        gick3.setError("Please enter some numbers");

    } else if (bre1.getText().length() == 0) {

        bre1.setError("Please enter some numbers");

    } else if (bre2.getText().length() == 0) {

        bre2.setError("Please enter some numbers");

    } else if (bre3.getText().length() == 0) {

        bre3.setError("Please enter some numbers");

    }else{

        String out1 = gick1.getText().toString();

        // Text that Double.valueOf cannot parse, such as a lone "." or "-", throws
        // NumberFormatException. The empty check above only rules out zero length.
        double in1 = Double.valueOf(out1.toString());

        String out2 = gick2.getText().toString();

        double in2 = Double.valueOf(out2.toString());

        String out3 = gick3.getText().toString();

        double in3 = Double.valueOf(out3.toString());

        String out4 = bre1.getText().toString();

        double in4 = Double.valueOf(out4.toString());

        String out5 = bre2.getText().toString();

        double in5 = Double.valueOf(out5.toString());

        String out6 = bre3.getText().toString();

        double in6 = Double.valueOf(out6.toString());

        // feet to meters
        double result = (in1 * 0.3048) * (in2 * 0.3048) * (in3 * 0.3048);
        double result1 = (in4 * 0.3048) * (in5 * 0.3048) * (in6 * 0.3048);
        // There is no ordering check, so an inner box larger than the outer one gives a negative
        // volume. For example, outer 10×10×10 ft minus inner 1×1×1 ft is 28.3168 − 0.0283 ≈
        // 28.2885 m³.
        this.text5 = result - result1;

     // The volume field is written as text and parsed back below. The unit step therefore depends
     // on this text staying parseable.
     volymen.setText(String.valueOf(this.text5));
    }
    // the volume field holds cubic meters
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

        // Labels are matched by exact string equality against the spinner's item text. Renaming an
        // entry, even a space as in "cubic centimeter(cm^3)", makes it match nothing.
        clef1.setText("m³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1.0;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

        clef1.setText("km³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1e-09;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

        clef1.setText("dm³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1000.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

        clef1.setText("cm³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E06;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

        clef1.setText("cubic centimeter(cc)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E06;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

        clef1.setText("mm³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E09;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

        clef1.setText("liter (L)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1000.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

        clef1.setText("kiloliter (kL)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

        clef1.setText("centiliter (cL)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 100000.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

        clef1.setText("milliliter (mL)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E06;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

        clef1.setText("barrel (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 8.386414361;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

        clef1.setText("barrel (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 6.110256897;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

        clef1.setText("gallon (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 264.172052358;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

        clef1.setText("gallon (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 219.969248299;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

        clef1.setText("in³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 61023.744094732;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

        clef1.setText("ft³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

        clef1.setText("yd³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1.30795062;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

        clef1.setText("quart (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1056.688209433;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

        clef1.setText("quart (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

        clef1.setText("pint (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

        clef1.setText("pint (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

        clef1.setText("cup (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

        clef1.setText("cup (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

        clef1.setText("fluid ounce (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

        clef1.setText("fluid ounce (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

        clef1.setText("tablespoon (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

        clef1.setText("tablespoon (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

        clef1.setText("teaspoon (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

        clef1.setText("teaspoon (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 168936.3826937;
    }
    // If no label matched, text4 keeps its previous value, so the old number is shown again and
    // the unit label is left unchanged.
    clef.setText(String.valueOf(this.text4));
}
// Volume of the outer box in feet minus the inner box in inches, shown in the unit picked in spinnerV.
public void footinch()
{
    EditText gick1a = (EditText) findViewById(R.id.editText3a);
    EditText gick2a = (EditText) findViewById(R.id.editText3b);
    EditText gick3a = (EditText) findViewById(R.id.editText3c);
    EditText bre1a = (EditText) findViewById(R.id.editText3e);
    EditText bre2a = (EditText) findViewById(R.id.editText3f);
    EditText bre3a = (EditText) findViewById(R.id.editText3g);
    EditText clef = (EditText) findViewById(R.id.editText3k);
    TextView clef1 = (TextView) findViewById(R.id.textView2k);
    EditText volymen = (EditText) findViewById(R.id.editText5);

    // This uses the same order and rule as footfoot: only the first empty field is flagged, and
    // the calculation is skipped.
    if (gick1a.getText().length() == 0) {

        gick1a.setError("Please enter some numbers");

    } else if (gick2a.getText().length() == 0) {

        gick2a.setError("Please enter some numbers");

    } else if (gick3a.getText().length() == 0) {

        gick3a.setError("Please enter some numbers");

    } else if (bre1a.getText().length() == 0) {

        bre1a.setError("Please enter some numbers");

    } else if (bre2a.getText().length() == 0) {

        bre2a.setError("Please enter some numbers");

    } else if (bre3a.getText().length() == 0) {

        bre3a.setError("Please enter some numbers");

    }else{
        String out1 =gick1a.getText().toString();

        // Variables gick1..bre3 here hold parsed numbers, while the views carry the "a" suffix.
        // This is the reverse of the naming in footfoot.
        double gick1 = Double.valueOf(out1.toString());

        String out2 =gick2a.getText().toString();

        double gick2 = Double.valueOf(out2.toString());

        String out3 =gick3a.getText().toString();

        double gick3 = Double.valueOf(out3.toString());

        String out4 =bre1a.getText().toString();

        double bre1 = Double.valueOf(out4.toString());

        String out5 =bre2a.getText().toString();

        double bre2 = Double.valueOf(out5.toString());

        String out6 =bre3a.getText().toString();

        double bre3 = Double.valueOf(out6.toString());

        // feet and inches to meters
        double num1 = (gick1 * 0.3048) * (gick2 * 0.3048) * (gick3 * 0.3048);
        double num2 = (bre1 * 0.0254) * (bre2 * 0.0254) * (bre3 * 0.0254);
        // The difference is in cubic meters and can be negative when the inner box is larger.
        this.text5 = (num1 - num2)  ;
        volymen.setText(String.valueOf(this.text5));
    }
    // the volume field holds cubic meters
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

        clef1.setText("m³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1.0;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

        clef1.setText("km³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1e-09;

    }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

        clef1.setText("dm³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1000.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

        clef1.setText("cm³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E06;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

        clef1.setText("cubic centimeter(cc)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E06;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

        clef1.setText("mm³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E09;
    }
    else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

        clef1.setText("liter (L)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1000.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

        clef1.setText("kiloliter (kL)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

        clef1.setText("centiliter (cL)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 100000.0;
    }
    else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

        clef1.setText("milliliter (mL)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1E06;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

        clef1.setText("barrel (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 8.386414361;
    }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

        clef1.setText("barrel (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 6.110256897;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

        clef1.setText("gallon (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 264.172052358;
    }
    else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

        clef1.setText("gallon (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 219.969248299;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

        clef1.setText("in³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 61023.744094732;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

        clef1.setText("ft³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 35.314666721;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

        clef1.setText("yd³");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1.30795062;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

        clef1.setText("quart (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1056.688209433;
    }
    else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

        clef1.setText("quart (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 879.8769931964;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

        clef1.setText("pint (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 2113.37641886;
    }
    else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

        clef1.setText("pint (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 1759.75398639;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

        clef1.setText("cup (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 4226.75283773;
    }
    else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

        clef1.setText("cup (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 3519.50797278;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

        clef1.setText("fluid ounce (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 33814.02270184;
    }
    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

        clef1.setText("fluid ounce (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 35195.07972785;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

        clef1.setText("tablespoon (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 67628.04540369;
    }
    else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

        clef1.setText("tablespoon (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 56312.12756457;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

        clef1.setText("teaspoon (US)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 202884.1362111;
    }
    else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

        clef1.setText("teaspoon (UK)");
        this.text4 = Double.valueOf(volymen.getText().toString()) * 168936.3826937;
    }
    // As in footfoot, an unmatched spinner label leaves text4 and the unit label at their previous
    // values.
    clef.setText(String.valueOf(this.text4));
}
}
