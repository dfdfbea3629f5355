package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a prism volume from three inputs. It halves the product of the three
 * inputs, each scaled to metres, so the result is in cubic metres. It then converts that result
 * into the unit picked in spinnerV. The three public methods differ only in the scale applied to
 * the third input.
 */
public class prism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned to the unit spinner before any calculation method runs. Each method calls
     * getSelectedItem() on it directly, so a null field or an empty spinner fails there.
     */
    public Spinner spinnerV;
    /**
     * Holds the converted volume between calls. If the spinner text matches no branch, the
     * previous value is shown again unchanged.
     */
    double text4;
    /**
     * Last computed volume in cubic metres. It keeps its old value when validation fails, but the
     * conversion step reads the displayed field rather than this one.
     */
    double text5;

    /**
     * Third input is taken as metres (factor 1). For example, 100, 50 and 2 give 0.1 * 0.5 * 2 / 2
     * = 0.05 m³.
     */
    public void millicentimeter(){
        // find edittext and textview - for input and output
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text13 = findViewById(R.id.editText3i);
        TextView text14 = findViewById(R.id.textView2i);
        // editText5 holds the cubic-metre result as text, and the conversion step below parses it
        // back from there.
        EditText text15 = findViewById(R.id.editText5);

        // display error if no input is given.
        if (text1.getText().length() == 0) {
            // Only the first empty field gets an error; the later ones are not checked until it is
            // filled.
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            //get input from edittext, turn into a string and add to double value, which will be used for calculation.
            String text10 = text1.getText().toString();
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". Exponent forms like "1e3" are accepted.
            double text7 = Double.valueOf(text10);
            String text11 = text2.getText().toString();
            double text8 = Double.valueOf(text11);
            String text12 = text3.getText().toString();
            double text9 = Double.valueOf(text12);

            //calculation for volume in cubic meters.
            text5 = text7 * 0.001 * (text8 * 0.01) * (text9 * 1) / 2;
            //display answer
            String text6 = String.valueOf(text5);
            text15.setText(text6);
        }

        // convert the cubic meter result into the unit chosen in the spinner.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Each text16 is the number of target units in one cubic metre. For example, 0.05 m³
            // times 264.172052358 gives about 13.21 US gallons.
            double text16 = 1;
            text14.setText("m\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            double text16 = 0.000000001;
            text14.setText("km\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double text16 = 1000;
            text14.setText("dm\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double text16 = 1000000;
            text14.setText("cm\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            double text16 = 1000000;
            // Units without a short symbol show their full spinner label as the unit text.
            text14.setText("cubic centimeter(cc)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double text16 = 1000000000;
            text14.setText("mm\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double text16 = 1000;
            text14.setText("liter (L)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double text16 = 1;
            text14.setText("kiloliter (kL)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            double text16 = 100000;
            text14.setText("centiliter (cL)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double text16 = 1000000;
            text14.setText("milliliter (mL)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            double text16 = 8.386414361;
            text14.setText("barrel (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double text16 = 6.110256897;
            text14.setText("barrel (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double text16 = 264.172052358;
            text14.setText("gallon (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double text16 = 219.969248299;
            text14.setText("gallon (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double text16 = 61023.744094732;
            text14.setText("in\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double text16 = 35.314666721;
            text14.setText("ft\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double text16 = 1.30795062;
            text14.setText("yd\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double text16 = 1056.688209433;
            text14.setText("quart (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double text16 = 879.8769931964;
            text14.setText("quart (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double text16 = 2113.37641886;
            text14.setText("pint (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double text16 = 1759.75398639;
            text14.setText("pint (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double text16 = 4226.75283773;
            text14.setText("cup (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double text16 = 3519.50797278;
            text14.setText("cup (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double text16 = 33814.02270184;
            text14.setText("fluid ounce (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double text16 = 35195.07972785;
            text14.setText("fluid ounce (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double text16 = 67628.04540369;
            text14.setText("tablespoon (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double text16 = 56312.12756457;
            text14.setText("tablespoon (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double text16 = 202884.1362111;
            text14.setText("teaspoon (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double text16 = 168936.3826937;
            text14.setText("teaspoon (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}

        // displays the converted volume.
        String DocknetText = String.valueOf(text4);
        text13.setText(DocknetText);

    }

    /**
     * Same flow as millicentimeter, except the third input is scaled from centimetres (factor
     * 0.01). For example, 100, 50 and 200 give 0.1 * 0.5 * 2 / 2 = 0.05 m³.
     */
    public void millicenticenti(){
        // find edittext and textview - for input and output
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text13 = findViewById(R.id.editText3i);
        TextView text14 = findViewById(R.id.textView2i);
        EditText text15 = findViewById(R.id.editText5);

        // display error if no input is given.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            //get input from edittext, turn into a string and add to double value, which will be used for calculation.
            String text10 = text1.getText().toString();
            // Non-numeric text such as "." throws NumberFormatException here.
            double text7 = Double.valueOf(text10);
            String text11 = text2.getText().toString();
            double text8 = Double.valueOf(text11);
            String text12 = text3.getText().toString();
            double text9 = Double.valueOf(text12);

            //calculation for volume in cubic meters.
            text5 = text7 * 0.001 * (text8 * 0.01) * (text9 * 0.01) / 2;
            //display answer
            String text6 = String.valueOf(text5);
            text15.setText(text6);
        }

        // convert the cubic meter result into the unit chosen in the spinner.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // text16 is target units per cubic metre, as in millicentimeter.
            double text16 = 1;
            text14.setText("m\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            double text16 = 0.000000001;
            text14.setText("km\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double text16 = 1000;
            text14.setText("dm\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double text16 = 1000000;
            text14.setText("cm\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            double text16 = 1000000;
            text14.setText("cubic centimeter(cc)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double text16 = 1000000000;
            text14.setText("mm\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double text16 = 1000;
            text14.setText("liter (L)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double text16 = 1;
            text14.setText("kiloliter (kL)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            double text16 = 100000;
            text14.setText("centiliter (cL)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double text16 = 1000000;
            text14.setText("milliliter (mL)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            double text16 = 8.386414361;
            text14.setText("barrel (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double text16 = 6.110256897;
            text14.setText("barrel (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double text16 = 264.172052358;
            text14.setText("gallon (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double text16 = 219.969248299;
            text14.setText("gallon (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double text16 = 61023.744094732;
            text14.setText("in\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double text16 = 35.314666721;
            text14.setText("ft\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double text16 = 1.30795062;
            text14.setText("yd\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double text16 = 1056.688209433;
            text14.setText("quart (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double text16 = 879.8769931964;
            text14.setText("quart (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double text16 = 2113.37641886;
            text14.setText("pint (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double text16 = 1759.75398639;
            text14.setText("pint (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double text16 = 4226.75283773;
            text14.setText("cup (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double text16 = 3519.50797278;
            text14.setText("cup (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double text16 = 33814.02270184;
            text14.setText("fluid ounce (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double text16 = 35195.07972785;
            text14.setText("fluid ounce (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double text16 = 67628.04540369;
            text14.setText("tablespoon (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double text16 = 56312.12756457;
            text14.setText("tablespoon (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double text16 = 202884.1362111;
            text14.setText("teaspoon (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double text16 = 168936.3826937;
            text14.setText("teaspoon (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}

        // displays the converted volume.
        String DocknetText = String.valueOf(text4);
        text13.setText(DocknetText);

    }

    /**
     * Same flow again, with the third input scaled from millimetres (factor 0.001). For example,
     * 100, 50 and 2000 give 0.1 * 0.5 * 2 / 2 = 0.05 m³.
     */
    public void millicentimilli(){
        // find edittext and textview - for input and output
        EditText text1 = findViewById(R.id.editText3a);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3e);
        EditText text13 = findViewById(R.id.editText3i);
        TextView text14 = findViewById(R.id.textView2i);
        EditText text15 = findViewById(R.id.editText5);

        // display error if no input is given.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {
            //get input from edittext, turn into a string and add to double value, which will be used for calculation.
            String text10 = text1.getText().toString();
            // Text that is not a valid double makes this throw NumberFormatException.
            double text7 = Double.valueOf(text10);
            String text11 = text2.getText().toString();
            double text8 = Double.valueOf(text11);
            String text12 = text3.getText().toString();
            double text9 = Double.valueOf(text12);

            //calculation for volume in cubic meters.
            text5 = text7  * 0.001 * (text8 * 0.01) * (text9 * 0.001) / 2;
            //display answer
            String text6 = String.valueOf(text5);
            text15.setText(text6);
        }

        // convert the cubic meter result into the unit chosen in the spinner.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Target units per cubic metre, matching the tables in the other two methods.
            double text16 = 1;
            text14.setText("m\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            double text16 = 0.000000001;
            text14.setText("km\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double text16 = 1000;
            text14.setText("dm\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double text16 = 1000000;
            text14.setText("cm\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            double text16 = 1000000;
            text14.setText("cubic centimeter(cc)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double text16 = 1000000000;
            text14.setText("mm\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double text16 = 1000;
            text14.setText("liter (L)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double text16 = 1;
            text14.setText("kiloliter (kL)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            double text16 = 100000;
            text14.setText("centiliter (cL)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            double text16 = 1000000;
            text14.setText("milliliter (mL)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            double text16 = 8.386414361;
            text14.setText("barrel (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double text16 = 6.110256897;
            text14.setText("barrel (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double text16 = 264.172052358;
            text14.setText("gallon (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double text16 = 219.969248299;
            text14.setText("gallon (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double text16 = 61023.744094732;
            text14.setText("in\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double text16 = 35.314666721;
            text14.setText("ft\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double text16 = 1.30795062;
            text14.setText("yd\u00B3");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            double text16 = 1056.688209433;
            text14.setText("quart (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            double text16 = 879.8769931964;
            text14.setText("quart (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            double text16 = 2113.37641886;
            text14.setText("pint (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            double text16 = 1759.75398639;
            text14.setText("pint (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            double text16 = 4226.75283773;
            text14.setText("cup (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            double text16 = 3519.50797278;
            text14.setText("cup (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            double text16 = 33814.02270184;
            text14.setText("fluid ounce (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            double text16 = 35195.07972785;
            text14.setText("fluid ounce (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            double text16 = 67628.04540369;
            text14.setText("tablespoon (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            double text16 = 56312.12756457;
            text14.setText("tablespoon (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            double text16 = 202884.1362111;
            text14.setText("teaspoon (US)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            double text16 = 168936.3826937;
            text14.setText("teaspoon (UK)");
            String text17 = text15.getText().toString();
            text4 = Double.valueOf(text17) * text16;}

        // displays the converted volume.
        String DocknetText = String.valueOf(text4);
        text13.setText(DocknetText);

    }
}
