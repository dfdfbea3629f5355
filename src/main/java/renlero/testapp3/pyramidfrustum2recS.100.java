package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a rectangular pyramid frustum combined with two rectangular boxes. Each calculation
 * method looks up its views by id on every call, so it can only run after a layout holding all of
 * these ids has been set.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last computed volume in cubic meters. It is kept between calls and only overwritten when all
     * fields are filled.
     */
    double text5;
    /**
     * Last converted volume in the unit selected on spinnerV. It is kept between calls, so an
     * unmatched unit label shows the old value.
     */
    double text4;
    /**
     * Must be assigned before either calculation method runs, since both read its selected item
     * without a null check.
     */
    public Spinner spinnerV;


    /**
     * Reads eleven dimension fields and computes a frustum in millimeters plus a box in inches and
     * a box in feet as cubic meters. It then converts that value to the unit chosen on spinnerV.
     */
    public void inchmillifoot() {
        EditText a1Text = (EditText)
                findViewById(R.id.editText3e);
        EditText a2Text = (EditText)
                findViewById(R.id.editText3f);
        EditText b1Text = (EditText)
                findViewById(R.id.editText3g);
        EditText b2Text = (EditText)
                findViewById(R.id.editText3h);
        EditText hText = (EditText)
                findViewById(R.id.editText3i);
        EditText value = (EditText)
                findViewById(R.id.editText3q);
        EditText a3Text = (EditText)
                findViewById(R.id.editText3a);
        EditText b3Text = (EditText)
                findViewById(R.id.editText3b);
        EditText hText1 = (EditText)
                findViewById(R.id.editText3c);
        EditText lText = (EditText)
                findViewById(R.id.editText3k);
        EditText wText = (EditText)
                findViewById(R.id.editText3l);
        EditText hText2 = (EditText)
                findViewById(R.id.editText3m);
        EditText resultV = (EditText)
                findViewById(R.id.editText5);
        TextView vUnit = (TextView)
                findViewById(R.id.textView2q);

        // Only the first empty field in this order gets an error mark. Later empty fields are not
        // flagged until that one is filled. A field holding only whitespace or text that is not a
        // number passes this check. Double.valueOf then throws NumberFormatException on it.
        if (a1Text.getText().length() == 0) {
            a1Text.setError("Please enter some numbers");
        }else if(a2Text.getText().length() == 0){
            a2Text.setError("Please enter some numbers");
        }else if(b1Text.getText().length() == 0){
            b1Text.setError("Please enter some numbers");
        }else if(b2Text.getText().length() == 0){
            b2Text.setError("Please enter some numbers");
        }else if(hText.getText().length() == 0){
            hText.setError("Please enter some numbers");
        }else if(a3Text.getText().length() == 0){
            a3Text.setError("Please enter some numbers");
        }else if(b3Text.getText().length() == 0){
            b3Text.setError("Please enter some numbers");
        }else if(hText1.getText().length() == 0){
            hText1.setError("Please enter some numbers");
        }else if(lText.getText().length() == 0){
            lText.setError("Please enter some numbers");
        }else if(wText.getText().length() == 0){
            wText.setError("Please enter some numbers");
        }else if(hText2.getText().length() == 0){
            hText2.setError("Please enter some numbers");
        }else {
            double a1 = Double.valueOf((a1Text.getText().toString())).doubleValue();
            double a2 = Double.valueOf((a2Text.getText().toString())).doubleValue();
            double b1 = Double.valueOf((b1Text.getText().toString())).doubleValue();
            double b2 = Double.valueOf((b2Text.getText().toString())).doubleValue();
            double h = Double.valueOf((hText.getText().toString())).doubleValue();
            double a3 = Double.valueOf((a3Text.getText().toString())).doubleValue();
            double b3 = Double.valueOf((b3Text.getText().toString())).doubleValue();
            // The local names do not follow the field names here. w comes from editText3c, t1 from
            // editText3l and t2 from editText3m. Each trio is only multiplied together, so the
            // order within a box does not change the result.
            double w = Double.valueOf((hText1.getText().toString())).doubleValue();
            double l = Double.valueOf((lText.getText().toString())).doubleValue();
            double t1 = Double.valueOf((wText.getText().toString())).doubleValue();
            double t2= Double.valueOf((hText2.getText().toString())).doubleValue();
            // frustum (millimeters) plus a box in inches and a box in feet, in cubic meters
            text5 = (h*0.001)*((a1*0.001*(a2*0.001))+Math.sqrt(a1*0.001*(a2*0.001)*(b1*0.001)*(b2*0.001))+(b1*0.001*(b2*0.001)))/3+(a3*0.0254*
                               (b3*0.0254)*(w*0.0254))+
                    (l*0.3048*(t1*0.3048)*(t2*0.3048));

            // The cubic-meter result is written to the field before conversion, because the
            // conversion below reads its input back from this field rather than from text5.
            resultV.setText(String.valueOf(text5));
        }

        // This block runs even when validation above stopped early. It converts whatever text the
        // result field already holds, so an earlier result is shown again in the chosen unit. The
        // label strings must match the spinner entries exactly, including spacing such as the
        // missing space in "cubic centimeter(cm^3)". If no label matches, text4 keeps its value
        // from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vUnit.setText("m³");
            // Factors below multiply a cubic-meter value. For example, 1 m³ = 1000 L = 1 kL, so
            // kiloliter uses factor 1. And 1 m³ = 100000 cL, so centiliter uses 100000.
            text4 = Double.valueOf((resultV.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vUnit.setText("km³");
            // 1 km³ = 10⁹ m³, so meters to kilometers divides by 10⁹.
            text4 = Double.valueOf((resultV.getText().toString())) * (0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vUnit.setText("dm³");
            text4 = Double.valueOf((resultV.getText().toString())) * (1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vUnit.setText("cm³");
            text4 = Double.valueOf((resultV.getText().toString())) * (1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vUnit.setText("cc");
            // cc and cm³ are the same unit, so this entry uses the cm³ factor of 10⁶.
            text4 = Double.valueOf((resultV.getText().toString())) * (1000000.00);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vUnit.setText("mm³");
            text4 = Double.valueOf((resultV.getText().toString())) * (1000000000);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vUnit.setText("liter");
            text4 = Double.valueOf((resultV.getText().toString())) * (1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf((resultV.getText().toString())) * (1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vUnit.setText("centiliter (cL)");
            text4 = Double.valueOf((resultV.getText().toString())) * (100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vUnit.setText("milliliter (mL)");
            text4 = Double.valueOf((resultV.getText().toString())) * (1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vUnit.setText("barrel (US)");
            // US and UK units carry different factors. Keep each pair distinct when editing.
            text4 = Double.valueOf((resultV.getText().toString())) * (8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vUnit.setText("barrel (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vUnit.setText("gallon (US)");
            text4 = Double.valueOf((resultV.getText().toString())) * (264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vUnit.setText("gallon (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vUnit.setText("in³");
            text4 = Double.valueOf((resultV.getText().toString())) * (61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vUnit.setText("ft³");
            text4 = Double.valueOf((resultV.getText().toString())) * (35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vUnit.setText("yd³");
            text4 = Double.valueOf((resultV.getText().toString())) * (1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vUnit.setText("quart (US)");
            text4 = Double.valueOf((resultV.getText().toString())) * (1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vUnit.setText("quart (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vUnit.setText("pint (US)");
            text4 = Double.valueOf((resultV.getText().toString())) * (2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vUnit.setText("pint (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vUnit.setText("cup (US)");
            text4 = Double.valueOf((resultV.getText().toString())) * (4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vUnit.setText("cup (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf((resultV.getText().toString())) * (33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vUnit.setText("tablespoon (US)");
            text4 = Double.valueOf((resultV.getText().toString())) * (67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vUnit.setText("teaspoon (US)");
            text4 = Double.valueOf((resultV.getText().toString())) * (202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (168936.3826937);
        }

        // Shows text4 in the unit chosen on the spinner. When validation failed and nothing
        // matched, this shows the previous conversion.
        value.setText(String.valueOf(text4));
    }

    /**
     * Same as inchmillifoot, except the second box is measured in inches rather than feet. The
     * views, validation and unit table are identical, so changes to one method usually need the
     * same change in the other.
     */
    public void inchmilliinch(){
        EditText a1Text = (EditText)
                findViewById(R.id.editText3e);
        EditText a2Text = (EditText)
                findViewById(R.id.editText3f);
        EditText b1Text = (EditText)
                findViewById(R.id.editText3g);
        EditText b2Text = (EditText)
                findViewById(R.id.editText3h);
        EditText hText = (EditText)
                findViewById(R.id.editText3i);
        EditText value = (EditText)
                findViewById(R.id.editText3q);
        EditText a3Text = (EditText)
                findViewById(R.id.editText3a);
        EditText b3Text = (EditText)
                findViewById(R.id.editText3b);
        EditText hText1 = (EditText)
                findViewById(R.id.editText3c);
        EditText lText = (EditText)
                findViewById(R.id.editText3k);
        EditText wText = (EditText)
                findViewById(R.id.editText3l);
        EditText hText2 = (EditText)
                findViewById(R.id.editText3m);
        EditText resultV = (EditText)
                findViewById(R.id.editText5);
        TextView vUnit = (TextView)
                findViewById(R.id.textView2q);

        // Checks fields in a fixed order and flags only the first empty one. Non-empty text must
        // parse as a double, or Double.valueOf throws NumberFormatException.
        if (a1Text.getText().length() == 0) {
            a1Text.setError("Please enter some numbers");
        }else if(a2Text.getText().length() == 0){
            a2Text.setError("Please enter some numbers");
        }else if(b1Text.getText().length() == 0){
            b1Text.setError("Please enter some numbers");
        }else if(b2Text.getText().length() == 0){
            b2Text.setError("Please enter some numbers");
        }else if(hText.getText().length() == 0){
            hText.setError("Please enter some numbers");
        }else if(a3Text.getText().length() == 0){
            a3Text.setError("Please enter some numbers");
        }else if(b3Text.getText().length() == 0){
            b3Text.setError("Please enter some numbers");
        }else if(hText1.getText().length() == 0){
            hText1.setError("Please enter some numbers");
        }else if(lText.getText().length() == 0){
            lText.setError("Please enter some numbers");
        }else if(wText.getText().length() == 0){
            wText.setError("Please enter some numbers");
        }else if(hText2.getText().length() == 0){
            hText2.setError("Please enter some numbers");
        }else {
            double a1 = Double.valueOf((a1Text.getText().toString())).doubleValue();
            double a2 = Double.valueOf((a2Text.getText().toString())).doubleValue();
            double b1 = Double.valueOf((b1Text.getText().toString())).doubleValue();
            double b2 = Double.valueOf((b2Text.getText().toString())).doubleValue();
            double h = Double.valueOf((hText.getText().toString())).doubleValue();
            double a3 = Double.valueOf((a3Text.getText().toString())).doubleValue();
            double b3 = Double.valueOf((b3Text.getText().toString())).doubleValue();
            // As in inchmillifoot, w, t1 and t2 are read from editText3c, editText3l and
            // editText3m. Within each box only their product matters.
            double w = Double.valueOf((hText1.getText().toString())).doubleValue();
            double l = Double.valueOf((lText.getText().toString())).doubleValue();
            double t1 = Double.valueOf((wText.getText().toString())).doubleValue();
            double t2= Double.valueOf((hText2.getText().toString())).doubleValue();
            // frustum (millimeters) plus two boxes in inches, in cubic meters
            text5 = (h*0.001)*((a1*0.001*(a2*0.001))+Math.sqrt(a1*0.001*(a2*0.001)*(b1*0.001)*(b2*0.001))+(b1*0.001*(b2*0.001)))/3+(a3*0.0254*
                    (b3*0.0254)*(w*0.0254))+
                    (l*0.0254*(t1*0.0254)*(t2*0.0254));

            // Written before the unit conversion, which parses this field as its input.
            resultV.setText(String.valueOf(text5));
        }

        // Runs whether or not validation passed, reading the result field as it stands. Labels
        // must equal the spinner entries character for character. An unmatched label leaves text4
        // unchanged from its last value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            vUnit.setText("m³");
            text4 = Double.valueOf((resultV.getText().toString()));
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vUnit.setText("km³");
            text4 = Double.valueOf((resultV.getText().toString())) * (0.000000001);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vUnit.setText("dm³");
            text4 = Double.valueOf((resultV.getText().toString())) * (1000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vUnit.setText("cm³");
            text4 = Double.valueOf((resultV.getText().toString())) * (1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vUnit.setText("cc");
            // cc equals cm³, hence the same 10⁶ factor as the entry above.
            text4 = Double.valueOf((resultV.getText().toString())) * (1000000.00);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vUnit.setText("mm³");
            text4 = Double.valueOf((resultV.getText().toString())) * (1000000000);
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vUnit.setText("liter");
            text4 = Double.valueOf((resultV.getText().toString())) * (1000);
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vUnit.setText("kiloliter (kL)");
            text4 = Double.valueOf((resultV.getText().toString())) * (1);
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vUnit.setText("centiliter (cL)");
            text4 = Double.valueOf((resultV.getText().toString())) * (100000);
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vUnit.setText("milliliter (mL)");
            text4 = Double.valueOf((resultV.getText().toString())) * (1000000);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            vUnit.setText("barrel (US)");
            text4 = Double.valueOf((resultV.getText().toString())) * (8.386414361);
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            vUnit.setText("barrel (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (6.110256897);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            vUnit.setText("gallon (US)");
            text4 = Double.valueOf((resultV.getText().toString())) * (264.172052358);
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            vUnit.setText("gallon (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (219.969248299);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            vUnit.setText("in³");
            text4 = Double.valueOf((resultV.getText().toString())) * (61023.744094732);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            vUnit.setText("ft³");
            text4 = Double.valueOf((resultV.getText().toString())) * (35.314666721);
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            vUnit.setText("yd³");
            text4 = Double.valueOf((resultV.getText().toString())) * (1.30795062);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            vUnit.setText("quart (US)");
            text4 = Double.valueOf((resultV.getText().toString())) * (1056.688209433);
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            vUnit.setText("quart (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (879.8769931964);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            vUnit.setText("pint (US)");
            text4 = Double.valueOf((resultV.getText().toString())) * (2113.37641886);
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            vUnit.setText("pint (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (1759.75398639);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            vUnit.setText("cup (US)");
            text4 = Double.valueOf((resultV.getText().toString())) * (4226.75283773);
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            vUnit.setText("cup (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (3519.50797278);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            vUnit.setText("fluid ounce (US)");
            text4 = Double.valueOf((resultV.getText().toString())) * (33814.02270184);
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            vUnit.setText("fluid ounce (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (35195.07972785);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            vUnit.setText("tablespoon (US)");
            text4 = Double.valueOf((resultV.getText().toString())) * (67628.04540369);
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            vUnit.setText("tablespoon (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (56312.12756457);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            vUnit.setText("teaspoon (US)");
            text4 = Double.valueOf((resultV.getText().toString())) * (202884.1362111);
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            vUnit.setText("teaspoon (UK)");
            text4 = Double.valueOf((resultV.getText().toString())) * (168936.3826937);
        }

        // Displays the converted value. When no label matched, this is text4 from the previous
        // call.
        value.setText(String.valueOf(text4));
    }
}
