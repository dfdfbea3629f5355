package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that totals a rectangular pyramid frustum and two boxes in cubic meters, then converts
 * that total to the unit picked in spinnerV; each method fixes one set of input units.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit; it keeps its previous value when the spinner
     * text matches none of the branches.
     */
    double text4;
    /**
     * Combined volume in cubic meters from the latest complete input; the local EditText named
     * text5 shadows this field inside both methods.
     */
    double text5;


    //frustum in inch, first box in mm, second box in m
    public void milliinchmeter() {
        // The first four fields are the frustum base sides (two per base) and the fifth is its
        // height, all read as inches.
        final EditText text = findViewById(R.id.editText3e);
        final EditText text1 = findViewById(R.id.editText3f);
        final EditText text2a =findViewById(R.id.editText3g);
        final EditText text3 =findViewById(R.id.editText3h);
        final EditText text4a=findViewById(R.id.editText3i);
        final EditText text5 =findViewById(R.id.editText3q);

        // The first three of these are box one's height, length and width; the last three are box
        // two's.
        final EditText text6 = findViewById(R.id.editText3a);
        final EditText text7 = findViewById(R.id.editText3b);
        final EditText text8 = findViewById(R.id.editText3c);
        final EditText text9 = findViewById(R.id.editText3k);
        final EditText text10 = findViewById(R.id.editText3l);
        final EditText text11 = findViewById(R.id.editText3m);


        // Holds the cubic meter total as text, so the conversion below reads it back from here
        // instead of from the field.
        final EditText text12 =findViewById(R.id.editText5);

        // Shows the label of the unit chosen in spinnerV.
        final TextView textView1 = findViewById(R.id.textView2q);


        // Checks run in field order and only the first empty field gets an error, so the user
        // fixes them one at a time; any blank field skips the calculation.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2a.getText().length() == 0) {
            text2a.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4a.getText().length() == 0) {
            text4a.setError("Please enter some numbers");

        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");

        } else {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-", so a non-empty field is not enough to be safe.
            double base1 =Double.valueOf(text.getText().toString()).doubleValue();
            double base2 =Double.valueOf(text1.getText().toString()).doubleValue();
            double base3 =Double.valueOf(text2a.getText().toString()).doubleValue();
            double base4 =Double.valueOf(text3.getText().toString()).doubleValue();
            double height =Double.valueOf(text4a.getText().toString()).doubleValue();
            double box1Height =Double.valueOf(text6.getText().toString()).doubleValue();
            double box1Length =Double.valueOf(text7.getText().toString()).doubleValue();
            double box1Width =Double.valueOf(text8.getText().toString()).doubleValue();
            double box2Height =Double.valueOf(text9.getText().toString()).doubleValue();
            double box2Length =Double.valueOf(text10.getText().toString()).doubleValue();
            double box2Width =Double.valueOf(text11.getText().toString()).doubleValue();


            // frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3 plus both boxes, in cubic meters
            this.text5 = height * .0254 * (base1 * .0254 * (base2 * .0254) + Math.sqrt(base1 * .0254 * (base2 * .0254) * (base3 * .0254) * (base4 * .0254)) + base3 * .0254 * (base4 * .0254)) / 3 + box1Height * .001 * (box1Length * .001) * (box1Width * .001) + box2Height * 1 * (box2Length * 1) * (box2Width * 1);
            text12.setText(String.valueOf(this.text5));
        }
        // When validation fails, text12 may still hold an earlier total, and that older value is
        // converted below; only a field that has never been filled stops here.
        if (text12.getText().length() == 0) {
            return;
        }
          // Matching is on the exact item text, spaces and parentheses included, so renaming a
          // spinner entry silently leaves text4 unchanged.
          if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            text4 = Double.valueOf(text12.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            // One cubic kilometer is 10^9 cubic meters, so 2 m³ shows as 2e-9 km³.
            text4 = Double.valueOf(text12.getText().toString()) * .000000001 ;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4 = Double.valueOf(text12.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4 = Double.valueOf(text12.getText().toString()) * 1000000 ;

        } else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cc");
            text4 = Double.valueOf(text12.getText().toString()) * 1000000 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4 = Double.valueOf(text12.getText().toString()) * 1000000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter");
            text4 = Double.valueOf(text12.getText().toString()) * 1000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            // The 1.0 factor holds because one kiloliter is exactly one cubic meter.
            text4 = (Double.valueOf(text12.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            // One cubic meter is 1000 liters, or 100000 centiliters.
            text4 =  (Double.valueOf(text12.getText().toString()) * 100000) ;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = (Double.valueOf(text12.getText().toString()) * 1000000) ;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            // Factors from here on are the number of each unit in one cubic meter, so 1 m³ gives
            // about 264.17 US gallons.
            text4 = (Double.valueOf(text12.getText().toString()) * 8.386414361) ;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 =  (Double.valueOf(text12.getText().toString()) * 6.110256897) ;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = (Double.valueOf(text12.getText().toString()) * 264.172052358) ;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 =  (Double.valueOf(text12.getText().toString()) * 219.969248299) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732 ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4 =  (Double.valueOf(text12.getText().toString()) * 35.314666721) ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd³");
            text4 = (Double.valueOf(text12.getText().toString()) * 1.30795062) ;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = (Double.valueOf(text12.getText().toString()) * 1056.688209433) ;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = (Double.valueOf(text12.getText().toString()) * 879.8769931964) ;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = (Double.valueOf(text12.getText().toString()) * 2113.37641886) ;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = (Double.valueOf(text12.getText().toString()) * 1759.75398639) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = (Double.valueOf(text12.getText().toString()) * 4226.75283773) ;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = (Double.valueOf(text12.getText().toString()) * 3519.50797278) ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text12.getText().toString()) * 33814.02270184) ;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text12.getText().toString()) * 35195.07972785) ;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = (Double.valueOf(text12.getText().toString()) * 67628.04540369) ;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text12.getText().toString()) * 56312.12756457) ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = (Double.valueOf(text12.getText().toString()) * 202884.1362111) ;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text12.getText().toString()) * 168936.3826937) ;
        }

          // This sets the input field editText3q, not the text5 field, so the converted figure is
          // written into the field next to the frustum height.
          text5.setText(String.valueOf(text4));

        }

    //frustum in inch, first box in mm, second box in cm
    public void milliinchcenti() {
        final EditText text = findViewById(R.id.editText3e);
        final EditText text1 = findViewById(R.id.editText3f);
        final EditText text2a =findViewById(R.id.editText3g);
        final EditText text3 =findViewById(R.id.editText3h);
        final EditText text4a=findViewById(R.id.editText3i);
        final EditText text5 =findViewById(R.id.editText3q);

        final EditText text6 = findViewById(R.id.editText3a);
        final EditText text7 = findViewById(R.id.editText3b);
        final EditText text8 = findViewById(R.id.editText3c);
        final EditText text9 = findViewById(R.id.editText3k);
        final EditText text10 = findViewById(R.id.editText3l);
        final EditText text11 = findViewById(R.id.editText3m);


        final EditText text12 =findViewById(R.id.editText5);

        final TextView textView1 = findViewById(R.id.textView2q);


        // Only the first empty field is flagged, and no total is computed while any field is
        // blank.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2a.getText().length() == 0) {
            text2a.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4a.getText().length() == 0) {
            text4a.setError("Please enter some numbers");

        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text7.getText().length() == 0) {
            text7.setError("Please enter some numbers");
        } else if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else if (text9.getText().length() == 0) {
            text9.setError("Please enter some numbers");
        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");

        } else {
            // Unparseable text such as "." throws NumberFormatException here.
            double base1 =Double.valueOf(text.getText().toString()).doubleValue();
            double base2 =Double.valueOf(text1.getText().toString()).doubleValue();
            double base3 =Double.valueOf(text2a.getText().toString()).doubleValue();
            double base4 =Double.valueOf(text3.getText().toString()).doubleValue();
            double height =Double.valueOf(text4a.getText().toString()).doubleValue();
            double box1Height =Double.valueOf(text6.getText().toString()).doubleValue();
            double box1Length =Double.valueOf(text7.getText().toString()).doubleValue();
            double box1Width =Double.valueOf(text8.getText().toString()).doubleValue();
            double box2Height =Double.valueOf(text9.getText().toString()).doubleValue();
            double box2Length =Double.valueOf(text10.getText().toString()).doubleValue();
            double box2Width =Double.valueOf(text11.getText().toString()).doubleValue();


            // frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3 plus both boxes, in cubic meters
            this.text5 = height * .0254 * (base1 * .0254 * (base2 * .0254) + Math.sqrt(base1 * .0254 * (base2 * .0254) * (base3 * .0254) * (base4 * .0254)) + base3 * .0254 * (base4 * .0254)) / 3 + box1Height * .001 * (box1Length * .001) * (box1Width * .001) + box2Height * .01 * (box2Length * .01) * (box2Width * .01);
            text12.setText(String.valueOf(this.text5));
        }
        // A stale total left in text12 is still converted when validation above failed.
        if (text12.getText().length() == 0) {
            return;
        }
          // Exact string matches against spinner items; an unmatched item keeps the previous
          // text4.
          if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView1.setText("m³");
            text4 = Double.valueOf(text12.getText().toString()) * 1 ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView1.setText("km³");
            text4 = Double.valueOf(text12.getText().toString()) * .000000001 ;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView1.setText("dm³");
            text4 = Double.valueOf(text12.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView1.setText("cm³");
            text4 = Double.valueOf(text12.getText().toString()) * 1000000 ;

        } else  if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView1.setText("cc");
            text4 = Double.valueOf(text12.getText().toString()) * 1000000 ;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView1.setText("mm³");
            text4 = Double.valueOf(text12.getText().toString()) * 1000000000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView1.setText("liter");
            text4 = Double.valueOf(text12.getText().toString()) * 1000 ;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView1.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.0.
            text4 = (Double.valueOf(text12.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView1.setText("centiliter (cL)");
            text4 =  (Double.valueOf(text12.getText().toString()) * 100000) ;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView1.setText("milliliter (mL)");
            text4 = (Double.valueOf(text12.getText().toString()) * 1000000) ;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView1.setText("barrel (US)");
            text4 = (Double.valueOf(text12.getText().toString()) * 8.386414361) ;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView1.setText("barrel (UK)");
            text4 =  (Double.valueOf(text12.getText().toString()) * 6.110256897) ;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView1.setText("gallon (US)");
            text4 = (Double.valueOf(text12.getText().toString()) * 264.172052358) ;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView1.setText("gallon (UK)");
            text4 =  (Double.valueOf(text12.getText().toString()) * 219.969248299) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView1.setText("in³");
            text4 = Double.valueOf(text12.getText().toString()) * 61023.744094732 ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView1.setText("ft³");
            text4 =  (Double.valueOf(text12.getText().toString()) * 35.314666721) ;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView1.setText("yd³");
            text4 = (Double.valueOf(text12.getText().toString()) * 1.30795062) ;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView1.setText("quart (US)");
            text4 = (Double.valueOf(text12.getText().toString()) * 1056.688209433) ;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView1.setText("quart (UK)");
            text4 = (Double.valueOf(text12.getText().toString()) * 879.8769931964) ;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView1.setText("pint (US)");
            text4 = (Double.valueOf(text12.getText().toString()) * 2113.37641886) ;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView1.setText("pint (UK)");
            text4 = (Double.valueOf(text12.getText().toString()) * 1759.75398639) ;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView1.setText("cup (US)");
            text4 = (Double.valueOf(text12.getText().toString()) * 4226.75283773) ;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView1.setText("cup (UK)");
            text4 = (Double.valueOf(text12.getText().toString()) * 3519.50797278) ;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView1.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text12.getText().toString()) * 33814.02270184) ;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView1.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text12.getText().toString()) * 35195.07972785) ;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView1.setText("tablespoon (US)");
            text4 = (Double.valueOf(text12.getText().toString()) * 67628.04540369) ;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView1.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text12.getText().toString()) * 56312.12756457) ;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView1.setText("teaspoon (US)");
            text4 = (Double.valueOf(text12.getText().toString()) * 202884.1362111) ;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView1.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text12.getText().toString()) * 168936.3826937) ;
        }

          // Writes into editText3q, the same field as in milliinchmeter.
          text5.setText(String.valueOf(text4));

        }


}
