package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the volume of a rectangular pyramid frustum and shows it in a volume unit
 * picked from spinnerV. The fields text5 and text4 keep their last values between calls.
 */
public class pyramidfrustumS extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {
    public Spinner spinnerV;
    /**
     * Volume after conversion to the unit picked in spinnerV. It is written to editText3i.
     */
    double text4;
    /**
     * Volume before unit conversion. It is written to editText5 and then read back from there for
     * the conversion.
     */
    double text5;





    /**
     * Reads the five inputs, computes the frustum volume into editText5, then converts whatever
     * editText5 holds into the spinner's unit. The first input dimensions are scaled by 0.3048 and
     * the height by 0.001.
     */
    public void footmetermilli() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        //Return the volume of the square frustum pyramid corresponding to the length and width of the bottom, the length and width of the top, and the height
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // This is V = h * (A1 + sqrt(A1 * A2) + A2) / 3. A1 = (3a * 0.3048) * (3b * 0.3048),
            // A2 = 3c * 3d, and h = 3e * 0.001. With every input 1: A1 = 0.09290304, sqrt(A1) =
            // 0.3048, A2 = 1, and the sum is 1.39770304. Times 0.001 and divided by 3, that gives
            // about 0.000465901.
            this.text5 = Double.valueOf(editText3e.getText().toString()) * 0.001*(Double.valueOf(editText3a.getText().toString()) * 0.3048 * (Double.valueOf(editText3b.getText().toString()) * 0.3048)+Math.sqrt(Double.valueOf(editText3a.getText().toString()) * 0.3048 * (Double.valueOf(editText3b.getText().toString()) * 0.3048)*
                    Double.valueOf(editText3c.getText().toString()) *1.0*Double.valueOf(editText3d.getText().toString())*1.0)+Double.valueOf(editText3c.getText().toString()) * 1.0 * (Double.valueOf(editText3d.getText().toString()) * 1.0)) / 3.0 ;


            // The result goes through the text field rather than straight into the conversion, so
            // the conversion below always works from the displayed string.
            editText5.setText(String.valueOf(this.text5));
        }



        //Conversion from cubic meters to other units
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // Each branch multiplies by the number of target units per cubic meter, for example
            // 1e3 for liters and 1e-9 for cubic kilometers.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {  textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {  textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {  textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;;
        }
        else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4= Double.valueOf(editText5.getText().toString()) * 1e9;
        }


        else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {  textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;;
        }  else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {  textView2i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;;
        }  else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {  textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1e6;;
        }
        else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if ((this.spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;;

        }else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {  textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {  textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4= Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if  (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");

            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        }
        else if  (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }


        else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        }

        else if ((this.spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;;



        }
        else if ((this.spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");

            this.text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;;
        }

        else if ((this.spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;;


        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369 ;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }










        // Shows text4 whether or not this call changed it.
        editText3i.setText(String.valueOf(this.text4));





    }

    /**
     * Has the same structure as footmetermilli, but the height is scaled by 0.9144 instead of
     * 0.001. The spinner conversion that follows is identical.
     */
    public void footmeteryard() {
        EditText editText3a = (EditText)findViewById(R.id.editText3a);
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3e = (EditText)findViewById(R.id.editText3e);
        EditText editText3i = (EditText)findViewById(R.id.editText3i);
        TextView textView2i = (TextView)findViewById(R.id.textView2i);
        EditText editText5 = (EditText)findViewById(R.id.editText5);


        //Return the volume of the square frustum pyramid corresponding to the length and width of the bottom, the length and width of the top, and the height
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Same frustum formula as footmetermilli with h = 3e * 0.9144. With every input 1, the
            // sum of 1.39770304 gives 1.39770304 * 0.9144 / 3, about 0.426020.
            this.text5 = Double.valueOf(editText3e.getText().toString()) * 0.9144*(Double.valueOf(editText3a.getText().toString()) * 0.3048 * (Double.valueOf(editText3b.getText().toString()) * 0.3048)+Math.sqrt(Double.valueOf(editText3a.getText().toString()) * 0.3048 * (Double.valueOf(editText3b.getText().toString()) * 0.3048)*
                    Double.valueOf(editText3c.getText().toString()) *1.0*Double.valueOf(editText3d.getText().toString())*1.0)+Double.valueOf(editText3c.getText().toString()) * 1.0 * (Double.valueOf(editText3d.getText().toString()) * 1.0)) / 3.0 ;


            // Written to the field so that the conversion below reads it back as a string.
            editText5.setText(String.valueOf(this.text5));
        }



        //Conversion from cubic meters to other units
        if (this.spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {  textView2i.setText("km³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {  textView2i.setText("dm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;;
        } else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {  textView2i.setText("cm³");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e6;;
        }
        else if (this.spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4= Double.valueOf(editText5.getText().toString()) * 1e9;
        }


        else if (this.spinnerV.getSelectedItem().toString().equals("liter (L)"))
        {  textView2i.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e3;;
        }  else if (this.spinnerV.getSelectedItem().toString().equals("kiloliter (kL)"))
        {  textView2i.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString()) * 1;;
        }  else if (this.spinnerV.getSelectedItem().toString().equals("centiliter (cL)"))
        {  textView2i.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1e5;;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())* 1e6;;
        }
        else if (this.spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
        } else if ((this.spinnerV.getSelectedItem().toString().equals("barrel (UK)"))) {
            textView2i.setText("barrel (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;;

        }else if (this.spinnerV.getSelectedItem().toString().equals("gallon (US)"))
        {  textView2i.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;;
        } else if (this.spinnerV.getSelectedItem().toString().equals("gallon (UK)"))
        {  textView2i.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4= Double.valueOf(editText5.getText().toString()) * 61023.744094732;
        }
        else if  (this.spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");

            text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        }
        else if  (this.spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");

            text4 = Double.valueOf(editText5.getText().toString()) * 1.30795062;

        }


        else if (this.spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString()) * 1056.688209433;

        }

        else if ((this.spinnerV.getSelectedItem().toString().equals("quart (UK)"))) {
            textView2i.setText("quart (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 879.8769931964;;



        }
        else if ((this.spinnerV.getSelectedItem().toString().equals("pint (US)"))) {
            textView2i.setText("pint (US)");

            this.text4 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;;
        }

        else if ((this.spinnerV.getSelectedItem().toString().equals("pint (UK)"))) {
            textView2i.setText("pint (UK)");
            this.text4 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;;


        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        } else if (this.spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2i.setText("cup (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2i.setText("fluid ounce (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 33814.02270184;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2i.setText("fluid ounce (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 35195.07972785;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2i.setText("tablespoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) *67628.04540369 ;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2i.setText("tablespoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 56312.12756457;
        }

        else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2i.setText("teaspoon (US)");

            text4 = Double.valueOf(editText5.getText().toString()) * 202884.1362111;
        }
        else if (this.spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2i.setText("teaspoon (UK)");

            text4 = Double.valueOf(editText5.getText().toString()) * 168936.3826937;
        }










        // Shows text4 even when no branch above assigned it during this call.
        editText3i.setText(String.valueOf(this.text4));





    }




}
