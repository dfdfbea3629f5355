package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out a volume in cubic metres: a rectangular pyramid frustum in centimetres
 * plus two boxes. It then converts that volume to the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the converted volume in the chosen unit. Each method has a local EditText with the
     * same name, so this field is only reached through "this.".
     */
    double text4;
    /**
     * Holds the volume in cubic metres. Each method has a local EditText with the same name, so
     * this field is only reached through "this.".
     */
    double text5;
    public Spinner spinnerV;
//Below is the code for the calculator
    public void inchcentifoot(){

        EditText text0 = findViewById(R.id.editText3e);
        EditText text1 = findViewById(R.id.editText3f);
        EditText text2 = findViewById(R.id.editText3g);
        EditText text3 = findViewById(R.id.editText3h);
        EditText text4 = findViewById(R.id.editText3i);
        EditText text5 = findViewById(R.id.editText3q);
        EditText em0= findViewById(R.id.editText3a);
        EditText em1 = findViewById(R.id.editText3b);
        EditText em2 = findViewById(R.id.editText3c);
        EditText em3= findViewById(R.id.editText3k);
        EditText em4 = findViewById(R.id.editText3l);
        EditText em5 = findViewById(R.id.editText3m);
        EditText output = findViewById(R.id.editText5);

        TextView unitk = findViewById(R.id.textView2q);


        // Only the first empty field in this order is flagged. Each call marks at most one field,
        // and no sum is computed until all twelve fields hold text.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }

        else if (em0.getText().length() == 0) {
            em0.setError("Please enter some numbers");
        } else if (em1.getText().length() == 0) {
            em1.setError("Please enter some numbers");
        } else if (em2.getText().length() == 0) {
            em2.setError("Please enter some numbers");
        } else if (em3.getText().length() == 0) {
            em3.setError("Please enter some numbers");
        } else if (em4.getText().length() == 0) {
            em4.setError("Please enter some numbers");
        } else if (em5.getText().length() == 0) {
            em5.setError("Please enter some numbers");
        }else{

            double number = Double.valueOf(text0.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text2.getText().toString());
            double number4 = Double.valueOf(text3.getText().toString());
            double number5 = Double.valueOf(text4.getText().toString());

            double number6 = Double.valueOf(em0.getText().toString());
            double number7 = Double.valueOf(em1.getText().toString());
            double number8 = Double.valueOf(em2.getText().toString());

            double number9 = Double.valueOf(em3.getText().toString());
            double number10 = Double.valueOf(em4.getText().toString());
            double number11 = Double.valueOf(em5.getText().toString());

            // The frustum volume is h/3 * (A1 + sqrt(A1*A2) + A2), with the centimetre inputs
            // scaled by 0.01 to metres. Here text4 is the height, text0*text1 is one base area and
            // text2*text3 is the other. The em0..em2 box uses 0.0254 metres per inch and the
            // em3..em5 box uses 0.3048 metres per foot. For example, all frustum inputs at 100 cm
            // give 1 m^3. Three 10 in edges give 0.254^3 ≈ 0.016387 m^3 and three 1 ft edges give
            // 0.3048^3 ≈ 0.028317 m^3, so the total is about 1.044704 m^3. The sqrt needs a
            // non-negative product of the four base sides.
            this.text5 = ((Double.valueOf(text4.getText().toString()) * 0.01) * ((Double.valueOf(text0.getText().toString())*0.01) * (Double.valueOf(text1.getText().toString())*0.01)
                    + Math.sqrt((Double.valueOf(text0.getText().toString())*0.01) * (Double.valueOf(text1.getText().toString())*0.01) * (Double.valueOf(text2.getText().toString())*0.01) *
                            (Double.valueOf(text3.getText().toString())*0.01)) + (Double.valueOf(text2.getText().toString())*0.01) * (Double.valueOf(text3.getText().toString())*0.01)) / 3)
                    + ((Double.valueOf(em0.getText().toString())*0.0254) * (Double.valueOf(em1.getText().toString())*0.0254) * (Double.valueOf(em2.getText().toString())*0.0254)) +
                    (((Double.valueOf(em3.getText().toString()) * 0.3048) * (Double.valueOf(em4.getText().toString()) * 0.3048) * (Double.valueOf(em5.getText().toString()) * 0.3048)));

            // The conversion below reads its input back from this field, so the base unit stays
            // cubic metres.
            output.setText(String.valueOf(this.text5));

        }


        // Each label must match the spinner's item text exactly, spacing included. A selection
        // that matches no branch leaves this.text4 and the unit label unchanged from the last
        // call.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitk.setText("m\u00B3");
            // Each factor is the number of target units in one cubic metre. For example, 2 m^3
            // gives 2000 in the litre branch.
            this.text4 = Double.valueOf(output.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitk.setText("km\u00B3");
            // One cubic metre is 1e-9 cubic kilometres.
            this.text4 = Double.valueOf(output.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            unitk.setText("dm\u00B3");
            this.text4 = Double.valueOf(output.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            unitk.setText("cm\u00B3");
            this.text4 = Double.valueOf(output.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            // Both centimetre entries use the same factor as cm^3, and differ only in the label
            // shown.
            unitk.setText("cc");
            this.text4 = Double.valueOf(output.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            unitk.setText("mm\u00B3");
            this.text4 = Double.valueOf(output.getText().toString()) * 1000000000;


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            unitk.setText("liter");
            this.text4 = Double.valueOf(output.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            unitk.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(output.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            unitk.setText("centiliter (cL)");
            this.text4 = Double.valueOf(output.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            unitk.setText("milliliter (mL)");
            this.text4 = Double.valueOf(output.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            unitk.setText("barrel (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            unitk.setText("barrel (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            unitk.setText("gallon (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 264.172052358;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            unitk.setText("gallon (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 219.969248299;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            unitk.setText("in\u00B3");
            this.text4 = Double.valueOf(output.getText().toString()) * 61023.744094732;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            unitk.setText("ft\u00B3");
            this.text4 = Double.valueOf(output.getText().toString()) * 35.314666721;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            unitk.setText("yd\u00B3");
            this.text4 = Double.valueOf(output.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            unitk.setText("quart (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            unitk.setText("quart (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            unitk.setText("pint (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            unitk.setText("pint (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            unitk.setText("cup (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            unitk.setText("cup (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            unitk.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            unitk.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            unitk.setText("tablespoon (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            unitk.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            unitk.setText("teaspoon (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            unitk.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 168936.3826937;

        }

        // This is the local EditText, not the field of the same name. It shows the converted value
        // next to the unit label set above.
        text5.setText(String.valueOf(this.text4));

    }

    /**
     * Same as inchcentifoot, except the second box is also measured in inches rather than feet.
     */
    public void inchcentiinch(){

        EditText text0 = findViewById(R.id.editText3e);
        EditText text1 = findViewById(R.id.editText3f);
        EditText text2 = findViewById(R.id.editText3g);
        EditText text3 = findViewById(R.id.editText3h);
        EditText text4 = findViewById(R.id.editText3i);
        EditText text5 = findViewById(R.id.editText3q);
        EditText em0= findViewById(R.id.editText3a);
        EditText em1 = findViewById(R.id.editText3b);
        EditText em2 = findViewById(R.id.editText3c);
        EditText em3= findViewById(R.id.editText3k);
        EditText em4 = findViewById(R.id.editText3l);
        EditText em5 = findViewById(R.id.editText3m);
        EditText output = findViewById(R.id.editText5);

        TextView unitk = findViewById(R.id.textView2q);


        // Only the first empty field in this order is flagged, and no sum is computed until all
        // twelve fields hold text.
        if (text0.getText().length() == 0) {
            text0.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }

        else if (em0.getText().length() == 0) {
            em0.setError("Please enter some numbers");
        } else if (em1.getText().length() == 0) {
            em1.setError("Please enter some numbers");
        } else if (em2.getText().length() == 0) {
            em2.setError("Please enter some numbers");
        } else if (em3.getText().length() == 0) {
            em3.setError("Please enter some numbers");
        } else if (em4.getText().length() == 0) {
            em4.setError("Please enter some numbers");
        } else if (em5.getText().length() == 0) {
            em5.setError("Please enter some numbers");
        }else{

            double number = Double.valueOf(text0.getText().toString());
            double number2 = Double.valueOf(text1.getText().toString());
            double number3 = Double.valueOf(text2.getText().toString());
            double number4 = Double.valueOf(text3.getText().toString());
            double number5 = Double.valueOf(text4.getText().toString());

            double number6 = Double.valueOf(em0.getText().toString());
            double number7 = Double.valueOf(em1.getText().toString());
            double number8 = Double.valueOf(em2.getText().toString());

            double number9 = Double.valueOf(em3.getText().toString());
            double number10 = Double.valueOf(em4.getText().toString());
            double number11 = Double.valueOf(em5.getText().toString());

            // This uses the same frustum formula as inchcentifoot. Both boxes use 0.0254 metres
            // per inch. For example, all frustum inputs at 100 cm and all six box edges at 10 in
            // give 1 + 2 * 0.016387 ≈ 1.032774 m^3.
            this.text5 = ((Double.valueOf(text4.getText().toString()) * 0.01) * ((Double.valueOf(text0.getText().toString())*0.01) * (Double.valueOf(text1.getText().toString())*0.01)
                    + Math.sqrt((Double.valueOf(text0.getText().toString())*0.01) * (Double.valueOf(text1.getText().toString())*0.01) * (Double.valueOf(text2.getText().toString())*0.01) *
                            (Double.valueOf(text3.getText().toString())*0.01)) + (Double.valueOf(text2.getText().toString())*0.01) * (Double.valueOf(text3.getText().toString())*0.01)) / 3)
                    + ((Double.valueOf(em0.getText().toString())*0.0254) * (Double.valueOf(em1.getText().toString())*0.0254) * (Double.valueOf(em2.getText().toString())*0.0254)) +
                    (((Double.valueOf(em3.getText().toString()) * 0.0254) * (Double.valueOf(em4.getText().toString()) * 0.0254) * (Double.valueOf(em5.getText().toString()) * 0.0254)));

            // The conversion below reads its input back from this field, so the base unit stays
            // cubic metres.
            output.setText(String.valueOf(this.text5));

        }


        // The spinner labels and factors must stay identical to the chain in inchcentifoot, or the
        // two modes will show different results for the same volume.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitk.setText("m\u00B3");
            this.text4 = Double.valueOf(output.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitk.setText("km\u00B3");
            this.text4 = Double.valueOf(output.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            unitk.setText("dm\u00B3");
            this.text4 = Double.valueOf(output.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            unitk.setText("cm\u00B3");
            this.text4 = Double.valueOf(output.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            unitk.setText("cc");
            this.text4 = Double.valueOf(output.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            unitk.setText("mm\u00B3");
            this.text4 = Double.valueOf(output.getText().toString()) * 1000000000;


        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            unitk.setText("liter");
            this.text4 = Double.valueOf(output.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            unitk.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(output.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            unitk.setText("centiliter (cL)");
            this.text4 = Double.valueOf(output.getText().toString()) * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            unitk.setText("milliliter (mL)");
            this.text4 = Double.valueOf(output.getText().toString()) * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            unitk.setText("barrel (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            unitk.setText("barrel (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            unitk.setText("gallon (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 264.172052358;


        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            unitk.setText("gallon (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 219.969248299;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            unitk.setText("in\u00B3");
            this.text4 = Double.valueOf(output.getText().toString()) * 61023.744094732;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            unitk.setText("ft\u00B3");
            this.text4 = Double.valueOf(output.getText().toString()) * 35.314666721;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            unitk.setText("yd\u00B3");
            this.text4 = Double.valueOf(output.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            unitk.setText("quart (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            unitk.setText("quart (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            unitk.setText("pint (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            unitk.setText("pint (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            unitk.setText("cup (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            unitk.setText("cup (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            unitk.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            unitk.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            unitk.setText("tablespoon (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            unitk.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            unitk.setText("teaspoon (US)");
            this.text4 = Double.valueOf(output.getText().toString()) * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            unitk.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(output.getText().toString()) * 168936.3826937;

        }

        // This is the local EditText, not the field of the same name.
        text5.setText(String.valueOf(this.text4));

    }
}
