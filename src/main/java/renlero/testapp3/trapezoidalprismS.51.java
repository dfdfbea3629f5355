package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each calculation reads its inputs straight from the views on every call, so values are never
 * cached between calls. The fields text5 and text4 keep the last computed cubic-meter and
 * converted results.
 */
public class trapezoidalprismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;

    /**
     * Holds the last volume in cubic meters. It is overwritten only when all four inputs are
     * non-empty.
     */
    double text5;
    /**
     * Holds the last converted volume. It keeps its previous value when the spinner text matches
     * none of the branches.
     */
    double text4;

    // Volume from two bases in feet, a centimeter factor and a meter factor, shown in the spinner's unit
    public void footcentimeter() {

        // The two bases are in feet. The third input is in centimeters and the fourth in meters,
        // matching the factors used below.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c); // h
        EditText editText3e = (EditText) findViewById(R.id.editText3e); // h
        EditText editText3i = (EditText) findViewById(R.id.editText3i); // v
        TextView textView1i = (TextView) findViewById(R.id.textView2i); // 単位
        EditText editText5  = (EditText) findViewById(R.id.editText5);   // [m3]

        // foot, foot, centimeter, meter
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // メートルに変換
            // [m3]を表示
            text5 =  (((Double.valueOf(editText3a.getText().toString())*0.3048)+(Double.valueOf(editText3b.getText().toString())*0.3048))/2*(Double.valueOf(editText3c.getText().toString())*0.01)*(Double.valueOf(editText3e.getText().toString())*1) );
            // editText5 is the single source for the conversion below, so the cubic-meter value
            // must be written here before the spinner branch reads it back.
            editText5.setText(String.valueOf(text5));
        }

        // ⑤m3を単位を合わせて表示
        // cubic metric
        if (spinnerV.getSelectedItem().toString().equals(("cubic meter (m^3)"))) {
            textView1i.setText("m³");
            // Every branch re-parses the displayed string instead of using text5. The result
            // therefore goes through the String.valueOf round trip, and it uses whatever a user
            // may have typed into editText5.
            text4 =  Double.valueOf(editText5.getText().toString())*1;	//m³
        }
        // cubic kilometer
        else if (spinnerV.getSelectedItem().toString().equals(("cubic kilometer (km^3)"))) {
            textView1i.setText("km³");
            // One cubic kilometer is 1e9 m³, so 9.144 m³ becomes 9.144e-9 km³.
            text4 =  Double.valueOf(editText5.getText().toString())*1.0*0.000000001;  //km³
        }
        // cubic decimeter
        else if (spinnerV.getSelectedItem().toString().equals(("cubic decimeter (dm^3)"))) {
            textView1i.setText("dm³");
            // There are 1000 dm³ in a cubic meter, so 9.144 m³ becomes 9144 dm³.
            text4 =  Double.valueOf(editText5.getText().toString())*1000;	//dm³
        }

        // cubic centimeter(cm^3)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cm^3)"))) {
            textView1i.setText("cm³");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;	//cm³
        }

        // cubic centimeter(cc)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cc)"))) {
            // The cc branch shows the full entry text as the unit label, while the cm³ branch
            // shows the symbol. Both use the same factor of 1e6.
            textView1i.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;	//cc
        }

        // cubic millimeter (mm^3)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic millimeter (mm^3)"))) {
            textView1i.setText("mm³");
            // This is 1e9 mm³ per m³. The int literal 1000000000 still fits in an int, and it is
            // widened to double by the multiplication.
            text4 =  Double.valueOf(editText5.getText().toString())*1000000000;	//mm³
        }
        // liter (L)
        else if (spinnerV.getSelectedItem().toString().equals(("liter (L)"))) {
            textView1i.setText("liter (L)");
            text4 =  Double.valueOf(editText5.getText().toString())*1000;  //	L
        }
        // kiloliter (kL)
        else if (spinnerV.getSelectedItem().toString().equals(("kiloliter (kL)"))) {
            textView1i.setText("kiloliter (kL)");
            text4 =  Double.valueOf(editText5.getText().toString())*1;  //	kL
        }
        // centiliter (cL)
        else if (spinnerV.getSelectedItem().toString().equals(("centiliter (cL)"))) {
            textView1i.setText("centiliter (cL)");
            text4 =  Double.valueOf(editText5.getText().toString())*100000;  //	cL
        }
        // milliliter (mL)
        else if (spinnerV.getSelectedItem().toString().equals(("milliliter (mL)"))) {
            textView1i.setText("milliliter (mL)");  //	mL
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;
        }
        // barrel (US)
        else if (spinnerV.getSelectedItem().toString().equals(("barrel (US)"))) {
            textView1i.setText("barrel (US)");
            // From here on, each factor is the count of the named unit in one cubic meter. For
            // example, 9.144 m³ times 264.172052358 is about 2415.6 US gallons.
            text4 =  Double.valueOf(editText5.getText().toString())*8.386414361;  //	US bbl
        }
        // barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("barrel (UK)"))) {
            textView1i.setText("barrel (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*6.110256897;  //	uK bbl
        }
        // gallon (US)
        else if (spinnerV.getSelectedItem().toString().equals(("gallon (US)"))) {
            textView1i.setText("gallon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*264.172052358;  //	US gal
        }
        // gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("gallon (UK)"))) {
            textView1i.setText("gallon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*219.969248299;  //	uK gal
        }
        // cubic inch (in^3)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic inch (in^3)"))) {
            textView1i.setText("in³");
            // Cubic inches per cubic meter. Large results like this print in plain notation up to
            // 10^7, and String.valueOf switches to E notation beyond that.
            text4 =  Double.valueOf(editText5.getText().toString())*61023.744094732;  //	in³
        }
        // cubic foot (ft^3)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic foot (ft^3)"))) {
            textView1i.setText("ft³");
            text4 =  Double.valueOf(editText5.getText().toString())*35.314666721;  //	ft³
        }
        // cubic yard (yd^3)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic yard (yd^3)"))) {
            textView1i.setText("yd³");
            text4 =  Double.valueOf(editText5.getText().toString())*1.30795062;  //	yd³
        }
        // quart (US)
        else if (spinnerV.getSelectedItem().toString().equals(("quart (US)"))) {
            textView1i.setText("quart (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*1056.688209433;  //	US qt
        }
        // quart (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("quart (UK)"))) {
            textView1i.setText("quart (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*879.8769931964;  //	uK qt
        }
        // pint (US)
        else if (spinnerV.getSelectedItem().toString().equals(("pint (US)"))) {
            textView1i.setText("pint (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*2113.37641886;  //	US pt
        }
        // pint (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("pint (UK)"))) {
            textView1i.setText("pint (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*1759.75398639;  //	uK pt
        }
        // cup (US)
        else if (spinnerV.getSelectedItem().toString().equals(("cup (US)"))) {
            textView1i.setText("cup (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*4226.75283773;  //	US c
        }
        // cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("cup (UK)"))) {
            textView1i.setText("cup (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*3519.50797278;  //	uK c
        }
        // fluid ounce (US)
        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (US)"))) {
            textView1i.setText("fluid ounce (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*33814.02270184;  //	US fl oz
        }
        // fluid ounce (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (UK)"))) {
            textView1i.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*35195.07972785;  //	uK fl oz
        }
        // tablespoon (US)
        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (US)"))) {
            textView1i.setText("tablespoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*67628.04540369;  //	US tbsp
        }
        // tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (UK)"))) {
            textView1i.setText("tablespoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*56312.12756457;  //	UK tbsp
        }
        // teaspoon (US)
        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (US)"))) {
            textView1i.setText("teaspoon (US)");
            // This is the largest factor in the table. Even so, a double keeps about 15 to 16
            // significant digits, so typical volumes lose no visible precision.
            text4 =  Double.valueOf(editText5.getText().toString())*202884.1362111;  //	US tsp
        }
        // teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (UK)"))) {
            textView1i.setText("teaspoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*168936.3826937;  //	UK tsp
        }

        // This runs after the chain whether or not a branch matched. With no match, it shows the
        // previous call's text4, or 0.0 on the first call.
        editText3i.setText(String.valueOf(text4));
    }

    // Volume from two bases in feet and two centimeter factors, shown in the spinner's unit
    public void footcenticenti() {

        // The bases are in feet, and the last two inputs are both in centimeters.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c); // h
        EditText editText3e = (EditText) findViewById(R.id.editText3e); // h
        EditText editText3i = (EditText) findViewById(R.id.editText3i); // v
        TextView textView1i = (TextView) findViewById(R.id.textView2i); // 単位
        EditText editText5  = (EditText) findViewById(R.id.editText5);   // [m3]

        // foot, foot, centimeter, centimeter
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // メートルに変換
            text5 =  (((Double.valueOf(editText3a.getText().toString())*0.3048)+(Double.valueOf(editText3b.getText().toString())*0.3048))/2*(Double.valueOf(editText3c.getText().toString())*0.01)*(Double.valueOf(editText3e.getText().toString())*0.01) );
            // The spinner branches parse this text again, so it must be set before they run.
            editText5.setText(String.valueOf(text5));
        }

        // cubic metric
        if (spinnerV.getSelectedItem().toString().equals(("cubic meter (m^3)"))) {
            textView1i.setText("m³");
            // The factor of 1 keeps the same shape as the other branches. The value stays in cubic
            // meters.
            text4 = Double.valueOf(editText5.getText().toString() ) * 1;	//m³
        }
        // cubic kilometer
        else if (spinnerV.getSelectedItem().toString().equals(("cubic kilometer (km^3)"))) {
            textView1i.setText("km³");
            text4 =  Double.valueOf(editText5.getText().toString())*1.0*0.000000001;  //km³
        }
        // cubic decimeter
        else if (spinnerV.getSelectedItem().toString().equals(("cubic decimeter (dm^3)"))) {
            textView1i.setText("dm³");
            text4 =  Double.valueOf(editText5.getText().toString())*1000;	//dm³
        }

        // cubic centimeter(cm^3)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cm^3)"))) {
            textView1i.setText("cm³");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;	//cm³
        }

        // cubic centimeter(cc)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cc)"))) {
            textView1i.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;	//cc
        }

        // cubic millimeter (mm^3)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic millimeter (mm^3)"))) {
            textView1i.setText("mm³");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000000;	//mm³
        }
        // liter (L)
        else if (spinnerV.getSelectedItem().toString().equals(("liter (L)"))) {
            textView1i.setText("liter (L)");
            text4 =  Double.valueOf(editText5.getText().toString())*1000;  //	L
        }
        // kiloliter (kL)
        else if (spinnerV.getSelectedItem().toString().equals(("kiloliter (kL)"))) {
            textView1i.setText("kiloliter (kL)");
            text4 =  Double.valueOf(editText5.getText().toString())*1;  //	kL
        }
        // centiliter (cL)
        else if (spinnerV.getSelectedItem().toString().equals(("centiliter (cL)"))) {
            textView1i.setText("centiliter (cL)");
            text4 =  Double.valueOf(editText5.getText().toString())*100000;  //	cL
        }
        // milliliter (mL)
        else if (spinnerV.getSelectedItem().toString().equals(("milliliter (mL)"))) {
            textView1i.setText("milliliter (mL)");  //	mL
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;
        }
        // barrel (US)
        else if (spinnerV.getSelectedItem().toString().equals(("barrel (US)"))) {
            textView1i.setText("barrel (US)");
            // As above, each factor is the number of target units per cubic meter. For example,
            // 2.286 m³ times 8.386414361 is about 19.17 US barrels.
            text4 =  Double.valueOf(editText5.getText().toString())*8.386414361;  //	US bbl
        }
        // barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("barrel (UK)"))) {
            textView1i.setText("barrel (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*6.110256897;  //	uK bbl
        }
        // gallon (US)
        else if (spinnerV.getSelectedItem().toString().equals(("gallon (US)"))) {
            textView1i.setText("gallon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*264.172052358;  //	US gal
        }
        // gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("gallon (UK)"))) {
            textView1i.setText("gallon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*219.969248299;  //	uK gal
        }
        // cubic inch (in^3)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic inch (in^3)"))) {
            textView1i.setText("in³");
            text4 =  Double.valueOf(editText5.getText().toString())*61023.744094732;  //	in³
        }
        // cubic foot (ft^3)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic foot (ft^3)"))) {
            textView1i.setText("ft³");
            text4 =  Double.valueOf(editText5.getText().toString())*35.314666721;  //	ft³
        }
        // cubic yard (yd^3)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic yard (yd^3)"))) {
            textView1i.setText("yd³");
            text4 =  Double.valueOf(editText5.getText().toString())*1.30795062;  //	yd³
        }
        // quart (US)
        else if (spinnerV.getSelectedItem().toString().equals(("quart (US)"))) {
            textView1i.setText("quart (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*1056.688209433;  //	US qt
        }
        // quart (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("quart (UK)"))) {
            textView1i.setText("quart (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*879.8769931964;  //	uK qt
        }
        // pint (US)
        else if (spinnerV.getSelectedItem().toString().equals(("pint (US)"))) {
            textView1i.setText("pint (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*2113.37641886;  //	US pt
        }
        // pint (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("pint (UK)"))) {
            textView1i.setText("pint (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*1759.75398639;  //	uK pt
        }
        // cup (US)
        else if (spinnerV.getSelectedItem().toString().equals(("cup (US)"))) {
            textView1i.setText("cup (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*4226.75283773;  //	US c
        }
        // cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("cup (UK)"))) {
            textView1i.setText("cup (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*3519.50797278;  //	uK c
        }
        // fluid ounce (US)
        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (US)"))) {
            textView1i.setText("fluid ounce (US)");

            text4 =  Double.valueOf(editText5.getText().toString())*33814.02270184;  //	US fl oz
        }
        // fluid ounce (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (UK)"))) {
            textView1i.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*35195.07972785;  //	uK fl oz
        }
        // tablespoon (US)
        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (US)"))) {
            textView1i.setText("tablespoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*67628.04540369;  //	US tbsp
        }
        // tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (UK)"))) {
            textView1i.setText("tablespoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*56312.12756457;  //	UK tbsp
        }
        // teaspoon (US)
        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (US)"))) {
            textView1i.setText("teaspoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*202884.1362111;  //	US tsp
        }
        // teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (UK)"))) {
            textView1i.setText("teaspoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*168936.3826937;  //	UK tsp
        }

        // This is always written after the chain, including when validation failed and the old
        // editText5 value was converted.
        editText3i.setText(String.valueOf(text4));
    }

    // Volume from two bases in feet, a centimeter factor and a millimeter factor, shown in the spinner's unit
    public void footcentimilli() {

        // The bases are in feet, the third input is in centimeters and the fourth in millimeters.
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c); // h
        EditText editText3e = (EditText) findViewById(R.id.editText3e); // h
        EditText editText3i = (EditText) findViewById(R.id.editText3i); // v
        TextView textView1i = (TextView) findViewById(R.id.textView2i); // 単位
        EditText editText5  = (EditText) findViewById(R.id.editText5);   // [m3]

        // foot, foot, centimeter, millimeter
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // メートルに変換
            // [m3]を表示
            text5 =  (((Double.valueOf(editText3a.getText().toString())*0.3048)+(Double.valueOf(editText3b.getText().toString())*0.3048))/2*(Double.valueOf(editText3c.getText().toString())*0.01)*(Double.valueOf(editText3e.getText().toString())*0.001) );
            // The result is stored as text because the branches below parse editText5 rather than
            // text5.
            editText5.setText(String.valueOf(text5));
        }

        // cubic metric
        if (spinnerV.getSelectedItem().toString().equals(("cubic meter (m^3)"))) {
            textView1i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString() ) * 1;	//m³
        }
        // cubic kilometer
        else if (spinnerV.getSelectedItem().toString().equals(("cubic kilometer (km^3)"))) {
            textView1i.setText("km³");
            text4 =  Double.valueOf(editText5.getText().toString())*1.0*0.000000001;  //km³
        }
        // cubic decimeter
        else if (spinnerV.getSelectedItem().toString().equals(("cubic decimeter (dm^3)"))) {
            textView1i.setText("dm³");
            text4 =  Double.valueOf(editText5.getText().toString())*1000;	//dm³
        }

        // cubic centimeter(cm^3)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cm^3)"))) {
            textView1i.setText("cm³");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;	//cm³
        }

        // cubic centimeter(cc)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic centimeter(cc)"))) {
            textView1i.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;	//cc
        }

        // cubic millimeter (mm^3)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic millimeter (mm^3)"))) {
            textView1i.setText("mm³");
            // This gives 1e9 mm³ per m³, so 2.286 m³ becomes 2.286e9 mm³, which String.valueOf
            // prints in E notation.
            text4 =  Double.valueOf(editText5.getText().toString())*1000000000;	//mm³
        }
        // liter (L)
        else if (spinnerV.getSelectedItem().toString().equals(("liter (L)"))) {
            textView1i.setText("liter (L)");
            text4 =  Double.valueOf(editText5.getText().toString())*1000;  //	L
        }
        // kiloliter (kL)
        else if (spinnerV.getSelectedItem().toString().equals(("kiloliter (kL)"))) {
            textView1i.setText("kiloliter (kL)");
            text4 =  Double.valueOf(editText5.getText().toString())*1;  //	kL
        }
        // centiliter (cL)
        else if (spinnerV.getSelectedItem().toString().equals(("centiliter (cL)"))) {
            textView1i.setText("centiliter (cL)");
            text4 =  Double.valueOf(editText5.getText().toString())*100000;  //	cL
        }
        // milliliter (mL)
        else if (spinnerV.getSelectedItem().toString().equals(("milliliter (mL)"))) {
            textView1i.setText("milliliter (mL)");  //	mL
            text4 =  Double.valueOf(editText5.getText().toString())*1000000;
        }
        // barrel (US)
        else if (spinnerV.getSelectedItem().toString().equals(("barrel (US)"))) {
            textView1i.setText("barrel (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*8.386414361;  //	US bbl
        }
        // barrel (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("barrel (UK)"))) {
            textView1i.setText("barrel (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*6.110256897;  //	uK bbl
        }
        // gallon (US)
        else if (spinnerV.getSelectedItem().toString().equals(("gallon (US)"))) {
            textView1i.setText("gallon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*264.172052358;  //	US gal
        }
        // gallon (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("gallon (UK)"))) {
            textView1i.setText("gallon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*219.969248299;  //	uK gal
        }
        // cubic inch (in^3)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic inch (in^3)"))) {
            textView1i.setText("in³");
            text4 =  Double.valueOf(editText5.getText().toString())*61023.744094732;  //	in³
        }
        // cubic foot (ft^3)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic foot (ft^3)"))) {
            textView1i.setText("ft³");
            text4 =  Double.valueOf(editText5.getText().toString())*35.314666721;  //	ft³
        }
        // cubic yard (yd^3)
        else if (spinnerV.getSelectedItem().toString().equals(("cubic yard (yd^3)"))) {
            textView1i.setText("yd³");
            text4 =  Double.valueOf(editText5.getText().toString())*1.30795062;  //	yd³
        }
        // quart (US)
        else if (spinnerV.getSelectedItem().toString().equals(("quart (US)"))) {
            textView1i.setText("quart (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*1056.688209433;  //	US qt
        }
        // quart (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("quart (UK)"))) {
            textView1i.setText("quart (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*879.8769931964;  //	uK qt
        }
        // pint (US)
        else if (spinnerV.getSelectedItem().toString().equals(("pint (US)"))) {
            textView1i.setText("pint (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*2113.37641886;  //	US pt
        }
        // pint (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("pint (UK)"))) {
            textView1i.setText("pint (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*1759.75398639;  //	uK pt
        }
        // cup (US)
        else if (spinnerV.getSelectedItem().toString().equals(("cup (US)"))) {
            textView1i.setText("cup (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*4226.75283773;  //	US c
        }
        // cup (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("cup (UK)"))) {
            textView1i.setText("cup (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*3519.50797278;  //	uK c
        }
        // fluid ounce (US)
        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (US)"))) {
            textView1i.setText("fluid ounce (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*33814.02270184;  //	US fl oz
        }
        // fluid ounce (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("fluid ounce (UK)"))) {
            textView1i.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*35195.07972785;  //	uK fl oz
        }
        // tablespoon (US)
        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (US)"))) {
            textView1i.setText("tablespoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*67628.04540369;  //	US tbsp
        }
        // tablespoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("tablespoon (UK)"))) {
            textView1i.setText("tablespoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*56312.12756457;  //	UK tbsp
        }
        // teaspoon (US)
        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (US)"))) {
            textView1i.setText("teaspoon (US)");
            text4 =  Double.valueOf(editText5.getText().toString())*202884.1362111;  //	US tsp
        }
        // teaspoon (UK)
        else if (spinnerV.getSelectedItem().toString().equals(("teaspoon (UK)"))) {
            textView1i.setText("teaspoon (UK)");
            text4 =  Double.valueOf(editText5.getText().toString())*168936.3826937;  //	UK tsp
        }

        // With no matching label, this shows the previous text4, so a stale result can appear next
        // to the new unit label that was left unset.
        editText3i.setText(String.valueOf(text4));
    }

}
