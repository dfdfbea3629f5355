package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Trapezoidal prism activity. Its volume conversion methods read the prism's dimensions
 * from text fields, compute a volume in cubic meters, and convert that value into the
 * unit chosen in the spinner.
 */
public class trapezoidalprism extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read by every conversion method to choose the target unit. It must be assigned before any of
     * them run, because each one calls getSelectedItem() on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the volume in cubic meters and text4 holds it in the chosen unit. Both are
     * fields, so text4 keeps its value from the previous call whenever no spinner label matches
     * below.
     */
    double text5,text4;
    /**
     * Computes the prism volume in cubic meters, writes it to editText5, then converts that value
     * into the spinner's unit and writes the result to editText3i. The two parallel sides are
     * scaled by 0.001, the length by 0.9144 and the height by 1.
     */
    public void milliyardmeter() {
        EditText Pharam = findViewById(R.id.editText3a);
        EditText Aharam = findViewById(R.id.editText3b);
        EditText Bharam = findViewById(R.id.editText3c);
        EditText h3haram = findViewById(R.id.editText3e);
        EditText metreharam = findViewById(R.id.editText3i);



        TextView metresimbol = findViewById(R.id.textView2i);
        EditText metrelimetre = findViewById(R.id.editText5);



        // The fields are checked in order, and only the first empty one gets an error. An empty
        // field skips the volume step, but the unit conversion below still runs on whatever
        // editText5 already holds. If editText5 is empty too, Double.valueOf throws
        // NumberFormatException.
        if (Pharam.getText().length() == 0) {
            Pharam.setError("Please enter some numbers");
        } else if (Aharam.getText().length() == 0) {
            Aharam.setError("Please enter some numbers");
        } else if (Bharam.getText().length() == 0) {
            Bharam.setError("Please enter some numbers");
        } else if (h3haram.getText().length() == 0) {
            h3haram.setError("Please enter some numbers");
        }else {

           // Volume = (P*0.001 + A*0.001) / 2 * (B*0.9144) * (h*1), which is the mean of the two
           // parallel sides times the length times the height. For example, P=1000, A=3000, B=1
           // and h=2 give (1+3)/2 = 2, then 2*0.9144 = 1.8288, then 1.8288*2 = 3.6576 m³.
           // Non-numeric text such as "." or "-" passes the emptiness check but makes
           // Double.valueOf throw.
           text5=((Double.valueOf(Pharam.getText()
                    .toString()) * 0.001+Double.valueOf(Aharam.getText()
                    .toString()) * 0.001)/2*(Double.valueOf(Bharam.getText()
                    .toString()) * 0.9144)*(Double.valueOf(h3haram.getText()
                    .toString())*1));
            // The conversion below reads the cubic-meter value back from this field, not from
            // text5. Any edit to this field's contents therefore feeds straight into the converted
            // result. String.valueOf may produce scientific notation such as "1.0E-9", which
            // Double.valueOf parses back without change.
            metrelimetre.setText(
                    String.valueOf(text5));


        }
        // Each label must match the spinner entry exactly, spacing included. Note that the cm³ and
        // cc entries have no space before the parenthesis. A label that matches nothing leaves the
        // symbol unchanged and keeps the old text4.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            metresimbol.setText("m³");
            text4= Double.valueOf(metrelimetre.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            metresimbol.setText("km³");
            // Each factor is the number of target units in one cubic meter. For example, 1 m³ is
            // 1e-9 km³, so 3.6576 m³ becomes 3.6576e-9 km³.
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            metresimbol.setText("dm³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            metresimbol.setText("cm³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            metresimbol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            metresimbol.setText("mm³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            metresimbol.setText("liter (L)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            metresimbol.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            metresimbol.setText("centiliter (cL)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            metresimbol.setText("milliliter (mL)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            metresimbol.setText("barrel (US)");
            // The US and UK variants use different factors, so each label has its own branch. Both
            // the label and the factor must be kept in step when entries are added to the spinner.
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            metresimbol.setText("barrel (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            metresimbol.setText("gallon (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            metresimbol.setText("gallon (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            metresimbol.setText("in³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            metresimbol.setText("ft³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            metresimbol.setText("yd³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            metresimbol.setText("quart (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            metresimbol.setText("quart (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            metresimbol.setText("pint (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            metresimbol.setText("pint (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            metresimbol.setText("cup (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            metresimbol.setText("cup (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            metresimbol.setText("fluid ounce (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            metresimbol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            metresimbol.setText("tablespoon (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            metresimbol.setText("tablespoon (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            metresimbol.setText("teaspoon (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            metresimbol.setText("teaspoon (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 168936.3826937;

        }

        // Written on every call, even when validation failed, so this field can show a stale
        // conversion next to a field error.
        metreharam.setText(String.valueOf(text4));
    }






    /**
     * Same as milliyardmeter except that the height is scaled by 0.01 instead of 1. The two
     * parallel sides use 0.001, the length uses 0.9144, and the unit table is identical.
     */
    public void milliyardcenti() {
        EditText Pharam = findViewById(R.id.editText3a);
        EditText Aharam = findViewById(R.id.editText3b);
        EditText Bharam = findViewById(R.id.editText3c);
        EditText h3haram = findViewById(R.id.editText3e);
        EditText metreharam = findViewById(R.id.editText3i);



        TextView metresimbol = findViewById(R.id.textView2i);
        EditText metrelimetre = findViewById(R.id.editText5);



        // The first empty field gets the error, and the conversion still runs on the current
        // contents of editText5.
        if (Pharam.getText().length() == 0) {
            Pharam.setError("Please enter some numbers");
        } else if (Aharam.getText().length() == 0) {
            Aharam.setError("Please enter some numbers");
        } else if (Bharam.getText().length() == 0) {
            Bharam.setError("Please enter some numbers");
        } else if (h3haram.getText().length() == 0) {
            h3haram.setError("Please enter some numbers");
        }else {

            // Volume = (P*0.001 + A*0.001) / 2 * (B*0.9144) * (h*0.01). For example, P=1000,
            // A=3000, B=1 and h=200 give 2 * 0.9144 * 2 = 3.6576 m³, the same volume as h=2 in
            // milliyardmeter.
            text5=((Double.valueOf(Pharam.getText()
                    .toString()) * 0.001+Double.valueOf(Aharam.getText()
                    .toString()) * 0.001)/2*(Double.valueOf(Bharam.getText()
                    .toString()) * 0.9144)*(Double.valueOf(h3haram.getText()
                    .toString())*0.01));
            // The conversion below re-parses this text as the cubic-meter input.
            metrelimetre.setText(
                    String.valueOf(text5));


        }
        // The labels and factors must stay identical to the other two methods, or the same spinner
        // choice would convert differently depending on which method ran.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            metresimbol.setText("m³");
            text4= Double.valueOf(metrelimetre.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            metresimbol.setText("km³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            metresimbol.setText("dm³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            metresimbol.setText("cm³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            metresimbol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            metresimbol.setText("mm³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            metresimbol.setText("liter (L)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            metresimbol.setText("kiloliter (kL)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            metresimbol.setText("centiliter (cL)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            metresimbol.setText("milliliter (mL)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            metresimbol.setText("barrel (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            metresimbol.setText("barrel (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            metresimbol.setText("gallon (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            metresimbol.setText("gallon (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            metresimbol.setText("in³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            metresimbol.setText("ft³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            metresimbol.setText("yd³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            metresimbol.setText("quart (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            metresimbol.setText("quart (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            metresimbol.setText("pint (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            metresimbol.setText("pint (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            metresimbol.setText("cup (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            metresimbol.setText("cup (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            metresimbol.setText("fluid ounce (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            metresimbol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            metresimbol.setText("tablespoon (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            metresimbol.setText("tablespoon (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            metresimbol.setText("teaspoon (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            metresimbol.setText("teaspoon (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 168936.3826937;

        }

        // Written even when validation failed, so it may repeat the previous text4.
        metreharam.setText(String.valueOf(text4));
    }

    /**
     * Same as milliyardmeter except that the height is scaled by 0.001. The two parallel sides use
     * 0.001, the length uses 0.9144, and the unit table is identical.
     */
    public void milliyardmilli() {
        EditText Pharam = findViewById(R.id.editText3a);
        EditText Aharam = findViewById(R.id.editText3b);
        EditText Bharam = findViewById(R.id.editText3c);
        EditText h3haram = findViewById(R.id.editText3e);
        EditText metreharam = findViewById(R.id.editText3i);



        TextView metresimbol = findViewById(R.id.textView2i);
        EditText metrelimetre = findViewById(R.id.editText5);



        // The first empty field gets the error, and the conversion still runs on the current
        // contents of editText5.
        if (Pharam.getText().length() == 0) {
            Pharam.setError("Please enter some numbers");
        } else if (Aharam.getText().length() == 0) {
            Aharam.setError("Please enter some numbers");
        } else if (Bharam.getText().length() == 0) {
            Bharam.setError("Please enter some numbers");
        } else if (h3haram.getText().length() == 0) {
            h3haram.setError("Please enter some numbers");
        }else {

            // Volume = (P*0.001 + A*0.001) / 2 * (B*0.9144) * (h*0.001). For example, P=1000,
            // A=3000, B=1 and h=2000 give 2 * 0.9144 * 2 = 3.6576 m³.
            text5=((Double.valueOf(Pharam.getText()
                    .toString()) * 0.001+Double.valueOf(Aharam.getText()
                    .toString()) * 0.001)/2*(Double.valueOf(Bharam.getText()
                    .toString()) * 0.9144)*(Double.valueOf(h3haram.getText()
                    .toString())*0.001));
            // The conversion below re-parses this text as the cubic-meter input.
            metrelimetre.setText(
                    String.valueOf(text5));


        }
        // The labels and factors must stay identical to the other two methods. A label that
        // matches nothing keeps the previous text4 and symbol.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            metresimbol.setText("m³");
            text4= Double.valueOf(metrelimetre.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            metresimbol.setText("km³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            metresimbol.setText("dm³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            metresimbol.setText("cm³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            metresimbol.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            metresimbol.setText("mm³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000000000;

        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            metresimbol.setText("liter (L)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            metresimbol.setText("kiloliter (kL)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            metresimbol.setText("centiliter (cL)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 100000;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            metresimbol.setText("milliliter (mL)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            metresimbol.setText("barrel (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 8.386414361;

        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            metresimbol.setText("barrel (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 6.110256897;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            metresimbol.setText("gallon (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 264.172052358;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            metresimbol.setText("gallon (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            metresimbol.setText("in³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 61023.744094732;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            metresimbol.setText("ft³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 35.314666721;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            metresimbol.setText("yd³");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1.30795062;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            metresimbol.setText("quart (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1056.688209433;

        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            metresimbol.setText("quart (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            metresimbol.setText("pint (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 2113.37641886;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            metresimbol.setText("pint (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 1759.75398639;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            metresimbol.setText("cup (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 4226.75283773;

        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            metresimbol.setText("cup (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 3519.50797278;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            metresimbol.setText("fluid ounce (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 33814.02270184;

        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            metresimbol.setText("fluid ounce (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 35195.07972785;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            metresimbol.setText("tablespoon (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 67628.04540369;

        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            metresimbol.setText("tablespoon (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 56312.12756457;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            metresimbol.setText("teaspoon (US)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 202884.1362111;

        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            metresimbol.setText("teaspoon (UK)");
            text4 = Double.valueOf(metrelimetre.getText().toString()) * 168936.3826937;

        }

        // Written even when validation failed, so it may repeat the previous text4.
        metreharam.setText(String.valueOf(text4));
    }



}
