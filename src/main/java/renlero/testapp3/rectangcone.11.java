package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a cone volume to a box volume and shows the total in a unit picked from
 * spinnerV. Both compute methods read the same fields and write the same two result views.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    double text4;
    public Spinner spinnerV;
    double text5 ;
    /**
     * Cone radius is in yards, and cone height and box sides are taken as meters. The volume is
     * shown in cubic meters in editText5, then converted to the spinner's unit in editText3i.
     */
    public void radyardmeter() {
        EditText text31 = (EditText) findViewById(R.id.editText3d);
        final EditText text32 = (EditText) findViewById(R.id.editText3e);
        EditText text33 = (EditText) findViewById( R.id.editText3f);
        final EditText text34 = (EditText) findViewById(R.id.editText3c);
        final EditText text35 = (EditText) findViewById(R.id.editText3a);
        final  EditText resultText1 = (EditText) findViewById( R.id.editText3i );
        final TextView textView1 = (TextView) findViewById( R.id.textView2i );
        final EditText text36 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field, in this order, gets an error mark. The others are left
        // unmarked until it is filled.
        if(text34.getText().length()==0) {
            text34.setError("Please enter some numbers");
        }
        else if(text35.getText().length()==0) {
            text35.setError("Please enter some numbers");
        }

        else if(text31.getText().length()==0) {
            text31.setError("Please enter some numbers");
        }
        else if(text32.getText().length()==0) {
            text32.setError("Please enter some numbers");
        }
        else if(text33.getText().length()==0) {
            text33.setError("Please enter some numbers");
        }

        else {
            // cone volume (radius in yards) plus box volume, in cubic meters
            text5 = (3.14159 * (Math.pow((Double.valueOf(text35.getText().toString())) * .9144 * (1), 2.0)) * ((Double.valueOf(text34.getText().toString())) * (1)) / 3) + ((Double.valueOf(text31.getText().toString())) * (1) * (Double.valueOf(text32.getText().toString()) * (1)) * (Double.valueOf(text33.getText().toString()) * (1)) / 1);
            // The cubic-meter total is stored as text here. The conversion below reads it back
            // from this view, not from text5.
            text36.setText(String.valueOf(text5));



        }


            // This block runs whether or not validation passed. It always parses editText5, so it
            // uses whatever volume was last written there. If editText5 is empty or not a number,
            // Double.valueOf throws.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                // The unit label is set next to the result, in the same branch as its factor, so
                // label and number stay paired.
                textView1.setText("m³" );

                // Every factor below multiplies a value in cubic meters. For example, 2 m³ times
                // 264.172052358 gives about 528.34 US gallons.
                text4 = ((Double.valueOf(text36.getText().toString())) * (1));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView1.setText("km³");

                text4 = ((Double.valueOf(text36.getText().toString())) * (0.000000001));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView1.setText("dm³");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1000));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView1.setText("cm³");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1000000));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView1.setText("cubic centimeter(cc)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1000000));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView1.setText("mm³");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1000000000));
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                textView1.setText("liter (L)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1000));
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView1.setText("kiloliter (kL)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1));
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView1.setText("centiliter (cL)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (100000));
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView1.setText("milliliter (mL)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1000000));
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                textView1.setText("barrel (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (8.386414361));
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                textView1.setText("barrel (UK)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (6.110256897));
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                textView1.setText("gallon (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (264.172052358));
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                textView1.setText("gallon (UK)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (219.969248299));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView1.setText("in³");

                text4 = ((Double.valueOf(text36.getText().toString())) * (61023.744094732));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView1.setText("ft³");

                text4 = ((Double.valueOf(text36.getText().toString())) * (35.314666721));
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView1.setText("yd³");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1.30795062));
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                textView1.setText("quart (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1056.688209433));
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                textView1.setText("quart (UK)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (879.8769931964));
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                textView1.setText("pint (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (2113.37641886));
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                textView1.setText("pint (UK)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (1759.75398639));
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                textView1.setText("cup (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (4226.75283773));
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                textView1.setText("cup (UK)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (3519.50797278));
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView1.setText("fluid ounce (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (33814.02270184));
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView1.setText("fluid ounce (UK)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (35195.07972785));
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView1.setText("tablespoon (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (67628.04540369));
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView1.setText("tablespoon (UK)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (56312.12756457));
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView1.setText("teaspoon (US)");

                text4 = ((Double.valueOf(text36.getText().toString())) * (202884.1362111));
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView1.setText("teaspoon (UK)");

                // If the selected text matches none of these labels, no branch runs and text4
                // keeps its value from an earlier call.
                text4 = ((Double.valueOf(text36.getText().toString())) * (168936.3826937));
            }
        // text4 is a field, so what is shown here may come from a previous calculation.
        resultText1.setText(String.valueOf(text4));
        }

    /**
     * Same as radyardmeter, except cone height and the three box sides are taken in centimeters.
     * The cone radius is still in yards.
     */
    public void radyardcenti() {
        EditText text31 = (EditText) findViewById(R.id.editText3d);
        final EditText text32 = (EditText) findViewById(R.id.editText3e);
        EditText text33 = (EditText) findViewById( R.id.editText3f);
        final EditText text34 = (EditText) findViewById(R.id.editText3c);
        final EditText text35 = (EditText) findViewById(R.id.editText3a);
        final  EditText resultText1 = (EditText) findViewById( R.id.editText3i );
        final TextView textView1 = (TextView) findViewById( R.id.textView2i );
        final EditText text36 = (EditText) findViewById(R.id.editText5);
        // Validation order matches radyardmeter: height, radius, then the three box fields.
        if(text34.getText().length()==0) {
            text34.setError("Please enter some numbers");
        }
        else if(text35.getText().length()==0) {
            text35.setError("Please enter some numbers");
        }

        else if(text31.getText().length()==0) {
            text31.setError("Please enter some numbers");
        }
        else if(text32.getText().length()==0) {
            text32.setError("Please enter some numbers");
        }
        else if(text33.getText().length()==0) {
            text33.setError("Please enter some numbers");
        }

        else {
            // cone volume (radius in yards, height in centimeters) plus box volume (centimeters), in cubic meters
            text5 = (3.14159 * (Math.pow((Double.valueOf(text35.getText().toString())) * .9144 * (1), 2.0)) * ((Double.valueOf(text34.getText().toString())) * (.01)) / 3) + ((Double.valueOf(text31.getText().toString())) * (.01) * (Double.valueOf(text32.getText().toString()) * (.01)) * (Double.valueOf(text33.getText().toString()) * (.01)) / 1);
            // Stored as text, then reparsed below, as in radyardmeter.
            text36.setText(String.valueOf(text5));



        }


        // Runs even when a field was empty. It then converts the volume last left in editText5,
        // and throws if that text does not parse.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView1.setText("m³" );

            text4 = ((Double.valueOf(text36.getText().toString())) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");

            text4 = ((Double.valueOf(text36.getText().toString())) * (0.000000001));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // Uses the same factor as cm³, with a different label.
            textView1.setText("cubic centimeter(cc)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter (L)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");

            text4 = ((Double.valueOf(text36.getText().toString())) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");

            text4 = ((Double.valueOf(text36.getText().toString())) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd³");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");

            text4 = ((Double.valueOf(text36.getText().toString())) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");

            // With no matching label, text4 stays as it was and is shown again below.
            text4 = ((Double.valueOf(text36.getText().toString())) * (168936.3826937));
        }
        // Shows the converted value. It is stale if no branch above assigned text4.
        resultText1.setText(String.valueOf(text4));
    }



}
