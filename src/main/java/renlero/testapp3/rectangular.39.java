package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume of a box from three lengths, each given in its own unit. The volume is first worked out
 * in cubic meters and then converted to the unit picked in spinnerV. text4 holds the converted
 * result and text5 holds the cubic-meter volume from the last run.
 */
public class rectangular extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    double text4,text5;
    /**
     * The activity has to set this before any of the methods run, since each one reads its
     * selected item. getSelectedItem returns null when nothing is selected, and the toString call
     * would then throw.
     */
    public Spinner spinnerV;

    // Length in yards, width in meters, height in yards.
    public void yardmeteryard() {
        final EditText text1 = findViewById(R.id.editText3a);
        final EditText text2 = findViewById(R.id.editText3c);
        final EditText text3 = findViewById(R.id.editText3e);
        final EditText text6 = findViewById(R.id.editText3i);
        final TextView Text4 = findViewById(R.id.textView2i);
        final EditText text5 = findViewById(R.id.editText5);
        // Only the first empty field gets an error, because the checks are chained with else-if. A
        // field that holds text that is not a number passes this check, and Double.valueOf then
        // throws NumberFormatException.
        if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else {

            // The local EditText text5 hides the double field of the same name, so this.text5 is
            // the volume in cubic meters and the bare text5 is the field that shows it. Each
            // length is turned into meters before multiplying. With 2 yd, 3 m and 4 yd this gives
            // 2*0.9144 * 3 * 4*0.9144 = 20.0664... m³.
            this.text5 = Double.valueOf(text1.getText().toString()) * 0.9144 * (Double.valueOf(text2.getText().toString()) * 1.00) * (Double.valueOf(text3.getText().toString()) * 0.9144);
            // The conversions below read the volume back from this field rather than from
            // this.text5, so it must be written before the unit is chosen. Any change to how it is
            // formatted changes what they parse.
            text5.setText(String.valueOf(this.text5));

            // Each label must match the spinner entry exactly, character for character. If no
            // label matches, Text4 keeps its old unit and text4 keeps its value from the previous
            // calculation, and that stale value is shown.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                Text4.setText("m³");
                this.text4 = 1.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                Text4.setText("km³");
                this.text4 = 0.000000001 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                Text4.setText("dm³");
                this.text4 = 1000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                Text4.setText("cm³");
                this.text4 = 1000000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                Text4.setText("cubic centimeter(cc)");
                this.text4 = 1000000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                Text4.setText("mm³");
                this.text4 = 1000000000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                Text4.setText("liter (L)");
                this.text4 = 1000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                // A kiloliter equals one cubic meter, so the factor is 1.
                Text4.setText("kiloliter (kL)");
                this.text4 = 1.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                Text4.setText("centiliter (cL)");
                this.text4 = 100000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                Text4.setText("milliliter (mL)");
                this.text4 = 1000000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                Text4.setText("barrel (US)");
                this.text4 = 8.386414361 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                Text4.setText("barrel (UK)");
                this.text4 = 6.110256897 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                Text4.setText("gallon (US)");
                this.text4 = 264.172052358 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                Text4.setText("gallon (UK)");
                this.text4 = 219.969248299 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                Text4.setText("in³");
                this.text4 = 61023.744094732 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                Text4.setText("ft³");
                this.text4 = 35.314666721 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                Text4.setText("yd³");
                this.text4 = 1.30795062 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                Text4.setText("quart (US)");
                this.text4 = 1056.688209433 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                Text4.setText("quart (UK)");
                this.text4 = 879.8769931964 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                Text4.setText("pint (US)");
                this.text4 = 2113.37641886 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                Text4.setText("pint (UK)");
                this.text4 = 1759.75398639 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                Text4.setText("cup (US)");
                this.text4 = 4226.75283773 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                Text4.setText("cup (UK)");
                this.text4 = 3519.50797278 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                Text4.setText("fluid ounce (US)");
                this.text4 = 33814.02270184 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                Text4.setText("fluid ounce (UK)");
                this.text4 = 35195.07972785 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                Text4.setText("tablespoon (US)");
                this.text4 = 67628.04540369 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                Text4.setText("tablespoon (UK)");
                this.text4 = 56312.12756457 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                Text4.setText("teaspoon (US)");
                this.text4 = 202884.1362111 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                Text4.setText("teaspoon (UK)");
                this.text4 = 168936.3826937 * Double.valueOf(text5.getText().toString());
            }
            // This is written even when no spinner label matched, so the field then repeats the
            // previous result.
            text6.setText(String.valueOf(this.text4));
        }
    }

    // Length in yards, width in meters, height in feet.
    public void yardmeterfoot() {

        final EditText text1 = findViewById(R.id.editText3a);
        final EditText text2 = findViewById(R.id.editText3c);
        final EditText text3 = findViewById(R.id.editText3e);
        final EditText text6 = findViewById(R.id.editText3i);
        final TextView Text4 = findViewById(R.id.textView2i);
        final EditText text5 = findViewById(R.id.editText5);
        if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else {

            // The lengths are in yards, meters and feet. With 1 yd, 1 m and 1 ft this gives 0.9144
            // * 1 * 0.3048 = 0.27870912 m³.
            this.text5 = Double.valueOf(text1.getText().toString())*0.9144*(Double.valueOf(text2.getText().toString())*1.00)*(Double.valueOf(text3.getText().toString())*0.3048);
            // This write must come before the branches below, because they parse the volume back
            // from this field.
            text5.setText(String.valueOf(this.text5));

            // The labels and factors here repeat those in yardmeteryard one for one. A unit added
            // or changed in one method must be changed in every method, or the spinner gives
            // different results for the same choice.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                Text4.setText("m³");
                this.text4 = 1.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                Text4.setText("km³");
                this.text4 = 0.000000001 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                Text4.setText("dm³");
                this.text4 = 1000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                Text4.setText("cm³");
                this.text4 = 1000000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                Text4.setText("cubic centimeter(cc)");
                this.text4 = 1000000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                Text4.setText("mm³");
                this.text4 = 1000000000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                Text4.setText("liter (L)");
                this.text4 = 1000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                Text4.setText("kiloliter (kL)");
                this.text4 = 1.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                Text4.setText("centiliter (cL)");
                this.text4 = 100000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                Text4.setText("milliliter (mL)");
                this.text4 = 1000000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                Text4.setText("barrel (US)");
                this.text4 = 8.386414361 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                Text4.setText("barrel (UK)");
                this.text4 = 6.110256897 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                Text4.setText("gallon (US)");
                this.text4 = 264.172052358 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                Text4.setText("gallon (UK)");
                this.text4 = 219.969248299 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                Text4.setText("in³");
                this.text4 = 61023.744094732 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                Text4.setText("ft³");
                this.text4 = 35.314666721 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                Text4.setText("yd³");
                this.text4 = 1.30795062 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                Text4.setText("quart (US)");
                this.text4 = 1056.688209433 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                Text4.setText("quart (UK)");
                this.text4 = 879.8769931964 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                Text4.setText("pint (US)");
                this.text4 = 2113.37641886 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                Text4.setText("pint (UK)");
                this.text4 = 1759.75398639 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                Text4.setText("cup (US)");
                this.text4 = 4226.75283773 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                Text4.setText("cup (UK)");
                this.text4 = 3519.50797278 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                Text4.setText("fluid ounce (US)");
                this.text4 = 33814.02270184 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                Text4.setText("fluid ounce (UK)");
                this.text4 = 35195.07972785 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                Text4.setText("tablespoon (US)");
                this.text4 = 67628.04540369 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                Text4.setText("tablespoon (UK)");
                this.text4 = 56312.12756457 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                Text4.setText("teaspoon (US)");
                this.text4 = 202884.1362111 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                Text4.setText("teaspoon (UK)");
                this.text4 = 168936.3826937 * Double.valueOf(text5.getText().toString());
            }
            // If no label matched, the value shown is left over from the previous run.
            text6.setText(String.valueOf(this.text4));
        }
    }

    // Length in yards, width in meters, height in inches.
    public void yardmeterinch() {

        final EditText text1 = findViewById(R.id.editText3a);
        final EditText text2 = findViewById(R.id.editText3c);
        final EditText text3 = findViewById(R.id.editText3e);
        final EditText text6 = findViewById(R.id.editText3i);
        final TextView Text4 = findViewById(R.id.textView2i);
        final EditText text5 = findViewById(R.id.editText5);
        if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }
        else if(text3.getText().length()==0){
            text3.setError("Please enter some numbers");
        }
        else {

            // The lengths are in yards, meters and inches, and an inch is 0.0254 m. With 1 yd, 1 m
            // and 10 in this gives 0.9144 * 1 * 0.254 = 0.2322576 m³.
            this.text5 = Double.valueOf(text1.getText().toString())*0.9144*(Double.valueOf(text2.getText().toString())*1.00)*(Double.valueOf(text3.getText().toString())*0.0254);
            // The branches below read this field back, so it has to be set first.
            text5.setText(String.valueOf(this.text5));

            // These labels must stay in step with the spinner entries and with the other two
            // methods. A label with no match leaves the result from the last run.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                Text4.setText("m³");
                this.text4 = 1.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                Text4.setText("km³");
                this.text4 = 0.000000001 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                Text4.setText("dm³");
                this.text4 = 1000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                Text4.setText("cm³");
                this.text4 = 1000000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                Text4.setText("cubic centimeter(cc)");
                this.text4 = 1000000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                Text4.setText("mm³");
                this.text4 = 1000000000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                Text4.setText("liter (L)");
                this.text4 = 1000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
                Text4.setText("kiloliter (kL)");
                this.text4 = 1.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                Text4.setText("centiliter (cL)");
                this.text4 = 100000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                Text4.setText("milliliter (mL)");
                this.text4 = 1000000.00 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                Text4.setText("barrel (US)");
                this.text4 = 8.386414361 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                Text4.setText("barrel (UK)");
                this.text4 = 6.110256897 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                Text4.setText("gallon (US)");
                this.text4 = 264.172052358 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                Text4.setText("gallon (UK)");
                this.text4 = 219.969248299 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                Text4.setText("in³");
                this.text4 = 61023.744094732 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                Text4.setText("ft³");
                this.text4 = 35.314666721 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                Text4.setText("yd³");
                this.text4 = 1.30795062 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                Text4.setText("quart (US)");
                this.text4 = 1056.688209433 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                Text4.setText("quart (UK)");
                this.text4 = 879.8769931964 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                Text4.setText("pint (US)");
                this.text4 = 2113.37641886 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                Text4.setText("pint (UK)");
                this.text4 = 1759.75398639 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                Text4.setText("cup (US)");
                this.text4 = 4226.75283773 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                Text4.setText("cup (UK)");
                this.text4 = 3519.50797278 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                Text4.setText("fluid ounce (US)");
                this.text4 = 33814.02270184 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                Text4.setText("fluid ounce (UK)");
                this.text4 = 35195.07972785 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                Text4.setText("tablespoon (US)");
                this.text4 = 67628.04540369 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                Text4.setText("tablespoon (UK)");
                this.text4 = 56312.12756457 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                Text4.setText("teaspoon (US)");
                this.text4 = 202884.1362111 * Double.valueOf(text5.getText().toString());
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                Text4.setText("teaspoon (UK)");
                this.text4 = 168936.3826937 * Double.valueOf(text5.getText().toString());
            }
            // When no branch matched, this shows the value left in text4 from before.
            text6.setText(String.valueOf(this.text4));
        }
    }

}
