package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes three lengths, multiplies them into a volume in cubic metres, then converts
 * that volume to the unit picked in spinnerV. It also acts as the listener for spinner selections.
 */
public class rectangular extends AppCompatActivity  implements AdapterView.OnItemSelectedListener {
    /**
     * Its items are compared as exact strings in every method below. Each entry's text must match
     * the literal in the branches character for character, or no branch runs.
     */
    public Spinner spinnerV;

    /**
     * Last volume in cubic metres. It is kept between calls, so it holds its old value when a call
     * stops at an empty input.
     */
    double text5= 0;
    /**
     * Last converted volume. If the spinner text matches no branch, this keeps the previous value
     * and that value is written out again.
     */
    double text4 = 0;

    /**
     * The first input is in centimetres, the second in feet and the third in yards. The product is
     * in cubic metres, and is then converted to the spinner's unit.
     */
    public void centifootyard() {
        EditText fornum = (EditText) findViewById(R.id.editText3a);
                EditText forden = (EditText) findViewById(R.id.editText3c);

                // editText3e is the third length. editText3i receives the converted value and is
                // not read here.
                EditText fordem = (EditText) findViewById(R.id.editText3e);
                EditText fordem2 = (EditText) findViewById(R.id.editText3i);


                TextView fortxtView = (TextView) findViewById(R.id.textView2i);

                EditText forresult = (EditText) findViewById(R.id.editText5);

                // Only the first empty field gets an error, because the checks are chained with
                // else-if. In that case the result field is not written and keeps whatever text it
                // already had.
                if(fornum.getText().length() == 0){
                        fornum.setError( "Please enter some numbers" );
                } else if(forden.getText().length() == 0){
                        forden.setError( "Please enter some numbers" );
                } else if(fordem.getText().length() == 0){
                        fordem.setError( "Please enter some numbers" );
                } else {
                          // Each length is turned into metres before multiplying: 0.01 per
                          // centimetre, 0.3048 per foot and 0.9144 per yard. Inputs of 100, 1 and
                          // 1 give 1 × 0.3048 × 0.9144 = 0.27870912 m³. Double.valueOf throws
                          // NumberFormatException on text such as "." or "-", and nothing here
                          // catches it.
                          text5 =Double.valueOf(fornum.getText().toString()) *0.01*(Double.valueOf(forden.getText().toString())*0.3048)*(Double.valueOf(fordem.getText().toString())*0.9144);

                        // String.valueOf may write scientific notation such as "1.0E-4".
                        // Double.valueOf reads that form back without trouble in the conversions
                        // below.
                        forresult.setText(String.valueOf(text5));
                }
                // nothing to convert yet
                if (forresult.getText().length() == 0) {
                        return;
                }
                // Each branch sets the unit label and multiplies the cubic-metre value by that
                // unit's count per cubic metre. With 0.27870912 m³ and "liter (L)", the output is
                // 278.70912.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        fortxtView.setText("m³");


                        text4=Double.valueOf(forresult.getText().toString()) *1;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
                        fortxtView.setText("km³");


                        // One cubic kilometre is 1e9 m³, so the factor here is its inverse.
                        text4=Double.valueOf(forresult.getText().toString()) *0.000000001;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
                        fortxtView.setText("dm³");
                        text4=Double.valueOf(forresult.getText().toString()) *1000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        fortxtView.setText("cm³");
                        text4=Double.valueOf(forresult.getText().toString()) *1e6;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        // This shares the cm³ factor of 1e6 and differs only in its label text.
                        fortxtView.setText("cubic centimeter(cc)");
                        text4=Double.valueOf(forresult.getText().toString()) *1e6;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
                        fortxtView.setText("mm³");
                        text4=Double.valueOf(forresult.getText().toString()) *1e9;
                }
                else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
                        fortxtView.setText("liter (L)");
                        text4=Double.valueOf(forresult.getText().toString()) *1e3;
                }
                else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
                        fortxtView.setText("kiloliter (kL)");
                        text4=Double.valueOf(forresult.getText().toString()) *1;
                }


                else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
                        fortxtView.setText("centiliter (cL)");
                        text4=Double.valueOf(forresult.getText().toString()) * 1e5;
                }
                else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
                        fortxtView.setText("milliliter (mL)");
                        text4=Double.valueOf(forresult.getText().toString()) * 1e6;
                }
                else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
                        fortxtView.setText("barrel (US)");
                        // Everything from here down uses fixed decimal factors per cubic metre.
                        // For 0.27870912 m³, "cubic foot (ft^3)" gives about 9.8425.
                        text4=Double.valueOf(forresult.getText().toString()) * 8.386414361;
                }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
                        fortxtView.setText("barrel (UK)");
                        text4=Double.valueOf(forresult.getText().toString()) * 6.110256897;
                }
                else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
                        fortxtView.setText("gallon (US)");
                        text4=Double.valueOf(forresult.getText().toString()) * 264.172052358;
                }
                else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
                        fortxtView.setText("gallon (UK)");
                        text4=Double.valueOf(forresult.getText().toString()) * 219.969248299;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
                        fortxtView.setText("in³");
                        text4=Double.valueOf(forresult.getText().toString()) * 61023.744094732;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
                        fortxtView.setText("ft³");


                        text4=Double.valueOf(forresult.getText().toString()) * 35.314666721;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
                        fortxtView.setText("yd³");


                        text4=Double.valueOf(forresult.getText().toString()) * 1.30795062;
                }

                else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
                        fortxtView.setText("quart (US)");

                        text4=Double.valueOf(forresult.getText().toString()) * 1056.688209433;
                }
                else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
                        fortxtView.setText("quart (UK)");

                        text4=Double.valueOf(forresult.getText().toString()) * 879.8769931964;
                }
                else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
                        fortxtView.setText("pint (US)");


                        text4=Double.valueOf(forresult.getText().toString()) *2113.37641886;
                }
                else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
                        fortxtView.setText("pint (UK)");


                        text4=Double.valueOf(forresult.getText().toString()) *1759.75398639;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
                        fortxtView.setText("cup (US)");

                        text4=Double.valueOf(forresult.getText().toString()) *4226.75283773;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
                        fortxtView.setText("cup (UK)");

                        text4=Double.valueOf(forresult.getText().toString()) *3519.50797278;
                }
                else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
                        fortxtView.setText("fluid ounce (US)");

                        text4=Double.valueOf(forresult.getText().toString()) *33814.02270184;
                }
                else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
                        fortxtView.setText("fluid ounce (UK)");

                        text4=Double.valueOf(forresult.getText().toString()) *35195.07972785;
                }
                else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
                        fortxtView.setText("tablespoon (US)");

                        text4=Double.valueOf(forresult.getText().toString()) *67628.04540369;
                }
                else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
                        fortxtView.setText("tablespoon (UK)");

                        text4=Double.valueOf(forresult.getText().toString()) *56312.12756457;
                }
                else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
                        fortxtView.setText("teaspoon (US)");

                        text4=Double.valueOf(forresult.getText().toString()) *202884.1362111;
                }
                else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
                        fortxtView.setText("teaspoon (UK)");

                        text4=Double.valueOf(forresult.getText().toString()) *168936.3826937;
                }
                // This runs even when no branch matched. In that case text4 still holds the
                // previous call's value, or 0 on the first call.
                fordem2.setText(String.valueOf(text4));
        }

        /**
         * Same steps as centifootyard, but the third length is in feet. Inputs of 100, 1 and 1
         * give 0.3048 × 0.3048 = 0.09290304 m³.
         */
        public void centifootfoot() {
                EditText fornum = (EditText) findViewById(R.id.editText3a);
                EditText forden = (EditText) findViewById(R.id.editText3c);

                EditText fordem = (EditText) findViewById(R.id.editText3e);
                EditText fordem2 = (EditText) findViewById(R.id.editText3i);


                TextView fortxtView = (TextView) findViewById(R.id.textView2i);

                EditText forresult = (EditText) findViewById(R.id.editText5);

                // This is the same chained check as in centifootyard. An empty field leaves the
                // result field unchanged, and the conversion below still runs if that field has
                // text.
                if(fornum.getText().length() == 0){
                        fornum.setError( "Please enter some numbers" );
                } else if(forden.getText().length() == 0){
                        forden.setError( "Please enter some numbers" );
                } else if(fordem.getText().length() == 0){
                        fordem.setError( "Please enter some numbers" );
                } else {
                        // The factors are 0.01 for centimetres, 0.3048 for feet and 0.3048 for
                        // feet again. A non-numeric input throws here.
                        text5 =Double.valueOf(fornum.getText().toString()) *0.01*(Double.valueOf(forden.getText().toString())*0.3048)*(Double.valueOf(fordem.getText().toString())*0.3048);

                        forresult.setText(String.valueOf(text5));
                }
                // nothing to convert yet
                if (forresult.getText().length() == 0) {
                        return;
                }
                // These branches use the same labels and factors as in centifootyard, so any edit
                // must be made in all three methods.
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        fortxtView.setText("m³");


                        text4=Double.valueOf(forresult.getText().toString()) *1;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
                        fortxtView.setText("km³");


                        text4=Double.valueOf(forresult.getText().toString()) *0.000000001;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
                        fortxtView.setText("dm³");
                        text4=Double.valueOf(forresult.getText().toString()) *1000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        fortxtView.setText("cm³");
                        text4=Double.valueOf(forresult.getText().toString()) *1e6;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        fortxtView.setText("cubic centimeter(cc)");
                        text4=Double.valueOf(forresult.getText().toString()) *1e6;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
                        fortxtView.setText("mm³");
                        text4=Double.valueOf(forresult.getText().toString()) *1e9;
                }
                else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
                        fortxtView.setText("liter (L)");
                        text4=Double.valueOf(forresult.getText().toString()) *1e3;
                }
                else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
                        fortxtView.setText("kiloliter (kL)");
                        text4=Double.valueOf(forresult.getText().toString()) *1;
                }


                else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
                        fortxtView.setText("centiliter (cL)");
                        text4=Double.valueOf(forresult.getText().toString()) * 1e5;
                }
                else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
                        fortxtView.setText("milliliter (mL)");
                        text4=Double.valueOf(forresult.getText().toString()) * 1e6;
                }
                else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
                        fortxtView.setText("barrel (US)");
                        text4=Double.valueOf(forresult.getText().toString()) * 8.386414361;
                }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
                        fortxtView.setText("barrel (UK)");
                        text4=Double.valueOf(forresult.getText().toString()) * 6.110256897;
                }
                else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
                        fortxtView.setText("gallon (US)");
                        text4=Double.valueOf(forresult.getText().toString()) * 264.172052358;
                }
                else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
                        fortxtView.setText("gallon (UK)");
                        text4=Double.valueOf(forresult.getText().toString()) * 219.969248299;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
                        fortxtView.setText("in³");
                        text4=Double.valueOf(forresult.getText().toString()) * 61023.744094732;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
                        fortxtView.setText("ft³");


                        text4=Double.valueOf(forresult.getText().toString()) * 35.314666721;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
                        fortxtView.setText("yd³");


                        text4=Double.valueOf(forresult.getText().toString()) * 1.30795062;
                }

                else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
                        fortxtView.setText("quart (US)");

                        text4=Double.valueOf(forresult.getText().toString()) * 1056.688209433;
                }
                else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
                        fortxtView.setText("quart (UK)");

                        text4=Double.valueOf(forresult.getText().toString()) * 879.8769931964;
                }
                else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
                        fortxtView.setText("pint (US)");


                        text4=Double.valueOf(forresult.getText().toString()) *2113.37641886;
                }
                else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
                        fortxtView.setText("pint (UK)");


                        text4=Double.valueOf(forresult.getText().toString()) *1759.75398639;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
                        fortxtView.setText("cup (US)");

                        text4=Double.valueOf(forresult.getText().toString()) *4226.75283773;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
                        fortxtView.setText("cup (UK)");

                        text4=Double.valueOf(forresult.getText().toString()) *3519.50797278;
                }
                else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
                        fortxtView.setText("fluid ounce (US)");

                        text4=Double.valueOf(forresult.getText().toString()) *33814.02270184;
                }
                else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
                        fortxtView.setText("fluid ounce (UK)");

                        text4=Double.valueOf(forresult.getText().toString()) *35195.07972785;
                }
                else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
                        fortxtView.setText("tablespoon (US)");

                        text4=Double.valueOf(forresult.getText().toString()) *67628.04540369;
                }
                else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
                        fortxtView.setText("tablespoon (UK)");

                        text4=Double.valueOf(forresult.getText().toString()) *56312.12756457;
                }
                else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
                        fortxtView.setText("teaspoon (US)");

                        text4=Double.valueOf(forresult.getText().toString()) *202884.1362111;
                }
                else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
                        fortxtView.setText("teaspoon (UK)");

                        text4=Double.valueOf(forresult.getText().toString()) *168936.3826937;
                }
                // If the spinner text matched no branch, the value written here is the previous
                // text4.
                fordem2.setText(String.valueOf(text4));
        }

        /**
         * Same steps again, but the third length is in inches. Inputs of 100, 1 and 1 give 0.3048
         * × 0.0254 = 0.00774192 m³.
         */
        public void centifootinch() {
                EditText fornum = (EditText) findViewById(R.id.editText3a);
                EditText forden = (EditText) findViewById(R.id.editText3c);

                EditText fordem = (EditText) findViewById(R.id.editText3e);
                EditText fordem2 = (EditText) findViewById(R.id.editText3i);


                TextView fortxtView = (TextView) findViewById(R.id.textView2i);

                EditText forresult = (EditText) findViewById(R.id.editText5);

                // Only the first empty field is flagged. When any field is empty, editText5 keeps
                // its earlier text.
                if(fornum.getText().length() == 0){
                        fornum.setError( "Please enter some numbers" );
                } else if(forden.getText().length() == 0){
                        forden.setError( "Please enter some numbers" );
                } else if(fordem.getText().length() == 0){
                        fordem.setError( "Please enter some numbers" );
                } else {
                        // The factors are 0.01 for centimetres, 0.3048 for feet and 0.0254 for
                        // inches. With 0.00774192 m³ and "milliliter (mL)", the later output is
                        // 7741.92.
                        text5 =Double.valueOf(fornum.getText().toString()) *0.01*(Double.valueOf(forden.getText().toString())*0.3048)*(Double.valueOf(fordem.getText().toString())*0.0254);

                        forresult.setText(String.valueOf(text5));
                }
                // nothing to convert yet
                if (forresult.getText().length() == 0) {
                        return;
                }
                // The spinner text must match these literals exactly, including the missing space
                // in "cubic centimeter(cm^3)".
                if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        fortxtView.setText("m³");


                        text4=Double.valueOf(forresult.getText().toString()) *1;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)") ) {
                        fortxtView.setText("km³");


                        text4=Double.valueOf(forresult.getText().toString()) *0.000000001;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ) {
                        fortxtView.setText("dm³");
                        text4=Double.valueOf(forresult.getText().toString()) *1000;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        fortxtView.setText("cm³");
                        text4=Double.valueOf(forresult.getText().toString()) *1e6;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        fortxtView.setText("cubic centimeter(cc)");
                        text4=Double.valueOf(forresult.getText().toString()) *1e6;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
                        fortxtView.setText("mm³");
                        text4=Double.valueOf(forresult.getText().toString()) *1e9;
                }
                else if (spinnerV.getSelectedItem().toString().equals("liter (L)") ) {
                        fortxtView.setText("liter (L)");
                        text4=Double.valueOf(forresult.getText().toString()) *1e3;
                }
                else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)") ) {
                        fortxtView.setText("kiloliter (kL)");
                        text4=Double.valueOf(forresult.getText().toString()) *1;
                }


                else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)") ) {
                        fortxtView.setText("centiliter (cL)");
                        text4=Double.valueOf(forresult.getText().toString()) * 1e5;
                }
                else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)") ) {
                        fortxtView.setText("milliliter (mL)");
                        text4=Double.valueOf(forresult.getText().toString()) * 1e6;
                }
                else if (spinnerV.getSelectedItem().toString().equals("barrel (US)") ) {
                        fortxtView.setText("barrel (US)");
                        text4=Double.valueOf(forresult.getText().toString()) * 8.386414361;
                }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)") ) {
                        fortxtView.setText("barrel (UK)");
                        text4=Double.valueOf(forresult.getText().toString()) * 6.110256897;
                }
                else if (spinnerV.getSelectedItem().toString().equals("gallon (US)") ) {
                        fortxtView.setText("gallon (US)");
                        text4=Double.valueOf(forresult.getText().toString()) * 264.172052358;
                }
                else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)") ) {
                        fortxtView.setText("gallon (UK)");
                        text4=Double.valueOf(forresult.getText().toString()) * 219.969248299;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
                        fortxtView.setText("in³");
                        text4=Double.valueOf(forresult.getText().toString()) * 61023.744094732;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
                        fortxtView.setText("ft³");


                        text4=Double.valueOf(forresult.getText().toString()) * 35.314666721;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)") ) {
                        fortxtView.setText("yd³");


                        text4=Double.valueOf(forresult.getText().toString()) * 1.30795062;
                }

                else if (spinnerV.getSelectedItem().toString().equals("quart (US)") ) {
                        fortxtView.setText("quart (US)");

                        text4=Double.valueOf(forresult.getText().toString()) * 1056.688209433;
                }
                else if (spinnerV.getSelectedItem().toString().equals("quart (UK)") ) {
                        fortxtView.setText("quart (UK)");

                        text4=Double.valueOf(forresult.getText().toString()) * 879.8769931964;
                }
                else if (spinnerV.getSelectedItem().toString().equals("pint (US)") ) {
                        fortxtView.setText("pint (US)");


                        text4=Double.valueOf(forresult.getText().toString()) *2113.37641886;
                }
                else if (spinnerV.getSelectedItem().toString().equals("pint (UK)") ) {
                        fortxtView.setText("pint (UK)");


                        text4=Double.valueOf(forresult.getText().toString()) *1759.75398639;
                }

                else if (spinnerV.getSelectedItem().toString().equals("cup (US)") ) {
                        fortxtView.setText("cup (US)");

                        text4=Double.valueOf(forresult.getText().toString()) *4226.75283773;
                }
                else if (spinnerV.getSelectedItem().toString().equals("cup (UK)") ) {
                        fortxtView.setText("cup (UK)");

                        text4=Double.valueOf(forresult.getText().toString()) *3519.50797278;
                }
                else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)") ) {
                        fortxtView.setText("fluid ounce (US)");

                        text4=Double.valueOf(forresult.getText().toString()) *33814.02270184;
                }
                else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)") ) {
                        fortxtView.setText("fluid ounce (UK)");

                        text4=Double.valueOf(forresult.getText().toString()) *35195.07972785;
                }
                else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)") ) {
                        fortxtView.setText("tablespoon (US)");

                        text4=Double.valueOf(forresult.getText().toString()) *67628.04540369;
                }
                else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)") ) {
                        fortxtView.setText("tablespoon (UK)");

                        text4=Double.valueOf(forresult.getText().toString()) *56312.12756457;
                }
                else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)") ) {
                        fortxtView.setText("teaspoon (US)");

                        text4=Double.valueOf(forresult.getText().toString()) *202884.1362111;
                }
                else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)") ) {
                        fortxtView.setText("teaspoon (UK)");

                        text4=Double.valueOf(forresult.getText().toString()) *168936.3826937;
                }
                // This writes the converted value whether or not a branch matched above.
                fordem2.setText(String.valueOf(text4));
        }



}
