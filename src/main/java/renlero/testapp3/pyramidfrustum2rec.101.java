package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the volume of a frustum with rectangular ends plus two rectangular boxes. The total
 * is worked out in cubic metres and then scaled to the unit chosen in spinnerV. Each method
 * handles a different unit for the second box.
 */
public class pyramidfrustum2rec extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
/**
 * Last converted volume, written to editText3q. It keeps its old value when no spinner label
 * matches.
 */
double text4;
/**
 * Last total volume in cubic metres, before any unit conversion. It is also shown in editText5.
 */
double text5;
/**
 * Unit picker whose selected label chooses the output factor. It must be assigned before either
 * method runs, or getSelectedItem throws.
 */
public Spinner spinnerV;
    /**
     * Frustum sides and height are read as yards, the first box as inches, and the second box as
     * metres. For example, e=f=g=h=i=1 and a=b=c=k=l=m=1 gives about 0.764555 + 0.0000164 + 1 =
     * 1.764571 m³.
     */
    public void inchyardmeter(){
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2q = (TextView) findViewById(R.id.textView2q);

        // Only the first empty field gets an error, in the order e, f, g, h, i, a, b, c, k, l, m.
        // editText3q is not checked, because it holds output.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        } else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        } else {
            // parse every input first; a non-numeric entry throws here
            Double.valueOf(editText3e.getText().toString()).doubleValue();
            Double.valueOf(editText3f.getText().toString()).doubleValue();
            Double.valueOf(editText3g.getText().toString()).doubleValue();
            Double.valueOf(editText3h.getText().toString()).doubleValue();
            Double.valueOf(editText3i.getText().toString()).doubleValue();

            Double.valueOf(editText3a.getText().toString()).doubleValue();
            Double.valueOf(editText3b.getText().toString()).doubleValue();
            Double.valueOf(editText3c.getText().toString()).doubleValue();
            Double.valueOf(editText3k.getText().toString()).doubleValue();
            Double.valueOf(editText3l.getText().toString()).doubleValue();
            Double.valueOf(editText3m.getText().toString()).doubleValue();
            // The frustum volume is h·(A1 + √(A1·A2) + A2)/3, with A1 = e·f and A2 = g·h, and
            // every length is first turned from yards to metres (×0.9144). The two boxes are then
            // added: a·b·c in inches (×0.0254 each) and k·l·m in metres. With all yard inputs at
            // 1, A1 = A2 = 0.836127 m² and the frustum gives 0.9144·3·0.836127/3 ≈ 0.764555 m³.
            this.text5 = (Double.valueOf(editText3i.getText().toString()).doubleValue() * 0.9144) * ((Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.9144) + Math.sqrt((Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editText3h.getText().toString()).doubleValue() * 0.9144)) + (Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editText3h.getText().toString()).doubleValue() * 0.9144)) / 3.0 + (Double.valueOf(editText3a.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3b.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.0254) + (Double.valueOf(editText3k.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(editText3l.getText().toString()).doubleValue() * 1.0) * (Double.valueOf(editText3m.getText().toString()).doubleValue() * 1.0);
            // The conversion below reads the total back from editText5 rather than from text5.
            // This means the shown text is what gets converted.
            editText5.setText(String.valueOf(this.text5));
        }
        // This block runs even when a field was empty, so it converts whatever editText5 already
        // holds. If editText5 is empty or not numeric, Double.valueOf throws. Labels must match
        // the spinner entries character for character, including "cubic centimeter(cm^3)" with no
        // space. Each factor is "units per cubic metre". For example, 2 m³ with "liter (L)" gives
        // 2 × 1000 = 2000.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){ //volume
            textView2q.setText("m³");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // 1 km³ is 10⁹ m³, so the factor is 1e-9. For example, 5e9 m³ shows as 5.0 km³.
            textView2q.setText("km³");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2q.setText("dm³");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This entry and the "cc" entry below use the same factor of 10⁶ per m³. Only the
            // label shown differs.
            textView2q.setText("cm³");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2q.setText("cc");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2q.setText("mm³");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2q.setText("liter");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2q.setText("kiloliter (kL)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2q.setText("centiliter (cL)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2q.setText("milliliter (mL)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // From here on the factors are decimal constants. Their rounding sets the precision of
            // the shown result.
            textView2q.setText("barrel (US)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2q.setText("barrel (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2q.setText("gallon (US)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2q.setText("gallon (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2q.setText("in³");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2q.setText("ft³");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2q.setText("yd³");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2q.setText("quart (US)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2q.setText("quart (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2q.setText("pint (US)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2q.setText("pint (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2q.setText("cup (US)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2q.setText("cup (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2q.setText("fluid ounce (US)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2q.setText("fluid ounce (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2q.setText("tablespoon (US)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2q.setText("tablespoon (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2q.setText("teaspoon (US)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2q.setText("teaspoon (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (168936.3826937);

        }
        // If no label matched, this writes the text4 left from an earlier call, or 0.0 on the
        // first call.
        editText3q.setText(String.valueOf(this.text4));
    }
    /**
     * This is the same as inchyardmeter except that the second box k·l·m is read in centimetres
     * (×0.01 each). A 1×1×1 entry there adds 1e-6 m³ instead of 1 m³.
     */
    public void inchyardcenti() {
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText3h = (EditText) findViewById(R.id.editText3h);
        EditText editText3i = (EditText) findViewById(R.id.editText3i);
        EditText editText3q = (EditText) findViewById(R.id.editText3q);
        EditText editText3a = (EditText) findViewById(R.id.editText3a);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3k = (EditText) findViewById(R.id.editText3k);
        EditText editText3l = (EditText) findViewById(R.id.editText3l);
        EditText editText3m = (EditText) findViewById(R.id.editText3m);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2q = (TextView) findViewById(R.id.textView2q);

        // The validation order and messages match inchyardmeter, so only the first empty field is
        // flagged.
        if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else if (editText3f.getText().length() == 0) {
            editText3f.setError("Please enter some numbers");
        } else if (editText3g.getText().length() == 0) {
            editText3g.setError("Please enter some numbers");
        } else if (editText3h.getText().length() == 0) {
            editText3h.setError("Please enter some numbers");
        } else if (editText3i.getText().length() == 0) {
            editText3i.setError("Please enter some numbers");
        } else if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3k.getText().length() == 0) {
            editText3k.setError("Please enter some numbers");
        } else if (editText3l.getText().length() == 0) {
            editText3l.setError("Please enter some numbers");
        } else if (editText3m.getText().length() == 0) {
            editText3m.setError("Please enter some numbers");
        } else {
            // parse every input first; a non-numeric entry throws here
            Double.valueOf(editText3e.getText().toString()).doubleValue();
            Double.valueOf(editText3f.getText().toString()).doubleValue();
            Double.valueOf(editText3g.getText().toString()).doubleValue();
            Double.valueOf(editText3h.getText().toString()).doubleValue();
            Double.valueOf(editText3i.getText().toString()).doubleValue();

            Double.valueOf(editText3a.getText().toString()).doubleValue();
            Double.valueOf(editText3b.getText().toString()).doubleValue();
            Double.valueOf(editText3c.getText().toString()).doubleValue();
            Double.valueOf(editText3k.getText().toString()).doubleValue();
            Double.valueOf(editText3l.getText().toString()).doubleValue();
            Double.valueOf(editText3m.getText().toString()).doubleValue();
            // The frustum and inch-box terms are the same as in inchyardmeter. Only the last
            // product uses 0.01, for centimetres. With every input at 1, the total is about
            // 0.764555 + 0.0000164 + 0.000001 ≈ 0.764572 m³.
            this.text5 = (Double.valueOf(editText3i.getText().toString()).doubleValue() * 0.9144) * ((Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.9144) + Math.sqrt((Double.valueOf(editText3e.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editText3f.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editText3h.getText().toString()).doubleValue() * 0.9144)) + (Double.valueOf(editText3g.getText().toString()).doubleValue() * 0.9144) * (Double.valueOf(editText3h.getText().toString()).doubleValue() * 0.9144)) / 3.0 + (Double.valueOf(editText3a.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3b.getText().toString()).doubleValue() * 0.0254) * (Double.valueOf(editText3c.getText().toString()).doubleValue() * 0.0254) + (Double.valueOf(editText3k.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(editText3l.getText().toString()).doubleValue() * 0.01) * (Double.valueOf(editText3m.getText().toString()).doubleValue() * 0.01);
            // editText5 is the source for the unit conversion that follows. Editing this line
            // changes what gets converted.
            editText5.setText(String.valueOf(this.text5));
        }
        // As in inchyardmeter, this runs even after a validation error and parses editText5. An
        // empty or non-numeric value there throws. The label strings must stay identical to the
        // spinner entries.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){ //volume
            textView2q.setText("m³");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2q.setText("km³");this.text4= Double.valueOf(editText5.getText().toString()).doubleValue() * (0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2q.setText("dm³");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2q.setText("cm³");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2q.setText("cc");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2q.setText("mm³");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1000000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textView2q.setText("liter");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2q.setText("kiloliter (kL)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2q.setText("centiliter (cL)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2q.setText("milliliter (mL)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1000000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textView2q.setText("barrel (US)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textView2q.setText("barrel (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textView2q.setText("gallon (US)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textView2q.setText("gallon (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2q.setText("in³");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2q.setText("ft³");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2q.setText("yd³");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textView2q.setText("quart (US)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            textView2q.setText("quart (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            textView2q.setText("pint (US)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            textView2q.setText("pint (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textView2q.setText("cup (US)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            textView2q.setText("cup (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2q.setText("fluid ounce (US)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2q.setText("fluid ounce (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2q.setText("tablespoon (US)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2q.setText("tablespoon (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2q.setText("teaspoon (US)");this.text4= Double.valueOf(editText5.getText().toString()).doubleValue() * (202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2q.setText("teaspoon (UK)");this.text4 = Double.valueOf(editText5.getText().toString()).doubleValue() * (168936.3826937);

        }
        // If no label matched, text4 still holds the value from the previous call to either
        // method.
        editText3q.setText(String.valueOf(this.text4));
    }
}
