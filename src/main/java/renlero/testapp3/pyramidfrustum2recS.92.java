package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a combined volume from eleven input fields and shows it in cubic meters
 * and in a unit picked from spinnerV. The two public methods differ only in the unit assumed for
 * the second box.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * Both fields keep their values between calls. text4 holds the last converted volume shown in
     * editText3q. text5 holds the last total in cubic meters.
     */
    double text4 , text5 ;

    /**
     * The frustum dimensions and the second box are read as meters, and the first box as inches.
     * Fills editText5 with the total in m³, then converts that total into the spinner's unit.
     */
    public void inchmetermeter()
    {
        final EditText edittext = (EditText) findViewById(R.id.editText3e);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext3 = (EditText) findViewById(R.id.editText3g);
        final EditText edittext4 = (EditText) findViewById(R.id.editText3h);
        final EditText edittext5 = (EditText) findViewById(R.id.editText3i);
        final EditText edittext0 = (EditText) findViewById(R.id.editText3q);

        final EditText edittext6 = (EditText) findViewById(R.id.editText3a);
        final EditText edittext7 = (EditText) findViewById(R.id.editText3b);
        final EditText edittext8 = (EditText) findViewById(R.id.editText3c);
        final EditText edittext9 = (EditText) findViewById(R.id.editText3k);
        final EditText edittext10 = (EditText) findViewById(R.id.editText3l);
        final EditText edittext11 = (EditText) findViewById(R.id.editText3m);

        final EditText edittext12 = (EditText) findViewById(R.id.editText5);
        // 獲取單位TextView組件物件
        final TextView v_unit = (TextView)findViewById(R.id.textView2q);


        // The checks run in field order, and only the first empty field gets the error mark. The
        // output fields editText3q and editText5 are not checked. A non-empty value that is not a
        // number, such as "." or "-", passes this length check, but Double.valueOf then throws
        // NumberFormatException.
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else if (edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        } else if (edittext7.getText().length() == 0) {
            edittext7.setError("Please enter some numbers");
        } else if (edittext8.getText().length() == 0) {
            edittext8.setError("Please enter some numbers");
        } else if (edittext9.getText().length() == 0) {
            edittext9.setError("Please enter some numbers");
        }else if (edittext10.getText().length() == 0) {
            edittext10.setError("Please enter some numbers");
        }else if (edittext11.getText().length() == 0) {
            edittext11.setError("Please enter some numbers");

        } else {
            // text3 × text2 and text1 × text0 are used as the two rectangular base areas of the
            // frustum. height is the distance between the bases.
            double text3 = Double.valueOf(edittext.getText().toString());
            double text2 = Double.valueOf(edittext2.getText().toString());
            double text1 = Double.valueOf(edittext3.getText().toString());
            double text0 = Double.valueOf(edittext4.getText().toString());
            double height = Double.valueOf(edittext5.getText().toString());



            // text9, text8 and text7 are the first box's sides in inches. text6, text10 and text11
            // are the second box's sides.
            double text9 = Double.valueOf(edittext6.getText().toString());
            double text8 = Double.valueOf(edittext7.getText().toString());
            double text7 = Double.valueOf(edittext8.getText().toString());
            double text6 = Double.valueOf(edittext9.getText().toString());
            double text10 = Double.valueOf(edittext10.getText().toString());
            double text11 = Double.valueOf(edittext11.getText().toString());

            // frustum volume plus the volumes of two boxes, in cubic meters
            edittext12.setText(String.valueOf (text5 = height * 1.0 * ( text3 * 1.0 * ( text2 * 1.0 ) + Math.sqrt( text3 *text2 * text1 * text0 * 1.0 ) + text1 * 1.0 * (text0 * 1.0) ) /3.0
                    + text9*0.0254 * (text8*0.0254) * (text7*0.0254) + text6 * 1.0 * (text10 *1.0) * (text11 *1.0) ) );
        }
        // 設定單位
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            v_unit.setText("m³");
            // Each branch multiplies the m³ total by the number of target units per cubic meter.
            // For example, 2 m³ with "liter (L)" gives 2 × 1E3 = 2000.
            text4 = 1.0 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v_unit.setText("km³");
            text4 = 1.0E-9 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v_unit.setText("dm³");
            text4 = 1E3 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v_unit.setText("cm³");
            // The cm³ and cc entries share the factor 1E6, so both show the same number and differ
            // only in the unit label.
            text4 = 1E6 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            v_unit.setText("cc");
            text4 = 1E6 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v_unit.setText("mm³");
            text4 = 1E9 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            v_unit.setText("liter");
            text4 = 1E3 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            v_unit.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            v_unit.setText("centiliter (cL)");
            text4 = 1E5 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            v_unit.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(edittext12.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            v_unit.setText("barrel (US)");
            // Non-metric factors are applied the same way, as target units per m³. For example, 1
            // m³ gives about 264.17 US gallons or 35.31 cubic feet.
            text4 = 8.386414361 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            v_unit.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            v_unit.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            v_unit.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v_unit.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v_unit.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v_unit.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            v_unit.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            v_unit.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            v_unit.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            v_unit.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            v_unit.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            v_unit.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            v_unit.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            v_unit.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            v_unit.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            v_unit.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            v_unit.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            v_unit.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(edittext12.getText().toString());
        }


        // String.valueOf on a double may produce scientific notation for very large or very small
        // volumes, for example with km³ or teaspoons.
        edittext0.setText( String.valueOf (text4) );

    }


    /**
     * Same flow as inchmetermeter, except the second box's sides are read in centimeters instead
     * of meters.
     */
    public void inchmetercenti()
    {
        final EditText edittext = (EditText) findViewById(R.id.editText3e);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext3 = (EditText) findViewById(R.id.editText3g);
        final EditText edittext4 = (EditText) findViewById(R.id.editText3h);
        final EditText edittext5 = (EditText) findViewById(R.id.editText3i);
        final EditText edittext0 = (EditText) findViewById(R.id.editText3q);

        final EditText edittext6 = (EditText) findViewById(R.id.editText3a);
        final EditText edittext7 = (EditText) findViewById(R.id.editText3b);
        final EditText edittext8 = (EditText) findViewById(R.id.editText3c);
        final EditText edittext9 = (EditText) findViewById(R.id.editText3k);
        final EditText edittext10 = (EditText) findViewById(R.id.editText3l);
        final EditText edittext11 = (EditText) findViewById(R.id.editText3m);

        final EditText edittext12 = (EditText) findViewById(R.id.editText5);
        // 獲取單位TextView組件物件
        final TextView v_unit = (TextView)findViewById(R.id.textView2q);


        // Only the first empty input is flagged. The inputs are read only after all eleven are
        // non-empty.
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else if (edittext6.getText().length() == 0) {
            edittext6.setError("Please enter some numbers");
        } else if (edittext7.getText().length() == 0) {
            edittext7.setError("Please enter some numbers");
        } else if (edittext8.getText().length() == 0) {
            edittext8.setError("Please enter some numbers");
        } else if (edittext9.getText().length() == 0) {
            edittext9.setError("Please enter some numbers");
        }else if (edittext10.getText().length() == 0) {
            edittext10.setError("Please enter some numbers");
        }else if (edittext11.getText().length() == 0) {
            edittext11.setError("Please enter some numbers");

        } else {
            // Frustum sides and height are read as meters, as in inchmetermeter.
            double text3 = Double.valueOf(edittext.getText().toString());
            double text2 = Double.valueOf(edittext2.getText().toString());
            double text1 = Double.valueOf(edittext3.getText().toString());
            double text0 = Double.valueOf(edittext4.getText().toString());
            double height = Double.valueOf(edittext5.getText().toString());



            double text9 = Double.valueOf(edittext6.getText().toString());
            double text8 = Double.valueOf(edittext7.getText().toString());
            double text7 = Double.valueOf(edittext8.getText().toString());
            double text6 = Double.valueOf(edittext9.getText().toString());
            double text10 = Double.valueOf(edittext10.getText().toString());
            double text11 = Double.valueOf(edittext11.getText().toString());

            // frustum volume plus the volumes of two boxes, in cubic meters
            edittext12.setText(String.valueOf (text5 = height * 1.0 * ( text3 * 1.0 * ( text2 * 1.0 ) + Math.sqrt( text3 *text2 * text1 * text0 * 1.0 ) + text1 * 1.0 * (text0 * 1.0) ) /3.0
                    + text9*0.0254 * (text8*0.0254) *(text7*0.0254)
                    + text6 * 0.01 *(text10 *0.01) * (text11 *0.01) ) );
        }
        // 設定單位
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            v_unit.setText("m³");
            text4 = 1.0 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v_unit.setText("km³");
            text4 = 1.0E-9 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v_unit.setText("dm³");
            text4 = 1E3 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v_unit.setText("cm³");
            text4 = 1E6 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            v_unit.setText("cc");
            text4 = 1E6 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v_unit.setText("mm³");
            text4 = 1E9 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            v_unit.setText("liter");
            text4 = 1E3 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            v_unit.setText("kiloliter (kL)");
            text4 = 1.0 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            v_unit.setText("centiliter (cL)");
            text4 = 1E5 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            v_unit.setText("milliliter (mL)");
            text4 = 1E6 * Double.valueOf(edittext12.getText().toString());

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            v_unit.setText("barrel (US)");
            text4 = 8.386414361 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            v_unit.setText("barrel (UK)");
            text4 = 6.110256897 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            v_unit.setText("gallon (US)");
            text4 = 264.172052358 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            v_unit.setText("gallon (UK)");
            text4 = 219.969248299 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v_unit.setText("in³");
            text4 = 61023.744094732 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v_unit.setText("ft³");
            text4 = 35.314666721 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v_unit.setText("yd³");
            text4 = 1.30795062 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            v_unit.setText("quart (US)");
            text4 = 1056.688209433 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            v_unit.setText("quart (UK)");
            text4 = 879.8769931964 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            v_unit.setText("pint (US)");
            text4 = 2113.37641886 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            v_unit.setText("pint (UK)");
            text4 = 1759.75398639 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            v_unit.setText("cup (US)");
            text4 = 4226.75283773 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            v_unit.setText("cup (UK)");
            text4 = 3519.50797278 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            v_unit.setText("fluid ounce (US)");
            text4 = 33814.02270184 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            v_unit.setText("fluid ounce (UK)");
            text4 = 35195.07972785 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            v_unit.setText("tablespoon (US)");
            text4 = 67628.04540369 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            v_unit.setText("tablespoon (UK)");
            text4 = 56312.12756457 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            v_unit.setText("teaspoon (US)");
            text4 = 202884.1362111 * Double.valueOf(edittext12.getText().toString());
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            v_unit.setText("teaspoon (UK)");
            text4 = 168936.3826937 * Double.valueOf(edittext12.getText().toString());
        }


        // The converted value goes to editText3q, and the unit text goes to textView2q.
        edittext0.setText( String.valueOf (text4) );

    }



}
