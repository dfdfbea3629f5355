package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two volume calculators, each adding a rectangular pyramid frustum in cm to two
 * rectangular prisms, then showing the total in the unit picked in spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Last total in cubic meters, written before any spinner conversion.
     */
    double text5;
    /**
     * Last converted value. It keeps its old value when the spinner label matches no branch.
     */
    double text4;
    public Spinner spinnerV;

    /**
     * Frustum sides in cm, first prism in yards, second prism in feet. The total is stored in m³
     * in resultText, then converted for e7.
     */
    public void yardcentifoot(){

        //In length units, m=100cm=1000mm, ft=12in, mile=5280ft, yard=3feet
        EditText e1 = findViewById(R.id.editText3e);
        EditText e2 = findViewById(R.id.editText3f);
        EditText e3 = findViewById(R.id.editText3g);
        EditText e4 = findViewById(R.id.editText3h);
        EditText e5 = findViewById(R.id.editText3i);
        EditText e7 = findViewById(R.id.editText3q);  //EditText output number
        EditText h1 = findViewById(R.id.editText3a);
        EditText h2 = findViewById(R.id.editText3b);
        EditText h3 = findViewById(R.id.editText3c);
        EditText b1 = findViewById(R.id.editText3k);
        EditText b2 = findViewById(R.id.editText3l);
        EditText b3 = findViewById(R.id.editText3m);
        EditText resultText = findViewById(R.id.editText5);
        TextView vu = findViewById(R.id.textView2q);

        // Only the first empty field, checked in this order, gets an error; the rest are not
        // flagged until it is filled.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers"); }

        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers"); }

        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers"); }

        else if (e4.getText().length() == 0) {
            e4.setError("Please enter some numbers"); }

        else if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers"); }

        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers"); }

        else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers"); }

        else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers"); }

        else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers"); }

        else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers"); }

        else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers"); }

        else {

            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            double centi = Double.valueOf(e1.getText().toString()); //cm
            double centi1 = Double.valueOf(e2.getText().toString()); //cm
            double centi2 = Double.valueOf(e3.getText().toString()); //cm
            double centi3 = Double.valueOf(e4.getText().toString()); //cm
            double centi4 = Double.valueOf(e5.getText().toString()); //cm
            double centi5 = Double.valueOf(h1.getText().toString()); //yd
            double centi6 = Double.valueOf(h2.getText().toString()); //yd
            double centi7 = Double.valueOf(h3.getText().toString()); //yd
            double centi8 = Double.valueOf(b1.getText().toString()); //ft
            double centi9 = Double.valueOf(b2.getText().toString()); //ft
            double centi10 = Double.valueOf(b3.getText().toString()); //ft

            //Volume of frustum = h([A1+A2+sqrt(A1*A2)]/3), we convert the results to m³
            double Volume1 = centi4*0.01*(((centi*0.01)*(centi1*0.01))+Math.sqrt((centi*0.01)*(centi1*0.01)*(centi2*0.01)*(centi3*0.01))+((centi2*0.01)*(centi3*0.01)))/3;
            // 0.9144 m per yard. Example: a 1×1×1 yd box is 0.9144³ ≈ 0.7646 m³.
            double Volume2 = (centi5*0.9144)*(centi6*0.9144)*(centi7*0.9144); //Rectangular prism volume results to m³
            // 0.3048 m per foot, so 1 ft³ ≈ 0.02832 m³.
            double Volume3 = (centi8*0.3048)*(centi9*0.3048)*(centi10*0.3048); //rec
            // All three parts are in m³ by now, so they can be added directly.
            double Volume = Volume1+Volume2+Volume3; //cubic meter

            text5 = Volume;
            // The spinner branches below read the total back from resultText, so it must be
            // written before them.
            resultText.setText(String.valueOf(text5));

        }

        //SPINNER CONVERSION
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){  //International system units m^3
            vu.setText("m³");
            // Reads the text field, not text5, so a value typed into resultText by hand is
            // converted as well.
            text4 = Double.valueOf(resultText.getText().toString())* 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vu.setText("km³");
            // 1 km³ = 10⁹ m³, so the factor is 1e-9.
            text4 = Double.valueOf(resultText.getText().toString())* 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vu.setText("dm³");
            // 1 m³ = 1000 dm³, and 1 dm³ is one liter.
            text4 = Double.valueOf(resultText.getText().toString())* 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vu.setText("cm³");
            text4 = Double.valueOf(resultText.getText().toString())* 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vu.setText("cc");
            text4 = Double.valueOf(resultText.getText().toString())* 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vu.setText("mm³");
            // 1 m³ = 1000³ mm³ = 1e9.
            text4 = Double.valueOf(resultText.getText().toString())* 1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vu.setText("liter");
            text4 = Double.valueOf(resultText.getText().toString())* 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vu.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultText.getText().toString())* 1e+0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vu.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = Double.valueOf(resultText.getText().toString())* 1e+5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vu.setText("milliliter (mL)");
            text4 = Double.valueOf(resultText.getText().toString())* 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){  // 8.386414361
            vu.setText("barrel (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){  // 6.110256897
            vu.setText("barrel (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){   // 264.172052358
            vu.setText("gallon (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){  //219.969248299
            vu.setText("gallon (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){  //61023.744094732
            vu.setText("in³");
            // 1 in = 0.0254 m, so 1 m³ = 1/0.0254³ ≈ 61023.74 in³.
            text4 = Double.valueOf(resultText.getText().toString())* 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){  //35.314666721
            vu.setText("ft³");
            // 1 m³ = 1/0.3048³ ≈ 35.3147 ft³.
            text4 = Double.valueOf(resultText.getText().toString())* 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){  //1.30795062
            vu.setText("yd³");
            // 1 m³ = 1/0.9144³ ≈ 1.30795 yd³.
            text4 = Double.valueOf(resultText.getText().toString())* 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){  //1056.688209433
            vu.setText("quart (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){  //879.8769931964
            vu.setText("quart (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){  //2113.37641886
            vu.setText("pint (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){  //1759.75398639
            vu.setText("pint (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){  //4226.75283773
            vu.setText("cup (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){  //3519.50797278
            vu.setText("cup (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){  //33814.02270184
            vu.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){  //35195.07972785
            vu.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){  //67628.04540369
            vu.setText("tablespoon (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){  //56312.12756457
            vu.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){  //202884.13621108

            vu.setText("teaspoon (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){  //168936.38269366

            vu.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 168936.3826937;

        }

        // Shows text4 whether or not the inputs passed the checks above.
        e7.setText(String.valueOf(text4));
    }

    /**
     * Same as yardcentifoot, but the second prism is entered in inches.
     */
    public void yardcentiinch(){

        //m=100cm=1000mm, in=1/12ft, ft=0.3048m, yard=3feet
        EditText e1 = findViewById(R.id.editText3e);
        EditText e2 = findViewById(R.id.editText3f);
        EditText e3 = findViewById(R.id.editText3g);
        EditText e4 = findViewById(R.id.editText3h);
        EditText e5 = findViewById(R.id.editText3i);
        EditText e7 = findViewById(R.id.editText3q);  //EditText output number
        EditText h1 = findViewById(R.id.editText3a);
        EditText h2 = findViewById(R.id.editText3b);
        EditText h3 = findViewById(R.id.editText3c);
        EditText b1 = findViewById(R.id.editText3k);
        EditText b2 = findViewById(R.id.editText3l);
        EditText b3 = findViewById(R.id.editText3m);
        EditText resultText = findViewById(R.id.editText5);
        TextView vu = findViewById(R.id.textView2q);

        // Only the first empty field, in this order, gets an error.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers"); }

        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers"); }

        else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers"); }

        else if (e4.getText().length() == 0) {
            e4.setError("Please enter some numbers"); }

        else if (e5.getText().length() == 0) {
            e5.setError("Please enter some numbers"); }

        else if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers"); }

        else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers"); }

        else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers"); }

        else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers"); }

        else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers"); }

        else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers"); }

        else {

            // Any text that is not a number throws NumberFormatException.
            double centi = Double.valueOf(e1.getText().toString()); //cm
            double centi1 = Double.valueOf(e2.getText().toString()); //cm
            double centi2 = Double.valueOf(e3.getText().toString()); //cm
            double centi3 = Double.valueOf(e4.getText().toString()); //cm
            double centi4 = Double.valueOf(e5.getText().toString()); //cm

            double centi5 = Double.valueOf(h1.getText().toString()); //yd
            double centi6 = Double.valueOf(h2.getText().toString()); //yd
            double centi7 = Double.valueOf(h3.getText().toString()); //yd
            double centi8 = Double.valueOf(b1.getText().toString()); //in
            double centi9 = Double.valueOf(b2.getText().toString()); //in
            double centi10 = Double.valueOf(b3.getText().toString()); //in

            //Volume of frustum = h([A1+A2+sqrt(A1*A2)]/3)
            double Volume1 = centi4*0.01*(((centi*0.01)*(centi1*0.01))+Math.sqrt((centi*0.01)*(centi1*0.01)*(centi2*0.01)*(centi3*0.01))+((centi2*0.01)*(centi3*0.01)))/3;
            double Volume2 = (centi5*0.9144)*(centi6*0.9144)*(centi7*0.9144); //Rectangular prism volume results to m³
            // 0.0254 m per inch. Example: a 10×10×10 in box is 0.254³ ≈ 0.01639 m³.
            double Volume3 = (centi8*0.0254)*(centi9*0.0254)*(centi10*0.0254); //rec
            double Volume = Volume1+Volume2+Volume3; //m³

            text5 = Volume;
            // The branches below convert from this stored text, so it must be set before them.
            resultText.setText(String.valueOf(text5)); //Result would be in m³

        }

        //SPINNER CONVERSION
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){  //International system units m^3
            vu.setText("m³");
            text4 = Double.valueOf(resultText.getText().toString())* 1.0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            vu.setText("km³");
            // 1e-9 because one km³ is 10⁹ m³.
            text4 = Double.valueOf(resultText.getText().toString())* 1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            vu.setText("dm³");
            text4 = Double.valueOf(resultText.getText().toString())* 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            vu.setText("cm³");
            // cm³ and cc share the factor 1e6, since 100³ cm³ make one m³.
            text4 = Double.valueOf(resultText.getText().toString())* 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            vu.setText("cc");
            text4 = Double.valueOf(resultText.getText().toString())* 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            vu.setText("mm³");
            text4 = Double.valueOf(resultText.getText().toString())* 1e+9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            vu.setText("liter");
            text4 = Double.valueOf(resultText.getText().toString())* 1e+3;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            vu.setText("kiloliter (kL)");
            text4 = Double.valueOf(resultText.getText().toString())* 1e+0;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            vu.setText("centiliter (cL)");
            text4 = Double.valueOf(resultText.getText().toString())* 1e+5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            vu.setText("milliliter (mL)");
            text4 = Double.valueOf(resultText.getText().toString())* 1e+6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){  // 8.386414361
            vu.setText("barrel (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){  // 6.110256897
            vu.setText("barrel (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){   // 264.172052358
            vu.setText("gallon (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){  //219.969248299
            vu.setText("gallon (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){  //61023.744094732
            vu.setText("in³");
            // 1/0.0254³ ≈ 61023.74 in³ per m³.
            text4 = Double.valueOf(resultText.getText().toString())* 61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){  //35.314666721
            vu.setText("ft³");
            // 1/0.3048³ ≈ 35.3147 ft³ per m³.
            text4 = Double.valueOf(resultText.getText().toString())* 35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){  //1.30795062
            vu.setText("yd³");
            // 1/0.9144³ ≈ 1.30795 yd³ per m³.
            text4 = Double.valueOf(resultText.getText().toString())* 1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){  //1056.688209433
            vu.setText("quart (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){  //879.8769931964
            vu.setText("quart (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){  //2113.37641886
            vu.setText("pint (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){  //1759.75398639
            vu.setText("pint (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){  //4226.75283773
            vu.setText("cup (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){  //3519.50797278
            vu.setText("cup (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){  //33814.02270184
            vu.setText("fluid ounce (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){  //35195.07972785
            vu.setText("fluid ounce (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){  //67628.04540369
            vu.setText("tablespoon (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 67628.04540369;

        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){  //56312.12756457
            vu.setText("tablespoon (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 56312.12756457;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){  //202884.13621108

            vu.setText("teaspoon (US)");
            text4 = Double.valueOf(resultText.getText().toString())* 202884.1362111;

        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){  //168936.38269366

            vu.setText("teaspoon (UK)");
            text4 = Double.valueOf(resultText.getText().toString())* 168936.3826937;

        }

        // Shows text4 even when a field was empty and no new total was computed.
        e7.setText(String.valueOf(text4));
    }



}
