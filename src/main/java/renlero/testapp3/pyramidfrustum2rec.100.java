package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reads the entered measurements, converts them to a volume and shows it in the chosen unit.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    // dropdown spinner units
    public Spinner spinnerV;



    // doubles for measurement conversions
    double text4; // volume in the selected unit
    /**
     * Set together with editText5 after a full calculation; it keeps its previous value when
     * validation stops early.
     */
    double text5; // volume in cubic meters

    // calculation functions

    // frustum of pyramid calculation, extra sides in inches and feet
    public void inchmillifoot() {


        // edittext
        EditText text9a = findViewById(R.id.editText3e);
        // Every lookup uses the same view ids as inchmilliinch, so both methods read and write the
        // same layout fields.
        EditText text10 = findViewById(R.id.editText3f);
        EditText text11 = findViewById(R.id.editText3g);
        EditText text12 = findViewById(R.id.editText3h);
        EditText text13 = findViewById(R.id.editText3i);
        // editText3q is never validated or parsed here. It is only the output field for the
        // converted volume.
        EditText text14 = findViewById(R.id.editText3q);
        EditText text15 = findViewById(R.id.editText3a);
        EditText text16 = findViewById(R.id.editText3b);
        EditText text17 = findViewById(R.id.editText3c);
        EditText text18 = findViewById(R.id.editText3k);
        EditText text19 = findViewById(R.id.editText3l);
        EditText text20 = findViewById(R.id.editText3m);

        // editText5 holds the raw volume in cubic meters as text. The unit conversion below reads
        // from it.
        EditText text22 = findViewById(R.id.editText5);
        // Shows the label of the unit selected in the spinner.
        TextView text25 = findViewById(R.id.textView2q);

        // numbers from inputs
        // side input
        if (text9a.getText().length() == 0){
            text9a.setError("Please enter some numbers");
        }
        else if (text10.getText().length() == 0){
            text10.setError("Please enter some numbers");
        }
        else if (text11.getText().length() == 0){
            text11.setError("Please enter some numbers");
        }
        else if (text12.getText().length() == 0){
            text12.setError("Please enter some numbers");
        }
        else if (text13.getText().length() == 0){
            text13.setError("Please enter some numbers");
        }
        else if (text15.getText().length() == 0){
            text15.setError("Please enter some numbers");
        }
        else if (text16.getText().length() == 0){
            text16.setError("Please enter some numbers");
        }
        else if (text17.getText().length() == 0){
            text17.setError("Please enter some numbers");
        }
        else if (text18.getText().length() == 0){
            text18.setError("Please enter some numbers");
        }
        else if (text19.getText().length() == 0){
            text19.setError("Please enter some numbers");
        }
        else if (text20.getText().length() == 0){
            text20.setError("Please enter some numbers");
        }
        else {
            // side input
            double text9ad = 0;
            // Double.valueOf throws NumberFormatException on text that is not a number (a lone "."
            // or "-", for example). The length checks above only catch empty fields.
            text9ad = Double.valueOf(text9a.getText().toString());
            double text10d = 0;
            text10d = Double.valueOf(text10.getText().toString());
            double text11d = 0;
            text11d = Double.valueOf(text11.getText().toString());
            double text12d = 0;
            text12d = Double.valueOf(text12.getText().toString());
            double text13d = 0;
            text13d = Double.valueOf(text13.getText().toString());
            double text15d = 0;
            text15d = Double.valueOf(text15.getText().toString());
            double text16d = 0;
            text16d = Double.valueOf(text16.getText().toString());
            double text17d = 0;
            text17d = Double.valueOf(text17.getText().toString());
            double text18d = 0;
            text18d = Double.valueOf(text18.getText().toString());
            double text19d = 0;
            text19d = Double.valueOf(text19.getText().toString());
            double text20d = 0;
            text20d = Double.valueOf(text20.getText().toString());

            // calculation
            // volume of frustum pyramid (mm3 to m3 conversion)
            //V =0,001h/3(a1b1+√(a1b1a2b2)+a2b2) + (a, b, c inches to m) + (k, l, m feet to m)

            double texty = ((text13d*0.001)*((text9ad * 0.001) * (text10d * 0.001) +
                    (Math.sqrt((text9ad * 0.001) * (text10d * 0.001) * (text11d * 0.001) * (text12d * 0.001))) +
                    (text11d * 0.001) * (text12d * 0.001))/3) + (text15d * 0.0254)*(text16d * 0.0254 )*(text17d * 0.0254 ) + (text18d * 0.3048)*(text19d * 0.3048)*(text20d * 0.3048);


            // calculation for displaying scientific notation
            text22.setText(String.valueOf(texty));
            // Cached volume in cubic meters; it is set only when all eleven fields are filled, so
            // after a failed check it keeps the value from the last successful run.
            text5 = texty;
        }

        // base on selected unit, calculate and show respective value
        // SI units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The label strings must match the spinner entries exactly, including spacing. "cubic
            // centimeter(cm^3)" has no space before the parenthesis, so a mismatch falls through
            // every branch.
            text25.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. Example: 7 m³ in
            // litres is 7 × 1000 = 7000.
            double nV = 1.0;
            // The volume is read back from editText5 rather than from text5. That makes the
            // displayed string the single source of truth for the conversion.
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text25.setText("km\u00B3");
            // One km³ is 10^9 m³, so 7 m³ becomes 7e-9 km³.
            double nV = 0.000000001;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text25.setText("dm\u00B3");
            double nV = 1000;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text25.setText("cm\u00B3");
            // 1 m³ = 100³ cm³ = 1,000,000 cm³.
            double nV = 1000000;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text25.setText("cc");
            // cc is the same quantity as cm³ and uses the same factor. Only the shown label
            // differs.
            double nV = 1000000;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text25.setText("mm\u00B3");
            // 1 m³ = 1000³ mm³. The value fits exactly in a double.
            double nV = 1000000000;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text25.setText("liter");
            double nV = 1000;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text25.setText("kiloliter (kL)");
            double nV = 1;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text25.setText("centiliter (cL)");
            double nV = 100000;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text25.setText("milliliter (mL)");
            double nV = 1000000;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        // US and imperial units
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text25.setText("barrel (US)");
            // Factors from here on are the non-metric units per cubic meter. Example: 1 m³ ×
            // 35.314666721 gives about 35.31 ft³.
            double nV = 8.386414361;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text25.setText("barrel (UK)");
            double nV = 6.110256897;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text25.setText("gallon (US)");
            double nV = 264.172052358;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text25.setText("gallon (UK)");
            double nV = 219.969248299;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text25.setText("in\u00B3");
            // 1 / 0.0254³ ≈ 61023.744 cubic inches per cubic meter.
            double nV = 61023.744094732;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text25.setText("ft\u00B3");
            // 1 / 0.3048³ ≈ 35.3147 cubic feet per cubic meter.
            double nV = 35.314666721;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text25.setText("yd\u00B3");
            // 35.3147 / 27 ≈ 1.30795, since one cubic yard is 27 ft³.
            double nV = 1.30795062;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text25.setText("quart (US)");
            double nV = 1056.688209433;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text25.setText("quart (UK)");
            double nV = 879.8769931964;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text25.setText("pint (US)");
            // Two US pints per US quart: 2 × 1056.688 ≈ 2113.376.
            double nV = 2113.37641886;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text25.setText("pint (UK)");
            double nV = 1759.75398639;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text25.setText("cup (US)");
            // Two US cups per US pint: 2 × 2113.376 ≈ 4226.753.
            double nV = 4226.75283773;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text25.setText("cup (UK)");
            double nV = 3519.50797278;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text25.setText("fluid ounce (US)");
            double nV = 33814.02270184;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text25.setText("fluid ounce (UK)");
            double nV = 35195.07972785;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text25.setText("tablespoon (US)");
            // Two US tablespoons per US fluid ounce: 2 × 33814.02 ≈ 67628.05.
            double nV = 67628.04540369;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text25.setText("tablespoon (UK)");
            double nV = 56312.12756457;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text25.setText("teaspoon (US)");
            // Three US teaspoons per US tablespoon: 3 × 67628.05 ≈ 202884.14.
            double nV = 202884.1362111;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text25.setText("teaspoon (UK)");
            double nV = 168936.3826937;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }


        // show the converted value
        text14.setText(String.valueOf(text4));
    }
    // frustum of pyramid calculation, extra sides in inches
    public void inchmilliinch() {

        // edittext
        EditText text9a = findViewById(R.id.editText3e);
        // Reads the same ids as inchmillifoot. Only the unit of the second extra box differs
        // between the two methods.
        EditText text10 = findViewById(R.id.editText3f);
        EditText text11 = findViewById(R.id.editText3g);
        EditText text12 = findViewById(R.id.editText3h);
        EditText text13 = findViewById(R.id.editText3i);
        EditText text14 = findViewById(R.id.editText3q);
        EditText text15 = findViewById(R.id.editText3a);
        EditText text16 = findViewById(R.id.editText3b);
        EditText text17 = findViewById(R.id.editText3c);
        EditText text18 = findViewById(R.id.editText3k);
        EditText text19 = findViewById(R.id.editText3l);
        EditText text20 = findViewById(R.id.editText3m);

        EditText text22 = findViewById(R.id.editText5);
        TextView text25 = findViewById(R.id.textView2q);

        // numbers from inputs
        // side input
        if (text9a.getText().length() == 0){
            text9a.setError("Please enter some numbers");
        }
        else if (text10.getText().length() == 0){
            text10.setError("Please enter some numbers");
        }
        else if (text11.getText().length() == 0){
            text11.setError("Please enter some numbers");
        }
        else if (text12.getText().length() == 0){
            text12.setError("Please enter some numbers");
        }
        else if (text13.getText().length() == 0){
            text13.setError("Please enter some numbers");
        }
        else if (text15.getText().length() == 0){
            text15.setError("Please enter some numbers");
        }
        else if (text16.getText().length() == 0){
            text16.setError("Please enter some numbers");
        }
        else if (text17.getText().length() == 0){
            text17.setError("Please enter some numbers");
        }
        else if (text18.getText().length() == 0){
            text18.setError("Please enter some numbers");
        }
        else if (text19.getText().length() == 0){
            text19.setError("Please enter some numbers");
        }
        else if (text20.getText().length() == 0){
            text20.setError("Please enter some numbers");
        }
        else {
            // side input
            double text9ad = 0;
            // Any non-numeric text throws NumberFormatException here, which the empty-length
            // checks do not prevent.
            text9ad = Double.valueOf(text9a.getText().toString());
            double text10d = 0;
            text10d = Double.valueOf(text10.getText().toString());
            double text11d = 0;
            text11d = Double.valueOf(text11.getText().toString());
            double text12d = 0;
            text12d = Double.valueOf(text12.getText().toString());
            double text13d = 0;
            text13d = Double.valueOf(text13.getText().toString());
            double text15d = 0;
            text15d = Double.valueOf(text15.getText().toString());
            double text16d = 0;
            text16d = Double.valueOf(text16.getText().toString());
            double text17d = 0;
            text17d = Double.valueOf(text17.getText().toString());
            double text18d = 0;
            text18d = Double.valueOf(text18.getText().toString());
            double text19d = 0;
            text19d = Double.valueOf(text19.getText().toString());
            double text20d = 0;
            text20d = Double.valueOf(text20.getText().toString());

            // calculation
            // volume of frustum pyramid (mm3 to m3 conversion)

            //V =0,001h/3(a1b1+√(a1b1a2b2)+a2b2) + (a, b, c inches to m) + (k, l, m inches to m)
            double texty = ((text13d*0.001)*((text9ad * 0.001) * (text10d * 0.001) +
                    (Math.sqrt((text9ad * 0.001) * (text10d * 0.001) * (text11d * 0.001) * (text12d * 0.001))) +
                    (text11d * 0.001) * (text12d * 0.001))/3) + (text15d * 0.0254)*(text16d * 0.0254 )*(text17d * 0.0254 ) +(text18d * 0.0254)*(text19d * 0.0254 )*(text20d * 0.0254 );


            // calculation for displaying scientific notation
            text22.setText(String.valueOf(texty));
            // Updated only on a complete set of inputs, in step with editText5.
            text5 = texty;
        }

        // base on selected unit, calculate and show respective value
        // SI units
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text25.setText("m\u00B3");
            double nV = 1.0;
            // Reads the volume from the displayed text. A change to how editText5 is formatted
            // changes what is parsed here.
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text25.setText("km\u00B3");
            double nV = 0.000000001;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text25.setText("dm\u00B3");
            double nV = 1000;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text25.setText("cm\u00B3");
            double nV = 1000000;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            text25.setText("cc");
            double nV = 1000000;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text25.setText("mm\u00B3");
            double nV = 1000000000;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            text25.setText("liter");
            double nV = 1000;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text25.setText("kiloliter (kL)");
            double nV = 1;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            text25.setText("centiliter (cL)");
            double nV = 100000;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            text25.setText("milliliter (mL)");
            double nV = 1000000;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        // US and imperial units
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            text25.setText("barrel (US)");
            double nV = 8.386414361;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            text25.setText("barrel (UK)");
            double nV = 6.110256897;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            text25.setText("gallon (US)");
            double nV = 264.172052358;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            text25.setText("gallon (UK)");
            double nV = 219.969248299;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;


        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text25.setText("in\u00B3");
            // Same cubic-inch factor as in inchmillifoot, 1 / 0.0254³.
            double nV = 61023.744094732;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text25.setText("ft\u00B3");
            double nV = 35.314666721;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text25.setText("yd\u00B3");
            double nV = 1.30795062;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            text25.setText("quart (US)");
            double nV = 1056.688209433;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            text25.setText("quart (UK)");
            double nV = 879.8769931964;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            text25.setText("pint (US)");
            double nV = 2113.37641886;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            text25.setText("pint (UK)");
            double nV = 1759.75398639;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            text25.setText("cup (US)");
            double nV = 4226.75283773;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            text25.setText("cup (UK)");
            double nV = 3519.50797278;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            text25.setText("fluid ounce (US)");
            double nV = 33814.02270184;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            text25.setText("fluid ounce (UK)");
            double nV = 35195.07972785;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            text25.setText("tablespoon (US)");
            double nV = 67628.04540369;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            text25.setText("tablespoon (UK)");
            double nV = 56312.12756457;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            text25.setText("teaspoon (US)");
            double nV = 202884.1362111;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            text25.setText("teaspoon (UK)");
            double nV = 168936.3826937;
            double ndV = Double.valueOf(text22.getText().toString()) * nV;
            text4 = ndV;

        }


        // show the converted value
        text14.setText(String.valueOf(text4));
    }



}
