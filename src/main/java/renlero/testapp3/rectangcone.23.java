package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that computes a cone-plus-box volume from five EditText inputs and converts it into
 * the unit chosen in spinnerV.
 */
public class rectangcone extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Holds the last converted volume shown in editText3i. It keeps its value across calls.
     */
    double text4;
    /**
     * Holds the last computed volume in cubic metres, as written to editText5.
     */
    double text5;
    /**
     * Must be assigned and populated before either method runs, or getSelectedItem() fails.
     */
    public Spinner spinnerV;

    /**
     * Computes the volume with the diameter in centimetres and the other lengths used unscaled,
     * then converts the result for the selected unit.
     */
    public void diacentimeter(){
        final EditText text3 =  findViewById(R.id.editText3d);
        final EditText text1 =  findViewById(R.id.editText3e);
        final EditText text2 =  findViewById(R.id.editText3f);
        final EditText text7 =  findViewById(R.id.editText3c);
        final EditText text6 =  findViewById(R.id.editText3a);//cm

        final EditText text2i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i =  findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);


        // The fields are checked in the order c, a, d, e, f, and only the first empty one gets an
        // error. Text that is present but not a number passes this check and throws when parsed.
        if (text7.getText().length() == 0) {

            text7.setError("Please enter some numbers");

        } else if (text6.getText().length() == 0) {

            text6.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {

            text3.setError("Please enter some numbers");


        } else if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");


        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        }
        else {double hi = Double.valueOf(text6.getText().toString()).doubleValue()*0.01*1/2;

            // Cone volume (pi r² h / 3, with pi as 3.14159) plus the box product of the three
            // other fields. Here the height and box sides are used with a factor of 1. For
            // example, hi = 0.1 and height 3 give 0.0314159, and sides 1, 1, 1 add 1, so text5 =
            // 1.0314159.
            text5 = Math.pow(hi,2)*3.14159*(Double.valueOf(text7.getText().toString()).doubleValue()*1)/3 + Double.valueOf(text3.getText().toString()).doubleValue()*1*(Double.valueOf(text1.getText().toString()).doubleValue()*1)*(Double.valueOf(text2.getText().toString()).doubleValue()*1)/1;
            // The result is written as a string so that the conversion step below can parse it
            // back.
            editText5.setText(String.valueOf(text5));

        }
        // Each branch matches the spinner text exactly, including spacing and case. A label in the
        // spinner's items that differs by one character matches no branch, so text4 keeps its
        // value from the previous call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            // The value is read back from editText5 rather than from text5, so the conversion uses
            // whatever that field currently holds, including text typed by the user. Non-numeric
            // text makes Double.valueOf throw NumberFormatException.
            text4=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            // 1 km³ is 10⁹ m³, so the cubic-metre value is divided by 10⁹.
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            // 1 m³ is 10⁶ cm³.
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            // 1 m³ is 10⁹ mm³.
            text4=Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // 1 m³ is 1000 litres.
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        // text4 is a field, not a local, so a call that matches no spinner label shows the last
        // converted value again.
        text2i.setText(String.valueOf(text4));

    }
    /**
     * Computes the volume with every length scaled by 0.01 as centimetres, then converts the
     * result for the selected unit.
     */
    public void diacenticenti(){
        final EditText text3 =  findViewById(R.id.editText3d);//cm
        final EditText text1 =  findViewById(R.id.editText3e);//cm
        final EditText text2 =  findViewById(R.id.editText3f);//cm
        final EditText text7 =  findViewById(R.id.editText3c);//cm
        final EditText text6 =  findViewById(R.id.editText3a);//cm

        final EditText text2i = (EditText) findViewById(R.id.editText3i);
        final TextView textView2i =  findViewById(R.id.textView2i);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Same check order as in diacentimeter. Only emptiness is tested here, not whether the
        // text is numeric.
        if (text7.getText().length() == 0) {

            text7.setError("Please enter some numbers");

        } else if (text6.getText().length() == 0) {

            text6.setError("Please enter some numbers");

        } else if (text3.getText().length() == 0) {

            text3.setError("Please enter some numbers");


        } else if (text1.getText().length() == 0) {

            text1.setError("Please enter some numbers");


        } else if (text2.getText().length() == 0) {

            text2.setError("Please enter some numbers");
        }
        else {double hi = Double.valueOf(text6.getText().toString()).doubleValue()*0.01*1/2;


            // Same sum as in diacentimeter, but here the height and all three box sides are scaled
            // by 0.01 as well. For example, diameter 20, height 300 and sides 100, 100, 100 give
            // 0.0314159 + 1 = 1.0314159.
            text5 = Math.pow(hi,2)*3.14159*(Double.valueOf(text7.getText().toString()).doubleValue()*0.01)/3+Double.valueOf(text3.getText().toString()).doubleValue()*0.01*(Double.valueOf(text1.getText().toString()).doubleValue()*0.01)*(Double.valueOf(text2.getText().toString()).doubleValue()*0.01)/1;
            editText5.setText(String.valueOf(text5));

        }

        // The conversion table is identical to the one in diacentimeter. A factor changed in one
        // method has to be changed in the other, or the two unit modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m³");
            text4=Double.valueOf(editText5.getText().toString())*1;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km³");
            text4=Double.valueOf(editText5.getText().toString())*0.000000001;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm³");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm³");
            text4=Double.valueOf(editText5.getText().toString())*1000000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4=Double.valueOf(editText5.getText().toString())*1000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4=Double.valueOf(editText5.getText().toString())*1;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4=Double.valueOf(editText5.getText().toString())*100000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4=Double.valueOf(editText5.getText().toString())*1000000;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4=Double.valueOf(editText5.getText().toString())*8.386414361;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4=Double.valueOf(editText5.getText().toString())*6.110256897;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4=Double.valueOf(editText5.getText().toString())*264.172052358;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*219.969248299;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in³");
            text4=Double.valueOf(editText5.getText().toString())*61023.744094732;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft³");
            text4=Double.valueOf(editText5.getText().toString())*35.314666721;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd³");
            text4=Double.valueOf(editText5.getText().toString())*1.30795062;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4=Double.valueOf(editText5.getText().toString())*1056.688209433;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4=Double.valueOf(editText5.getText().toString())*879.8769931964;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4=Double.valueOf(editText5.getText().toString())*2113.37641886;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4=Double.valueOf(editText5.getText().toString())*1759.75398639;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4=Double.valueOf(editText5.getText().toString())*4226.75283773;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4=Double.valueOf(editText5.getText().toString())*3519.50797278;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4=Double.valueOf(editText5.getText().toString())*33814.02270184;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4=Double.valueOf(editText5.getText().toString())*35195.07972785;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*67628.04540369;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*56312.12756457;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4=Double.valueOf(editText5.getText().toString())*202884.1362111;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4=Double.valueOf(editText5.getText().toString())*168936.3826937;

        }
        text2i.setText(String.valueOf(text4));

    }

}
