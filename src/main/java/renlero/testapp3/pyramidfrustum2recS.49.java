package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a rectangular pyramid frustum plus two rectangular boxes, each with its
 * own input unit. The total is in cubic meters and is shown again in the unit picked in spinnerV.
 * text4 and text5 keep their last values between calls.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    double text4, text5;
    /**
     * Must be assigned before milliyardfoot or milliyardinch runs, because both methods call
     * getSelectedItem on it without a null check.
     */
    public Spinner spinnerV;

    // Frustum in yards, first box in millimeters, second box in feet; total volume in cubic meters,
    // then converted into the unit chosen in the spinner.
    public void milliyardfoot(){
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        // editText3q is the output field, so unlike the other inputs it is never checked for empty
        // text.
        EditText editText3q = (EditText) findViewById(R.id.editText3q);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView2q);
        // The checks run in field order and stop at the first empty field, so only one error
        // marker appears at a time. Non-empty text that is not a number, such as "." or "-",
        // passes these checks but makes Double.valueOf below throw NumberFormatException.
        if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
            return;
        }
        if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
            return;
        }
        if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
            return;
        }
        if (editText3h.getText().length() == 0){
            editText3h.setError("Please enter some numbers");
            return;
        }
        if (editText3i.getText().length() == 0){
            editText3i.setError("Please enter some numbers");
            return;
        }
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
            return;
        }
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
            return;
        }
        if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
            return;
        }
        if (editText3k.getText().length() == 0){
            editText3k.setError("Please enter some numbers");
            return;
        }
        if (editText3l.getText().length() == 0){
            editText3l.setError("Please enter some numbers");
            return;
        }
        if (editText3m.getText().length() == 0){
            editText3m.setError("Please enter some numbers");
            return;
        }
        // number1..number4 are the two base rectangles of the frustum, number5 is its height,
        // number6..number8 are the millimeter box and number9..number11 are the feet box.
        double number1 = Double.valueOf(editText3e.getText().toString()).doubleValue();
        double number2 = Double.valueOf(editText3f.getText().toString()).doubleValue();
        double number3 = Double.valueOf(editText3g.getText().toString()).doubleValue();
        double number4 = Double.valueOf(editText3h.getText().toString()).doubleValue();
        double number5 = Double.valueOf(editText3i.getText().toString()).doubleValue();
        double number6 = Double.valueOf(editText3a.getText().toString()).doubleValue();
        double number7 = Double.valueOf(editText3b.getText().toString()).doubleValue();
        double number8 = Double.valueOf(editText3c.getText().toString()).doubleValue();
        double number9 = Double.valueOf(editText3k.getText().toString()).doubleValue();
        double number10 = Double.valueOf(editText3l.getText().toString()).doubleValue();
        double number11 = Double.valueOf(editText3m.getText().toString()).doubleValue();
        // frustum: h*(A1 + sqrt(A1*A2) + A2)/3, plus the two box volumes
        text5 = 0.9144*number5*(0.9144*number1*(0.9144*number2)+Math.sqrt(0.9144*number1*(0.9144*number2)*(0.9144*number3)*(0.9144*number4))+0.9144*number3*(0.9144*number4))/3+0.001*number6*(0.001*number7)*(0.001*number8)+0.3048*number9*(0.3048*number10)*(0.3048*number11);
        editText5.setText(String.valueOf(text5));
        // The value is read back from the text just written; String.valueOf and Double.valueOf
        // round-trip a double exactly, so cubicMeters equals text5.
        double cubicMeters = Double.valueOf(editText5.getText().toString());
        // These labels must match the spinner entries character for character, including the
        // missing space in "cubic centimeter(cm^3)". If no branch matches, neither the unit label
        // nor text4 is updated, and the previous result is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text4 = 1*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = 0.000000001*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = 1000*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = 1000000*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cc");
            text4 = 1000000*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = 1000000000*cubicMeters;
        }
        //1.0 L = 33.814 U.S. fluid ounces (fl oz) = 35.195 U.K. fluid ounces (fl oz)
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter");
            // 1 m³ is 1000 L, so cubic decimeter and liter share the factor 1000, and kiloliter
            // shares the factor 1 with cubic meter.
            text4 = 1000*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = 1*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = 100000*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = 1000000*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = 8.386414361*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = 6.110256897*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = 264.172052358*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = 219.969248299*cubicMeters;
        }
        //0.0283168 m^3 = 28.3168 l = 1728.0 in^3
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            // Factor of 1/0.0254³; the cubic foot factor below is 1/0.3048³, and the cubic yard
            // factor is 1/0.9144³.
            text4 = 61023.744094732*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = 35.314666721 * cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = 1.30795062*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = 1056.688209433*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = 879.8769931964*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = 2113.37641886*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = 1759.75398639*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = 4226.75283773*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = 3519.50797278*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = 33814.02270184*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = 35195.07972785*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = 67628.04540369*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = 56312.12756457*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = 202884.1362111*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = 168936.3826937*cubicMeters;
        }
        // The converted result is written to editText3q whichever unit was chosen. The m³ value
        // stays in editText5.
        editText3q.setText(String.valueOf(text4));
    }

    // Frustum in yards, first box in millimeters, second box in inches; total volume in cubic meters,
    // then converted into the unit chosen in the spinner.
    public void milliyardinch(){
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView2q);
        // The same first-empty-field-wins validation as in milliyardfoot. Text that is not a
        // number still throws when it is parsed below.
        if (editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
            return;
        }
        if (editText3f.getText().length() == 0){
            editText3f.setError("Please enter some numbers");
            return;
        }
        if (editText3g.getText().length() == 0){
            editText3g.setError("Please enter some numbers");
            return;
        }
        if (editText3h.getText().length() == 0){
            editText3h.setError("Please enter some numbers");
            return;
        }
        if (editText3i.getText().length() == 0){
            editText3i.setError("Please enter some numbers");
            return;
        }
        if (editText3a.getText().length() == 0){
            editText3a.setError("Please enter some numbers");
            return;
        }
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
            return;
        }
        if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
            return;
        }
        if (editText3k.getText().length() == 0){
            editText3k.setError("Please enter some numbers");
            return;
        }
        if (editText3l.getText().length() == 0){
            editText3l.setError("Please enter some numbers");
            return;
        }
        if (editText3m.getText().length() == 0){
            editText3m.setError("Please enter some numbers");
            return;
        }
        double number1 = Double.valueOf(editText3e.getText().toString()).doubleValue();
        double number2 = Double.valueOf(editText3f.getText().toString()).doubleValue();
        double number3 = Double.valueOf(editText3g.getText().toString()).doubleValue();
        double number4 = Double.valueOf(editText3h.getText().toString()).doubleValue();
        double number5 = Double.valueOf(editText3i.getText().toString()).doubleValue();
        double number6 = Double.valueOf(editText3a.getText().toString()).doubleValue();
        double number7 = Double.valueOf(editText3b.getText().toString()).doubleValue();
        double number8 = Double.valueOf(editText3c.getText().toString()).doubleValue();
        double number9 = Double.valueOf(editText3k.getText().toString()).doubleValue();
        double number10 = Double.valueOf(editText3l.getText().toString()).doubleValue();
        double number11 = Double.valueOf(editText3m.getText().toString()).doubleValue();

        // frustum: h*(A1 + sqrt(A1*A2) + A2)/3, plus the two box volumes
        text5 = 0.9144*number5*(0.9144*number1*(0.9144*number2)+Math.sqrt(0.9144*number1*(0.9144*number2)*(0.9144*number3)*(0.9144*number4))+0.9144*number3*(0.9144*number4))/3+0.001*number6*(0.001*number7)*(0.001*number8)+0.0254*number9*(0.0254*number10)*(0.0254*number11);
        editText5.setText(String.valueOf(text5));
        // Re-parsing the text just written gives back exactly text5.
        double cubicMeters = Double.valueOf(editText5.getText().toString());
        // The labels must match the spinner entries exactly. An unmatched selection leaves the
        // label and text4 from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text4 = 1*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text4 = 0.000000001*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text4 = 1000*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text4 = 1000000*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2.setText("cc");
            text4 = 1000000*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text4 = 1000000000*cubicMeters;
        }
        //1.0 L = 33.814 U.S. fluid ounces (fl oz) = 35.195 U.K. fluid ounces (fl oz)
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter");
            text4 = 1000*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text4 = 1*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("centiliter (cL)");
            text4 = 100000*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text4 = 1000000*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text4 = 8.386414361*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text4 = 6.110256897*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text4 = 264.172052358*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text4 = 219.969248299*cubicMeters;
        }
        //0.0283168 m^3 = 28.3168 l = 1728.0 in^3
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text4 = 61023.744094732*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text4 = 35.314666721 * cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text4 = 1.30795062*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text4 = 1056.688209433*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text4 = 879.8769931964*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text4 = 2113.37641886*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text4 = 1759.75398639*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text4 = 4226.75283773*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text4 = 3519.50797278*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2.setText("fluid ounce (US)");
            text4 = 33814.02270184*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2.setText("fluid ounce (UK)");
            text4 = 35195.07972785*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2.setText("tablespoon (US)");
            text4 = 67628.04540369*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2.setText("tablespoon (UK)");
            text4 = 56312.12756457*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2.setText("teaspoon (US)");
            text4 = 202884.1362111*cubicMeters;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2.setText("teaspoon (UK)");
            text4 = 168936.3826937*cubicMeters;
        }
        // The converted value overwrites editText3q; editText5 keeps the cubic meter total.
        editText3q.setText(String.valueOf(text4));
    }
}
