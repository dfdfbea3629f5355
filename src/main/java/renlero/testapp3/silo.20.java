package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a cylinder topped by a cone and converts it into the unit
 * picked in spinnerV. Each method below differs only in the length units it assumes for the three
 * inputs.
 */
public class silo extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned before any of the volume methods runs, because each one calls
     * getSelectedItem on it without a null check.
     */
    public Spinner spinnerV;

    /**
     * Volume converted into the selected unit. It is a field, so when no spinner label matches, it
     * keeps the value from the previous call and that old value is displayed again.
     */
    double text4;
    /**
     * Volume in cubic meters from the most recent successful calculation. All conversion factors
     * below assume this unit.
     */
    double text5;


    // Cone-topped cylinder: diameter in millimeters, heights in inches
    public void diamilliinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView volume = (TextView) findViewById(R.id.textView2i);
        EditText volumes = (EditText) findViewById(R.id.editText5);

        // Fields are checked in order and only the first empty one gets an error, so the user
        // fixes them one at a time. Only emptiness is checked: text such as "." still reaches
        // Double.valueOf, which throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Volume is pi*r^2*h_cyl + pi*r^2*h_cone/3, with r in meters (mm * 0.001 / 2) and
            // heights in meters (in * 0.0254). For example, d=100 mm gives r=0.05 and r^2=0.0025.
            // With e=10 in (0.254 m), the cylinder is about 0.001995. With c=6 in (0.1524 m), the
            // cone is about 0.000399. The total is about 0.002394 m^3.
            text5 = Math.pow(Double.valueOf(editText3a.getText().toString())*0.001/2.0, 2.0)
                    *(Double.valueOf(editText3e.getText().toString())*0.0254)*3.14159+
                    Math.pow(Double.valueOf(editText3a.getText().toString())*0.001/2.0, 2.0)
                    *(Double.valueOf(editText3c.getText().toString())*0.0254)*3.14159/3.0;

            // The result goes through the editText5 text rather than a local value, because the
            // conversion step below reads it back from that field.
            volumes.setText(String.valueOf(text5));

        }

        // This block runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw. Labels are
        // compared as exact strings, so they must match the spinner's entries character for
        // character, including spacing such as "centimeter(cm^3)" with no space.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Sets the unit label next to the result, not the number itself.
            volume.setText("m\u00B3"); //Superscript 3
            // The base unit is cubic meters, so this factor is 1.
            text4=Double.valueOf(volumes.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // "cc" and "cm^3" share the 1e6 factor. Only the label shown differs.
            volume.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volumes.getText().toString())*1e6; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e9; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("liter (L)");
            text4=Double.valueOf(volumes.getText().toString())*1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kiloliter (kL)");
            text4=Double.valueOf(volumes.getText().toString())*1; }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("centiliter (cL)");
            text4=Double.valueOf(volumes.getText().toString())*0.1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("milliliter (mL)");
            text4=Double.valueOf(volumes.getText().toString())*1e6; }



        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            // Each factor in the remaining branches is the number of target units per cubic meter.
            // The result is the multiplication of the two.
            text4=Double.valueOf(volumes.getText().toString())*8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text4=Double.valueOf(volumes.getText().toString())*6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            text4=Double.valueOf(volumes.getText().toString())*264.172052358;}//m3 to US gallon


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text4=Double.valueOf(volumes.getText().toString())*219.969248299;}//m3 to british imperial gallon
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*61023.744094732;}//m3 to inch3
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*35.314666721;} //m3 to ft3
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volume.setText("quart (US)");
            text4=Double.valueOf(volumes.getText().toString())*1056.688209433 ;}//m3 to us quart
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volume.setText("quart (UK)");
            text4=Double.valueOf(volumes.getText().toString())*879.8769931964 ;} //m3 to uk quart

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volume.setText("pint (US)");
            text4=Double.valueOf(volumes.getText().toString())*2113.37641886 ;} //M3 to us pint
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volume.setText("pint (UK)");
            text4=Double.valueOf(volumes.getText().toString())*1759.75398639 ;} //m3 to UK pint
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volume.setText("cup (US)");
            text4=Double.valueOf(volumes.getText().toString())*4226.75283773;} //m3 to us cup
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volume.setText("cup (UK)");
            text4=Double.valueOf(volumes.getText().toString())*3519.50797278;} //m3 to UK cup
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volume.setText("fluid ounce (US)");
            text4=Double.valueOf(volumes.getText().toString())*33814.02270184;} //m3 to US fluid ounce
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volume.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumes.getText().toString())*35195.07972785;}//m3 to UK fluid ounce

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volume.setText("tablespoon (US)");
            text4=Double.valueOf(volumes.getText().toString())*67628.04540369;
        }//m3 to US tbsp
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volume.setText("tablespoon (UK)");
            text4=Double.valueOf(volumes.getText().toString())*56312.12756457;
        } //m3 to UK tbsp
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volume.setText("teaspoon (US)");
            text4=Double.valueOf(volumes.getText().toString())*202884.1362111;
        }//m3 to US tsp
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volume.setText("teaspoon (UK)");
            text4=Double.valueOf(volumes.getText().toString())*168936.3826937;
        } //m3 to UK tsp

        // Written even when no branch matched, in which case text4 still holds its previous value.
        editText3i.setText(String.valueOf(text4));
    }

    // Cone-topped cylinder: diameter in yards, heights in meters
    public void diayardmeter() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView volume = (TextView) findViewById(R.id.textView2i);
        EditText volumes = (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. Non-numeric text is not caught and makes
        // Double.valueOf throw.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Yards become meters via 0.9144, and the heights are already meters (factor 1.0). For
            // example, d=2 yd gives 1.8288 m, so r=0.9144 and r^2 is about 0.83613. With e=3 m,
            // the cylinder is about 7.880. With c=1.5 m, the cone is about 1.313. The total is
            // about 9.193 m^3.
            text5 = Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2.0, 2.0)
                    *(Double.valueOf(editText3e.getText().toString())*1.0)*3.14159+
                    Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2.0, 2.0)
                    *(Double.valueOf(editText3c.getText().toString())*1.0)*3.14159/3.0;

            // Stored as text because the conversion below parses editText5 again.
            volumes.setText(String.valueOf(text5));

        }

        // This runs regardless of the validation result and re-reads editText5, so a failed check
        // still converts the earlier value, or throws if the field is empty. The labels must
        // exactly equal the spinner entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volume.setText("m\u00B3"); //Superscript 3
            // Cubic meters is the base unit, so the factor is 1.
            text4=Double.valueOf(volumes.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e-9;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e3;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            volume.setText("cubic centimeter(cc)");
            text4=Double.valueOf(volumes.getText().toString())*1e6; }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1e9; }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("liter (L)");
            text4=Double.valueOf(volumes.getText().toString())*1e3; }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kiloliter (kL)");
            text4=Double.valueOf(volumes.getText().toString())*1; }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("centiliter (cL)");
            text4=Double.valueOf(volumes.getText().toString())*0.1e6; }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("milliliter (mL)");
            text4=Double.valueOf(volumes.getText().toString())*1e6; }



        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            // Remaining factors convert from cubic meters into the named unit by multiplication.
            text4=Double.valueOf(volumes.getText().toString())*8.386414361;}

        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text4=Double.valueOf(volumes.getText().toString())*6.110256897;}

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            text4=Double.valueOf(volumes.getText().toString())*264.172052358;}//m3 to US gallon


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text4=Double.valueOf(volumes.getText().toString())*219.969248299;}//m3 to british imperial gallon
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*61023.744094732;}//m3 to inch3
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*35.314666721;} //m3 to ft3
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd\u00B3"); //Superscript 3
            text4=Double.valueOf(volumes.getText().toString())*1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            volume.setText("quart (US)");
            text4=Double.valueOf(volumes.getText().toString())*1056.688209433 ;}//m3 to us quart
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            volume.setText("quart (UK)");
            text4=Double.valueOf(volumes.getText().toString())*879.8769931964 ;} //m3 to uk quart

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            volume.setText("pint (US)");
            text4=Double.valueOf(volumes.getText().toString())*2113.37641886 ;} //M3 to us pint
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            volume.setText("pint (UK)");
            text4=Double.valueOf(volumes.getText().toString())*1759.75398639 ;} //m3 to UK pint
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            volume.setText("cup (US)");
            text4=Double.valueOf(volumes.getText().toString())*4226.75283773;} //m3 to us cup
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            volume.setText("cup (UK)");
            text4=Double.valueOf(volumes.getText().toString())*3519.50797278;} //m3 to UK cup
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            volume.setText("fluid ounce (US)");
            text4=Double.valueOf(volumes.getText().toString())*33814.02270184;} //m3 to US fluid ounce
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            volume.setText("fluid ounce (UK)");
            text4=Double.valueOf(volumes.getText().toString())*35195.07972785;}//m3 to UK fluid ounce

        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            volume.setText("tablespoon (US)");
            text4=Double.valueOf(volumes.getText().toString())*67628.04540369;
        }//m3 to US tbsp
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            volume.setText("tablespoon (UK)");
            text4=Double.valueOf(volumes.getText().toString())*56312.12756457;
        } //m3 to UK tbsp
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            volume.setText("teaspoon (US)");
            text4=Double.valueOf(volumes.getText().toString())*202884.1362111;
        }//m3 to US tsp
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            volume.setText("teaspoon (UK)");
            text4=Double.valueOf(volumes.getText().toString())*168936.3826937;
        } //m3 to UK tsp

        // Shows the previous text4 when the selected label matched no branch.
        editText3i.setText(String.valueOf(text4));
    }



 // Cone-topped cylinder: diameter in yards, heights in centimeters
 public void diayardcenti() {
     EditText editText3a = (EditText) findViewById(R.id.editText3a);
     EditText editText3c = (EditText) findViewById(R.id.editText3c);
     EditText editText3e = (EditText) findViewById(R.id.editText3e);
     EditText editText3i = (EditText) findViewById(R.id.editText3i);
     TextView volume = (TextView) findViewById(R.id.textView2i);
     EditText volumes = (EditText) findViewById(R.id.editText5);

     // Only emptiness is checked, and only the first empty field gets the error.
     if (editText3a.getText().length() == 0) {
         editText3a.setError("Please enter some numbers");
     } else if (editText3c.getText().length() == 0) {
         editText3c.setError("Please enter some numbers");
     } else if (editText3e.getText().length() == 0) {
         editText3e.setError("Please enter some numbers");
     } else {
         // Yards become meters via 0.9144, and centimeters become meters via 0.01. For example,
         // d=1 yd gives r=0.4572 and r^2 of about 0.20903. With e=200 cm (2 m), the cylinder is
         // about 1.313. With c=90 cm (0.9 m), the cone is about 0.197. The total is about 1.510
         // m^3.
         text5 = Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2.0, 2.0)
                 *(Double.valueOf(editText3e.getText().toString())*0.01)*3.14159+
                 Math.pow(Double.valueOf(editText3a.getText().toString())*0.9144/2.0, 2.0)
                 *(Double.valueOf(editText3c.getText().toString())*0.01)*3.14159/3.0;

         // The conversion step reads this field back, so it must be written first.
         volumes.setText(String.valueOf(text5));

     }

     // Executed even after a failed check, converting the old editText5 content. An empty
     // editText5 makes Double.valueOf throw. Labels must match the spinner entries exactly.
     if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
         volume.setText("m\u00B3"); //Superscript 3
         // Cubic meters is the base unit, so the factor is 1.
         text4=Double.valueOf(volumes.getText().toString())*1;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
         volume.setText("km\u00B3"); //Superscript 3
         text4=Double.valueOf(volumes.getText().toString())*1e-9;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
         volume.setText("dm\u00B3"); //Superscript 3
         text4=Double.valueOf(volumes.getText().toString())*1e3;
     } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
         volume.setText("cm\u00B3"); //Superscript 3
         text4=Double.valueOf(volumes.getText().toString())*1e6; }
     else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
         volume.setText("cubic centimeter(cc)");
         text4=Double.valueOf(volumes.getText().toString())*1e6; }

     else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
         volume.setText("mm\u00B3"); //Superscript 3
         text4=Double.valueOf(volumes.getText().toString())*1e9; }
     else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
         volume.setText("liter (L)");
         text4=Double.valueOf(volumes.getText().toString())*1e3; }
     else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
         volume.setText("kiloliter (kL)");
         text4=Double.valueOf(volumes.getText().toString())*1; }


     else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
         volume.setText("centiliter (cL)");
         text4=Double.valueOf(volumes.getText().toString())*0.1e6; }
     else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
         volume.setText("milliliter (mL)");
         text4=Double.valueOf(volumes.getText().toString())*1e6; }



     else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
         volume.setText("barrel (US)");
         // Remaining factors are target units per cubic meter, applied by multiplication.
         text4=Double.valueOf(volumes.getText().toString())*8.386414361;}

     else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
         volume.setText("barrel (UK)");
         text4=Double.valueOf(volumes.getText().toString())*6.110256897;}

     else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
         volume.setText("gallon (US)");
         text4=Double.valueOf(volumes.getText().toString())*264.172052358;}//m3 to US gallon


     else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
         volume.setText("gallon (UK)");
         text4=Double.valueOf(volumes.getText().toString())*219.969248299;}//m3 to british imperial gallon
     else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
         volume.setText("in\u00B3"); //Superscript 3
         text4=Double.valueOf(volumes.getText().toString())*61023.744094732;}//m3 to inch3
     else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
         volume.setText("ft\u00B3"); //Superscript 3
         text4=Double.valueOf(volumes.getText().toString())*35.314666721;} //m3 to ft3
     else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
         volume.setText("yd\u00B3"); //Superscript 3
         text4=Double.valueOf(volumes.getText().toString())*1.30795062;}

     else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
         volume.setText("quart (US)");
         text4=Double.valueOf(volumes.getText().toString())*1056.688209433 ;}//m3 to us quart
     else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
         volume.setText("quart (UK)");
         text4=Double.valueOf(volumes.getText().toString())*879.8769931964 ;} //m3 to uk quart

     else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
         volume.setText("pint (US)");
         text4=Double.valueOf(volumes.getText().toString())*2113.37641886 ;} //M3 to us pint
     else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
         volume.setText("pint (UK)");
         text4=Double.valueOf(volumes.getText().toString())*1759.75398639 ;} //m3 to UK pint
     else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
         volume.setText("cup (US)");
         text4=Double.valueOf(volumes.getText().toString())*4226.75283773;} //m3 to us cup
     else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
         volume.setText("cup (UK)");
         text4=Double.valueOf(volumes.getText().toString())*3519.50797278;} //m3 to UK cup
     else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
         volume.setText("fluid ounce (US)");
         text4=Double.valueOf(volumes.getText().toString())*33814.02270184;} //m3 to US fluid ounce
     else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
         volume.setText("fluid ounce (UK)");
         text4=Double.valueOf(volumes.getText().toString())*35195.07972785;}//m3 to UK fluid ounce

     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
         volume.setText("tablespoon (US)");
         text4=Double.valueOf(volumes.getText().toString())*67628.04540369;
     }//m3 to US tbsp
     else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
         volume.setText("tablespoon (UK)");
         text4=Double.valueOf(volumes.getText().toString())*56312.12756457;
     } //m3 to UK tbsp
     else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
         volume.setText("teaspoon (US)");
         text4=Double.valueOf(volumes.getText().toString())*202884.1362111;
     }//m3 to US tsp
     else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
         volume.setText("teaspoon (UK)");
         text4=Double.valueOf(volumes.getText().toString())*168936.3826937;
     } //m3 to UK tsp

     // Keeps showing the previous text4 if no label matched.
     editText3i.setText(String.valueOf(text4));
 }



}
