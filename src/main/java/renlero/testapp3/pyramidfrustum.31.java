package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Volume routines: read the input fields, compute a frustum volume and then
// convert the result to the unit chosen in the spinner.
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * spinnerV must be assigned before either method runs, since both read its selection without a
     * null check; text5 keeps the last computed volume in cubic meters and text4 the last
     * converted value.
     */
    public Spinner spinnerV;
    double text4;
    double text5;

    // Base sides in centimeters, top sides in feet, height in meters.
    public void centifootmeter() {

        // Every length is scaled to meters before it is multiplied (0.01 per centimeter, 0.3048
        // per foot), so the volume comes out in cubic meters, which is the unit all the spinner
        // factors below expect.
        final EditText editText3a= findViewById(R.id.editText3a);
        final EditText editText3b= findViewById(R.id.editText3b);
        final EditText editText3c= findViewById(R.id.editText3c);
        final EditText editText3d= findViewById(R.id.editText3d);
        final EditText editText3e= findViewById(R.id.editText3e);
        final EditText editText3i= findViewById(R.id.editText3i);
        final TextView textView2i= findViewById(R.id.textView2i);
        final EditText editText5 = findViewById(R.id.editText5);

        // Only the first empty field in the order a, b, c, d, e gets an error per call. The check
        // is on length alone, so text that is not a number (a lone "." or "-") passes it and
        // Double.valueOf then throws NumberFormatException.
        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");

        }
        else if (editText3b.getText().length() == 0)
        {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0)
        {

            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0)
        {

            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0)
        {

            editText3e.setError("Please enter some numbers");
        }
        else
        {

            // The height is already in meters here, which is why it is only multiplied by 1.0
            // below.
            double x=Double.valueOf(editText3e.getText().toString());
            double w=(0.01*(Double.valueOf(editText3a.getText().toString()))) *
                    (0.01*(Double.valueOf(editText3b.getText().toString())))  ;
            // v is the product of the two areas, so its square root is their geometric mean, the
            // middle term of the frustum formula h/3 * (A1 + sqrt(A1*A2) + A2). If exactly one
            // area is negative, Math.sqrt returns NaN and NaN is shown.
            double v=(0.01*(Double.valueOf(editText3a.getText().toString()))) *
                    (0.01*(Double.valueOf(editText3b.getText().toString())))  *
                    (0.3048*(Double.valueOf(editText3c.getText().toString())))  *
                    (0.3048*(Double.valueOf(editText3d.getText().toString()))) ;
            double u=(0.3048*(Double.valueOf(editText3c.getText().toString())))  *
                    (0.3048*(Double.valueOf(editText3d.getText().toString()))) ;

            // Example: base 100 cm by 100 cm gives w = 1 m²; top 1 ft by 1 ft gives u = 0.09290304
            // m² and sqrt(v) = 0.3048; a height of 3 m gives 3/3 * (1 + 0.3048 + 0.09290304) =
            // 1.39770304 m³.
            text5=((x*1.0)*(w+ Math.sqrt(v)+u))/3.0;
            editText5.setText(String.valueOf(text5));
        }

        // Nothing to convert yet.
        if (editText5.getText().length() == 0) {
            return;
        }

        // Labels are matched by exact string and must equal the spinner entries character for
        // character, including the missing space in "cubic centimeter(cm^3)". If none matches,
        // textView2i is left as it was and text4 keeps its previous value, which is written out
        // again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2i.setText("m³");
            // The volume is read back from the text of editText5 rather than from text5.
            // String.valueOf can produce forms such as "1.0E-9", which Double.valueOf reads back
            // to the same value.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2i.setText("km³");
            // 1 km³ is 10^9 m³, so 1.39770304 m³ shows as about 1.3977E-9.
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2i.setText("dm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2i.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2i.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2i.setText("liter (L)");
            // 1 m³ is 1000 L, so 1.39770304 m³ becomes 1397.70304 L.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2i.setText("centiliter (cL)");
            // 1 m³ is 1000 L and 1 L is 100 cL, giving 100000.
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000.0) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000.0) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897 ) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2i.setText("gallon (US)");
            // Every factor from here on is the number of that unit in one cubic meter, because the
            // input is always in cubic meters.
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2i.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2i.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2i.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937) ;
        }

        // Runs on every path that did not return early, including when no label matched.
        editText3i.setText(String.valueOf(text4));

    }

    // Base sides in centimeters, top sides in feet, height in centimeters.
    public void centifootcenti() {

        // Same steps and conversion table as centifootmeter; only the height is read in
        // centimeters.
        final EditText editText3a= findViewById(R.id.editText3a);
        final EditText editText3b= findViewById(R.id.editText3b);
        final EditText editText3c= findViewById(R.id.editText3c);
        final EditText editText3d= findViewById(R.id.editText3d);
        final EditText editText3e= findViewById(R.id.editText3e);
        final EditText editText3i= findViewById(R.id.editText3i);
        final TextView textView2i= findViewById(R.id.textView2i);
        final EditText editText5 = findViewById(R.id.editText5);

        if (editText3a.getText().length() == 0)
        {
            editText3a.setError("Please enter some numbers");

        }
        else if (editText3b.getText().length() == 0)
        {

            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0)
        {

            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0)
        {

            editText3d.setError("Please enter some numbers");
        }
        else if (editText3e.getText().length() == 0)
        {

            editText3e.setError("Please enter some numbers");
        }
        else
        {

            double x=Double.valueOf(editText3e.getText().toString());
            double w=(0.01*(Double.valueOf(editText3a.getText().toString()))) *
                    (0.01*(Double.valueOf(editText3b.getText().toString())))  ;
            double v=(0.01*(Double.valueOf(editText3a.getText().toString()))) *
                    (0.01*(Double.valueOf(editText3b.getText().toString())))  *
                    (0.3048*(Double.valueOf(editText3c.getText().toString())))  *
                    (0.3048*(Double.valueOf(editText3d.getText().toString()))) ;
            double u=(0.3048*(Double.valueOf(editText3c.getText().toString())))  *
                    (0.3048*(Double.valueOf(editText3d.getText().toString()))) ;

            // The height is scaled from centimeters to meters here. With the example sides from
            // centifootmeter, a height of 300 cm gives 3 m and the same 1.39770304 m³.
            text5=((x*0.01)*(w+ Math.sqrt(v)+u))/3.0;
            editText5.setText(String.valueOf(text5));
        }

        // Nothing to convert yet.
        if (editText5.getText().length() == 0) {
            return;
        }

        // Labels must match the spinner entries exactly. If none matches, text4 keeps its previous
        // value and is written out again.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2i.setText("m³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2i.setText("km³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 0.000000001) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2i.setText("dm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2i.setText("cm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {

            textView2i.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2i.setText("mm³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000000) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {

            textView2i.setText("liter (L)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2i.setText("kiloliter (kL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.0) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2i.setText("centiliter (cL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 100000.0) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2i.setText("milliliter (mL)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1000000.0) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {

            textView2i.setText("barrel (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 8.386414361) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2i.setText("barrel (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 6.110256897 ) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {

            textView2i.setText("gallon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 264.172052358) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2i.setText("gallon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 219.969248299) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2i.setText("in³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 61023.744094732) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2i.setText("ft³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35.314666721) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2i.setText("yd³");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1.30795062) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {

            textView2i.setText("quart (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1056.688209433) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {

            textView2i.setText("quart (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 879.8769931964) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {

            textView2i.setText("pint (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {

            textView2i.setText("pint (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {

            textView2i.setText("cup (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {

            textView2i.setText("cup (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {

            textView2i.setText("fluid ounce (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 33814.02270184) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {

            textView2i.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 35195.07972785) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {

            textView2i.setText("tablespoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 67628.04540369) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {

            textView2i.setText("tablespoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 56312.12756457) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {

            textView2i.setText("teaspoon (US)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 202884.1362111) ;
        }
        else
        if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {

            textView2i.setText("teaspoon (UK)");
            text4 = (Double.valueOf(editText5.getText().toString()) * 168936.3826937) ;
        }

        // Runs on every path that did not return early, including when no label matched.
        editText3i.setText(String.valueOf(text4));

    }
}
