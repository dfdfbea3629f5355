package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a pyramid's volume in cubic meters from three entered lengths, then
 * converts it to the unit chosen in spinnerV. Each compute method differs only in the unit assumed
 * for each of the three inputs.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{


    /**
     * The labels in this spinner must match the strings compared in the compute methods character
     * for character, spacing included: "cubic centimeter(cm^3)" has no space before the
     * parenthesis. A label with no match leaves text4 unchanged, so editText3i shows the previous
     * conversion.
     */
    public Spinner spinnerV;

    /**
     * Last converted volume in the spinner's unit. It is a field, not a local, so it keeps its old
     * value whenever no label matches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters, before any unit conversion.
     */
    double  text5;


    /**
     * Units are feet for editText3a, centimeters for editText3c and meters for editText3e. The
     * result goes to editText5 in m³, and the converted value goes to editText3i. Example: 10 ft,
     * 50 cm, 2 m gives 3.048 * 0.5 * 2 / 3 = 1.016 m³.
     */
    public void footcentimeter() {//length measured by foot, side A measured by centimeter, side B measured by meter
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Fields are checked in order, and only the first empty one gets an error before
        // returning, so later empty fields are not flagged on this call. A return here also skips
        // the conversion below, so editText3i keeps its old value.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
            return;
        }

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
            return;
        }

        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
            return;
        } else {

            String value3a = editText3a.getText().toString();
            String value3c = editText3c.getText().toString();
            String value3e = editText3e.getText().toString();


            // Double.valueOf throws NumberFormatException on non-numeric text such as "." or "-".
            // The length checks above only rule out empty input.
            double feetO = Double.valueOf(value3a);
            double areaO = feetO * 0.3048;//1foot=0.3048
            double centimeterO = Double.valueOf(value3c);
            double area1 = centimeterO * 0.01;////1centimeter=0.01 meter
            double WidthO = Double.valueOf(value3e);
            double Width1 = WidthO * 1;////1 meter
            // The two converted lengths, both in meters, multiply to a base area in square meters.
            // The third length, also in meters, serves as the height.
            double result1 = areaO * area1 ;
            // Dividing by 3.0 gives the pyramid volume, base times height over three, in m³.
            // Example: 1.524 m² * 2 m / 3 = 1.016.
            double result2 = (result1 * Width1)/(3.0);//S= W*H/3.0 unit:cubic meter(m^3)
            text5 = result2;

            // The conversion below reads this text back rather than result2, so editText5 must
            // hold the m³ value when the chain runs. String.valueOf on a double parses back to the
            // same double.
            editText5.setText(String.valueOf(result2));


        }
        // The conversion runs only if no earlier return fired, so editText5 always holds a value
        // computed on this call. Every factor below is the number of target units per one cubic
        // meter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2i.setText("m³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;//cubic meter to cubic meter =1
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");

            // Example: 1.016 m³ * 0.000000001 = 1.016E-9 km³.
            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;//1cubic meter to kilometer=0.000000001
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000;//1 cubic meter to cubic decimeter=1000
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");

            // Both the cm³ entry and the cc entry use the factor 1000000 because they are the same
            // unit. They differ only in the label shown in textView2i.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;//1 cubic meter to cubic centimeter=1000000
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;//1 cubic meter to cubic centimeter=1000000
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;//1 cubic meter to cubic millimeter=1000000000
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000;//1 cubic meter to liter=1000
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            // One kiloliter equals one cubic meter, so the factor is 1, the same as the m³ branch.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;//1 cubic meter to kiloliter=1
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            // Example: 1.016 m³ * 100000 = 101600 cL.
            text4 = Double.valueOf(editText5.getText().toString()) * 100000;//1 cubic meter to centiliter=100000
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;//1 cubic meter to milliliter=1000000
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            // US and UK units get separate branches with different factors. Swapping the labels
            // would silently give wrong results.
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;//1 cubic meter to barrel(us)=8.386414361
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;//1 cubic meter to barrel(UK)=6.110256897
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;//1 cubic meter to gallon(US)=264.172052358
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;//1 cubic meter to gallon(UK)=219.969248299
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");

            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;//1 cubic meter to cubic inch=61023.744094732
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");

            // Example: 1.016 m³ * 35.314666721 ≈ 35.88 ft³.
            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;//1 cubic meter to cubic foot=35.314666721
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;//1 cubic meter to cubic yard=1.30795062
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;//1 cubic meter to quart(US)=1056.688209433
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;//1 cubic meter to quart(UK)=879.8769931964
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;//1 cubic meter to pint(US)=2113.37641886
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;//1 cubic meter to pint(UK)=1759.75398639
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;//1 cubic meter to cup(US)=4226.75283773
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;//1 cubic meter to cup(UK)=3519.50797278
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;//1 cubic meter to fluid ounce(US)=33814.02270184
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;//1 cubic meter tofluid ounce(UK)=35195.07972785
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;//1 cubic meter to tablespoon(US)=67628.04540369
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;//1 cubic meter to tablespoon(UK)=56312.12756457
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;//1 cubic meter to teaspoon(US)=202884.1362111
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;//1 cubic meter to teaspoon(UK)=168936.3826937
        }
        // Runs even when no label matched, and then writes the stale text4.
        editText3i.setText(String.valueOf(text4));

    }


    /**
     * Same flow as footcentimeter, but editText3e is read in centimeters, not meters. Example: 10
     * ft, 50 cm, 200 cm gives 3.048 * 0.5 * 2 / 3 = 1.016 m³.
     */
    public void footcenticenti() {//length measured by foot, side A and side B measured by centimeter
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        EditText editText5 = (EditText) findViewById(R.id.editText5);



        // Only the first empty field is flagged before returning. An early return skips the
        // conversion, so editText3i is left unchanged.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
            return;
        }

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
            return;
        }

        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
            return;
        } else {

            String value3a = editText3a.getText().toString();
            String value3c = editText3c.getText().toString();
            String value3e = editText3e.getText().toString();


            // Non-numeric text makes Double.valueOf throw NumberFormatException. The checks above
            // catch only empty input.
            double feetO = Double.valueOf(value3a);
            double areaO = feetO * 0.3048;//1foot=0.3048
            double centimeterO = Double.valueOf(value3c);
            double area1 = centimeterO * 0.01;////1centimeter=0.01 meter
            double WidthO = Double.valueOf(value3e);
            // Centimeters times 0.01 gives meters, so all three lengths are in meters before they
            // are multiplied.
            double Width1 = WidthO * 0.01;////1 centimeter=0.01 meter
            double result1 = areaO * area1 ;
            // Base area times height over three gives m³. Example: 1.524 * 2 / 3 = 1.016.
            double result2 = (result1 * Width1)/(3.0);//S= W*H/3.0 unit:cubic meter(m^3)
            text5 = result2;

            // The conversion chain below parses this text back, so it must be set before that
            // chain runs.
            editText5.setText(String.valueOf(result2));


        }
        // Factors are target units per one cubic meter, and they are identical to those in
        // footcentimeter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2i.setText("m³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;//cubic meter to cubic meter =1
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");

            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;//1cubic meter to kilometer=0.000000001
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000;//1 cubic meter to cubic decimeter=1000
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;//1 cubic meter to cubic centimeter=1000000
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");

            // The cc entry shares the cm³ factor. Only the displayed label differs.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;//1 cubic meter to cubic centimeter=1000000
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;//1 cubic meter to cubic millimeter=1000000000
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000;//1 cubic meter to liter=1000
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;//1 cubic meter to kiloliter=1
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 100000;//1 cubic meter to centiliter=100000
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;//1 cubic meter to milliliter=1000000
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;//1 cubic meter to barrel(us)=8.386414361
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;//1 cubic meter to barrel(UK)=6.110256897
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;//1 cubic meter to gallon(US)=264.172052358
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;//1 cubic meter to gallon(UK)=219.969248299
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");

            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;//1 cubic meter to cubic inch=61023.744094732
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");

            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;//1 cubic meter to cubic foot=35.314666721
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;//1 cubic meter to cubic yard=1.30795062
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;//1 cubic meter to quart(US)=1056.688209433
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;//1 cubic meter to quart(UK)=879.8769931964
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;//1 cubic meter to pint(US)=2113.37641886
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;//1 cubic meter to pint(UK)=1759.75398639
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;//1 cubic meter to cup(US)=4226.75283773
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;//1 cubic meter to cup(UK)=3519.50797278
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;//1 cubic meter to fluid ounce(US)=33814.02270184
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;//1 cubic meter tofluid ounce(UK)=35195.07972785
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;//1 cubic meter to tablespoon(US)=67628.04540369
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;//1 cubic meter to tablespoon(UK)=56312.12756457
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;//1 cubic meter to teaspoon(US)=202884.1362111
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;//1 cubic meter to teaspoon(UK)=168936.3826937
        }
        // If no spinner label matched, this writes the text4 left from an earlier call.
        editText3i.setText(String.valueOf(text4));

    }

    /**
     * Same flow as footcentimeter, but editText3e is read in millimeters. Example: 10 ft, 50 cm,
     * 2000 mm gives 3.048 * 0.5 * 2 / 3 = 1.016 m³.
     */
    public void footcentimilli() {//length measured by foot, side A measured by centimeter,side B measured by millimeters
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        TextView textView2i = (TextView) findViewById(R.id.textView2i);

        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error. Returning here skips the unit conversion as
        // well.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
            return;
        }

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
            return;
        }

        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
            return;
        } else {

            String value3a = editText3a.getText().toString();
            String value3c = editText3c.getText().toString();
            String value3e = editText3e.getText().toString();


            // Double.valueOf throws NumberFormatException on text that is not a number. Empty text
            // is already excluded above.
            double feetO = Double.valueOf(value3a);
            double areaO = feetO * 0.3048;//1foot=0.3048
            double centimeterO = Double.valueOf(value3c);
            double area1 = centimeterO * 0.01;////1centimeter=0.01 meter
            double WidthO = Double.valueOf(value3e);
            // Millimeters times 0.001 gives meters. Example: 2000 mm becomes 2 m.
            double Width1 = WidthO * 0.001;////1 millimeter=0.001 meter
            double result1 = areaO * area1 ;
            // Base area in m² times height in m, divided by three, gives the volume in m³.
            double result2 = (result1 * Width1)/(3.0);//S= W*H/3.0 unit:cubic meter(m^3)
            text5 = result2;

            // Written before the conversion chain because that chain parses editText5's text
            // instead of using result2.
            editText5.setText(String.valueOf(result2));


        }
        // Factors are target units per one cubic meter, matching the other two methods. Editing
        // one table means editing all three to keep results consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2i.setText("m³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1;//cubic meter to cubic meter =1
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");

            text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;//1cubic meter to kilometer=0.000000001
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000;//1 cubic meter to cubic decimeter=1000
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;//1 cubic meter to cubic centimeter=1000000
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");

            // The cc entry uses the same factor as cm³. Only the label shown in textView2i
            // differs.
            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;//1 cubic meter to cubic centimeter=1000000
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;//1 cubic meter to cubic millimeter=1000000000
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000;//1 cubic meter to liter=1000
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");

            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;//1 cubic meter to kiloliter=1
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 100000;//1 cubic meter to centiliter=100000
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1000000;//1 cubic meter to milliliter=1000000
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;//1 cubic meter to barrel(us)=8.386414361
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;//1 cubic meter to barrel(UK)=6.110256897
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;//1 cubic meter to gallon(US)=264.172052358
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;//1 cubic meter to gallon(UK)=219.969248299
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");

            text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;//1 cubic meter to cubic inch=61023.744094732
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");

            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;//1 cubic meter to cubic foot=35.314666721
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;//1 cubic meter to cubic yard=1.30795062
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;//1 cubic meter to quart(US)=1056.688209433
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;//1 cubic meter to quart(UK)=879.8769931964
        }

        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;//1 cubic meter to pint(US)=2113.37641886
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;//1 cubic meter to pint(UK)=1759.75398639
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;//1 cubic meter to cup(US)=4226.75283773
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;//1 cubic meter to cup(UK)=3519.50797278
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;//1 cubic meter to fluid ounce(US)=33814.02270184
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;//1 cubic meter tofluid ounce(UK)=35195.07972785
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 67628.04540369;//1 cubic meter to tablespoon(US)=67628.04540369
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;//1 cubic meter to tablespoon(UK)=56312.12756457
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;//1 cubic meter to teaspoon(US)=202884.1362111
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;//1 cubic meter to teaspoon(UK)=168936.3826937
        }
        // Writes text4 even when no label matched, which then shows the value from an earlier
        // call.
        editText3i.setText(String.valueOf(text4));

    }

}
