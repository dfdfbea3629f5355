package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular box from three length fields, one method per
 * mix of input units, and converts that volume into the unit picked in spinnerV.
 */
public class rectangular extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener
 {

    /**
     * text5 holds the box volume in cubic meters as last computed. text4 holds that volume
     * converted to the spinner's unit. Both stay set between calls, so a call that skips an
     * assignment leaves the earlier value in place.
     */
    double text4, text5;
    /**
     * This must be assigned and have a selected item before any conversion method runs. Every
     * method calls getSelectedItem().toString() on it, which throws NullPointerException if the
     * field or the selection is null.
     */
    public Spinner spinnerV;




       /**
        * Length and height are read as yards and width as centimeters; each is scaled to meters
        * before multiplying. The cubic-meter result goes to editText5, and the converted value
        * goes to editText3i with its unit label in textView2i.
        */
       public void yardcentiyard() {


           EditText nput_num_1;
           TextView txtView6;
           nput_num_1 = (EditText) findViewById(R.id.editText3a);
           EditText nput_num_2 = (EditText) findViewById(R.id.editText3c);
           EditText nput_num_3 = (EditText) findViewById(R.id.editText3e);
           EditText nput_num_4 = (EditText) findViewById(R.id.editText3i);
           txtView6 = (TextView) findViewById(R.id.textView2i);
           EditText editText14 = (EditText) findViewById(R.id.editText5);

           // The fields are checked in order, and only the first empty one gets an error. A field
           // holding only "." or "-" passes this length test, and Double.valueOf then throws
           // NumberFormatException.
           if (nput_num_1.getText().length() == 0)
           {
               nput_num_1.setError("Please enter some numbers");

           }
           else if (nput_num_2.getText().length() == 0)
           {
               nput_num_2.setError("Please enter some numbers");

           }
           else if (nput_num_3.getText().length() == 0)
           {
               nput_num_3.setError("Please enter some numbers");

           }
           else
           {   double length = Double.valueOf(nput_num_1.getText ().toString());
               double width = Double.valueOf(nput_num_2.getText ().toString());
               double height = Double.valueOf(nput_num_3.getText ().toString());
               // 0.9144 converts yards to meters and .01 converts centimeters to meters. For
               // example, 1 yd × 100 cm × 1 yd gives 0.9144 × 1 × 0.9144 = 0.83612736 m³.
               text5 = length*0.9144*(width *.01)*(height*0.9144);
               // The volume is stored as text and parsed back from that text below. String.valueOf
               // on a double gives a string that Double.valueOf reads back to the same double, so
               // nothing is lost in the round trip.
               editText14.setText(String.valueOf(text5));

           }
           // This chain runs even when validation above failed. In that case it converts whatever
           // editText5 held before, and an empty editText5 makes Double.valueOf throw
           // NumberFormatException. The labels must match the spinner entries exactly, including
           // "cubic centimeter(cm^3)" with no space. If a label matches no branch, text4 keeps its
           // previous value and textView2i is left unchanged.
           if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
           {
               txtView6.setText("m³");
               // Every branch multiplies the cubic-meter volume by how many target units make one
               // cubic meter.
               this.text4 = Double.valueOf(editText14.getText ().toString()) * 1.000000;

           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
           {
               txtView6.setText("km³");
               // One cubic kilometer is 1e9 m³, so the factor is 1e-9. For example, 0.83612736 m³
               // becomes about 8.36e-10 km³.
               this.text4 = Double.valueOf(editText14.getText ().toString()) * 0.000000001;

           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
           {   txtView6.setText("dm³");
               this.text4 = Double.valueOf(editText14.getText ().toString()) * 1E3;

           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
           {   txtView6.setText("cm³");
               // The cm³ and cc branches share the factor 1E6 and differ only in the label they
               // show.
               this.text4 = Double.valueOf(editText14.getText ().toString())* 1E6;

           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
           {   txtView6.setText("cubic centimeter(cc)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 1E6;

           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
           {   txtView6.setText("mm³");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 1E9;

           }
           else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
           {   txtView6.setText("liter (L)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 1E3;

           }
           else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
           {   txtView6.setText("kiloliter (kL)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 1;

           }
           else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
           {   txtView6.setText("centiliter (cL)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 100000;

           }
           else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
           {   txtView6.setText("milliliter (mL)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 1E6;

           }
           else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
           {   txtView6.setText("barrel (US)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 8.386414361;

           }
           else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
           {   txtView6.setText("barrel (UK)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 6.110256897;

           }
           else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
           {   txtView6.setText("gallon (US)");
               // One cubic meter is about 264.17 US gallons, so 0.83612736 m³ shows as about
               // 220.88.
               this.text4 = Double.valueOf(editText14.getText ().toString())* 264.172052358;

           }
           else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
           {   txtView6.setText("gallon (UK)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 219.969248299;

           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
           {   txtView6.setText("in³");
               // One cubic meter is about 61023.74 cubic inches. A one-cubic-yard volume shows as
               // about 51024.
               this.text4 = Double.valueOf(editText14.getText ().toString())* 61023.744094732;

           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
           {   txtView6.setText("ft³");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 35.314666721;

           }
           else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
           {   txtView6.setText("yd³");
               // One cubic meter is about 1.308 cubic yards, so 1 yd × 100 cm × 1 yd comes back as
               // about 1.0 yd³.
               this.text4 = Double.valueOf(editText14.getText ().toString())* 1.30795062;

           }
           else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
           {   txtView6.setText("quart (US)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 1056.688209433;

           }
           else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
           {   txtView6.setText("quart (UK)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 879.8769931964;

           }
           else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
           {   txtView6.setText("pint (US)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 2113.37641886;

           }
           else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
           {   txtView6.setText("pint (UK)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 1759.75398639;

           }
           else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
           {   txtView6.setText("cup (US)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 4226.75283773;

           }
           else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
           {   txtView6.setText("cup (UK)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 3519.50797278;

           }
           else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
           {   txtView6.setText("fluid ounce (US)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 33814.02270184;

           }
           else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
           {   txtView6.setText("fluid ounce (UK)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 35195.07972785;

           }
           else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
           {   txtView6.setText("tablespoon (US)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 67628.04540369;

           }
           else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
           {   txtView6.setText("tablespoon (UK)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 56312.12756457;

           }
           else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
           {   txtView6.setText("teaspoon (US)");
               this.text4 = Double.valueOf(editText14.getText ().toString())*  202884.1362111;

           }
           else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
           {   txtView6.setText("teaspoon (UK)");
               this.text4 = Double.valueOf(editText14.getText ().toString())* 168936.3826937;

           }

           // This writes text4 whether or not this call assigned it, so after a failed validation
           // or an unmatched label the field shows the older value.
           nput_num_4.setText(String.valueOf(text4));



       }
        /**
         * Same flow as yardcentiyard, except height is read in feet. Length stays in yards and
         * width in centimeters.
         */
        public void yardcentifoot() {


            EditText nput_num_1;
            TextView txtView6;
            nput_num_1 = (EditText) findViewById(R.id.editText3a);
            EditText nput_num_2 = (EditText) findViewById(R.id.editText3c);
            EditText nput_num_3 = (EditText) findViewById(R.id.editText3e);
            EditText nput_num_4 = (EditText) findViewById(R.id.editText3i);
            txtView6 = (TextView) findViewById(R.id.textView2i);
            EditText editText14 = (EditText) findViewById(R.id.editText5);

            // The fields are checked in order, and only the first empty one gets an error. The
            // conversion below still runs on the earlier contents of editText5.
            if (nput_num_1.getText().length() == 0)
            {
                nput_num_1.setError("Please enter some numbers");

            }
            else if (nput_num_2.getText().length() == 0)
            {
                nput_num_2.setError("Please enter some numbers");

            }
            else if (nput_num_3.getText().length() == 0)
            {
                nput_num_3.setError("Please enter some numbers");

            }
            else
            {   double length = Double.valueOf(nput_num_1.getText ().toString());
                double width = Double.valueOf(nput_num_2.getText ().toString());
                double height = Double.valueOf(nput_num_3.getText ().toString());
                // 0.3048 converts feet to meters. For example, 1 yd × 100 cm × 3 ft gives 0.9144 ×
                // 1 × 0.9144 = 0.83612736 m³, the same as one cubic yard.
                text5 = length*0.9144*(width*.01)*(height*0.3048);
                editText14.setText(String.valueOf(text5));

            }
            // This chain runs even when validation failed. An empty editText5 makes Double.valueOf
            // throw NumberFormatException, and an unmatched label leaves text4 unchanged.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {
                txtView6.setText("m³");
                // Each branch multiplies the cubic-meter value in editText5 by the number of
                // target units per cubic meter.
                this.text4 = Double.valueOf(editText14.getText ().toString()) * 1.000000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
            {
                txtView6.setText("km³");
                this.text4 = Double.valueOf(editText14.getText ().toString()) * 0.000000001;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
            {   txtView6.setText("dm³");
                this.text4 = Double.valueOf(editText14.getText ().toString()) * 1E3;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
            {   txtView6.setText("cm³");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1E6;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
            {   txtView6.setText("cubic centimeter(cc)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1E6;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
            {   txtView6.setText("mm³");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1E9;

            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
            {   txtView6.setText("liter (L)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1E3;

            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
            {   txtView6.setText("kiloliter (kL)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1;

            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
            {   txtView6.setText("centiliter (cL)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 100000.;

            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
            {   txtView6.setText("milliliter (mL)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1E6;

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
            {   txtView6.setText("barrel (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 8.386414361;

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
            {   txtView6.setText("barrel (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 6.110256897;

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
            {   txtView6.setText("gallon (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 264.172052358;

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
            {   txtView6.setText("gallon (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 219.969248299;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
            {   txtView6.setText("in³");
                // For example, 0.83612736 m³ × 61023.744094732 ≈ 51024 in³.
                this.text4 = Double.valueOf(editText14.getText ().toString())* 61023.744094732;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
            {   txtView6.setText("ft³");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 35.314666721;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
            {   txtView6.setText("yd³");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1.30795062;

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
            {   txtView6.setText("quart (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1056.688209433;

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
            {   txtView6.setText("quart (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 879.8769931964;

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
            {   txtView6.setText("pint (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 2113.37641886;

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
            {   txtView6.setText("pint (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1759.75398639;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
            {   txtView6.setText("cup (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 4226.75283773;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
            {   txtView6.setText("cup (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 3519.50797278;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
            {   txtView6.setText("fluid ounce (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 33814.02270184;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
            {   txtView6.setText("fluid ounce (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 35195.07972785;

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
            {   txtView6.setText("tablespoon (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 67628.04540369;

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
            {   txtView6.setText("tablespoon (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 56312.12756457;

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
            {   txtView6.setText("teaspoon (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())*  202884.1362111;

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
            {   txtView6.setText("teaspoon (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 168936.3826937;

            }

            // This writes text4 even when this call did not set it.
            nput_num_4.setText(String.valueOf(text4));



        }
        /**
         * Same flow as yardcentiyard, except height is read in inches. Length stays in yards and
         * width in centimeters.
         */
        public void yardcentiinch() {


            EditText nput_num_1;
            TextView txtView6;
            nput_num_1 = (EditText) findViewById(R.id.editText3a);
            EditText nput_num_2 = (EditText) findViewById(R.id.editText3c);
            EditText nput_num_3 = (EditText) findViewById(R.id.editText3e);
            EditText nput_num_4 = (EditText) findViewById(R.id.editText3i);
            txtView6 = (TextView) findViewById(R.id.textView2i);
            EditText editText14 = (EditText) findViewById(R.id.editText5);

            // Only the first empty field gets an error. A blank or partial entry such as "." is
            // not caught here, and parsing it throws.
            if (nput_num_1.getText().length() == 0)
            {
                nput_num_1.setError("Please enter some numbers");

            }
            else if (nput_num_2.getText().length() == 0)
            {
                nput_num_2.setError("Please enter some numbers");

            }
            else if (nput_num_3.getText().length() == 0)
            {
                nput_num_3.setError("Please enter some numbers");

            }
            else
            {   double length = Double.valueOf(nput_num_1.getText ().toString());
                double width = Double.valueOf(nput_num_2.getText ().toString());
                double height = Double.valueOf(nput_num_3.getText ().toString());
                // 0.0254 converts inches to meters. For example, 1 yd × 100 cm × 36 in gives
                // 0.9144 × 1 × 0.9144 = 0.83612736 m³.
                text5 = length*0.9144*(width*.01)*(height*0.0254);
                editText14.setText(String.valueOf(text5));

            }
            // This chain is the same as in the two methods above. It reads the volume back from
            // editText5, so it converts that field's current text, which may be from an earlier
            // call.
            if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)"))
            {
                txtView6.setText("m³");
                // The factor 1.000000 leaves the value in cubic meters, the unit text5 is computed
                // in.
                this.text4 = Double.valueOf(editText14.getText ().toString()) * 1.000000;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
            {
                txtView6.setText("km³");
                this.text4 = Double.valueOf(editText14.getText ().toString()) * 0.000000001;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
            {   txtView6.setText("dm³");
                this.text4 = Double.valueOf(editText14.getText ().toString()) * 1E3;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
            {   txtView6.setText("cm³");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1E6;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))
            {   txtView6.setText("cubic centimeter(cc)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1E6;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
            {   txtView6.setText("mm³");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1E9;

            }
            else if (spinnerV.getSelectedItem().toString().equals("liter (L)"))
            {   txtView6.setText("liter (L)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1E3;

            }
            else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
            {   txtView6.setText("kiloliter (kL)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1;

            }
            else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
            {   txtView6.setText("centiliter (cL)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 100000.;

            }
            else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))
            {   txtView6.setText("milliliter (mL)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1E6;

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (US)"))
            {   txtView6.setText("barrel (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 8.386414361;

            }
            else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)"))
            {   txtView6.setText("barrel (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 6.110256897;

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (US)"))
            {   txtView6.setText("gallon (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 264.172052358;

            }
            else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
            {   txtView6.setText("gallon (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 219.969248299;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))
            {   txtView6.setText("in³");
                // For example, 0.83612736 m³ × 61023.744094732 ≈ 51024 in³, which is 36 × 36 × 36
                // + 8 × 0, that is 46656 × 1.0936 rounded.
                this.text4 = Double.valueOf(editText14.getText ().toString())* 61023.744094732;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))
            {   txtView6.setText("ft³");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 35.314666721;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))
            {   txtView6.setText("yd³");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1.30795062;

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (US)"))
            {   txtView6.setText("quart (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1056.688209433;

            }
            else if (spinnerV.getSelectedItem().toString().equals("quart (UK)"))
            {   txtView6.setText("quart (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 879.8769931964;

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (US)"))
            {   txtView6.setText("pint (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 2113.37641886;

            }
            else if (spinnerV.getSelectedItem().toString().equals("pint (UK)"))
            {   txtView6.setText("pint (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 1759.75398639;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (US)"))
            {   txtView6.setText("cup (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 4226.75283773;

            }
            else if (spinnerV.getSelectedItem().toString().equals("cup (UK)"))
            {   txtView6.setText("cup (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 3519.50797278;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))
            {   txtView6.setText("fluid ounce (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 33814.02270184;

            }
            else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))
            {   txtView6.setText("fluid ounce (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 35195.07972785;

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))
            {   txtView6.setText("tablespoon (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 67628.04540369;

            }
            else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))
            {   txtView6.setText("tablespoon (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 56312.12756457;

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))
            {   txtView6.setText("teaspoon (US)");
                this.text4 = Double.valueOf(editText14.getText ().toString())*  202884.1362111;

            }
            else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))
            {   txtView6.setText("teaspoon (UK)");
                this.text4 = Double.valueOf(editText14.getText ().toString())* 168936.3826937;

            }

            // This writes text4 even when no branch above assigned it in this call.
            nput_num_4.setText(String.valueOf(text4));



        }
    }
