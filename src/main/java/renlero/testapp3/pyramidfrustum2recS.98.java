package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a frustum volume to two box volumes and shows the sum in cubic meters and in
 * a unit picked from spinnerV. text4 persists between calls, so a spinner label that matches no
 * branch shows the previous converted value again.
 */
public class pyramidfrustum2recS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    double text4,text5;
    public Spinner spinnerV;

       /**
        * Frustum sides and height are read in millimeters, the first box in inches and the second
        * box in meters. The total goes to editText5 in cubic meters, and the converted value goes
        * to editText3q.
        */
       public void inchmillimeter() {
        EditText v1 = (EditText)findViewById(R.id.editText3e);
        EditText v2 = (EditText)findViewById(R.id.editText3f);
        EditText v3 = (EditText)findViewById(R.id.editText3g);
        EditText v4 = (EditText)findViewById(R.id.editText3h);
        EditText v5 = (EditText)findViewById(R.id.editText3i);
        // v6 is output only. It is written at the end and never checked for input.
        EditText v6 = (EditText)findViewById(R.id.editText3q);
        EditText b1 = (EditText)findViewById(R.id.editText3a);
        EditText b2 = (EditText)findViewById(R.id.editText3b);
        EditText b3 = (EditText)findViewById(R.id.editText3c);
        EditText d = (EditText)findViewById(R.id.editText3k);
        EditText h = (EditText)findViewById(R.id.editText3l);
        EditText w = (EditText)findViewById(R.id.editText3m);
        EditText text = (EditText)findViewById(R.id.editText5);
        TextView textV = (TextView)findViewById(R.id.textView2q);



        // Only the first empty field, in this order, gets an error message. Each later field is
        // checked only once the earlier ones hold text. A field that holds text but is not a
        // number is not caught here, and Double.valueOf throws on it.
        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else if (v3.getText().length() == 0) {
            v3.setError("Please enter some numbers");
        } else if (v4.getText().length() == 0) {
            v4.setError("Please enter some numbers");
        } else if (v5.getText().length() == 0) {
            v5.setError("Please enter some numbers");
        } else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        } else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers");
        } else if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else if (w.getText().length() == 0) {
            w.setError("Please enter some numbers");
        } else {

            // t1 by t2 and t3 by t4 are the two rectangular faces, t5 is the height between them,
            // and all are in millimeters. The 0.001 factor below turns each one into meters before
            // the areas are multiplied.
            double t1 = (Double.valueOf(v1.getText().toString()));
            double t2 = (Double.valueOf(v2.getText().toString()));
            double t3 = (Double.valueOf(v3.getText().toString()));
            double t4 = (Double.valueOf(v4.getText().toString()));
            double t5 = (Double.valueOf(v5.getText().toString()));
            double b11 = (Double.valueOf(b1.getText().toString()));
            double b22 = (Double.valueOf(b2.getText().toString()));
            double b33 = (Double.valueOf(b3.getText().toString()));
            double t6 = (Double.valueOf(d.getText().toString()));
            double t7 = (Double.valueOf(h.getText().toString()));
            double t8 = (Double.valueOf(w.getText().toString()));
            // frustum volume (mm) plus box in inches plus box in meters, all in cubic meters
            text5 = ((0.001 * t5) * ( (0.001 *t1) * (0.001 *t2)  + Math.sqrt((0.001 *t1) * (0.001 *t2) * (0.001 *t3) * (0.001 *t4))+ (0.001 *t3) * (0.001 *t4)) / 3.0 + (0.0254 *b11) * (0.0254 *b22) * (0.0254 *b33) + (1.0 *t6) * (1.0 *t7) * (1.0 *t8));

            text.setText(String.valueOf(text5));

        }

        // This block runs whether or not validation passed. It converts whatever editText5
        // currently holds, such as the result of an earlier call, so the converted value can
        // disagree with the inputs now on screen.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch multiplies the value in cubic meters by how many target units make up
            // one cubic meter. For example, 0.00175 m³ becomes 1.75 liters or about 0.0618 ft³.
            textV.setText("m³");
            text4 = (Double.valueOf(text.getText().toString())*1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = (Double.valueOf(text.getText().toString())*1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = ((Double.valueOf(text.getText().toString()))*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = ((Double.valueOf(text.getText().toString()))*1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cc");
            text4 = ((Double.valueOf(text.getText().toString()))*1e6);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = ((Double.valueOf(text.getText().toString()))*1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter");
            text4 = ((Double.valueOf(text.getText().toString()))*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = ((Double.valueOf(text.getText().toString()))*1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = ((Double.valueOf(text.getText().toString()))*100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = ((Double.valueOf(text.getText().toString()))*1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))*6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4 = ((Double.valueOf(text.getText().toString()))*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = ((Double.valueOf(text.getText().toString()))*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = ((Double.valueOf(text.getText().toString()))*1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*1056.688209433 );
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))*879.8769931964 );
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))*1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))*3519.50797278 );
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))*35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))* 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))*168936.3826937);
        }

        // This writes the last value stored in text4 even when no branch matched in this call. On
        // the first call, with no match yet, it writes 0.0.
        v6.setText(String.valueOf(text4));

    }

    /**
     * Same as inchmillimeter, except that the second box is read in centimeters instead of meters.
     * The frustum is still read in millimeters and the first box in inches.
     */
    public void inchmillicenti() {
        EditText v1 = (EditText)findViewById(R.id.editText3e);
        EditText v2 = (EditText)findViewById(R.id.editText3f);
        EditText v3 = (EditText)findViewById(R.id.editText3g);
        EditText v4 = (EditText)findViewById(R.id.editText3h);
        EditText v5 = (EditText)findViewById(R.id.editText3i);
        EditText v6 = (EditText)findViewById(R.id.editText3q);
        EditText b1 = (EditText)findViewById(R.id.editText3a);
        EditText b2 = (EditText)findViewById(R.id.editText3b);
        EditText b3 = (EditText)findViewById(R.id.editText3c);
        EditText d = (EditText)findViewById(R.id.editText3k);
        EditText h = (EditText)findViewById(R.id.editText3l);
        EditText w = (EditText)findViewById(R.id.editText3m);
        EditText text = (EditText)findViewById(R.id.editText5);
        TextView textV = (TextView)findViewById(R.id.textView2q);



        // The check order and the single error per call are the same as in inchmillimeter. Only
        // the first empty field is flagged.
        if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers");
        } else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers");
        } else if (v3.getText().length() == 0) {
            v3.setError("Please enter some numbers");
        } else if (v4.getText().length() == 0) {
            v4.setError("Please enter some numbers");
        } else if (v5.getText().length() == 0) {
            v5.setError("Please enter some numbers");
        } else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        } else if (b3.getText().length() == 0) {
            b3.setError("Please enter some numbers");
        } else if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else if (w.getText().length() == 0) {
            w.setError("Please enter some numbers");
        } else {

            double t1 = (Double.valueOf(v1.getText().toString()));
            double t2 = (Double.valueOf(v2.getText().toString()));
            double t3 = (Double.valueOf(v3.getText().toString()));
            double t4 = (Double.valueOf(v4.getText().toString()));
            double t5 = (Double.valueOf(v5.getText().toString()));
            double b11 = (Double.valueOf(b1.getText().toString()));
            double b22 = (Double.valueOf(b2.getText().toString()));
            double b33 = (Double.valueOf(b3.getText().toString()));
            // t6, t7 and t8 are centimeters here. The factor of 0.01 below turns each one into
            // meters. For example, a 10x10x10 cm box adds 0.1³ = 0.001 m³.
            double t6 = (Double.valueOf(d.getText().toString()));
            double t7 = (Double.valueOf(h.getText().toString()));
            double t8 = (Double.valueOf(w.getText().toString()));
            // frustum volume (mm) plus box in inches plus box in centimeters, all in cubic meters
            text5 = ((0.001 * t5) * ( (0.001 *t1) * (0.001 *t2)  + Math.sqrt((0.001 *t1) * (0.001 *t2) * (0.001 *t3) * (0.001 *t4))+ (0.001 *t3) * (0.001 *t4)) / 3.0 + (0.0254 *b11) * (0.0254 *b22) * (0.0254 *b33) + (0.01 *t6) * (0.01 *t7) * (0.01 *t8));

            text.setText(String.valueOf(text5));

        }

        // The conversion again runs whether or not validation passed. It reads editText5 as it
        // stands, so a value left from an earlier call is converted again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textV.setText("m³");
            text4 = (Double.valueOf(text.getText().toString())*1);

        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textV.setText("km³");
            text4 = (Double.valueOf(text.getText().toString())*1e-9);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textV.setText("dm³");
            text4 = ((Double.valueOf(text.getText().toString()))*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textV.setText("cm³");
            text4 = ((Double.valueOf(text.getText().toString()))*1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textV.setText("cc");
            text4 = ((Double.valueOf(text.getText().toString()))*1e6);

        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textV.setText("mm³");
            text4 = ((Double.valueOf(text.getText().toString()))*1e9);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textV.setText("liter");
            text4 = ((Double.valueOf(text.getText().toString()))*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV.setText("kiloliter (kL)");
            text4 = ((Double.valueOf(text.getText().toString()))*1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textV.setText("centiliter (cL)");
            text4 = ((Double.valueOf(text.getText().toString()))*100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV.setText("milliliter (mL)");
            text4 = ((Double.valueOf(text.getText().toString()))*1e6);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textV.setText("barrel (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textV.setText("barrel (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))*6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textV.setText("gallon (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textV.setText("gallon (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV.setText("in³");
            text4 = ((Double.valueOf(text.getText().toString()))*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV.setText("ft³");
            text4 = ((Double.valueOf(text.getText().toString()))*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV.setText("yd³");
            text4 = ((Double.valueOf(text.getText().toString()))*1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textV.setText("quart (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*1056.688209433 );
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textV.setText("quart (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))*879.8769931964 );
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textV.setText("pint (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textV.setText("pint (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))*1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textV.setText("cup (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textV.setText("cup (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))*3519.50797278 );
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textV.setText("fluid ounce (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textV.setText("fluid ounce (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))*35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textV.setText("tablespoon (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textV.setText("tablespoon (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))* 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textV.setText("teaspoon (US)");
            text4 = ((Double.valueOf(text.getText().toString()))*202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textV.setText("teaspoon (UK)");
            text4 = ((Double.valueOf(text.getText().toString()))*168936.3826937);
        }

        // As in inchmillimeter, text4 keeps its value from an earlier call when no label matches.
        v6.setText(String.valueOf(text4));

    }


}
