package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume of a cone plus a rectangular box. The cone's diameter is in feet and each method reads
 * the other lengths in its own unit. The total is computed in cubic meters, written to editText5,
 * then converted to the unit picked in spinnerV and written to editText3i.
 */
public class rectangconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the result converted to the unit chosen in spinnerV. It keeps its old value when no
     * spinner entry matches.
     */
    double text4=0;
    /**
     * Holds the combined volume in cubic meters. It is only updated when all five inputs are
     * non-empty.
     */
    double text5=0;
    /**
     * Must be assigned before either method runs, or getSelectedItem() fails on null.
     */
    public Spinner spinnerV;

    /**
     * Same as diafootyard except that the cone height and the three box sides are read in
     * millimeters.
     */
    public void diafootmilli(){

        // get number
        final EditText number1=(EditText) findViewById(R.id.editText3d);
        final EditText number2=(EditText) findViewById(R.id.editText3e);
        final EditText number3=(EditText) findViewById(R.id.editText3f);
        final EditText number4=(EditText) findViewById(R.id.editText3c);
        final EditText number5=(EditText) findViewById(R.id.editText3a);

        final EditText number6=(EditText) findViewById(R.id.editText3i);
        final TextView view=(TextView) findViewById(R.id.textView2i);

        final EditText number7=(EditText) findViewById(R.id.editText5);


        // Checks one field at a time, so only the first empty field gets an error. A field that is
        // non-empty but not a number passes this check and makes Double.valueOf throw below.
        if(number4.getText().length()==0){
            number4.setError("Please enter some numbers");
        }else if(number5.getText().length()==0){
            number5.setError("Please enter some numbers");
        }else if(number1.getText().length()==0){
            number1.setError("Please enter some numbers");
        }else if(number2.getText().length()==0){
            number2.setError("Please enter some numbers");
        }else if(number3.getText().length()==0){
            number3.setError("Please enter some numbers");}

        else{
            // cone (diameter in feet, height in millimeters) plus box (millimeters), in cubic meters
            this.text5= Math.pow( (Double.valueOf(number5.getText().toString())*0.3048*1.0)/ (2.0) ,2.0) *3.14159*(Double.valueOf(number4.getText().toString())*0.001)/ 3.0+
                    Double.valueOf(number1.getText().toString()) * 0.001*(Double.valueOf(number2.getText().toString())*0.001)*(Double.valueOf(number3.getText().toString())*0.001) /1.0;

            // The result is written as text and parsed back below, so the conversion always works
            // from the number shown in editText5.
            number7.setText(String.valueOf(this.text5));


        }

        // Runs even when validation failed above, so it then converts whatever editText5 already
        // holds, which may be a result from an earlier run. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if ( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m³");
                            // The spinner branches match exact label strings, so a label changed
                            // in the spinner's entries without changing it here falls through. No
                            // text is then set, and the previous text4 is shown again.
                            this.text4 = Double.valueOf(number7.getText().toString()) * 1.0;

                    }else if ( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                            view.setText("km³");
                            // 1 km³ = 10⁹ m³. For example, 5 m³ × 1e-9 = 5e-9 km³.
                            this.text4 = Double.valueOf(number7.getText().toString()) * 0.000000001;

                    }else if ( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                view.setText("dm³");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1000;
                    }else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                view.setText("cm³");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1000000;
                    }else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                view.setText("cubic centimeter(cc)");
                // The "cc" and "cm³" entries use the same factor of 10⁶ per m³.
                this.text4 = Double.valueOf(number7.getText().toString()) * 1000000;
                    }else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                view.setText("mm³");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1000000000;}

                    else if ( spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                view.setText("liter (L)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1000;
            }else if ( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                view.setText("kiloliter (kL)");
                // 1 kL = 1 m³, so the factor is 1.
                this.text4 = Double.valueOf(number7.getText().toString()) * 1;
            }else if ( spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                view.setText("centiliter (cL)");
                // 1 m³ = 1000 L = 100000 cL.
                this.text4 = Double.valueOf(number7.getText().toString()) * 100000;
            }else if ( spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                view.setText("milliliter (mL)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1000000;}

            else if ( spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                view.setText("barrel (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 8.386414361;
            }else if ( spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                view.setText("barrel (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 6.110256897;
            }else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                view.setText("gallon (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 264.172052358;
            }else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                view.setText("gallon (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 219.969248299;}

            else if ( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                view.setText("in³");
                this.text4 = Double.valueOf(number7.getText().toString()) * 61023.744094732;
            }else if ( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                view.setText("ft³");
                this.text4 = Double.valueOf(number7.getText().toString()) * 35.314666721;
            }else if ( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                view.setText("yd³");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1.30795062;}


            else if ( spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                view.setText("quart (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1056.688209433;
            }else if ( spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                view.setText("quart (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 879.8769931964;
            }else if ( spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                view.setText("pint (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 2113.37641886;
            }else if ( spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                view.setText("pint (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 1759.75398639;}

            else if ( spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                view.setText("cup (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 4226.75283773;
            }else if ( spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                view.setText("cup (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 3519.50797278;}


            else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                view.setText("fluid ounce (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 33814.02270184;
            }else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                view.setText("fluid ounce (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 35195.07972785;
            }else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                view.setText("tablespoon (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 67628.04540369 ;
            }else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                view.setText("tablespoon (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 56312.12756457;
            }else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                view.setText("teaspoon (US)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 202884.1362111;
            }else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                view.setText("teaspoon (UK)");
                this.text4 = Double.valueOf(number7.getText().toString()) * 168936.3826937;}

            // Runs on every call, including when validation failed.
            number6.setText(String.valueOf(this.text4));

    }

    /**
     * Cone with its diameter in feet and its height in yards, plus a box whose three sides are in
     * yards. The result is in cubic meters.
     */
    public void diafootyard(){

        // get number
        final EditText number1=(EditText) findViewById(R.id.editText3d);
        final EditText number2=(EditText) findViewById(R.id.editText3e);
        final EditText number3=(EditText) findViewById(R.id.editText3f);
        final EditText number4=(EditText) findViewById(R.id.editText3c);
        final EditText number5=(EditText) findViewById(R.id.editText3a);
        final EditText number6=(EditText) findViewById(R.id.editText3i);
        final TextView view=(TextView) findViewById(R.id.textView2i);

        final EditText number7=(EditText) findViewById(R.id.editText5);


        // The same validation order as diafootmilli: cone height (editText3c), then diameter
        // (editText3a), then the three box sides.
        if(number4.getText().length()==0){
            number4.setError("Please enter some numbers");
        }else if(number5.getText().length()==0){
            number5.setError("Please enter some numbers");
        }else if(number1.getText().length()==0){
            number1.setError("Please enter some numbers");
        }else if(number2.getText().length()==0){
            number2.setError("Please enter some numbers");
        }else if(number3.getText().length()==0){
            number3.setError("Please enter some numbers");}

        else{
            // cone (diameter in feet, height in yards) plus box (yards), in cubic meters
            this.text5= Math.pow( (Double.valueOf(number5.getText().toString())*0.3048*1.0)/ (2.0) ,2.0) *3.14159*(Double.valueOf(number4.getText().toString())*0.9144)/ 3.0+
                    Double.valueOf(number1.getText().toString()) * 0.9144*(Double.valueOf(number2.getText().toString())*0.9144)*(Double.valueOf(number3.getText().toString())*0.9144) /1.0;

            number7.setText(String.valueOf(this.text5));

        }

        // If a previous run left editText5 empty, Double.valueOf throws here even after a
        // validation error has been shown.
        if ( spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            view.setText("m³");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1.0;

        }else if ( spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            view.setText("km³");
            this.text4 = Double.valueOf(number7.getText().toString()) * 0.000000001;

        }else if ( spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            view.setText("dm³");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1000;
        }else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            view.setText("cm³");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1000000;
        }else if ( spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            view.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1000000;
        }else if ( spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            view.setText("mm³");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1000000000;}

        else if ( spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            view.setText("liter (L)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1000;
        }else if ( spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            view.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1;
        }else if ( spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            view.setText("centiliter (cL)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 100000;
        }else if ( spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            view.setText("milliliter (mL)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1000000;}

        else if ( spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            view.setText("barrel (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 8.386414361;
        }else if ( spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            view.setText("barrel (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 6.110256897;
        }else if ( spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            view.setText("gallon (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 264.172052358;
        }else if ( spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            view.setText("gallon (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 219.969248299;}

        else if ( spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            view.setText("in³");
            this.text4 = Double.valueOf(number7.getText().toString()) * 61023.744094732;
        }else if ( spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            view.setText("ft³");
            this.text4 = Double.valueOf(number7.getText().toString()) * 35.314666721;
        }else if ( spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            view.setText("yd³");
            // 1 m³ ≈ 1.308 yd³. This matches 1/0.9144³, the same yard factor used in the
            // calculation above.
            this.text4 = Double.valueOf(number7.getText().toString()) * 1.30795062;}


        else if ( spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            view.setText("quart (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1056.688209433;
        }else if ( spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            view.setText("quart (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 879.8769931964;
        }else if ( spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            view.setText("pint (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 2113.37641886;
        }else if ( spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            view.setText("pint (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 1759.75398639;}

        else if ( spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            view.setText("cup (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 4226.75283773;
        }else if ( spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            view.setText("cup (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 3519.50797278;}


        else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            view.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 33814.02270184;
        }else if ( spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            view.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 35195.07972785;
        }else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            view.setText("tablespoon (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 67628.04540369 ;
        }else if ( spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            view.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 56312.12756457;
        }else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            view.setText("teaspoon (US)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 202884.1362111;
        }else if ( spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            view.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(number7.getText().toString()) * 168936.3826937;}

        // Shows text4 in editText3i. Without a spinner match this is the value from the previous
        // call, or 0 on the first call.
        number6.setText(String.valueOf(this.text4));

    }
}
