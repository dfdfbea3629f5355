package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reads the entered dimensions, computes a volume, and shows that volume in the unit
 * chosen on the spinner.
 */
public class rectangcone extends AppCompatActivity                                     //there are more functions in this class
        implements AdapterView.OnItemSelectedListener {

    /**
     * Read here but never assigned in the shown code, so it must be set before either conversion
     * method runs, or getSelectedItem() is called on null.
     */
    public Spinner spinnerV;
   /**
    * Holds the last computed volume in cubic meters. The local EditText named text5 in each method
    * shadows it, so it can only be reached as this.text5.
    */
   double text5=0.0;
   /**
    * Holds the last converted volume. A local EditText named text4 shadows it, so it can only be
    * reached as this.text4. It is deliberately not reset at the start of a conversion, so an
    * unmatched spinner label leaves the previous result in place.
    */
   double text4=0.0;



    /**
     * Cone radius is entered in feet, and cone height and box sides in millimeters. The sum of
     * both volumes goes to editText5 in cubic meters, then to editText3i in the spinner's unit.
     */
    public void radfootmilli() {
        EditText text = (EditText) findViewById(R.id.editText3d);
        EditText text1 = (EditText) findViewById(R.id.editText3e);
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3a);
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        TextView textView= (TextView) findViewById(R.id.textView2i);

        // editText5 carries the cubic-meter volume from the calculation step to the conversion
        // step. The conversion reads it back as text, not from this.text5.
        EditText text6 = (EditText) findViewById(R.id.editText5);

        // Checks run in this order: height, radius, then the three box sides. Only the first empty
        // field gets an error, so the user fixes one field at a time. Only emptiness is checked;
        // text such as "." or "-" still reaches Double.valueOf and throws NumberFormatException.
        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            if (text4.getText().length() == 0) {
                text4.setError("Please enter some numbers");
            } else {
                if (text.getText().length() == 0) {
                    text.setError("Please enter some numbers");
                } else {
                    if (text1.getText().length() == 0) {
                        text1.setError("Please enter some numbers");
                    } else {
                        if (text2.getText().length() == 0) {
                            text2.setError("Please enter some numbers");
                        } else {

                            // cone volume (pi * R^2 * height / 3) plus box volume, in cubic meters
                            double R = Double.valueOf(text4.getText().toString()) * 0.3048;
                            // Millimeters to meters. With height 1000 mm, r = 1.0 m.
                            double r = Double.valueOf(text3.getText().toString()) * 0.001; //height
                            // Not the cone volume yet: this is pi * R^2 * height, with pi taken as
                            // 3.14159. The division by 3 happens in the sum below. With R = 0.3048
                            // m (1 ft) and r = 1 m, H ≈ 0.29186.
                            double H = Math.pow(R, 2.0) * 3.14159 * r;

                            // The three box sides are in millimeters and each is scaled to meters,
                            // so h comes out in cubic meters.
                            double f = Double.valueOf(text.getText().toString()) * 0.001;
                            double g = Double.valueOf(text1.getText().toString()) * 0.001;
                            double d = Double.valueOf(text2.getText().toString()) * 0.001;
                            // With all three sides at 1000 mm, h = 1.0 m³.
                            double h = f * g * d;

                            // Dividing by 1.0 leaves h unchanged; the box term passes through as
                            // is.
                            final double Gm = 1.0;
                            // Continuing the example: v = 1.0 + 0.29186 / 3 ≈ 1.09729 m³. Both
                            // terms must already be in cubic meters before they are added.
                            double v = ((h / Gm) + ((H) / 3.000));
                            // Stores the result in the field; the local EditText text5 would
                            // otherwise capture the name.
                            this.text5 = v;


                            // String.valueOf may give scientific notation such as "1.0E-6" for
                            // very small or large values. Double.valueOf still parses that form
                            // when the conversion block reads it back.
                            String numberAsString = String.valueOf(v);
                            text6.setText(numberAsString);

                        }
                    }


                }
            }
        }

        {//convert to the unit chosen on the spinner

            // This block runs even when validation stopped early. It then converts whatever
            // editText5 already shows, which is the previous result or its layout default. If
            // editText5 is empty, Double.valueOf throws NumberFormatException.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                textView.setText("m³");
                // Each branch multiplies cubic meters by that unit's count per cubic meter. The
                // labels are matched exactly, including spacing and case, against the spinner's
                // items. The labels are all distinct, so at most one branch assigns this.text4.
                double txt= (double)1*(Double.valueOf(text6.getText().toString()));

                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                textView.setText("km³");
                // One cubic kilometer is 10^9 m³, so the factor is 1e-9. For example, 1.09729 m³
                // gives about 1.09729e-9 km³.
                double txt = ((double) 0.000000001) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                textView.setText("dm³");
                double txt = ((double) 1000) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                textView.setText("cm³");
                double txt = ((double) 1000000) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            // This label is a separate spinner entry from "cubic centimeter(cm^3)". Both use the
            // factor 1e6; only the text shown in textView2i differs.
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                textView.setText("cubic centimeter(cc)");
                double txt = ((double) 1000000) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

                textView.setText("mm³");
                double txt = ((double) 1000000000) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

                textView.setText("liter (L)");
                double txt = ((double) 1000) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                textView.setText("kiloliter (kL)");
                double txt = ((double) 1) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

                textView.setText("centiliter (cL)");
                double txt = ((double) 100000) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

                textView.setText("milliliter (mL)");
                double txt = ((double) 1000000) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

                textView.setText("barrel (US)");
                double txt = ((double) 8.386414361) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

                textView.setText("barrel (UK)");
                double txt = ((double) 6.110256897) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

                textView.setText("gallon (US)");
                double txt = ((double) 264.172052358) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

                textView.setText("gallon (UK)");
                double txt = ((double) 219.969248299) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                textView.setText("in³");
                double txt = ((double) 61023.744094732) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

                textView.setText("ft³");
                double txt = ((double) 35.314666721) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

                textView.setText("yd³");
                double txt = ((double) 1.30795062) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

                textView.setText("quart (US)");
                double txt = ((double) 1056.688209433) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

                textView.setText("quart (UK)");
                double txt = ((double) 879.8769931964) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

                textView.setText("pint (US)");
                double txt = ((double) 2113.37641886) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

                textView.setText("pint (UK)");
                double txt = ((double) 1759.75398639) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

                textView.setText("cup (US)");
                double txt = ((double) 4226.75283773) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

                textView.setText("cup (UK)");
                double txt = ((double) 3519.50797278) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

                textView.setText("fluid ounce (US)");
                double txt = ((double) 33814.02270184) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

                textView.setText("fluid ounce (UK)");
                double txt = ((double) 35195.07972785) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

                textView.setText("tablespoon (US)");
                double txt = ((double) 67628.04540369) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

                textView.setText("tablespoon (UK)");
                double txt = ((double) 56312.12756457) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

                textView.setText("teaspoon (US)");
                double txt = ((double) 202884.1362111) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

                textView.setText("teaspoon (UK)");
                double txt = ((double) 168936.3826937) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            // Writes this.text4, the field, not a local value. If no branch matched, this shows
            // the value from the previous conversion, or 0.0 on the first call.
            text5.setText(String.valueOf(this.text4));

        }

    }


    /**
     * Same flow as radfootmilli. The cone radius is still entered in feet, but the cone height and
     * box sides are in yards.
     */
    public void radfootyard() {
        EditText text = (EditText) findViewById(R.id.editText3d);
        EditText text1 = (EditText) findViewById(R.id.editText3e);
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3a);
        EditText text5 = (EditText) findViewById(R.id.editText3i);
        TextView textView= (TextView) findViewById(R.id.textView2i);

        EditText text6 = (EditText) findViewById(R.id.editText5);

        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            if (text4.getText().length() == 0) {
                text4.setError("Please enter some numbers");
            } else {
                if (text.getText().length() == 0) {
                    text.setError("Please enter some numbers");
                } else {
                    if (text1.getText().length() == 0) {
                        text1.setError("Please enter some numbers");
                    } else {
                        if (text2.getText().length() == 0) {
                            text2.setError("Please enter some numbers");
                        } else {
                            // cone volume (pi * R^2 * height / 3) plus box volume, in cubic meters
                            double R = Double.valueOf(text4.getText().toString()) * 0.3048;
                            // Yards to meters: 1 yd = 0.9144 m. With radius 1 ft and height 1 yd,
                            // H ≈ 0.0929 * 3.14159 * 0.9144 ≈ 0.26688, and the cone term ≈ 0.08896
                            // m³.
                            double r = Double.valueOf(text3.getText().toString()) * 0.9144; //height
                            double H = Math.pow(R, 2.0) * 3.14159 * r;

                            // With each box side at 1 yd, h = 0.9144^3 ≈ 0.76455 m³.
                            double f = Double.valueOf(text.getText().toString()) * 0.9144;
                            double g = Double.valueOf(text1.getText().toString()) * 0.9144;
                            double d = Double.valueOf(text2.getText().toString()) * 0.9144;
                            double h = f * g * d;

                            final double Gm = 1.0;
                            // Continuing the example: v ≈ 0.76455 + 0.08896 ≈ 0.85351 m³.
                            double v = ((h / Gm) + ((H) / 3.000));
                            this.text5 = v;

                            String numberAsString = String.valueOf(v);
                            text6.setText(numberAsString);

                        }
                    }


                }
            }
        }

        {//convert to the unit chosen on the spinner

            // As in radfootmilli, this conversion block runs even when validation failed. Keep the
            // labels identical to the spinner entries, or no branch matches and the old this.text4
            // is shown.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                textView.setText("m³");
                double txt= (double)1*(Double.valueOf(text6.getText().toString()));

                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                textView.setText("km³");
                double txt = ((double) 0.000000001) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                textView.setText("dm³");
                double txt = ((double) 1000) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                textView.setText("cm³");
                double txt = ((double) 1000000) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                textView.setText("cubic centimeter(cc)");
                double txt = ((double) 1000000) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

                textView.setText("mm³");
                double txt = ((double) 1000000000) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

                textView.setText("liter (L)");
                double txt = ((double) 1000) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                textView.setText("kiloliter (kL)");
                double txt = ((double) 1) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

                textView.setText("centiliter (cL)");
                double txt = ((double) 100000) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

                textView.setText("milliliter (mL)");
                double txt = ((double) 1000000) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

                textView.setText("barrel (US)");
                double txt = ((double) 8.386414361) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

                textView.setText("barrel (UK)");
                double txt = ((double) 6.110256897) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

                textView.setText("gallon (US)");
                double txt = ((double) 264.172052358) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

                textView.setText("gallon (UK)");
                double txt = ((double) 219.969248299) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                textView.setText("in³");
                double txt = ((double) 61023.744094732) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

                textView.setText("ft³");
                double txt = ((double) 35.314666721) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

                textView.setText("yd³");
                double txt = ((double) 1.30795062) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

                textView.setText("quart (US)");
                double txt = ((double) 1056.688209433) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

                textView.setText("quart (UK)");
                double txt = ((double) 879.8769931964) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

                textView.setText("pint (US)");
                double txt = ((double) 2113.37641886) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

                textView.setText("pint (UK)");
                double txt = ((double) 1759.75398639) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

                textView.setText("cup (US)");
                double txt = ((double) 4226.75283773) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

                textView.setText("cup (UK)");
                double txt = ((double) 3519.50797278) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

                textView.setText("fluid ounce (US)");
                double txt = ((double) 33814.02270184) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

                textView.setText("fluid ounce (UK)");
                double txt = ((double) 35195.07972785) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

                textView.setText("tablespoon (US)");
                double txt = ((double) 67628.04540369) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

                textView.setText("tablespoon (UK)");
                double txt = ((double) 56312.12756457) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

                textView.setText("teaspoon (US)");
                double txt = ((double) 202884.1362111) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

                textView.setText("teaspoon (UK)");
                double txt = ((double) 168936.3826937) * (Double.valueOf(text6.getText().toString()));
                this.text4=txt;

            }
            // Shows the field this.text4, which keeps its old value when no label matched.
            text5.setText(String.valueOf(this.text4));

        }

    }

}
