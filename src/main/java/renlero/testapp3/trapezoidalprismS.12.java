package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a trapezoidal prism. Each method reads the same four inputs, writes the
 * volume in cubic meters to editText5, and then converts that text to the unit chosen in spinnerV.
 * The methods differ only in the scale applied to field e.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Volume in the unit chosen in spinnerV. It is written to editText3i and keeps its last value
     * when no spinner label matches.
     */
    double text4;
    double text5; // volume in cubic meters

        /**
         * Treats a and b as plain factors, c as inches and e as meters. Example: a=2, b=4, c=10,
         * e=3 gives ((2+4)/2)*(10*0.0254)*3 = 3*0.254*3 = 2.286 m³.
         */
        public void meterinchmeter(){
            EditText et3a = (EditText)findViewById(R.id.editText3a);
            EditText et3b = (EditText)findViewById(R.id.editText3b);
            EditText et3c = (EditText)findViewById(R.id.editText3c);
            EditText et3e = (EditText)findViewById(R.id.editText3e);
            EditText et3i = (EditText)findViewById(R.id.editText3i);
            TextView tv2i = (TextView)findViewById(R.id.textView2i);
            EditText et5 = (EditText)findViewById(R.id.editText5);

            // Fields are checked in the order a, b, c, e, and only the first empty one is flagged.
            // The check looks at length alone, so text such as "." or "-" passes and then makes
            // Double.valueOf throw NumberFormatException.
            if (et3a.getText().length() == 0) {
                et3a.setError("Please enter some numbers");
            }else if (et3b.getText().length() == 0) {
                et3b.setError("Please enter some numbers");
            }else if (et3c.getText().length() == 0) {
                et3c.setError("Please enter some numbers");
            }else if (et3e.getText().length() == 0) {
                et3e.setError("Please enter some numbers");
            }else {
                // V = (a + b) / 2 * c (inch to meter) * e (meter)
                text5 = ((Double.valueOf(et3a.getText().toString()) * 1.0
                        +Double.valueOf(et3b.getText().toString()) * 1.0)/2)*
                        (Double.valueOf(et3c.getText().toString())*0.0254)*
                        (Double.valueOf(et3e.getText().toString()) * 1);
                // editText5 links the two stages. The conversion below re-reads this text instead
                // of using text5, so any edit a user makes to editText5 is what gets converted.
                et5.setText(String.valueOf(text5));

            }

            // The conversion runs even when validation failed above. In that case it converts
            // whatever editText5 already holds, such as a previous result. If editText5 is empty,
            // Double.valueOf throws. The labels must match the spinner entries character for
            // character, including the missing space in the two "cubic centimeter(" entries.
            // getSelectedItem returns null when the spinner has no items, which would make
            // toString throw.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                tv2i.setText("m³");
                // Every branch multiplies the m³ value by how many target units fit in one cubic
                // meter. Example: 2.286 m³ becomes 2286 dm³ or 2.286e-9 km³.
                text4 = (Double.valueOf(et5.getText().toString()) * 1);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                tv2i.setText("km³");
                // 1 km³ = 1e9 m³, hence the factor 1e-9.
                text4 = (Double.valueOf(et5.getText().toString()) * 0.000000001);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                tv2i.setText("dm³");
                text4 = (Double.valueOf(et5.getText().toString()) * 1000);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                tv2i.setText("cm³");
                // 1 m³ = 100³ cm³ = 1e6. The "cc" branch below uses the same factor and differs
                // only in the label it shows.
                text4 = (Double.valueOf(et5.getText().toString()) * 1000000);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                tv2i.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1000000);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                tv2i.setText("mm³");
                // 1 m³ = 1000³ mm³ = 1e9. The literal 1000000000 fits in an int and is widened to
                // double before the multiplication.
                text4 = (Double.valueOf(et5.getText().toString()) * 1000000000);
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                tv2i.setText("liter (L)");
                // A liter is one cubic decimeter, so this matches the dm³ factor.
                text4 = (Double.valueOf(et5.getText().toString()) * 1000);
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                tv2i.setText("kiloliter (kL)");
                // A kiloliter is 1000 L, which is one cubic meter, so the factor is 1, the same as
                // the m³ branch.
                text4 = (Double.valueOf(et5.getText().toString()) * 1);
            } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                tv2i.setText("centiliter (cL)");
                // A centiliter is 1e-5 m³, so there are 1e5 of them per cubic meter. Example:
                // 2.286 m³ becomes 228600 cL.
                text4 = (Double.valueOf(et5.getText().toString()) * 100000);
            } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                tv2i.setText("milliliter (mL)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1000000);
            } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                tv2i.setText("barrel (US)");
                // The imperial and US customary factors from here on are unit counts per cubic
                // meter, written as rounded decimals. Their precision limits how many digits of
                // the output can be trusted.
                text4 = (Double.valueOf(et5.getText().toString()) * 8.386414361);
            } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                tv2i.setText("barrel (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 6.110256897);
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                tv2i.setText("gallon (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 264.172052358);
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                tv2i.setText("gallon (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 219.969248299);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                tv2i.setText("in³");
                // 1 in = 0.0254 m, so 1 m³ = 1/0.0254³ in³ ≈ 61023.744. This agrees with the inch
                // scaling applied to field c.
                text4 = (Double.valueOf(et5.getText().toString()) * 61023.744094732);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                tv2i.setText("ft³");
                // 1 ft = 0.3048 m, so 1/0.3048³ ≈ 35.3147 ft³ per m³.
                text4 = (Double.valueOf(et5.getText().toString()) * 35.314666721);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                tv2i.setText("yd³");
                // 1 yd = 0.9144 m, so 1/0.9144³ ≈ 1.30795 yd³ per m³.
                text4 = (Double.valueOf(et5.getText().toString()) * 1.30795062);
            } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                tv2i.setText("quart (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1056.688209433);
            } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                tv2i.setText("quart (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 879.8769931964);
            } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                tv2i.setText("pint (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 2113.37641886);
            } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                tv2i.setText("pint (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1759.75398639);
            } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                tv2i.setText("cup (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 4226.75283773);
            } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                tv2i.setText("cup (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 3519.50797278);
            } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                tv2i.setText("fluid ounce (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 33814.02270184);
            } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                tv2i.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 35195.07972785);
            } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                tv2i.setText("tablespoon (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 67628.04540369);
            } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                tv2i.setText("tablespoon (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 56312.12756457);
            } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                tv2i.setText("teaspoon (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 202884.1362111);
            } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                tv2i.setText("teaspoon (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 168936.3826937);
            }
            // This writes text4 even when no branch matched, so the field then shows the previous
            // conversion, or 0.0 on the first run. The unit label in textView2i is likewise left
            // unchanged in that case.
            et3i.setText(String.valueOf(text4));


        }
        /**
         * Same as meterinchmeter except that e is read in centimeters. Example: a=2, b=4, c=10,
         * e=300 gives 3*0.254*(300*0.01) = 2.286 m³.
         */
        public void meterinchcenti(){
            EditText et3a = (EditText)findViewById(R.id.editText3a);
            EditText et3b = (EditText)findViewById(R.id.editText3b);
            EditText et3c = (EditText)findViewById(R.id.editText3c);
            EditText et3e = (EditText)findViewById(R.id.editText3e);
            EditText et3i = (EditText)findViewById(R.id.editText3i);
            TextView tv2i = (TextView)findViewById(R.id.textView2i);
            EditText et5 = (EditText)findViewById(R.id.editText5);

            // As in meterinchmeter, only the first empty field is flagged, and non-numeric text
            // passes this check and throws when parsed.
            if (et3a.getText().length() == 0) {
                et3a.setError("Please enter some numbers");
            }else if (et3b.getText().length() == 0) {
                et3b.setError("Please enter some numbers");
            }else if (et3c.getText().length() == 0) {
                et3c.setError("Please enter some numbers");
            }else if (et3e.getText().length() == 0) {
                et3e.setError("Please enter some numbers");
            }else {
                // V = (a + b) / 2 * c (inch to meter) * e (centimeter to meter)
                text5 = ((Double.valueOf(et3a.getText().toString()) * 1.0
                        +Double.valueOf(et3b.getText().toString()) * 1.0)/2)*
                        (Double.valueOf(et3c.getText().toString())*0.0254)*
                        (Double.valueOf(et3e.getText().toString()) * 0.01);
                // The conversion below reads this text back, so an invalid input leaves the
                // previous result in place for conversion.
                et5.setText(String.valueOf(text5));

            }

            // This branch chain is identical to the one in meterinchmeter. A label or factor
            // changed in one method has to be changed in all three, or the result will depend on
            // which method ran.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                tv2i.setText("m³");
                text4 = (Double.valueOf(et5.getText().toString()) * 1);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                tv2i.setText("km³");
                text4 = (Double.valueOf(et5.getText().toString()) * 0.000000001);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                tv2i.setText("dm³");
                text4 = (Double.valueOf(et5.getText().toString()) * 1000);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                tv2i.setText("cm³");
                text4 = (Double.valueOf(et5.getText().toString()) * 1000000);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                tv2i.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1000000);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                tv2i.setText("mm³");
                text4 = (Double.valueOf(et5.getText().toString()) * 1000000000);
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                tv2i.setText("liter (L)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1000);
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                tv2i.setText("kiloliter (kL)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1);
            } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                tv2i.setText("centiliter (cL)");
                text4 = (Double.valueOf(et5.getText().toString()) * 100000);
            } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                tv2i.setText("milliliter (mL)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1000000);
            } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                tv2i.setText("barrel (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 8.386414361);
            } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                tv2i.setText("barrel (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 6.110256897);
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                tv2i.setText("gallon (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 264.172052358);
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                tv2i.setText("gallon (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 219.969248299);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                tv2i.setText("in³");
                text4 = (Double.valueOf(et5.getText().toString()) * 61023.744094732);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                tv2i.setText("ft³");
                text4 = (Double.valueOf(et5.getText().toString()) * 35.314666721);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                tv2i.setText("yd³");
                text4 = (Double.valueOf(et5.getText().toString()) * 1.30795062);
            } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                tv2i.setText("quart (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1056.688209433);
            } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                tv2i.setText("quart (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 879.8769931964);
            } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                tv2i.setText("pint (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 2113.37641886);
            } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                tv2i.setText("pint (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1759.75398639);
            } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                tv2i.setText("cup (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 4226.75283773);
            } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                tv2i.setText("cup (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 3519.50797278);
            } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                tv2i.setText("fluid ounce (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 33814.02270184);
            } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                tv2i.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 35195.07972785);
            } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                tv2i.setText("tablespoon (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 67628.04540369);
            } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                tv2i.setText("tablespoon (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 56312.12756457);
            } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                tv2i.setText("teaspoon (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 202884.1362111);
            } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                tv2i.setText("teaspoon (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 168936.3826937);
            }
            // If no label matched, this shows the stale text4 from an earlier run.
            et3i.setText(String.valueOf(text4));
        }
        /**
         * Same as meterinchmeter except that e is read in millimeters. Example: a=2, b=4, c=10,
         * e=3000 gives 3*0.254*(3000*0.001) = 2.286 m³.
         */
        public void meterinchmilli(){
            EditText et3a = (EditText)findViewById(R.id.editText3a);
            EditText et3b = (EditText)findViewById(R.id.editText3b);
            EditText et3c = (EditText)findViewById(R.id.editText3c);
            EditText et3e = (EditText)findViewById(R.id.editText3e);
            EditText et3i = (EditText)findViewById(R.id.editText3i);
            TextView tv2i = (TextView)findViewById(R.id.textView2i);
            EditText et5 = (EditText)findViewById(R.id.editText5);

            // Only the first empty field is flagged. A field holding unparsable text passes this
            // check and then throws.
            if (et3a.getText().length() == 0) {
                et3a.setError("Please enter some numbers");
            }else if (et3b.getText().length() == 0) {
                et3b.setError("Please enter some numbers");
            }else if (et3c.getText().length() == 0) {
                et3c.setError("Please enter some numbers");
            }else if (et3e.getText().length() == 0) {
                et3e.setError("Please enter some numbers");
            }else {
                // V = (a + b) / 2 * c (inch to meter) * e (millimeter to meter)
                text5 = ((Double.valueOf(et3a.getText().toString()) * 1.0
                        +Double.valueOf(et3b.getText().toString()) * 1.0)/2)*
                        (Double.valueOf(et3c.getText().toString())*0.0254)*
                        (Double.valueOf(et3e.getText().toString()) * 0.001);
                // The conversion below reads this text back. When validation fails, it converts
                // the earlier contents of editText5 instead.
                et5.setText(String.valueOf(text5));

            }

            // This chain matches the other two methods exactly. The labels must stay equal to the
            // spinner entries, and an unmatched label leaves text4 unchanged.
            if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                tv2i.setText("m³");
                text4 = (Double.valueOf(et5.getText().toString()) * 1);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                tv2i.setText("km³");
                text4 = (Double.valueOf(et5.getText().toString()) * 0.000000001);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                tv2i.setText("dm³");
                text4 = (Double.valueOf(et5.getText().toString()) * 1000);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                tv2i.setText("cm³");
                text4 = (Double.valueOf(et5.getText().toString()) * 1000000);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                tv2i.setText("cubic centimeter(cc)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1000000);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                tv2i.setText("mm³");
                text4 = (Double.valueOf(et5.getText().toString()) * 1000000000);
            }
            else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
                tv2i.setText("liter (L)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1000);
            }
            else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                tv2i.setText("kiloliter (kL)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1);
            } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                tv2i.setText("centiliter (cL)");
                text4 = (Double.valueOf(et5.getText().toString()) * 100000);
            } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                tv2i.setText("milliliter (mL)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1000000);
            } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
                tv2i.setText("barrel (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 8.386414361);
            } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
                tv2i.setText("barrel (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 6.110256897);
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                tv2i.setText("gallon (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 264.172052358);
            } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                tv2i.setText("gallon (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 219.969248299);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                tv2i.setText("in³");
                text4 = (Double.valueOf(et5.getText().toString()) * 61023.744094732);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                tv2i.setText("ft³");
                text4 = (Double.valueOf(et5.getText().toString()) * 35.314666721);
            } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                tv2i.setText("yd³");
                text4 = (Double.valueOf(et5.getText().toString()) * 1.30795062);
            } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
                tv2i.setText("quart (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1056.688209433);
            } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
                tv2i.setText("quart (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 879.8769931964);
            } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
                tv2i.setText("pint (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 2113.37641886);
            } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
                tv2i.setText("pint (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 1759.75398639);
            } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
                tv2i.setText("cup (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 4226.75283773);
            } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
                tv2i.setText("cup (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 3519.50797278);
            } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
                tv2i.setText("fluid ounce (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 33814.02270184);
            } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                tv2i.setText("fluid ounce (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 35195.07972785);
            } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
                tv2i.setText("tablespoon (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 67628.04540369);
            } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
                tv2i.setText("tablespoon (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 56312.12756457);
            } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
                tv2i.setText("teaspoon (US)");
                text4 = (Double.valueOf(et5.getText().toString()) * 202884.1362111);
            } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
                tv2i.setText("teaspoon (UK)");
                text4 = (Double.valueOf(et5.getText().toString()) * 168936.3826937);
            }
            // This shows text4 in the chosen unit. If no branch matched, the value shown is the
            // one from the previous call.
            et3i.setText(String.valueOf(text4));
        }

}
