package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds up a rectangular pyramid frustum and two rectangular boxes, then shows the
 * total volume in the unit picked on spinnerV. The two methods differ only in the unit of the
 * third box.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Total volume converted to the unit selected on spinnerV. It is a separate thing from the
     * local EditText named text4 inside each method.
     */
    double text4;
    /**
     * Total volume in cubic meters before unit conversion. It is a separate thing from the local
     * EditText named text5 inside each method.
     */
    double text5;

    // Frustum dimensions in feet, box in meters, third box in millimeters
    public void meterfootmilli() {
        EditText text = (EditText) findViewById(R.id.editText3e);
        EditText text1 = (EditText) findViewById(R.id.editText3f);
        EditText text2 = (EditText) findViewById(R.id.editText3g);
        EditText text3 = (EditText) findViewById(R.id.editText3h);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        // editText3q and editText5 are outputs, so the checks below do not test them for
        // emptiness.
        EditText text5=(EditText) findViewById(R.id.editText3q);

        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3b);
        EditText text8 = (EditText) findViewById(R.id.editText3c);

        EditText text9 = (EditText) findViewById(R.id.editText3k);

        EditText text10 = (EditText) findViewById(R.id.editText3l);
        EditText text11 = (EditText) findViewById(R.id.editText3m);

        EditText text12 = (EditText) findViewById(R.id.editText5);

        TextView textView2q =(TextView)findViewById(R.id.textView2q);
        // Only the first empty field gets an error per call, because each later check sits in an
        // else branch. The user sees one error at a time, in field order.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }

        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }

        else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }


        else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }

        else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }

        else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        }

        else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        }

        else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The length checks above only catch empty fields.
            double meter_value = Double.valueOf(text.getText().toString()).doubleValue();
            double meter1_value = Double.valueOf(text1.getText().toString()).doubleValue();
            double meter2_value = Double.valueOf(text2.getText().toString()).doubleValue();
            double meter3_value = Double.valueOf(text3.getText().toString()).doubleValue();
            double meter4_value = Double.valueOf(text4.getText().toString()).doubleValue();

            double meter6_value = Double.valueOf(text6.getText().toString()).doubleValue();
            double meter7_value = Double.valueOf(text7.getText().toString()).doubleValue();
            double meter8_value = Double.valueOf(text8.getText().toString()).doubleValue();
            double meter9_value = Double.valueOf(text9.getText().toString()).doubleValue();
            double meter10_value = Double.valueOf(text10.getText().toString()).doubleValue();
            double meter11_value = Double.valueOf(text11.getText().toString()).doubleValue();

            // The frustum uses h/3 * (A1 + sqrt(A1*A2) + A2). Here A1 = editText3e*editText3f and
            // A2 = editText3g*editText3h are the two rectangular faces, and editText3i is the
            // height. The square root of the four side lengths multiplied together equals
            // sqrt(A1*A2). Every frustum length is in feet and is multiplied by 0.3048 to get
            // meters. For example, all sides and the height at 1 ft give A1 = A2 = 0.09290304 m²,
            // so the bracket is 0.27870912 and the volume is 0.3048 * 0.27870912 / 3 = 0.0283168
            // m³, which is one cubic foot. The first box (editText3a/b/c) is already in meters,
            // which is why its factor is 1.0. The third box (editText3k/l/m) is in millimeters,
            // and each edge is scaled by 0.001. Three edges of 1000 mm therefore add exactly 1 m³.
            double  rec = (meter4_value * 0.3048 * ((meter_value * 0.3048 * (meter1_value * 0.3048)) + Math.sqrt((meter_value * 0.3048) * (meter1_value * 0.3048) * (meter2_value * 0.3048) * (meter3_value * 0.3048)) + (meter2_value * 0.3048 * (meter3_value * 0.3048))) / 3) +
                    (meter6_value * 1.0 * (meter7_value * 1.0) * (meter8_value * 1.0))+(meter9_value*0.001)*(meter10_value*0.001)*(meter11_value*0.001) ;
            // Writing through this. is required because the local EditText text5 hides the field
            // of the same name.
            this.text5 = rec;
            // The unit conversion below reads the total back from this field rather than from rec.
            text12.setText(String.valueOf(rec));
        }

        // Each label must match the spinner's entry text character for character, including the
        // missing space in "cubic centimeter(cm^3)". If nothing matches, this.text4 keeps its
        // previous value and that value is shown again. Each factor is the number of target units
        // in one cubic meter. For example, 2 m³ in "gallon (US)" gives 2 * 264.172052358 =
        // 528.344104716.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00B3");
            // This runs even when a check above failed. editText5 then still holds whatever it had
            // before, and if it is empty, Double.valueOf throws.
            this.text4=Double.valueOf(text12.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E-9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E3;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E3;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text12.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            this.text4=Double.valueOf(text12.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            this.text4=Double.valueOf(text12.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            this.text4=Double.valueOf(text12.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            this.text4=Double.valueOf(text12.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            this.text4=Double.valueOf(text12.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            this.text4=Double.valueOf(text12.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            this.text4=Double.valueOf(text12.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            this.text4=Double.valueOf(text12.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text12.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            this.text4=Double.valueOf(text12.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            this.text4=Double.valueOf(text12.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*168936.3826937;
        }

        // The local text5 is the editText3q EditText. The converted number is written there using
        // Double's default string form, which can come out in exponent notation, for example
        // 1.0E-9 for 1 m³ in km³.
        text5.setText(String.valueOf(this.text4));
    }



    // Frustum dimensions in feet, box in meters, third box in yards
    public void meterfootyard() {
        EditText text = (EditText) findViewById(R.id.editText3e);
        EditText text1 = (EditText) findViewById(R.id.editText3f);
        EditText text2 = (EditText) findViewById(R.id.editText3g);
        EditText text3 = (EditText) findViewById(R.id.editText3h);
        EditText text4 = (EditText) findViewById(R.id.editText3i);
        // As in meterfootmilli, editText3q and editText5 are outputs and are not validated.
        EditText text5=(EditText) findViewById(R.id.editText3q);

        EditText text6 = (EditText) findViewById(R.id.editText3a);
        EditText text7 = (EditText) findViewById(R.id.editText3b);
        EditText text8 = (EditText) findViewById(R.id.editText3c);

        EditText text9 = (EditText) findViewById(R.id.editText3k);

        EditText text10 = (EditText) findViewById(R.id.editText3l);
        EditText text11 = (EditText) findViewById(R.id.editText3m);

        EditText text12 = (EditText) findViewById(R.id.editText5);
        TextView textView2q =(TextView)findViewById(R.id.textView2q);

        // The checks run in the same order as in meterfootmilli, so the same field is flagged
        // first in both methods.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }

        else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }

        else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }

        else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }

        else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        }

        else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        }

        else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        }

        else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        }

        else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }
        else {
            double meter_value = Double.valueOf(text.getText().toString()).doubleValue();
            double meter1_value = Double.valueOf(text1.getText().toString()).doubleValue();
            double meter2_value = Double.valueOf(text2.getText().toString()).doubleValue();
            double meter3_value = Double.valueOf(text3.getText().toString()).doubleValue();
            double meter4_value = Double.valueOf(text4.getText().toString()).doubleValue();

            double meter6_value = Double.valueOf(text6.getText().toString()).doubleValue();
            double meter7_value = Double.valueOf(text7.getText().toString()).doubleValue();
            double meter8_value = Double.valueOf(text8.getText().toString()).doubleValue();
            double meter9_value = Double.valueOf(text9.getText().toString()).doubleValue();
            double meter10_value = Double.valueOf(text10.getText().toString()).doubleValue();
            double meter11_value = Double.valueOf(text11.getText().toString()).doubleValue();

            // The frustum and first-box terms are the same as in meterfootmilli. Each third-box
            // edge is multiplied by 0.9144 to turn yards into meters. Three edges of 1 yd give
            // 0.9144³ = 0.764554858 m³, which is one cubic yard. That matches the cubic yard
            // factor below (1 / 1.30795062).
            double  rec = (meter4_value * 0.3048 * ((meter_value * 0.3048 * (meter1_value * 0.3048)) + Math.sqrt((meter_value * 0.3048) * (meter1_value * 0.3048) * (meter2_value * 0.3048) * (meter3_value * 0.3048)) + (meter2_value * 0.3048 * (meter3_value * 0.3048))) / 3) +
                    (meter6_value * 1.0 * (meter7_value * 1.0) * (meter8_value * 1.0))+(meter9_value*0.9144)*(meter10_value*0.9144)*(meter11_value*0.9144) ;
            // this. is again required because the local EditText text5 hides the field.
            this.text5 = rec;
            text12.setText(String.valueOf(rec));
        }

        // The label list and factors here must stay in step with those in meterfootmilli and with
        // the spinner's entries. A change made to only one copy makes the two methods disagree for
        // the same unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2q.setText("m\u00B3");
            this.text4=Double.valueOf(text12.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2q.setText("km\u00B3");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E-9;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2q.setText("dm\u00B3");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E3;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2q.setText("cm\u00B3");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2q.setText("cc");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E6;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2q.setText("mm\u00B3");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2q.setText("liter");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E3;
        }

        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2q.setText("kiloliter (kL)");
            this.text4=Double.valueOf(text12.getText().toString())*1.0;
        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2q.setText("centiliter (cL)");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E5;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2q.setText("milliliter (mL)");
            this.text4=Double.valueOf(text12.getText().toString())*1.0E6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2q.setText("barrel (US)");
            this.text4=Double.valueOf(text12.getText().toString())*8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2q.setText("barrel (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2q.setText("gallon (US)");
            this.text4=Double.valueOf(text12.getText().toString())*264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2q.setText("gallon (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2q.setText("in\u00B3");
            this.text4=Double.valueOf(text12.getText().toString())*61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2q.setText("ft\u00B3");
            this.text4=Double.valueOf(text12.getText().toString())*35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2q.setText("yd\u00B3");
            this.text4=Double.valueOf(text12.getText().toString())*1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2q.setText("quart (US)");
            this.text4=Double.valueOf(text12.getText().toString())*1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2q.setText("quart (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2q.setText("pint (US)");
            this.text4=Double.valueOf(text12.getText().toString())*2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2q.setText("pint (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2q.setText("cup (US)");
            this.text4=Double.valueOf(text12.getText().toString())*4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2q.setText("cup (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2q.setText("fluid ounce (US)");
            this.text4=Double.valueOf(text12.getText().toString())*33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2q.setText("fluid ounce (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2q.setText("tablespoon (US)");
            this.text4=Double.valueOf(text12.getText().toString())*67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2q.setText("tablespoon (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2q.setText("teaspoon (US)");
            this.text4=Double.valueOf(text12.getText().toString())*202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2q.setText("teaspoon (UK)");
            this.text4=Double.valueOf(text12.getText().toString())*168936.3826937;
        }

        // The converted total goes to editText3q, and the unit label was already set on textView2q
        // above.
        text5.setText(String.valueOf(this.text4));
    }


}
