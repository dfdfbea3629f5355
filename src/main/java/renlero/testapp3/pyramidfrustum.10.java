package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a frustum of a rectangular pyramid. The first base's sides come in meters
 * and the second base's sides in yards. The result goes into editText5 in cubic meters, then is
 * converted to the unit chosen in spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinnerV;
    /**
     * text5 holds the last computed volume in cubic meters, and text4 holds that volume after
     * conversion. Both methods declare String locals with the same names, so the fields must be
     * reached through this.text4, or before the locals are declared.
     */
    double text4, text5;
    /**
     * Fields editText3a and editText3b are the first base's sides in meters, editText3c and
     * editText3d the second base's sides in yards, and editText3e the height in meters. Every
     * field must hold text that Double.valueOf accepts.
     */
    public void meteryardmeter() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3d = findViewById(R.id.editText3d);
        final EditText editText3e= findViewById(R.id.editText3e);
        final EditText editText3i = findViewById(R.id.editText3i);
        final TextView textView2i = findViewById(R.id.textView2i);
        final EditText editText5 = findViewById(R.id.editText5);
        String r = "Please enter some numbers";
        // Only the first empty field, in order a, b, c, d, e, gets the error mark. The volume is
        // then not recomputed, and editText5 keeps its earlier text.
        if (editText3a.getText().length() == 0) {
            editText3a.setError(r);
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError(r);
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError(r);
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError(r);
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError(r);
        }
        else {
            // Frustum volume h/3 * (A1 + sqrt(A1*A2) + A2); the second base's sides are given in yards
            final double v = 1.0*Double.valueOf(editText3e.getText().toString())*(1.0*Double.valueOf(editText3a.getText().toString())*(1.0*Double.valueOf(editText3b.getText().toString())) + Math.sqrt(1.0*Double.valueOf(editText3a.getText().toString())*(1.0*Double.valueOf(editText3b.getText().toString()))*(0.9144*Double.valueOf(editText3c.getText().toString()))*(0.9144*Double.valueOf(editText3d.getText().toString()))) + 0.9144*Double.valueOf(editText3c.getText().toString())*(0.9144*(Double.valueOf(editText3d.getText().toString()))))/3.0;
            // Here text5 is still the double field, because the local String text5 is declared
            // further down. Moving that declaration above this line would change what the name
            // means. Example: sides 1 m by 1 m, sides 1 yd by 1 yd, height 3 m gives A2 =
            // 0.83612736 and sqrt(A1*A2) = 0.9144, so v = 3*(1 + 0.9144 + 0.83612736)/3 =
            // 2.75052736.
            editText5.setText(String.valueOf(text5 = v));
        }
        // These labels are compared with equals against the spinner's selected item, so each must
        // match the spinner entry character for character. Note, for example, that there is no
        // space before "(cm^3)".
        final String text = "cubic meter (m^3)";
        final String text1 = "cubic kilometer (km^3)";
        final String text2 = "cubic decimeter (dm^3)";
        final String text3 = "cubic centimeter(cm^3)";
        final String text3a = "cubic centimeter(cc)";
        // From here on in this method, text4 and text5 name these Strings, not the fields.
        final String text4 = "cubic millimeter (mm^3)";
        final String text5 = "liter (L)";
        final String text6 = "kiloliter (kL)";
        final String text7 = "centiliter (cL)";
        final String text8 = "milliliter (mL)";
        final String text9 = "barrel (US)";
        final String text10 = "barrel (UK)";
        final String text11 = "gallon (US)";
        final String text12 = "gallon (UK)";
        final String text13 = "cubic inch (in^3)";
        final String text14 = "cubic foot (ft^3)";
        final String text15 = "cubic yard (yd^3)";
        final String text16 = "quart (US)";
        final String text17 = "quart (UK)";
        final String text18 = "pint (US)";
        final String text19 = "pint (UK)";
        final String text20 = "cup (US)";
        final String text21 = "cup (UK)";
        final String text22 = "fluid ounce (US)";
        final String text23 = "fluid ounce (UK)";
        final String text24 = "tablespoon (US)";
        final String text25 = "tablespoon (UK)";
        final String text26 = "teaspoon (US)";
        final String text27 = "teaspoon (UK)";
        // The conversion runs whether or not the volume was just recomputed, and it always reads
        // the current text of editText5. If no label matches, this.text4 keeps its previous value
        // and textView2i is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals(text)){
            textView2i.setText("m\u00B3");
            // Each factor is the number of target units in one cubic meter. Example: 2 m^3 with
            // liter selected gives 1000.0 * 2 = 2000 L.
            this.text4 = 1.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text1)){
            textView2i.setText("km\u00B3");
            // One cubic kilometer is 1E9 m^3, so the factor is the reciprocal. Example: 5E8 m^3
            // gives 0.5 km^3.
            this.text4 = 1E-9*Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals(text2)){
            textView2i.setText("dm\u00B3");
            this.text4 = 1000.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text3)){
            textView2i.setText("cm\u00B3");
            this.text4 = 1000000.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text3a)){
            // The cc entry uses the same factor as cm^3, and it shows its whole label in
            // textView2i instead of a symbol.
            textView2i.setText(text3a);
            this.text4 = 1000000.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text4)){
            textView2i.setText("mm\u00B3");
            this.text4 = 1000000000.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text5)){
            textView2i.setText(text5);
            this.text4 = 1000.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text6)){
            textView2i.setText(text6);
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            this.text4 = 1.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text7)){
            textView2i.setText(text7);
            // One cubic meter is 1000 L, and one liter is 100 cL, which gives 100000.
            this.text4 = 100000.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text8)){
            textView2i.setText(text8);
            this.text4 = 1000000.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text9)){
            textView2i.setText(text9);
            this.text4 = 8.386414361*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text10)){
            textView2i.setText(text10);
            this.text4 = 6.110256897*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text11)){
            textView2i.setText(text11);
            this.text4 = 264.172052358*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text12)){
            textView2i.setText(text12);
            this.text4 = 219.969248299*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text13)){
            textView2i.setText("in\u00B3");
            this.text4 = 61023.744094732*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text14)){
            textView2i.setText("ft\u00B3");
            this.text4 = 35.314666721*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text15)){
            textView2i.setText("yd\u00B3");
            this.text4 = 1.30795062*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text16)){
            textView2i.setText(text16);
            this.text4 = 1056.688209433*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text17)){
            textView2i.setText(text17);
            this.text4 = 879.8769931964*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text18)){
            textView2i.setText(text18);
            this.text4 = 2113.37641886 *Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text19)){
            textView2i.setText(text19);
            this.text4 = 1759.75398639*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text20)){
            textView2i.setText(text20);
            this.text4 = 4226.75283773*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text21)){
            textView2i.setText(text21);
            this.text4 = 3519.50797278*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text22)){
            textView2i.setText(text22);
            this.text4 = 33814.02270184 *Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text23)){
            textView2i.setText(text23);
            this.text4 = 35195.07972785 *Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text24)){
            textView2i.setText(text24);
            this.text4 = 67628.04540369*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text25)){
            textView2i.setText(text25);
            this.text4 = 56312.12756457*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text26)){
            textView2i.setText(text26);
            this.text4 = 202884.1362111*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text27)){
            textView2i.setText(text27);
            this.text4 = 168936.3826937 *Double.valueOf(editText5.getText().toString());
        }
        // editText3i shows the converted value, while editText5 keeps the value in cubic meters.
        editText3i.setText(String.valueOf(this.text4));
    }
    /**
     * Same as meteryardmeter, except the height in editText3e is taken in centimeters.
     */
    public void meteryardcenti() {
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3d = findViewById(R.id.editText3d);
        final EditText editText3e= findViewById(R.id.editText3e);
        final EditText editText3i = findViewById(R.id.editText3i);
        final TextView textView2i = findViewById(R.id.textView2i);
        final EditText editText5 = findViewById(R.id.editText5);
        String r = "Please enter some numbers";
        // As in meteryardmeter, only the first empty field in order a to e is marked. The
        // conversion below still runs on whatever editText5 already holds.
        if (editText3a.getText().length() == 0) {
            editText3a.setError(r);
        }
        else if (editText3b.getText().length() == 0) {
            editText3b.setError(r);
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError(r);
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError(r);
        }
        else if (editText3e.getText().length() == 0) {
            editText3e.setError(r);
        }
        else {
            // Same frustum volume, with the height given in centimeters
            final double v = 0.01*Double.valueOf(editText3e.getText().toString())*(1.0*Double.valueOf(editText3a.getText().toString())*(1.0*Double.valueOf(editText3b.getText().toString())) + Math.sqrt(1.0*Double.valueOf(editText3a.getText().toString())*(1.0*Double.valueOf(editText3b.getText().toString()))*(0.9144*Double.valueOf(editText3c.getText().toString()))*(0.9144*Double.valueOf(editText3d.getText().toString()))) + 0.9144*Double.valueOf(editText3c.getText().toString())*(0.9144*(Double.valueOf(editText3d.getText().toString()))))/3.0;
            // The 0.01 factor turns the height into meters. Example: sides 1 m by 1 m, sides 1 yd
            // by 1 yd, height 300 cm gives 3 m and v = 2.75052736. Here text5 is still the double
            // field, since the local String is declared later.
            editText5.setText(String.valueOf(text5 = v));
        }
        final String text = "cubic meter (m^3)";
        final String text1 = "cubic kilometer (km^3)";
        final String text2 = "cubic decimeter (dm^3)";
        final String text3 = "cubic centimeter(cm^3)";
        final String text3a = "cubic centimeter(cc)";
        // From here on in this method, text4 and text5 name these Strings, and the fields need
        // this.
        final String text4 = "cubic millimeter (mm^3)";
        final String text5 = "liter (L)";
        final String text6 = "kiloliter (kL)";
        final String text7 = "centiliter (cL)";
        final String text8 = "milliliter (mL)";
        final String text9 = "barrel (US)";
        final String text10 = "barrel (UK)";
        final String text11 = "gallon (US)";
        final String text12 = "gallon (UK)";
        final String text13 = "cubic inch (in^3)";
        final String text14 = "cubic foot (ft^3)";
        final String text15 = "cubic yard (yd^3)";
        final String text16 = "quart (US)";
        final String text17 = "quart (UK)";
        final String text18 = "pint (US)";
        final String text19 = "pint (UK)";
        final String text20 = "cup (US)";
        final String text21 = "cup (UK)";
        final String text22 = "fluid ounce (US)";
        final String text23 = "fluid ounce (UK)";
        final String text24 = "tablespoon (US)";
        final String text25 = "tablespoon (UK)";
        final String text26 = "teaspoon (US)";
        final String text27 = "teaspoon (UK)";
        // The labels and factors repeat those in meteryardmeter, so a change to one list has to be
        // made in both methods to keep results consistent.
        if (spinnerV.getSelectedItem().toString().equals(text)){
            textView2i.setText("m\u00B3");
            this.text4 = 1.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text1)){
            textView2i.setText("km\u00B3");
            this.text4 = 1E-9*Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerV.getSelectedItem().toString().equals(text2)){
            textView2i.setText("dm\u00B3");
            this.text4 = 1000.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text3)){
            textView2i.setText("cm\u00B3");
            this.text4 = 1000000.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text3a)){
            textView2i.setText(text3a);
            this.text4 = 1000000.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text4)){
            textView2i.setText("mm\u00B3");
            this.text4 = 1000000000.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text5)){
            textView2i.setText(text5);
            this.text4 = 1000.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text6)){
            textView2i.setText(text6);
            this.text4 = 1.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text7)){
            textView2i.setText(text7);
            this.text4 = 100000.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text8)){
            textView2i.setText(text8);
            this.text4 = 1000000.0*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text9)){
            textView2i.setText(text9);
            this.text4 = 8.386414361*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text10)){
            textView2i.setText(text10);
            this.text4 = 6.110256897*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text11)){
            textView2i.setText(text11);
            this.text4 = 264.172052358*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text12)){
            textView2i.setText(text12);
            this.text4 = 219.969248299*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text13)){
            textView2i.setText("in\u00B3");
            this.text4 = 61023.744094732*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text14)){
            textView2i.setText("ft\u00B3");
            this.text4 = 35.314666721*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text15)){
            textView2i.setText("yd\u00B3");
            this.text4 = 1.30795062*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text16)){
            textView2i.setText(text16);
            this.text4 = 1056.688209433*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text17)){
            textView2i.setText(text17);
            this.text4 = 879.8769931964*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text18)){
            textView2i.setText(text18);
            this.text4 = 2113.37641886 *Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text19)){
            textView2i.setText(text19);
            this.text4 = 1759.75398639*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text20)){
            textView2i.setText(text20);
            this.text4 = 4226.75283773*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text21)){
            textView2i.setText(text21);
            this.text4 = 3519.50797278*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text22)){
            textView2i.setText(text22);
            this.text4 = 33814.02270184 *Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text23)){
            textView2i.setText(text23);
            this.text4 = 35195.07972785 *Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text24)){
            textView2i.setText(text24);
            this.text4 = 67628.04540369*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text25)){
            textView2i.setText(text25);
            this.text4 = 56312.12756457*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text26)){
            textView2i.setText(text26);
            this.text4 = 202884.1362111*Double.valueOf(editText5.getText().toString());
        }
        else if (spinnerV.getSelectedItem().toString().equals(text27)){
            textView2i.setText(text27);
            this.text4 = 168936.3826937 *Double.valueOf(editText5.getText().toString());
        }
        // The converted value goes to editText3i, and the cubic-meter value stays in editText5.
        editText3i.setText(String.valueOf(this.text4));
    }
}
