package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods below read the dimension fields, validate them, compute a volume in cubic units,
 * and convert that volume into the unit chosen in the spinner.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * The comparisons below match the spinner's selected item by its exact label text. Any change
     * to the spinner's entries, including spacing such as "cubic centimeter(cm^3)" with no space,
     * must be mirrored in both methods. Otherwise that choice matches no branch.
     */
    public Spinner spinnerV;
    // text4 holds the converted volume, text5 the computed volume
    double text4;
    /**
     * text5 holds the computed volume in cubic meters. text4 holds the value converted for the
     * spinner's unit. Both are fields, so when no unit label matches, text4 keeps its value from
     * the previous call and that older number is written out.
     */
    double text5;

    /**
     * This reads eleven dimension fields, writes the volume in cubic meters to the result field,
     * and writes the value converted for the spinner's unit to the output field. It reads the D,
     * E, F box in meters.
     */
    public void centimillimeter(){
        EditText editTexta = findViewById(R.id.editText3e);
        EditText editTextb = findViewById(R.id.editText3f);
        EditText editTextc = findViewById(R.id.editText3g);
        EditText editTextd = findViewById(R.id.editText3h);
        EditText editTexte = findViewById(R.id.editText3i);
        EditText editTextaq = findViewById(R.id.editText3q);
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextB = findViewById(R.id.editText3b);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextD = findViewById(R.id.editText3k);
        EditText editTextE = findViewById(R.id.editText3l);
        EditText editTextF = findViewById(R.id.editText3m);
        EditText result = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2q);

        // Only the first empty field gets an error, because the chain stops at the first match.
        // The user has to fill the fields one at a time to see every error. The field read into
        // editTextaq is not checked, because it only receives output.
        if(editTexta.getText().length()==0){
            editTexta.setError("Please enter some numbers");
        } else if(editTextb.getText().length()==0){
            editTextb.setError("Please enter some numbers");
        } else if(editTextc.getText().length()==0){
            editTextc.setError("Please enter some numbers");
        } else if(editTextd.getText().length()==0){
            editTextd.setError("Please enter some numbers");
        } else if(editTexte.getText().length()==0){
            editTexte.setError("Please enter some numbers");
        } else if(editTextA.getText().length()==0){
            editTextA.setError("Please enter some numbers");
        } else if(editTextB.getText().length()==0){
            editTextB.setError("Please enter some numbers");
        } else if(editTextC.getText().length()==0){
            editTextC.setError("Please enter some numbers");
        } else if(editTextD.getText().length()==0){
            editTextD.setError("Please enter some numbers");
        } else if(editTextE.getText().length()==0){
            editTextE.setError("Please enter some numbers");
        } else if(editTextF.getText().length()==0){
            editTextF.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The length check above only rules out empty fields.
            double textview1 = Double.valueOf(editTexta.getText().toString()).doubleValue();
            double textview2 = Double.valueOf(editTextb.getText().toString()).doubleValue();
            double textview3 = Double.valueOf(editTextc.getText().toString()).doubleValue();
            double textview4 = Double.valueOf(editTextd.getText().toString()).doubleValue();
            double textview5 = Double.valueOf(editTexte.getText().toString()).doubleValue();
            double textview1q = Double.valueOf(editTextA.getText().toString()).doubleValue();
            double textview2q = Double.valueOf(editTextB.getText().toString()).doubleValue();
            double textview3q = Double.valueOf(editTextC.getText().toString()).doubleValue();
            double textview1l = Double.valueOf(editTextD.getText().toString()).doubleValue();
            double textview2l = Double.valueOf(editTextE.getText().toString()).doubleValue();
            double textview3l = Double.valueOf(editTextF.getText().toString()).doubleValue();

            // Sums three volumes in cubic meters: a frustum h*(A1 + sqrt(A1*A2) + A2)/3 with bases
            // A1 = a*b and A2 = c*d, a box from the A, B, C fields, and a box from the D, E, F
            // fields. The frustum inputs are scaled by 0.001 and the A, B, C box by 0.01, so those
            // fields are read as millimeters and centimeters. The D, E, F box is scaled by 1, so
            // it is taken as meters. For example, a = b = c = d = h = 1000 gives 1 m * (1 + 1 + 1)
            // m² / 3 = 1 m³ for the frustum. With A = B = C = 100 the first box adds 1 m³, and
            // with D = E = F = 1 the second box adds 1 m³ more, for 3 m³ in total.
            text5 = (textview5*0.001) * ((textview1*0.001) * (textview2*0.001) + Math.sqrt((textview1*0.001) * (textview2*0.001) * (textview3*0.001) * (textview4*0.001)) + ((textview3*0.001) * (textview4*0.001)))/3 + ((textview1q*0.01) * (textview2q*0.01) * (textview3q*0.01)) + ((textview1l*1) * (textview2l*1) * (textview3l*1));

            // The volume is written as text and then parsed back from the result field below. The
            // conversion therefore depends on String.valueOf output, which may use exponent form
            // such as 1.0E-6, and Double.valueOf reads that form back.
            String mystring = String.valueOf(text5);
            result.setText(mystring);
        }

        // This block runs whether or not the checks above passed. It converts whatever text the
        // result field holds at that moment, so a failed check leads to converting the earlier
        // volume again. Each factor is the number of target units per cubic meter, so that meter
        // value must be the one in the result field.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            text4 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00b3");
            // The factor is 1e-9 because 1 km³ = 1000³ m³, so 1 m³ is one billionth of a cubic
            // kilometer.
            text4 = Double.valueOf(result.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00b3");
            text4 = Double.valueOf(result.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00b3");
            // Cubic centimeter and cc are two labels for the same unit, so both use 1,000,000.
            text4 = Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cc");
            text4 = Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00b3");
            // The factor is 1e9 because 1 m³ = 1000³ mm³.
            text4 = Double.valueOf(result.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter");
            // Liter and cubic decimeter both use 1000 because 1 L equals 1 dm³.
            text4 = Double.valueOf(result.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // Kiloliter and cubic meter share the factor 1.0 because 1 kL equals 1 m³. Only the
            // label shown to the user differs.
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            // This factor is 100,000 because 1 m³ = 1000 L and each liter holds 100 cL.
            text4 = Double.valueOf(result.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // The US and UK pairs use different factors because their gallons differ. The UK
            // gallon is larger, so it gives fewer units per cubic meter. For example, 1 m³ is
            // about 264.17 US gallons but 219.97 UK gallons.
            text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00b3");
            text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00b3");
            text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00b3");
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 =Double.valueOf(result.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            // In contrast to the other pairs, the UK fluid ounce factor is larger than the US one.
            // The UK ounce is a smaller share of a larger gallon, so more of them fit in a cubic
            // meter.
            text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }

        // If no branch above matched, this writes the text4 left over from the previous run. If
        // nothing was ever converted, it writes the field's default of 0.0.
        String string2 = String.valueOf(text4);
        editTextaq.setText(string2);
    }

    /**
     * This works the same way as centimillimeter, but it reads the D, E, F box in centimeters
     * rather than meters. Any change to the shared checks or unit table must be made in both
     * methods.
     */
    public void centimillicenti(){
        EditText editTexta = findViewById(R.id.editText3e);
        EditText editTextb = findViewById(R.id.editText3f);
        EditText editTextc = findViewById(R.id.editText3g);
        EditText editTextd = findViewById(R.id.editText3h);
        EditText editTexte = findViewById(R.id.editText3i);
        EditText editTextaq = findViewById(R.id.editText3q);
        EditText editTextA = findViewById(R.id.editText3a);
        EditText editTextB = findViewById(R.id.editText3b);
        EditText editTextC = findViewById(R.id.editText3c);
        EditText editTextD = findViewById(R.id.editText3k);
        EditText editTextE = findViewById(R.id.editText3l);
        EditText editTextF = findViewById(R.id.editText3m);
        EditText result = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2q);

        // The same first-empty-field-only check as in centimillimeter. A non-empty but non-numeric
        // entry still passes this check.
        if(editTexta.getText().length()==0){
            editTexta.setError("Please enter some numbers");
        } else if(editTextb.getText().length()==0){
            editTextb.setError("Please enter some numbers");
        } else if(editTextc.getText().length()==0){
            editTextc.setError("Please enter some numbers");
        } else if(editTextd.getText().length()==0){
            editTextd.setError("Please enter some numbers");
        } else if(editTexte.getText().length()==0){
            editTexte.setError("Please enter some numbers");
        } else if(editTextA.getText().length()==0){
            editTextA.setError("Please enter some numbers");
        } else if(editTextB.getText().length()==0){
            editTextB.setError("Please enter some numbers");
        } else if(editTextC.getText().length()==0){
            editTextC.setError("Please enter some numbers");
        } else if(editTextD.getText().length()==0){
            editTextD.setError("Please enter some numbers");
        } else if(editTextE.getText().length()==0){
            editTextE.setError("Please enter some numbers");
        } else if(editTextF.getText().length()==0){
            editTextF.setError("Please enter some numbers");
        } else {
            // This has the same parsing precondition as in centimillimeter: each field must hold
            // text that Double.valueOf accepts.
            double textview1 = Double.valueOf(editTexta.getText().toString()).doubleValue();
            double textview2 = Double.valueOf(editTextb.getText().toString()).doubleValue();
            double textview3 = Double.valueOf(editTextc.getText().toString()).doubleValue();
            double textview4 = Double.valueOf(editTextd.getText().toString()).doubleValue();
            double textview5 = Double.valueOf(editTexte.getText().toString()).doubleValue();
            double textview1q = Double.valueOf(editTextA.getText().toString()).doubleValue();
            double textview2q = Double.valueOf(editTextB.getText().toString()).doubleValue();
            double textview3q = Double.valueOf(editTextC.getText().toString()).doubleValue();
            double textview1l = Double.valueOf(editTextD.getText().toString()).doubleValue();
            double textview2l = Double.valueOf(editTextE.getText().toString()).doubleValue();
            double textview3l = Double.valueOf(editTextF.getText().toString()).doubleValue();

            // This is the same sum as in centimillimeter, except that the D, E, F box is scaled by
            // 0.01 like the A, B, C box. Both boxes are therefore read in centimeters. For
            // example, D = E = F = 100 adds 1 m³ here, while in centimillimeter it would add
            // 1,000,000 m³.
            text5 =(textview5*0.001) * ((textview1*0.001) * (textview2*0.001) + Math.sqrt((textview1*0.001) * (textview2*0.001) * (textview3*0.001) * (textview4*0.001)) + ((textview3*0.001) * (textview4*0.001)))/3 + ((textview1q*0.01) * (textview2q*0.01) * (textview3q*0.01)) + ((textview1l*0.01) * (textview2l*0.01) * (textview3l*0.01));

            // The conversion below reads this text back rather than using text5 directly, so the
            // result field must keep a parseable number.
            String mystring = String.valueOf(text5);
            result.setText(mystring);
        }

        // This runs whether or not validation passed and parses whatever the result field holds.
        // Every factor multiplies a value in cubic meters. For example, 1 m³ gives 1000 for liter
        // and about 264.17 for gallon (US).
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            text4 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km\u00b3");
            text4 = Double.valueOf(result.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm\u00b3");
            text4 = Double.valueOf(result.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm\u00b3");
            // Both centimeter labels use the factor 1,000,000, as 1 m³ holds 100³ cm³.
            text4 = Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unit.setText("cc");
            text4 = Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm\u00b3");
            text4 = Double.valueOf(result.getText().toString()) * 1000000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter");
            text4 = Double.valueOf(result.getText().toString()) * 1000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // Kiloliter uses factor 1.0 because it is the same size as a cubic meter.
            unit.setText("kiloliter (kL)");
            text4 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("centiliter (cL)");
            text4 = Double.valueOf(result.getText().toString()) * 100000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text4 = Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text4 = Double.valueOf(result.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in\u00b3");
            text4 = Double.valueOf(result.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft\u00b3");
            text4 = Double.valueOf(result.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd\u00b3");
            text4 = Double.valueOf(result.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            unit.setText("quart (US)");
            text4 = Double.valueOf(result.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            unit.setText("quart (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 879.8769931964;
        }
        else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            unit.setText("pint (US)");
            text4 = Double.valueOf(result.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            unit.setText("pint (UK)");
            text4 =Double.valueOf(result.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            unit.setText("cup (US)");
            text4 = Double.valueOf(result.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            unit.setText("cup (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            unit.setText("fluid ounce (US)");
            text4 = Double.valueOf(result.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unit.setText("fluid ounce (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            unit.setText("tablespoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            unit.setText("tablespoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            unit.setText("teaspoon (US)");
            text4 = Double.valueOf(result.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            unit.setText("teaspoon (UK)");
            text4 = Double.valueOf(result.getText().toString()) * 168936.3826937;
        }

        // This shows the same possibly older text4 as in centimillimeter when the selected label
        // matched no branch.
        String string2 = String.valueOf(text4);
        editTextaq.setText(string2);
    }
}
