package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a cylinder with a cone on top. Each rad* method reads the same four
 * inputs in different length units, converts them to meters, writes the volume in m³ to editText5,
 * and then writes that volume in the spinner's unit to editText3i. It implements
 * OnItemSelectedListener, so spinner changes can trigger a recompute.
 */
public class tubeconeS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * text5 holds the last volume in m³ and text4 the last converted result. Both are fields, so
     * they keep their values between calls.
     */
    double text5, text4;
    /**
     * spinnerV must be assigned before any rad* method runs, because every conversion branch reads
     * its selected item.
     */
    public Spinner spinnerV;

        /**
         * In this method, inputs a and c are radii in yards and inputs e and f are heights in
         * inches.
         */
        public void radyardinch() {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTexte = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        TextView textView5 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error, in the order a, c, e, f. The volume field is
        // then left as it was, so the conversion below may run on an earlier result.
        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else if (editTextf.getText().length() == 0) {
            editTextf.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The length checks above only catch empty fields.
            double text3number = Double.valueOf(editTexta.getText().toString());
            // 0.9144 converts yards to meters.
            double text3m = (text3number * 0.9144);
            // Multiplying by 2 and then dividing by 2 gives the same value, so rad3 is the
            // converted input in meters.
            double rad3 = text3m*2/2;

            double text6number = Double.valueOf(editTextc.getText().toString());
            double text6m = (text6number * 0.9144);
            double rad6 = text6m*2/2;

            double text7number = Double.valueOf(editTexte.getText().toString());
            // 0.0254 converts inches to meters.
            double text7m = (text7number * 0.0254);

            double text8number = Double.valueOf(editTextf.getText().toString());
            double text8m = (text8number * 0.0254);

            // Adds the cylinder volume pi·r²·h (radius a, height e) and the cone volume one third
            // of pi·r²·h (radius c, height f), with pi taken as 3.14159. For example, a = c = 1 yd
            // and e = f = 36 in all become 0.9144 m. The cylinder is 0.9144² × 3.14159 × 0.9144 ≈
            // 2.4019 m³, the cone is about 0.8006 m³, and the total is about 3.2026 m³.
            text5 =(Math.pow(rad3, 2)* 3.14159*(text7m)+(Math.pow(rad6, 2)*0.3333333333*3.14159*(text8m)));

            // The m³ result goes into editText5 so the conversion step below can read it back.
            String texting = String.valueOf(text5);
            editText3.setText(texting);
        }

        // nothing to convert yet
        if (editText3.getText().length() == 0) {
            return;
        }

        // Each branch matches the exact spinner label text, including spacing. "cubic
        // centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the parenthesis. If no
        // label matches, text4 keeps its previous value and that value is shown again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m³");
            text4=(Double.valueOf(editText3.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km³");
            // 1 m³ is 1E-9 km³.
            text4=(Double.valueOf(editText3.getText().toString()))*(1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cm³ and cc use the same factor of 1,000,000. Only the unit label shown differs.
            textView5.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            // 1 m³ equals 1000 L, the same factor as dm³.
            text4=(Double.valueOf(editText3.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL, so the value is shown unchanged, as with m³.
            text4=(Double.valueOf(editText3.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            // 1 m³ equals 100,000 cL.
            text4=(Double.valueOf(editText3.getText().toString()))*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            // US and UK units use different factors. Each label must stay paired with its own
            // factor when branches are edited.
            text4=(Double.valueOf(editText3.getText().toString()))* (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in³");
            text4=(Double.valueOf(editText3.getText().toString()))* (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft³");
            text4=(Double.valueOf(editText3.getText().toString()))* (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd³");
            text4=(Double.valueOf(editText3.getText().toString()))* (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (168936.3826937);
        }
        // String.valueOf can produce scientific notation, such as "1.0E-9" for km³. Double.valueOf
        // accepts that form if the text is read back as input.
        String texting = String.valueOf(text4);
        editText5.setText(texting);


    }

    /**
     * Same as radyardinch, but radii a and c are in feet and heights e and f are already in
     * meters.
     */
    public void radfootmeter() {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTexte = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        TextView textView5 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);


        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else if (editTextf.getText().length() == 0) {
            editTextf.setError("Please enter some numbers");
        } else {
            double text3number = Double.valueOf(editTexta.getText().toString());
            // 0.3048 converts feet to meters.
            double text3m = (text3number * 0.3048);
            double rad3 = text3m*2/2;

            double text6number = Double.valueOf(editTextc.getText().toString());
            double text6m = (text6number * 0.3048);
            double rad6 = text6m*2/2;

            double text7number = Double.valueOf(editTexte.getText().toString());
            // A factor of 1 means the heights are taken as meters.
            double text7m = (text7number * 1);

            double text8number = Double.valueOf(editTextf.getText().toString());
            double text8m = (text8number * 1);

            // Same cylinder-plus-cone sum as in radyardinch. For example, radius 1 ft (0.3048 m)
            // and height 1 m give a cylinder of about 0.2919 m³ and a cone of about 0.0973 m³,
            // about 0.3892 m³ in total.
            text5 =(Math.pow(rad3, 2)* 3.14159*(text7m)+(Math.pow(rad6, 2)*0.3333333333*3.14159*(text8m)));

            String texting = String.valueOf(text5);
            editText3.setText(texting);

        }

        // nothing to convert yet
        if (editText3.getText().length() == 0) {
            return;
        }

        // Labels and factors must stay the same as in radyardinch, since all three methods show
        // their result through the same spinner.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m³");
            text4=(Double.valueOf(editText3.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km³");
            text4=(Double.valueOf(editText3.getText().toString()))*(1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView5.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText3.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            text4=(Double.valueOf(editText3.getText().toString()))*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in³");
            text4=(Double.valueOf(editText3.getText().toString()))* (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft³");
            text4=(Double.valueOf(editText3.getText().toString()))* (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd³");
            text4=(Double.valueOf(editText3.getText().toString()))* (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (168936.3826937);
        }
        // text4 is written even when no label matched. It then repeats the previous conversion.
        String texting = String.valueOf(text4);
        editText5.setText(texting);

    }

    /**
     * Same as radfootmeter, but heights e and f are in centimeters. Radii a and c are still in
     * feet.
     */
    public void radfootcenti() {
        EditText editTexta = (EditText) findViewById(R.id.editText3a);
        EditText editTextc = (EditText) findViewById(R.id.editText3c);
        EditText editTextf = (EditText) findViewById(R.id.editText3f);
        EditText editTexte = (EditText) findViewById(R.id.editText3e);
        EditText editText5 = (EditText) findViewById(R.id.editText3i);
        TextView textView5 = (TextView) findViewById(R.id.textView2i);
        EditText editText3 = (EditText) findViewById(R.id.editText5);


        if (editTexta.getText().length() == 0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        }else if (editTexte.getText().length() == 0) {
            editTexte.setError("Please enter some numbers");
        } else if (editTextf.getText().length() == 0) {
            editTextf.setError("Please enter some numbers");
        } else {
            double text3number = Double.valueOf(editTexta.getText().toString());
            double text3m = (text3number * 0.3048);
            double rad3 = text3m*2/2;

            double text6number = Double.valueOf(editTextc.getText().toString());
            double text6m = (text6number * 0.3048);
            double rad6 = text6m*2/2;

            double text7number = Double.valueOf(editTexte.getText().toString());
            // 0.01 converts centimeters to meters.
            double text7m = (text7number * 0.01);

            double text8number = Double.valueOf(editTextf.getText().toString());
            double text8m = (text8number * 0.01);

            // Same sum again. For example, radius 1 ft and height 100 cm give the same 0.3892 m³
            // as the radfootmeter example with a height of 1 m.
            text5 =(Math.pow(rad3, 2)* 3.14159*(text7m)+(Math.pow(rad6, 2)*0.3333333333*3.14159*(text8m)));

            String texting = String.valueOf(text5);
            editText3.setText(texting);

        }

        // nothing to convert yet
        if (editText3.getText().length() == 0) {
            return;
        }

        // A new label must be added to all three rad* methods and to the spinner's entries, with
        // exactly the same text.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m³");
            text4=(Double.valueOf(editText3.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km³");
            text4=(Double.valueOf(editText3.getText().toString()))*(1E-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView5.setText("cubic centimeter(cc)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm³");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text4=(Double.valueOf(editText3.getText().toString()))*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView5.setText("centiliter (cL)");
            text4=(Double.valueOf(editText3.getText().toString()))*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text4=(Double.valueOf(editText3.getText().toString()))*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in³");
            text4=(Double.valueOf(editText3.getText().toString()))* (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft³");
            text4=(Double.valueOf(editText3.getText().toString()))* (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd³");
            text4=(Double.valueOf(editText3.getText().toString()))* (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))*(879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView5.setText("fluid ounce (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView5.setText("fluid ounce (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView5.setText("tablespoon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView5.setText("tablespoon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView5.setText("teaspoon (US)");
            text4=(Double.valueOf(editText3.getText().toString()))* (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView5.setText("teaspoon (UK)");
            text4=(Double.valueOf(editText3.getText().toString()))* (168936.3826937);
        }
        // The result in editText3i is stored as text only. text5 and text4 also keep their values
        // on the activity.
        String texting = String.valueOf(text4);
        editText5.setText(texting);

    }

}
