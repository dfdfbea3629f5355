package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods compute one volume in m^3, write it to editText5, then convert it into the
 * spinner's unit and show that in editText3k. footmilli reads the second set of three dimensions
 * in mm, and footyard reads them in yards.
 */
public class rectangpyramid extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * This must be assigned before either method runs, because both methods call getSelectedItem
     * on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * text4 keeps its last value when the spinner label matches no branch below, so the old
     * conversion is shown again.
     */
    double text4 , text5; // converted result and volume in m^3

    /**
     * Reads editText3a, editText3b and editText3c as feet, and editText3e, editText3f and
     * editText3g as millimetres.
     */
    public void footmilli(){
        //Define all Editbody/Head Text variable
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3f);
        EditText text8 = (EditText) findViewById(R.id.editText3g);
        EditText text9 = (EditText) findViewById(R.id.editText3k);
        TextView text10 = (TextView) findViewById(R.id.textView2k);

        //Define Editanswer Text
        EditText text27 = (EditText) findViewById(R.id.editText5);

        //Define all Input & Variable for Rectangular Pyramid and Residual part.
        double s1, s2, s3, s4,s5,s6;


        // Only the first empty field, in this order, gets an error mark. The other empty fields
        // stay unmarked until this one is filled.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if (text6.getText().length() == 0){
            text6.setError("Please enter some numbers");
        }else if (text7.getText().length() == 0){
            text7.setError("Please enter some numbers");
        }else if (text8.getText().length() == 0){
            text8.setError("Please enter some numbers");
        }
        else{
            //Setup Value input for variable
            s1 = Double.valueOf(text1.getText().toString());
            // Non-empty text must still parse as a double. A lone "." or "-" passes the length
            // check but is rejected by Double.valueOf.
            s2 = Double.valueOf(text2.getText().toString());
            s3 = Double.valueOf(text3.getText().toString());
            s4 = Double.valueOf(text6.getText().toString());
            s5 = Double.valueOf(text7.getText().toString());
            s6 = Double.valueOf(text8.getText().toString());

            //ft and mm to meter
            double uv1 = s1*0.3048;
            // 1 ft is 0.3048 m, so a 1 x 1 x 1 ft block is 0.3048^3, about 0.0283168 m^3.
            double uv2 = s2*0.3048;
            double uv3 = s3*0.3048;
            double uv4 = s4*0.001;
            // 1 mm is 0.001 m. With 1000 mm on all three sides, the second product is 1 m^3, and
            // dividing by 3 gives about 0.333333. With the 1 ft block the total is about 0.361650
            // m^3.
            double uv5 = s5*0.001;
            double uv6 = s6*0.001;

            //Input calculation outcome in meter^3 (only the second product is divided by 3)
            double totalv = (uv1*uv2*uv3) + (uv4*uv5*uv6)/3;

            //store the volume in m^3
            text5 = totalv;
            //print total value in textfield.
            text27.setText(String.valueOf(totalv));

        }
        //convert the m^3 value into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            //m^3 version
            text10.setText("m\u00B3");
            // This converts the text in editText5, not the local total. When validation failed
            // above, that field still holds the previous result, or nothing, so it must contain a
            // parseable number at this point.
            double gl1 = 1 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            //km^3 version
            text10.setText("km\u00B3");
            // Each factor is the number of target units in 1 m^3. For example, 2 m^3 shown in km^3
            // is 2e-9.
            double gl1 = 0.000000001 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            //dm^3 version
            text10.setText("dm\u00B3");
            double gl1 = 1000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            //cm^3 version
            text10.setText("cm\u00B3");
            // The cm^3 and cc branches use the same factor of 1e6 and differ only in the unit
            // label.
            double gl1 = 1000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            //cubic centimeter(cc) version
            text10.setText("cubic centimeter(cc)");
            // These labels must match the spinner entries exactly, including the missing space in
            // "cubic centimeter(cm^3)" and "cubic centimeter(cc)". Otherwise no branch runs.
            double gl1 = 1000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            //mm^3 version
            text10.setText("mm\u00B3");
            // For 1 m^3 this gives 1e9 mm^3. The operand is a double, so the int literal is
            // widened and does not overflow.
            double gl1 = 1000000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            //liter version
            text10.setText("liter (L)");
            // Litres and dm^3 share the factor 1000, so 0.361650 m^3 is about 361.65 L.
            double gl1 = 1000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            //kiloliter version
            text10.setText("kiloliter (kL)");
            // A kilolitre equals one cubic metre, so the value passes through unchanged.
            double gl1 = 1 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            //centiliter(cL) version
            text10.setText("centiliter (cL)");
            double gl1 = 100000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            //milliliter(mL) version
            text10.setText("milliliter (mL)");
            double gl1 = 1000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            //barrel (US) version
            text10.setText("barrel (US)");
            // Values for the imperial and US units are decimal approximations per m^3. For
            // example, 1 m^3 is about 264.17 US gallons.
            double gl1 = 8.386414361 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            //barrel (UK) version
            text10.setText("barrel (UK)");
            double gl1 = 6.110256897 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            //gallon (US) version
            text10.setText("gallon (US)");
            double gl1 = 264.172052358 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            //gallon (UK) version
            text10.setText("gallon (UK)");
            double gl1 = 219.969248299 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            //in^3 version
            text10.setText("in\u00B3");
            double gl1 = 61023.744094732 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            //ft^3 version
            text10.setText("ft\u00B3");
            // 1 m^3 is about 35.3147 ft^3. The 1 ft block, 0.0283168 m^3, therefore comes back as
            // roughly 1.0 ft^3, within rounding.
            double gl1 = 35.314666721 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            //yd^3 version
            text10.setText("yd\u00B3");
            double gl1 = 1.30795062 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            //quart (US) version
            text10.setText("quart (US)");
            double gl1 = 1056.688209433 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            //quart (UK) version
            text10.setText("quart (UK)");
            double gl1 = 879.8769931964 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            //pint (US) version
            text10.setText("pint (US)");
            double gl1 = 2113.37641886 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            //pint (UK) version
            text10.setText("pint (UK)");
            double gl1 = 1759.75398639 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            //cup (US) version
            text10.setText("cup (US)");
            double gl1 = 4226.75283773 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            //cup (UK) version
            text10.setText("cup (UK)");
            double gl1 = 3519.50797278 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            //fluid ounce (US) version
            text10.setText("fluid ounce (US)");
            double gl1 = 33814.02270184 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            //fluid ounce (UK) version
            text10.setText("fluid ounce (UK)");
            double gl1 = 35195.07972785 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            //tablespoon (US) version
            text10.setText("tablespoon (US)");
            double gl1 = 67628.04540369 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            //tablespoon (UK) version
            text10.setText("tablespoon (UK)");
            double gl1 = 56312.12756457 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            //teaspoon (US) version
            text10.setText("teaspoon (US)");
            double gl1 = 202884.1362111 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            //teaspoon (UK) version
            text10.setText("teaspoon (UK)");
            double gl1 = 168936.3826937 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }

        // This runs even when validation failed, so the output field then shows text4 from an
        // earlier run. Before any successful run it shows 0.0.
        text9.setText(String.valueOf(text4));

    }
    /**
     * This does the same as footmilli, except that editText3e, editText3f and editText3g are read
     * as yards.
     */
    public void footyard(){
        //Define all Editbody/Head Text variable
        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3b);
        EditText text3 = (EditText) findViewById(R.id.editText3c);
        EditText text6 = (EditText) findViewById(R.id.editText3e);
        EditText text7 = (EditText) findViewById(R.id.editText3f);
        EditText text8 = (EditText) findViewById(R.id.editText3g);
        EditText text9 = (EditText) findViewById(R.id.editText3k);
        TextView text10 = (TextView) findViewById(R.id.textView2k);

        //Define Editanswer Text
        EditText text27 = (EditText) findViewById(R.id.editText5);

        //Define all Input & Variable for Rectangular Pyramid and Residual part.
        double s1, s2, s3, s4,s5,s6;


        // The validation order and single-error behaviour match footmilli. Only the first empty
        // field is marked.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if (text6.getText().length() == 0){
            text6.setError("Please enter some numbers");
        }else if (text7.getText().length() == 0){
            text7.setError("Please enter some numbers");
        }else if (text8.getText().length() == 0){
            text8.setError("Please enter some numbers");
        }
        else{
            //Setup Value input for variable
            s1 = Double.valueOf(text1.getText().toString());
            // As in footmilli, each non-empty field must hold text that Double.valueOf accepts.
            s2 = Double.valueOf(text2.getText().toString());
            s3 = Double.valueOf(text3.getText().toString());
            s4 = Double.valueOf(text6.getText().toString());
            s5 = Double.valueOf(text7.getText().toString());
            s6 = Double.valueOf(text8.getText().toString());

            //ft and yd to meter
            double uv1 = s1*0.3048;
            double uv2 = s2*0.3048;
            double uv3 = s3*0.3048;
            // 1 yd is 0.9144 m. With 1 yd on each side the second product is about 0.764555 m^3,
            // and dividing by 3 gives about 0.254852. Adding the 1 ft block gives about 0.283169
            // m^3.
            double uv4 = s4*0.9144;
            double uv5 = s5*0.9144;
            double uv6 = s6*0.9144;

            //Input calculation outcome in meter^3 (only the second product is divided by 3)
            double totalv = (uv1*uv2*uv3) + (uv4*uv5*uv6)/3;

            //store the volume in m^3
            text5 = totalv;
            //print total value in textfield.
            text27.setText(String.valueOf(totalv));

        }
        //convert the m^3 value into the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            //m^3 version
            text10.setText("m\u00B3");
            // This reads editText5, so after a failed validation the previous result, or empty
            // text, is converted.
            double gl1 = 1 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            //km^3 version
            text10.setText("km\u00B3");
            double gl1 = 0.000000001 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            //dm^3 version
            text10.setText("dm\u00B3");
            double gl1 = 1000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            //cm^3 version
            text10.setText("cm\u00B3");
            // The factor table is repeated from footmilli, so a change to a factor there must be
            // copied here as well.
            double gl1 = 1000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            //cubic centimeter(cc) version
            text10.setText("cubic centimeter(cc)");
            // The labels here must stay identical to the spinner entries and to the labels in
            // footmilli.
            double gl1 = 1000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            //mm^3 version
            text10.setText("mm\u00B3");
            double gl1 = 1000000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            //liter version
            text10.setText("liter (L)");
            double gl1 = 1000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            //kiloliter version
            text10.setText("kiloliter (kL)");
            double gl1 = 1 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            //centiliter(cL) version
            text10.setText("centiliter (cL)");
            double gl1 = 100000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            //milliliter(mL) version
            text10.setText("milliliter (mL)");
            double gl1 = 1000000 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            //barrel (US) version
            text10.setText("barrel (US)");
            double gl1 = 8.386414361 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            //barrel (UK) version
            text10.setText("barrel (UK)");
            double gl1 = 6.110256897 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            //gallon (US) version
            text10.setText("gallon (US)");
            double gl1 = 264.172052358 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            //gallon (UK) version
            text10.setText("gallon (UK)");
            double gl1 = 219.969248299 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            //in^3 version
            text10.setText("in\u00B3");
            double gl1 = 61023.744094732 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            //ft^3 version
            text10.setText("ft\u00B3");
            double gl1 = 35.314666721 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            //yd^3 version
            text10.setText("yd\u00B3");
            double gl1 = 1.30795062 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            //quart (US) version
            text10.setText("quart (US)");
            double gl1 = 1056.688209433 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            //quart (UK) version
            text10.setText("quart (UK)");
            double gl1 = 879.8769931964 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            //pint (US) version
            text10.setText("pint (US)");
            double gl1 = 2113.37641886 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            //pint (UK) version
            text10.setText("pint (UK)");
            double gl1 = 1759.75398639 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            //cup (US) version
            text10.setText("cup (US)");
            double gl1 = 4226.75283773 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            //cup (UK) version
            text10.setText("cup (UK)");
            double gl1 = 3519.50797278 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            //fluid ounce (US) version
            text10.setText("fluid ounce (US)");
            double gl1 = 33814.02270184 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            //fluid ounce (UK) version
            text10.setText("fluid ounce (UK)");
            double gl1 = 35195.07972785 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            //tablespoon (US) version
            text10.setText("tablespoon (US)");
            double gl1 = 67628.04540369 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            //tablespoon (UK) version
            text10.setText("tablespoon (UK)");
            double gl1 = 56312.12756457 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            //teaspoon (US) version
            text10.setText("teaspoon (US)");
            double gl1 = 202884.1362111 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            //teaspoon (UK) version
            text10.setText("teaspoon (UK)");
            double gl1 = 168936.3826937 * Double.valueOf(text27.getText().toString());
            text4 = gl1;
        }

        // When no label matched or validation failed, the previously stored text4 is written out
        // again.
        text9.setText(String.valueOf(text4));
    }
}
