package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a triangular prism. Each method reads three lengths, writes the
 * volume in cubic meters to editText5, then converts it into the unit chosen in spinnerV.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    /**
     * Last converted volume in the chosen unit. It keeps its old value when no spinner label
     * matches, and that old value is shown again.
     */
    double text4;
    /**
     * Last volume in cubic meters. Each method writes it, but none of them reads it back.
     */
    double text5;
    public Spinner spinnerV;

    /**
     * Takes editText3a as centimeters and editText3c and editText3e as yards. Example: 100, 1 and
     * 1 give 1 * 0.9144 * 0.9144 / 2 = 0.41806 m³.
     */
    public void centiyardyard() {

            EditText editText1 = (EditText) findViewById(R.id.editText3a);
            EditText editText2 = (EditText) findViewById(R.id.editText3c);
            EditText editText3 = (EditText) findViewById(R.id.editText3e);
            EditText editText4 = (EditText) findViewById(R.id.editText3i);
            TextView editText6 = (TextView) findViewById(R.id.textView2i);
            EditText editText5 = (EditText) findViewById(R.id.editText5);
            // Meters per yard. It is applied to both yard inputs, so the area term scales by
            // 0.9144².
            double v = 0.9144;
            // Only the first empty field gets an error. The other fields are checked again on the
            // next call.
            if (editText1.getText().length() == 0 ) {
                editText1.setError("Please enter some numbers");
            }  else if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else if (editText3.getText().length() == 0) {
                editText3.setError("Please enter some numbers");
            } else {


                // Double.valueOf throws NumberFormatException on text that does not parse, such as
                // a lone "." or "-". The length checks above do not catch these.
                double text1 = Double.valueOf(editText1.getText().toString()).doubleValue();
                double text2 = Double.valueOf(editText2.getText().toString()).doubleValue();
                double text3 = Double.valueOf(editText3.getText().toString()).doubleValue();

                // Factor 0.01 turns centimeters into meters. Dividing by 2 halves the rectangle,
                // giving a triangular base times its length, so s is in cubic meters.
                double s = text1 * 0.01 * (text2 * v) * (text3 * v) / 2;
                text5 = s;
                String totalp = String.valueOf(s);
                editText5.setText(totalp);
            }

            // This block runs even when the checks above failed. It then converts whatever
            // editText5 already holds. If editText5 is empty, Double.valueOf throws.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                editText6.setText("m³");

                // Every factor below is the number of target units per cubic meter. Example:
                // 0.41806 m³ gives 418.06 for liter and 0.54680 for cubic yard.
                text4=Double.valueOf(editText5.getText().toString())*1.0;

            }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                editText6.setText("km³");

                text4=Double.valueOf(editText5.getText().toString())*0.000000001;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                editText6.setText("dm³");

                text4=Double.valueOf(editText5.getText().toString())*1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                editText6.setText("cm³");
                text4=Double.valueOf(editText5.getText().toString())*1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Same factor as cm³. Only the label shown in textView2i differs.
                editText6.setText("cubic centimeter(cc)");

                text4=Double.valueOf(editText5.getText().toString())*1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                editText6.setText("mm³");
                text4=Double.valueOf(editText5.getText().toString())*1000000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                editText6.setText("liter (L)");

                text4=Double.valueOf(editText5.getText().toString())*1000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                editText6.setText("kiloliter (kL)");

                // One kiloliter equals one cubic meter, so the factor is 1.0, the same as m³.
                text4=Double.valueOf(editText5.getText().toString())*1.0;
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                editText6.setText("centiliter (cL)");

                // One cubic meter is 1000 L, which is 100000 cL.
                text4=Double.valueOf(editText5.getText().toString())*100000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                editText6.setText("milliliter (mL)");

                text4=Double.valueOf(editText5.getText().toString())*1000000.0;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                editText6.setText("barrel (US)");

                text4=Double.valueOf(editText5.getText().toString())*8.386414361;
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                editText6.setText("barrel (UK)");

                text4=Double.valueOf(editText5.getText().toString())*6.110256897;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                editText6.setText("gallon (US)");

                text4=Double.valueOf(editText5.getText().toString())*264.172052358;
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                editText6.setText("gallon (UK)");

                text4=Double.valueOf(editText5.getText().toString())*219.969248299;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                editText6.setText("in³");

                text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                editText6.setText("ft³");
                text4=Double.valueOf(editText5.getText().toString())*35.314666721;
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                editText6.setText("yd³");

                text4=Double.valueOf(editText5.getText().toString())*1.30795062;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                editText6.setText("quart (US)");

                text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                editText6.setText("quart (UK)");

                text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                editText6.setText("pint (US)");

                text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                editText6.setText("pint (UK)");
                text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                editText6.setText("cup (US)");

                text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                editText6.setText("cup (UK)");

                text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
            }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                editText6.setText("fluid ounce (US)");

                text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                editText6.setText("fluid ounce (UK)");

                text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                editText6.setText("tablespoon (US)");

                text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                editText6.setText("tablespoon (UK)");

                text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                editText6.setText("teaspoon (US)");

                text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                editText6.setText("teaspoon (UK)");

                text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
            }
            // Shows text4 even when no branch matched. In that case it keeps the value from an
            // earlier call, or 0.0 on the first call.
            editText4.setText(String.valueOf(text4));

    }
    /**
     * Same flow as centiyardyard, but the third input is in feet. Example: 100, 1 and 1 give
     * 0.9144 * 0.3048 / 2 = 0.13935 m³.
     */
    public void centiyardfoot() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView editText6 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        double v1 = 0.9144;
        // Meters per foot. It is applied only to editText3e, while editText3c stays in yards.
        double v2 = 0.3048;
        // Only the first empty field gets an error. The method then still runs the conversion
        // below, using the old contents of editText5.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {



            // Input that does not parse as a number throws NumberFormatException here.
            double text1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText3.getText().toString()).doubleValue();

            // Centimeters times yards times feet, each scaled to meters and halved, gives cubic
            // meters.
            double s = text1 * 0.01 * (text2 * v1) * (text3 * v2) / 2;
            text5 = s;
            String totalp = String.valueOf(s);
            editText5.setText(totalp);
        }

        // This conversion runs whether or not the input checks passed. It converts the current
        // text of editText5, not s.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText6.setText("m³");

            // Factors below are target units per cubic meter. Example: 0.13935 m³ gives 139.35 for
            // liter.
            text4=Double.valueOf(editText5.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText6.setText("km³");


            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText6.setText("dm³");

            text4=Double.valueOf(editText5.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText6.setText("cm³");

            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            editText6.setText("cubic centimeter(cc)");

            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText6.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText6.setText("liter (L)");

            text4=Double.valueOf(editText5.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText6.setText("kiloliter (kL)");

            // One kiloliter equals one cubic meter, so the factor is 1.0.
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText6.setText("centiliter (cL)");

            text4=Double.valueOf(editText5.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText6.setText("milliliter (mL)");

            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText6.setText("barrel (US)");

            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText6.setText("barrel (UK)");

            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText6.setText("gallon (US)");

            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText6.setText("gallon (UK)");

            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText6.setText("in³");

            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText6.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText6.setText("yd³");

            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText6.setText("quart (US)");

            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText6.setText("quart (UK)");

            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText6.setText("pint (US)");

            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText6.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText6.setText("cup (US)");

            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText6.setText("cup (UK)");

            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText6.setText("fluid ounce (US)");

            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText6.setText("fluid ounce (UK)");

            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText6.setText("tablespoon (US)");

            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText6.setText("tablespoon (UK)");

            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText6.setText("teaspoon (US)");

            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText6.setText("teaspoon (UK)");

            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // If no label matched, text4 still holds the value from an earlier call, and that value is
        // shown.
        editText4.setText(String.valueOf(text4));

    }
    /**
     * Same flow as centiyardyard, but the third input is in inches. Example: 100, 1 and 1 give
     * 0.9144 * 0.0254 / 2 = 0.011613 m³.
     */
    public void centiyardinch() {

        EditText editText1 = (EditText) findViewById(R.id.editText3a);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3e);
        EditText editText4 = (EditText) findViewById(R.id.editText3i);
        TextView editText6 = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        double v1 = 0.9144;
        // Meters per inch. It is applied only to editText3e.
        double v2 = 0.0254;
        // Only the first empty field is flagged. The conversion below still runs afterwards.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {



            // Input that does not parse as a number throws NumberFormatException here.
            double text1 = Double.valueOf(editText1.getText().toString()).doubleValue();
            double text2 = Double.valueOf(editText2.getText().toString()).doubleValue();
            double text3 = Double.valueOf(editText3.getText().toString()).doubleValue();

            // Centimeters times yards times inches, all scaled to meters and halved, gives cubic
            // meters.
            double s = text1 * 0.01 * (text2 * v1) * (text3 * v2) / 2;
            text5 = s;
            String totalp = String.valueOf(s);
            editText5.setText(totalp);
        }

        // This runs whatever the outcome of the input checks. It converts the current contents of
        // editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            editText6.setText("m³");

            // Factors below are target units per cubic meter. Example: 0.011613 m³ gives 11.613
            // for liter and about 0.41 for cubic foot.
            text4=Double.valueOf(editText5.getText().toString())*1.0;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            editText6.setText("km³");

            text4=Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText6.setText("dm³");

            text4=Double.valueOf(editText5.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            editText6.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            editText6.setText("cubic centimeter(cc)");

            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            editText6.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            editText6.setText("liter (L)");

            text4=Double.valueOf(editText5.getText().toString())*1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            editText6.setText("kiloliter (kL)");

            // One kiloliter equals one cubic meter, so the factor is 1.0.
            text4=Double.valueOf(editText5.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            editText6.setText("centiliter (cL)");

            text4=Double.valueOf(editText5.getText().toString())*100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            editText6.setText("milliliter (mL)");

            text4=Double.valueOf(editText5.getText().toString())*1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            editText6.setText("barrel (US)");

            text4=Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            editText6.setText("barrel (UK)");

            text4=Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            editText6.setText("gallon (US)");

            text4=Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            editText6.setText("gallon (UK)");

            text4=Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            editText6.setText("in³");

            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            editText6.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            editText6.setText("yd³");

            text4=Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            editText6.setText("quart (US)");

            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            editText6.setText("quart (UK)");

            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            editText6.setText("pint (US)");

            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            editText6.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            editText6.setText("cup (US)");

            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            editText6.setText("cup (UK)");

            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            editText6.setText("fluid ounce (US)");

            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            editText6.setText("fluid ounce (UK)");

            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            editText6.setText("tablespoon (US)");

            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            editText6.setText("tablespoon (UK)");

            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            editText6.setText("teaspoon (US)");

            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            editText6.setText("teaspoon (UK)");

            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // An unmatched spinner label leaves text4 at its earlier value, and that value is
        // displayed.
        editText4.setText(String.valueOf(text4));

    }
}
