package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a frustum with rectangular top and bottom faces, then shows
 * it in the unit picked in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last computed volume in cubic meters. It is also written to editText5, which the conversion
     * step reads back.
     */
    double text5;
    /**
     * Volume converted to the selected unit. It keeps its previous value, initially 0.0, when no
     * spinner label matches.
     */
    double text4;
    /**
     * Must be assigned before either method runs. Both call getSelectedItem().toString() on it
     * without a null check.
     */
    public Spinner spinnerV;

/**
 * Reads side lengths a and b in centimeters and the height e in feet, computes the volume into
 * editText5, then converts it for editText3i and sets the unit label in textView2i.
 */
public void centimeterfoot(){
    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3b = (EditText) findViewById(R.id.editText3b);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText3d = (EditText) findViewById(R.id.editText3d);
    EditText editText3e = (EditText) findViewById(R.id.editText3e);

    EditText editText3i = (EditText) findViewById(R.id.editText3i);
    TextView textView2i = (TextView) findViewById(R.id.textView2i);
    EditText editText5 = (EditText) findViewById(R.id.editText5);

    // Only the first empty field gets an error, so the user fixes fields one at a time in the
    // order a to e. Only emptiness is checked; any other text goes straight to Double.valueOf.
    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    }else if (editText3b.getText().length() == 0) {
        editText3b.setError("Please enter some numbers");
    }else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    }else if (editText3d.getText().length() == 0) {
        editText3d.setError("Please enter some numbers");
    }else if (editText3e.getText().length() == 0) {
        editText3e.setError("Please enter some numbers");
    }else {
        // Frustum volume V = h/3 * (A1 + sqrt(A1*A2) + A2), with A1 = a*b and A2 = c*d. a and b
        // are scaled by 0.01 (cm to m) and e by 0.3048 (ft to m). Example: a=b=100, c=d=1, e=1
        // gives A1=1, A2=1, V = 0.3048*(1+1+1)/3 = 0.3048 m³.
        text5 = (((Double.valueOf(editText3e.getText().toString())) * 0.3048) * (((Double.valueOf(editText3a.getText().toString())*0.01) *
                (Double.valueOf(editText3b.getText().toString())*0.01)) + (Math.sqrt(((Double.valueOf(editText3a.getText().toString())*0.01) * ((Double.valueOf(editText3b.getText().toString())*0.01)) * ((Double.valueOf(editText3c.getText().toString()))*1) * ((Double.valueOf(editText3d.getText().toString()))*1))) +
                ((Double.valueOf(editText3c.getText().toString()))*1) * ((Double.valueOf(editText3d.getText().toString()))*1))/3)) ;

        // String.valueOf may produce exponent form such as "1.0E-4". Double.valueOf parses that
        // back, so the conversion below still works.
        editText5.setText(String.valueOf(text5));
    }

    // no volume computed yet, nothing to convert
    if (editText5.getText().length() == 0) {
        // This returns only when the field has never held a result. If validation failed above but
        // an earlier result is still shown, the conversion runs on that earlier volume.
        return;
    }

    // Labels are matched exactly against the spinner entries, so they must stay identical to them,
    // including the missing space in "cubic centimeter(cm^3)" and "(cc)". Every factor multiplies
    // cubic meters.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        textView2i.setText(("m\u00B3"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        textView2i.setText(("km\u00B3"));
        // 1 km³ = 1e9 m³, so the factor is 1e-9.
        text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        textView2i.setText(("dm\u00B3"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        textView2i.setText(("cm\u00B3"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
        // Shares the 1e6 factor with cm³ and differs only in the label shown.
        textView2i.setText(("cubic centimeter(cc)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        textView2i.setText(("mm\u00B3"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
    }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
        textView2i.setText(("liter (L)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
        textView2i.setText(("kiloliter (kL)"));
        // 1 kL = 1 m³, hence the factor of 1.
        text4 = Double.valueOf(editText5.getText().toString()) * 1;
    }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        textView2i.setText(("centiliter (cL)"));
        // 1 m³ = 1000 L = 100000 cL.
        text4 = Double.valueOf(editText5.getText().toString()) * 100000;
    }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
        textView2i.setText(("milliliter (mL)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
        textView2i.setText(("barrel (US)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
        textView2i.setText(("barrel (UK)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
        textView2i.setText(("gallon (US)"));
        // Example: 0.3048 m³ * 264.172052358 ≈ 80.52 US gallons.
        text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        textView2i.setText(("gallon (UK)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        textView2i.setText("in\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        textView2i.setText(("ft\u00B3"));
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText(("yd\u00B3"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText(("quart (US)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText(("quart (UK)"));
        text4 =Double.valueOf( editText5.getText().toString()) * 879.8769931964;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2i.setText(("pint (US)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
        textView2i.setText(("pint (UK)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
        textView2i.setText(("cup (US)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2i.setText(("cup (UK)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2i.setText(("fluid ounce (US)"));
        text4 =Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2i.setText(("fluid ounce (UK)"));
        text4 =Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2i.setText(("tablespoon (US)"));
        text4 =Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2i.setText(("tablespoon (UK)"));
        text4 =Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2i.setText(("teaspoon (US)"));
        text4 =Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2i.setText(("teaspoon (UK)"));
        text4 =Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }

    // This runs even when no label matched, writing whatever text4 already held.
    editText3i.setText(String.valueOf(text4));

}
/**
 * Same as centimeterfoot except the height e is in inches. Keep the two methods' validation, label
 * strings and factors in step.
 */
public void centimeterinch(){
    EditText editText3a = (EditText) findViewById(R.id.editText3a);
    EditText editText3b = (EditText) findViewById(R.id.editText3b);
    EditText editText3c = (EditText) findViewById(R.id.editText3c);
    EditText editText3d = (EditText) findViewById(R.id.editText3d);
    EditText editText3e = (EditText) findViewById(R.id.editText3e);
    EditText editText3i = (EditText) findViewById(R.id.editText3i);
    TextView textView2i = (TextView) findViewById(R.id.textView2i);
    EditText editText5 = (EditText) findViewById(R.id.editText5);

    if (editText3a.getText().length() == 0) {
        editText3a.setError("Please enter some numbers");
    }else if (editText3b.getText().length() == 0) {
        editText3b.setError("Please enter some numbers");
    }else if (editText3c.getText().length() == 0) {
        editText3c.setError("Please enter some numbers");
    }else if (editText3d.getText().length() == 0) {
        editText3d.setError("Please enter some numbers");
    }else if (editText3e.getText().length() == 0) {
        editText3e.setError("Please enter some numbers");
    }else {
        // Same frustum formula; only the height factor differs, 0.0254 (in to m). Example:
        // a=b=100, c=d=1, e=1 gives V = 0.0254*3/3 = 0.0254 m³.
        text5 = (((Double.valueOf(editText3e.getText().toString())) * 0.0254) * (((Double.valueOf(editText3a.getText().toString())*0.01) *
                (Double.valueOf(editText3b.getText().toString())*0.01)) + (Math.sqrt(((Double.valueOf(editText3a.getText().toString())*0.01) * ((Double.valueOf(editText3b.getText().toString())*0.01)) * ((Double.valueOf(editText3c.getText().toString()))*1) * ((Double.valueOf(editText3d.getText().toString()))*1))) +
                ((Double.valueOf(editText3c.getText().toString()))*1) * ((Double.valueOf(editText3d.getText().toString()))*1))/3)) ;

        editText5.setText(String.valueOf(text5));
    }

    // no volume computed yet, nothing to convert
    if (editText5.getText().length() == 0) {
        // Same rule as in centimeterfoot: an earlier result left in editText5 is converted even
        // when validation just failed.
        return;
    }

    // Must match the spinner entries character for character, as in centimeterfoot.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        textView2i.setText(("m\u00B3"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        textView2i.setText(("km\u00B3"));
        text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        textView2i.setText(("dm\u00B3"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        textView2i.setText(("cm\u00B3"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
        textView2i.setText(("cubic centimeter(cc)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        textView2i.setText(("mm\u00B3"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;
    }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
        textView2i.setText(("liter (L)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1000;
    }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
        textView2i.setText(("kiloliter (kL)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1;
    }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
        textView2i.setText(("centiliter (cL)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 100000;
    }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
        textView2i.setText(("milliliter (mL)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1000000;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
        textView2i.setText(("barrel (US)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
    }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
        textView2i.setText(("barrel (UK)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
        textView2i.setText(("gallon (US)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
    }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        textView2i.setText(("gallon (UK)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        textView2i.setText("in\u00B3");
        text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        textView2i.setText(("ft\u00B3"));
        text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
    }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2i.setText(("yd\u00B3"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textView2i.setText(("quart (US)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;
    }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textView2i.setText(("quart (UK)"));
        text4 =Double.valueOf( editText5.getText().toString()) * 879.8769931964;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textView2i.setText(("pint (US)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
        textView2i.setText(("pint (UK)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
        textView2i.setText(("cup (US)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textView2i.setText(("cup (UK)"));
        text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView2i.setText(("fluid ounce (US)"));
        text4 =Double.valueOf(editText5.getText().toString()) * 33814.02270184;
    }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView2i.setText(("fluid ounce (UK)"));
        text4 =Double.valueOf(editText5.getText().toString()) * 35195.07972785;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView2i.setText(("tablespoon (US)"));
        text4 =Double.valueOf(editText5.getText().toString()) * 67628.04540369;
    }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView2i.setText(("tablespoon (UK)"));
        text4 =Double.valueOf(editText5.getText().toString()) * 56312.12756457;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView2i.setText(("teaspoon (US)"));
        text4 =Double.valueOf(editText5.getText().toString()) * 202884.1362111;
    }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView2i.setText(("teaspoon (UK)"));
        text4 =Double.valueOf(editText5.getText().toString()) * 168936.3826937;
    }

    // Runs even when no label matched, showing the previous text4.
    editText3i.setText(String.valueOf(text4));

}

}
