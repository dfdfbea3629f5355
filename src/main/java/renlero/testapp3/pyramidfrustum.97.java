package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a frustum volume from rectangular base and top sides given in mixed
 * units, then shows it in the volume unit chosen in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters and text4 the last converted value.
     * Both start at 0.0.
     */
    double text5;
    double text4;

    /**
     * Reads base sides in inches (a, b), top sides in millimeters (c, d) and height in meters (e).
     * It writes the volume to editText5 in cubic meters, then writes the spinner-selected
     * conversion to editText3i.
     */
    public void inchmillimeter() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2 = (TextView)findViewById(R.id.textView2i);
        EditText editText = (EditText)findViewById(R.id.editText5);
        // Fields are checked in the order a, b, c, d, e, and only the first empty one gets an
        // error. Only empty text is caught. Text that is not a number makes Double.valueOf throw
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3 in cubic meters:
            // base sides in inches, top sides in millimeters, height in meters
            double text5 = Double.valueOf(editText3e.getText().toString()) *1.00 *(Double.valueOf(editText3a.getText().toString())*0.0254*(Double.valueOf(editText3b.getText().toString())*0.0254)+ Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.0254*(Double.valueOf(editText3b.getText().toString())*0.0254)*(Double.valueOf(editText3c.getText().toString())*0.001)* (Double.valueOf(editText3d.getText().toString())*0.001)) + Double.valueOf(editText3c.getText().toString())*0.001*(Double.valueOf(editText3d.getText().toString())*0.001)) / 3 ;
            // The local text5 shadows the field, so this assignment is what stores the new volume
            // on the instance.
            this.text5 = text5;
            // editText5 receives the volume in cubic meters, and the spinner block below relies on
            // that unit. Example: base 10 in × 10 in is 0.064516 m², top 100 mm × 100 mm is 0.01
            // m², and the square-root term is 0.0254. With height 1, the volume is 0.099916 / 3 ≈
            // 0.0333 m³.
            editText.setText(String.valueOf(text5));
        }
        // This conversion runs even when a field above was empty and no volume was computed. In
        // that case it converts whatever editText5 already shows, usually the previous result.
        // editText5 must hold text Double.valueOf can parse, and spinnerV must be assigned with an
        // item selected.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            // Every factor in this chain converts from cubic meters, because editText5 holds cubic
            // meters. For example, 1 m³ gives 1000 L or about 264.17 US gallons.
            this.text4 = Double.valueOf(editText.getText().toString())* 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            this.text4 = Double.valueOf(editText.getText().toString())* 1.0e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            this.text4 = Double.valueOf(editText.getText().toString())* 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            this.text4 = Double.valueOf(editText.getText().toString())* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText.getText().toString())* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            this.text4 = Double.valueOf(editText.getText().toString())* 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            this.text4 = Double.valueOf(editText.getText().toString())* 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.0.
            this.text4 = Double.valueOf(editText.getText().toString())* 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText.getText().toString())* 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText.getText().toString())* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText.getText().toString())* 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText.getText().toString())* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            this.text4 = Double.valueOf(editText.getText().toString())* 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            this.text4 = Double.valueOf(editText.getText().toString())* 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            this.text4 = Double.valueOf(editText.getText().toString())* 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(editText.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(editText.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(editText.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText.getText().toString()) * 168936.3826937;
        }
        // text4 is the field, not a local, so when no label matches, the previous conversion is
        // shown again. textView2 also keeps its earlier unit. String.valueOf uses exponent form
        // for very small or large values: 0.0333 m³ in km³ shows as 3.3305333E-11.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same as inchmillimeter, except the height in editText3e is read in centimeters and scaled by
     * 0.01.
     */
    public void inchmillicenti() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2 = (TextView)findViewById(R.id.textView2i);
        EditText editText = (EditText)findViewById(R.id.editText5);
        // Same order of checks as in inchmillimeter, one error at a time.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }
        else {
            // Same frustum volume with the height given in centimeters
            double text5 = Double.valueOf(editText3e.getText().toString()) *0.01 *(Double.valueOf(editText3a.getText().toString())*0.0254*(Double.valueOf(editText3b.getText().toString())*0.0254)+ Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.0254*(Double.valueOf(editText3b.getText().toString())*0.0254)*(Double.valueOf(editText3c.getText().toString())*0.001)* (Double.valueOf(editText3d.getText().toString())*0.001)) + Double.valueOf(editText3c.getText().toString())*0.001*(Double.valueOf(editText3d.getText().toString())*0.001)) / 3 ;
            // Stores the volume on the field; the local of the same name shadows it.
            this.text5 = text5;
            // With the same sides, height 100 here gives the same volume as height 1 in
            // inchmillimeter, about 0.0333 m³.
            editText.setText(String.valueOf(text5));
        }
        // As in inchmillimeter, this runs whether or not a new volume was computed above, and it
        // reads editText5 as it stands.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            this.text4 = Double.valueOf(editText.getText().toString())* 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            this.text4 = Double.valueOf(editText.getText().toString())* 1.0e-9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            this.text4 = Double.valueOf(editText.getText().toString())* 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            this.text4 = Double.valueOf(editText.getText().toString())* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(editText.getText().toString())* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            this.text4 = Double.valueOf(editText.getText().toString())* 1000000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            this.text4 = Double.valueOf(editText.getText().toString())* 1000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(editText.getText().toString())* 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2.setText("centiliter (cL)");
            this.text4 = Double.valueOf(editText.getText().toString())* 100000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            this.text4 = Double.valueOf(editText.getText().toString())* 1000000.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText.getText().toString())* 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            this.text4 = Double.valueOf(editText.getText().toString())* 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            this.text4 = Double.valueOf(editText.getText().toString())* 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            this.text4 = Double.valueOf(editText.getText().toString())* 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            this.text4 = Double.valueOf(editText.getText().toString())* 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            this.text4 = Double.valueOf(editText.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            this.text4 = Double.valueOf(editText.getText().toString()) * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            this.text4 = Double.valueOf(editText.getText().toString()) * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(editText.getText().toString()) * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2.setText("tablespoon (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(editText.getText().toString()) * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2.setText("teaspoon (US)");
            this.text4 = Double.valueOf(editText.getText().toString())* 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(editText.getText().toString()) * 168936.3826937;
        }
        // No label match leaves text4 and textView2 at their earlier values, exactly as in
        // inchmillimeter.
        editText3i.setText(String.valueOf(text4));
    }


}
