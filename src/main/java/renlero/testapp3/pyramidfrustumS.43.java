package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a rectangular pyramid frustum. Each calculation method reads five
 * inputs, writes the volume in cubic meters to one field, then converts it to the unit chosen in
 * spinnerV.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;

    /**
     * The inputs are taken as a base side a and side b in millimeters, top sides c and d in
     * centimeters, and the height in feet. The volume is V = h * (A1 + sqrt(A1 * A2) + A2) / 3 in
     * cubic meters, with A1 = a * b and A2 = c * d.
     */
    public void millicentifoot(){


        EditText txtT31 = findViewById(R.id.editText3a);
        EditText txtT32 = findViewById(R.id.editText3b);
        EditText txtT33 = findViewById(R.id.editText3c);
        EditText txtT34 = findViewById(R.id.editText3d);
        EditText txtT35 = findViewById(R.id.editText3e);
        EditText txtT37 = findViewById(R.id.editText3i);
        TextView txtT38 = findViewById(R.id.textView2i);
        EditText txtT36 = findViewById(R.id.editText5);

        // Calculate V
        if (txtT31.getText().length() == 0){
            txtT31.setError("Please enter some numbers");
        }
        else if (txtT32.getText().length() == 0){
            txtT32.setError("Please enter some numbers");
        }
        else if (txtT33.getText().length() == 0){
            txtT33.setError("Please enter some numbers");

        }
        else if (txtT34.getText().length() == 0){
            txtT34.setError("Please enter some numbers");
        }
        else if (txtT35.getText().length() == 0){
            txtT35.setError("Please enter some numbers");
        }
        else {
            // The factors are 0.001 for millimeters to meters, 0.01 for centimeters to meters and
            // 0.3048 for feet to meters. Example: a = b = 1000 gives A1 = 1 m², c = d = 100 gives
            // A2 = 1 m², and h = 3 gives 0.9144 m. So V = 0.9144 * (1 + 1 + 1) / 3 = 0.9144 m³.
            text5 = Double.valueOf(txtT35.getText().toString()) * 0.3048 * ((Double.valueOf(txtT31.getText().toString()) * 0.001) * (Double.valueOf(txtT32.getText().toString()) * 0.001) + Math.sqrt(Double.valueOf(txtT31.getText().toString()) * 0.001 * (Double.valueOf(txtT32.getText().toString()) * 0.001) * (Double.valueOf(txtT33.getText().toString()) * 0.01) * (Double.valueOf(txtT34.getText().toString()) * 0.01)) + (Double.valueOf(txtT33.getText().toString()) * 0.01) * (Double.valueOf(txtT34.getText().toString()) * 0.01)) / 3.0;
            // The result field holds cubic meters. Every conversion below reads it back from here.
            txtT36.setText(String.valueOf(text5));

        }

        // Conversion values and text view

        // Cubic Meters
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtT38.setText("m³");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtT38.setText("km³");
            // 1 km³ is 10^9 m³, so this multiplies by 10^-9.
            text4 = (Double.valueOf(txtT36.getText().toString()) * 0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtT38.setText("dm³");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtT38.setText("cm³");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1000000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The cc entry shows its full name as the suffix. The cm³ entry shows a symbol
            // instead. Both use the same factor.
            txtT38.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1000000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtT38.setText("mm³");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1000000000.0);
        }
        // Volume
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtT38.setText("liter (L)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtT38.setText("kiloliter (kL)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtT38.setText("centiliter (cL)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 100000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtT38.setText("milliliter (mL)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1000000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtT38.setText("barrel (US)");
            // Every factor from here on is the count of the named unit in one cubic meter.
            // Example: 1 m³ × 264.172052358 gives about 264.17 US gallons.
            text4 = (Double.valueOf(txtT36.getText().toString()) * 8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtT38.setText("barrel (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtT38.setText("gallon (US)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtT38.setText("gallon (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtT38.setText("in³");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtT38.setText("ft³");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtT38.setText("yd³");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtT38.setText("quart (US)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtT38.setText("quart (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtT38.setText("pint (US)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtT38.setText("pint (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtT38.setText("cup (US)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtT38.setText("cup (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtT38.setText("fluid ounce (US)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtT38.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtT38.setText("tablespoon (US)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtT38.setText("tablespoon (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtT38.setText("teaspoon (US)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtT38.setText("teaspoon (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 168936.3826937);
        }





        // This runs after every branch, so the suffix and the number always change together when a
        // label matches.
        txtT37.setText(String.valueOf(text4));


    }

    /**
     * This is the same as the method above, except the height is read in inches. The base is still
     * in millimeters and the top is still in centimeters.
     */
    public void millicentiinch(){


        EditText txtT31 = findViewById(R.id.editText3a);
        EditText txtT32 = findViewById(R.id.editText3b);
        EditText txtT33 = findViewById(R.id.editText3c);
        EditText txtT34 = findViewById(R.id.editText3d);
        EditText txtT35 = findViewById(R.id.editText3e);
        EditText txtT37 = findViewById(R.id.editText3i);
        TextView txtT38 = findViewById(R.id.textView2i);
        EditText txtT36 = findViewById(R.id.editText5);

        // Calculate V
        if (txtT31.getText().length() == 0){
            txtT31.setError("Please enter some numbers");
        }
        else if (txtT32.getText().length() == 0){
            txtT32.setError("Please enter some numbers");
        }
        else if (txtT33.getText().length() == 0){
            txtT33.setError("Please enter some numbers");

        }
        else if (txtT34.getText().length() == 0){
            txtT34.setError("Please enter some numbers");
        }
        else if (txtT35.getText().length() == 0){
            txtT35.setError("Please enter some numbers");
        }
        else {
            // Here 0.0254 converts inches to meters. Example: a = b = 1000 mm and c = d = 100 cm
            // give A1 = A2 = 1 m². A height of 10 in gives 0.254 m, so V = 0.254 * 3 / 3 = 0.254
            // m³.
            text5 = Double.valueOf(txtT35.getText().toString()) * 0.0254 * ((Double.valueOf(txtT31.getText().toString()) * 0.001) * (Double.valueOf(txtT32.getText().toString()) * 0.001) + Math.sqrt(Double.valueOf(txtT31.getText().toString()) * 0.001 * (Double.valueOf(txtT32.getText().toString()) * 0.001) * (Double.valueOf(txtT33.getText().toString()) * 0.01) * (Double.valueOf(txtT34.getText().toString()) * 0.01)) + (Double.valueOf(txtT33.getText().toString()) * 0.01) * (Double.valueOf(txtT34.getText().toString()) * 0.01)) / 3.0;
            // The value is stored as text in cubic meters. The conversion that follows parses it
            // back.
            txtT36.setText(String.valueOf(text5));
        }

        // Conversion values and text view

        // Cubic Meters
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtT38.setText("m³");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtT38.setText("km³");
            // This multiplies by 10^-9 because a cubic kilometer holds 10^9 m³.
            text4 = (Double.valueOf(txtT36.getText().toString()) * 0.000000001);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtT38.setText("dm³");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtT38.setText("cm³");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1000000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            txtT38.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1000000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtT38.setText("mm³");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1000000000.0);
        }
        // Volume
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            txtT38.setText("liter (L)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtT38.setText("kiloliter (kL)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            txtT38.setText("centiliter (cL)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 100000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            txtT38.setText("milliliter (mL)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1000000.0);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            txtT38.setText("barrel (US)");
            // Each factor here is the number of the named unit in one cubic meter. Example: 1 m³ ×
            // 35.314666721 gives about 35.31 ft³.
            text4 = (Double.valueOf(txtT36.getText().toString()) * 8.386414361);
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            txtT38.setText("barrel (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 6.110256897);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            txtT38.setText("gallon (US)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 264.172052358);
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            txtT38.setText("gallon (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 219.969248299);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtT38.setText("in³");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 61023.744094732);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtT38.setText("ft³");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 35.314666721);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtT38.setText("yd³");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1.30795062);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            txtT38.setText("quart (US)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1056.688209433);
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            txtT38.setText("quart (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 879.8769931964);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            txtT38.setText("pint (US)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 2113.37641886);
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            txtT38.setText("pint (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 1759.75398639);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            txtT38.setText("cup (US)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 4226.75283773);
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            txtT38.setText("cup (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 3519.50797278);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            txtT38.setText("fluid ounce (US)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 33814.02270184);
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            txtT38.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 35195.07972785);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            txtT38.setText("tablespoon (US)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 67628.04540369);
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            txtT38.setText("tablespoon (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 56312.12756457);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            txtT38.setText("teaspoon (US)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 202884.1362111);
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            txtT38.setText("teaspoon (UK)");
            text4 = (Double.valueOf(txtT36.getText().toString()) * 168936.3826937);
        }





        // text4 keeps its last value when no label matches, so the field shows that earlier
        // figure.
        txtT37.setText(String.valueOf(text4));


    }
}
