package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class rectangcubeS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * Last converted value in the chosen unit; kept between calls, so a later call with no
     * matching spinner label shows this old value again.
     */
    double text4;
    /**
     * Last computed total volume in cubic meters.
     */
    double text5;
    /**
     * Must be assigned before either method runs, and must have a selected item, since both
     * methods call getSelectedItem().toString() without a null check.
     */
    public Spinner spinnerV;

    /**
     * Volume of a cylinder plus a rectangular box where every length is entered in feet; the
     * result in m³ goes to editText5 and the converted value to editText3i, with the unit label in
     * textView2i.
     */
    public void diafootfoot(){

        final EditText editText3d = findViewById(R.id.editText3d); //height in feet
        final EditText editText3e = findViewById(R.id.editText3e); //axis a in feet
        final EditText editText3f = findViewById(R.id.editText3f); //axis b in feet
        final EditText editText3c = findViewById(R.id.editText3c); //depth in feet
        final EditText editText3a = findViewById(R.id.editText3a); // diameter in feet
        final EditText editText3i = findViewById(R.id.editText3i);
        final TextView textView2i = findViewById(R.id.textView2i);
        final EditText edittext5 = findViewById(R.id.editText5);

        //checks for empty edit texts in any of the variables

        if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        } else
        {
            // All inputs are converted to meters first, so rMeasurement is in cubic meters and
            // every spinner factor below is "per cubic meter". Example: 2 ft diameter gives 0.6096
            // m.
            double measurement1 = 0.3048*Double.valueOf(editText3a.getText().toString()); //diameter to meters
            double measurement2 = 0.3048*Double.valueOf(editText3c.getText().toString()); //depth to meters

            double measurement3 = 0.3048*Double.valueOf(editText3d.getText().toString()); //height to meters
            double measurement4 = 0.3048*Double.valueOf(editText3e.getText().toString()); //axis a to meters
            double measurement5 = 0.3048*Double.valueOf(editText3f.getText().toString()); //axis b to meters

            // Radius is half the diameter in meters; with 2 ft, 0.6096 / 2 = 0.3048 m, squared
            // 0.0929 m², times 3.14159 gives about 0.2919 m² base area.
            double rMeasurement1 = measurement1 * 1;
            double rMeasurementR = rMeasurement1/2; //radius of the cylinder
            double rMeasurement12 = Math.pow(rMeasurementR, 2.0); //radius squared
            double rMeasurement13 = 3.14159 * rMeasurement12; //base area of the cylinder

            double rMeasurement3 = measurement3 * measurement4 * measurement5; //volume of the box

            // Total volume is the cylinder (base area times depth) plus the box (height times axis
            // a times axis b). Example with every field at 2 ft: 0.2919 * 0.6096 + 0.6096³ ≈
            // 0.1779 + 0.2265 ≈ 0.4045 m³.
            double rMeasurement = rMeasurement13 * measurement2 + rMeasurement3;

            // Kept in the text5 field as well as written to editText5; the conversion below reads
            // the text back, so it uses the string form of this value.
            text5 = rMeasurement;
            edittext5.setText(String.valueOf(text5));

        }

        // Runs even when validation above failed: editText5 then still holds the previous volume
        // (or is empty, which makes Double.valueOf throw), so the unit conversion always acts on
        // whatever text is in editText5, not on a fresh result.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each factor is how many target units are in one cubic meter, so the result is volume
            // in m³ times the factor. Example: 0.4045 m³ * 264.172052358 ≈ 106.9 US gallons.
            text4 = Double.valueOf(edittext5.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // One kiloliter is one cubic meter, so the factor is 1, as for m³.
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString())*(100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(edittext5.getText().toString())*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(edittext5.getText().toString())*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(168936.3826937);
        }
        // Writes text4 even when no branch matched, so the field can show a value left over from
        // an earlier call or 0.0 before any match.
        editText3i.setText(String.valueOf(text4));

    }
    /**
     * Same calculation as diafootfoot, but only the diameter is read in feet; depth, height and
     * both axes are read in inches.
     */
    public void diafootinch(){

        final EditText editText3d = findViewById(R.id.editText3d); //height in inches
        final EditText editText3e = findViewById(R.id.editText3e); //axis a in inches
        final EditText editText3f = findViewById(R.id.editText3f); //axis b in inches
        final EditText editText3c = findViewById(R.id.editText3c); //depth in inches
        final EditText editText3a = findViewById(R.id.editText3a); // diameter in feet
        final EditText editText3i = findViewById(R.id.editText3i);
        final TextView textView2i = findViewById(R.id.textView2i);
        final EditText edittext5 = findViewById(R.id.editText5);

        //checks for empty edit texts in any of the variables

        if(editText3c.getText().length()==0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3a.getText().length()==0){
            editText3a.setError("Please enter some numbers");
        } else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length()==0) {
            editText3f.setError("Please enter some numbers");
        } else
        {
            // Diameter uses the foot factor 0.3048 while the other four lengths use the inch
            // factor 0.0254 (1 in = 2.54 cm); changing which field is in which unit means changing
            // these factors.
            double measurement1 = 0.3048*Double.valueOf(editText3a.getText().toString()); //diameter feet to meters
            // Example: 24 in depth gives 24 * 0.0254 = 0.6096 m, the same as 2 ft in diafootfoot,
            // so mixed inputs of equal length give equal volumes.
            double measurement2 = 0.0254*Double.valueOf(editText3c.getText().toString()); //depth inches to meters

            double measurement3 = 0.0254*Double.valueOf(editText3d.getText().toString()); //height inches to meters
            double measurement4 = 0.0254*Double.valueOf(editText3e.getText().toString()); //axis a inches to meters
            double measurement5 = 0.0254*Double.valueOf(editText3f.getText().toString()); //axis b inches to meters

            double rMeasurement1 = measurement1 * 1;
            double rMeasurementR = rMeasurement1/2; //radius of the cylinder
            double rMeasurement12 = Math.pow(rMeasurementR, 2.0); //radius squared
            double rMeasurement13 = 3.14159 * rMeasurement12; //base area of the cylinder

            double rMeasurement3 = measurement3 * measurement4 * measurement5; //volume of the box

            // Cylinder volume plus box volume, both already in cubic meters.
            double rMeasurement = rMeasurement13 * measurement2 + rMeasurement3;

            text5 = rMeasurement;
            edittext5.setText(String.valueOf(text5));

        }

        // The same spinner table as in diafootfoot; both copies must be kept in step, since one
        // changed factor or label would make the two input modes disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Reads editText5 again instead of text5, so when validation above fails the old or
            // empty text there is converted, and empty text makes Double.valueOf throw.
            text4 = Double.valueOf(edittext5.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(edittext5.getText().toString())*(100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4 = Double.valueOf(edittext5.getText().toString())*(61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4 = Double.valueOf(edittext5.getText().toString())*(35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4 = Double.valueOf(edittext5.getText().toString())*(1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 = Double.valueOf(edittext5.getText().toString())*(202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 = Double.valueOf(edittext5.getText().toString())*(168936.3826937);
        }
        // May show a value left over from an earlier call when the selected label matches none of
        // the branches above.
        editText3i.setText(String.valueOf(text4));

    }
}
