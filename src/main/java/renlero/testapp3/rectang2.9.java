package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that adds the volumes of two boxes and converts the total from cubic meters into the unit
 * picked in spinnerV. Both public methods share the same input fields and differ only in how they
 * scale each box's sides to meters.
 */
public class rectang2 extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener{

    public Spinner spinnerV;
    /**
     * Last converted volume in the selected unit. It is kept between calls, so if no spinner label
     * matches, the previous value is shown again.
     */
    double text4;
    /**
     * Combined volume of both boxes in cubic meters, also written to editText5.
     */
    double text5;

    //Volume Units

    public void millimeter(){
        EditText x = findViewById(R.id.editText3a);
        EditText y = findViewById(R.id.editText3b);
        EditText z = findViewById(R.id.editText3c);
        EditText A = findViewById(R.id.editText3e);
        EditText B = findViewById(R.id.editText3f);
        EditText C = findViewById(R.id.editText3g);
        EditText P1 = findViewById(R.id.editText3k);
        TextView P2 = findViewById(R.id.textView2k);
        EditText A1 = findViewById(R.id.editText5);

        // Fields are checked in order, and only the first empty one gets an error, so the user
        // fixes them one at a time. The box volumes are computed only when all six are non-empty.
        if((x.getText().length()==0)){
            x.setError("Please enter some numbers");
        }
        else{if(y.getText().length()==0){
            y.setError("Please enter some numbers");
        }
        else {if(z.getText().length()==0){
            z.setError("Please enter some numbers");
        }
        else{ if(A.getText().length()==0){
            A.setError("Please enter some numbers");
        }
        else{
            if(B.getText().length()==0){
                B.setError("Please enter some numbers");
            }
            else{
                if(C.getText().length()==0){
                    C.setError("Please enter some numbers");
                }
                else {
                    // The 0.001 factor turns millimeters into meters, so the product of the three
                    // sides is already in m³. For example, 100, 200 and 300 mm become 0.1 × 0.2 ×
                    // 0.3 = 0.006 m³.
                    double x1 = 0.001*Double.valueOf(x.getText().toString());
                    double y1 = 0.001*Double.valueOf(y.getText().toString());
                    double z1 = 0.001*Double.valueOf(z.getText().toString());
                    // The factor 1 keeps these sides in meters. With sides 1, 1 and 1, the sum is
                    // 0.006 + 1 = 1.006 m³.
                    double A1a = 1*Double.valueOf(A.getText().toString());
                    double B1a = 1*Double.valueOf(B.getText().toString());
                    double C1a = 1*Double.valueOf(C.getText().toString());
                    text5 =x1*y1*z1+A1a*B1a*C1a;
                    // The later conversion parses this field's text rather than text5, so this
                    // text must stay a plain number that Double.valueOf accepts.
                    A1.setText(String.valueOf(text5));
                    }
                }
            }
        }
    }
    }
        // Each label must match the spinner entry character for character, including the missing
        // space in "cubic centimeter(cm^3)" and "cubic centimeter(cc)". Every factor below is
        // "units per cubic meter".
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        P2.setText("m\u00B3");//superscript
        text4 = 1*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        P2.setText("km\u00B3");
        // 1 km³ is 1E9 m³, so the factor is the reciprocal, 1E-9.
        text4 = 1E-9*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        P2.setText("dm\u00B3");
        // 1 dm³ equals 1 liter, and both use 1E3 per m³.
        text4 = 1E3*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        P2.setText("cm\u00B3");
        text4 = 1E6*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        P2.setText("cubic centimeter(cc)");
        // cc is the same unit as cm³, so it shares the factor 1E6.
        text4 = 1E6 * Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        P2.setText("mm\u00B3");
        text4 = 1E9*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        P2.setText("liter (L)");
        // Using 1.006 m³ from the example above gives 1006 L.
        text4 = 1E3*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        P2.setText("kiloliter (kL)");
        // A kiloliter is exactly one cubic meter, so the factor is 1.
        text4 = 1*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        P2.setText("centiliter (cL)");
        // 1 m³ is 1000 L, and each liter is 100 cL, giving 1E5.
        text4 = 1E5*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        P2.setText("milliliter (mL)");
        text4 = 1E6*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        P2.setText("barrel (US)");
        // US and UK units of the same name use different factors, so each needs its own branch.
        text4 = 8.386414361E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        P2.setText("barrel (UK)");
        text4 = 6.110256897E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        P2.setText("gallon (US)");
        text4 = 264.172052358E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        P2.setText("gallon (UK)");
        text4 = 219.969248299E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        P2.setText("in\u00B3");
        text4 = 61023.744094732E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        P2.setText("ft\u00B3");
        text4 = 35.314666721E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        P2.setText("yd\u00B3");
        text4 = 1.30795062E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        P2.setText("quart (US)");
        text4 = 1056.688209433E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        P2.setText("quart (UK)");
        text4 = 879.8769931964E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        P2.setText("pint (US)");
        text4 = 2113.37641886E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        P2.setText("pint (UK)");
        text4 = 1759.75398639E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        P2.setText("cup (US)");
        text4 = 4226.75283773E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        P2.setText("cup (UK)");
        text4 = 3519.50797278E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        P2.setText("fluid ounce (US)");
        text4 = 33814.02270184E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        P2.setText("fluid ounce (UK)");
        text4 = 35195.07972785E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        P2.setText("tablespoon (US)");
        text4 = 67628.04540369E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        P2.setText("tablespoon (UK)");
        text4 = 56312.12756457E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        P2.setText("teaspoon (US)");
        text4 = 202884.1362111E0*Double.valueOf(A1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        P2.setText("teaspoon (UK)");
        text4 = 168936.3826937E0*Double.valueOf(A1.getText().toString());
    }
        // Shows the converted value in editText3k, while textView2k holds the unit label set
        // above.
        P1.setText(String.valueOf(text4));
    }


