package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator screen. Each calculation method validates the eleven length fields, writes a
 * volume in cubic meters to editText5, then converts that figure into the unit chosen in spinnerV.
 * The result goes to editText3q, with a unit label in textView2q.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Must be assigned before either calculation method runs, because both call getSelectedItem()
     * on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Holds the last converted volume. It keeps its old value when the spinner text matches none
     * of the branches, so editText3q then shows the previous result again.
     */
    double text4;
    /**
     * Holds the last volume in cubic meters. Inside both methods this field is hidden by the local
     * EditText of the same name, so it is reached only as this.text5.
     */
    double text5;

    /**
     * Frustum dimensions are read in yards, the first box in millimeters and the second box in
     * meters. All three volumes are summed in cubic meters.
     */
    public void milliyardmeter() {

        EditText text3e = (EditText) findViewById(R.id.editText3e);//Frustum a
        EditText text3f = (EditText) findViewById(R.id.editText3f);//Frustum b
        EditText text3g = (EditText) findViewById(R.id.editText3g);//Frustum c
        EditText text3h = (EditText) findViewById(R.id.editText3h);//Frustum d
        EditText text3i = (EditText) findViewById(R.id.editText3i);//Frustum h
        EditText text3q = (EditText) findViewById(R.id.editText3q);
        EditText text3a = (EditText) findViewById(R.id.editText3a);//a
        EditText text3b = (EditText) findViewById(R.id.editText3b);//b
        EditText text3c = (EditText) findViewById(R.id.editText3c);//h
        EditText text3k = (EditText) findViewById(R.id.editText3k);//a
        EditText text3l = (EditText) findViewById(R.id.editText3l);//b
        EditText text3m = (EditText) findViewById(R.id.editText3m);//h
        EditText text5 = (EditText) findViewById(R.id.editText5);
        TextView text2q = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field, in this order, gets an error mark. A later empty field is
        // flagged only after the earlier ones are filled.
        if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }
        else if (text3f.getText().length() == 0) {
            text3f.setError("Please enter some numbers");
        }
        else if (text3g.getText().length() == 0) {
            text3g.setError("Please enter some numbers");
        }
        else if (text3h.getText().length() == 0) {
            text3h.setError("Please enter some numbers");
        }
        else if (text3i.getText().length() == 0) {
            text3i.setError("Please enter some numbers");
        }else if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else if (text3k.getText().length() == 0) {
            text3k.setError("Please enter some numbers");
        }
        else if (text3l.getText().length() == 0) {
            text3l.setError("Please enter some numbers");
        }else if (text3m.getText().length() == 0) {
            text3m.setError("Please enter some numbers");
        }else {
            // The field-to-variable pairing is not alphabetical. editText3i (h) feeds text5c,
            // which multiplies the whole frustum term, and editText3a..3c feed text6c, text5d and
            // text6d.
            double text5a = Double.valueOf(text3e.getText().toString()).doubleValue();
            double text6a = Double.valueOf(text3f.getText().toString()).doubleValue();
            double text5b = Double.valueOf(text3g.getText().toString()).doubleValue();
            double text6b = Double.valueOf(text3h.getText().toString()).doubleValue();
            double text5c = Double.valueOf(text3i.getText().toString()).doubleValue();
            double text6c = Double.valueOf(text3a.getText().toString()).doubleValue();
            double text5d = Double.valueOf(text3b.getText().toString()).doubleValue();
            double text6d = Double.valueOf(text3c.getText().toString()).doubleValue();
            double text5e = Double.valueOf(text3k.getText().toString()).doubleValue();
            double text6e = Double.valueOf(text3l.getText().toString()).doubleValue();
            // Worked example: a 1 yd by 1 yd top and base with a 1 yd height give 0.9144 * (0.836
            // + 0.836 + 0.836) / 3 = 0.9144^3, about 0.7646 m^3. Adding a 1000 mm cube (1 m^3) and
            // a 1 m cube (1 m^3) gives about 2.7646 m^3.
            double text5f = Double.valueOf(text3m.getText().toString()).doubleValue();
            // frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3 plus two box volumes
            text5.setText(String.valueOf(this.text5 =
                     (text5c * 0.9144)
                             *
                             (
                                     (text5a * 0.9144)
                                             *
                                             (text6a * 0.9144)
                                             +
                                             Math.sqrt((text5a * 0.9144)
                                                     *
                                                     (text6a * 0.9144)
                                                     *
                                                     (text5b * 0.9144)
                                                     *
                                                     (text6b * 0.9144))
                                             +
                                             (text5b * 0.9144)
                                                     *
                                                     (text6b * 0.9144)
                             )
                            /3
                            +
                            (text6c * 0.001)
                                *
                                (text5d * 0.001)
                                *
                                (text6d * 0.001)
                           +
                            (text5e * 1)
                            *
                            (text6e * 1)
                                *
                                (text5f * 1)

            ));
        }

        // This chain runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and Double.valueOf throws if editText5 is empty.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2q.setText("m\u00B3");
            // Every factor below converts from cubic meters. For example, 2 m^3 shows as 2000 for
            // liter or dm^3, and about 70.63 for cubic foot.
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2q.setText("km\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2q.setText("dm\u00B3");
            // Matches the liter branch's factor, since 1 dm^3 equals 1 L.
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2q.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2q.setText("cc");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2q.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // The label here is the word "liter", not a symbol like the cubic-unit branches above.
            text2q.setText("liter");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2q.setText("kiloliter (kL)");
            // A factor of 1 because 1 kL equals 1 m^3.
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2q.setText("centiliter (cL)");
            // 1 m^3 is 100000 cL, since 1000 L times 100 cL per liter.
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2q.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2q.setText("barrel (US)");
            // The US and UK customary units below use separate factors. The label text alone tells
            // them apart, so swapping a label would silently change the result.
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2q.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2q.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2q.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2q.setText("in\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2q.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2q.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2q.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2q.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2q.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2q.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2q.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2q.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2q.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2q.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2q.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2q.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2q.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2q.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *168936.3826937;
        }

        // Written on every call, including after a validation error, using whatever value text4
        // holds at that point.
        text3q.setText(String.valueOf(this.text4));

    }

    /**
     * Same flow as milliyardmeter. The only difference is that the second box is read in
     * centimeters, scaled by 0.01 per side instead of 1.
     */
    public void milliyardcenti() {

        EditText text3e = (EditText) findViewById(R.id.editText3e);//Frustum a
        EditText text3f = (EditText) findViewById(R.id.editText3f);//Frustum b
        EditText text3g = (EditText) findViewById(R.id.editText3g);//Frustum c
        EditText text3h = (EditText) findViewById(R.id.editText3h);//Frustum d
        EditText text3i = (EditText) findViewById(R.id.editText3i);//Frustum h
        EditText text3q = (EditText) findViewById(R.id.editText3q);
        EditText text3a = (EditText) findViewById(R.id.editText3a);//a
        EditText text3b = (EditText) findViewById(R.id.editText3b);//b
        EditText text3c = (EditText) findViewById(R.id.editText3c);//h
        EditText text3k = (EditText) findViewById(R.id.editText3k);//a
        EditText text3l = (EditText) findViewById(R.id.editText3l);//b
        EditText text3m = (EditText) findViewById(R.id.editText3m);//h
        EditText text5 = (EditText) findViewById(R.id.editText5);
        TextView text2q = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field in this order is flagged. Later empty fields are reported on
        // subsequent calls.
        if (text3e.getText().length() == 0) {
            text3e.setError("Please enter some numbers");
        }
        else if (text3f.getText().length() == 0) {
            text3f.setError("Please enter some numbers");
        }
        else if (text3g.getText().length() == 0) {
            text3g.setError("Please enter some numbers");
        }
        else if (text3h.getText().length() == 0) {
            text3h.setError("Please enter some numbers");
        }
        else if (text3i.getText().length() == 0) {
            text3i.setError("Please enter some numbers");
        }else if (text3a.getText().length() == 0) {
            text3a.setError("Please enter some numbers");
        }
        else if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else if (text3k.getText().length() == 0) {
            text3k.setError("Please enter some numbers");
        }
        else if (text3l.getText().length() == 0) {
            text3l.setError("Please enter some numbers");
        }else if (text3m.getText().length() == 0) {
            text3m.setError("Please enter some numbers");
        }else {
            // As above, editText3i (h) feeds text5c, which multiplies the frustum term.
            // Non-numeric text in any field throws NumberFormatException here.
            double text5a = Double.valueOf(text3e.getText().toString()).doubleValue();
            double text6a = Double.valueOf(text3f.getText().toString()).doubleValue();
            double text5b = Double.valueOf(text3g.getText().toString()).doubleValue();
            double text6b = Double.valueOf(text3h.getText().toString()).doubleValue();
            double text5c = Double.valueOf(text3i.getText().toString()).doubleValue();
            double text6c = Double.valueOf(text3a.getText().toString()).doubleValue();
            double text5d = Double.valueOf(text3b.getText().toString()).doubleValue();
            double text6d = Double.valueOf(text3c.getText().toString()).doubleValue();
            double text5e = Double.valueOf(text3k.getText().toString()).doubleValue();
            double text6e = Double.valueOf(text3l.getText().toString()).doubleValue();
            // Worked example: a 100 cm cube adds 1 * 1 * 1 = 1 m^3. A 10 cm cube adds only 0.001
            // m^3.
            double text5f = Double.valueOf(text3m.getText().toString()).doubleValue();
            // frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3 plus two box volumes
            text5.setText(String.valueOf(this.text5 =
                    (text5c * 0.9144)
                            *
                            (
                                    (text5a * 0.9144)
                                            *
                                            (text6a * 0.9144)
                                            +
                                            Math.sqrt((text5a * 0.9144)
                                                    *
                                                    (text6a * 0.9144)
                                                    *
                                                    (text5b * 0.9144)
                                                    *
                                                    (text6b * 0.9144))
                                            +
                                            (text5b * 0.9144)
                                                    *
                                                    (text6b * 0.9144)
                            )
                            /3
                            +
                            (text6c * 0.001)
                                    *
                                    (text5d * 0.001)
                                    *
                                    (text6d * 0.001)
                            +
                            (text5e * 0.01)
                                    *
                                    (text6e * 0.01)
                                    *
                                    (text5f * 0.01)

            ));
        }

        // Runs whether or not the input passed validation, so it converts the existing contents of
        // editText5. Labels must equal the spinner entries exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2q.setText("m\u00B3");
            // Factors convert from cubic meters. For example, 0.5 m^3 becomes 500 for liter and
            // about 132.09 for gallon (US).
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2q.setText("km\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2q.setText("dm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2q.setText("cm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text2q.setText("cc");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2q.setText("mm\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000000000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text2q.setText("liter");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2q.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2q.setText("centiliter (cL)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2q.setText("milliliter (mL)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text2q.setText("barrel (US)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text2q.setText("barrel (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text2q.setText("gallon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text2q.setText("gallon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *219.969248299;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2q.setText("in\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2q.setText("ft\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2q.setText("yd\u00B3");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text2q.setText("quart (US)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text2q.setText("quart (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *879.8769931964;

        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text2q.setText("pint (US)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text2q.setText("pint (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text2q.setText("cup (US)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text2q.setText("cup (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text2q.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text2q.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text2q.setText("tablespoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text2q.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text2q.setText("teaspoon (US)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text2q.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(text5.getText().toString()).doubleValue() *168936.3826937;
        }

        // Written on every call, even when no branch matched and text4 still holds a value from an
        // earlier call.
        text3q.setText(String.valueOf(this.text4));

    }
}
