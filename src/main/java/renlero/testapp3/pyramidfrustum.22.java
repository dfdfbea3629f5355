package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods share one layout: five size fields, a cubic meter field (editText5), a converted
 * result field (editText3i) and a unit label (textView2i). They differ only in the unit of the
 * height.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * These fields are shadowed by locals of the same names inside both methods, so only the
     * "this." assignments reach them. text5 holds the last volume in cubic meters and text4 the
     * last converted value.
     */
    double text4;
    double text5;

    // Frustum volume in cubic meters from base sides in centimeters and height in meters,
    // then converted into the unit selected in spinnerV.
    public void centicentimeter(){
        EditText editText3a;
        EditText editText3b;
        EditText editText3c;
        EditText editText3d;
        EditText editText3e;
        EditText editText5;
        EditText editText3i;
        double text3;
        double text4;
        double text5;
        double text6;
        double text7;
        double text8;
        TextView textView2i;
        editText3a = (EditText)findViewById(R.id.editText3a);//First base length
        editText3b = (EditText)findViewById(R.id.editText3b);//First base width
        editText3c = (EditText)findViewById(R.id.editText3c);//Second base length
        editText3d = (EditText)findViewById(R.id.editText3d);//Second base width
        editText3e = (EditText)findViewById(R.id.editText3e);//Height
        editText3i = (EditText)findViewById(R.id.editText3i);//Converted result
        textView2i = (TextView)findViewById(R.id.textView2i);//Unit for result
        editText5 = (EditText)findViewById(R.id.editText5);//Volume in cubic meters


        // Only the first empty field in the order 3a, 3b, 3c, 3d, 3e gets an error mark. Later
        // empty fields are flagged only on a later call. Text that is present but not a number,
        // such as "." or "-", passes this check and makes Double.valueOf below throw
        // NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            text3 = Double.valueOf(editText3a.getText().toString());
            text4 = Double.valueOf(editText3b.getText().toString());
            text5 = Double.valueOf(editText3c.getText().toString());
            text6 = Double.valueOf(editText3d.getText().toString());
            text7 = Double.valueOf(editText3e.getText().toString());
            // Height multiplier: 1.0 here because the height is already in meters.
            text8 = 1.000000000000000000000000000000000000000000000000000000000000000000000000000000;
            // Frustum volume h * (A1 + sqrt(A1 * A2) + A2) / 3, with each side times 0.01 to turn
            // centimeters into meters. For example, two 100 cm by 100 cm bases give A1 = A2 = 1
            // m², and a height of 3 m gives 3 * (1 + 1 + 1) / 3 = 3 m³. A zero second base reduces
            // this to the pyramid volume h * A1 / 3. If the sides make the product under sqrt
            // negative, the result is NaN.
            editText5.setText(String.valueOf(this.text5 = Double.valueOf(text7) * Double.valueOf(text8) * (((Double.valueOf(text3) * 0.01) * (Double.valueOf(text4) * 0.01)) + Math.sqrt(Double.valueOf(text3) * 0.01 * (Double.valueOf(text4) * 0.01) * (Double.valueOf(text5) * 0.01) * (Double.valueOf(text6) * 0.01)) + (Double.valueOf(text5) * 0.01) * (Double.valueOf(text6) * 0.01)) / 3));
        }
        // The conversion runs even when validation failed. It reads the number back from editText5
        // rather than from text5. After an empty-field error it converts whatever volume editText5
        // still shows. If editText5 holds no number, Double.valueOf throws NumberFormatException.
        // spinnerV must already be assigned and have a selected item. Each label must match the
        // spinner entry text exactly, spaces included.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // String.valueOf and Double.valueOf round-trip a double exactly, so reading the volume
            // back from editText5 loses no precision when this method wrote it.
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so 1 m³ is 0.000000001 km³.
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before the parenthesis, unlike the other cubic units. The
            // spinner entry must be spelled the same way for this branch to match.
            textView2i.setText("cm\u00B3");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // cc is the same size as cm³ and uses the same factor of 10^6.
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            // 1 liter is 1 dm³, so it uses the same factor of 1000 as the decimeter branch.
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            // 1 kL is 1000 L, which is 1 m³, so the factor is 1.0, as for cubic meters.
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100000 cL.
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 100000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);

        }
        // If no branch matched, this.text4 keeps the value from an earlier call, and that stale
        // value is shown here. Large or tiny values print in E notation, for example 3.0E-9 for 3
        // m³ in km³.
        editText3i.setText(String.valueOf(this.text4));
    }

    // Frustum volume in cubic meters from base sides and height all in centimeters,
    // then converted into the unit selected in spinnerV.
    public void centicenticenti(){
        EditText editText3a;
        EditText editText3b;
        EditText editText3c;
        EditText editText3d;
        EditText editText3e;
        EditText editText5;
        EditText editText3i;
        double text3;
        double text4;
        double text5;
        double text6;
        double text7;
        double text8;
        TextView textView2i;

        // Same steps as centicentimeter except the height multiplier.
        editText3a = (EditText)findViewById(R.id.editText3a);//First base length
        editText3b = (EditText)findViewById(R.id.editText3b);//First base width
        editText3c = (EditText)findViewById(R.id.editText3c);//Second base length
        editText3d = (EditText)findViewById(R.id.editText3d);//Second base width
        editText3e = (EditText)findViewById(R.id.editText3e);//Height
        editText3i = (EditText)findViewById(R.id.editText3i);//Converted result
        textView2i = (TextView)findViewById(R.id.textView2i);//Unit for result
        editText5 = (EditText)findViewById(R.id.editText5);//Volume in cubic meters


        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");
        } else if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            text3 = Double.valueOf(editText3a.getText().toString());
            text4 = Double.valueOf(editText3b.getText().toString());
            text5 = Double.valueOf(editText3c.getText().toString());
            text6 = Double.valueOf(editText3d.getText().toString());
            text7 = Double.valueOf(editText3e.getText().toString());
            // The height is entered in centimeters, so 0.01 turns it into meters. For example, a
            // 300 cm height becomes 3 m, and with two 100 cm by 100 cm bases the volume is 3 m³.
            text8 = 0.01;
            // The formula and its edge cases are the same as in centicentimeter. Only text8
            // differs.
            editText5.setText(String.valueOf(this.text5 = Double.valueOf(text7) * Double.valueOf(text8) * (((Double.valueOf(text3) * 0.01) * (Double.valueOf(text4) * 0.01)) + Math.sqrt(Double.valueOf(text3) * 0.01 * (Double.valueOf(text4) * 0.01) * (Double.valueOf(text5) * 0.01) * (Double.valueOf(text6) * 0.01)) + (Double.valueOf(text5) * 0.01) * (Double.valueOf(text6) * 0.01)) / 3));
        }
        // The same conversion table as in centicentimeter. The two tables have to be edited
        // together to keep their results the same.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1000000);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000);

        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1.0);

        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 100000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1000000.0);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361);

        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);

        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433);

        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);

        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);

        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184);

        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369);

        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111);

        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            this.text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937);

        }
        // As in centicentimeter, an unmatched spinner label leaves the previous converted value in
        // place.
        editText3i.setText(String.valueOf(this.text4));
    }


}
