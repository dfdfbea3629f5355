package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the volume of a cone plus a rectangular box from five text fields, showing
 * the result in cubic meters and in the unit picked in spinnerV.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last combined volume in cubic meters, text4 the same volume converted to the
     * spinner's unit; both keep their values between calls.
     */
    double text5,text4;
    /**
     * Volume when every field is entered in feet: all lengths are scaled by 0.3048 to meters
     * before any product is taken.
     */
    public void diafootfoot(){
        EditText BaseDiameter= (EditText) findViewById(R.id.editText3d);
        EditText AngleInDegree=(EditText) findViewById(R.id.editText3e);
        EditText HeightAboveBase=(EditText) findViewById(R.id.editText3f);
        EditText ConeHeight=(EditText) findViewById(R.id.editText3c);  // Height of the cone
        EditText  BigBaseDiameter= (EditText) findViewById(R.id.editText3a); // Diameter of the cone
        EditText ans3i =(EditText) findViewById(R.id.editText3i);           // Volume in the selected unit
        TextView viUnit=(TextView) findViewById(R.id.textView2i);


        EditText ans =(EditText) findViewById(R.id.editText5);      // Volume in cubic meters

        // Only the first empty field gets an error, in this order, so the user fixes one field per
        // press; a non-numeric entry passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if ((ConeHeight.getText().length() == 0)) { // Checking for empty text
            ConeHeight.setError("Please enter some numbers");
        } else if ((BigBaseDiameter.getText().length() == 0)) {
            BigBaseDiameter.setError("Please enter some numbers");

        }else if ((BaseDiameter.getText().length() == 0)) {
            BaseDiameter.setError("Please enter some numbers");
        } else if ((AngleInDegree.getText().length() == 0)) {
            AngleInDegree.setError("Please enter some numbers");
        }else if ((HeightAboveBase.getText().length() == 0)) {
            HeightAboveBase.setError("Please enter some numbers");
        } else {
            double diameter,base,side,height,coneVolume,boxVolume;
            // The three box lengths and the cone diameter are converted separately so each product
            // below is already in m³. Example: 1 ft becomes 0.3048 m.
            base = Double.valueOf(BaseDiameter.getText().toString()) *0.3048;
            diameter = Double.valueOf(BigBaseDiameter.getText().toString()) *0.3048;
            side = Double.valueOf(AngleInDegree.getText().toString()) *0.3048;
            height= Double.valueOf(HeightAboveBase.getText().toString()) *0.3048;
            // Cone volume plus the volume of the rectangular box
            coneVolume = Math.pow(diameter * 1.0 / 2.0, 2.0) * 3.14159 * (Double.valueOf(ConeHeight.getText().toString()) *0.3048) / 3.0;
            // Example: a 1 ft by 1 ft by 1 ft box is 0.3048³ ≈ 0.028317 m³, so the example total
            // is ≈ 0.11728 m³.
            boxVolume = base * side * height / 1.0;
            text5 = coneVolume + boxVolume;
            // The conversion below reads the cubic-meter value back from this field, not from
            // text5, so the field must be written first.
            ans.setText(String.valueOf(text5));
        }

        // This runs even when a field was empty, using whatever the cubic-meter field already
        // holds; if that field is empty too, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            viUnit.setText("m³");
            text4 = Double.valueOf(ans.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            viUnit.setText("km³");
            text4 = Double.valueOf(ans.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            viUnit.setText("dm³");
            text4 = Double.valueOf(ans.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            viUnit.setText("cm³");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            viUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            viUnit.setText("mm³");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            viUnit.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            viUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            viUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString()) * (100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            viUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            viUnit.setText("barrel (US)");
            // Each factor is the number of target units in one cubic meter. Example: 0.11728 m³
            // times 8.386414361 ≈ 0.9836 US barrels.
            text4 = Double.valueOf(ans.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            viUnit.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            viUnit.setText("gallon (US)");
            // Example: 1 m³ gives 264.172052358 US gallons.
            text4 = Double.valueOf(ans.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            viUnit.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            viUnit.setText("in³");
            // Equals 1 / 0.0254³, so a 12 in cube (0.028317 m³) shows as 1728 in³.
            text4 = Double.valueOf(ans.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            viUnit.setText("ft³");
            // Equals 1 / 0.3048³, so 0.028317 m³ shows as 1 ft³.
            text4 = Double.valueOf(ans.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            viUnit.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            viUnit.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            viUnit.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            viUnit.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            viUnit.setText("pint (UK)");
            text4= Double.valueOf(ans.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            viUnit.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            viUnit.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            viUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            viUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            viUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            viUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            viUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            viUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (168936.3826937);
        }
        // Written even when no spinner label matched, in which case it shows the previous
        // conversion.
        ans3i.setText(String.valueOf(this.text4));
    }
    /**
     * Same layout and flow as diafootfoot, but the box lengths and the cone height are read in
     * inches (times 0.0254) while the cone diameter is still read in feet (times 0.3048).
     */
    public void diafootinch(){
        EditText BaseDiameter= (EditText) findViewById(R.id.editText3d);
        EditText AngleInDegree=(EditText) findViewById(R.id.editText3e);
        EditText HeightAboveBase=(EditText) findViewById(R.id.editText3f);
        EditText ConeHeight=(EditText) findViewById(R.id.editText3c);  // Height of the cone
        EditText  BigBaseDiameter= (EditText) findViewById(R.id.editText3a); // Diameter of the cone
        EditText ans3i =(EditText) findViewById(R.id.editText3i);           // Volume in the selected unit
        TextView viUnit=(TextView) findViewById(R.id.textView2i);


        EditText ans =(EditText) findViewById(R.id.editText5);      // Volume in cubic meters

        // Only the first empty field gets an error, in this order; non-numeric text still reaches
        // Double.valueOf and throws NumberFormatException.
        if ((ConeHeight.getText().length() == 0)) { // Checking for empty text
            ConeHeight.setError("Please enter some numbers");
        } else if ((BigBaseDiameter.getText().length() == 0)) {
            BigBaseDiameter.setError("Please enter some numbers");

        }else if ((BaseDiameter.getText().length() == 0)) {
            BaseDiameter.setError("Please enter some numbers");
        } else if ((AngleInDegree.getText().length() == 0)) {
            AngleInDegree.setError("Please enter some numbers");
        }else if ((HeightAboveBase.getText().length() == 0)) {
            HeightAboveBase.setError("Please enter some numbers");
        } else {
            double diameter,base,side,height,coneVolume,boxVolume;
            // Example: 12 in becomes 0.3048 m, so a 12 by 12 by 12 in box is ≈ 0.028317 m³.
            base = Double.valueOf(BaseDiameter.getText().toString()) *0.0254;
            // The diameter keeps the foot factor here, so a 2 entry means 0.6096 m, not 0.0508 m.
            diameter = Double.valueOf(BigBaseDiameter.getText().toString()) *0.3048;
            side = Double.valueOf(AngleInDegree.getText().toString()) *0.0254;
            height= Double.valueOf(HeightAboveBase.getText().toString()) *0.0254;

            // Cone volume plus the volume of the rectangular box
            coneVolume = Math.pow(diameter * 1.0 / 2.0, 2.0) * 3.14159 * (Double.valueOf(ConeHeight.getText().toString()) *0.0254) / 3.0;
            boxVolume = base * side * height / 1.0;
            text5 = coneVolume + boxVolume;
            // The spinner conversion reads this field back, so it must be set before the
            // conversion starts.
            ans.setText(String.valueOf(text5));
        }

        // Runs even after a failed empty-field check, converting whatever the cubic-meter field
        // already holds.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            viUnit.setText("m³");
            text4 = Double.valueOf(ans.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            viUnit.setText("km³");
            text4 = Double.valueOf(ans.getText().toString()) * (0.000000001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            viUnit.setText("dm³");
            text4 = Double.valueOf(ans.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            viUnit.setText("cm³");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            viUnit.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            viUnit.setText("mm³");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            viUnit.setText("liter (L)");
            text4 = Double.valueOf(ans.getText().toString()) * (1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            viUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf(ans.getText().toString()) * (1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            viUnit.setText("centiliter (cL)");
            text4 = Double.valueOf(ans.getText().toString()) * (100000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            viUnit.setText("milliliter (mL)");
            text4 = Double.valueOf(ans.getText().toString()) * (1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            viUnit.setText("barrel (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (8.386414361);
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            viUnit.setText("barrel (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (6.110256897);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            viUnit.setText("gallon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (264.172052358);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            viUnit.setText("gallon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (219.969248299);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            viUnit.setText("in³");
            text4 = Double.valueOf(ans.getText().toString()) * (61023.744094732);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            viUnit.setText("ft³");
            text4 = Double.valueOf(ans.getText().toString()) * (35.314666721);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            viUnit.setText("yd³");
            text4 = Double.valueOf(ans.getText().toString()) * (1.30795062);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            viUnit.setText("quart (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (1056.688209433);
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            viUnit.setText("quart (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (879.8769931964);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            viUnit.setText("pint (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (2113.37641886);
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            viUnit.setText("pint (UK)");
            text4= Double.valueOf(ans.getText().toString()) * (1759.75398639);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            viUnit.setText("cup (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (4226.75283773);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            viUnit.setText("cup (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (3519.50797278);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            viUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (33814.02270184);
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            viUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (35195.07972785);
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            viUnit.setText("tablespoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            viUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            viUnit.setText("teaspoon (US)");
            text4 = Double.valueOf(ans.getText().toString()) * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            viUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf(ans.getText().toString()) * (168936.3826937);
        }
        // Shows the previous text4 when the selected label matches no branch.
        ans3i.setText(String.valueOf(this.text4));
    }

}
