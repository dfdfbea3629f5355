package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a trapezoidal prism from four fields and shows it in cubic
 * meters and in the unit picked in spinnerV. The three public methods differ only in the unit used
 * for the height field editText3e.
 */
public class trapezoidalprismS extends AppCompatActivity   implements AdapterView.OnItemSelectedListener {


    /**
     * Must be assigned before any of the three methods runs, because each one dereferences it
     * without a check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume computed in cubic meters. text4 holds the last converted value,
     * and it carries over between calls when no spinner label matches.
     */
    double text4, text5;



    /**
     * Height is read in meters. Example: a=100 mm, b=300 mm, c=2 yd, e=1 m gives
     * (0.1+0.3)/2*1.8288*1 = 0.36576 m³. With "gallon (US)" selected, that is shown as about
     * 96.62.
     */
    public void milliyardmeter(){

        EditText editText3a = findViewById(R.id.editText3a); //this is length in mm
        EditText editText3b = findViewById(R.id.editText3b); // this is b - base length in mm
        EditText editText3c = findViewById(R.id.editText3c); // this is c - base length in yards
        EditText editText3e = findViewById(R.id.editText3e); // this is e - height in meters
        EditText editText3i = findViewById(R.id.editText3i); // this is the converted volume

        TextView textView2i = findViewById(R.id.textView2i); //output unit
        EditText editText5 = findViewById(R.id.editText5);   // volume in cubic meters


        // Only the first empty field gets an error, so the user fixes the fields one at a time. A
        // field holding only "." or "-" passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (editText3a.getText().length()==0)
        {
            editText3a.setError( "Please enter some numbers" );
        }
        else if (editText3b.getText().length()==0)
        {
            editText3b.setError( "Please enter some numbers" );
        }
        else if (editText3c.getText().length()==0)
        {
            editText3c.setError( "Please enter some numbers" );
        }
        else if (editText3e.getText().length()==0)
        {
            editText3e.setError( "Please enter some numbers" );
        }
        else {
            double text3a = Double.valueOf(editText3a.getText().toString()).doubleValue()*0.001; //convert from mm to meter
            double text3b = Double.valueOf(editText3b.getText().toString()).doubleValue()*0.001; // convert from mm to meter
            double text3c = Double.valueOf(editText3c.getText().toString()).doubleValue()*0.9144; // convert from yard to meter
            double text3e = Double.valueOf(editText3e.getText().toString()).doubleValue()*1; // convert from meter to meter


            // The mean of the two mm sides times the yard length times the height is the trapezoid
            // area times depth. Every factor is already in meters, so the result is in m³.
            double text1i = (text3a + text3b)/2*text3c*text3e; //this is calculation of the trapezoidal prism volume
            // This write has to happen before the spinner branch, because that branch reads the
            // volume back from editText5 rather than from text1i.
            editText5.setText(String.valueOf(text1i));
            text5 = text1i;
        }

        // The conversion runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, for example the previous result. Every factor below is the
        // number of target units per cubic meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // Each label compared here must match the spinner adapter's item text exactly, spacing
            // included. Note that the cm³ entries have no space before "(", unlike the others.
            textView2i.setText("m\u00B3"); //output unit
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue(); // this is input (volume) multiplication
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3"); //output unit
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*0.000000001; // this is input (volume) multiplication
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3"); //output unit
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000; // this is input (volume) multiplication
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3"); //output unit
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000; // this is input (volume) multiplication
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            // "cm^3" and "cc" share the same factor of 10^6. Only the displayed unit text differs.
            textView2i.setText("cubic centimeter(cc)"); //output unit
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000; // this is input (volume) multiplication
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            {
                textView2i.setText("liter (L)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000; // this is input (volume) multiplication
            }

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            {
                textView2i.setText("kiloliter (kL)"); //output unit
                // 1 m³ equals 1 kL, so the factor is 1.
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1; // this is input (volume) multiplication
            }

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            {
                textView2i.setText("centiliter (cL)"); //output unit
                // 1 m³ = 1000 L = 100000 cL.
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*100000; // this is input (volume) multiplication
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            {
                textView2i.setText("milliliter (mL)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000; // this is input (volume) multiplication
            }

        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            {
                textView2i.setText("barrel (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*8.386414361; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            {
                textView2i.setText("barrel (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*6.110256897; // this is input (volume) multiplication
            }
        }



        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            {
                textView2i.setText("gallon (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*264.172052358; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            {
                textView2i.setText("gallon (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*219.969248299; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            {
                textView2i.setText("in\u00B3"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*61023.744094732; // this is input (volume) multiplication
            }
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            {
                textView2i.setText("ft\u00B3"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35.314666721; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            {
                textView2i.setText("yd\u00B3"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1.30795062; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            {
                textView2i.setText("quart (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1056.688209433; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            {
                textView2i.setText("quart (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*879.8769931964; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            {
                textView2i.setText("pint (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*2113.37641886; // this is input (volume) multiplication
            }
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            {
                textView2i.setText("pint (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1759.75398639; // this is input (volume) multiplication
            }
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            {
                textView2i.setText("cup (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*4226.75283773; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            {
                textView2i.setText("cup (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*3519.50797278; // this is input (volume) multiplication
            }
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            {
                textView2i.setText("fluid ounce (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*33814.02270184; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            {
                textView2i.setText("fluid ounce (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35195.07972785; // this is input (volume) multiplication
            }
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            {
                textView2i.setText("tablespoon (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*67628.04540369; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            {
                textView2i.setText("tablespoon (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*56312.12756457; // this is input (volume) multiplication
            }
        }



        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            {
                textView2i.setText("teaspoon (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*202884.1362111; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            {
                textView2i.setText("teaspoon (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*168936.3826937; // this is input (volume) multiplication
            }
        }




        // If no label matched, text4 still holds the value from an earlier call, and that value is
        // what gets written here.
        editText3i.setText(String.valueOf(text4));
    }



    /**
     * Same as milliyardmeter except that the height is entered in centimeters. Example: a=100 mm,
     * b=300 mm, c=2 yd, e=50 cm gives 0.2*1.8288*0.5 = 0.18288 m³.
     */
    public void milliyardcenti(){

        EditText editText3a = findViewById(R.id.editText3a); //this is length in mm
        EditText editText3b = findViewById(R.id.editText3b); // this is b - base length in mm
        EditText editText3c = findViewById(R.id.editText3c); // this is c - base length in yards
        EditText editText3e = findViewById(R.id.editText3e); // this is e - height in cm
        EditText editText3i = findViewById(R.id.editText3i); // this is the converted volume

        TextView textView2i = findViewById(R.id.textView2i); //output unit
        EditText editText5 = findViewById(R.id.editText5);   // volume in cubic meters


        // Only the first empty field is flagged. Non-numeric text that is not empty still reaches
        // Double.valueOf, which throws on it.
        if (editText3a.getText().length()==0)
        {
            editText3a.setError( "Please enter some numbers" );
        }
        else if (editText3b.getText().length()==0)
        {
            editText3b.setError( "Please enter some numbers" );
        }
        else if (editText3c.getText().length()==0)
        {
            editText3c.setError( "Please enter some numbers" );
        }
        else if (editText3e.getText().length()==0)
        {
            editText3e.setError( "Please enter some numbers" );
        }
        else {
            double text3a = Double.valueOf(editText3a.getText().toString()).doubleValue()*0.001; //convert from mm to meter
            double text3b = Double.valueOf(editText3b.getText().toString()).doubleValue()*0.001; // convert from mm to meter
            double text3c = Double.valueOf(editText3c.getText().toString()).doubleValue()*0.9144; // convert from yard to meter
            // The factor 0.01 takes centimeters to meters. This is the only line that differs from
            // the computation in milliyardmeter.
            double text3e = Double.valueOf(editText3e.getText().toString()).doubleValue()*0.01; // convert from cm to meter


            double text1i = (text3a + text3b)/2*text3c*text3e; //this is calculation of the trapezoidal prism volume
            // The volume must be stored in editText5 first, because the conversion below parses it
            // back from there.
            editText5.setText(String.valueOf(text1i));
            text5 = text1i;
        }

        // This still runs when validation failed, and it then uses the earlier content of
        // editText5. Each label must equal the spinner item text exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3"); //output unit
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue(); // this is input (volume) multiplication
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3"); //output unit
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*0.000000001; // this is input (volume) multiplication
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3"); //output unit
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000; // this is input (volume) multiplication
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3"); //output unit
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000; // this is input (volume) multiplication
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)"); //output unit
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000; // this is input (volume) multiplication
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            {
                textView2i.setText("liter (L)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000; // this is input (volume) multiplication
            }

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            {
                textView2i.setText("kiloliter (kL)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1; // this is input (volume) multiplication
            }

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            {
                textView2i.setText("centiliter (cL)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*100000; // this is input (volume) multiplication
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            {
                textView2i.setText("milliliter (mL)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000; // this is input (volume) multiplication
            }

        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            {
                textView2i.setText("barrel (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*8.386414361; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            {
                textView2i.setText("barrel (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*6.110256897; // this is input (volume) multiplication
            }
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            {
                textView2i.setText("gallon (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*264.172052358; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            {
                textView2i.setText("gallon (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*219.969248299; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            {
                textView2i.setText("in\u00B3"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*61023.744094732; // this is input (volume) multiplication
            }
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            {
                textView2i.setText("ft\u00B3"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35.314666721; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            {
                textView2i.setText("yd\u00B3"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1.30795062; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            {
                textView2i.setText("quart (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1056.688209433; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            {
                textView2i.setText("quart (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*879.8769931964; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            {
                textView2i.setText("pint (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*2113.37641886; // this is input (volume) multiplication
            }
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            {
                textView2i.setText("pint (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1759.75398639; // this is input (volume) multiplication
            }
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            {
                textView2i.setText("cup (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*4226.75283773; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            {
                textView2i.setText("cup (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*3519.50797278; // this is input (volume) multiplication
            }
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            {
                textView2i.setText("fluid ounce (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*33814.02270184; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            {
                textView2i.setText("fluid ounce (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35195.07972785; // this is input (volume) multiplication
            }
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            {
                textView2i.setText("tablespoon (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*67628.04540369; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            {
                textView2i.setText("tablespoon (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*56312.12756457; // this is input (volume) multiplication
            }
        }



        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            {
                textView2i.setText("teaspoon (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*202884.1362111; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            {
                textView2i.setText("teaspoon (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*168936.3826937; // this is input (volume) multiplication
            }
        }




        // If no branch matched, text4 keeps the previous call's value.
        editText3i.setText(String.valueOf(text4));
    }


    /**
     * Same as milliyardmeter except that the height is entered in millimeters. Example: a=100 mm,
     * b=300 mm, c=2 yd, e=500 mm gives 0.2*1.8288*0.5 = 0.18288 m³, which becomes 182880 with
     * "cubic centimeter(cm^3)" selected.
     */
    public void milliyardmilli(){

        EditText editText3a = findViewById(R.id.editText3a); //this is length in mm
        EditText editText3b = findViewById(R.id.editText3b); // this is b - base length in mm
        EditText editText3c = findViewById(R.id.editText3c); // this is c - base length in yards
        EditText editText3e = findViewById(R.id.editText3e); // this is e - height in mm
        EditText editText3i = findViewById(R.id.editText3i); // this is the converted volume

        TextView textView2i = findViewById(R.id.textView2i); //output unit
        EditText editText5 = findViewById(R.id.editText5);   // volume in cubic meters


        // The fields are checked in order, and only the first empty one is flagged.
        if (editText3a.getText().length()==0)
        {
            editText3a.setError( "Please enter some numbers" );
        }
        else if (editText3b.getText().length()==0)
        {
            editText3b.setError( "Please enter some numbers" );
        }
        else if (editText3c.getText().length()==0)
        {
            editText3c.setError( "Please enter some numbers" );
        }
        else if (editText3e.getText().length()==0)
        {
            editText3e.setError( "Please enter some numbers" );
        }
        else {
            double text3a = Double.valueOf(editText3a.getText().toString()).doubleValue()*0.001; //convert from mm to meter
            double text3b = Double.valueOf(editText3b.getText().toString()).doubleValue()*0.001; // convert from mm to meter
            double text3c = Double.valueOf(editText3c.getText().toString()).doubleValue()*0.9144; // convert from yard to meter
            // The factor 0.001 takes millimeters to meters. All three base-and-height inputs then
            // share meters, which the volume formula needs.
            double text3e = Double.valueOf(editText3e.getText().toString()).doubleValue()*0.001; // convert from mm to meter


            double text1i = (text3a + text3b)/2*text3c*text3e; //this is calculation of the trapezoidal prism volume
            // The spinner branch below reads this text back, so the write has to come first.
            editText5.setText(String.valueOf(text1i));
            text5 = text1i;
        }

        // This also runs after a failed validation and converts the stale content of editText5.
        // Labels must match the spinner items character for character.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2i.setText("m\u00B3"); //output unit
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue(); // this is input (volume) multiplication
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2i.setText("km\u00B3"); //output unit
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*0.000000001; // this is input (volume) multiplication
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2i.setText("dm\u00B3"); //output unit
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000; // this is input (volume) multiplication
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2i.setText("cm\u00B3"); //output unit
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000; // this is input (volume) multiplication
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2i.setText("cubic centimeter(cc)"); //output unit
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000; // this is input (volume) multiplication
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2i.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {
            {
                textView2i.setText("liter (L)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000; // this is input (volume) multiplication
            }

        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            {
                textView2i.setText("kiloliter (kL)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1; // this is input (volume) multiplication
            }

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            {
                textView2i.setText("centiliter (cL)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*100000; // this is input (volume) multiplication
            }

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            {
                textView2i.setText("milliliter (mL)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1000000; // this is input (volume) multiplication
            }

        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
        {
            {
                textView2i.setText("barrel (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*8.386414361; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
        {
            {
                textView2i.setText("barrel (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*6.110256897; // this is input (volume) multiplication
            }
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {
            {
                textView2i.setText("gallon (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*264.172052358; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {
            {
                textView2i.setText("gallon (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*219.969248299; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            {
                textView2i.setText("in\u00B3"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*61023.744094732; // this is input (volume) multiplication
            }
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            {
                textView2i.setText("ft\u00B3"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35.314666721; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            {
                textView2i.setText("yd\u00B3"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1.30795062; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
        {
            {
                textView2i.setText("quart (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1056.688209433; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
        {
            {
                textView2i.setText("quart (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*879.8769931964; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
        {
            {
                textView2i.setText("pint (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*2113.37641886; // this is input (volume) multiplication
            }
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
        {
            {
                textView2i.setText("pint (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*1759.75398639; // this is input (volume) multiplication
            }
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
        {
            {
                textView2i.setText("cup (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*4226.75283773; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
        {
            {
                textView2i.setText("cup (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*3519.50797278; // this is input (volume) multiplication
            }
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            {
                textView2i.setText("fluid ounce (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*33814.02270184; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            {
                textView2i.setText("fluid ounce (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*35195.07972785; // this is input (volume) multiplication
            }
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            {
                textView2i.setText("tablespoon (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*67628.04540369; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            {
                textView2i.setText("tablespoon (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*56312.12756457; // this is input (volume) multiplication
            }
        }



        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            {
                textView2i.setText("teaspoon (US)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*202884.1362111; // this is input (volume) multiplication
            }
        }

        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            {
                textView2i.setText("teaspoon (UK)"); //output unit
                text4 = Double.valueOf(editText5.getText().toString()).doubleValue()*168936.3826937; // this is input (volume) multiplication
            }
        }




        // An unmatched label leaves text4 unchanged from before, and that value is shown.
        editText3i.setText(String.valueOf(text4));

    }





}
