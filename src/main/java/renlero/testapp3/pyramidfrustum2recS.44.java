package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Reads the input fields, computes a pyramid-frustum volume, and converts it into the unit
 * chosen in the spinner.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    double text4;
    double text5;

    public Spinner spinnerV;


    /**
     * Volume in cubic meters is the sum of three parts: a pyramid frustum and a box, both entered
     * in millimeters, plus a second box entered in meters. The result goes to editText5, and the
     * converted value goes to editText3q.
     */
    public void millimillimeter(){

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c= (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView resultView = (TextView) findViewById(R.id.textView2q);

        // The fields are checked in a fixed order, and only the first empty one gets an error. Its
        // own editText3q is not checked, because it only receives output.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        }else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        }else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        }else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        }else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        } else {



            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The length checks above only guard against empty fields.
            double digits3e = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double digits3f = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double digits3g = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double digits3h = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double digits3i = Double.valueOf(editText3i.getText().toString()).doubleValue();
            double digits3a = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double digits3b = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double digits3c = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double digits3k = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double digits3l = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double digits3m = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // Frustum volume is h/3 * (A1 + sqrt(A1*A2) + A2). A1 = e*f and A2 = g*h are the two
            // rectangular faces, and i is the height, each scaled from millimeters by 0.001. For
            // example, e=f=2000, g=h=1000 and i=3000 give 3 * (4 + 2 + 1) / 3 = 7 m³. The a*b*c
            // box is also scaled from millimeters, while k, l and m are used unscaled, so they are
            // read as meters.
            text5 = 0.001 * digits3i * ((0.001 * digits3e) *(0.001 * digits3f)
                    + Math.sqrt((0.001 * digits3e) *(0.001 * digits3f)*(0.001 * digits3g)*(0.001 * digits3h))
                    + (0.001 * digits3g)*(0.001 * digits3h))/3
                    + (0.001 * digits3a)*(0.001 * digits3b)*(0.001 * digits3c)
                    + 1*digits3k*1*digits3l*1*digits3m;


            // The conversion below parses this text again instead of using text5. Keep this write
            // ahead of it.
            editText5.setText(String.valueOf(text5));
        }

        // This step runs even when validation failed, so it then converts whatever editText5
        // already holds. If editText5 is empty or not a number, Double.valueOf throws.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            resultView.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter. For example, 7 m³ is 7000
            // dm³ or 7000 liters.
            text4= 1 * Double.valueOf(editText5.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            resultView.setText("km\u00B3");
            // The literal 1000000000.0 keeps the division in floating point. With an integer
            // divisor, 1/1000000000 would be 0.
            text4= 1/1000000000.0 * Double.valueOf(editText5.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            resultView.setText("dm\u00B3");
            text4= 1000 * Double.valueOf(editText5.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            resultView.setText("cm\u00B3");
            text4= 1000000 * Double.valueOf(editText5.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resultView.setText("cc");
            text4= 1000000 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            resultView.setText("mm\u00B3");
            // 1000000000 fits in an int, and it is widened to double before the multiplication, so
            // there is no int overflow here.
            text4= 1000000000 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            resultView.setText("liter");
            text4= 1000 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            resultView.setText("kiloliter (kL)");
            text4= 1 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            resultView.setText("centiliter (cL)");
            text4= 100000 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            resultView.setText("milliliter (mL)");
            text4= 1000000 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            resultView.setText("barrel (US)");
            text4= 8.386414361 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            resultView.setText("barrel (UK)");
            text4= 6.110256897 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            resultView.setText("gallon (US)");
            text4= 264.172052358 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            resultView.setText("gallon (UK)");
            text4= 219.969248299 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            resultView.setText("in\u00B3");
            text4= 61023.744094732 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            resultView.setText("ft\u00B3");
            text4= 35.314666721 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            resultView.setText("yd\u00B3");
            text4= 1.30795062 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            resultView.setText("quart (US)");
            text4= 1056.688209433 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            resultView.setText("quart (UK)");
            text4= 879.8769931964 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            resultView.setText("pint (US)");
            text4= 2113.37641886 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            resultView.setText("pint (UK)");
            text4= 1759.75398639 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            resultView.setText("cup (US)");
            text4= 4226.75283773 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            resultView.setText("cup (UK)");
            text4= 3519.50797278 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            resultView.setText("fluid ounce (US)");
            text4= 33814.02270184 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            resultView.setText("fluid ounce (UK)");
            text4= 35195.07972785 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            resultView.setText("tablespoon (US)");
            text4= 67628.04540369 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            resultView.setText("tablespoon (UK)");
            text4= 56312.12756457 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            resultView.setText("teaspoon (US)");
            text4= 202884.1362111 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            resultView.setText("teaspoon (UK)");
            text4= 168936.3826937 * Double.valueOf(editText5.getText().toString());
        }

            // Shows the converted volume in the unit chosen above. textView2q carries that unit's
            // label.
            editText3q.setText(String.valueOf(text4));

    }

    /**
     * Same as millimillimeter, except that the k*l*m box is entered in centimeters instead of
     * meters. Both methods have to keep the same field IDs and the same spinner labels.
     */
    public void millimillicenti(){

        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);

        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c= (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView resultView = (TextView) findViewById(R.id.textView2q);

        // As above, only the first empty field in this order gets an error, and the calculation is
        // skipped.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        }else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        }else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        }else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        }else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        }else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        }else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        }else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        }else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        } else {



            // Non-numeric text makes Double.valueOf throw, exactly as in millimillimeter.
            double digits3e = Double.valueOf(editText3e.getText().toString()).doubleValue();
            double digits3f = Double.valueOf(editText3f.getText().toString()).doubleValue();
            double digits3g = Double.valueOf(editText3g.getText().toString()).doubleValue();
            double digits3h = Double.valueOf(editText3h.getText().toString()).doubleValue();
            double digits3i = Double.valueOf(editText3i.getText().toString()).doubleValue();
            double digits3a = Double.valueOf(editText3a.getText().toString()).doubleValue();
            double digits3b = Double.valueOf(editText3b.getText().toString()).doubleValue();
            double digits3c = Double.valueOf(editText3c.getText().toString()).doubleValue();
            double digits3k = Double.valueOf(editText3k.getText().toString()).doubleValue();
            double digits3l = Double.valueOf(editText3l.getText().toString()).doubleValue();
            double digits3m = Double.valueOf(editText3m.getText().toString()).doubleValue();

            // The frustum and the a*b*c box are scaled from millimeters, as in millimillimeter.
            // The k*l*m box is scaled by 0.01 per side, from centimeters to meters. For example,
            // 100 × 100 × 100 cm gives 1 m³.
            text5 = 0.001 * digits3i * ((0.001 * digits3e) *(0.001 * digits3f)
                    + Math.sqrt((0.001 * digits3e) *(0.001 * digits3f)*(0.001 * digits3g)*(0.001 * digits3h))
                    + (0.001 * digits3g)*(0.001 * digits3h))/3
                    + (0.001 * digits3a)*(0.001 * digits3b)*(0.001 * digits3c)
                    + (.01*digits3k)*(.01*digits3l)*(.01*digits3m);


            // This text is what the conversion below reads, so this write must come first.
            editText5.setText(String.valueOf(text5));
        }

        // This table must stay identical to the one in millimillimeter. The factors are the number
        // of units per cubic meter, and a label with no match leaves text4 unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            resultView.setText("m\u00B3");
            text4= 1 * Double.valueOf(editText5.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            resultView.setText("km\u00B3");
            // The floating-point literal prevents integer division to zero.
            text4= 1/1000000000.0 * Double.valueOf(editText5.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            resultView.setText("dm\u00B3");
            text4= 1000 * Double.valueOf(editText5.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            resultView.setText("cm\u00B3");
            text4= 1000000 * Double.valueOf(editText5.getText().toString());
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            resultView.setText("cc");
            text4= 1000000 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            resultView.setText("mm\u00B3");
            text4= 1000000000 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            resultView.setText("liter");
            text4= 1000 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            resultView.setText("kiloliter (kL)");
            text4= 1 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            resultView.setText("centiliter (cL)");
            text4= 100000 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            resultView.setText("milliliter (mL)");
            text4= 1000000 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            resultView.setText("barrel (US)");
            text4= 8.386414361 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            resultView.setText("barrel (UK)");
            text4= 6.110256897 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            resultView.setText("gallon (US)");
            text4= 264.172052358 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            resultView.setText("gallon (UK)");
            text4= 219.969248299 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            resultView.setText("in\u00B3");
            text4= 61023.744094732 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            resultView.setText("ft\u00B3");
            text4= 35.314666721 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            resultView.setText("yd\u00B3");
            text4= 1.30795062 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            resultView.setText("quart (US)");
            text4= 1056.688209433 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            resultView.setText("quart (UK)");
            text4= 879.8769931964 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            resultView.setText("pint (US)");
            text4= 2113.37641886 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            resultView.setText("pint (UK)");
            text4= 1759.75398639 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            resultView.setText("cup (US)");
            text4= 4226.75283773 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            resultView.setText("cup (UK)");
            text4= 3519.50797278 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            resultView.setText("fluid ounce (US)");
            text4= 33814.02270184 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            resultView.setText("fluid ounce (UK)");
            text4= 35195.07972785 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            resultView.setText("tablespoon (US)");
            text4= 67628.04540369 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            resultView.setText("tablespoon (UK)");
            text4= 56312.12756457 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            resultView.setText("teaspoon (US)");
            text4= 202884.1362111 * Double.valueOf(editText5.getText().toString());
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            resultView.setText("teaspoon (UK)");
            text4= 168936.3826937 * Double.valueOf(editText5.getText().toString());
        }

        // Writes the converted value. The unit label was set in the matching branch above.
        editText3q.setText(String.valueOf(text4));

    }

}
