package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that sums a rectangular pyramid frustum and two rectangular boxes into one volume in
 * cubic meters, then converts it to the unit chosen in spinnerV.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Both methods read the selected item's text, so it must be set before either method runs, or
     * the first getSelectedItem call throws a NullPointerException.
     */
    public Spinner spinnerV;
    /**
     * Last converted result in the spinner's unit; it keeps its previous value when no spinner
     * label matches.
     */
    double text4;
    /**
     * Last total volume in cubic meters; it is written to editText13 as text and read back from
     * there before conversion.
     */
    double text5;

    // Frustum in feet plus two boxes in millimeters; result in the unit chosen in the spinner.
    public void millifootmilli() {
        // textView2q shows the unit label, editText3q receives the converted value, and editText5
        // holds the cubic-meter total.
        final TextView textView = (TextView) this.findViewById(R.id.textView2q);
        final EditText editText1 = (EditText) this.findViewById(R.id.editText3e);
        final EditText editText2 = (EditText) this.findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) this.findViewById(R.id.editText3g);
        final EditText editText4 = (EditText) this.findViewById(R.id.editText3h);
        final EditText editText5 = (EditText) this.findViewById(R.id.editText3i);
        final EditText editText6 = (EditText) this.findViewById(R.id.editText3q);
        final EditText editText7 = (EditText) this.findViewById(R.id.editText3a);
        final EditText editText8 = (EditText) this.findViewById(R.id.editText3b);
        final EditText editText9 = (EditText) this.findViewById(R.id.editText3c);
        final EditText editText10 = (EditText) this.findViewById(R.id.editText3k);
        final EditText editText11 = (EditText) this.findViewById(R.id.editText3l);
        final EditText editText12 = (EditText) this.findViewById(R.id.editText3m);
        final EditText editText13 = (EditText) this.findViewById(R.id.editText5);

        // check required inputs; only the first empty field is flagged
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }
        else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        }
        else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }
        else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        }
        else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }
        else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        }
        else {
            // Frustum inputs are read as feet and box inputs as millimeters, matching the factors
            // in the sum below.
            double baseLength = Double.valueOf(editText1.getText().toString()).doubleValue();
            double baseWidth = Double.valueOf(editText2.getText().toString()).doubleValue();
            double topLength = Double.valueOf(editText3.getText().toString()).doubleValue();
            double topWidth = Double.valueOf(editText4.getText().toString()).doubleValue();
            double height = Double.valueOf(editText5.getText().toString()).doubleValue();
            double box1Length = Double.valueOf(editText7.getText().toString()).doubleValue();
            double box1Width = Double.valueOf(editText8.getText().toString()).doubleValue();
            double box1Height = Double.valueOf(editText9.getText().toString()).doubleValue();
            double box2Length = Double.valueOf(editText10.getText().toString()).doubleValue();
            double box2Width = Double.valueOf(editText11.getText().toString()).doubleValue();
            double box2Height = Double.valueOf(editText12.getText().toString()).doubleValue();

            // The frustum term is h/3 * (A1 + sqrt(A1*A2) + A2), with every length first scaled by
            // 0.3048 from feet to meters. Each box is length*width*height, scaled by 0.001 from
            // millimeters to meters. For a 10x10 ft base, a 5x5 ft top and a 3 ft height, A1 =
            // 9.290304, A2 = 2.322576 and sqrt(A1*A2) = 4.645152, giving 16.258032 * 0.9144 / 3 =
            // 4.955448 m³. A 1000x1000x1000 mm box adds exactly 1 m³.
            text5 = height*0.3048*((baseLength*0.3048)*(baseWidth*0.3048)+Math.sqrt((baseLength*0.3048)*(baseWidth*0.3048)*(topLength*0.3048)*(topWidth*0.3048))+(topLength*0.3048)*(topWidth*0.3048))/3 + (box1Length*0.001)*(box1Width*0.001)*(box1Height*0.001) + (box2Length*0.001)*(box2Width*0.001)*(box2Height*0.001);
            // The total goes through the text field instead of being used directly, so the
            // conversion below always starts from the value shown in editText5.
            editText13.setText(String.valueOf(text5));
        }

        // Any earlier text in editText5 is not cleared when a field fails the check above. If a
        // previous result is present, the conversion still runs on that stale value.
        if (editText13.getText().length() == 0) {
            return;
        }

        // Each branch compares against the exact spinner label text, including the missing space
        // in "cubic centimeter(cm^3)". If a label changes without a matching change here, no
        // branch matches, the unit label is left unchanged, and the old text4 is written out.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            // The base unit is cubic meters, so every factor below is "units per m³". For example,
            // 2 m³ becomes 2000 liters or about 528.34 US gallons.
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cc");
            // "cc" is the same size as cm³, so it uses the same factor of 1e6.
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter");
            // One liter is 1 dm³, so liters and dm³ share the factor 1e3.
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // One kiloliter equals 1 m³, so the factor is 1.0.
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            // The imperial factors are the reciprocals of each unit's size in m³; for example, 1 /
            // 264.172052358 ≈ 0.0037854 m³ per US gallon.
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 168936.3826937;
        }
        // This runs after the unit chain regardless of which branch matched, so it may write a
        // text4 left over from an earlier call.
        editText6.setText(String.valueOf(text4));
    }

    // Frustum in feet, first box in millimeters, second box in yards.
    public void millifootyard() {
        final TextView textView = (TextView) this.findViewById(R.id.textView2q);
        final EditText editText1 = (EditText) this.findViewById(R.id.editText3e);
        final EditText editText2 = (EditText) this.findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) this.findViewById(R.id.editText3g);
        final EditText editText4 = (EditText) this.findViewById(R.id.editText3h);
        final EditText editText5 = (EditText) this.findViewById(R.id.editText3i);
        final EditText editText6 = (EditText) this.findViewById(R.id.editText3q);
        final EditText editText7 = (EditText) this.findViewById(R.id.editText3a);
        final EditText editText8 = (EditText) this.findViewById(R.id.editText3b);
        final EditText editText9 = (EditText) this.findViewById(R.id.editText3c);
        final EditText editText10 = (EditText) this.findViewById(R.id.editText3k);
        final EditText editText11 = (EditText) this.findViewById(R.id.editText3l);
        final EditText editText12 = (EditText) this.findViewById(R.id.editText3m);
        final EditText editText13 = (EditText) this.findViewById(R.id.editText5);

        // check required inputs; only the first empty field is flagged
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }
        else if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        }
        else if (editText9.getText().length() == 0) {
            editText9.setError("Please enter some numbers");
        }
        else if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        }
        else if (editText11.getText().length() == 0) {
            editText11.setError("Please enter some numbers");
        }
        else if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        }
        else {
            // Same inputs as millifootmilli; only the second box is read in yards here.
            double baseLength = Double.valueOf(editText1.getText().toString()).doubleValue();
            double baseWidth = Double.valueOf(editText2.getText().toString()).doubleValue();
            double topLength = Double.valueOf(editText3.getText().toString()).doubleValue();
            double topWidth = Double.valueOf(editText4.getText().toString()).doubleValue();
            double height = Double.valueOf(editText5.getText().toString()).doubleValue();
            double box1Length = Double.valueOf(editText7.getText().toString()).doubleValue();
            double box1Width = Double.valueOf(editText8.getText().toString()).doubleValue();
            double box1Height = Double.valueOf(editText9.getText().toString()).doubleValue();
            double box2Length = Double.valueOf(editText10.getText().toString()).doubleValue();
            double box2Width = Double.valueOf(editText11.getText().toString()).doubleValue();
            double box2Height = Double.valueOf(editText12.getText().toString()).doubleValue();

            // Same frustum term as above. The second box is scaled by 0.9144 meters per yard, so a
            // 1x1x1 yd box adds 0.9144³ ≈ 0.764555 m³.
            text5 = height*0.3048*((baseLength*0.3048)*(baseWidth*0.3048)+Math.sqrt((baseLength*0.3048)*(baseWidth*0.3048)*(topLength*0.3048)*(topWidth*0.3048))+(topLength*0.3048)*(topWidth*0.3048))/3 + (box1Length*0.001)*(box1Width*0.001)*(box1Height*0.001) + (box2Length*0.9144)*(box2Width*0.9144)*(box2Height*0.9144);
            editText13.setText(String.valueOf(text5));
        }

        // As above, an earlier total left in editText5 is converted even when an input check
        // failed.
        if (editText13.getText().length() == 0) {
            return;
        }

        // The label strings and factors here must stay identical to those in millifootmilli,
        // because both methods write to the same output views.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 0.000000001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView.setText("cc");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1e9;
        }
        else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1e3;
        }
        else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("centiliter (cL)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1e5;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1e6;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 8.386414361;
        }
        else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 6.110256897;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 264.172052358;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 219.969248299;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 61023.744094732;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 35.314666721;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00B3");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1.30795062;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1056.688209433;
        }
        else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 2113.37641886;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 1759.75398639;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 4226.75283773;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 3519.50797278;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 33814.02270184;
        }
        else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 35195.07972785;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView.setText("tablespoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 67628.04540369;
        }
        else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 56312.12756457;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView.setText("teaspoon (US)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 202884.1362111;
        }
        else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText13.getText().toString()).doubleValue() * 168936.3826937;
        }
        // Written unconditionally, so a label that matches no branch shows the previous text4.
        editText6.setText(String.valueOf(text4));
    }
}
