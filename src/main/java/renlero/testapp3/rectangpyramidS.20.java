package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out the volume of a box plus a rectangular pyramid, in cubic meters, then
 * shows it in a unit chosen from spinnerV. It has two input modes: inches with feet (inchfoot),
 * and inches only (inchinch).
 */
public class rectangpyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before either converter runs; both methods call getSelectedItem() on it
     * without a null check.
     */
    public Spinner spinnerV;

/**
 * These fields are not the local EditText views of the same names declared inside the methods.
 * text5 holds the last computed volume in cubic meters, and text4 holds that volume in the
 * selected unit.
 */
double text5, text4;




//inchfoot converter start
public void inchfoot() {
    EditText text1 = findViewById(R.id.editText3a);
    EditText text2 = findViewById(R.id.editText3b);
    EditText text3 = findViewById(R.id.editText3c);
    EditText text4 = findViewById(R.id.editText3e);
    EditText text5 = findViewById(R.id.editText3f);
    EditText text6 = findViewById(R.id.editText3g);
    EditText textA3 = findViewById(R.id.editText3k);
    TextView textB3 = findViewById(R.id.textView2k);
    EditText textC3 = findViewById(R.id.editText5);


    // Fields are checked in order and only the first empty one gets an error. The non-empty fields
    // are not parsed in that case, so editText5 keeps whatever volume it already held.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    } else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");
    } else if (text3.getText().length() == 0) {
        text3.setError("Please enter some numbers");
    } else if (text4.getText().length() == 0) {
        text4.setError("Please enter some numbers");
    } else if (text5.getText().length() == 0) {
        text5.setError("Please enter some numbers");
    } else if (text6.getText().length() == 0) {
        text6.setError("Please enter some numbers");
    } else {
        // Only emptiness is checked. Text that is not a number, such as a lone "." or "-", makes
        // Double.valueOf throw NumberFormatException.
        double arg1 = Double.valueOf(text1.getText().toString());
        double arg2 = Double.valueOf(text2.getText().toString());
        double arg3 = Double.valueOf(text3.getText().toString());
        double arg4 = Double.valueOf(text4.getText().toString());
        double arg5 = Double.valueOf(text5.getText().toString());
        double arg6 = Double.valueOf(text6.getText().toString());
        // Inputs 1–3 are inches and 4–6 are feet; each is scaled to meters before multiplying, so
        // the total is in cubic meters. Only the second product is divided by 3, so it is the
        // pyramid term and the first is a full box. Example: a box of 10×10×10 in gives 0.254³ ≈
        // 0.016387 m³, and a 3×3×3 ft pyramid gives 0.9144³/3 ≈ 0.254852 m³, for a total of about
        // 0.271239 m³.
        this.text5 = ((arg1 * 0.0254) * (arg2 * 0.0254) * (arg3 * 0.0254)) + (((arg4 * 0.3048) * (arg5 * 0.3048) * (arg6 * 0.3048)) / 3);
        textC3.setText(String.valueOf(this.text5)); }

    // no volume to convert yet
    if (textC3.getText().length() == 0) {
        return;
    }

    // Every branch matches the selected spinner label exactly, including spacing, so the two
    // centimeter labels without a space before the parenthesis must keep that form to match. Each
    // factor converts the cubic-meter value in editText5 to the chosen unit. Example: "liter (L)"
    // multiplies by 1000, so 0.5 m³ shows 500.0.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textB3.setText("m\u00B3");
        // Because it is parsed again from the text field, a number typed into editText5 by hand is
        // converted as well, not just the computed one.
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textB3.setText("km\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1.0E-9));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textB3.setText("dm\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textB3.setText("cm\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000000));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textB3.setText("cubic centimeter(cc)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000000));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textB3.setText("mm\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1.0E9));
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textB3.setText("liter (L)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000));
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textB3.setText("kiloliter (kL)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1);
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textB3.setText("centiliter (cL)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 100000);
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textB3.setText("milliliter (mL)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1000000);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textB3.setText("barrel (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 8.386414361);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textB3.setText("barrel (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 6.110256897);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textB3.setText("gallon (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 264.172052358);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textB3.setText("gallon (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 219.969248299);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textB3.setText("in\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 61023.744094732);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textB3.setText("ft\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 35.314666721);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textB3.setText("yd\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1.30795062);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textB3.setText("quart (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1056.688209433);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textB3.setText("quart (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 879.8769931964);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textB3.setText("pint (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 2113.37641886);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textB3.setText("pint (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1759.75398639);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textB3.setText("cup (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 4226.75283773);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textB3.setText("cup (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 3519.50797278);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textB3.setText("fluid ounce (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 33814.02270184);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textB3.setText("fluid ounce (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 35195.07972785);
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textB3.setText("tablespoon (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 67628.04540369);
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textB3.setText("tablespoon (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 56312.12756457);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textB3.setText("teaspoon (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 202884.1362111);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textB3.setText("teaspoon (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 168936.3826937);
    }
    // If no label matched, the previous value of the text4 field is shown again and textB3 keeps
    // its old unit text.
    textA3.setText(String.valueOf(this.text4));

}
//inchfoot converter end

//inchinch converter start
public void inchinch() {
    EditText text1 = findViewById(R.id.editText3a);
    EditText text2 = findViewById(R.id.editText3b);
    EditText text3 = findViewById(R.id.editText3c);
    EditText text4 = findViewById(R.id.editText3e);
    EditText text5 = findViewById(R.id.editText3f);
    EditText text6 = findViewById(R.id.editText3g);
    EditText textA3 = findViewById(R.id.editText3k);
    TextView textB3 = findViewById(R.id.textView2k);
    EditText textC3 = findViewById(R.id.editText5);


    // Same rule as the inch/foot version: only the first empty field is flagged, and the earlier
    // volume in editText5 is left unchanged.
    if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
    } else if (text2.getText().length() == 0) {
        text2.setError("Please enter some numbers");
    } else if (text3.getText().length() == 0) {
        text3.setError("Please enter some numbers");
    } else if (text4.getText().length() == 0) {
        text4.setError("Please enter some numbers");
    } else if (text5.getText().length() == 0) {
        text5.setError("Please enter some numbers");
    } else if (text6.getText().length() == 0) {
        text6.setError("Please enter some numbers");
    } else {
        // Only emptiness is checked here too, so text that is not a number makes Double.valueOf
        // throw.
        double arg1 = Double.valueOf(text1.getText().toString());
        double arg2 = Double.valueOf(text2.getText().toString());
        double arg3 = Double.valueOf(text3.getText().toString());
        double arg4 = Double.valueOf(text4.getText().toString());
        double arg5 = Double.valueOf(text5.getText().toString());
        double arg6 = Double.valueOf(text6.getText().toString());
        // Same formula as the inch/foot version, but all six inputs are taken as inches (0.0254 m
        // each). Example: 10×10×10 in plus a 30×30×30 in pyramid is about 0.016387 + 0.442450/3 ≈
        // 0.163870 m³.
        this.text5 = ((arg1 * 0.0254) * (arg2 * 0.0254) * (arg3 * 0.0254)) + (((arg4 * 0.0254) * (arg5 * 0.0254) * (arg6 * 0.0254)) / 3);
        textC3.setText(String.valueOf(this.text5)); }

    // no volume to convert yet
    if (textC3.getText().length() == 0) {
        return;
    }

    // Same unit table as the inch/foot version. A change to one label or factor here has to be
    // made in both methods, or the two modes will disagree.
    if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textB3.setText("m\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textB3.setText("km\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1.0E-9));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textB3.setText("dm\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textB3.setText("cm\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000000));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textB3.setText("cubic centimeter(cc)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000000));
    } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textB3.setText("mm\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1.0E9));
    } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        textB3.setText("liter (L)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * (1000));
    } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textB3.setText("kiloliter (kL)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1);
    } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        textB3.setText("centiliter (cL)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 100000);
    } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        textB3.setText("milliliter (mL)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1000000);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        textB3.setText("barrel (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 8.386414361);
    } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        textB3.setText("barrel (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 6.110256897);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        textB3.setText("gallon (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 264.172052358);
    } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        textB3.setText("gallon (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 219.969248299);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textB3.setText("in\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 61023.744094732);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textB3.setText("ft\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 35.314666721);
    } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textB3.setText("yd\u00B3");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1.30795062);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        textB3.setText("quart (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1056.688209433);
    } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        textB3.setText("quart (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 879.8769931964);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        textB3.setText("pint (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 2113.37641886);
    } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        textB3.setText("pint (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 1759.75398639);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        textB3.setText("cup (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 4226.75283773);
    } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        textB3.setText("cup (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 3519.50797278);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textB3.setText("fluid ounce (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 33814.02270184);
    } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textB3.setText("fluid ounce (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 35195.07972785);
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        textB3.setText("tablespoon (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 67628.04540369);
    } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textB3.setText("tablespoon (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 56312.12756457);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        textB3.setText("teaspoon (US)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 202884.1362111);
    } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textB3.setText("teaspoon (UK)");
        this.text4 = (Double.valueOf(textC3.getText().toString()) * 168936.3826937);
    }
    // As in the inch/foot version, an unmatched label leaves the last text4 value and the old unit
    // text on screen.
    textA3.setText(String.valueOf(this.text4));
}
//inchinch converter end




}