    /**
     * Same flow as millimeter(), but the second box is read in centimeters instead of meters.
     */
    public void millicenti(){
        EditText w = findViewById(R.id.editText3a);
        EditText x = findViewById(R.id.editText3b);
        EditText y = findViewById(R.id.editText3c);
        EditText A = findViewById(R.id.editText3e);
        EditText B = findViewById(R.id.editText3f);
        EditText C = findViewById(R.id.editText3g);
        EditText Q1 = findViewById(R.id.editText3k);
        TextView Q2 = findViewById(R.id.textView2k);
        EditText B1 = findViewById(R.id.editText5);

        if((w.getText().length()==0)){
            w.setError("Please enter some numbers");
        }
        else{if(x.getText().length()==0){
            x.setError("Please enter some numbers");
        }
        else {if(y.getText().length()==0){
            y.setError("Please enter some numbers");
        }
        else{ if(A.getText().length()==0){
            A.setError("Please enter some numbers");
        }
        else{
            if(B.getText().length()==0){
                B.setError("Please enter some numbers");
            }
            else{
                if(C.getText().length()==0){
                    C.setError("Please enter some numbers");
                }
                else {
                    // The first box is still in millimeters, scaled by 0.001 to meters.
                    double w1 = 0.001*Double.valueOf(w.getText().toString());
                    double x1 = 0.001*Double.valueOf(x.getText().toString());
                    double y1 = 0.001*Double.valueOf(y.getText().toString());
                    // The 0.01 factor turns centimeters into meters. For example, 100 × 100 × 100
                    // cm becomes 1 × 1 × 1 = 1 m³.
                    double A1a = 0.01*Double.valueOf(A.getText().toString());
                    double B1a = 0.01*Double.valueOf(B.getText().toString());
                    double C1a = 0.01*Double.valueOf(C.getText().toString());
                    // The sum is in m³ because both boxes are now in meters. With a 100 × 200 ×
                    // 300 mm first box, 0.006 + 1 = 1.006.
                    text5 =w1*x1*y1+A1a*B1a*C1a;
                    // As in millimeter(), the conversion below parses this text back, so it must
                    // remain numeric.
                    B1.setText(String.valueOf(text5));
                }
            }
        }
            }
        }
        }
        // These labels and factors repeat the table in millimeter(). A change to one table has to
        // be made in both, or the two methods will disagree.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
        Q2.setText("m\u00B3");//superscript
        text4 = 1*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        Q2.setText("km\u00B3");
        text4 = 1E-9*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        Q2.setText("dm\u00B3");
        text4 = 1E3*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        Q2.setText("cm\u00B3");
        text4 = 1E6*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        Q2.setText("cubic centimeter(cc)");
        text4 = 1E6 * Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        Q2.setText("mm\u00B3");
        text4 = 1E9*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
        Q2.setText("liter (L)");
        text4 = 1E3*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
        Q2.setText("kiloliter (kL)");
        text4 = 1*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
        Q2.setText("centiliter (cL)");
        text4 = 1E5*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
        Q2.setText("milliliter (mL)");
        text4 = 1E6*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
        Q2.setText("barrel (US)");
        text4 = 8.386414361E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
        Q2.setText("barrel (UK)");
        text4 = 6.110256897E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
        Q2.setText("gallon (US)");
        text4 = 264.172052358E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
        Q2.setText("gallon (UK)");
        text4 = 219.969248299E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        Q2.setText("in\u00B3");
        text4 = 61023.744094732E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        Q2.setText("ft\u00B3");
        text4 = 35.314666721E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        Q2.setText("yd\u00B3");
        text4 = 1.30795062E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
        Q2.setText("quart (US)");
        text4 = 1056.688209433E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
        Q2.setText("quart (UK)");
        text4 = 879.8769931964E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
        Q2.setText("pint (US)");
        text4 = 2113.37641886E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
        Q2.setText("pint (UK)");
        text4 = 1759.75398639E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
        Q2.setText("cup (US)");
        text4 = 4226.75283773E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
        Q2.setText("cup (UK)");
        text4 = 3519.50797278E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
        Q2.setText("fluid ounce (US)");
        text4 = 33814.02270184E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        Q2.setText("fluid ounce (UK)");
        text4 = 35195.07972785E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
        Q2.setText("tablespoon (US)");
        text4 = 67628.04540369E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
        Q2.setText("tablespoon (UK)");
        text4 = 56312.12756457E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
        Q2.setText("teaspoon (US)");
        text4 = 202884.1362111E0*Double.valueOf(B1.getText().toString());
    }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
        Q2.setText("teaspoon (UK)");
        text4 = 168936.3826937E0*Double.valueOf(B1.getText().toString());
    }
        // Writes the converted value to the same editText3k that millimeter() uses, so the last
        // method called decides what is shown.
        Q1.setText(String.valueOf(text4));
    }
}
