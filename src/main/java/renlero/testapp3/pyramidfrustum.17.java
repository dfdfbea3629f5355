package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a frustum with rectangular ends from two side lengths per end and a
 * height, each end in its own unit, then re-expresses the cubic-meter result in the unit picked in
 * spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * text5 holds the last frustum volume in cubic meters; text4 holds that volume in the
     * spinner's unit. Both keep their old values when a later call computes nothing new.
     */
    double text5,text4;
    /**
     * Has to be assigned before either method runs, since every branch below calls getSelectedItem
     * on it.
     */
    public Spinner spinnerV;

    /**
     * Bottom sides in meters (editText3a, editText3b), top sides in inches (editText3c,
     * editText3d), height in millimeters (editText3e). The cubic-meter result goes to editText5
     * and the converted one to editText3i.
     */
    public void meterinchmilli() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3d);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        // These locals named text4 and text5 hide the double fields of the same names, so every
        // write to the fields below needs the this. prefix.
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        TextView units=(TextView) findViewById(R.id.textView2i);
        EditText text8 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets an error per call. The length check does not catch text
        // such as "." or "-", and Double.valueOf throws NumberFormatException on those.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        } else if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length()==0) {
            text3.setError("Please enter some numbers");
        }   else if (text4.getText().length()==0) {
            text4.setError("Please enter some numbers");
        }else {
            {
                // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2): bottom sides in meters, top sides in inches, height in millimeters
                this.text5 = Double.valueOf(text4.getText().toString()).doubleValue() * 0.001 * ((Double.valueOf(text.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(text1.getText().toString()).doubleValue() * 1.0) + Math.sqrt((Double.valueOf(text.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(text1.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(text2.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(text3.getText().toString()).doubleValue() * 0.0254)) + (Double.valueOf(text2.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(text3.getText().toString()).doubleValue() * 0.0254)) / 3.0;
                // The conversion below reads the volume back from this field rather than from
                // this.text5.
                text8.setText(String.valueOf(this.text5));
            }}
        // This conversion runs whether or not the checks above passed. Labels are compared
        // exactly, so each string must match the spinner entry character for character, including
        // "cubic centimeter(cm^3)" without a space. Every factor multiplies cubic meters. If no
        // label matches, units is left alone and the previous this.text4 is written out again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m\u00B3");
            // 1 m³ is the base unit, so the factor is 1.
            this.text4 = (Double.valueOf(text8.getText().toString()).doubleValue() * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units.setText("km\u00B3");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm\u00B3");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            units.setText("cm\u00B3");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // Same factor as cm³; only the unit label differs.
            units.setText("cubic centimeter(cc)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm\u00B3");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*1000000000.0);
        }      else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter (L)");
            this.text4 = (Double.valueOf(text8.getText().toString()).doubleValue() * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, hence the factor 1.
            this.text4 = (Double.valueOf(text8.getText().toString()).doubleValue() * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text8.getText().toString()).doubleValue() * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text8.getText().toString()).doubleValue() * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            units.setText("barrel (US)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            units.setText("barrel (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            // Example: 2.00601 m³ x 264.172052358 is about 529.93 US gallons.
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in\u00B3");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft\u00B3");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*35.314666721	);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            units.setText("yd\u00B3");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            units.setText("quart (US)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            units.setText("quart (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            units.setText("pint (US)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            units.setText("pint (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            units.setText("cup (US)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            units.setText("cup (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            units.setText("fluid ounce (US)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            units.setText("fluid ounce (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            units.setText("tablespoon (US)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            units.setText("tablespoon (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            units.setText("teaspoon (US)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            units.setText("teaspoon (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*168936.3826937);
        }
        // Shows the converted value in editText3i, whose label units was set just above.
        text5.setText(String.valueOf(this.text4));
    }

    /**
     * Same as meterinchmilli except that the height in editText3e is read in yards. The unit table
     * below is a second copy and has to change together with the first.
     */
    public void meterinchyard() {
        EditText text = (EditText) findViewById(R.id.editText3a);
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3d);
        EditText text4 = (EditText) findViewById(R.id.editText3e);
        // As in meterinchmilli, these locals hide the fields, so the field writes need this.
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        TextView units=(TextView) findViewById(R.id.textView2i);
        EditText text8 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged. Non-numeric text that is not empty makes
        // Double.valueOf throw.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        } else if (text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length()==0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length()==0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length()==0) {
            text4.setError("Please enter some numbers");
        } else {
            {
                // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2): bottom sides in meters, top sides in inches, height in yards
                this.text5 = Double.valueOf(text4.getText().toString()).doubleValue() * 0.9144 * ((Double.valueOf(text.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(text1.getText().toString()).doubleValue() * 1.0) + Math.sqrt((Double.valueOf(text.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(text1.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(text2.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(text3.getText().toString()).doubleValue() * 0.0254)) + (Double.valueOf(text2.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(text3.getText().toString()).doubleValue() * 0.0254)) / 3.0;
                text8.setText(String.valueOf(this.text5));
            }}
        // The labels and factors here must stay identical to those in meterinchmilli. An unmatched
        // label leaves units and this.text4 as they were.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m\u00B3");
            this.text4 = (Double.valueOf(text8.getText().toString()).doubleValue() * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units.setText("km\u00B3");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm\u00B3");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*1000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            units.setText("cm\u00B3");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            units.setText("cubic centimeter(cc)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*1000000.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm\u00B3");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*1000000000.0);
        }      else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter (L)");
            this.text4 = (Double.valueOf(text8.getText().toString()).doubleValue() * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(text8.getText().toString()).doubleValue() * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(text8.getText().toString()).doubleValue() * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(text8.getText().toString()).doubleValue() * 1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            units.setText("barrel (US)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            units.setText("barrel (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in\u00B3");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft\u00B3");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*35.314666721	);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            units.setText("yd\u00B3");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            units.setText("quart (US)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            units.setText("quart (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            units.setText("pint (US)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            units.setText("pint (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            units.setText("cup (US)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            units.setText("cup (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            units.setText("fluid ounce (US)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            units.setText("fluid ounce (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            units.setText("tablespoon (US)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            units.setText("tablespoon (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            units.setText("teaspoon (US)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            units.setText("teaspoon (UK)");
            this.text4=(Double.valueOf(text8.getText().toString()).doubleValue()*168936.3826937);
        }
        text5.setText(String.valueOf(this.text4));
    }
}
