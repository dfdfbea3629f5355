package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The class is an activity that works out a prism volume from three fields and converts it into
 * the unit chosen in spinnerV. The three public methods differ only in the factor applied to the
 * third field.
 */
@SuppressWarnings("ALL")
public class prismS extends AppCompatActivity implements  AdapterView.OnItemSelectedListener{


    /**
     * This must be assigned before any of the methods run, because each method calls
     * getSelectedItem() on it without a null check. A spinner with no selected item also throws
     * here.
     */
    public Spinner spinnerV;




    /**
     * This holds the converted result and keeps its value between calls. If the selected label
     * matches no branch, the previous result is written out again.
     */
    double text4 ;

    /**
     * This holds the last volume in cubic meters. It is assigned only when all three fields are
     * filled.
     */
    double text5;

    /**
     * The third field is read in yards and the second in thousandths of a meter. The result goes
     * to editText5 in cubic meters and, after conversion, to editText3i. For example, inputs 2,
     * 1000 and 1 give 0.5 * 2 * 1.0 * 0.9144 = 0.9144 m³.
     */
    public void metermilliyard (){

        EditText mley = (EditText) findViewById(R.id.editText3a);
        EditText milley = (EditText) findViewById(R.id.editText3c);
        EditText yarley = (EditText) findViewById(R.id.editText3e);
        // This factor turns the second field from thousandths into meters, so an entry of 1000
        // counts as 1.0.
        Double miley = 0.001;
        // This is meters per yard. Only this value differs from the foot and inch variants below.
        Double yaryar = 0.9144;

        TextView view = (TextView) findViewById(R.id.textView2i);
        EditText millifootte = (EditText) findViewById(R.id.editText3i);

        // Edittext connected with the screen

        EditText metername =  (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, because the checks are chained with else-if.
        // When any field is empty, editText5 is not rewritten, so the conversion further down uses
        // whatever volume it already held.
        if (mley.getText().length() == 0) {
            mley.setError("Please enter some numbers");

        } else if(milley.getText().length() == 0) {
            milley.setError("Please enter some numbers");

        }else if(yarley.getText().length() == 0) {
            yarley.setError("Please enter some numbers");

        }else {
            // Length of the Prisim
            Double LengthOfThePrisim = Double.valueOf(mley.getText().toString());



            // Double.valueOf throws NumberFormatException on text such as "." or "-". Only
            // emptiness is checked before this call.
            Double WidthOfThePrisim = Double.valueOf(milley.getText().toString());
            WidthOfThePrisim= miley*WidthOfThePrisim;

            Double YEDGE = Double.valueOf(yarley.getText().toString());
            YEDGE = YEDGE * yaryar;


            // The 0.5 factor makes this half of length times width times height. For example, 4 *
            // 0.5 * 2 * 0.5 gives 2.0.
            Double AreaOfThePrisim = 0.5*LengthOfThePrisim*WidthOfThePrisim*YEDGE;
            // This value is parsed back from the text below rather than taken from the variable.
            // String.valueOf may produce forms like 1.0E-9, and Double.valueOf reads them back
            // unchanged.
            metername.setText(String.valueOf(AreaOfThePrisim));

            // End of Area Formula___________________________________

            text5 = AreaOfThePrisim;


        }

        // Nothing to convert yet
        if (metername.getText().length() == 0) {
            // The method returns only when editText5 has never held text. A value left over from
            // an earlier run still goes through the conversion.
            return;
        }

        // The labels must match the spinner entries character for character. The centimeter
        // entries have no space before the parenthesis. Any mismatch falls through every branch
        // and leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            view.setText("m³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            view.setText("km³");
            text4 = Double.valueOf(metername.getText().toString());
            // Cubic kilometers use 1e-9, so 1 m³ becomes 1.0E-9 km³.
            text4 = text4 * 0.000000001;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            view.setText("dm³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            view.setText("cm³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000000;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))){
            // The label shows the full entry name, unlike the cm³ branch, even though both use the
            // same factor of one million.
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000000;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            view.setText("mm³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000000000;

        }else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))){
            view.setText("liter (L)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000;

        }else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))){
            view.setText("kiloliter (kL)");
            text4 = Double.valueOf(metername.getText().toString());
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = text4 * 1;

        }else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))){
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 100000;

        }else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))){
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000000;

        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))){
            view.setText("barrel (US)");
            text4 = Double.valueOf(metername.getText().toString());
            // Each non-metric factor is that unit's count per cubic meter. For example, 2 m³ gives
            // 2 * 264.172052358 ≈ 528.34 US gallons.
            text4 = text4 * 8.386414361;

        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))){
            view.setText("barrel (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 6.110256897;

        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))){
            view.setText("gallon (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 264.172052358;

        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))){
            view.setText("gallon (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 219.969248299;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            view.setText("in³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 61023.744094732;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            view.setText("ft³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 35.314666721;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            view.setText("yd³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1.30795062;

        }else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))){
            view.setText("quart (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1056.688209433;

        }else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))){
            view.setText("quart (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 879.8769931964;

        }else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))){
            view.setText("pint (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 2113.37641886;

        }else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))){
            view.setText("pint (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1759.75398639;

        }else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))){
            view.setText("cup (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 4226.75283773;

        }else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))){
            view.setText("cup (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 3519.50797278;

        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))){
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 33814.02270184;

        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))){
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 35195.07972785;

        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))){
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 67628.04540369;

        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))){
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 56312.12756457;

        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))){
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 202884.1362111;

        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))){
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 168936.3826937;
        }






        // This is written even when no branch matched, in which case text4 still holds the result
        // of the previous call, or 0.0 on the first call.
        millifootte.setText(String.valueOf(text4));



    }

    /**
     * This matches metermilliyard, except the third field is read in feet at 0.3048 m each. For
     * example, inputs 2, 1000 and 1 give 0.5 * 2 * 1.0 * 0.3048 = 0.3048 m³.
     */
    public void metermillifoot (){

        EditText mley = (EditText) findViewById(R.id.editText3a);
        EditText milley = (EditText) findViewById(R.id.editText3c);
        EditText yarley = (EditText) findViewById(R.id.editText3e);
        Double miley = 0.001;
        // This is meters per foot.
        Double yaryar = 0.3048;

        TextView view = (TextView) findViewById(R.id.textView2i);
        EditText millifootte = (EditText) findViewById(R.id.editText3i);

        // Edittext connected with the screen

        EditText metername =  (EditText) findViewById(R.id.editText5);

        // Only the first empty field is flagged. When validation fails, the volume already in
        // editText5 is still converted.
        if (mley.getText().length() == 0) {
            mley.setError("Please enter some numbers");

        } else if(milley.getText().length() == 0) {
            milley.setError("Please enter some numbers");

        }else if(yarley.getText().length() == 0) {
            yarley.setError("Please enter some numbers");

        }else {
            // Length of the Prisim
            Double LengthOfThePrisim = Double.valueOf(mley.getText().toString());



            // Non-numeric text here throws NumberFormatException, because only emptiness is
            // checked beforehand.
            Double WidthOfThePrisim = Double.valueOf(milley.getText().toString());
            WidthOfThePrisim= miley*WidthOfThePrisim;

            Double YEDGE = Double.valueOf(yarley.getText().toString());
            YEDGE = YEDGE * yaryar;


            // This is half of length times width times height, all in meters.
            Double AreaOfThePrisim = 0.5*LengthOfThePrisim*WidthOfThePrisim*YEDGE;
            metername.setText(String.valueOf(AreaOfThePrisim));

            // End of Area Formula___________________________________

            text5 = AreaOfThePrisim;


        }

        // Nothing to convert yet
        if (metername.getText().length() == 0) {
            // The method stops only when editText5 is empty, not when the fields above failed
            // validation.
            return;
        }

        // Labels are matched exactly. An entry with no matching branch leaves text4 at its
        // previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            view.setText("m³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            view.setText("km³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 0.000000001;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            view.setText("dm³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            view.setText("cm³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000000;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))){
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000000;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            view.setText("mm³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000000000;

        }else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))){
            view.setText("liter (L)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000;

        }else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))){
            view.setText("kiloliter (kL)");
            text4 = Double.valueOf(metername.getText().toString());
            // A kiloliter equals one cubic meter.
            text4 = text4 * 1;

        }else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))){
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 100000;

        }else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))){
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000000;

        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))){
            view.setText("barrel (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 8.386414361;

        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))){
            view.setText("barrel (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 6.110256897;

        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))){
            view.setText("gallon (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 264.172052358;

        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))){
            view.setText("gallon (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 219.969248299;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            view.setText("in³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 61023.744094732;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            view.setText("ft³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 35.314666721;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            view.setText("yd³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1.30795062;

        }else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))){
            view.setText("quart (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1056.688209433;

        }else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))){
            view.setText("quart (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 879.8769931964;

        }else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))){
            view.setText("pint (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 2113.37641886;

        }else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))){
            view.setText("pint (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1759.75398639;

        }else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))){
            view.setText("cup (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 4226.75283773;

        }else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))){
            view.setText("cup (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 3519.50797278;

        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))){
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 33814.02270184;

        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))){
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 35195.07972785;

        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))){
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 67628.04540369;

        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))){
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 56312.12756457;

        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))){
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 202884.1362111;

        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))){
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 168936.3826937;
        }






        // This is written even if no branch matched, repeating the earlier text4.
        millifootte.setText(String.valueOf(text4));



    }

    /**
     * This matches the other two variants, except the third field is read in inches at 0.0254 m
     * each. For example, inputs 2, 1000 and 10 give 0.5 * 2 * 1.0 * 0.254 = 0.254 m³.
     */
    public void metermilliinch (){

        EditText mley = (EditText) findViewById(R.id.editText3a);
        EditText milley = (EditText) findViewById(R.id.editText3c);
        EditText yarley = (EditText) findViewById(R.id.editText3e);
        Double miley = 0.001;
        // This is meters per inch.
        Double yaryar = 0.0254;

        TextView view = (TextView) findViewById(R.id.textView2i);
        EditText millifootte = (EditText) findViewById(R.id.editText3i);

        // Edittext connected with the screen

        EditText metername =  (EditText) findViewById(R.id.editText5);

        // Only the first empty field gets an error, and editText5 keeps its earlier volume when
        // any field is missing.
        if (mley.getText().length() == 0) {
            mley.setError("Please enter some numbers");

        } else if(milley.getText().length() == 0) {
            milley.setError("Please enter some numbers");

        }else if(yarley.getText().length() == 0) {
            yarley.setError("Please enter some numbers");

        }else {
            // Length of the Prisim
            Double LengthOfThePrisim = Double.valueOf(mley.getText().toString());



            // A field holding only "." or "-" passes the length check but throws
            // NumberFormatException here.
            Double WidthOfThePrisim = Double.valueOf(milley.getText().toString());
            WidthOfThePrisim= miley*WidthOfThePrisim;

            Double YEDGE = Double.valueOf(yarley.getText().toString());
            YEDGE = YEDGE * yaryar;


            // This is half of length times width times height. Both the second and third inputs
            // are already converted to meters at this point.
            Double AreaOfThePrisim = 0.5*LengthOfThePrisim*WidthOfThePrisim*YEDGE;
            metername.setText(String.valueOf(AreaOfThePrisim));

            // End of Area Formula___________________________________

            text5 = AreaOfThePrisim;


        }

        // Nothing to convert yet
        if (metername.getText().length() == 0) {
            // The method returns only when there is no volume at all to convert.
            return;
        }

        // The spinner labels must equal these strings exactly, including the missing space in the
        // centimeter entries.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            view.setText("m³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            view.setText("km³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 0.000000001;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            view.setText("dm³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            view.setText("cm³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000000;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)"))){
            view.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000000;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            view.setText("mm³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000000000;

        }else if ((spinnerV.getSelectedItem().toString().equals("liter (L)"))){
            view.setText("liter (L)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000;

        }else if ((spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))){
            view.setText("kiloliter (kL)");
            text4 = Double.valueOf(metername.getText().toString());
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text4 = text4 * 1;

        }else if ((spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))){
            view.setText("centiliter (cL)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 100000;

        }else if ((spinnerV.getSelectedItem().toString().equals("milliliter (mL)"))){
            view.setText("milliliter (mL)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1000000;

        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (US)"))){
            view.setText("barrel (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 8.386414361;

        }else if ((spinnerV.getSelectedItem().toString().equals("barrel (UK)"))){
            view.setText("barrel (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 6.110256897;

        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (US)"))){
            view.setText("gallon (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 264.172052358;

        }else if ((spinnerV.getSelectedItem().toString().equals("gallon (UK)"))){
            view.setText("gallon (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 219.969248299;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            view.setText("in³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 61023.744094732;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            view.setText("ft³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 35.314666721;

        }else if ((spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            view.setText("yd³");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1.30795062;

        }else if ((spinnerV.getSelectedItem().toString().equals("quart (US)"))){
            view.setText("quart (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1056.688209433;

        }else if ((spinnerV.getSelectedItem().toString().equals("quart (UK)"))){
            view.setText("quart (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 879.8769931964;

        }else if ((spinnerV.getSelectedItem().toString().equals("pint (US)"))){
            view.setText("pint (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 2113.37641886;

        }else if ((spinnerV.getSelectedItem().toString().equals("pint (UK)"))){
            view.setText("pint (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 1759.75398639;

        }else if ((spinnerV.getSelectedItem().toString().equals("cup (US)"))){
            view.setText("cup (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 4226.75283773;

        }else if ((spinnerV.getSelectedItem().toString().equals("cup (UK)"))){
            view.setText("cup (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 3519.50797278;

        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (US)"))){
            view.setText("fluid ounce (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 33814.02270184;

        }else if ((spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)"))){
            view.setText("fluid ounce (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 35195.07972785;

        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (US)"))){
            view.setText("tablespoon (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 67628.04540369;

        }else if ((spinnerV.getSelectedItem().toString().equals("tablespoon (UK)"))){
            view.setText("tablespoon (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 56312.12756457;

        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (US)"))){
            view.setText("teaspoon (US)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 202884.1362111;

        }else if ((spinnerV.getSelectedItem().toString().equals("teaspoon (UK)"))){
            view.setText("teaspoon (UK)");
            text4 = Double.valueOf(metername.getText().toString());
            text4 = text4 * 168936.3826937;
        }






        // This is always written once editText5 has text. An unmatched label shows the previous
        // text4.
        millifootte.setText(String.valueOf(text4));



    }


}
