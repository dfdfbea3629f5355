package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the volume of a frustum with rectangular bases. It shows the volume in m^3
 * and again in the unit picked in spinnerV. spinnerV must be assigned before either method runs,
 * or the conversion throws NullPointerException.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Last converted result. It is a field and survives between calls, which is why an unmatched
     * unit shows the previous value.
     */
    double text4;
    /**
     * Last volume in cubic meters, as also written to editText5.
     */
    double text5;

    /**
     * Volume of a frustum with rectangular bases. One base is editText3a by editText3b in feet
     * (×0.3048), the other is editText3c by editText3d in millimeters (×0.001), and the height
     * editText3e is in millimeters. Everything is turned into meters first, so the result is in
     * m^3. Example: a=b=1 ft gives A1=0.09290304; c=d=1000 mm gives A2=1; h=1000 mm is 1 m.
     * sqrt(A1*A2)=0.3048, so the volume is (0.09290304+0.3048+1)/3 = 0.46590101 m^3.
     */
    public void footmillimilli() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText radianResult = (EditText) findViewById(R.id.editText3i);
        TextView radianTxt = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error on each call, and the others are not checked
        // until it is filled. The unit conversion below runs even then, so it converts whatever
        // editText5 already holds from an earlier call. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");

        } else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");

        } else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");

        } else{
            // frustum volume in m^3: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(editText3e.getText().toString())*0.001*((Double.valueOf(editText3a.getText().toString())*0.3048*(Double.valueOf(editText3b.getText().toString())*0.3048))+(Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.3048*(Double.valueOf(editText3b.getText().toString())*0.3048)*(Double.valueOf(editText3c.getText().toString())*0.001)*(Double.valueOf(editText3d.getText().toString())*0.001)))+(Double.valueOf(editText3c.getText().toString())*0.001*(Double.valueOf(editText3d.getText().toString())*0.001)))/3;
            // editText5 always holds cubic meters, and every branch below reads it back as its
            // source. String.valueOf followed by Double.valueOf gives back the same double, so the
            // round trip loses no precision.
            editText5.setText(String.valueOf(text5));
        }

        // convert the volume to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            radianTxt.setText("m\u00B3");
            // Each factor is how many of the target unit make one cubic meter, for example 1e-9
            // km^3, 1000 dm^3, 1000 L or 100000 cL.
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            radianTxt.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            radianTxt.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The labels are compared with equals, so each must match the spinner entry character
            // for character. This one and the cc entry have no space before the parenthesis.
            radianTxt.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            radianTxt.setText("cubic centimeter(cc)");
            // cc and cm^3 are the same unit, hence the same factor of 1000000.
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            radianTxt.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            radianTxt.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            radianTxt.setText("kiloliter (kL)");
            // 1 kL is 1000 L, which is exactly one cubic meter, so the factor is 1.
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            radianTxt.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            radianTxt.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            radianTxt.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            radianTxt.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            radianTxt.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            radianTxt.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            radianTxt.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            radianTxt.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            radianTxt.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            radianTxt.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            radianTxt.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            radianTxt.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            radianTxt.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            radianTxt.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            radianTxt.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            radianTxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            radianTxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            radianTxt.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            radianTxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            radianTxt.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            radianTxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // If no label matched, text4 keeps its value from the previous call (0.0 before any call),
        // so a stale number is shown next to the old unit label.
        radianResult.setText(String.valueOf(text4));
    }

    /**
     * Same as footmillimilli except that the height editText3e is in yards (×0.9144). Example:
     * a=b=1 ft, c=d=1000 mm and h=1 yd give 0.9144*1.39770304/3 = 0.42601989 m^3.
     */
    public void footmilliyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText radianResult = (EditText) findViewById(R.id.editText3i);
        TextView radianTxt = (TextView) findViewById(R.id.textView2i);
        EditText editText5 = (EditText) findViewById(R.id.editText5);


        // As in footmillimilli, only the first empty field is flagged, and the conversion below
        // still runs on the old contents of editText5.
        if (editText3a.getText().length()==0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");

        } else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");

        } else if (editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");

        } else{
            // frustum volume in m^3: h * (A1 + sqrt(A1 * A2) + A2) / 3
            text5 = Double.valueOf(editText3e.getText().toString())*0.9144*((Double.valueOf(editText3a.getText().toString())*0.3048*(Double.valueOf(editText3b.getText().toString())*0.3048))+(Math.sqrt(Double.valueOf(editText3a.getText().toString())*0.3048*(Double.valueOf(editText3b.getText().toString())*0.3048)*(Double.valueOf(editText3c.getText().toString())*0.001)*(Double.valueOf(editText3d.getText().toString())*0.001)))+(Double.valueOf(editText3c.getText().toString())*0.001*(Double.valueOf(editText3d.getText().toString())*0.001)))/3;
            // editText5 holds cubic meters here too, and the chain below reads it back.
            editText5.setText(String.valueOf(text5));
        }

        // convert the volume to the unit chosen in the spinner
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            radianTxt.setText("m\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            radianTxt.setText("km\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            radianTxt.setText("dm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            radianTxt.setText("cm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            radianTxt.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            radianTxt.setText("mm\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            radianTxt.setText("liter (L)");
            text4 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            radianTxt.setText("kiloliter (kL)");
            text4 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            radianTxt.setText("centiliter (cL)");
            text4 = Double.valueOf(editText5.getText().toString())*100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            radianTxt.setText("milliliter (mL)");
            text4 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            radianTxt.setText("barrel (US)");
            text4 = Double.valueOf(editText5.getText().toString())*8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            radianTxt.setText("barrel (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            radianTxt.setText("gallon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            radianTxt.setText("gallon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            radianTxt.setText("in\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            radianTxt.setText("ft\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            radianTxt.setText("yd\u00B3");
            text4 = Double.valueOf(editText5.getText().toString())*1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            radianTxt.setText("quart (US)");
            text4 = Double.valueOf(editText5.getText().toString())*1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            radianTxt.setText("quart (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            radianTxt.setText("pint (US)");
            text4 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            radianTxt.setText("pint (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            radianTxt.setText("cup (US)");
            text4 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            radianTxt.setText("cup (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            radianTxt.setText("fluid ounce (US)");
            text4 = Double.valueOf(editText5.getText().toString())*33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            radianTxt.setText("fluid ounce (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            radianTxt.setText("tablespoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            radianTxt.setText("tablespoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            radianTxt.setText("teaspoon (US)");
            text4 = Double.valueOf(editText5.getText().toString())*202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            radianTxt.setText("teaspoon (UK)");
            text4 = Double.valueOf(editText5.getText().toString())*168936.3826937;
        }
        // An unmatched label leaves text4 at its previous value, as in footmillimilli.
        radianResult.setText(String.valueOf(text4));
    }


}
