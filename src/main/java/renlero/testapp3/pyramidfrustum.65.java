package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a frustum with rectangular bases. Each method handles one combination of
 * input units, computes the volume in cubic meters first, then scales it to the unit chosen in
 * spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted result. Both keep
     * their values between calls on the same activity instance.
     */
    double text4, text5;

    //base edges in yards, height in millimeters to...
    public void yardyardmilli(){
        // Base edges in editText3a to 3d are in yards and the height in editText3e is in
        // millimeters. Edges 3a and 3b form one base area, 3c and 3d the other.
        EditText etNumberMil1 = findViewById(R.id.editText3a);
        EditText etNumberMil2 = findViewById(R.id.editText3b);
        EditText etNumberMil3 = findViewById(R.id.editText3c);
        EditText etNumberMil4 = findViewById(R.id.editText3d);
        EditText etNumberMil5 = findViewById(R.id.editText3e);
        EditText etNumberMil6 = findViewById(R.id.editText3i);
        TextView tvNumberMil7 = findViewById(R.id.textView2i);
        EditText etMil8 = findViewById(R.id.editText5);

        // The else-if chain stops at the first empty field, so only one error marker is set per
        // call. Later empty fields are flagged on following calls.
        if(etNumberMil1.getText().length()==0) {
            etNumberMil1.setError("Please enter some numbers");
        } else if (etNumberMil2.getText().length()==0) {
            etNumberMil2.setError("Please enter some numbers");
        } else if (etNumberMil3.getText().length()==0) {
            etNumberMil3.setError("Please enter some numbers");
        } else if (etNumberMil4.getText().length()==0) {
            etNumberMil4.setError("Please enter some numbers");
        } else if (etNumberMil5.getText().length()==0) {
            etNumberMil5.setError("Please enter some numbers");
        } else {
            // frustum volume in cubic meters: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(etNumberMil5.getText().toString())*0.001*(Double.valueOf(etNumberMil1.getText().toString())*0.9144*(Double.valueOf(etNumberMil2.getText().toString())*0.9144) + (Math.sqrt(Double.valueOf(etNumberMil1.getText().toString())*0.9144*(Double.valueOf(etNumberMil2.getText().toString())*0.9144)*(Double.valueOf(etNumberMil3.getText().toString())*0.9144)*(Double.valueOf(etNumberMil4.getText().toString())*0.9144))) + Double.valueOf(etNumberMil3.getText().toString())*0.9144*(Double.valueOf(etNumberMil4.getText().toString())*0.9144))/3;
            // Example: all four edges 1 yd and height 1000 mm give A1 = A2 = 0.9144 × 0.9144 =
            // 0.83612736 m². The volume is then 1 m × 0.83612736 = 0.83612736 m³, because equal
            // bases reduce the formula to area times height.
            String stringV = String.valueOf (text5);
            // The cubic-meter value goes into editText5 as text, and the conversion below reads it
            // back from there rather than from text5.
            etMil8.setText(stringV);
        }

        // This chain runs even when a field above was empty, so it converts whatever editText5
        // holds at that point. Each label must equal the spinner entry exactly, including spacing
        // such as "cubic centimeter(cm^3)". If no label matches, text4 keeps its previous value
        // and that value is shown.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvNumberMil7.setText("m\u00B3");
            // All factors convert from cubic meters. 1 m³ = 1000 L = 1 kL, so kiloliter shares the
            // factor 1 with cubic meter and liter shares 1000 with cubic decimeter.
            text4 = Double.valueOf(etMil8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvNumberMil7.setText("km\u00B3");
            text4 = Double.valueOf(etMil8.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvNumberMil7.setText("dm\u00B3");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvNumberMil7.setText("cm\u00B3");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvNumberMil7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvNumberMil7.setText("mm\u00B3");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvNumberMil7.setText("liter (L)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvNumberMil7.setText("kiloliter (kL)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvNumberMil7.setText("centiliter (cL)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvNumberMil7.setText("milliliter (mL)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvNumberMil7.setText("barrel (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvNumberMil7.setText("barrel (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvNumberMil7.setText("gallon (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvNumberMil7.setText("gallon (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvNumberMil7.setText("in\u00B3");
            text4 = Double.valueOf(etMil8.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvNumberMil7.setText("ft\u00B3");
            text4 = Double.valueOf(etMil8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvNumberMil7.setText("yd\u00B3");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvNumberMil7.setText("quart (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvNumberMil7.setText("quart (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvNumberMil7.setText("pint (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvNumberMil7.setText("pint (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvNumberMil7.setText("cup (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvNumberMil7.setText("cup (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvNumberMil7.setText("fluid ounce (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvNumberMil7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvNumberMil7.setText("tablespoon (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvNumberMil7.setText("tablespoon (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvNumberMil7.setText("teaspoon (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvNumberMil7.setText("teaspoon (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 168936.3826937;
        }
        // Written to editText3i on every call, including when no spinner branch matched.
        String stringQ = String.valueOf (text4);
        etNumberMil6.setText(stringQ);
    }

    //yards to...
    public void yardyardyard(){
        // Here all five inputs are in yards, including the height in editText3e, so the height
        // uses 0.9144 instead of 0.001.
        EditText etNumberMil1 = findViewById(R.id.editText3a);
        EditText etNumberMil2 = findViewById(R.id.editText3b);
        EditText etNumberMil3 = findViewById(R.id.editText3c);
        EditText etNumberMil4 = findViewById(R.id.editText3d);
        EditText etNumberMil5 = findViewById(R.id.editText3e);
        EditText etNumberMil6 = findViewById(R.id.editText3i);
        TextView tvNumberMil7 = findViewById(R.id.textView2i);
        EditText etMil8 = findViewById(R.id.editText5);

        if(etNumberMil1.getText().length()==0) {
            etNumberMil1.setError("Please enter some numbers");
        } else if (etNumberMil2.getText().length()==0) {
            etNumberMil2.setError("Please enter some numbers");
        } else if (etNumberMil3.getText().length()==0) {
            etNumberMil3.setError("Please enter some numbers");
        } else if (etNumberMil4.getText().length()==0) {
            etNumberMil4.setError("Please enter some numbers");
        } else if (etNumberMil5.getText().length()==0) {
            etNumberMil5.setError("Please enter some numbers");
        } else {
            // frustum volume in cubic meters: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(etNumberMil5.getText().toString())*0.9144*(Double.valueOf(etNumberMil1.getText().toString())*0.9144*(Double.valueOf(etNumberMil2.getText().toString())*0.9144) + (Math.sqrt(Double.valueOf(etNumberMil1.getText().toString())*0.9144*(Double.valueOf(etNumberMil2.getText().toString())*0.9144)*(Double.valueOf(etNumberMil3.getText().toString())*0.9144)*(Double.valueOf(etNumberMil4.getText().toString())*0.9144))) + Double.valueOf(etNumberMil3.getText().toString())*0.9144*(Double.valueOf(etNumberMil4.getText().toString())*0.9144))/3;
            // Example: all edges and the height at 1 yd give 0.9144 × 0.83612736 = 0.764554857984
            // m³, which is one cubic yard. The yd³ branch then yields 0.764554857984 × 1.30795062
            // ≈ 1.0000.
            String stringV = String.valueOf (text5);
            // The conversion below reads this text back, the same way yardyardmilli does.
            etMil8.setText(stringV);
        }

        // This conversion chain matches the one in yardyardmilli. A label or factor changed in one
        // must also be changed in the other, or the two input modes will disagree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvNumberMil7.setText("m\u00B3");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvNumberMil7.setText("km\u00B3");
            text4 = Double.valueOf(etMil8.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvNumberMil7.setText("dm\u00B3");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvNumberMil7.setText("cm\u00B3");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tvNumberMil7.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvNumberMil7.setText("mm\u00B3");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            tvNumberMil7.setText("liter (L)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvNumberMil7.setText("kiloliter (kL)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            tvNumberMil7.setText("centiliter (cL)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvNumberMil7.setText("milliliter (mL)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            tvNumberMil7.setText("barrel (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            tvNumberMil7.setText("barrel (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            tvNumberMil7.setText("gallon (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            tvNumberMil7.setText("gallon (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvNumberMil7.setText("in\u00B3");
            text4 = Double.valueOf(etMil8.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvNumberMil7.setText("ft\u00B3");
            text4 = Double.valueOf(etMil8.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvNumberMil7.setText("yd\u00B3");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            tvNumberMil7.setText("quart (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            tvNumberMil7.setText("quart (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            tvNumberMil7.setText("pint (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            tvNumberMil7.setText("pint (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            tvNumberMil7.setText("cup (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            tvNumberMil7.setText("cup (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tvNumberMil7.setText("fluid ounce (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tvNumberMil7.setText("fluid ounce (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            tvNumberMil7.setText("tablespoon (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tvNumberMil7.setText("tablespoon (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            tvNumberMil7.setText("teaspoon (US)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tvNumberMil7.setText("teaspoon (UK)");
            text4 = Double.valueOf(etMil8.getText().toString()) * 168936.3826937;
        }
        String stringQ = String.valueOf (text4);
        etNumberMil6.setText(stringQ);
    }
}
