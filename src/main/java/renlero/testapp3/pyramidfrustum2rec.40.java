package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a pyramid frustum plus two rectangular boxes. The two public methods
 * differ only in the unit of the second box: feet or inches. Results go to editText5 in cubic
 * meters and to editText3q in the unit picked on spinnerV.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    double text4;
    double text5;
    public void millimeterfoot() {
        final EditText etxtL;
        final EditText etxtW;
        final EditText etxtH;
        final EditText etxtL1;
        final EditText etxtW1;
        final EditText etxtH1;
        final EditText etxtL2;
        final EditText etxtW2;
        final EditText etxtH2;

        etxtL = findViewById(R.id.editText3e);
        etxtW = findViewById(R.id.editText3f);
        etxtH = findViewById(R.id.editText3g);
        etxtL1 = findViewById(R.id.editText3h);
        etxtW1 = findViewById(R.id.editText3i);
        etxtH1 = findViewById(R.id.editText3q);
        etxtL2 = findViewById(R.id.editText3a);
        etxtW2 = findViewById(R.id.editText3b);
        etxtH2 = findViewById(R.id.editText3c);

        final EditText etxtL3;
        final EditText etxtW3;
        final EditText etxtH3;
        final EditText txtV;
        final TextView textV2;
        txtV = findViewById(R.id.editText5);
        textV2 = findViewById(R.id.textView2q);
        etxtL3 = findViewById(R.id.editText3k);
        etxtW3 = findViewById(R.id.editText3l);
        etxtH3 = findViewById(R.id.editText3m);

        // Only the first empty field gets an error, so the user sees one message at a time. etxtH1
        // is not checked because it is the output field that receives the converted value.
        if(etxtL.getText().length()==0){
            etxtL.setError("Please enter some numbers");
        }
        else if(etxtW.getText().length()==0){
            etxtW.setError("Please enter some numbers");
        }
        else if(etxtH.getText().length()==0){
            etxtH.setError("Please enter some numbers");
        }
        else if(etxtL1.getText().length()==0){
            etxtL1.setError("Please enter some numbers");
        }
        else if(etxtW1.getText().length()==0){
            etxtW1.setError("Please enter some numbers");
        }
        else if(etxtL2.getText().length()==0){
            etxtL2.setError("Please enter some numbers");
        }
        else if(etxtW2.getText().length()==0){
            etxtW2.setError("Please enter some numbers");
        }
        else if(etxtH2.getText().length()==0){
            etxtH2.setError("Please enter some numbers");
        }
        else if(etxtL3.getText().length()==0){
            etxtL3.setError("Please enter some numbers");
        }
        else if(etxtW3.getText().length()==0){
            etxtW3.setError("Please enter some numbers");
        }
        else if(etxtH3.getText().length()==0){
            etxtH3.setError("Please enter some numbers");
        }
        else {
            // Non-empty text is parsed with Double.valueOf. Text that is not a number, such as "."
            // or "-", throws NumberFormatException and is not caught here.
            double L = Double.valueOf(etxtL.getText().toString());
            double W = Double.valueOf(etxtW.getText().toString());
            double H = Double.valueOf(etxtH.getText().toString());
            double L1 = Double.valueOf(etxtL1.getText().toString());
            double W1 = Double.valueOf(etxtW1.getText().toString());
            double L2 = Double.valueOf(etxtL2.getText().toString());
            double W2 = Double.valueOf(etxtW2.getText().toString());
            double H2 = Double.valueOf(etxtH2.getText().toString());
            double L3 = Double.valueOf(etxtL3.getText().toString());
            double W3 = Double.valueOf(etxtW3.getText().toString());
            double H3 = Double.valueOf(etxtH3.getText().toString());
            // frustum with base areas L*W and H*L1 and height W1, plus a box in millimeters and a box in feet
            text5 = W1 * 1.0*((L * 1.0* W * 1.0)+(Math.sqrt((L*1.0*W*1.0*H*1.0*L1*1.0)))+(H*1.0*L1*1.0))/(3.0)+(L2*0.001)*(W2*0.001)*(H2*0.001)+(L3*0.3048)*(W3*0.3048)*(H3*0.3048);
            txtV.setText(String.valueOf((text5)));
        }


        // The conversion reads whatever txtV holds, not text5. When a field was empty above, txtV
        // still holds the previous result and that value is converted again. If txtV is empty,
        // Double.valueOf throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV2.setText("m³");
            // Each factor is the number of target units in one cubic meter, because txtV is in m³.
            // For example, 2 m³ becomes 2*264.172052358, about 528.34 US gallons.
            text4 = Double.valueOf(txtV.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV2.setText("km³");
            // One cubic kilometer is 1e9 m³, so this factor divides rather than multiplies.
            text4 = Double.valueOf(txtV.getText().toString())*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV2.setText("dm³");
            text4 = Double.valueOf(txtV.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV2.setText("cm³");
            text4 = Double.valueOf(txtV.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV2.setText("cc");
            text4 = Double.valueOf(txtV.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV2.setText("mm³");
            text4 = Double.valueOf(txtV.getText().toString())*1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV2.setText("liter");
            text4 = Double.valueOf(txtV.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV2.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtV.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV2.setText("centiliter (cL)");
            text4 = Double.valueOf(txtV.getText().toString())*1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV2.setText("milliliter (mL)");
            text4 = Double.valueOf(txtV.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV2.setText("barrel (US)");
            text4 = Double.valueOf(txtV.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV2.setText("barrel (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textV2.setText("gallon (US)");
            text4 = Double.valueOf(txtV.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textV2.setText("gallon (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV2.setText("in³");
            text4 = Double.valueOf(txtV.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV2.setText("ft³");
            text4 = Double.valueOf(txtV.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV2.setText("yd³");
            text4 = Double.valueOf(txtV.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV2.setText("quart (US)");
            text4 = Double.valueOf(txtV.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textV2.setText("quart (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textV2.setText("pint (US)");
            text4 = Double.valueOf(txtV.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textV2.setText("pint (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV2.setText("cup (US)");
            text4 = Double.valueOf(txtV.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textV2.setText("cup (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV2.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtV.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textV2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textV2.setText("tablespoon (US)");
            text4 = Double.valueOf(txtV.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textV2.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textV2.setText("teaspoon (US)");
            text4 = Double.valueOf(txtV.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textV2.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*168936.3826937;
        }
        // text4 is a field, not a local, so it keeps its last value across calls. That value is
        // written here even when no spinner branch matched.
        etxtH1.setText(String.valueOf(text4));




    }
    /**
     * Same as millimeterfoot, except that the second box is measured in inches.
     */
    public void millimeterinch() {
        final EditText etxtL;
        final EditText etxtW;
        final EditText etxtH;
        final EditText etxtL1;
        final EditText etxtW1;
        final EditText etxtH1;
        final EditText etxtL2;
        final EditText etxtW2;
        final EditText etxtH2;

        etxtL = findViewById(R.id.editText3e);
        etxtW = findViewById(R.id.editText3f);
        etxtH = findViewById(R.id.editText3g);
        etxtL1 = findViewById(R.id.editText3h);
        etxtW1 = findViewById(R.id.editText3i);
        etxtH1 = findViewById(R.id.editText3q);
        etxtL2 = findViewById(R.id.editText3a);
        etxtW2 = findViewById(R.id.editText3b);
        etxtH2 = findViewById(R.id.editText3c);

        final EditText etxtL3;
        final EditText etxtW3;
        final EditText etxtH3;
        final EditText txtV;
        final TextView textV2;
        txtV = findViewById(R.id.editText5);
        textV2 = findViewById(R.id.textView2q);
        etxtL3 = findViewById(R.id.editText3k);
        etxtW3 = findViewById(R.id.editText3l);
        etxtH3 = findViewById(R.id.editText3m);

        if(etxtL.getText().length()==0){
            etxtL.setError("Please enter some numbers");
        }
        else if(etxtW.getText().length()==0){
            etxtW.setError("Please enter some numbers");
        }
        else if(etxtH.getText().length()==0){
            etxtH.setError("Please enter some numbers");
        }
        else if(etxtL1.getText().length()==0){
            etxtL1.setError("Please enter some numbers");
        }
        else if(etxtW1.getText().length()==0){
            etxtW1.setError("Please enter some numbers");
        }
        else if(etxtL2.getText().length()==0){
            etxtL2.setError("Please enter some numbers");
        }
        else if(etxtW2.getText().length()==0){
            etxtW2.setError("Please enter some numbers");
        }
        else if(etxtH2.getText().length()==0){
            etxtH2.setError("Please enter some numbers");
        }
        else if(etxtL3.getText().length()==0){
            etxtL3.setError("Please enter some numbers");
        }
        else if(etxtW3.getText().length()==0){
            etxtW3.setError("Please enter some numbers");
        }
        else if(etxtH3.getText().length()==0){
            etxtH3.setError("Please enter some numbers");
        }
        else {
            double L = Double.valueOf(etxtL.getText().toString());
            double W = Double.valueOf(etxtW.getText().toString());
            double H = Double.valueOf(etxtH.getText().toString());
            double L1 = Double.valueOf(etxtL1.getText().toString());
            double W1 = Double.valueOf(etxtW1.getText().toString());
            double L2 = Double.valueOf(etxtL2.getText().toString());
            double W2 = Double.valueOf(etxtW2.getText().toString());
            double H2 = Double.valueOf(etxtH2.getText().toString());
            double L3 = Double.valueOf(etxtL3.getText().toString());
            double W3 = Double.valueOf(etxtW3.getText().toString());
            double H3 = Double.valueOf(etxtH3.getText().toString());
            // frustum with base areas L*W and H*L1 and height W1, plus a box in millimeters and a box in inches
            text5 = W1 * 1.0*((L * 1.0* W * 1.0)+(Math.sqrt((L*1.0*W*1.0*H*1.0*L1*1.0)))+(H*1.0*L1*1.0))/(3.0)+(L2*0.001)*(W2*0.001)*(H2*0.001)+(L3*0.0254)*(W3*0.0254)*(H3*0.0254);
            txtV.setText(String.valueOf((text5)));
        }


        // The same label matching and carry-over rules apply here as in millimeterfoot. An
        // unmatched label leaves text4 and textV2 unchanged, and an empty txtV throws.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV2.setText("m³");
            text4 = Double.valueOf(txtV.getText().toString())*1;
        }

        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV2.setText("km³");
            text4 = Double.valueOf(txtV.getText().toString())*1e-9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV2.setText("dm³");
            text4 = Double.valueOf(txtV.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV2.setText("cm³");
            text4 = Double.valueOf(txtV.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV2.setText("cc");
            text4 = Double.valueOf(txtV.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV2.setText("mm³");
            text4 = Double.valueOf(txtV.getText().toString())*1e9;
        }
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV2.setText("liter");
            text4 = Double.valueOf(txtV.getText().toString())*1000;
        }
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV2.setText("kiloliter (kL)");
            text4 = Double.valueOf(txtV.getText().toString())*1;
        }
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV2.setText("centiliter (cL)");
            text4 = Double.valueOf(txtV.getText().toString())*1e5;
        }
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV2.setText("milliliter (mL)");
            text4 = Double.valueOf(txtV.getText().toString())*1e6;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV2.setText("barrel (US)");
            text4 = Double.valueOf(txtV.getText().toString())*8.386414361;
        }
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV2.setText("barrel (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*6.110256897;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textV2.setText("gallon (US)");
            text4 = Double.valueOf(txtV.getText().toString())*264.172052358;
        }
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textV2.setText("gallon (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*219.969248299;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV2.setText("in³");
            text4 = Double.valueOf(txtV.getText().toString())*61023.744094732;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV2.setText("ft³");
            text4 = Double.valueOf(txtV.getText().toString())*35.314666721;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV2.setText("yd³");
            text4 = Double.valueOf(txtV.getText().toString())*1.30795062;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV2.setText("quart (US)");
            text4 = Double.valueOf(txtV.getText().toString())*1056.688209433;
        }
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textV2.setText("quart (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*879.8769931964;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textV2.setText("pint (US)");
            text4 = Double.valueOf(txtV.getText().toString())*2113.37641886;
        }
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textV2.setText("pint (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*1759.75398639;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV2.setText("cup (US)");
            text4 = Double.valueOf(txtV.getText().toString())*4226.75283773;
        }
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textV2.setText("cup (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*3519.50797278;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV2.setText("fluid ounce (US)");
            text4 = Double.valueOf(txtV.getText().toString())*33814.02270184;
        }
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textV2.setText("fluid ounce (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*35195.07972785;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textV2.setText("tablespoon (US)");
            text4 = Double.valueOf(txtV.getText().toString())*67628.04540369;
        }
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textV2.setText("tablespoon (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*56312.12756457;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textV2.setText("teaspoon (US)");
            text4 = Double.valueOf(txtV.getText().toString())*202884.1362111;
        }
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textV2.setText("teaspoon (UK)");
            text4 = Double.valueOf(txtV.getText().toString())*168936.3826937;
        }
        // The previous text4 is written here if no spinner label matched.
        etxtH1.setText(String.valueOf(text4));




    }

}
