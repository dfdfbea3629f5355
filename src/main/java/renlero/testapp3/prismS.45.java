package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism volume from three lengths and shows it in the unit chosen in
 * spinnerV. text5 holds the volume in cubic meters and text4 holds that volume in the chosen unit.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * spinnerV is never assigned in this class, so it must be set before any of the three methods
     * below runs, or getSelectedItem() fails.
     */
    public Spinner spinnerV;
    /**
     * text4 is a field rather than a local, so a unit that matches no branch keeps whatever value
     * the previous call left.
     */
    double text4;
    double text5;
    /**
     * All three edges are in yards. Each is turned into meters, and the product is halved, so the
     * result is half of a box volume in cubic meters.
     */
    public void yardyardyard() {
        // The views are looked up on every call, so this must run after the layout holding these
        // ids has been set as the content view.
        EditText edt1 = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText3e);
        EditText edt5 = (EditText) findViewById(R.id.editText3i);
        TextView edt6 = (TextView) findViewById(R.id.textView2i);
        EditText edt4 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one gets an error mark. Any empty
        // field skips the volume step, but the unit step below still runs.
        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");
        } else if (edt3.getText().length() == 0) {
            edt3.setError("Please enter some numbers");
        } else{
            // 0.9144 is meters per yard. With 1, 1 and 1 yd this gives 0.9144^3 / 2 = 0.382277429
            // m³. Text that is not a number makes Double.valueOf throw.
            text5 = (Double.valueOf(edt1.getText().toString())*0.9144)*(Double.valueOf(edt2.getText().toString())*0.9144)*(Double.valueOf(edt3.getText().toString())*0.9144)/2;
            String str = String.valueOf(text5);
            // The unit step reads its input back from this field, not from text5. If the check
            // above failed, it reads whatever the field held before, and it throws if that is
            // empty or not a number.
            edt4.setText(str);
        }

            // Matching is by exact label text, so every string here must equal a spinner entry
            // character for character. For example, "cubic centimeter(cm^3)" has no space before
            // the parenthesis.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                edt6.setText("m\u00B3");
                // Each factor is the number of target units in one cubic meter, since the volume
                // field is in cubic meters.
                text4=Double.valueOf(edt4.getText().toString())*1;



            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                edt6.setText("km\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*1e-9;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                edt6.setText("dm\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*1000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                edt6.setText("cm\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*1000000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                edt6.setText("cubic centimeter(cc)");
                text4=Double.valueOf(edt4.getText().toString())*1000000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                edt6.setText("mm\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*1000000000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                edt6.setText("liter (L)");
                text4=Double.valueOf(edt4.getText().toString())*1000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                edt6.setText("kiloliter (kL)");
                text4=Double.valueOf(edt4.getText().toString())*1;

            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                edt6.setText("centiliter (cL)");
                text4=Double.valueOf(edt4.getText().toString())*100000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                edt6.setText("milliliter (mL)");
                text4=Double.valueOf(edt4.getText().toString())*1000000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                edt6.setText("barrel (US)");
                // The US and UK variants of barrel, gallon, quart, pint, cup, fluid ounce,
                // tablespoon and teaspoon use different factors, so their labels must stay
                // distinct.
                text4=Double.valueOf(edt4.getText().toString())*8.386414361;

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                edt6.setText("barrel (UK)");
                text4=Double.valueOf(edt4.getText().toString())*6.110256897;

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                edt6.setText("gallon (US)");
                text4=Double.valueOf(edt4.getText().toString())*264.172052358;

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                edt6.setText("gallon (UK)");
                text4=Double.valueOf(edt4.getText().toString())*219.969248299;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                edt6.setText("in\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*61023.744094732;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                edt6.setText("ft\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*35.314666721;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                edt6.setText("yd\u00B3");
                // As a check, 0.382277429 m³ times 1.30795062 is about 0.5 yd³, which is half of a
                // 1-yard cube.
                text4=Double.valueOf(edt4.getText().toString())*1.30795062;

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                edt6.setText("quart (US)");
                text4=Double.valueOf(edt4.getText().toString())*1056.688209433;

            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                edt6.setText("quart (UK)");
                text4=Double.valueOf(edt4.getText().toString())*879.8769931964;

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                edt6.setText("pint (US)");
                text4=Double.valueOf(edt4.getText().toString())*2113.37641886;

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                edt6.setText("pint (UK)");
                text4=Double.valueOf(edt4.getText().toString())*1759.75398639;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                edt6.setText("cup (US)");
                text4=Double.valueOf(edt4.getText().toString())*4226.75283773;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                edt6.setText("cup (UK)");
                text4=Double.valueOf(edt4.getText().toString())*3519.50797278;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                edt6.setText("fluid ounce (US)");
                text4=Double.valueOf(edt4.getText().toString())*33814.02270184;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                edt6.setText("fluid ounce (UK)");
                text4=Double.valueOf(edt4.getText().toString())*35195.07972785;

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                edt6.setText("tablespoon (US)");
                text4=Double.valueOf(edt4.getText().toString())*67628.04540369;

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                edt6.setText("tablespoon (UK)");
                text4 = Double.valueOf(edt4.getText().toString()) * 56312.12756457;

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                edt6.setText("teaspoon (US)");
                text4=Double.valueOf(edt4.getText().toString())*202884.1362111;

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                edt6.setText("teaspoon (UK)");
                text4=Double.valueOf(edt4.getText().toString())*168936.3826937;

            }


        // This is written even when no branch matched, in which case the stale text4 is shown.
        // String.valueOf may give scientific notation, for example for km³ results.
        String str = String.valueOf(text4);
        edt5.setText(str);
    }
    /**
     * Same as yardyardyard, but the third edge is in feet while the first two stay in yards.
     */
    public void yardyardfoot() {
        EditText edt1 = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText3e);
        EditText edt5 = (EditText) findViewById(R.id.editText3i);
        TextView edt6 = (TextView) findViewById(R.id.textView2i);
        EditText edt4 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one gets an error mark. The unit
        // step below still runs, using the old content of editText5.
        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");
        } else if (edt3.getText().length() == 0) {
            edt3.setError("Please enter some numbers");
        } else{

            // 0.3048 is meters per foot. With 1 yd, 1 yd and 1 ft this gives 0.83612736 * 0.3048 /
            // 2 = 0.127425809 m³.
            text5 = (Double.valueOf(edt1.getText().toString())*0.9144)*(Double.valueOf(edt2.getText().toString())*0.9144)*(Double.valueOf(edt3.getText().toString())*0.3048)/2;
            String str = String.valueOf(text5);
            // The unit conversion below parses this field, so the two steps are coupled through
            // the view text and not through text5.
            edt4.setText(str);
        }

            // Labels must match the spinner entries exactly. This chain repeats the one in
            // yardyardyard, so a factor or label changed there has to be changed here too.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                edt6.setText("m\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*1;



            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                edt6.setText("km\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*1e-9;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                edt6.setText("dm\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*1000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                edt6.setText("cm\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*1000000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                edt6.setText("cubic centimeter(cc)");
                text4=Double.valueOf(edt4.getText().toString())*1000000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                edt6.setText("mm\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*1000000000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                edt6.setText("liter (L)");
                text4=Double.valueOf(edt4.getText().toString())*1000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                edt6.setText("kiloliter (kL)");
                text4=Double.valueOf(edt4.getText().toString())*1;

            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                edt6.setText("centiliter (cL)");
                text4=Double.valueOf(edt4.getText().toString())*100000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                edt6.setText("milliliter (mL)");
                text4=Double.valueOf(edt4.getText().toString())*1000000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                edt6.setText("barrel (US)");
                text4=Double.valueOf(edt4.getText().toString())*8.386414361;

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                edt6.setText("barrel (UK)");
                text4=Double.valueOf(edt4.getText().toString())*6.110256897;

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                edt6.setText("gallon (US)");
                text4=Double.valueOf(edt4.getText().toString())*264.172052358;

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                edt6.setText("gallon (UK)");
                text4=Double.valueOf(edt4.getText().toString())*219.969248299;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                edt6.setText("in\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*61023.744094732;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                edt6.setText("ft\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*35.314666721;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                edt6.setText("yd\u00B3");
                // As a check, 0.127425809 m³ times 1.30795062 is about 0.1667 yd³, which is one
                // third of the yard-yard-yard case because a foot is a third of a yard.
                text4=Double.valueOf(edt4.getText().toString())*1.30795062;

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                edt6.setText("quart (US)");
                text4=Double.valueOf(edt4.getText().toString())*1056.688209433;

            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                edt6.setText("quart (UK)");
                text4=Double.valueOf(edt4.getText().toString())*879.8769931964;

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                edt6.setText("pint (US)");
                text4=Double.valueOf(edt4.getText().toString())*2113.37641886;

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                edt6.setText("pint (UK)");
                text4=Double.valueOf(edt4.getText().toString())*1759.75398639;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                edt6.setText("cup (US)");
                text4=Double.valueOf(edt4.getText().toString())*4226.75283773;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                edt6.setText("cup (UK)");
                text4=Double.valueOf(edt4.getText().toString())*3519.50797278;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                edt6.setText("fluid ounce (US)");
                text4=Double.valueOf(edt4.getText().toString())*33814.02270184;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                edt6.setText("fluid ounce (UK)");
                text4=Double.valueOf(edt4.getText().toString())*35195.07972785;

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                edt6.setText("tablespoon (US)");
                text4=Double.valueOf(edt4.getText().toString())*67628.04540369;

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                edt6.setText("tablespoon (UK)");
                text4 = Double.valueOf(edt4.getText().toString()) * 56312.12756457;

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                edt6.setText("teaspoon (US)");
                text4=Double.valueOf(edt4.getText().toString())*202884.1362111;

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                edt6.setText("teaspoon (UK)");
                text4=Double.valueOf(edt4.getText().toString())*168936.3826937;

            }

        // When no label matches, text4 still holds the value from an earlier call and is displayed
        // as is.
        String str = String.valueOf(text4);
        edt5.setText(str);
    }
    /**
     * Same as yardyardyard, but the third edge is in inches while the first two stay in yards.
     */
    public void yardyardinch() {
        EditText edt1 = (EditText) findViewById(R.id.editText3a);
        EditText edt2 = (EditText) findViewById(R.id.editText3c);
        EditText edt3 = (EditText) findViewById(R.id.editText3e);
        EditText edt5 = (EditText) findViewById(R.id.editText3i);
        TextView edt6 = (TextView) findViewById(R.id.textView2i);
        EditText edt4 = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one gets an error mark. The unit
        // step below still runs, using the old content of editText5.
        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");
        } else if (edt3.getText().length() == 0) {
            edt3.setError("Please enter some numbers");
        } else{

            // 0.0254 is meters per inch. With 1 yd, 1 yd and 1 in this gives 0.83612736 * 0.0254 /
            // 2 = 0.010618817 m³.
            text5 = (Double.valueOf(edt1.getText().toString())*0.9144)*(Double.valueOf(edt2.getText().toString())*0.9144)*(Double.valueOf(edt3.getText().toString())*0.0254)/2;
            String str = String.valueOf(text5);
            // The unit step below reads this text back, so it throws if the field is empty because
            // nothing valid was ever computed.
            edt4.setText(str);
        }

            // Labels must match the spinner entries exactly. This is the third copy of the unit
            // chain, and it must stay in step with the other two.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                edt6.setText("m\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*1;



            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                edt6.setText("km\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*1e-9;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                edt6.setText("dm\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*1000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                edt6.setText("cm\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*1000000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                edt6.setText("cubic centimeter(cc)");
                text4=Double.valueOf(edt4.getText().toString())*1000000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                edt6.setText("mm\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*1000000000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                edt6.setText("liter (L)");
                text4=Double.valueOf(edt4.getText().toString())*1000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                edt6.setText("kiloliter (kL)");
                text4=Double.valueOf(edt4.getText().toString())*1;

            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                edt6.setText("centiliter (cL)");
                text4=Double.valueOf(edt4.getText().toString())*100000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                edt6.setText("milliliter (mL)");
                text4=Double.valueOf(edt4.getText().toString())*1000000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                edt6.setText("barrel (US)");
                text4=Double.valueOf(edt4.getText().toString())*8.386414361;

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                edt6.setText("barrel (UK)");
                text4=Double.valueOf(edt4.getText().toString())*6.110256897;

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                edt6.setText("gallon (US)");
                text4=Double.valueOf(edt4.getText().toString())*264.172052358;

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                edt6.setText("gallon (UK)");
                text4=Double.valueOf(edt4.getText().toString())*219.969248299;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                edt6.setText("in\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*61023.744094732;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                edt6.setText("ft\u00B3");
                text4=Double.valueOf(edt4.getText().toString())*35.314666721;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                edt6.setText("yd\u00B3");
                // As a check, 0.010618817 m³ times 1.30795062 is about 0.013889 yd³, which is 1/72
                // yd³ because an inch is 1/36 yard and the volume is halved.
                text4=Double.valueOf(edt4.getText().toString())*1.30795062;

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
                edt6.setText("quart (US)");
                text4=Double.valueOf(edt4.getText().toString())*1056.688209433;

            }

            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
                edt6.setText("quart (UK)");
                text4=Double.valueOf(edt4.getText().toString())*879.8769931964;

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
                edt6.setText("pint (US)");
                text4=Double.valueOf(edt4.getText().toString())*2113.37641886;

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
                edt6.setText("pint (UK)");
                text4=Double.valueOf(edt4.getText().toString())*1759.75398639;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
                edt6.setText("cup (US)");
                text4=Double.valueOf(edt4.getText().toString())*4226.75283773;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
                edt6.setText("cup (UK)");
                text4=Double.valueOf(edt4.getText().toString())*3519.50797278;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
                edt6.setText("fluid ounce (US)");
                text4=Double.valueOf(edt4.getText().toString())*33814.02270184;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
                edt6.setText("fluid ounce (UK)");
                text4=Double.valueOf(edt4.getText().toString())*35195.07972785;

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
                edt6.setText("tablespoon (US)");
                text4=Double.valueOf(edt4.getText().toString())*67628.04540369;

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                edt6.setText("tablespoon (UK)");
                text4 = Double.valueOf(edt4.getText().toString()) * 56312.12756457;

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
                edt6.setText("teaspoon (US)");
                text4=Double.valueOf(edt4.getText().toString())*202884.1362111;

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
                edt6.setText("teaspoon (UK)");
                text4=Double.valueOf(edt4.getText().toString())*168936.3826937;

            }

        // When no label matches, text4 keeps the value from an earlier call, and that value is
        // what gets shown.
        String str = String.valueOf(text4);
        edt5.setText(str);
    }
}
