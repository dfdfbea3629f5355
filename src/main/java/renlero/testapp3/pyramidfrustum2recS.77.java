package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes a rectangular pyramid frustum plus two box volumes, then converts the sum
 * from cubic meters into the unit chosen in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener{

    /**
     * The spinner must be assigned before either calculation method runs, because both read its
     * selected item.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in m³ and text4 holds it after unit conversion. Both
     * persist between calls.
     */
    double text4, text5;


    /**
     * The frustum sides and height are read in centimeters and the first box in feet. The second
     * box is read with a factor of 1, which means meters.
     */
    public void footcentimeter() {

        EditText mEdit;
        EditText mEdit1;
        EditText mEdit2;
        EditText mEdit3;
        EditText mEdit4;
        EditText mEdit5;
        EditText mEdit6, mEdit7, mEdit8, mEdit9, mEdit10, mEdit11;
        EditText mEdit12;


        TextView t5= findViewById(R.id.textView2q);

        mEdit   = findViewById(R.id.editText3e);
        mEdit1   = findViewById(R.id.editText3f);
        mEdit2   = findViewById(R.id.editText3g);
        mEdit3   = findViewById(R.id.editText3h);
        mEdit4   = findViewById(R.id.editText3i);
        mEdit5   = findViewById(R.id.editText3q);
        mEdit6    = findViewById(R.id.editText3a);
        mEdit7    = findViewById(R.id.editText3b);
        mEdit8    = findViewById(R.id.editText3c);
        mEdit9    = findViewById(R.id.editText3k);
        mEdit10    = findViewById(R.id.editText3l);
        mEdit11    = findViewById(R.id.editText3m);






        mEdit12 =  findViewById(R.id.editText5);
        // Only the first empty field in this order gets an error, so the user fixes fields one at
        // a time. mEdit5 is not checked because it is the converted output, and mEdit12 is not
        // checked because it holds the computed base volume.
        if (mEdit.getText().length() == 0) {
            mEdit.setError("Please enter some numbers");

        } else if (mEdit1.getText().length() == 0 ) {
            mEdit1.setError("Please enter some numbers");

        } else if (mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");

        } else if (mEdit3.getText().length() == 0) {
            mEdit3.setError("Please enter some numbers");

        } else if (mEdit4.getText().length() == 0) {
            mEdit4.setError("Please enter some numbers");

        } else if (mEdit6.getText().length() == 0) {
            mEdit6.setError("Please enter some numbers");

        } else if (mEdit7.getText().length() == 0) {
            mEdit7.setError("Please enter some numbers");

        } else if (mEdit8.getText().length() == 0) {
            mEdit8.setError("Please enter some numbers");

        } else if (mEdit9.getText().length() == 0) {
            mEdit9.setError("Please enter some numbers");

        } else if (mEdit10.getText().length() == 0) {
            mEdit10.setError("Please enter some numbers");

        } else if (mEdit11.getText().length() == 0) {
            mEdit11.setError("Please enter some numbers");
        }
        else {
            // A non-empty field can still hold text that Double.valueOf rejects, such as a lone
            // "." or "-", and that throws NumberFormatException.
            String str = mEdit.getText().toString();
            double in = Double.valueOf(str);

            String str1 = mEdit1.getText().toString();
            double in1 = Double.valueOf(str1);

            String str2 = mEdit2.getText().toString();
            double in2 = Double.valueOf(str2);

            String str3 = mEdit3.getText().toString();
            double in3 = Double.valueOf(str3);

            String str4 = mEdit4.getText().toString();
            double in4 = Double.valueOf(str4);



            String str6 = mEdit6.getText().toString();
            double in6 = Double.valueOf(str6);

            String str7 = mEdit7.getText().toString();
            double in7 = Double.valueOf(str7);

            String str8 = mEdit8.getText().toString();
            double in8 = Double.valueOf(str8);

            String str9 = mEdit9.getText().toString();
            double in9 = Double.valueOf(str9);

            String str10 = mEdit10.getText().toString();
            double in10 = Double.valueOf(str10);

            String str11 = mEdit11.getText().toString();
            double in11 = Double.valueOf(str11);




            // frustum volume (cm inputs) plus two box volumes (feet and meter inputs), in cubic meters
            text5 = (
                    (in4*0.01)*((in*0.01)*(in1*0.01)        +       Math.sqrt((in*0.01)*(in1*0.01)*(in2*0.01)*(in3*0.01))    +      ((in2*0.01)*(in3*0.01))     ) /3   +  (in6*0.3048)*(in7*0.3048)*(in8*0.3048) +  in9*1*in10*1*in11*1         );


            // This writes the base volume in m³. The unit conversion below reads it back from this
            // field.
            mEdit12.setText(String.valueOf(text5));
        }

        // Each label must match the spinner entry text exactly, including the missing space in
        // "cubic centimeter(cm^3)" and "cubic centimeter(cc)". A label with no matching branch
        // leaves text4 unchanged, so the previous result is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            t5.setText("m\u00B3");
            // The result is re-read from the text of mEdit12 rather than taken from text5. Every
            // factor converts from cubic meters, so the base value must stay in m³. Example: 7 m³
            // times 35.314666721 gives about 247.2 ft³.
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            t5.setText("km\u00B3");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 0.000000001;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            t5.setText("dm\u00B3");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1000;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            // The cm³ and cc branches share the factor 10^6 and differ only in the label shown.
            t5.setText("cm\u00B3");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1000000;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            t5.setText("cc");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1000000;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            t5.setText("mm\u00B3");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1000000000;
        } else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            // 1 m³ holds 1000 liters, the same factor as dm³.
            t5.setText("liter");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1000;
        } else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            // 1 kL equals 1 m³, so the factor is 1, the same as the cubic meter branch.
            t5.setText("kiloliter (kL)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1;
        } else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            // 1 m³ equals 100000 cL, since 1000 L times 100 cL per liter gives 100000.
            t5.setText("centiliter (cL)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 100000;
        } else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            t5.setText("milliliter (mL)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1000000;
        } else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            t5.setText("barrel (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 8.386414361;
        } else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            t5.setText("barrel (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 6.110256897;
        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            t5.setText("gallon (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 264.172052358;
        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            t5.setText("gallon (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 219.969248299;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            t5.setText("in\u00B3");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 61023.744094732;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            t5.setText("ft\u00B3");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 35.314666721;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            t5.setText("yd\u00B3");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1.30795062;
        } else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            t5.setText("quart (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1056.688209433;
        } else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            t5.setText("quart (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 879.8769931964;
        } else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            t5.setText("pint (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 2113.37641886;
        } else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            t5.setText("pint (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1759.75398639;
        } else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            t5.setText("cup (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 4226.75283773;
        } else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            t5.setText("cup (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 3519.50797278;
        } else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            t5.setText("fluid ounce (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 33814.02270184;
        } else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            t5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 35195.07972785;
        } else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            t5.setText("tablespoon (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 67628.04540369;
        } else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            t5.setText("tablespoon (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 56312.12756457;
        } else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            t5.setText("teaspoon (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 202884.1362111;
        } else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            t5.setText("teaspoon (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 168936.3826937;
        }

        // The converted value goes to mEdit5 and the unit symbol to t5, so both must be updated
        // together to match.
        mEdit5.setText(String.valueOf(text4));

    }







    /**
     * This method repeats footcentimeter step for step, except that the second box is read in
     * centimeters instead of meters.
     */
    public void footcenticenti() {

        EditText mEdit;
        EditText mEdit1;
        EditText mEdit2;
        EditText mEdit3;
        EditText mEdit4;
        EditText mEdit5;
        EditText mEdit6, mEdit7, mEdit8, mEdit9, mEdit10, mEdit11;
        EditText mEdit12;


        TextView t5= (TextView) findViewById(R.id.textView2q);

        mEdit   = (EditText) findViewById(R.id.editText3e);
        mEdit1   = (EditText) findViewById(R.id.editText3f);
        mEdit2   = (EditText) findViewById(R.id.editText3g);
        mEdit3   = (EditText) findViewById(R.id.editText3h);
        mEdit4   = (EditText) findViewById(R.id.editText3i);
        mEdit5   = (EditText) findViewById(R.id.editText3q);
        mEdit6    = (EditText) findViewById(R.id.editText3a);
        mEdit7    = (EditText) findViewById(R.id.editText3b);
        mEdit8    = (EditText) findViewById(R.id.editText3c);
        mEdit9    = (EditText) findViewById(R.id.editText3k);
        mEdit10    = (EditText) findViewById(R.id.editText3l);
        mEdit11    = (EditText) findViewById(R.id.editText3m);






        mEdit12 =  (EditText) findViewById(R.id.editText5);
        // The validation order matches footcentimeter. Only the first empty field is flagged.
        if (mEdit.getText().length() == 0) {
            mEdit.setError("Please enter some numbers");

        } else if (mEdit1.getText().length() == 0) {
            mEdit1.setError("Please enter some numbers");

        } else if (mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");

        } else if (mEdit3.getText().length() == 0) {
            mEdit3.setError("Please enter some numbers");

        } else if (mEdit4.getText().length() == 0) {
            mEdit4.setError("Please enter some numbers");

        } else if (mEdit6.getText().length() == 0) {
            mEdit6.setError("Please enter some numbers");

        } else if (mEdit7.getText().length() == 0) {
            mEdit7.setError("Please enter some numbers");

        } else if (mEdit8.getText().length() == 0) {
            mEdit8.setError("Please enter some numbers");

        } else if (mEdit9.getText().length() == 0) {
            mEdit9.setError("Please enter some numbers");

        } else if (mEdit10.getText().length() == 0) {
            mEdit10.setError("Please enter some numbers");

        } else if (mEdit11.getText().length() == 0) {
            mEdit11.setError("Please enter some numbers");
        }

        else {
            String str = mEdit.getText().toString();
            double in = Double.valueOf(str);

            String str1 = mEdit1.getText().toString();
            double in1 = Double.valueOf(str1);

            String str2 = mEdit2.getText().toString();
            double in2 = Double.valueOf(str2);

            String str3 = mEdit3.getText().toString();
            double in3 = Double.valueOf(str3);

            String str4 = mEdit4.getText().toString();
            double in4 = Double.valueOf(str4);



            String str6 = mEdit6.getText().toString();
            double in6 = Double.valueOf(str6);

            String str7 = mEdit7.getText().toString();
            double in7 = Double.valueOf(str7);

            String str8 = mEdit8.getText().toString();
            double in8 = Double.valueOf(str8);

            String str9 = mEdit9.getText().toString();
            double in9 = Double.valueOf(str9);

            String str10 = mEdit10.getText().toString();
            double in10 = Double.valueOf(str10);

            String str11 = mEdit11.getText().toString();
            double in11 = Double.valueOf(str11);




            // frustum volume (cm inputs) plus two box volumes (feet and cm inputs), in cubic meters
            text5 = (
                    (in4*0.01)*((in*0.01)*(in1*0.01)        +       Math.sqrt((in*0.01)*(in1*0.01)*(in2*0.01)*(in3*0.01))    +      ((in2*0.01)*(in3*0.01))     ) /3   +  (in6*0.3048)*(in7*0.3048)*(in8*0.3048) +  (in9*0.01)*(in10*0.01)*(in11*0.01)         );




            // The base volume is stored in m³, and the conversion below reads it back from this
            // field.
            mEdit12.setText(String.valueOf(text5));
        }

        // These labels and factors must stay identical to those in footcentimeter, because both
        // methods convert from the same m³ base.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            t5.setText("m\u00B3");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            t5.setText("km\u00B3");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 0.000000001;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            t5.setText("dm\u00B3");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1000;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            t5.setText("cm\u00B3");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1000000;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){

            t5.setText("cc");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1000000;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            t5.setText("mm\u00B3");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1000000000;
        } else if  (spinnerV.getSelectedItem().toString().equals("liter (L)")){

            t5.setText("liter");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1000;
        } else if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

            t5.setText("kiloliter (kL)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1;
        } else if  (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){

            t5.setText("centiliter (cL)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 100000;
        } else if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){

            t5.setText("milliliter (mL)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1000000;
        } else if  (spinnerV.getSelectedItem().toString().equals("barrel (US)")){

            t5.setText("barrel (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 8.386414361;
        } else if  (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){

            t5.setText("barrel (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 6.110256897;
        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (US)")){

            t5.setText("gallon (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 264.172052358;
        } else if  (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){

            t5.setText("gallon (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 219.969248299;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){

            t5.setText("in\u00B3");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 61023.744094732;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            t5.setText("ft\u00B3");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 35.314666721;
        } else if  (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            t5.setText("yd\u00B3");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1.30795062;
        } else if  (spinnerV.getSelectedItem().toString().equals("quart (US)")){

            t5.setText("quart (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1056.688209433;
        } else if  (spinnerV.getSelectedItem().toString().equals("quart (UK)")){

            t5.setText("quart (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 879.8769931964;
        } else if  (spinnerV.getSelectedItem().toString().equals("pint (US)")){

            t5.setText("pint (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 2113.37641886;
        } else if  (spinnerV.getSelectedItem().toString().equals("pint (UK)")){

            t5.setText("pint (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 1759.75398639;
        } else if  (spinnerV.getSelectedItem().toString().equals("cup (US)")){

            t5.setText("cup (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 4226.75283773;
        } else if  (spinnerV.getSelectedItem().toString().equals("cup (UK)")){

            t5.setText("cup (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 3519.50797278;
        } else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){

            t5.setText("fluid ounce (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 33814.02270184;
        } else if  (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){

            t5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 35195.07972785;
        } else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){

            t5.setText("tablespoon (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 67628.04540369;
        } else if  (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){

            t5.setText("tablespoon (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 56312.12756457;
        } else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){

            t5.setText("teaspoon (US)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 202884.1362111;
        } else if  (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){

            t5.setText("teaspoon (UK)");
            text4 = Double.valueOf(mEdit12.getText().toString()) * 168936.3826937;
        }

        // As in footcentimeter, the converted value goes to mEdit5 and the unit label to t5.
        mEdit5.setText(String.valueOf(text4));

    }





}
