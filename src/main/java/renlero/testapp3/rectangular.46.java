package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen for a rectangular box. The methods here take three side lengths, work
 * out the volume in cubic meters and convert it to the unit chosen in spinnerV.
 */
public class rectangular extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {


      /**
       * These fields keep the last results between calls. text5 is the volume in cubic meters and
       * text4 is that volume in the selected unit. When no unit label matches, text4 keeps its
       * previous value.
       */
      double text4,text5;


    /**
     * The conversion chain compares the selected item's text to fixed labels, so the spinner
     * entries must match those labels exactly. This includes spacing, as in "cubic
     * centimeter(cm^3)" with no space.
     */
    public Spinner spinnerV;






    /**
     * Uses the first length in yards, the second in feet and the third in meters. For example, 1,
     * 1, 1 gives 0.9144 * 0.3048 * 1 = 0.27870912 m³.
     */
    public void yardfootmeter() {
        final EditText text1, text2, text3, text6, text8;
        final TextView textView;


        // The views are looked up again on every call, so these ids must exist in the layout the
        // activity has set.
        text1 = findViewById(R.id.editText3a);
        text2 = findViewById(R.id.editText3c);
        text3 = findViewById(R.id.editText3e);
        text8 = findViewById(R.id.editText3i);
        textView = findViewById(R.id.textView2i);
        text6 = findViewById(R.id.editText5);

        //For length
        if (text1.getText().length() == 0){
            // display text error
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            // display text error
            text2.setError("Please enter some numbers");
        } else if(text3.getText().length() == 0){
            // display text error
            text3.setError("Please enter some numbers");
        }else {
            //multiplication to cubic meters

            text5 = Double.valueOf(text1.getText().toString()) *0.9144*(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString()) * 1.0);


            // The volume goes into editText5 as text, and the conversion below reads it back from
            // there. Editing that field by hand changes what gets converted. Non-numeric input
            // such as "." or "-" in any length makes Double.valueOf throw NumberFormatException
            // before this line runs.
            text6.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text6.getText().length() == 0) {
            // Only an empty volume field stops the conversion. If a length was missing, the check
            // above only marks the first empty field, and editText5 still holds the previous
            // volume. That earlier volume is then converted again.
            return;
        }
        // Convert the cubic-meter volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            // Every factor in this chain multiplies a cubic-meter value. For example, 0.27870912
            // m³ * 1000 gives 278.70912 dm³.
            text4 = (Double.valueOf(text6.getText().toString()) * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the factor is 10^-9. For example, 0.27870912 m³ gives about
            // 2.787e-10 km³.
            text4 = (Double.valueOf(text6.getText().toString()) * 0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 1000000);


        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // "cc" and "cm³" both use the 10^6 factor. Only the label written to textView differs.
            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text6.getText().toString()) * 1000000);   }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 1000000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(text6.getText().toString()) * 1000);
        }else  if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text6.getText().toString()) * 1);
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(text6.getText().toString()) * 100000);
        }else  if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(text6.getText().toString()) *1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 8.386414361);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 6.110256897);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 264.172052358);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 219.969248299);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 61023.744094732);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 35.314666721);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 1.30795062);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 1056.688209433);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 879.8769931964);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 2113.37641886);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 1759.75398639);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 4226.75283773);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 3519.50797278);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 33814.02270184);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 35195.07972785);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(text6.getText().toString()) *67628.04540369);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 56312.12756457);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 202884.1362111);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) *168936.3826937);
        }

          // The result is always written, even when no label matched above. In that case, the last
          // value of text4 is shown.
          text8.setText(String.valueOf(text4));


    }


    /**
     * Same steps as yardfootmeter, except the third length is in centimeters and is scaled by 0.01
     * to meters. For example, 1 yd, 1 ft, 100 cm gives 0.27870912 m³.
     */
    public void yardfootcenti() {
        final EditText text1, text2, text3, text6, text8;
        final TextView textView;


        text1 = findViewById(R.id.editText3a);
        text2 = findViewById(R.id.editText3c);
        text3 = findViewById(R.id.editText3e);
        text8 = findViewById(R.id.editText3i);
        textView = findViewById(R.id.textView2i);
        text6 = findViewById(R.id.editText5);

        //For length
        if (text1.getText().length() == 0){
            // display text error
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            // display text error
            text2.setError("Please enter some numbers");
        } else if(text3.getText().length() == 0){
            // display text error
            text3.setError("Please enter some numbers");
        }else {
            //multiplication

            text5 = Double.valueOf(text1.getText().toString()) *0.9144*(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString()) * 0.01);


            // As in yardfootmeter, this volume in editText5 is the input for the unit conversion
            // below. A non-numeric length throws before this line is reached.
            text6.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text6.getText().length() == 0) {
            // Only an empty volume field stops the conversion. After a failed length check, the
            // previous volume is converted again.
            return;
        }
        // Convert the cubic-meter volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 1000000);


        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text6.getText().toString()) * 1000000);   }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 1000000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(text6.getText().toString()) * 1000);
        }else  if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text6.getText().toString()) * 1);
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(text6.getText().toString()) * 100000);
        }else  if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(text6.getText().toString()) *1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 8.386414361);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 6.110256897);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 264.172052358);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 219.969248299);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 61023.744094732);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 35.314666721);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 1.30795062);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 1056.688209433);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 879.8769931964);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 2113.37641886);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 1759.75398639);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 4226.75283773);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 3519.50797278);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 33814.02270184);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 35195.07972785);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(text6.getText().toString()) *67628.04540369);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 56312.12756457);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 202884.1362111);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) *168936.3826937);
        }

        // Shows text4 even when no spinner label matched, which leaves the earlier result on
        // screen.
        text8.setText(String.valueOf(text4));


    }
    /**
     * Same steps as yardfootmeter, except the third length is in millimeters and is scaled by
     * 0.001 to meters. For example, 1 yd, 1 ft, 1000 mm gives 0.27870912 m³.
     */
    public void yardfootmilli() {
        final EditText text1, text2, text3, text6, text8;
        final TextView textView;


        text1 = findViewById(R.id.editText3a);
        text2 = findViewById(R.id.editText3c);
        text3 = findViewById(R.id.editText3e);
        text8 = findViewById(R.id.editText3i);
        textView = findViewById(R.id.textView2i);
        text6 = findViewById(R.id.editText5);

        //For length
        if (text1.getText().length() == 0){
            // display text error
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0){
            // display text error
            text2.setError("Please enter some numbers");
        } else if(text3.getText().length() == 0){
            // display text error
            text3.setError("Please enter some numbers");
        }else {
            //multiplication

            text5 = Double.valueOf(text1.getText().toString()) *0.9144*(Double.valueOf(text2.getText().toString())*0.3048)*(Double.valueOf(text3.getText().toString()) * 0.001);


            // The volume is written in cubic meters, and the conversion below reads it back from
            // editText5.
            text6.setText(String.valueOf(text5));
        }
        // nothing to convert yet
        if (text6.getText().length() == 0) {
            // Only an empty volume field stops the conversion. After a failed length check, the
            // previous volume is converted again.
            return;
        }
        // Convert the cubic-meter volume to the selected unit
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 1.0);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 1000000);


        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(text6.getText().toString()) * 1000000);   }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 1000000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text4 = (Double.valueOf(text6.getText().toString()) * 1000);
        }else  if  (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = (Double.valueOf(text6.getText().toString()) * 1);
        }else  if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = (Double.valueOf(text6.getText().toString()) * 100000);
        }else  if  (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = (Double.valueOf(text6.getText().toString()) *1000000);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 8.386414361);
        }else  if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 6.110256897);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 264.172052358);
        }else  if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 219.969248299);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 61023.744094732);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 35.314666721);
        }else  if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = (Double.valueOf(text6.getText().toString()) * 1.30795062);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 1056.688209433);
        }else  if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 879.8769931964);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 2113.37641886);
        }else  if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 1759.75398639);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 4226.75283773);
        }else  if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 3519.50797278);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 33814.02270184);
        }else  if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 35195.07972785);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = (Double.valueOf(text6.getText().toString()) *67628.04540369);
        }else  if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) * 56312.12756457);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = (Double.valueOf(text6.getText().toString()) * 202884.1362111);
        }else  if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = (Double.valueOf(text6.getText().toString()) *168936.3826937);
        }

        // Shows text4 even when no spinner label matched, which leaves the earlier result on
        // screen.
        text8.setText(String.valueOf(text4));


    }

}
