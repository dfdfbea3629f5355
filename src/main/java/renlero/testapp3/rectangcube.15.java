package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Converts entered dimensions into a volume and then shows that volume in the unit
// picked from the spinner.
public class rectangcube extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Both fields keep their values between calls. If a step is skipped, the value left from an
     * earlier call is shown again.
     */
    double text5,text4;
    /**
     * Computes the volume from the entered dimensions and writes it in cubic meters to editText5.
     * It then converts that value into the unit picked in spinnerV and writes the result to
     * editText3i. The radius is read in feet, and the cylinder height and the box sides are read
     * in millimeters.
     */
    public void radfootmilli() {
        EditText txtTextPostalCode3 = findViewById(R.id.editText3c);
        // editText3a holds the cylinder radius. editText3c holds the cylinder height, and
        // editText3d, 3e and 3f hold the three box sides.
        EditText txtTextPostalCode4 = findViewById(R.id.editText3a);
        EditText txtTextPostalCode5 = findViewById(R.id.editText3d);
        EditText txtTextPostalCode6 = findViewById(R.id.editText3e);
        EditText txtTextPostalCode7 = findViewById(R.id.editText3f);
        // editText5 carries the cubic-meter volume from the first step to the conversion step. The
        // second step reads it back as text rather than using text5.
        EditText txtTextPostalCode8 = findViewById(R.id.editText5);
        EditText txtTextPostalCode10 = findViewById(R.id.editText3i);
        TextView labelh = findViewById(R.id.textView2i);
        // The fields are checked in order and only the first empty one gets an error. A field
        // holding non-numeric text such as "." passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if(txtTextPostalCode3.getText().length()==0)
            txtTextPostalCode3.setError("Please enter some numbers");
        else if(txtTextPostalCode4.getText().length()==0)
            txtTextPostalCode4.setError("Please enter some numbers");
        else if(txtTextPostalCode5.getText().length()==0)
            txtTextPostalCode5.setError("Please enter some numbers");
        else if(txtTextPostalCode6.getText().length()==0)
            txtTextPostalCode6.setError("Please enter some numbers");
        else if(txtTextPostalCode7.getText().length()==0)
            txtTextPostalCode7.setError("Please enter some numbers");


        else {

            // Cylinder (radius in feet, height in millimeters) plus a box (sides in millimeters), in cubic meters
            text5 = ( Math.pow((Double.valueOf(txtTextPostalCode4.getText().toString())*(0.3048*1)/1),2) * 3.14159 * (Double.valueOf(txtTextPostalCode3.getText().toString())*0.001) + ((Double.valueOf(txtTextPostalCode5.getText().toString()))*0.001 * (Double.valueOf(txtTextPostalCode6.getText().toString())*0.001)*(Double.valueOf(txtTextPostalCode7.getText().toString())*0.001))) /1;
            // Worked example: radius 1 ft, height 1000 mm and sides of 1000 mm each give 0.3048² ×
            // 3.14159 × 1 + 1 × 1 × 1, which is about 1.29186 m³.
            txtTextPostalCode8.setText(String.valueOf(text5));
        }

        // This conversion runs even when a field above was empty. It then converts whatever
        // editText5 already holds, and it throws NumberFormatException if editText5 is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            labelh.setText("m³");
            // Every factor below is the number of target units in one cubic meter, so the base
            // unit here multiplies by 1.
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            labelh.setText("km³");
            // One cubic kilometer is 10⁹ m³, so 1 m³ becomes 0.000000001 km³.
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            labelh.setText("dm³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            labelh.setText("cm³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            labelh.setText("cubic centimeter(cc)");
            // cc and cm³ are the same size, so both use 10⁶. Only the label differs.
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labelh.setText("mm³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labelh.setText("liter (L)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labelh.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labelh.setText("centiliter (cL)");
            // One cubic meter is 1000 L, which is 100000 cL.
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labelh.setText("milliliter (mL)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labelh.setText("barrel (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labelh.setText("barrel (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labelh.setText("gallon (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labelh.setText("gallon (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labelh.setText("in³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labelh.setText("ft³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labelh.setText("yd³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labelh.setText("quart (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labelh.setText("quart (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labelh.setText("pint (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labelh.setText("pint (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labelh.setText("cup (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labelh.setText("cup (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labelh.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labelh.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labelh.setText("tablespoon (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labelh.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labelh.setText("teaspoon (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labelh.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 168936.3826937;
        }
        // This always writes text4, so the output field shows the last computed value whenever no
        // branch above assigned one.
        txtTextPostalCode10.setText(String.valueOf(text4));
    }
    /**
     * Same as radfootmilli, except the cylinder height and the box sides are read in yards (0.9144
     * m each). The radius is still read in feet.
     */
    public void radfootyard() {
        EditText txtTextPostalCode3 = findViewById(R.id.editText3c);
        EditText txtTextPostalCode4 = findViewById(R.id.editText3a);
        EditText txtTextPostalCode5 = findViewById(R.id.editText3d);
        EditText txtTextPostalCode6 = findViewById(R.id.editText3e);
        EditText txtTextPostalCode7 = findViewById(R.id.editText3f);
        EditText txtTextPostalCode8 = findViewById(R.id.editText5);
        EditText txtTextPostalCode10 = findViewById(R.id.editText3i);
        TextView labelh = findViewById(R.id.textView2i);
        // As in radfootmilli, only the first empty field among 3c, 3a, 3d, 3e and 3f is flagged.
        // The conversion below still runs afterwards.
        if(txtTextPostalCode3.getText().length()==0)
            txtTextPostalCode3.setError("Please enter some numbers");
        else if(txtTextPostalCode4.getText().length()==0)
            txtTextPostalCode4.setError("Please enter some numbers");
        else if(txtTextPostalCode5.getText().length()==0)
            txtTextPostalCode5.setError("Please enter some numbers");
        else if(txtTextPostalCode6.getText().length()==0)
            txtTextPostalCode6.setError("Please enter some numbers");
        else if(txtTextPostalCode7.getText().length()==0)
            txtTextPostalCode7.setError("Please enter some numbers");

        else {
            // Cylinder (radius in feet, height in yards) plus a box (sides in yards), in cubic meters
            text5 = ( Math.pow((Double.valueOf(txtTextPostalCode4.getText().toString())*(0.3048*1)/1),2) * 3.14159 * (Double.valueOf(txtTextPostalCode3.getText().toString())*0.9144) + ((Double.valueOf(txtTextPostalCode5.getText().toString()))*0.9144 * (Double.valueOf(txtTextPostalCode6.getText().toString())*0.9144)*(Double.valueOf(txtTextPostalCode7.getText().toString())*0.9144))) /1;
            // Worked example: radius 1 ft, height 1 yd and box sides of 1 yd each give 0.3048² ×
            // 3.14159 × 0.9144 + 0.9144³, about 0.26688 + 0.76456 = 1.03144 m³.
            txtTextPostalCode8.setText(String.valueOf(text5));
        }

        // This spinner table repeats the one in radfootmilli. Any label or factor changed there
        // has to be changed here as well, or the two modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            labelh.setText("m³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            labelh.setText("km³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*0.000000001;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            labelh.setText("dm³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            labelh.setText("cm³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            labelh.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString())*1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            labelh.setText("mm³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1000000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            labelh.setText("liter (L)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            labelh.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            labelh.setText("centiliter (cL)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 100000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            labelh.setText("milliliter (mL)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1000000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            labelh.setText("barrel (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            labelh.setText("barrel (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            labelh.setText("gallon (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            labelh.setText("gallon (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            labelh.setText("in³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            labelh.setText("ft³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            labelh.setText("yd³");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            labelh.setText("quart (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            labelh.setText("quart (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            labelh.setText("pint (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            labelh.setText("pint (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            labelh.setText("cup (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            labelh.setText("cup (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            labelh.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            labelh.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            labelh.setText("tablespoon (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            labelh.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            labelh.setText("teaspoon (US)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            labelh.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtTextPostalCode8.getText().toString()) * 168936.3826937;
        }
        // Unconditionally shows text4. If the spinner item matched none of the labels, the value
        // from the previous call is shown again.
        txtTextPostalCode10.setText(String.valueOf(text4));
    }
}
