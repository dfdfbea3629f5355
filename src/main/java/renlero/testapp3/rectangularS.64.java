package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three dimensions typed in mixed units into a volume in cubic meters, then
 * re-expresses it in the unit picked on spinnerV. It implements OnItemSelectedListener, so the
 * matching callbacks belong to this class.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so if a later call does not assign them, the earlier value stays.
     */
    double text4,text5;


    /**
     * Must be bound before any of the conversion methods run. Each of them calls getSelectedItem()
     * on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Length a1 is in inches, b1 in centimeters and h1 in meters. Writes the cubic-meter volume to
     * editText5, then the converted value and its unit label to editText3i and textView2i.
     */
    public void inchcentimeter(){

        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText b1 = (EditText) findViewById(R.id.editText3c);
        EditText h1 = (EditText) findViewById(R.id.editText3e);
        EditText editText = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText e4 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, checked in a1, b1, h1 order. When a field is
        // empty, editText5 is not rewritten.
        if (a1.getText().length() == 0) {

            a1.setError("Please enter some numbers");

        }else if (b1.getText().length() == 0) {

            b1.setError("Please enter some numbers");

        }else if (h1.getText().length() == 0) {

            h1.setError("Please enter some numbers");

        }
        else {


          // Each factor scales its length to meters before multiplying: 0.0254 m per inch, 0.01 m
          // per centimeter, and 1.0 for meters. For example, a=10, b=20, h=3 gives 0.254 * 0.2 * 3
          // = 0.1524 m³.
          text5 = 0.0254 * Double.valueOf(a1.getText().toString()) * // volume in cubic meters
                    (0.01 * Double.valueOf(b1.getText().toString()))*

                            (1.0 * Double.valueOf(h1.getText().toString()));






            // The spinner step below reads its input back from this field, not from text5.
            // Whatever editText5 holds is what gets converted, even when validation above skipped
            // this write.
            e4.setText(String.valueOf(text5));
        }



        // Matching is by exact label text, so these strings must equal the spinner entries
        // character for character, including the missing space in "cubic centimeter(cm^3)". A
        // label that matches none of the branches leaves text4 and the unit label unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView.setText("m\u00B3");
            // Every factor is units per cubic meter. For example, 0.1524 m³ times 1E6 gives 152400
            // cm³.
            text4 = 1 * Double.valueOf(e4.getText().toString());



        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView.setText("km\u00B3");
            // 1 km³ is 1E9 m³, so the factor is 1E-9.
            text4 = 0.000000001 * Double.valueOf(e4.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView.setText("dm\u00B3");
            text4 = 1E3 * Double.valueOf(e4.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView.setText("cm\u00B3");
            text4 = 1E6 * Double.valueOf(e4.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            // "cm^3" and "cc" share the factor 1E6 and differ only in the label shown.
            textView.setText("cubic centimeter(cc)");
            text4 = 1E6 * Double.valueOf(e4.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView.setText("mm\u00B3");
            text4 = 1E9 * Double.valueOf(e4.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(e4.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, hence the factor 1.
            text4 = 1 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView.setText("centiliter (cL)");
            // 1 m³ = 1000 L, and 1 L = 100 cL, which gives 1E5.
            text4 = 1E5 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView.setText("barrel (US)");
            // US and UK units use different factors per cubic meter. Keep each pair distinct when
            // editing.
            text4 = 8.386414361 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(e4.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView.setText("in\u00B3");
            // 1 in = 0.0254 m, so 1 m³ is 1 / 0.0254³ ≈ 61023.74 in³.
            text4 = 61023.744094732 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(e4.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(e4.getText().toString());
        }





        // Written even when no spinner branch matched, in which case it shows the previous text4.
        editText.setText(String.valueOf(text4));


    }

    /**
     * Same flow as inchcentimeter, except that h1 is taken in centimeters.
     */
    public void inchcenticenti(){

        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText b1 = (EditText) findViewById(R.id.editText3c);
        EditText h1 = (EditText) findViewById(R.id.editText3e);
        EditText editText = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText e4 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, and editText5 is then left as it was.
        if (a1.getText().length() == 0) {

            a1.setError("Please enter some numbers");

        }else if (b1.getText().length() == 0) {

            b1.setError("Please enter some numbers");

        }else if (h1.getText().length() == 0) {

            h1.setError("Please enter some numbers");

        }
        else {


            // Scales inch, centimeter and centimeter lengths to meters. For example, a=10, b=20,
            // h=30 gives 0.254 * 0.2 * 0.3 = 0.01524 m³.
            text5 = 0.0254 * Double.valueOf(a1.getText().toString()) * // volume in cubic meters
                    (0.01 * Double.valueOf(b1.getText().toString()))*

                            (0.01 * Double.valueOf(h1.getText().toString()));






            // The conversion below parses this field, so the shown volume and the converted value
            // stay consistent.
            e4.setText(String.valueOf(text5));
        }



        // The labels must match the spinner entries exactly. The factors are units per cubic
        // meter, the same as in inchcentimeter.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView.setText("m\u00B3");
            text4 = 1 * Double.valueOf(e4.getText().toString());



        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(e4.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView.setText("dm\u00B3");
            text4 = 1E3 * Double.valueOf(e4.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView.setText("cm\u00B3");
            text4 = 1E6 * Double.valueOf(e4.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView.setText("cubic centimeter(cc)");
            text4 = 1E6 * Double.valueOf(e4.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView.setText("mm\u00B3");
            text4 = 1E9 * Double.valueOf(e4.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(e4.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView.setText("centiliter (cL)");
            text4 = 1E5 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(e4.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(e4.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(e4.getText().toString());
        }





        // Shows the previous text4 if no label matched.
        editText.setText(String.valueOf(text4));

    }
    /**
     * Same flow as inchcentimeter, except that h1 is taken in millimeters.
     */
    public void inchcentimilli(){

        EditText a1 = (EditText) findViewById(R.id.editText3a);
        EditText b1 = (EditText) findViewById(R.id.editText3c);
        EditText h1 = (EditText) findViewById(R.id.editText3e);
        EditText editText = (EditText) findViewById(R.id.editText3i);
        TextView textView = (TextView) findViewById(R.id.textView2i);
        EditText e4 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field is flagged. A flagged call still runs the conversion on the
        // existing editText5 content.
        if (a1.getText().length() == 0) {

            a1.setError("Please enter some numbers");

        }else if (b1.getText().length() == 0) {

            b1.setError("Please enter some numbers");

        }else if (h1.getText().length() == 0) {

            h1.setError("Please enter some numbers");

        }
        else {


            // Scales inch, centimeter and millimeter lengths to meters. For example, a=10, b=20,
            // h=300 gives 0.254 * 0.2 * 0.3 = 0.01524 m³.
            text5 = 0.0254 * Double.valueOf(a1.getText().toString()) * // volume in cubic meters
                    (0.01 * Double.valueOf(b1.getText().toString()))*

                            (0.001 * Double.valueOf(h1.getText().toString()));






            // The conversion below parses this field, not text5.
            e4.setText(String.valueOf(text5));
        }



        // The labels must match the spinner entries exactly. The factors are units per cubic
        // meter, the same as in the two methods above.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView.setText("m\u00B3");
            text4 = 1 * Double.valueOf(e4.getText().toString());



        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView.setText("km\u00B3");
            text4 = 0.000000001 * Double.valueOf(e4.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView.setText("dm\u00B3");
            text4 = 1E3 * Double.valueOf(e4.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView.setText("cm\u00B3");
            text4 = 1E6 * Double.valueOf(e4.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            textView.setText("cubic centimeter(cc)");
            text4 = 1E6 * Double.valueOf(e4.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView.setText("mm\u00B3");
            text4 = 1E9 * Double.valueOf(e4.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            textView.setText("liter (L)");
            text4 = 1E3 * Double.valueOf(e4.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView.setText("kiloliter (kL)");
            text4 = 1 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            textView.setText("centiliter (cL)");
            text4 = 1E5 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            textView.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            textView.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            textView.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(e4.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            textView.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            textView.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView.setText("in\u00B3");
            text4 = 61023.744094732 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView.setText("ft\u00B3");
            text4 = 35.314666721 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView.setText("yd\u00B3");
            text4 = 1.30795062 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            textView.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            textView.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            textView.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            textView.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            textView.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            textView.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(e4.getText().toString());
        }

        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            textView.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            textView.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            textView.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            textView.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            textView.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(e4.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            textView.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(e4.getText().toString());
        }





        // Shows the previous text4 if no label matched.
        editText.setText(String.valueOf(text4));

    }



}
