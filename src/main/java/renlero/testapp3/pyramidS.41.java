package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a pyramid: three lengths in mixed units are turned into cubic meters,
 * and then into the unit picked in spinnerV. Each method handles one mix of input units and writes
 * the same views.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Must be assigned before any of the conversion methods runs, because each one calls
     * getSelectedItem on it without a null check.
     */
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. It is kept between calls, so a spinner label
     * that matches no branch shows the previous result again.
     */
    double text4;
    /**
     * Last volume in cubic meters. It is written only when all three inputs are non-empty.
     */
    double text5;

    /**
     * A and W are read as yards. H is multiplied by 0.01, and the volume is A times H times W
     * divided by 3, in cubic meters.
     */
    public void yardcentiyard(){

        EditText A = findViewById(R.id.editText3a);
        EditText H  = findViewById(R.id.editText3c);
        EditText W  = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        // editText5 holds the cubic meter value between the two steps. The conversion below always
        // parses this field, not the text5 field.
        EditText standard = findViewById(R.id.editText5);



        // Only the first empty field gets an error mark. The check tests length alone, so text
        // like "." passes and then makes Double.valueOf throw NumberFormatException.
        if (A.getText().length() == 0) {
            A.setError("Please enter some numbers");
        } else if (H.getText().length() == 0) {
            H.setError("Please enter some numbers");
        } else if (W.getText().length() == 0) {
            W.setError("Please enter some numbers");
        } else {

            // 0.9144 is meters per yard. For example, 3 becomes 2.7432.
            double yard = Double.valueOf(A.getText().toString()).doubleValue() * 0.9144;
            // This is the only input scaled by 0.01. An entry of 100 becomes 1.0.
            double centiyard = Double.valueOf(H.getText().toString()).doubleValue() * 0.01;
            double yard2 = Double.valueOf(W.getText().toString()).doubleValue() * 0.9144;

            // pyramid volume in cubic meters
            this.text5 = yard * centiyard * yard2/3;
            // For example, A=3, H=100 and W=3 give 2.7432 * 1.0 * 2.7432 / 3 = 2.50838208 m³. That
            // value is shown as text in editText5.
            String cm = String.valueOf(this.text5);
            standard.setText(cm);

        }

        // convert the cubic meter value to the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1.00;}


        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            // One cubic kilometer is 10^9 m³. For example, 2.50838208 m³ becomes about 2.508e-9
            // km³.
            this.text4 = Double.valueOf(standard.getText().toString()) * 0.000000001;}


        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            // One cubic meter is 1000 dm³.
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000;}


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            // One cubic meter is 10^6 cm³.
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000000;}

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label is shown in full rather than as a symbol. It uses the same factor as cm³.
            unit.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000000;}


        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            // The factor 1000000000 is an int literal. It still fits in int range and is widened
            // to double in the product.
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000000000;}


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            // One cubic meter is 1000 liters.
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000;}


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1;}


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 100000;}

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000000;}


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // The factors from here on are multipliers from cubic meters to the named unit. For
            // example, 1 m³ shows as 264.172052358 in the US gallon branch.
            this.text4 = Double.valueOf(standard.getText().toString()) * 8.386414361;}


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 6.110256897;}


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 264.172052358;}


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 219.969248299;}


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            // For example, 2.50838208 m³ times 61023.744094732 gives about 153071 in³.
            this.text4 = Double.valueOf(standard.getText().toString()) * 61023.744094732;}


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 35.314666721;}


        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            // For example, 2.50838208 m³ times 1.30795062 gives about 3.2808 yd³.
            this.text4 = Double.valueOf(standard.getText().toString()) * 1.30795062;}

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1056.688209433;}


        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 879.8769931964;}


        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 2113.37641886;}


        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1759.75398639;}


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 4226.75283773;}


        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 3519.50797278;}


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 33814.02270184;}


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 35195.07972785;}


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 67628.04540369;}


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 56312.12756457;}


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 202884.1362111;}


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 168936.3826937;}


        // String.valueOf prints a double in Java's default form, so very large or very small
        // results appear in E notation, such as 2.50838208E-9.
        String result1 = String.valueOf(this.text4);
        result.setText(result1);

    }


    /**
     * This matches yardcentiyard except that W is read in feet. A is still read in yards, and H is
     * still scaled by 0.01.
     */
    public void yardcentifoot(){

        EditText A = findViewById(R.id.editText3a);
        EditText H  = findViewById(R.id.editText3c);
        EditText W  = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText standard = findViewById(R.id.editText5);



        // Only the first empty field is flagged. The conversion below still runs on the old
        // contents of editText5.
        if (A.getText().length() == 0) {
            A.setError("Please enter some numbers");
        } else if (H.getText().length() == 0) {
            H.setError("Please enter some numbers");
        } else if (W.getText().length() == 0) {
            W.setError("Please enter some numbers");
        } else {



            double yard = Double.valueOf(A.getText().toString()).doubleValue() * 0.9144;
            double centiyard = Double.valueOf(H.getText().toString()).doubleValue() * 0.01;
            // 0.3048 is meters per foot. For example, 3 ft becomes 0.9144 m.
            double yard2 = Double.valueOf(W.getText().toString()).doubleValue() * 0.3048;

            // pyramid volume in cubic meters
            this.text5 = yard * centiyard * yard2/3;
            String cm = String.valueOf(this.text5);
            standard.setText(cm);

        }


        // convert the cubic meter value to the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1.00;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 0.000000001;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            // 10^9 is an int literal that is widened to double in the product. Its magnitude is
            // under Integer.MAX_VALUE.
            unit.setText("mm\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1;
        }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 8.386414361;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 6.110256897;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 264.172052358;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 219.969248299;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 61023.744094732;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 35.314666721;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1056.688209433;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 879.8769931964;
        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 2113.37641886;
        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1759.75398639;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 4226.75283773;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 3519.50797278;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 33814.02270184;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 35195.07972785;
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 67628.04540369;
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 56312.12756457;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 202884.1362111;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 168936.3826937;
        }

        // text4 is written even when no branch matched, so the previous value is shown again.
        String result1 = String.valueOf(this.text4);
        result.setText(result1);

    }




    /**
     * This matches yardcentiyard except that W is read in inches. A is read in yards, and H is
     * scaled by 0.01.
     */
    public void yardcentiinch(){

        EditText A = findViewById(R.id.editText3a);
        EditText H  = findViewById(R.id.editText3c);
        EditText W  = findViewById(R.id.editText3e);
        EditText result = findViewById(R.id.editText3i);
        TextView unit = findViewById(R.id.textView2i);
        EditText standard = findViewById(R.id.editText5);



        // The checks test emptiness only. Text that cannot be parsed throws NumberFormatException
        // from the Double.valueOf calls below.
        if (A.getText().length() == 0) {
            A.setError("Please enter some numbers");
        } else if (H.getText().length() == 0) {
            H.setError("Please enter some numbers");
        } else if (W.getText().length() == 0) {
            W.setError("Please enter some numbers");
        } else {



            double yard = Double.valueOf(A.getText().toString()).doubleValue() * 0.9144;
            double centiyard = Double.valueOf(H.getText().toString()).doubleValue() * 0.01;
            // 0.0254 is meters per inch. For example, 12 in becomes 0.3048 m.
            double yard2 = Double.valueOf(W.getText().toString()).doubleValue() * 0.0254;

            // pyramid volume in cubic meters
            this.text5 = yard * centiyard * yard2/3;
            String cm = String.valueOf(this.text5);
            standard.setText(cm);

        }


        // convert the cubic meter value to the unit picked in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1.00;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 0.000000001;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cubic centimeter(cc)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1;
        }


        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 100000;
        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1000000;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 8.386414361;
        }


        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 6.110256897;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 264.172052358;
        }


        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 219.969248299;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 61023.744094732;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 35.314666721;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00B3");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1.30795062;
        }

        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1056.688209433;
        }


        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 879.8769931964;
        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 2113.37641886;
        }


        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 1759.75398639;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 4226.75283773;
        }


        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 3519.50797278;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unit.setText("fluid ounce (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 33814.02270184;
        }


        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unit.setText("fluid ounce (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 35195.07972785;
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unit.setText("tablespoon (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 67628.04540369;
        }


        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unit.setText("tablespoon (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 56312.12756457;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unit.setText("teaspoon (US)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 202884.1362111;
        }


        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unit.setText("teaspoon (UK)");
            this.text4 = Double.valueOf(standard.getText().toString()) * 168936.3826937;
        }

        // The result goes to editText3i as Java's default double text, which can include E
        // notation.
        String result1 = String.valueOf(this.text4);
        result.setText(result1);

    }



}
