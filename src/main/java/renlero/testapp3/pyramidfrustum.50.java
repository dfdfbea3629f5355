package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the volume of a rectangular frustum: two rectangular bases, each given as length ×
 * width, plus a height. Each input is typed in the unit its method name encodes. The volume is
 * found first in cubic meters, then in the unit chosen on spinnerV.
 */
public class pyramidfrustum extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned and have a selected item before either method runs. getSelectedItem()
     * returns null when nothing is selected, and calling toString() on that would throw.
     */
    public Spinner spinnerV;
    /**
     * Result in the selected unit. It is a field, so it keeps its last value between calls and
     * after a failed spinner match.
     */
    double text4;
    /**
     * Volume in cubic meters from the most recent complete input; also kept between calls.
     */
    double text5;
    // Base 1 in millimeters, base 2 in feet, height in millimeters
    public void millifootmilli(){
        // Reads five inputs: base 1 sides in millimeters (×0.001 to m), base 2 sides in feet
        // (×0.3048 to m) and height in millimeters (×0.001 to m). Every side is converted to
        // meters before any area is formed, so the volume comes out in m³.
        EditText base1Length = (EditText)findViewById(R.id.editText3a);
        EditText base1Width = (EditText)findViewById(R.id.editText3b);
        EditText base2Length = (EditText)findViewById(R.id.editText3c);
        EditText base2Width = (EditText)findViewById(R.id.editText3d);
        EditText height = (EditText)findViewById(R.id.editText3e);
        EditText convertedVolume = (EditText)findViewById(R.id.editText3i);
        TextView unitLabel = (TextView)findViewById((R.id.textView2i));
        EditText volume = (EditText)findViewById(R.id.editText5);
        // Checks run in field order and stop at the first empty field. Only that field gets an
        // error; later empty fields are flagged only once the earlier ones are filled. Only
        // emptiness is checked here.
        if (base1Length.getText().length() == 0){
            base1Length.setError("Please enter some numbers");
        } else {
            if (base1Width.getText().length() == 0){
                base1Width.setError("Please enter some numbers");
            } else {
                if (base2Length.getText().length() == 0){
                    base2Length.setError("Please enter some numbers");
                } else {
                    if (base2Width.getText().length() == 0){
                        base2Width.setError("Please enter some numbers");
                    } else {
                        if (height.getText().length() == 0){
                            height.setError("Please enter some numbers");
                        } else {
                            // Frustum volume V = h/3 · (A1 + √(A1·A2) + A2), where A1 and A2 are
                            // the base areas in m². Example: base 1 is 1000 × 1000 mm (A1 = 1 m²),
                            // base 2 is 0 × 0 ft (A2 = 0) and the height is 3000 mm (3 m). That
                            // gives 3/3 · (1 + 0 + 0) = 1 m³. With one base of zero area the
                            // formula reduces to the pyramid volume h·A/3. A 1 ft × 1 ft base is
                            // 0.3048² = 0.09290304 m².
                            text5 = Double.valueOf(height.getText().toString()).doubleValue() * 0.001 * ((Double.valueOf(base1Length.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(base1Width.getText().toString()).doubleValue() * 0.001) + Math.sqrt((Double.valueOf(base1Length.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(base1Width.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(base2Length.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(base2Width.getText().toString()).doubleValue() * 0.3048)) + (Double.valueOf(base2Length.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(base2Width.getText().toString()).doubleValue() * 0.3048)) / 3.0;
                            // The conversion below does not use text5 directly; it parses this
                            // field back. When validation stopped early this field is not
                            // rewritten, so the conversion works on whatever it already held.
                            volume.setText(String.valueOf(text5));
                        }
                    }
                }
            }
        }
        //convert cubic meter (m³) to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The spinner text must equal one of these literals exactly, including spacing, as in
            // "cubic centimeter(cm^3)" with no space. Each branch multiplies the m³ value by how
            // many of the target unit make one cubic meter, so 2 m³ becomes 2000 dm³. The label
            // shows a symbol for metric cubes and the full name otherwise.
            unitLabel.setText("m³");
            text4 = ((1.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic kilometer (km³)
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km³");
            text4 = ((0.000000001) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic decimeter (dm³)
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm³");
            text4 = ((1000.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic centimeter(cm³)
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm³");
            text4 = ((1000000.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic centimeter(cc)
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            // Same factor as cm³, since cc is the same unit; only the label differs.
            text4 = ((1000000.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic millimeter (mm³)
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm³");
            text4 = ((1000000000.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert liter (L)
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = ((1000.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert kiloliter (kL)
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            // One kiloliter is 1000 liters, which is exactly one cubic meter, so the factor is 1.
            text4 = ((1.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert centiliter (cL)
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = ((100000.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert milliliter (mL)
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = ((1000000.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert barrel (US)
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            // US and UK units differ in size, so each has its own factor. The UK gallon is larger,
            // so fewer of them make a cubic meter (219.97 against 264.17).
            text4 = ((8.386414361) * (Double.valueOf(volume.getText().toString())));
        }
        //convert barrel (UK)
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = ((6.110256897) * (Double.valueOf(volume.getText().toString())));
        }
        //convert gallon (US)
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = ((264.172052358) * (Double.valueOf(volume.getText().toString())));
        }
        //convert gallon (UK)
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = ((219.969248299) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic inch (in³)
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in³");
            text4 = ((61023.744094732) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic foot (ft³)
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft³");
            text4 = ((35.314666721) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic yard (yd³)
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd³");
            text4 = ((1.30795062) * (Double.valueOf(volume.getText().toString())));
        }
        //convert quart (US)
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = ((1056.688209433) * (Double.valueOf(volume.getText().toString())));
        }
        //convert quart (UK)
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = ((879.876993196400) * (Double.valueOf(volume.getText().toString())));
        }
        //convert pint (US)
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = ((2113.37641886) * (Double.valueOf(volume.getText().toString())));
        }
        //convert pint (UK)
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = ((1759.75398639) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cup (US)
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = ((4226.75283773) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cup (UK)
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = ((3519.50797278) * (Double.valueOf(volume.getText().toString())));
        }
        //convert fluid ounce (US)
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = ((33814.02270184) * (Double.valueOf(volume.getText().toString())));
        }
        //convert fluid ounce (UK)
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            // Unlike gallons, a UK fluid ounce is smaller than a US one, so its factor is the
            // larger.
            text4 = ((35195.07972785) * (Double.valueOf(volume.getText().toString())));
        }
        //convert tablespoon (US)
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = ((67628.04540369) * (Double.valueOf(volume.getText().toString())));
        }
        //convert tablespoon (UK)
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = ((56312.12756457) * (Double.valueOf(volume.getText().toString())));
        }
        //convert teaspoon (US)
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = ((202884.1362111) * (Double.valueOf(volume.getText().toString())));
        }
        //convert teaspoon (UK)
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = ((168936.3826937) * (Double.valueOf(volume.getText().toString())));
        }
        // Written even when no branch matched. In that case text4 still holds the result of an
        // earlier call, or 0.0 if there was none.
        convertedVolume.setText(String.valueOf(text4));
    }
    // Base 1 in millimeters, base 2 in feet, height in yards
    public void millifootyard(){
        // Same as millifootmilli, except the height is in yards (×0.9144 to m). Example: base 1 is
        // 1000 × 1000 mm, base 2 is 0 × 0 ft and the height is 1 yd. That gives 0.9144/3 · 1 =
        // 0.3048 m³.
        EditText base1Length = (EditText)findViewById(R.id.editText3a);
        EditText base1Width = (EditText)findViewById(R.id.editText3b);
        EditText base2Length = (EditText)findViewById(R.id.editText3c);
        EditText base2Width = (EditText)findViewById(R.id.editText3d);
        EditText height = (EditText)findViewById(R.id.editText3e);
        EditText convertedVolume = (EditText)findViewById(R.id.editText3i);
        TextView unitLabel = (TextView)findViewById((R.id.textView2i));
        EditText volume = (EditText)findViewById(R.id.editText5);
        if (base1Length.getText().length() == 0){
            base1Length.setError("Please enter some numbers");
        } else {
            if (base1Width.getText().length() == 0){
                base1Width.setError("Please enter some numbers");
            } else {
                if (base2Length.getText().length() == 0){
                    base2Length.setError("Please enter some numbers");
                } else {
                    if (base2Width.getText().length() == 0){
                        base2Width.setError("Please enter some numbers");
                    } else {
                        if (height.getText().length() == 0){
                            height.setError("Please enter some numbers");
                        } else {
                            // Same frustum formula; only the height factor changes. Field order
                            // and conversion factors must stay in step with millifootmilli, which
                            // repeats this code.
                            text5 = Double.valueOf(height.getText().toString()).doubleValue() * 0.9144 * ((Double.valueOf(base1Length.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(base1Width.getText().toString()).doubleValue() * 0.001) + Math.sqrt((Double.valueOf(base1Length.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(base1Width.getText().toString()).doubleValue() * 0.001) * (Double.valueOf(base2Length.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(base2Width.getText().toString()).doubleValue() * 0.3048)) + (Double.valueOf(base2Length.getText().toString()).doubleValue() * 0.3048) * (Double.valueOf(base2Width.getText().toString()).doubleValue() * 0.3048)) / 3.0;
                            volume.setText(String.valueOf(text5));
                        }
                    }
                }
            }
        }
        //convert cubic meter (m³) to the selected unit
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m³");
            text4 = ((1.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic kilometer (km³)
        else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitLabel.setText("km³");
            text4 = ((0.000000001) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic decimeter (dm³)
        else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitLabel.setText("dm³");
            text4 = ((1000.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic centimeter(cm³)
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitLabel.setText("cm³");
            text4 = ((1000000.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic centimeter(cc)
        else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            unitLabel.setText("cubic centimeter(cc)");
            text4 = ((1000000.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic millimeter (mm³)
        else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitLabel.setText("mm³");
            text4 = ((1000000000.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert liter (L)
        else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text4 = ((1000.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert kiloliter (kL)
        else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kiloliter (kL)");
            text4 = ((1.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert centiliter (cL)
        else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("centiliter (cL)");
            text4 = ((100000.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert milliliter (mL)
        else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("milliliter (mL)");
            text4 = ((1000000.0) * (Double.valueOf(volume.getText().toString())));
        }
        //convert barrel (US)
        else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text4 = ((8.386414361) * (Double.valueOf(volume.getText().toString())));
        }
        //convert barrel (UK)
        else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text4 = ((6.110256897) * (Double.valueOf(volume.getText().toString())));
        }
        //convert gallon (US)
        else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text4 = ((264.172052358) * (Double.valueOf(volume.getText().toString())));
        }
        //convert gallon (UK)
        else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text4 = ((219.969248299) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic inch (in³)
        else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitLabel.setText("in³");
            text4 = ((61023.744094732) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic foot (ft³)
        else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitLabel.setText("ft³");
            text4 = ((35.314666721) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cubic yard (yd³)
        else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitLabel.setText("yd³");
            text4 = ((1.30795062) * (Double.valueOf(volume.getText().toString())));
        }
        //convert quart (US)
        else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            unitLabel.setText("quart (US)");
            text4 = ((1056.688209433) * (Double.valueOf(volume.getText().toString())));
        }
        //convert quart (UK)
        else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            unitLabel.setText("quart (UK)");
            text4 = ((879.876993196400) * (Double.valueOf(volume.getText().toString())));
        }
        //convert pint (US)
        else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            unitLabel.setText("pint (US)");
            text4 = ((2113.37641886) * (Double.valueOf(volume.getText().toString())));
        }
        //convert pint (UK)
        else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            unitLabel.setText("pint (UK)");
            text4 = ((1759.75398639) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cup (US)
        else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            unitLabel.setText("cup (US)");
            text4 = ((4226.75283773) * (Double.valueOf(volume.getText().toString())));
        }
        //convert cup (UK)
        else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            unitLabel.setText("cup (UK)");
            text4 = ((3519.50797278) * (Double.valueOf(volume.getText().toString())));
        }
        //convert fluid ounce (US)
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            unitLabel.setText("fluid ounce (US)");
            text4 = ((33814.02270184) * (Double.valueOf(volume.getText().toString())));
        }
        //convert fluid ounce (UK)
        else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            unitLabel.setText("fluid ounce (UK)");
            text4 = ((35195.07972785) * (Double.valueOf(volume.getText().toString())));
        }
        //convert tablespoon (US)
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            unitLabel.setText("tablespoon (US)");
            text4 = ((67628.04540369) * (Double.valueOf(volume.getText().toString())));
        }
        //convert tablespoon (UK)
        else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            unitLabel.setText("tablespoon (UK)");
            text4 = ((56312.12756457) * (Double.valueOf(volume.getText().toString())));
        }
        //convert teaspoon (US)
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            unitLabel.setText("teaspoon (US)");
            text4 = ((202884.1362111) * (Double.valueOf(volume.getText().toString())));
        }
        //convert teaspoon (UK)
        else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            unitLabel.setText("teaspoon (UK)");
            text4 = ((168936.3826937) * (Double.valueOf(volume.getText().toString())));
        }
        // As in millifootmilli, this is written even when no spinner branch matched, showing the
        // previous text4.
        convertedVolume.setText(String.valueOf(text4));
    }
}
