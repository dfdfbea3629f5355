package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a solid made of a rectangular pyramid frustum (portion a) plus two rectangular
 * boxes (portions b and c). Each method reads all eleven dimensions, computes the total volume in
 * cubic meters, then rescales it to the unit picked in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Last computed total volume in cubic meters. It keeps its value between calls and is
     * overwritten only when every input field is filled in.
     */
    double text5;
    /**
     * Last converted volume in the chosen unit. If the spinner text matches none of the labels
     * below, this keeps its previous value and that value is shown again.
     */
    double text4;

    /**
     * Must be assigned before either method runs, because both call getSelectedItem() on it with
     * no null check. Its item strings must match the labels in the comparisons exactly, including
     * spacing such as "cubic centimeter(cm^3)" with no space.
     */
    public Spinner spinnerV;

    /**
     * Computes the volume with every dimension entered in millimeters. Each value is scaled to
     * meters before multiplying, so the result is in cubic meters. Scaling the finished volume
     * would need a factor of 1e-9 instead.
     */
    public void millimillimilli() {
        // get the reference of EditText (represents rectangular dimensions)
        // portion a, frustum: length of the first base
        EditText editTextlp = (EditText) findViewById(R.id.editText3e);
        // width of the first base
        EditText editTextwp = (EditText) findViewById(R.id.editText3f);
        // length of the second base
        EditText editTextlenp = (EditText) findViewById(R.id.editText3g);
        // width of the second base
        EditText editTextbsp = (EditText) findViewById(R.id.editText3h);
        // frustum height
        EditText editTextshp = (EditText) findViewById(R.id.editText3i);
        // readout of the converted volume
        EditText editTextchp = (EditText) findViewById(R.id.editText3q);

        // portion b (box)
        EditText editTextls = (EditText) findViewById(R.id.editText3a);
        // width
        EditText editTextws = (EditText) findViewById(R.id.editText3b);
        // length
        EditText editTextlens = (EditText) findViewById(R.id.editText3c);

        // portion c (box)
        EditText editTextli = (EditText) findViewById(R.id.editText3k);
        // width
        EditText editTextwi = (EditText) findViewById(R.id.editText3l);
        // length
        EditText editTextleni = (EditText) findViewById(R.id.editText3m);

        // get the reference of EditText4 (volume - metric)
        final EditText editText4 = (EditText) findViewById(R.id.editText5);
        // text view for the chosen unit
        final TextView textView2q = (TextView) findViewById(R.id.textView2q);
        // check if any input field is empty
        if (editTextlp.getText().length() == 0) {
            // Only the first empty field, in this checking order, gets an error mark, so the user
            // fixes the fields one at a time. Text that is not empty but cannot be parsed, such as
            // ".", makes Double.valueOf throw NumberFormatException below.
            editTextlp.setError("Please enter some numbers");
        } else if (editTextwp.getText().length() == 0) {
            editTextwp.setError("Please enter some numbers");
        } else if (editTextlenp.getText().length() == 0) {
            editTextlenp.setError("Please enter some numbers");
        } else if (editTextbsp.getText().length() == 0) {
            editTextbsp.setError("Please enter some numbers");
        } else if (editTextshp.getText().length() == 0) {
            editTextshp.setError("Please enter some numbers");
        } else if (editTextls.getText().length() == 0) {
            editTextls.setError("Please enter some numbers");
        } else if (editTextws.getText().length() == 0) {
            editTextws.setError("Please enter some numbers");
        } else if (editTextlens.getText().length() == 0) {
            editTextlens.setError("Please enter some numbers");
        } else if (editTextli.getText().length() == 0) {
            editTextli.setError("Please enter some numbers");
        } else if (editTextwi.getText().length() == 0) {
            editTextwi.setError("Please enter some numbers");
        } else if (editTextleni.getText().length() == 0) {
            editTextleni.setError("Please enter some numbers");
        } else {
            // get the number from the EditText lp
            double numberlp = Double.valueOf(editTextlp.getText().toString()).doubleValue();
            // get the number from the EditText wp
            double numberwp = Double.valueOf(editTextwp.getText().toString()).doubleValue();
            // get the number from the EditText lenp
            double numberlenp = Double.valueOf(editTextlenp.getText().toString()).doubleValue();

            // get the number from the EditText ls
            double numberls = Double.valueOf(editTextls.getText().toString()).doubleValue();
            // get the number from the EditText ws
            double numberws = Double.valueOf(editTextws.getText().toString()).doubleValue();
            // get the number from the EditText lens
            double numberlens = Double.valueOf(editTextlens.getText().toString()).doubleValue();

            // get the number from the EditText li
            double numberli = Double.valueOf(editTextli.getText().toString()).doubleValue();
            // get the number from the EditText wi
            double numberwi = Double.valueOf(editTextwi.getText().toString()).doubleValue();
            // get the number from the EditText leni
            double numberleni = Double.valueOf(editTextleni.getText().toString()).doubleValue();

            // get the number from the EditText bsp
            double numberbsp = Double.valueOf(editTextbsp.getText().toString()).doubleValue();

            // get the number from the EditText shp
            double numbershp = Double.valueOf(editTextshp.getText().toString()).doubleValue();

            // inputs in mm are converted to meters (multiply by 0.001)
            // V = h / 3 (A1 + √(A1 A2) + A2) + volume of box b + volume of box c
            text5 = numbershp * 0.001 * (numberlp * 0.001 * (numberwp * 0.001) + Math.sqrt(numberlp * 0.001 * (numberwp * 0.001) * (numberlenp * 0.001) * (numberbsp * 0.001)) + numberlenp * 0.001 * (numberbsp * 0.001)) / 3.0 + numberls * 0.001 * (numberws * 0.001) * (numberlens * 0.001) + numberli * 0.001 * (numberwi * 0.001) * (numberleni * 0.001);
            // The volume in cubic meters is passed to the conversion through this field's text,
            // not through a variable. The conversion below always reads editText4, even when a
            // field was empty and this line did not run. In that case it uses the text left from
            // an earlier call, and empty text makes Double.valueOf throw.
            editText4.setText(String.valueOf(text5));
        }
        // convert the volume into the unit chosen in the dropdown menu
        // if m^3 is chosen
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // convert to cubic meter (m^3)
            textView2q.setText("m³");
            // All conversion factors multiply a volume in cubic meters. For example, 2 m³ stays 2
            // here, becomes 2000 for dm³ or liters, and 2,000,000 for cm³.
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        // if km^3 is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // convert to cubic kilometer (km^3)
            textView2q.setText("km³");
            // 1 km³ is 1e9 m³, so the factor is 1e-9. A volume of 3 m³ shows as 3.0E-9.
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;
        }
        // if cubic decimeter (dm^3) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            // convert to cubic decimeter (dm^3)/liter (l)
            textView2q.setText("dm³");
            // 1 m³ is 1000 dm³. The liter branch uses the same factor because one dm³ is one
            // liter.
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }
        // if cubic centimeter(cm^3) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // convert to cubic centimeter(cm^3)
            textView2q.setText("cm³");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        // if cubic centimeter(cc) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // convert to cubic centimeter(cc)
            textView2q.setText("cc");
            // cc is another name for cm³, so this branch uses the same factor of 1e6 as the cm³
            // branch and differs only in the label shown.
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        // if cubic millimeter (mm^3) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // convert to cubic millimeter (mm^3)
            textView2q.setText("mm³");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000000;
        }
        // if liter (L) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // convert to liter (L) factor of 1000
            textView2q.setText("liter");
            // The unit shown is the word "liter", not the spinner's "liter (L)" text.
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }
        // if kiloliter (kL) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // convert to kiloliter (kL)
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        // if centiliter (cL) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // convert to centiliter (cL)
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 100000;
        }
        // if milliliter (mL) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // convert to milliliter (mL)
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        // if barrel (US) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // convert to barrel (US)
            textView2q.setText("barrel (US)");
            // Factors for imperial and US customary units give how many of that unit make one
            // cubic meter. For example, 1 m³ is about 8.386 US barrels, so 2 m³ shows about 16.77.
            text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;
        }
        // if barrel (UK) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            // convert to barrel (UK)
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;
        }
        // if gallon (US) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // convert to gallon (US) gal (US)
            textView2q.setText("gallon (US)");
            // 1 m³ is about 264.17 US gallons and about 219.97 UK gallons.
            text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }
        // if gallon (UK) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // convert to gallon (UK) gal (UK)
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }
        // if cubic inch (in^3) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // convert to cubic inch (in^3)
            textView2q.setText("in³");
            // 1 m³ is about 61,023.74 cubic inches.
            text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;
        }
        // if cubic foot (ft^3) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // convert to cubic foot (ft^3)
            textView2q.setText("ft³");
            text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }
        // if cubic yard (yd^3) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // convert to cubic yard (yd^3)
            textView2q.setText("yd³");
            // 1 m³ is about 1.308 cubic yards. This is the inverse of 0.9144³, the yard-to-meter
            // factor cubed that millimilliyard uses.
            text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;
        }
        // if (US) quart (qt) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            // convert to quart (qt)
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;
        }
        // if (UK) quart (qt) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            // convert to quart (qt)
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;
        }
        // if (US) pint (pt) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            // convert to pint (pt)
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }
        // if (UK) pint (pt) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            // convert to pint (pt)
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }
        // if (US) cup (c) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            // convert to cup (c)
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }
        // if (UK) cup (c) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            // convert to cup (c)
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }
        // if (US) fluid ounce (fl oz) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            // convert to fluid ounce (fl oz)
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;
        }
        // if (UK) fluid ounce (fl oz) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            // convert to fluid ounce (fl oz)
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;
        }
        // if (US) tablespoon (tbsp) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            // convert to tablespoon (tbsp)
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;
        }
        // if (UK) tablespoon (tbsp) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            // convert to tablespoon (tbsp)
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;
        }
        // if (US) teaspoon (tsp) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            // convert to teaspoon (tsp)
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;
        }
        // if (UK) teaspoon (tsp) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            // convert to teaspoon (tsp)
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;
        }
        // show the converted volume
        editTextchp.setText(String.valueOf(text4));
    }
    // method for portions a and b in millimeters, portion c in yards
    public void millimilliyard() {
        // get the reference of EditText
        // portion a, frustum: length of the first base
        EditText editTextlp = (EditText) findViewById(R.id.editText3e);
        // width of the first base
        EditText editTextwp = (EditText) findViewById(R.id.editText3f);
        // length of the second base
        EditText editTextlenp = (EditText) findViewById(R.id.editText3g);
        // width of the second base
        EditText editTextbsp = (EditText) findViewById(R.id.editText3h);
        // frustum height
        EditText editTextshp = (EditText) findViewById(R.id.editText3i);
        // readout of the converted volume
        EditText editTextchp = (EditText) findViewById(R.id.editText3q);

        // portion b (box)
        EditText editTextls = (EditText) findViewById(R.id.editText3a);
        // width
        EditText editTextws = (EditText) findViewById(R.id.editText3b);
        // length
        EditText editTextlens = (EditText) findViewById(R.id.editText3c);

        // portion c (box)
        EditText editTextli = (EditText) findViewById(R.id.editText3k);
        // width
        EditText editTextwi = (EditText) findViewById(R.id.editText3l);
        // length
        EditText editTextleni = (EditText) findViewById(R.id.editText3m);

        // get the reference of EditText4 (volume - metric)
        final EditText editText4 = (EditText) findViewById(R.id.editText5);
        // text view for the chosen unit
        final TextView textView2q = (TextView) findViewById(R.id.textView2q);
        // check if any input field is empty
        if (editTextlp.getText().length() == 0) {
            editTextlp.setError("Please enter some numbers");
        } else if (editTextwp.getText().length() == 0) {
            editTextwp.setError("Please enter some numbers");
        } else if (editTextlenp.getText().length() == 0) {
            editTextlenp.setError("Please enter some numbers");
        } else if (editTextbsp.getText().length() == 0) {
            editTextbsp.setError("Please enter some numbers");
        } else if (editTextshp.getText().length() == 0) {
            editTextshp.setError("Please enter some numbers");
        } else if (editTextls.getText().length() == 0) {
            editTextls.setError("Please enter some numbers");
        } else if (editTextws.getText().length() == 0) {
            editTextws.setError("Please enter some numbers");
        } else if (editTextlens.getText().length() == 0) {
            editTextlens.setError("Please enter some numbers");
        } else if (editTextli.getText().length() == 0) {
            editTextli.setError("Please enter some numbers");
        } else if (editTextwi.getText().length() == 0) {
            editTextwi.setError("Please enter some numbers");
        } else if (editTextleni.getText().length() == 0) {
            editTextleni.setError("Please enter some numbers");
        } else {
            // get the number from the EditText lp
            double numberlp = Double.valueOf(editTextlp.getText().toString()).doubleValue();
            // get the number from the EditText wp
            double numberwp = Double.valueOf(editTextwp.getText().toString()).doubleValue();
            // get the number from the EditText lenp
            double numberlenp = Double.valueOf(editTextlenp.getText().toString()).doubleValue();

            // get the number from the EditText ls
            double numberls = Double.valueOf(editTextls.getText().toString()).doubleValue();
            // get the number from the EditText ws
            double numberws = Double.valueOf(editTextws.getText().toString()).doubleValue();
            // get the number from the EditText lens
            double numberlens = Double.valueOf(editTextlens.getText().toString()).doubleValue();

            // get the number from the EditText li
            double numberli = Double.valueOf(editTextli.getText().toString()).doubleValue();
            // get the number from the EditText wi
            double numberwi = Double.valueOf(editTextwi.getText().toString()).doubleValue();
            // get the number from the EditText leni
            double numberleni = Double.valueOf(editTextleni.getText().toString()).doubleValue();

            // get the number from the EditText bsp
            double numberbsp = Double.valueOf(editTextbsp.getText().toString()).doubleValue();

            // get the number from the EditText shp
            double numbershp = Double.valueOf(editTextshp.getText().toString()).doubleValue();

            // inputs are converted to meters
            // V = h / 3 (A1 + √(A1 A2) + A2) + volume of box b + volume of box c
            // mm to m = multiply by 0.001
            // yards to m = multiply by 0.9144
            text5 = numbershp * 0.001 * (numberlp * 0.001 * (numberwp * 0.001) + Math.sqrt(numberlp * 0.001 * (numberwp * 0.001) * (numberlenp * 0.001) * (numberbsp * 0.001)) + numberlenp * 0.001 * (numberbsp * 0.001)) / 3.0 + numberls * 0.001 * (numberws * 0.001) * (numberlens * 0.001) + numberli * 0.9144 * (numberwi * 0.9144) * (numberleni * 0.9144);
            // Worked example: with both frustum bases 1000 × 1000 mm and height 3000 mm, A1 = A2 =
            // 1 m², so the frustum is 3 / 3 × (1 + 1 + 1) = 3 m³. Box b at 1000 mm per side adds 1
            // m³. Box c at 1 yd per side adds 0.9144³ ≈ 0.7646 m³. The total is about 4.7646 m³.
            editText4.setText(String.valueOf(text5));
        }
        // convert the volume into the unit chosen in the dropdown menu
        // if m^3 is chosen
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // convert to cubic meter (m^3)
            textView2q.setText("m³");
            // This conversion chain repeats the one in millimillimilli. Any factor or label
            // changed in one method must be changed in the other to keep their results consistent.
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        // if km^3 is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // convert to cubic kilometer (km^3)
            textView2q.setText("km³");
            text4 = Double.valueOf(editText4.getText().toString()) * 0.000000001;
        }
        // if cubic decimeter (dm^3) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            // convert to cubic decimeter (dm^3)/liter (l)
            textView2q.setText("dm³");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }
        // if cubic centimeter(cm^3) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // convert to cubic centimeter(cm^3)
            textView2q.setText("cm³");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        // if cubic centimeter(cc) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // convert to cubic centimeter(cc) with factor of 1000000
            textView2q.setText("cc");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        // if cubic millimeter (mm^3) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // convert to cubic millimeter (mm^3)
            textView2q.setText("mm³");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000000;
        }
        // if liter (L) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            // convert to liter (L) factor of 1000
            textView2q.setText("liter");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000;
        }
        // if kiloliter (kL) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // convert to kiloliter (kL)
            textView2q.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1;
        }
        // if centiliter (cL) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            // convert to centiliter (cL)
            textView2q.setText("centiliter (cL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 100000;
        }
        // if milliliter (mL) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            // convert to milliliter (mL)
            textView2q.setText("milliliter (mL)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }
        // if barrel (US) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            // convert to barrel (US)
            textView2q.setText("barrel (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 8.386414361;
        }
        // if barrel (UK) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            // convert to barrel (UK)
            textView2q.setText("barrel (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 6.110256897;
        }
        // if gallon (US) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // convert to gallon (US) gal (US)
            textView2q.setText("gallon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }
        // if gallon (UK) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // convert to gallon (UK) gal (UK)
            textView2q.setText("gallon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }
        // if cubic inch (in^3) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // convert to cubic inch (in^3)
            textView2q.setText("in³");
            text4 = Double.valueOf(editText4.getText().toString()) * 61023.744094732;
        }
        // if cubic foot (ft^3) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // convert to cubic foot (ft^3)
            textView2q.setText("ft³");
            text4 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }
        // if cubic yard (yd^3) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            // convert to cubic yard (yd^3)
            textView2q.setText("yd³");
            text4 = Double.valueOf(editText4.getText().toString()) * 1.30795062;
        }
        // if (US) quart (qt) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            // convert to quart (qt)
            textView2q.setText("quart (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1056.688209433;
        }
        // if (UK) quart (qt) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            // convert to quart (qt)
            textView2q.setText("quart (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 879.8769931964;
        }
        // if (US) pint (pt) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            // convert to pint (pt)
            textView2q.setText("pint (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }
        // if (UK) pint (pt) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            // convert to pint (pt)
            textView2q.setText("pint (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }
        // if (US) cup (c) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            // convert to cup (c)
            textView2q.setText("cup (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }
        // if (UK) cup (c) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            // convert to cup (c)
            textView2q.setText("cup (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }
        // if (US) fluid ounce (fl oz) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            // convert to fluid ounce (fl oz)
            textView2q.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 33814.02270184;
        }
        // if (UK) fluid ounce (fl oz) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            // convert to fluid ounce (fl oz)
            textView2q.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 35195.07972785;
        }
        // if (US) tablespoon (tbsp) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            // convert to tablespoon (tbsp)
            textView2q.setText("tablespoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 67628.04540369;
        }
        // if (UK) tablespoon (tbsp) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            // convert to tablespoon (tbsp)
            textView2q.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 56312.12756457;
        }
        // if (US) teaspoon (tsp) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            // convert to teaspoon (tsp)
            textView2q.setText("teaspoon (US)");
            text4 = Double.valueOf(editText4.getText().toString()) * 202884.1362111;
        }
        // if (UK) teaspoon (tsp) is chosen
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            // convert to teaspoon (tsp)
            textView2q.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText4.getText().toString()) * 168936.3826937;
        }
        // show the converted volume
        editTextchp.setText(String.valueOf(text4));
    }
}
