package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds a cylinder volume, whose diameter is entered in inches, to a pyramid volume
 * b*c*d/3. It then converts the cubic-meter total into the unit chosen in spinnerV.
 */
public class tubepyramid extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {


    /**
     * Must be assigned before either compute method runs, because both read its selected item.
     */
    public Spinner spinnerV;
    /**
     * Last total in cubic meters. It is kept between calls and is only overwritten when all five
     * fields are filled.
     */
    double text5;
    /**
     * Last converted value. If no spinner label matches, it keeps its previous value and that
     * value is shown again.
     */
    double text4;
        /**
         * Variant where the cylinder height and the pyramid's b, c and d are in meters, and the
         * diameter is in inches.
         */
        public void diainchmeter() {

        EditText relgaA = (EditText) findViewById(R.id.editText3d);
        EditText relgaB = (EditText) findViewById(R.id.editText3e);
        EditText relgaC = (EditText) findViewById(R.id.editText3f);
        EditText relgaD = (EditText) findViewById(R.id.editText3c);
        EditText relgaE = (EditText) findViewById(R.id.editText3a);
        EditText relg1 = (EditText) findViewById(R.id.editText3i);
        TextView txtA = (TextView) findViewById(R.id.textView2i);
        EditText out = (EditText) findViewById(R.id.editText5);


        // Fields are checked in this order, and only the first empty one gets an error. Nothing is
        // computed until all five hold text.
        if (relgaD.getText().length() == 0) {
            relgaD.setError("Please enter some numbers");
        } else if (relgaE.getText().length() == 0) {
            relgaE.setError("Please enter some numbers");
        } else if (relgaA.getText().length() == 0) {
            relgaA.setError("Please enter some numbers");
        } else if (relgaB.getText().length() == 0) {
            relgaB.setError("Please enter some numbers");
        } else if (relgaC.getText().length() == 0) {
            relgaC.setError("Please enter some numbers");
        } else {

            String pa = relgaD.getText().toString();
            // The height is already in meters, so the factor is 1.
            double a = Double.valueOf(pa).doubleValue() * 1;
            String rr = relgaE.getText().toString();
            // Inches to meters: 2 in gives 0.0508 m.
            double r = Double.valueOf(rr).doubleValue() * 0.0254;
            // Halves the diameter to get the radius: 0.0508 m gives 0.0254 m.
            double r2 = (double) (r *1)/2;



            // Cylinder volume pi*r^2*h. For example, r2 = 0.0254 and a = 1 give about 0.0020268
            // m³.
            double vol = 3.14159 * Math.pow(r2, 2) * a;

            String pb = relgaA.getText().toString();
            double b = Double.valueOf(pb).doubleValue() * 1;
            String pc = relgaB.getText().toString();
            double c = Double.valueOf(pc).doubleValue() * 1;
            String pd = relgaC.getText().toString();
            double d = Double.valueOf(pd).doubleValue() * 1;
            double vol2;
            // b*c*d/3 is one third of the box b*c*d. For example, 1, 1 and 3 give 1 m³.
            vol2 = (double) (b * c * d) / 3;

            double s = vol + vol2;

            text5 = s * 1;

            // The conversion below reads this field back instead of using s. The shown text
            // therefore decides what gets converted.
            out.setText(String.valueOf(text5));


        }

        // Each label must match the spinner entry text exactly, including spacing such as "cubic
        // centimeter(cm^3)" without a space. A mismatch falls through every branch, and txtA and
        // text4 stay unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtA.setText("m\u00B3");
            // The base unit is the cubic meter, so every factor below is "units per m³". For
            // example, 0.002 m³ gives 2 dm³ or 2000 cm³.
            text4 = Double.valueOf(out.getText().toString()).doubleValue() * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtA.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so the value is divided by 10^9.
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtA.setText("dm\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue()* 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtA.setText("cm\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" and "cm^3" entries share the same factor and differ only in the label
            // shown.
            txtA.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue()* 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtA.setText("mm\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtA.setText("liter (L)");
            // 1 m³ equals 1000 L, so liters use the same factor as dm³.
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtA.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL, so the value passes through unchanged.
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtA.setText("centiliter (cL)");
            // 1 m³ is 1000 L, and each liter is 100 cL, which gives 100000 cL.
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtA.setText("milliliter (mL)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtA.setText("barrel (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtA.setText("barrel (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtA.setText("gallon (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtA.setText("gallon (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtA.setText("in\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtA.setText("ft\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtA.setText("yd\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtA.setText("quart (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtA.setText("quart (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtA.setText("pint (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtA.setText("pint (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtA.setText("cup (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtA.setText("cup (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtA.setText("fluid ounce (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtA.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtA.setText("tablespoon (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue()* 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtA.setText("tablespoon (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtA.setText("teaspoon (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtA.setText("teaspoon (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 168936.3826937;

        }

        // This runs after the chain even when no branch matched, so the previous text4 is written
        // again.
        relg1.setText(String.valueOf(text4));
    }




    /**
     * Same flow as diainchmeter. The height and b, c and d are entered in centimeters and scaled
     * by 0.01 to meters. The diameter stays in inches.
     */
    public void diainchcenti() {

        EditText relgaA = (EditText) findViewById(R.id.editText3d);
        EditText relgaB = (EditText) findViewById(R.id.editText3e);
        EditText relgaC = (EditText) findViewById(R.id.editText3f);
        EditText relgaD = (EditText) findViewById(R.id.editText3c);
        EditText relgaE = (EditText) findViewById(R.id.editText3a);
        EditText relg1 = (EditText) findViewById(R.id.editText3i);
        TextView txtA = (TextView) findViewById(R.id.textView2i);
        EditText out = (EditText) findViewById(R.id.editText5);



        // Same check order as diainchmeter. Only the first empty field is flagged.
        if (relgaD.getText().length() == 0) {
            relgaD.setError("Please enter some numbers");
        } else if (relgaE.getText().length() == 0) {
            relgaE.setError("Please enter some numbers");
        } else if (relgaA.getText().length() == 0) {
            relgaA.setError("Please enter some numbers");
        } else if (relgaB.getText().length() == 0) {
            relgaB.setError("Please enter some numbers");
        } else if (relgaC.getText().length() == 0) {
            relgaC.setError("Please enter some numbers");
        } else {

            String pa = relgaD.getText().toString();
            // Centimeters to meters: 100 cm gives 1 m.
            double a = Double.valueOf(pa).doubleValue() * 0.01;
            String rr = relgaE.getText().toString();
            // The diameter is still taken in inches in this variant: 2 in gives 0.0508 m.
            double r = Double.valueOf(rr).doubleValue() * 0.0254;
            double r2 = (double) (r *1)/2;



            // For example, r2 = 0.0254 m and a = 100 cm (1 m) give about 0.0020268 m³, the same as
            // the meter variant with a = 1.
            double vol = 3.14159 * Math.pow(r2, 2) * a;

            String pb = relgaA.getText().toString();
            // All three pyramid edges are scaled, so the volume shrinks by 10^6. For example, 100,
            // 100 and 300 cm give 1 m³.
            double b = Double.valueOf(pb).doubleValue() * 0.01;
            String pc = relgaB.getText().toString();
            double c = Double.valueOf(pc).doubleValue() * 0.01;
            String pd = relgaC.getText().toString();
            double d = Double.valueOf(pd).doubleValue() * 0.01;
            double vol2;
            vol2 = (double) (b * c * d) / 3;

            double s = vol + vol2;

            text5 = s * 1;

            // The total is written in cubic meters. The conversion chain below reads it back from
            // this field.
            out.setText(String.valueOf(text5));


        }

        // Same label table and factors as diainchmeter. Both chains must be kept in step when a
        // spinner entry changes.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtA.setText("m\u00B3");
            text4 = Double.valueOf(out.getText().toString()).doubleValue() * 1;


        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtA.setText("km\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 0.000000001;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtA.setText("dm\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue()* 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtA.setText("cm\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            txtA.setText("cubic centimeter(cc)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue()* 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtA.setText("mm\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000000000;

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            txtA.setText("liter (L)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000;

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtA.setText("kiloliter (kL)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1;

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            txtA.setText("centiliter (cL)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 100000;

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtA.setText("milliliter (mL)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1000000;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            txtA.setText("barrel (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 8.386414361;

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            txtA.setText("barrel (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 6.110256897;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            txtA.setText("gallon (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 264.172052358;

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            txtA.setText("gallon (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 219.969248299;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtA.setText("in\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 61023.744094732;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtA.setText("ft\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 35.314666721;

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtA.setText("yd\u00B3");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1.30795062;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            txtA.setText("quart (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1056.688209433;

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            txtA.setText("quart (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 879.8769931964;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            txtA.setText("pint (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 2113.37641886;

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            txtA.setText("pint (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 1759.75398639;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            txtA.setText("cup (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 4226.75283773;

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            txtA.setText("cup (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 3519.50797278;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            txtA.setText("fluid ounce (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 33814.02270184;

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            txtA.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 35195.07972785;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            txtA.setText("tablespoon (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue()* 67628.04540369;

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            txtA.setText("tablespoon (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 56312.12756457;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            txtA.setText("teaspoon (US)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 202884.1362111;

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            txtA.setText("teaspoon (UK)");
            text4 =  Double.valueOf(out.getText().toString()).doubleValue() * 168936.3826937;

        }

        // This runs after the chain even when no branch matched, so the previous text4 is written
        // again.
        relg1.setText(String.valueOf(text4));
    }


    }
