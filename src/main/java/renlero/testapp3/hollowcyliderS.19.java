package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Handlers that compute the volume of a hollow cylinder from its entered
 * dimensions and convert the result into the unit chosen in the spinner.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
        /**
         * This holds the last wall volume in cubic meters, as written to editText5.
         */
        double text5;
        /**
         * This holds the last converted volume in the spinner unit, as written to editText3i.
         */
        double text4;
        public Spinner spinnerV;



        //millimilli

    public void diamillimilli() {


        final EditText text = (EditText) (findViewById(R.id.editText3a));

        final EditText text1 = (EditText) (findViewById(R.id.editText3c));

        final EditText text2 = (EditText) (findViewById(R.id.editText3e));

        final EditText text3 = (EditText) (findViewById(R.id.editText3f));

        final EditText text4 = (EditText) (findViewById(R.id.editText3i));

        final TextView t = (TextView) (findViewById(R.id.textView2i));

        final EditText text5 = (EditText) (findViewById(R.id.editText5));

        {

            // The fields are checked in a fixed order and only the first empty one gets an error
            // mark. The volume is computed only when all four fields have text.
            if (text.getText().length() == 0) {

                text.setError("Please enter some numbers");
            } else if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else if (text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");
            } else {
                // The outer tube comes from text1 (diameter) and text3 (length). The factor 0.001
                // turns a millimeter diameter into meters. Double.valueOf throws
                // NumberFormatException on text that is not a number, such as a lone ".".
                double firstNum = Double.valueOf(text1.getText().toString()) * 0.001;
                // Radius is half the diameter. Example: 100 mm gives 0.1 m, so the radius is 0.05
                // m.
                double firstRadius = firstNum / 2;
                // The area uses pi rounded to 3.14159. Example: 3.14159 * 0.05^2 = 0.00785398 m^2.
                double firstpiradius = 3.14159 * Math.pow(firstRadius, 2);
                // In this method the length is also in millimeters. Example: 1000 mm is 1 m, so
                // the volume is 0.00785398 m^3.
                double firstVolume = firstpiradius * (Double.valueOf(text3.getText().toString()) * 0.001);

                // The inner bore comes from text (diameter) and text2 (length). It is computed the
                // same way as the outer tube, so both volumes are in cubic meters before they are
                // subtracted.
                double secondNum = Double.valueOf(text.getText().toString()) * 0.001;
                double secondRadius = secondNum / 2;
                double secondpiradius = 3.14159 * Math.pow(secondRadius, 2);
                double secondVolume = secondpiradius * (Double.valueOf(text2.getText().toString()) * 0.001);

                // Outer volume minus inner volume gives the wall volume in cubic meters. If the
                // inner volume is larger, the result is negative and is shown as it is.
                this.text5 = firstVolume - secondVolume;
                // The local EditText text5 hides the double field of the same name, so "this."
                // selects the number and the bare name selects the view.
                text5.setText(String.valueOf(this.text5));
            }


            // The conversion below reads the number back from the editText5 view rather than from
            // the field. Every label must match the spinner entry character for character,
            // including spacing such as "cubic centimeter(cm^3)" without a space. If no label
            // matches, this.text4 keeps the value from the previous call.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                t.setText("m\u00B3");
                // The factors below multiply a value in cubic meters. Example: 0.00785398 m^3
                // times 1000 is 7.85398 dm^3.
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t.setText("km\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (0.000000001);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                t.setText("dm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                t.setText("cm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                t.setText("cubic centimeter(cc)");
                // Cubic centimeters and cc share the factor 1000000.0 and differ only in the unit
                // text shown.
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t.setText("mm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {


                t.setText("liter (L)");
                // A liter equals one cubic decimeter, so the factor matches the dm^3 branch.
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                t.setText("kiloliter (kL)");
                // A kiloliter equals one cubic meter, so the factor is 1.0.
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t.setText("centiliter (cL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (100000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t.setText("milliliter (mL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t.setText("barrel (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t.setText("barrel (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t.setText("gallon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t.setText("gallon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t.setText("in\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t.setText("ft\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t.setText("yd\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t.setText("quart (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t.setText("quart (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t.setText("pint (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (2113.37641886);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t.setText("pint (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1759.75398639);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t.setText("cup (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (4226.75283773);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t.setText("cup (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (3519.50797278);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t.setText("fluid ounce (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (33814.02270184);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t.setText("fluid ounce (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (35195.07972785);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t.setText("tablespoon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (67628.04540369);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t.setText("tablespoon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (56312.12756457);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t.setText("teaspoon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t.setText("teaspoon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (168936.3826937);
            }

            // The converted value is written to editText3i, and the unit label shown in textView2i
            // is set in the branch that matched.
            text4.setText(String.valueOf(this.text4));

        }
    }
        //millimilli


        //millyard

    public void diamilliyard() {

        final EditText text = (EditText) (findViewById(R.id.editText3a));

        final EditText text1 = (EditText) (findViewById(R.id.editText3c));

        final EditText text2 = (EditText) (findViewById(R.id.editText3e));

        final EditText text3 = (EditText) (findViewById(R.id.editText3f));

        final EditText text4 = (EditText) (findViewById(R.id.editText3i));

        final TextView t = (TextView) (findViewById(R.id.textView2i));


        final EditText text5 = (EditText) (findViewById(R.id.editText5));


        {

            if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            } else if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else if (text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");
            } else {
                // Diameters are still taken in millimeters and scaled by 0.001 to meters.
                double firstNum = Double.valueOf(text1.getText().toString()) * 0.001;
                double firstRadius = firstNum / 2;
                double firstpiradius = 3.14159 * Math.pow(firstRadius, 2);
                // Here the length is in yards. The factor 0.9144 gives meters. Example: 1 yd with
                // a 100 mm diameter gives 0.00785398 * 0.9144 = 0.00718168 m^3.
                double firstVolume = firstpiradius * (Double.valueOf(text3.getText().toString()) * 0.9144);

                double secondNum = Double.valueOf(text.getText().toString()) * 0.001;
                double secondRadius = secondNum / 2;
                double secondpiradius = 3.14159 * Math.pow(secondRadius, 2);
                // The inner length is scaled by the same yard factor as the outer length, so the
                // subtraction stays in cubic meters.
                double secondVolume = secondpiradius * (Double.valueOf(text2.getText().toString()) * 0.9144);

                // A negative value appears when the inner volume is larger than the outer one.
                this.text5 = firstVolume - secondVolume;
                // The local view text5 hides the double field, so "this." selects the number.
                text5.setText(String.valueOf(this.text5));
            }


            // This is the same cubic meter conversion table as in diamillimilli. Keep the labels
            // and factors of all three methods in step with the spinner entries.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                t.setText("m\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t.setText("km\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (0.000000001);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                t.setText("dm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                t.setText("cm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                t.setText("cubic centimeter(cc)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t.setText("mm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {


                t.setText("liter (L)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                t.setText("kiloliter (kL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t.setText("centiliter (cL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (100000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t.setText("milliliter (mL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t.setText("barrel (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t.setText("barrel (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t.setText("gallon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t.setText("gallon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t.setText("in\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t.setText("ft\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t.setText("yd\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t.setText("quart (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t.setText("quart (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t.setText("pint (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (2113.37641886);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t.setText("pint (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1759.75398639);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t.setText("cup (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (4226.75283773);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t.setText("cup (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (3519.50797278);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t.setText("fluid ounce (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (33814.02270184);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t.setText("fluid ounce (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (35195.07972785);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t.setText("tablespoon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (67628.04540369);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t.setText("tablespoon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (56312.12756457);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t.setText("teaspoon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t.setText("teaspoon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (168936.3826937);
            }

            // The result goes to editText3i with the unit label already set above.
            text4.setText(String.valueOf(this.text4));

        }


    }

        //millyard

        //millifoot

    public void diamillifoot() {

        final EditText text = (EditText) (findViewById(R.id.editText3a));

        final EditText text1 = (EditText) (findViewById(R.id.editText3c));

        final EditText text2 = (EditText) (findViewById(R.id.editText3e));

        final EditText text3 = (EditText) (findViewById(R.id.editText3f));

        final EditText text4 = (EditText) (findViewById(R.id.editText3i));

        final TextView t = (TextView) (findViewById(R.id.textView2i));


        final EditText text5 = (EditText) (findViewById(R.id.editText5));


        {

            if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            } else if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else if (text2.getText().length() == 0) {
                text2.setError("Please enter some numbers");
            } else if (text3.getText().length() == 0) {
                text3.setError("Please enter some numbers");
            } else {
                // Diameters are taken in millimeters and scaled by 0.001 to meters.
                double firstNum = Double.valueOf(text1.getText().toString()) * 0.001;
                double firstRadius = firstNum / 2;
                double firstpiradius = 3.14159 * Math.pow(firstRadius, 2);
                // Here the length is in feet. The factor 0.3048 gives meters. Example: 1 ft with a
                // 100 mm diameter gives 0.00785398 * 0.3048 = 0.00239389 m^3.
                double firstVolume = firstpiradius * (Double.valueOf(text3.getText().toString()) * 0.3048);

                double secondNum = Double.valueOf(text.getText().toString()) * 0.001;
                double secondRadius = secondNum / 2;
                double secondpiradius = 3.14159 * Math.pow(secondRadius, 2);
                // The inner length uses the same foot factor, so both volumes share the cubic
                // meter unit before they are subtracted.
                double secondVolume = secondpiradius * (Double.valueOf(text2.getText().toString()) * 0.3048);

                // The wall volume is stored in the field and also written to the editText5 view,
                // which the conversion then reads again.
                this.text5 = firstVolume - secondVolume;
                text5.setText(String.valueOf(this.text5));
            }


            // This is the same conversion table as the other two methods. If no label matches, the
            // previous converted value is written again.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                t.setText("m\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                t.setText("km\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (0.000000001);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                t.setText("dm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                t.setText("cm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

                t.setText("cubic centimeter(cc)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                t.setText("mm\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {


                t.setText("liter (L)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

                t.setText("kiloliter (kL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.0);
            } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                t.setText("centiliter (cL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (100000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                t.setText("milliliter (mL)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1000000.0);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                t.setText("barrel (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (8.386414361);
            } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                t.setText("barrel (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (6.110256897);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                t.setText("gallon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (264.172052358);
            } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                t.setText("gallon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (219.969248299);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                t.setText("in\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (61023.744094732);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                t.setText("ft\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (35.314666721);
            } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                t.setText("yd\u00B3");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1.30795062);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                t.setText("quart (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1056.688209433);
            } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                t.setText("quart (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (879.8769931964);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                t.setText("pint (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (2113.37641886);
            } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                t.setText("pint (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (1759.75398639);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                t.setText("cup (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (4226.75283773);
            } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                t.setText("cup (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (3519.50797278);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                t.setText("fluid ounce (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (33814.02270184);
            } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                t.setText("fluid ounce (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (35195.07972785);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                t.setText("tablespoon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (67628.04540369);
            } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                t.setText("tablespoon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (56312.12756457);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                t.setText("teaspoon (US)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (202884.1362111);
            } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                t.setText("teaspoon (UK)");
                this.text4 = Double.valueOf(text5.getText().toString()) * (168936.3826937);
            }

            // The result goes to editText3i with the unit label already set above.
            text4.setText(String.valueOf(this.text4));

        }


    }



}
