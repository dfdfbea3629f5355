package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume conversion handlers that read the entered dimensions, compute the
 * volume of a frustum and convert it to the unit chosen in the spinner.
 */
public class frustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

public Spinner spinnerV;

    double text4;
    double text5;

    /**
     * Computes the frustum volume in cubic meters from two diameters entered in centimeters and a
     * height used without scaling, then converts it to the unit selected in spinnerV.
     */
    public void diacentimeter() {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText edit4 = (EditText) findViewById(R.id.editText3i);
        TextView text1 = (TextView) findViewById(R.id.textView2i);
        EditText editR = (EditText) findViewById(R.id.editText5);


        // The three fields are checked in order and only the first empty one gets an error, so a
        // user clearing several fields sees one message at a time.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else {
            if (edit2.getText().length() == 0) {
                edit2.setError("Please enter some numbers");
            } else {
                if (edit3.getText().length() == 0) {
                    edit3.setError("Please enter some numbers");
                } else {
                    // V = h * pi / 3 * (R² + R*r + r²). Each diameter is multiplied by 0.01 to
                    // turn centimeters into meters and halved to get a radius. With both diameters
                    // 200 and height 1, both radii are 1, so V = 1 * 3.14159 / 3 * 3 = 3.14159 m³.
                    text5 = Double.valueOf(edit3.getText().toString()) * 1 * 3.14159 / 3 * (Math.pow(Double.valueOf(edit1.getText().toString()) * 0.01 / 2, 2) + Double.valueOf(edit1.getText().toString()) * 0.01 / 2 * (Double.valueOf(edit2.getText().toString()) * 0.01 / 2) + Math.pow((Double.valueOf(edit2.getText().toString()) * 0.01 / 2), 2));
                    // The result is written to editR as text, and the conversion below reads it
                    // back from there rather than from text5.
                    editR.setText(String.valueOf(text5));
                }
            }

        }



        // This chain runs whether or not the checks above passed, so it converts whatever editR
        // currently holds, which may be a result from an earlier call. The matching uses exact
        // spinner labels, so every string here must equal a spinner entry character for character,
        // spacing included.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m³");
            // editR holds cubic meters, so every branch multiplies that value by the number of
            // target units per cubic meter. For example, 3.14159 m³ times 1000 gives 3141.59 dm³.
            this.text4= Double.valueOf(editR.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text1.setText("km³");
            // One cubic kilometer is 1e9 m³, so the factor is 1e-9.
            this.text4=Double.valueOf(editR.getText().toString())*0.000000001;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text1.setText("dm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // The label has no space before the parenthesis. A spinner entry spelled with a space
            // would match no branch.
            text1.setText("cm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }
          else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text1.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }

          else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text1.setText("mm³");
            // The factor 1e9 stays exact in a double, so very small volumes still produce finite
            // results.
            this.text4=Double.valueOf(editR.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text1.setText("liter (L)");
            this.text4=Double.valueOf(editR.getText().toString())*1000;
        }


          else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text1.setText("kiloliter (kL)");
            this.text4=Double.valueOf(editR.getText().toString())*1;
        }


         else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text1.setText("centiliter (cL)");
            this.text4=Double.valueOf(editR.getText().toString())*100000;
        }



        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text1.setText("milliliter (mL)");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }

          else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text1.setText("barrel (US)");
            // Factors for non-metric units are rounded decimals. A result therefore carries
            // roughly the precision of the factor, not full double precision.
            this.text4=Double.valueOf(editR.getText().toString())*8.386414361;
        }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text1.setText("barrel (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text1.setText("gallon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text1.setText("gallon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*219.969248299;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text1.setText("in³");
            // Cubic inches per cubic meter. For example, 1 m³ gives about 61023.74 in³.
            this.text4=Double.valueOf(editR.getText().toString())*61023.744094732;
        }


          else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text1.setText("ft³");
            this.text4=Double.valueOf(editR.getText().toString())*35.314666721;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text1.setText("yd³");
            this.text4=Double.valueOf(editR.getText().toString())*1.30795062;
        }

          else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text1.setText("quart (US)");
            this.text4=Double.valueOf(editR.getText().toString())*1056.688209433;
        }

         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text1.setText("quart (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*879.8769931964;
        }

         else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text1.setText("pint (US)");
            this.text4=Double.valueOf(editR.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text1.setText("pint (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*1759.75398639;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text1.setText("cup (US)");
            this.text4=Double.valueOf(editR.getText().toString())*4226.75283773;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text1.setText("cup (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text1.setText("fluid ounce (US)");
            this.text4=Double.valueOf(editR.getText().toString())*33814.02270184;
        }


    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text1.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*35195.07972785;
        }


     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text1.setText("tablespoon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*67628.04540369;
        }

         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text1.setText("tablespoon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*56312.12756457;
        }

         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text1.setText("teaspoon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*202884.1362111;
        }

          else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text1.setText("teaspoon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*168936.3826937;
        }


        // The converted value goes to edit4 as text. text1 holds the unit label set by the
        // matching branch.
        edit4.setText(String.valueOf(text4));

    }

    /**
     * Same as diacentimeter, except the height is multiplied by 0.01 before use. The diameter
     * scaling and the conversion table are unchanged.
     */
    public void diacenticenti(){

        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText edit4 = (EditText) findViewById(R.id.editText3i);
        TextView text1 = (TextView) findViewById(R.id.textView2i);
        EditText editR = (EditText) findViewById(R.id.editText5);


        // The checks stop at the first empty field, in the order editText3a, editText3c,
        // editText3e.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else {
            if (edit2.getText().length() == 0) {
                edit2.setError("Please enter some numbers");
            } else {
                if (edit3.getText().length() == 0) {
                    edit3.setError("Please enter some numbers");
                } else {
                    // The extra 0.01 applies only to the height. With diameters 200 and 200 and a
                    // height of 100, this gives 100 * 0.01 * 3.14159 / 3 * 3 = 3.14159 m³.
                    text5 = Double.valueOf(edit3.getText().toString()) * 1 * 0.01 * 3.14159 / 3 * (Math.pow(Double.valueOf(edit1.getText().toString()) * 0.01 / 2, 2) + Double.valueOf(edit1.getText().toString()) * 0.01 / 2 * (Double.valueOf(edit2.getText().toString()) * 0.01 / 2) + Math.pow((Double.valueOf(edit2.getText().toString()) * 0.01 / 2), 2));
                    editR.setText(String.valueOf(text5));
                }
            }

        }



        // This runs even when a field was empty and no new volume was written. It then reads the
        // existing contents of editR.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m³");
            // Every branch scales the cubic-meter value in editR. The factors must stay identical
            // to the ones in diacentimeter, or the same volume would show different results
            // depending on the handler.
            this.text4= Double.valueOf(editR.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text1.setText("km³");
            this.text4=Double.valueOf(editR.getText().toString())*0.000000001;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text1.setText("dm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text1.setText("cm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }
          else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text1.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }

          else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text1.setText("mm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text1.setText("liter (L)");
            this.text4=Double.valueOf(editR.getText().toString())*1000;
        }


          else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text1.setText("kiloliter (kL)");
            this.text4=Double.valueOf(editR.getText().toString())*1;
        }


         else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text1.setText("centiliter (cL)");
            this.text4=Double.valueOf(editR.getText().toString())*100000;
        }



        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text1.setText("milliliter (mL)");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }

          else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text1.setText("barrel (US)");
            this.text4=Double.valueOf(editR.getText().toString())*8.386414361;
        }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text1.setText("barrel (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text1.setText("gallon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text1.setText("gallon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*219.969248299;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text1.setText("in³");
            this.text4=Double.valueOf(editR.getText().toString())*61023.744094732;
        }


          else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text1.setText("ft³");
            this.text4=Double.valueOf(editR.getText().toString())*35.314666721;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text1.setText("yd³");
            this.text4=Double.valueOf(editR.getText().toString())*1.30795062;
        }

          else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text1.setText("quart (US)");
            this.text4=Double.valueOf(editR.getText().toString())*1056.688209433;
        }

         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text1.setText("quart (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*879.8769931964;
        }

         else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text1.setText("pint (US)");
            this.text4=Double.valueOf(editR.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text1.setText("pint (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*1759.75398639;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text1.setText("cup (US)");
            this.text4=Double.valueOf(editR.getText().toString())*4226.75283773;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text1.setText("cup (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text1.setText("fluid ounce (US)");
            this.text4=Double.valueOf(editR.getText().toString())*33814.02270184;
        }


    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text1.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*35195.07972785;
        }


     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text1.setText("tablespoon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*67628.04540369;
        }

         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text1.setText("tablespoon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*56312.12756457;
        }

         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text1.setText("teaspoon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*202884.1362111;
        }

          else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text1.setText("teaspoon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*168936.3826937;
        }


        // The result is shown as the default double text, which can switch to exponent notation
        // for very large or very small values, such as km³ results.
        edit4.setText(String.valueOf(text4));


    }

    /**
     * Same as diacentimeter, except the height is multiplied by 0.001 before use. The diameters
     * are still scaled by 0.01.
     */
    public void diacentimilli() {
        EditText edit1 = (EditText) findViewById(R.id.editText3a);
        EditText edit2 = (EditText) findViewById(R.id.editText3c);
        EditText edit3 = (EditText) findViewById(R.id.editText3e);
        EditText edit4 = (EditText) findViewById(R.id.editText3i);
        TextView text1 = (TextView) findViewById(R.id.textView2i);
        EditText editR = (EditText) findViewById(R.id.editText5);


        // The first empty field, checked in order, gets the error, and no volume is computed.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else {
            if (edit2.getText().length() == 0) {
                edit2.setError("Please enter some numbers");
            } else {
                if (edit3.getText().length() == 0) {
                    edit3.setError("Please enter some numbers");
                } else {
                    // The height factor 0.001 differs from the 0.01 used on the diameters. With
                    // diameters 200 and 200 and a height of 1000, this gives 1000 * 0.001 *
                    // 3.14159 / 3 * 3 = 3.14159 m³.
                    text5 = Double.valueOf(edit3.getText().toString()) * 1 * 0.001 * 3.14159 / 3 * (Math.pow(Double.valueOf(edit1.getText().toString()) * 0.01 / 2, 2) + Double.valueOf(edit1.getText().toString()) * 0.01 / 2 * (Double.valueOf(edit2.getText().toString()) * 0.01 / 2) + Math.pow((Double.valueOf(edit2.getText().toString()) * 0.01 / 2), 2));
                    editR.setText(String.valueOf(text5));
                }
            }

        }



        // As in the other handlers, this reads editR even if the input checks failed. The labels
        // must match the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text1.setText("m³");
            // The cubic-meter branch passes the value through unchanged. The others multiply by
            // target units per cubic meter.
            this.text4= Double.valueOf(editR.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            text1.setText("km³");
            this.text4=Double.valueOf(editR.getText().toString())*0.000000001;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            text1.setText("dm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            text1.setText("cm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }
          else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            text1.setText("cubic centimeter(cc)");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }

          else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            text1.setText("mm³");
            this.text4=Double.valueOf(editR.getText().toString())*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            text1.setText("liter (L)");
            this.text4=Double.valueOf(editR.getText().toString())*1000;
        }


          else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            text1.setText("kiloliter (kL)");
            this.text4=Double.valueOf(editR.getText().toString())*1;
        }


         else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            text1.setText("centiliter (cL)");
            this.text4=Double.valueOf(editR.getText().toString())*100000;
        }



        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            text1.setText("milliliter (mL)");
            this.text4=Double.valueOf(editR.getText().toString())*1000000;
        }

          else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            text1.setText("barrel (US)");
            this.text4=Double.valueOf(editR.getText().toString())*8.386414361;
        }
    else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            text1.setText("barrel (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*6.110256897;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            text1.setText("gallon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*264.172052358;
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            text1.setText("gallon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*219.969248299;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            text1.setText("in³");
            this.text4=Double.valueOf(editR.getText().toString())*61023.744094732;
        }


          else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            text1.setText("ft³");
            this.text4=Double.valueOf(editR.getText().toString())*35.314666721;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            text1.setText("yd³");
            this.text4=Double.valueOf(editR.getText().toString())*1.30795062;
        }

          else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            text1.setText("quart (US)");
            this.text4=Double.valueOf(editR.getText().toString())*1056.688209433;
        }

         else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            text1.setText("quart (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*879.8769931964;
        }

         else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            text1.setText("pint (US)");
            this.text4=Double.valueOf(editR.getText().toString())*2113.37641886;
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            text1.setText("pint (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*1759.75398639;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            text1.setText("cup (US)");
            this.text4=Double.valueOf(editR.getText().toString())*4226.75283773;
        }

         else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            text1.setText("cup (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*3519.50797278;
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            text1.setText("fluid ounce (US)");
            this.text4=Double.valueOf(editR.getText().toString())*33814.02270184;
        }


    else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            text1.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*35195.07972785;
        }


     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            text1.setText("tablespoon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*67628.04540369;
        }

         else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            text1.setText("tablespoon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*56312.12756457;
        }

         else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            text1.setText("teaspoon (US)");
            this.text4=Double.valueOf(editR.getText().toString())*202884.1362111;
        }

          else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            text1.setText("teaspoon (UK)");
            this.text4=Double.valueOf(editR.getText().toString())*168936.3826937;
        }


        // Writes the converted value into edit4 for display.
        edit4.setText(String.valueOf(text4));

    }
}
