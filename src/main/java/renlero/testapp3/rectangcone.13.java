package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume unit-conversion handlers: they read the entered dimensions, compute a volume,
 * and show it in the unit picked from the spinner.
 */
public class rectangcone extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener{
    /**
     * Adapter for the volume-unit list; each method matches its selected item's text exactly, so
     * entries must read the same here as in the list.
     */
    public Spinner spinnerV;
    /**
     * Last converted value shown in editText3i. If no unit label matches, it keeps its previous
     * value and that is displayed again.
     */
    double text4;
    /**
     * Combined volume in cubic meters (cone plus prism), which the conversion step reads back from
     * editText5.
     */
    double text5;

    /**
     * Volume of a cone plus a rectangular prism. The cone radius is entered in yards; the cone
     * height and the prism's three sides are entered in feet. The total is shown in cubic meters,
     * then in the chosen unit.
     */
    public void radyardfoot() {
        EditText hr = (EditText) findViewById(R.id.editText3d);
        EditText cir = (EditText) findViewById(R.id.editText3e);
        EditText sid = (EditText) findViewById(R.id.editText3f);
        EditText rq = (EditText) findViewById(R.id.editText3c);
        EditText frt = (EditText) findViewById(R.id.editText3a);
        EditText res = (EditText) findViewById(R.id.editText3i);
        final TextView u = (TextView) findViewById(R.id.textView2i);
        EditText inr = (EditText) findViewById(R.id.editText5);
        // Fields are checked in this order and only the first empty one is flagged, so only one
        // error shows at a time. Non-numeric text is not caught here, and Double.valueOf would
        // throw on it.
        if (rq.getText().length() == 0) {
            rq.setError("Please enter some numbers");
        } else if (frt.getText().length() == 0) {
            frt.setError("Please enter some numbers");
        } else if (hr.getText().length() == 0) {
            hr.setError("Please enter some numbers");
        } else if (cir.getText().length() == 0) {
            cir.setError("Please enter some numbers");
        } else if (sid.getText().length() == 0) {
            sid.setError("Please enter some numbers");
        } else {
            // cone radius in yards, cone height and prism sides in feet
            double r = ((0.9144 * Double.valueOf(frt.getText().toString()) * 1 / 1));
            // Cone volume is pi r^2 h / 3, with the height in feet multiplied by 0.3048 to give
            // meters. Example: radius 1 yd (0.9144 m) and height 3 ft (0.9144 m) give 3.14159 *
            // 0.83613 * 0.9144 / 3, about 0.8006 m^3.
            double cone = (3.14159 * 1* Math.pow(r,2)) *(Double.valueOf(rq.getText().toString()) * 0.3048) / 3;

            // Prism volume is the product of three sides, each converted from feet to meters.
            // Example: 1 ft on each side gives 0.3048^3, about 0.028317 m^3.
            double rp = (Double.valueOf(hr.getText().toString()) * 0.3048) * (Double.valueOf(cir.getText().toString()) * 0.3048) * (Double.valueOf(sid.getText().toString()) * 0.3048) / 1;
            // Both terms are in cubic meters, so they add directly. With the examples above the
            // total is about 0.8290 m^3.
            text5 = cone + rp;
            // The base volume goes through editText5 rather than a local variable, so the
            // conversion below always reads it from that field.
            inr.setText(String.valueOf(text5));
        }

        // This chain runs even when a field was empty and nothing was computed. In that case it
        // converts whatever editText5 already holds, and Double.valueOf throws if that field is
        // empty. Factors are "units per cubic meter", so 0.829 m^3 shown as liters is 829.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            u.setText("m\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            u.setText("km\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            u.setText("dm\u00B3");
            // One cubic meter is 1000 dm^3, which is also 1000 liters.
            text4=  (Double.valueOf(inr.getText().toString())* 1e3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            u.setText("cm\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            u.setText("cubic centimeter(cc)");
            text4=  (Double.valueOf(inr.getText().toString())* 1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            u.setText("mm\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1e9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            u.setText("liter (L)");
            text4=  (Double.valueOf(inr.getText().toString())* 1e3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            u.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4=  (Double.valueOf(inr.getText().toString())* 1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            u.setText("centiliter (cL)");
            // 1000 liters times 100 centiliters per liter gives 1e5.
            text4=  (Double.valueOf(inr.getText().toString())* 1e5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            u.setText("milliliter (mL)");
            text4=  (Double.valueOf(inr.getText().toString())* 1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            u.setText("barrel (US)");
            text4=  (Double.valueOf(inr.getText().toString())* 8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            u.setText("barrel (UK)");
            text4=  (Double.valueOf(inr.getText().toString())* 6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            u.setText("gallon (US)");
            text4=  (Double.valueOf(inr.getText().toString())* 264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            u.setText("gallon (UK)");
            text4=  (Double.valueOf(inr.getText().toString())* 219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            u.setText("in\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            u.setText("ft\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            u.setText("yd\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            u.setText("quart (US)");
            text4=  (Double.valueOf(inr.getText().toString())* 1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            u.setText("quart (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            u.setText("pint (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            u.setText("pint (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            u.setText("cup (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            u.setText("cup (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            u.setText("fluid ounce (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            u.setText("fluid ounce (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            u.setText("tablespoon (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            u.setText("tablespoon (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            u.setText("teaspoon (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            u.setText("teaspoon (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 168936.3826937);
        }
        // The unit label and value are only updated together when a match was found; otherwise the
        // old text4 is written again.
        res.setText(String.valueOf(text4));
    }

    /**
     * Same calculation as radyardfoot, except the cone height and the prism sides are entered in
     * inches. The radius is still entered in yards.
     */
    public void radyardinch() {
        EditText hr = (EditText) findViewById(R.id.editText3d);
        EditText cir = (EditText) findViewById(R.id.editText3e);
        EditText sid = (EditText) findViewById(R.id.editText3f);
        EditText rq = (EditText) findViewById(R.id.editText3c);
        EditText frt = (EditText) findViewById(R.id.editText3a);
        EditText res = (EditText) findViewById(R.id.editText3i);
        final TextView u = (TextView) findViewById(R.id.textView2i);
        EditText inr = (EditText) findViewById(R.id.editText5);
        if (rq.getText().length() == 0) {
            rq.setError("Please enter some numbers");
        } else if (frt.getText().length() == 0) {
            frt.setError("Please enter some numbers");
        } else if (hr.getText().length() == 0) {
            hr.setError("Please enter some numbers");
        } else if (cir.getText().length() == 0) {
            cir.setError("Please enter some numbers");
        } else if (sid.getText().length() == 0) {
            sid.setError("Please enter some numbers");
        } else {
            // cone radius in yards, cone height and prism sides in inches
            double r = ((0.9144 * Double.valueOf(frt.getText().toString()) * 1 / 1));
            // Height in inches times 0.0254 gives meters. Example: radius 1 yd and height 36 in
            // (0.9144 m) give the same 0.8006 m^3 as the feet version.
            double cone = (3.14159 * 1* Math.pow(r,2)) *(Double.valueOf(rq.getText().toString()) * 0.0254) / 3;

            // Each side is converted at 0.0254 m per inch. Example: 1 in on each side gives
            // 0.0254^3, about 1.6387e-5 m^3.
            double rp = (Double.valueOf(hr.getText().toString()) * 0.0254) * (Double.valueOf(cir.getText().toString()) * 0.0254) * (Double.valueOf(sid.getText().toString()) * 0.0254) / 1;
            text5 = cone + rp;
            inr.setText(String.valueOf(text5));
        }

        // Same unit table as radyardfoot. A factor changed in one method has to be changed in the
        // other for the two to agree.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            u.setText("m\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            u.setText("km\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1e-9);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            u.setText("dm\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1e3);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            u.setText("cm\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            u.setText("cubic centimeter(cc)");
            text4=  (Double.valueOf(inr.getText().toString())* 1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            u.setText("mm\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1e9);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
            u.setText("liter (L)");
            text4=  (Double.valueOf(inr.getText().toString())* 1e3);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            u.setText("kiloliter (kL)");
            text4=  (Double.valueOf(inr.getText().toString())* 1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            u.setText("centiliter (cL)");
            text4=  (Double.valueOf(inr.getText().toString())* 1e5);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            u.setText("milliliter (mL)");
            text4=  (Double.valueOf(inr.getText().toString())* 1e6);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            u.setText("barrel (US)");
            text4=  (Double.valueOf(inr.getText().toString())* 8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            u.setText("barrel (UK)");
            text4=  (Double.valueOf(inr.getText().toString())* 6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            u.setText("gallon (US)");
            text4=  (Double.valueOf(inr.getText().toString())* 264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            u.setText("gallon (UK)");
            text4=  (Double.valueOf(inr.getText().toString())* 219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            u.setText("in\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            u.setText("ft\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            u.setText("yd\u00B3");
            text4=  (Double.valueOf(inr.getText().toString())* 1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")){
            u.setText("quart (US)");
            text4=  (Double.valueOf(inr.getText().toString())* 1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")){
            u.setText("quart (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")){
            u.setText("pint (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")){
            u.setText("pint (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")){
            u.setText("cup (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")){
            u.setText("cup (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            u.setText("fluid ounce (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
            u.setText("fluid ounce (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
            u.setText("tablespoon (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
            u.setText("tablespoon (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
            u.setText("teaspoon (US)");
            text4=   (Double.valueOf(inr.getText().toString())* 202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
            u.setText("teaspoon (UK)");
            text4=   (Double.valueOf(inr.getText().toString())* 168936.3826937);
        }
        res.setText(String.valueOf(text4));
    }
}
