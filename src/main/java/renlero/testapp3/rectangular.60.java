package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
   This file holds one section of the rectangular activity class. The section contains
three conversion handlers that read the entered dimensions, compute a volume, and
convert it into the unit chosen in the spinner, then display the result.
 */




public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener{


    /**
     * Must be assigned before any handler runs, since every handler reads its selected item. If
     * nothing is selected, getSelectedItem returns null and the toString call fails.
     */
    public Spinner spinnerV;

    /**
     * Holds the converted result between calls. If no spinner label matches, the value from the
     * previous conversion is shown again.
     */
    double text4;
    /**
     * Volume in cubic meters from the last run whose three fields were all filled. It is also
     * written to editText5, which the spinner step reads back.
     */
    double text5;

    //foot, inch and meter sides to volume
    public void footinchmeter(){
        final EditText editA = (EditText) findViewById(R.id.editText3a);
        EditText editC = (EditText) findViewById(R.id.editText3c);
        final EditText editE = (EditText) findViewById(R.id.editText3e);
        final EditText answer1 = (EditText) findViewById(R.id.editText3i);
        final TextView textView7= (TextView)findViewById(R.id.textView2i);
        EditText answer0= (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, because the checks are chained with else-if. A
        // user with two empty fields sees them flagged one at a time.
        if ((editA.getText().length())==0){
            editA.setError("Please enter some numbers");
        }else if ((editC.getText().length()==0)){
            editC.setError("Please enter some numbers");
        }else if ((editE.getText().length()==0)){
            editE.setError("Please enter some numbers");
        } else  {

            // First field in feet, second in inches, third taken as meters, all turned into meters
            // before multiplying. For example, 2 ft, 10 in and 3 give 0.6096 * 0.254 * 3 = 0.4645
            // m³. Text that is not a number, such as ".", makes Double.valueOf throw
            // NumberFormatException.
            text5 = Double.valueOf(editA.getText().toString()) * .3048*
                    (Double.valueOf(editC.getText().toString()) * .0254)
                    * Double.valueOf(editE.getText().toString()) ;
            // The volume goes through the editText5 text rather than straight into the conversion.
            // The spinner step below parses that text again, so both steps depend on this field.
            answer0.setText(String.valueOf(text5));
        }

            // This block runs even when a field was empty. It then converts whatever editText5
            // still holds from an earlier run. If editText5 is empty or not a number,
            // Double.valueOf throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView7.setText("m\u00B3");
                // Every factor below multiplies a volume in cubic meters. For example, 0.4645 m³
                // in cubic feet is 0.4645 * 35.314666721 = 16.40.
                text4 = Double.valueOf(answer0.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView7.setText("km\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView7.setText("dm\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView7.setText("cm\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Unlike the metric cube units above, the full spinner text is shown here rather
                // than a superscript symbol.
                textView7.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(answer0.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView7.setText("mm\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView7.setText("liter (L)");
                text4 = Double.valueOf(answer0.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView7.setText("kiloliter (kL)");
                text4 = Double.valueOf(answer0.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView7.setText("centiliter (cL)");
                text4 = Double.valueOf(answer0.getText().toString())*100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView7.setText("milliliter (mL)");
                text4 = Double.valueOf(answer0.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView7.setText("barrel (US)");
                text4 = Double.valueOf(answer0.getText().toString())*8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView7.setText("barrel (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView7.setText("gallon (US)");
                text4 = Double.valueOf(answer0.getText().toString())*264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView7.setText("gallon (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView7.setText("in\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView7.setText("ft\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())* 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView7.setText("yd\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView7.setText("quart (US)");
                text4 = Double.valueOf(answer0.getText().toString())*1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView7.setText("quart (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView7.setText("pint (US)");
                text4 = Double.valueOf(answer0.getText().toString())*2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView7.setText("pint (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView7.setText("cup (US)");
                text4 = Double.valueOf(answer0.getText().toString())*4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView7.setText("cup (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView7.setText("fluid ounce (US)");
                text4 = Double.valueOf(answer0.getText().toString())*33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView7.setText("fluid ounce (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView7.setText("tablespoon (US)");
                text4 = Double.valueOf(answer0.getText().toString())*67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView7.setText("tablespoon (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView7.setText("teaspoon (US)");
                text4 = Double.valueOf(answer0.getText().toString())*202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView7.setText("teaspoon (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*168936.3826937;
            }

            // Runs on every call, so a stale text4 is written out when the inputs were incomplete.
            answer1.setText(String.valueOf(text4));
    }
    /**
     * Same as footinchmeter, except the third field is read in centimeters.
     */
    public void footinchcenti(){
        final EditText editA = (EditText) findViewById(R.id.editText3a);
        EditText editC = (EditText) findViewById(R.id.editText3c);
        final EditText editE = (EditText) findViewById(R.id.editText3e);
        final EditText answer1 = (EditText) findViewById(R.id.editText3i);
        final TextView textView7= (TextView)findViewById(R.id.textView2i);
        EditText answer0= (EditText) findViewById(R.id.editText5);


        if ((editA.getText().length()==0)){
            editA.setError("Please enter some numbers");
        }else if ((editC.getText().length()==0)){
            editC.setError("Please enter some numbers");
        }else if ((editE.getText().length()==0)){
            editE.setError("Please enter some numbers");
        } else  {

            // The third field is scaled by .01 from centimeters to meters. For example, 2 ft, 10
            // in and 300 cm give 0.6096 * 0.254 * 3 = 0.4645 m³.
            text5 = Double.valueOf(editA.getText().toString()) * .3048*
                    (Double.valueOf(editC.getText().toString()) * .0254)
                    * (Double.valueOf(editE.getText().toString()) * .01);
            answer0.setText(String.valueOf(text5));
        }

            // Same exact-text spinner matching as in footinchmeter. It runs regardless of whether
            // the input checks passed, and reads the cubic-meter value back from editText5.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView7.setText("m\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView7.setText("km\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView7.setText("dm\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView7.setText("cm\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView7.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(answer0.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView7.setText("mm\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView7.setText("liter (L)");
                text4 = Double.valueOf(answer0.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView7.setText("kiloliter (kL)");
                text4 = Double.valueOf(answer0.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView7.setText("centiliter (cL)");
                text4 = Double.valueOf(answer0.getText().toString())*100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView7.setText("milliliter (mL)");
                text4 = Double.valueOf(answer0.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView7.setText("barrel (US)");
                text4 = Double.valueOf(answer0.getText().toString())*8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView7.setText("barrel (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView7.setText("gallon (US)");
                text4 = Double.valueOf(answer0.getText().toString())*264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView7.setText("gallon (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView7.setText("in\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView7.setText("ft\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())* 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView7.setText("yd\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView7.setText("quart (US)");
                text4 = Double.valueOf(answer0.getText().toString())*1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView7.setText("quart (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView7.setText("pint (US)");
                text4 = Double.valueOf(answer0.getText().toString())*2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView7.setText("pint (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView7.setText("cup (US)");
                text4 = Double.valueOf(answer0.getText().toString())*4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView7.setText("cup (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView7.setText("fluid ounce (US)");
                text4 = Double.valueOf(answer0.getText().toString())*33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView7.setText("fluid ounce (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView7.setText("tablespoon (US)");
                text4 = Double.valueOf(answer0.getText().toString())*67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView7.setText("tablespoon (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView7.setText("teaspoon (US)");
                text4 = Double.valueOf(answer0.getText().toString())*202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView7.setText("teaspoon (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*168936.3826937;
            }

            // Shows text4 even when nothing matched, in which case it is the previous result.
            answer1.setText(String.valueOf(text4));
    }
    /**
     * Same as footinchmeter, except the third field is read in millimeters.
     */
    public void footinchmilli(){
        final EditText editA = (EditText) findViewById(R.id.editText3a);
        EditText editC = (EditText) findViewById(R.id.editText3c);
        final EditText editE = (EditText) findViewById(R.id.editText3e);
        final EditText answer1 = (EditText) findViewById(R.id.editText3i);
        final TextView textView7= (TextView)findViewById(R.id.textView2i);
        EditText answer0= (EditText) findViewById(R.id.editText5);


        if ((editA.getText().length())==0){
            editA.setError("Please enter some numbers");
        }else if ((editC.getText().length()==0)){
            editC.setError("Please enter some numbers");
        }else if ((editE.getText().length()==0)){
            editE.setError("Please enter some numbers");
        } else  {

            // The third field is scaled by .001 from millimeters to meters. For example, 2 ft, 10
            // in and 3000 mm give 0.6096 * 0.254 * 3 = 0.4645 m³.
            text5 = Double.valueOf(editA.getText().toString()) * .3048*
                    (Double.valueOf(editC.getText().toString()) * .0254)
                    * (Double.valueOf(editE.getText().toString()) * .001);
            answer0.setText(String.valueOf(text5));
        }

            // Same exact-text spinner matching as in the other two handlers. An empty or
            // non-numeric editText5 makes the parse throw.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView7.setText("m\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView7.setText("km\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView7.setText("dm\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView7.setText("cm\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView7.setText("cubic centimeter(cc)");
                text4 = Double.valueOf(answer0.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView7.setText("mm\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*1000000000;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView7.setText("liter (L)");
                text4 = Double.valueOf(answer0.getText().toString())*1000;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView7.setText("kiloliter (kL)");
                text4 = Double.valueOf(answer0.getText().toString())*1;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView7.setText("centiliter (cL)");
                text4 = Double.valueOf(answer0.getText().toString())*100000;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView7.setText("milliliter (mL)");
                text4 = Double.valueOf(answer0.getText().toString())*1000000;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView7.setText("barrel (US)");
                text4 = Double.valueOf(answer0.getText().toString())*8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView7.setText("barrel (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView7.setText("gallon (US)");
                text4 = Double.valueOf(answer0.getText().toString())*264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView7.setText("gallon (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView7.setText("in\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView7.setText("ft\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())* 35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView7.setText("yd\u00B3");
                text4 = Double.valueOf(answer0.getText().toString())*1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView7.setText("quart (US)");
                text4 = Double.valueOf(answer0.getText().toString())*1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView7.setText("quart (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView7.setText("pint (US)");
                text4 = Double.valueOf(answer0.getText().toString())*2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView7.setText("pint (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView7.setText("cup (US)");
                text4 = Double.valueOf(answer0.getText().toString())*4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView7.setText("cup (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*3519.50797278;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView7.setText("fluid ounce (US)");
                text4 = Double.valueOf(answer0.getText().toString())*33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView7.setText("fluid ounce (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView7.setText("tablespoon (US)");
                text4 = Double.valueOf(answer0.getText().toString())*67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView7.setText("tablespoon (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*56312.12756457;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView7.setText("teaspoon (US)");
                text4 = Double.valueOf(answer0.getText().toString())*202884.1362111;
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView7.setText("teaspoon (UK)");
                text4 = Double.valueOf(answer0.getText().toString())*168936.3826937;
            }

            // Shows text4 even when the spinner label matched nothing above.
            answer1.setText(String.valueOf(text4));
    }

}
