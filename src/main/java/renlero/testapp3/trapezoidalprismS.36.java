package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Three methods that read the entered dimensions, compute a volume, and convert it
// into the unit chosen in the spinner.
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;
    /**
     * text5 holds the computed volume in cubic meters and text4 holds that volume in the unit
     * chosen in spinnerV. Inside the methods, local EditTexts with the same names shadow these
     * fields, so the fields are reached only through "this.".
     */
    double text4, text5;



    /**
     * The first two dimensions are taken in millimeters, the third in inches and the fourth in
     * yards. The volume in cubic meters goes to editText5, and the converted value goes to
     * editText3i, with its unit label in textView2i.
     */
    public void milliinchyard(){

        final EditText text4 = (EditText) findViewById(R.id.editText3a);
        final EditText text5 = (EditText) findViewById(R.id.editText3b);
        final EditText text6 = (EditText) findViewById(R.id.editText3c);
        final EditText text7 = (EditText) findViewById(R.id.editText3e);
        final EditText text8 = (EditText) findViewById(R.id.editText3i);
        final TextView t17 = (TextView) findViewById(R.id.textView2i);
        final EditText text9 = (EditText) findViewById(R.id.editText5);

        // The fields are checked in order, and only the first empty one gets an error, so the user
        // fixes them one at a time. Only emptiness is tested here, and editText3i is never checked
        // because it receives the output.
        if (text4.getText().length() == 0)
            text4.setError("Please enter some numbers");

        else if (text5.getText().length() == 0)
            text5.setError("Please enter some numbers");

        else if (text6.getText().length() == 0)
            text6.setError("Please enter some numbers");

        else if (text7.getText().length() == 0)
            text7.setError("Please enter some numbers");

        else{

            double t4 = 0;
            String test = text4.getText().toString();
            t4 = Double.parseDouble(test);

            double t5 = 0;
            String test1 = text5.getText().toString();
            t5 = Double.parseDouble(test1);

            double t6 = 0;
            String test2 = text6.getText().toString();
            t6 = Double.parseDouble(test2);

            double t7 = 0;
            String test3 = text7.getText().toString();
            t7 = Double.parseDouble(test3);
            //assign cross-section a and b as a single double
            double assignDouble = (t4*0.001 + t5*0.001)/2;
            //units are converted to Square Meters
            double sectionA = assignDouble*(t6*0.0254);

            // The yard input is turned into meters with 0.9144 m per yard, so the result is in
            // cubic meters. For example, 0.000762 m² times 1 yd gives about 0.00069677 m³.
            this.text5 = sectionA*(t7*0.9144);

            // The conversion below reads the volume back from this text field instead of from
            // this.text5, so the displayed text is what gets converted.
            text9.setText(String.valueOf(this.text5));}

        // Each label must match the spinner entry text character for character, or no branch runs
        // and this.text4 keeps its previous value. The two cubic centimeter labels have no space
        // before the parenthesis.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t17.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter. For
            // example, 1 m³ is 1000 L, so 0.00069677 m³ shows as 0.69677 L.
            this.text4 = Double.valueOf(text9.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t17.setText("km\u00B3");
            this.text4 = Double.valueOf(text9.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t17.setText("dm\u00B3");
            this.text4 = Double.valueOf(text9.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t17.setText("cm\u00B3");
            this.text4 = Double.valueOf(text9.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t17.setText("cubic centimeter(cc)");
            // This branch uses the same factor as cm³, since 1 cc equals 1 cm³. Only the label
            // differs.
            this.text4 = Double.valueOf(text9.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t17.setText("mm\u00B3");
            this.text4 = Double.valueOf(text9.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t17.setText("liter (L)");
            this.text4 = Double.valueOf(text9.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t17.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            this.text4 = Double.valueOf(text9.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t17.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text9.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t17.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text9.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t17.setText("barrel (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t17.setText("barrel (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t17.setText("gallon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t17.setText("gallon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t17.setText("in\u00B3");
            this.text4 = Double.valueOf(text9.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t17.setText("ft\u00B3");
            this.text4 = Double.valueOf(text9.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t17.setText("yd\u00B3");
            this.text4 = Double.valueOf(text9.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t17.setText("quart (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t17.setText("quart (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t17.setText("pint (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t17.setText("pint (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t17.setText("cup (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t17.setText("cup (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t17.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t17.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t17.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t17.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t17.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t17.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*168936.3826937;
        }

        // The converted value is written even when no unit matched, in which case the field shows
        // the value this.text4 held before.
        text8.setText(String.valueOf(this.text4));}

        /**
         * This method is the same as milliinchyard, except that the fourth dimension is taken in
         * feet.
         */
        public void milliinchfoot(){

            final EditText text4 = (EditText) findViewById(R.id.editText3a);
            final EditText text5 = (EditText) findViewById(R.id.editText3b);
            final EditText text6 = (EditText) findViewById(R.id.editText3c);
            final EditText text7 = (EditText) findViewById(R.id.editText3e);
            final EditText text8 = (EditText) findViewById(R.id.editText3i);
            final TextView t17 = (TextView) findViewById(R.id.textView2i);
            final EditText text9 = (EditText) findViewById(R.id.editText5);

            // Only the first empty field, taken in order, gets an error.
            if (text4.getText().length() == 0)
                text4.setError("Please enter some numbers");

            else if (text5.getText().length() == 0)
                text5.setError("Please enter some numbers");

            else if (text6.getText().length() == 0)
                text6.setError("Please enter some numbers");

            else if (text7.getText().length() == 0)
                text7.setError("Please enter some numbers");

            else{

                double t4 = 0;
                String test = text4.getText().toString();
                t4 = Double.parseDouble(test);

                double t5 = 0;
                String test1 = text5.getText().toString();
                t5 = Double.parseDouble(test1);

                double t6 = 0;
                String test2 = text6.getText().toString();
                t6 = Double.parseDouble(test2);

                double t7 = 0;
                String test3 = text7.getText().toString();
                t7 = Double.parseDouble(test3);
                //assign cross-section a and b as a single double
                double assignDouble = (t4*0.001 + t5*0.001)/2;
                //units are converted to Square Meters
                double sectionA = assignDouble*(t6*0.0254);

                // The foot input is turned into meters with 0.3048 m per foot. For example, a
                // section of 0.000762 m² times 1 ft gives about 0.00023226 m³.
                this.text5 = sectionA*(t7*0.3048);

                // The conversion below reads the volume back from this field, so the displayed
                // text is what gets converted.
                text9.setText(String.valueOf(this.text5));}

            // The labels must match the spinner entries exactly. The factors give target units per
            // cubic meter, as in milliinchyard.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                t17.setText("m\u00B3");
                this.text4 = Double.valueOf(text9.getText().toString())*1.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t17.setText("km\u00B3");
                this.text4 = Double.valueOf(text9.getText().toString())*0.000000001;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                t17.setText("dm\u00B3");
                this.text4 = Double.valueOf(text9.getText().toString())*1000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                t17.setText("cm\u00B3");
                this.text4 = Double.valueOf(text9.getText().toString())*1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                t17.setText("cubic centimeter(cc)");
                this.text4 = Double.valueOf(text9.getText().toString())*1000000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t17.setText("mm\u00B3");
                this.text4 = Double.valueOf(text9.getText().toString())*1000000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                t17.setText("liter (L)");
                this.text4 = Double.valueOf(text9.getText().toString())*1000;
            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                t17.setText("kiloliter (kL)");
                this.text4 = Double.valueOf(text9.getText().toString())*1;
            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t17.setText("centiliter (cL)");
                this.text4 = Double.valueOf(text9.getText().toString())*100000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t17.setText("milliliter (mL)");
                this.text4 = Double.valueOf(text9.getText().toString())*1000000.0;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t17.setText("barrel (US)");
                this.text4 = Double.valueOf(text9.getText().toString())*8.386414361;
            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t17.setText("barrel (UK)");
                this.text4 = Double.valueOf(text9.getText().toString())*6.110256897;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t17.setText("gallon (US)");
                this.text4 = Double.valueOf(text9.getText().toString())*264.172052358;
            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t17.setText("gallon (UK)");
                this.text4 = Double.valueOf(text9.getText().toString())*219.969248299;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t17.setText("in\u00B3");
                this.text4 = Double.valueOf(text9.getText().toString())*61023.744094732;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t17.setText("ft\u00B3");
                this.text4 = Double.valueOf(text9.getText().toString())*35.314666721;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t17.setText("yd\u00B3");
                this.text4 = Double.valueOf(text9.getText().toString())*1.30795062;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t17.setText("quart (US)");
                this.text4 = Double.valueOf(text9.getText().toString())*1056.688209433;
            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t17.setText("quart (UK)");
                this.text4 = Double.valueOf(text9.getText().toString())*879.8769931964;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t17.setText("pint (US)");
                this.text4 = Double.valueOf(text9.getText().toString())*2113.37641886;
            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t17.setText("pint (UK)");
                this.text4 = Double.valueOf(text9.getText().toString())*1759.75398639;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t17.setText("cup (US)");
                this.text4 = Double.valueOf(text9.getText().toString())*4226.75283773;
            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t17.setText("cup (UK)");
                this.text4 = Double.valueOf(text9.getText().toString())*3519.50797278;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t17.setText("fluid ounce (US)");
                this.text4 = Double.valueOf(text9.getText().toString())*33814.02270184;
            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t17.setText("fluid ounce (UK)");
                this.text4 = Double.valueOf(text9.getText().toString())*35195.07972785;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t17.setText("tablespoon (US)");
                this.text4 = Double.valueOf(text9.getText().toString())*67628.04540369;
            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t17.setText("tablespoon (UK)");
                this.text4 = Double.valueOf(text9.getText().toString())*56312.12756457;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t17.setText("teaspoon (US)");
                this.text4 = Double.valueOf(text9.getText().toString())*202884.1362111;
            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t17.setText("teaspoon (UK)");
                this.text4 = Double.valueOf(text9.getText().toString())*168936.3826937;
            }

            // If no unit label matched, the field shows the previous value of this.text4.
            text8.setText(String.valueOf(this.text4));}

    /**
     * This method is the same as milliinchyard, except that the fourth dimension is taken in
     * inches, so both the third and fourth inputs use 0.0254 m per inch.
     */
    public void milliinchinch(){

        final EditText text4 = (EditText) findViewById(R.id.editText3a);
        final EditText text5 = (EditText) findViewById(R.id.editText3b);
        final EditText text6 = (EditText) findViewById(R.id.editText3c);
        final EditText text7 = (EditText) findViewById(R.id.editText3e);
        final EditText text8 = (EditText) findViewById(R.id.editText3i);
        final TextView t17 = (TextView) findViewById(R.id.textView2i);
        final EditText text9 = (EditText) findViewById(R.id.editText5);

        // Only the first empty field, taken in order, gets an error.
        if (text4.getText().length() == 0)
            text4.setError("Please enter some numbers");

        else if (text5.getText().length() == 0)
            text5.setError("Please enter some numbers");

        else if (text6.getText().length() == 0)
            text6.setError("Please enter some numbers");

        else if (text7.getText().length() == 0)
            text7.setError("Please enter some numbers");

        else{

            double t4 = 0;
            String test = text4.getText().toString();
            t4 = Double.parseDouble(test);

            double t5 = 0;
            String test1 = text5.getText().toString();
            t5 = Double.parseDouble(test1);

            double t6 = 0;
            String test2 = text6.getText().toString();
            t6 = Double.parseDouble(test2);

            double t7 = 0;
            String test3 = text7.getText().toString();
            t7 = Double.parseDouble(test3);
            //assign cross-section a and b as a single double
            double assignDouble = (t4*0.001 + t5*0.001)/2;
            //units are converted to Square Meters
            double sectionA = assignDouble*(t6*0.0254);

            // The inch input is turned into meters. For example, a section of 0.000762 m² times 1
            // in (0.0254 m) gives about 0.000019355 m³.
            this.text5 = sectionA*(t7*0.0254);

            // The conversion below reads the volume back from this field, so the displayed text is
            // what gets converted.
            text9.setText(String.valueOf(this.text5));}

        // The labels must match the spinner entries exactly. The factors give target units per
        // cubic meter, as in milliinchyard.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            t17.setText("m\u00B3");
            this.text4 = Double.valueOf(text9.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t17.setText("km\u00B3");
            this.text4 = Double.valueOf(text9.getText().toString())*0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t17.setText("dm\u00B3");
            this.text4 = Double.valueOf(text9.getText().toString())*1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t17.setText("cm\u00B3");
            this.text4 = Double.valueOf(text9.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            t17.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(text9.getText().toString())*1000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t17.setText("mm\u00B3");
            this.text4 = Double.valueOf(text9.getText().toString())*1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            t17.setText("liter (L)");
            this.text4 = Double.valueOf(text9.getText().toString())*1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t17.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text9.getText().toString())*1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t17.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text9.getText().toString())*100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t17.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text9.getText().toString())*1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            t17.setText("barrel (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            t17.setText("barrel (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t17.setText("gallon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t17.setText("gallon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t17.setText("in\u00B3");
            this.text4 = Double.valueOf(text9.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t17.setText("ft\u00B3");
            this.text4 = Double.valueOf(text9.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t17.setText("yd\u00B3");
            this.text4 = Double.valueOf(text9.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            t17.setText("quart (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            t17.setText("quart (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            t17.setText("pint (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            t17.setText("pint (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            t17.setText("cup (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            t17.setText("cup (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            t17.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            t17.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            t17.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            t17.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            t17.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text9.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            t17.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text9.getText().toString())*168936.3826937;
        }

        // If no unit label matched, the field shows the previous value of this.text4.
        text8.setText(String.valueOf(this.text4));}

}
