package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a rectangular pyramid frustum plus two rectangular boxes. The total is
 * worked out in cubic metres, then scaled into the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Volume in the unit chosen in spinnerV. It is written to editText3q. It keeps its last value
     * when no spinner label matches.
     */
    double text4;
    /**
     * Total volume in cubic metres. It is shown in editText5 and read back from there for the unit
     * conversion.
     */
    double text5;

    // frustum in centimetres, both boxes in metres

    public void metercentimeter () {
        //initialize the edittexts and textviews
        EditText edl8m = (EditText) findViewById(R.id.editText3e);
        // All views are looked up again on every call. Every method that uses this layout must use
        // the same ids, because the two methods differ only in the scale applied to the second
        // box.
        EditText edl9m = (EditText) findViewById(R.id.editText3f);
        EditText edl10m = (EditText) findViewById(R.id.editText3g);
        EditText edl11m = (EditText) findViewById(R.id.editText3h);
        EditText edl18m = (EditText) findViewById(R.id.editText3i);
        // editText3q is only written, never checked. It receives the converted result.
        EditText edl19m = (EditText) findViewById(R.id.editText3q);

        EditText edl8e33 = (EditText) findViewById(R.id.editText3a);
        EditText edl9e33 = (EditText) findViewById(R.id.editText3b);
        EditText edl10e33 = (EditText) findViewById(R.id.editText3c);
        EditText edl8e34 = (EditText) findViewById(R.id.editText3k);
        EditText edl9e34 = (EditText) findViewById(R.id.editText3l);
        EditText edl10e34 = (EditText) findViewById(R.id.editText3m);
        // editText5 holds the cubic-metre total. It doubles as the input to the conversion below.
        EditText edl19mE13 = (EditText)findViewById(R.id.editText5);

        TextView tv = (TextView)findViewById(R.id.textView2q);

        //input validation
        if (edl8m.getText().length() == 0)
            edl8m.setError("Please enter some numbers");
        else if (edl9m.getText().length() == 0)
            edl9m.setError("Please enter some numbers");
        else if (edl10m.getText().length() == 0)
            edl10m.setError("Please enter some numbers");
        else if (edl11m.getText().length() == 0)
            edl11m.setError("Please enter some numbers");
        else if (edl18m.getText().length() == 0)
            edl18m.setError("Please enter some numbers");
        else if (edl8e33.getText().length() == 0)
            edl8e33.setError("Please enter some numbers");
        else if (edl9e33.getText().length() == 0)
            edl9e33.setError("Please enter some numbers");
        else if (edl10e33.getText().length() == 0)
            edl10e33.setError("Please enter some numbers");
        else if (edl8e34.getText().length() == 0)
            edl8e34.setError("Please enter some numbers");
        else if (edl9e34.getText().length() == 0)
            edl9e34.setError("Please enter some numbers");
        else if (edl10e34.getText().length() == 0)
            edl10e34.setError("Please enter some numbers");
        else{

            //doubles for input data
            double data8m = Double.valueOf(edl8m.getText().toString());
            // Only an empty field is turned away above. Text that is not a number, such as "." or
            // "-", reaches Double.valueOf and throws NumberFormatException.
            double data9m = Double.valueOf(edl9m.getText().toString());
            double data10m= Double.valueOf(edl10m.getText().toString());
            double data11m= Double.valueOf(edl11m.getText().toString());
            double data18m = Double.valueOf(edl18m.getText().toString());

            double data8e33 = Double.valueOf(edl8e33.getText().toString());
            double data9e33= Double.valueOf(edl9e33.getText().toString());
            double data10e33= Double.valueOf(edl10e33.getText().toString());
            double data8e34 = Double.valueOf(edl8e34.getText().toString());
            double data9e34= Double.valueOf(edl9e34.getText().toString());
            double data10e34= Double.valueOf(edl10e34.getText().toString());



            //output
            text5 = (((data18m*0.01)*(((data8m*0.01)*((data9m*0.01))+Math.sqrt((data8m*0.01)*((data9m*0.01))*((data10m*0.01))*((data11m*0.01)))+(data10m*0.01)*((data11m*0.01)))/3))+((data8e33*1)*((data9e33*1))*((data10e33*1)))+((data8e34*1)*((data9e34*1))*((data10e34*1))));
            // The total is passed through the text field rather than used directly. Any change to
            // how it is formatted here also changes what the conversion below parses.
            edl19mE13.setText(String.valueOf(text5));

        }

        //convert from cubic metres to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain runs whether or not the checks above passed. When a field was empty, it
            // converts whatever editText5 already holds from an earlier run. If editText5 is empty
            // too, Double.valueOf throws. Every factor multiplies a value in cubic metres. The
            // labels must match the spinner entries character for character, including the missing
            // space in "cubic centimeter(cm^3)".
            tv.setText("m\u00B3");
            // The factor of 1 leaves the cubic-metre value unchanged.
            text4 = (Double.valueOf(edl19mE13.getText().toString()))*(1);


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so metres are divided by 10^9.
            text4 = (Double.valueOf(edl19mE13.getText().toString()))*(0.000000001);


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            // 1 m³ is 1000 dm³.
            text4 = (Double.valueOf(edl19mE13.getText().toString()))*(1000);


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            // 1 m³ is 100^3 = 10^6 cm³.
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1000000);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cc");
            // "cc" uses the same factor as cubic centimetres, differing only in the label shown.
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1000000);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            // 1 m³ is 1000^3 = 10^9 mm³. The literal 1000000000 fits in an int and is widened to
            // double.
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1000000000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter");
            // This label shows "liter" rather than the symbol, unlike the cubic units above it.
            text4 = (Double.valueOf(edl19mE13.getText().toString()))*(1000);


        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1);


        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(100000);


        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1000000);


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(8.386414361);



        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(264.172052358);



        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(219.969248299);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            // For the imperial branches, the unit label in textView2q is the spinner text itself
            // or a short symbol. Each factor is the number of that unit in one cubic metre.
            // Example: 2 m³ * 35.314666721 gives about 70.63 ft³.
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(61023.744094732);


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(35.314666721);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1.30795062);



        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1056.688209433);


        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(879.8769931964);


        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(2113.37641886);


        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1759.75398639);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(4226.75283773);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(3519.50797278);


        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(67628.04540369);


        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(56312.12756457);


        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(202884.1362111);


        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(168936.3826937);


        }


        // This write runs even when validation failed. In that case it shows the earlier text4,
        // converted from the old editText5 value.
        edl19m.setText(String.valueOf(text4));
    }

    //frustum in centimetres, first box in metres, second box in centimetres
    public void metercenticenti(){

        // These ids must match metercentimeter. Both methods fill the same layout and hand results
        // on through editText5.
        EditText edl8m = (EditText) findViewById(R.id.editText3e);
        EditText edl9m = (EditText) findViewById(R.id.editText3f);
        EditText edl10m = (EditText) findViewById(R.id.editText3g);
        EditText edl11m = (EditText) findViewById(R.id.editText3h);
        EditText edl18m = (EditText) findViewById(R.id.editText3i);
        EditText edl19m = (EditText) findViewById(R.id.editText3q);

        EditText edl8e33 = (EditText) findViewById(R.id.editText3a);
        EditText edl9e33 = (EditText) findViewById(R.id.editText3b);
        EditText edl10e33 = (EditText) findViewById(R.id.editText3c);
        EditText edl8e34 = (EditText) findViewById(R.id.editText3k);
        EditText edl9e34 = (EditText) findViewById(R.id.editText3l);
        EditText edl10e34 = (EditText) findViewById(R.id.editText3m);
        EditText edl19mE13 = (EditText)findViewById(R.id.editText5);

        TextView tv = (TextView)findViewById(R.id.textView2q);

        // Fields are checked in a fixed order and only the first empty one is flagged. The user
        // sees one error at a time.
        if (edl8m.getText().length() == 0)
            edl8m.setError("Please enter some numbers");

        else if (edl9m.getText().length() == 0)
            edl9m.setError("Please enter some numbers");
        else if (edl10m.getText().length() == 0)
            edl10m.setError("Please enter some numbers");
        else if (edl11m.getText().length() == 0)
            edl11m.setError("Please enter some numbers");
        else if (edl18m.getText().length() == 0)
            edl18m.setError("Please enter some numbers");
        else if (edl8e33.getText().length() == 0)
            edl8e33.setError("Please enter some numbers");
        else if (edl9e33.getText().length() == 0)
            edl9e33.setError("Please enter some numbers");
        else if (edl10e33.getText().length() == 0)
            edl10e33.setError("Please enter some numbers");
        else if (edl8e34.getText().length() == 0)
            edl8e34.setError("Please enter some numbers");
        else if (edl9e34.getText().length() == 0)
            edl9e34.setError("Please enter some numbers");
        else if (edl10e34.getText().length() == 0)
            edl10e34.setError("Please enter some numbers");
        else{
            //inputs
            double data8m = Double.valueOf(edl8m.getText().toString());
            // As above, only empty text is refused. Input that is not a number throws at parse
            // time.
            double data9m = Double.valueOf(edl9m.getText().toString());
            double data10m= Double.valueOf(edl10m.getText().toString());
            double data11m= Double.valueOf(edl11m.getText().toString());
            double data18m = Double.valueOf(edl18m.getText().toString());

            double data8e33 = Double.valueOf(edl8e33.getText().toString());
            double data9e33= Double.valueOf(edl9e33.getText().toString());
            double data10e33= Double.valueOf(edl10e33.getText().toString());
            double data8e34 = Double.valueOf(edl8e34.getText().toString());
            double data9e34= Double.valueOf(edl9e34.getText().toString());
            double data10e34= Double.valueOf(edl10e34.getText().toString());

            //output
            text5 = (((data18m*0.01)*(((data8m*0.01)*((data9m*0.01))+Math.sqrt((data8m*0.01)*((data9m*0.01))*((data10m*0.01))*((data11m*0.01)))+(data10m*0.01)*((data11m*0.01)))/3))+((data8e33*1)*((data9e33*1))*((data10e33*1)))+((data8e34*0.01)*((data9e34*0.01))*((data10e34*0.01))));
            // The frustum term is as in metercentimeter. The first box is in metres (factor 1),
            // while each side of the second box is scaled by 0.01. Example: a 100x100x100 cm
            // second box adds 1 m³. With the earlier frustum of 10.5 m³ and a 1x2x3 m first box,
            // the total is 17.5 m³. The total is shown in editText5 and parsed back from there by
            // the conversion below.
            edl19mE13.setText(String.valueOf(text5));

        }
        // This runs regardless of validation and reads editText5 as it stands, so stale or empty
        // text is converted the same way as in metercentimeter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            text4 = (Double.valueOf(edl19mE13.getText().toString()))*(1);


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00B3");
            text4 = (Double.valueOf(edl19mE13.getText().toString()))*(0.000000001);


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00B3");
            text4 = (Double.valueOf(edl19mE13.getText().toString()))*(1000);


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00B3");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1000000);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText("cc");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1000000);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00B3");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1000000000);



        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter");
            text4 = (Double.valueOf(edl19mE13.getText().toString()))*(1000);


        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1);


        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("centiliter (cL)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(100000);


        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1000000);


        }

        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(8.386414361);



        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(6.110256897);
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(264.172052358);



        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(219.969248299);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00B3");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(61023.744094732);


        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00B3");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(35.314666721);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00B3");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1.30795062);



        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1056.688209433);


        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(879.8769931964);


        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(2113.37641886);


        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(1759.75398639);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(4226.75283773);


        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(3519.50797278);


        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText("fluid ounce (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(33814.02270184);

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText("fluid ounce (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(35195.07972785);

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText("tablespoon (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(67628.04540369);


        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText("tablespoon (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(56312.12756457);


        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText("teaspoon (US)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(202884.1362111);


        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText("teaspoon (UK)");
            text4= (Double.valueOf(edl19mE13.getText().toString()))*(168936.3826937);


        }

        // text4 keeps its previous value when the spinner label matches none of the branches
        // above, so that older result is what gets shown.
        edl19m.setText(String.valueOf(text4));


    }

}
