package renlero.testapp3;

import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a rectangular pyramid's volume, with a length and width in feet and a height in the
 * unit named by each method. Each method writes the volume in cubic meters to editText5, then
 * converts it to the unit chosen in spinnerV and writes that to editText3i. spinnerV must be
 * assigned before any of these methods runs, or the lookup of the selected item fails.
 */
public class pyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. It is a field, so if no spinner label matches,
     * the value from the previous call is shown again.
     */
    double text4;
    /**
     * Last volume in cubic meters. It is kept between calls.
     */
    double text5;
    
    /**
     * Length and width are in feet and the height is in meters. The result is the pyramid volume
     * in cubic meters.
     */
    public void footfootmeter() {    //calculation for footfoot to meter


        final EditText n111, n222, n333, difNum, mul1;
        final TextView sum;

        n111 = (EditText) findViewById(R.id.editText3a);
        n222 = (EditText) findViewById(R.id.editText3c);
        n333 = (EditText) findViewById(R.id.editText3e);
        mul1 = (EditText) findViewById(R.id.editText3i);
        sum = (TextView) findViewById(R.id.textView2i);
        difNum = (EditText) findViewById(R.id.editText5);


        // Only the first empty field gets an error mark, so the user fixes one field per attempt.
        // On any empty field the volume step is skipped, but the conversion below still runs on
        // whatever editText5 already holds. If editText5 is empty, Double.valueOf throws
        // NumberFormatException. Text that is not a number also throws here.
        if (n111.getText().length() == 0) {
            n111.setError("Please enter some numbers");
        }else if (n222.getText().length() == 0) {
            n222.setError("Please enter some numbers");
        }else if (n333.getText().length() == 0) {
            n333.setError("Please enter some numbers");
        }else {
            double m = Double.valueOf(n111.getText().toString());
            // Feet to meters: 1 ft = 0.3048 m, so 10 ft becomes 3.048 m.
            m = (m * 0.3048);
            double n = Double.valueOf(n222.getText().toString());
            n = (n*0.3048);
            double p = Double.valueOf(n333.getText().toString());
            // The height is already in meters, so the factor is 1.
            p=(p*1);
            // Pyramid volume is base area times height over three. For example, 10 ft by 10 ft
            // with a 3 m height gives 3.048 * 3.048 * 3 / 3 = 9.290304 m³.
            text5=(m*n*p/3);
            // The cubic-meter volume is stored as text here, and the conversion below parses it
            // back from this field rather than reading text5.
            difNum.setText(String.valueOf(text5));
        }


        // Each string must match a spinner entry character for character, including spacing such
        // as the missing space in "cubic centimeter(cm^3)". A label that differs matches no branch
        // and leaves text4 unchanged. Every factor converts from cubic meters. For example,
        // 9.290304 m³ in liters is 9.290304 * 1000 = 9290.304.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit symbol shown next to the result. Some branches show the full spinner label
            // instead of a symbol.
            sum.setText("m³");
            text4 = Double.valueOf(difNum.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sum.setText("km³");
            // 1 km³ is 10^9 m³, so the value is divided by a billion.
            text4 = Double.valueOf(difNum.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sum.setText("dm³");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sum.setText("cm³");
            // 1 m³ is 100³ = 1,000,000 cm³. The "cc" branch below uses the same factor because a
            // cc is a cubic centimeter.
            text4 = Double.valueOf(difNum.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sum.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sum.setText("mm³");
            // 1 m³ is 1000³ = 10^9 mm³. This is an int literal that fits in int, and it is widened
            // to double when it is multiplied.
            text4 = Double.valueOf(difNum.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sum.setText("liter (L)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sum.setText("kiloliter (kL)");
            // 1 kL is 1000 L, which equals 1 m³, so the factor is 1.
            text4 = Double.valueOf(difNum.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sum.setText("centiliter (cL)");
            // 1 m³ is 1000 L, which is 100,000 cL.
            text4 = Double.valueOf(difNum.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sum.setText("milliliter (mL)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sum.setText("barrel (US)");
            // The factors from here on are imperial and US customary units per cubic meter. US and
            // UK variants of the same name differ, so the label text decides which factor is used.
            text4 = Double.valueOf(difNum.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sum.setText("barrel (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sum.setText("gallon (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sum.setText("gallon (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sum.setText("in³");
            text4 = Double.valueOf(difNum.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sum.setText("ft³");
            text4 = Double.valueOf(difNum.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sum.setText("yd³");
            text4 = Double.valueOf(difNum.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sum.setText("quart (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sum.setText("quart (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sum.setText("pint (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sum.setText("pint (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sum.setText("cup (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sum.setText("cup (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sum.setText("fluid ounce (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sum.setText("fluid ounce (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sum.setText("tablespoon (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sum.setText("tablespoon (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sum.setText("teaspoon (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sum.setText("teaspoon (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 168936.3826937;
        }

        // Runs even after a validation error, so the result field shows the conversion of the
        // earlier volume.
        mul1.setText(String.valueOf(text4));
    }

    /**
     * Same as footfootmeter, but the height is entered in centimeters.
     */
    public void footfootcenti() {    //calculation for footfoot to centimeter


        final EditText n111, n222, n333, difNum, mul1;
        final TextView sum;

        n111 = (EditText) findViewById(R.id.editText3a);
        n222 = (EditText) findViewById(R.id.editText3c);
        n333 = (EditText) findViewById(R.id.editText3e);
        mul1 = (EditText) findViewById(R.id.editText3i);
        sum = (TextView) findViewById(R.id.textView2i);
        // Same view ids as footfootmeter, so every variant reads and writes the same fields.
        difNum = (EditText) findViewById(R.id.editText5);


        if (n111.getText().length() == 0) {
            n111.setError("Please enter some numbers");
        }else if (n222.getText().length() == 0) {
            n222.setError("Please enter some numbers");
        }else if (n333.getText().length() == 0) {
            n333.setError("Please enter some numbers");
        }else {
            double m = Double.valueOf(n111.getText().toString());
            m = (m * 0.3048);
            double n = Double.valueOf(n222.getText().toString());
            n = (n*0.3048);
            double p = Double.valueOf(n333.getText().toString());
            // Centimeters to meters: 150 cm becomes 1.5 m. With a base of 10 ft by 10 ft, the
            // volume is 3.048 * 3.048 * 1.5 / 3 = 4.645152 m³.
            p=(p*0.01);
            text5=(m*n*p/3);
            difNum.setText(String.valueOf(text5));
        }


        // The conversion list is the same as in footfootmeter. A change to a label or factor must
        // be made in all three methods to keep them consistent.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sum.setText("m³");
            text4 = Double.valueOf(difNum.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sum.setText("km³");
            text4 = Double.valueOf(difNum.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sum.setText("dm³");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sum.setText("cm³");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sum.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sum.setText("mm³");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sum.setText("liter (L)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sum.setText("kiloliter (kL)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sum.setText("centiliter (cL)");
            text4 = Double.valueOf(difNum.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sum.setText("milliliter (mL)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sum.setText("barrel (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sum.setText("barrel (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sum.setText("gallon (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sum.setText("gallon (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sum.setText("in³");
            text4 = Double.valueOf(difNum.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sum.setText("ft³");
            text4 = Double.valueOf(difNum.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sum.setText("yd³");
            text4 = Double.valueOf(difNum.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sum.setText("quart (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sum.setText("quart (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sum.setText("pint (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sum.setText("pint (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sum.setText("cup (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sum.setText("cup (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sum.setText("fluid ounce (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sum.setText("fluid ounce (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sum.setText("tablespoon (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sum.setText("tablespoon (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sum.setText("teaspoon (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sum.setText("teaspoon (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 168936.3826937;
        }

        // Written even when validation failed, using the earlier cubic-meter value.
        mul1.setText(String.valueOf(text4));
    }


    /**
     * Same as footfootmeter, but the height is entered in millimeters.
     */
    public void footfootmilli() {    //calculation for footfoot to millimeter


        final EditText n111, n222, n333, difNum, mul1;
        final TextView sum;

        n111 = (EditText) findViewById(R.id.editText3a);
        n222 = (EditText) findViewById(R.id.editText3c);
        n333 = (EditText) findViewById(R.id.editText3e);
        mul1 = (EditText) findViewById(R.id.editText3i);
        sum = (TextView) findViewById(R.id.textView2i);
        difNum = (EditText) findViewById(R.id.editText5);


        if (n111.getText().length() == 0) {
            n111.setError("Please enter some numbers");
        }else if (n222.getText().length() == 0) {
            n222.setError("Please enter some numbers");
        }else if (n333.getText().length() == 0) {
            n333.setError("Please enter some numbers");
        }else {
            double m = Double.valueOf(n111.getText().toString());
            m = (m * 0.3048);
            double n = Double.valueOf(n222.getText().toString());
            n = (n*0.3048);
            double p = Double.valueOf(n333.getText().toString());
            // Millimeters to meters: 1500 mm becomes 1.5 m, which gives the same 4.645152 m³ for a
            // 10 ft by 10 ft base.
            p=(p*0.001);
            text5=(m*n*p/3);
            difNum.setText(String.valueOf(text5));
        }


        // Same conversion list as the other two methods. The labels must match the spinner entries
        // exactly, or text4 keeps its previous value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            sum.setText("m³");
            text4 = Double.valueOf(difNum.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            sum.setText("km³");
            text4 = Double.valueOf(difNum.getText().toString()) * 0.000000001;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            sum.setText("dm³");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            sum.setText("cm³");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            sum.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            sum.setText("mm³");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000000000;
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            sum.setText("liter (L)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            sum.setText("kiloliter (kL)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            sum.setText("centiliter (cL)");
            text4 = Double.valueOf(difNum.getText().toString()) * 100000;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            sum.setText("milliliter (mL)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            sum.setText("barrel (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 8.386414361;
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            sum.setText("barrel (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 6.110256897;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            sum.setText("gallon (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 264.172052358;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            sum.setText("gallon (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 219.969248299;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            sum.setText("in³");
            text4 = Double.valueOf(difNum.getText().toString()) * 61023.744094732;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            sum.setText("ft³");
            text4 = Double.valueOf(difNum.getText().toString()) * 35.314666721;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            sum.setText("yd³");
            text4 = Double.valueOf(difNum.getText().toString()) * 1.30795062;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            sum.setText("quart (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1056.688209433;
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            sum.setText("quart (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 879.8769931964;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            sum.setText("pint (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 2113.37641886;
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            sum.setText("pint (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 1759.75398639;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            sum.setText("cup (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 4226.75283773;
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            sum.setText("cup (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 3519.50797278;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            sum.setText("fluid ounce (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 33814.02270184;
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            sum.setText("fluid ounce (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 35195.07972785;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            sum.setText("tablespoon (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 67628.04540369;
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            sum.setText("tablespoon (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 56312.12756457;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            sum.setText("teaspoon (US)");
            text4 = Double.valueOf(difNum.getText().toString()) * 202884.1362111;
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            sum.setText("teaspoon (UK)");
            text4 = Double.valueOf(difNum.getText().toString()) * 168936.3826937;
        }

        // Written even when validation failed, using the earlier cubic-meter value.
        mul1.setText(String.valueOf(text4));
    }
}
