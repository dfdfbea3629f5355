package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes one combined volume from a rectangular pyramid frustum and two
 * rectangular boxes. The result is shown in m³ in editText5 and, converted to the unit chosen in
 * spinnerV, in editText3q.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{



    public Spinner spinnerV;


    /**
     * text4 holds the last converted value and is kept between calls. text5 holds the last m³
     * total.
     */
    double text4;
    double text5;



    /**
     * Reads the frustum, feet-box and millimeter-box fields and validates them in order. It stops
     * at the first empty one and marks only that field with an error. When all are filled, it
     * writes the m³ total to editText5, then converts editText5 into the spinner's unit.
     */
    public void footmillimilli() {

        EditText editv, editv2,editv3,editv4,editv5,editv6;
        EditText editv7,editv8,editv9,editv10,editv11,editv12,editv13;
        TextView textviewv;

        editv = (EditText)findViewById(R.id.editText3e);
        editv2 = (EditText)findViewById(R.id.editText3f);
        editv3 = (EditText)findViewById(R.id.editText3g);
        editv4 = (EditText)findViewById(R.id.editText3h);
        editv5 = (EditText)findViewById(R.id.editText3i);
        editv6 = (EditText)findViewById(R.id.editText3q);
        editv7 = (EditText)findViewById(R.id.editText3a);
        editv8 = (EditText)findViewById(R.id.editText3b);
        editv9 = (EditText)findViewById(R.id.editText3c);
        editv10 = (EditText)findViewById(R.id.editText3k);
        editv11 = (EditText)findViewById(R.id.editText3l);
        editv12 = (EditText)findViewById(R.id.editText3m);
        editv13 = (EditText)findViewById(R.id.editText5);
        textviewv = (TextView)findViewById(R.id.textView2q);

        // Only emptiness is checked here. editText3q and editText5 are outputs and are not
        // validated.
        if (editv.getText().length() == 0) {
            editv.setError("Please enter some numbers");
        }
        else if (editv2.getText().length() == 0) {
            editv2.setError("Please enter some numbers");
        }
        else if (editv3.getText().length() == 0) {
            editv3.setError("Please enter some numbers");
        }
        else if (editv4.getText().length() == 0) {
            editv4.setError("Please enter some numbers");
        }
        else if (editv5.getText().length() == 0) {
            editv5.setError("Please enter some numbers");
        }
        else if (editv7.getText().length() == 0) {
            editv7.setError("Please enter some numbers");
        }
        else if (editv8.getText().length() == 0) {
            editv8.setError("Please enter some numbers");
        }
        else if (editv9.getText().length() == 0) {
            editv9.setError("Please enter some numbers");
        }
        else if (editv10.getText().length() == 0) {
            editv10.setError("Please enter some numbers");
        }
        else if (editv11.getText().length() == 0) {
            editv11.setError("Please enter some numbers");
        }
        else if (editv12.getText().length() == 0) {
            editv12.setError("Please enter some numbers");
        }
        else {

            double n1 = Double.valueOf(editv.getText().toString()).doubleValue();
            double n2 = Double.valueOf(editv2.getText().toString()).doubleValue();
            double n3 = Double.valueOf(editv3.getText().toString()).doubleValue();
            double n4 = Double.valueOf(editv4.getText().toString()).doubleValue();
            double n5 = Double.valueOf(editv5.getText().toString()).doubleValue();
            double n7 = Double.valueOf(editv7.getText().toString()).doubleValue();
            double n8 = Double.valueOf(editv8.getText().toString()).doubleValue();
            double n9 = Double.valueOf(editv9.getText().toString()).doubleValue();
            double n10 = Double.valueOf(editv10.getText().toString()).doubleValue();
            double n11 = Double.valueOf(editv11.getText().toString()).doubleValue();
            double n12 = Double.valueOf(editv12.getText().toString()).doubleValue();

            // frustum (mm) plus a box in feet plus a box in mm, total in m^3
            text5=Double.valueOf(editv5.getText().toString()).doubleValue()*1e-3*((Double.valueOf(editv.getText().toString()).doubleValue()*1e-3)*(Double.valueOf(editv2.getText().toString()).doubleValue()*1e-3)+Math.sqrt(Double.valueOf(editv.getText().toString()).doubleValue()*1e-3*(Double.valueOf(editv2.getText().toString()).doubleValue()*1e-3)*(Double.valueOf(editv3.getText().toString()).doubleValue()*1e-3)*(Double.valueOf(editv4.getText().toString()).doubleValue()*1e-3))+Double.valueOf(editv3.getText().toString()).doubleValue()*1e-3*(Double.valueOf(editv4.getText().toString()).doubleValue()*1e-3))/3.+Double.valueOf(editv7.getText().toString()).doubleValue()*304.8e-3*(Double.valueOf(editv8.getText().toString()).doubleValue()*304.8e-3)*(Double.valueOf(editv9.getText().toString()).doubleValue()*304.8e-3)+Double.valueOf(editv10.getText().toString()).doubleValue()*1e-3*(Double.valueOf(editv11.getText().toString()).doubleValue()*1e-3)*(Double.valueOf(editv12.getText().toString()).doubleValue()*1e-3);

            // The m³ total is written into editText5 as text. The unit conversion below reads it
            // back from that field, not from text5.
            editv13.setText(String.valueOf(text5));

        }

        // This conversion runs even when a field above was empty and no new total was written. In
        // that case it converts whatever editText5 already holds. If editText5 is empty or not
        // numeric, Double.valueOf throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textviewv.setText("m³");
            // Every factor below is "units per m³", because editText5 holds m³.
            text4 = Double.valueOf(editv13.getText().toString()) * 1.;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textviewv.setText("km³");
            // 1 km³ = 1e9 m³, so m³ is multiplied by 1e-9.
            text4 = Double.valueOf(editv13.getText().toString()) * 1e-9;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textviewv.setText("dm³");
            text4 = Double.valueOf(editv13.getText().toString()) * 1000.;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textviewv.setText("cm³");
            text4 = Double.valueOf(editv13.getText().toString()) * 1e6;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textviewv.setText("cc");
            text4 = Double.valueOf(editv13.getText().toString()) * 1e6;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textviewv.setText("mm³");
            text4 = Double.valueOf(editv13.getText().toString()) * 1e9;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textviewv.setText("liter");
            text4 = Double.valueOf(editv13.getText().toString()) * 1000.;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textviewv.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(editv13.getText().toString()) * 1.;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textviewv.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(editv13.getText().toString()) * 100000.;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textviewv.setText("milliliter (mL)");
            text4 = Double.valueOf(editv13.getText().toString()) * 1e6;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textviewv.setText("barrel (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 8.386414361;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textviewv.setText("barrel (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textviewv.setText("gallon (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 264.172052358;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textviewv.setText("gallon (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 219.969248299;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textviewv.setText("in³");
            text4 = Double.valueOf(editv13.getText().toString()) * 61023.744094732;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textviewv.setText("ft³");
            // 1 ft³ = 0.3048³ ≈ 0.0283168 m³, and 1/0.0283168 ≈ 35.3147.
            text4 = Double.valueOf(editv13.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textviewv.setText("yd³");
            // 1 yd³ = 0.9144³ ≈ 0.764555 m³, and 1/0.764555 ≈ 1.30795.
            text4 = Double.valueOf(editv13.getText().toString()) * 1.30795062;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textviewv.setText("quart (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 1056.688209433;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textviewv.setText("quart (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 879.8769931964;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textviewv.setText("pint (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 2113.37641886;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textviewv.setText("pint (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 1759.75398639;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textviewv.setText("cup (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 4226.75283773;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textviewv.setText("cup (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 3519.50797278;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textviewv.setText("fluid ounce (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 33814.02270184;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textviewv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textviewv.setText("tablespoon (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 67628.04540369;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textviewv.setText("tablespoon (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 56312.12756457;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textviewv.setText("teaspoon (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 202884.1362111;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textviewv.setText("teaspoon (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 168936.3826937;
        }

        // The converted figure goes to editText3q, and the unit label set above goes to
        // textView2q. These two fields are updated together, so they show the same unit.
        editv6.setText(String.valueOf(text4));

    }

    /**
     * Same steps as footmillimilli. The only difference is that the third box (editText3k/3l/3m)
     * is read in yards instead of millimeters.
     */
    public void footmilliyard() {

        EditText editv, editv2,editv3,editv4,editv5,editv6;
        EditText editv7,editv8,editv9,editv10,editv11,editv12,editv13;
        TextView textviewv;

        editv = (EditText)findViewById(R.id.editText3e);
        editv2 = (EditText)findViewById(R.id.editText3f);
        editv3 = (EditText)findViewById(R.id.editText3g);
        editv4 = (EditText)findViewById(R.id.editText3h);
        editv5 = (EditText)findViewById(R.id.editText3i);
        editv6 = (EditText)findViewById(R.id.editText3q);
        editv7 = (EditText)findViewById(R.id.editText3a);
        editv8 = (EditText)findViewById(R.id.editText3b);
        editv9 = (EditText)findViewById(R.id.editText3c);
        editv10 = (EditText)findViewById(R.id.editText3k);
        editv11 = (EditText)findViewById(R.id.editText3l);
        editv12 = (EditText)findViewById(R.id.editText3m);
        editv13 = (EditText)findViewById(R.id.editText5);
        textviewv = (TextView)findViewById(R.id.textView2q);

        if (editv.getText().length() == 0) {
            editv.setError("Please enter some numbers");
        }
        else if (editv2.getText().length() == 0) {
            editv2.setError("Please enter some numbers");
        }
        else if (editv3.getText().length() == 0) {
            editv3.setError("Please enter some numbers");
        }
        else if (editv4.getText().length() == 0) {
            editv4.setError("Please enter some numbers");
        }
        else if (editv5.getText().length() == 0) {
            editv5.setError("Please enter some numbers");
        }
        else if (editv7.getText().length() == 0) {
            editv7.setError("Please enter some numbers");
        }
        else if (editv8.getText().length() == 0) {
            editv8.setError("Please enter some numbers");
        }
        else if (editv9.getText().length() == 0) {
            editv9.setError("Please enter some numbers");
        }
        else if (editv10.getText().length() == 0) {
            editv10.setError("Please enter some numbers");
        }
        else if (editv11.getText().length() == 0) {
            editv11.setError("Please enter some numbers");
        }
        else if (editv12.getText().length() == 0) {
            editv12.setError("Please enter some numbers");
        }
        else {

            double n1 = Double.valueOf(editv.getText().toString()).doubleValue();
            double n2 = Double.valueOf(editv2.getText().toString()).doubleValue();
            double n3 = Double.valueOf(editv3.getText().toString()).doubleValue();
            double n4 = Double.valueOf(editv4.getText().toString()).doubleValue();
            double n5 = Double.valueOf(editv5.getText().toString()).doubleValue();
            double n7 = Double.valueOf(editv7.getText().toString()).doubleValue();
            double n8 = Double.valueOf(editv8.getText().toString()).doubleValue();
            double n9 = Double.valueOf(editv9.getText().toString()).doubleValue();
            double n10 = Double.valueOf(editv10.getText().toString()).doubleValue();
            double n11 = Double.valueOf(editv11.getText().toString()).doubleValue();
            double n12 = Double.valueOf(editv12.getText().toString()).doubleValue();

            // frustum (mm) plus a box in feet plus a box in yards, total in m^3
            text5=Double.valueOf(editv5.getText().toString()).doubleValue()*1e-3*((Double.valueOf(editv.getText().toString()).doubleValue()*1e-3)*(Double.valueOf(editv2.getText().toString()).doubleValue()*1e-3)+Math.sqrt(Double.valueOf(editv.getText().toString()).doubleValue()*1e-3*(Double.valueOf(editv2.getText().toString()).doubleValue()*1e-3)*(Double.valueOf(editv3.getText().toString()).doubleValue()*1e-3)*(Double.valueOf(editv4.getText().toString()).doubleValue()*1e-3))+Double.valueOf(editv3.getText().toString()).doubleValue()*1e-3*(Double.valueOf(editv4.getText().toString()).doubleValue()*1e-3))/3.+Double.valueOf(editv7.getText().toString()).doubleValue()*304.8e-3*(Double.valueOf(editv8.getText().toString()).doubleValue()*304.8e-3)*(Double.valueOf(editv9.getText().toString()).doubleValue()*304.8e-3)+Double.valueOf(editv10.getText().toString()).doubleValue()*914.4e-3*(Double.valueOf(editv11.getText().toString()).doubleValue()*914.4e-3)*(Double.valueOf(editv12.getText().toString()).doubleValue()*914.4e-3);

            // The m³ total is written into editText5. The conversion below reads it back from that
            // field.
            editv13.setText(String.valueOf(text5));

        }

        // This conversion runs even when validation stopped early. In that case it converts the
        // previous contents of editText5. If that field is empty or not numeric, Double.valueOf
        // throws NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textviewv.setText("m³");
            text4 = Double.valueOf(editv13.getText().toString()) * 1.;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textviewv.setText("km³");
            text4 = Double.valueOf(editv13.getText().toString()) * 1e-9;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textviewv.setText("dm³");
            text4 = Double.valueOf(editv13.getText().toString()) * 1000.;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textviewv.setText("cm³");
            text4 = Double.valueOf(editv13.getText().toString()) * 1e6;
        }

        else  if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textviewv.setText("cc");
            text4 = Double.valueOf(editv13.getText().toString()) * 1e6;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textviewv.setText("mm³");
            text4 = Double.valueOf(editv13.getText().toString()) * 1e9;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textviewv.setText("liter");
            text4 = Double.valueOf(editv13.getText().toString()) * 1000.;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textviewv.setText("kiloliter (kL)");
            text4 = Double.valueOf(editv13.getText().toString()) * 1.;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textviewv.setText("centiliter (cL)");
            text4 = Double.valueOf(editv13.getText().toString()) * 100000.;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textviewv.setText("milliliter (mL)");
            text4 = Double.valueOf(editv13.getText().toString()) * 1e6;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textviewv.setText("barrel (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 8.386414361;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textviewv.setText("barrel (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textviewv.setText("gallon (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 264.172052358;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textviewv.setText("gallon (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 219.969248299;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textviewv.setText("in³");
            text4 = Double.valueOf(editv13.getText().toString()) * 61023.744094732;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textviewv.setText("ft³");
            text4 = Double.valueOf(editv13.getText().toString()) * 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textviewv.setText("yd³");
            text4 = Double.valueOf(editv13.getText().toString()) * 1.30795062;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textviewv.setText("quart (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 1056.688209433;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textviewv.setText("quart (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 879.8769931964;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textviewv.setText("pint (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 2113.37641886;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textviewv.setText("pint (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 1759.75398639;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textviewv.setText("cup (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 4226.75283773;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textviewv.setText("cup (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 3519.50797278;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textviewv.setText("fluid ounce (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 33814.02270184;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textviewv.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textviewv.setText("tablespoon (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 67628.04540369;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textviewv.setText("tablespoon (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 56312.12756457;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textviewv.setText("teaspoon (US)");
            text4 = Double.valueOf(editv13.getText().toString()) * 202884.1362111;
        }
        else  if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textviewv.setText("teaspoon (UK)");
            text4 = Double.valueOf(editv13.getText().toString()) * 168936.3826937;
        }

        // The converted figure goes to editText3q, and the unit label set above goes to
        // textView2q.
        editv6.setText(String.valueOf(text4));

    }

}
