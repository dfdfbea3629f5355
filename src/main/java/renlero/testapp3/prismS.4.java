package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted volume in the spinner's unit. It persists between calls and is reused when no
     * unit label matches.
     */
    double text4;
    /**
     * Last computed volume in cubic meters. It is overwritten only when all three inputs are
     * non-empty.
     */
    double text5;

    /**
     * Computes the prism volume in cubic meters from length and width in meters and height in
     * centimeters. It writes that volume to editText5, then converts it to the unit chosen in
     * spinnerV and writes the result and its label. spinnerV must already be assigned, and it must
     * have a selected item.
     */
    public void metercentimeter() {
        EditText lengthE, heightE, widthE, areaE;
        TextView areaT;
        EditText volumeE;

        lengthE = (EditText) findViewById(R.id.editText3a);
        heightE = (EditText) findViewById(R.id.editText3c);
        widthE = (EditText) findViewById(R.id.editText3e);
        areaE = (EditText) findViewById(R.id.editText3i);
        areaT = (TextView) findViewById(R.id.textView2i);//unit
        volumeE = (EditText) findViewById(R.id.editText5); //volume

        // Only the first empty field gets an error, and the remaining fields are not checked. The
        // volume is not recalculated, so volumeE keeps its previous text.
        if (lengthE.getText().length() == 0) {
            lengthE.setError("Please enter some numbers");
        } else if (heightE.getText().length() == 0) {
            heightE.setError("Please enter some numbers");
        } else if (widthE.getText().length() == 0) {
            widthE.setError("Please enter some numbers");
        } else {
            double length, height, width;

            // The "* 1" marks that length is already in meters. Non-numeric text that passed the
            // empty check makes Double.valueOf throw NumberFormatException.
            length = Double.valueOf(lengthE.getText().toString()) * 1;
            // Height is entered in centimeters. Multiplying by 0.01 converts it to meters so the
            // product below comes out in cubic meters.
            height = Double.valueOf(heightE.getText().toString()) * 0.01;
            width = Double.valueOf(widthE.getText().toString()) * 1;
            // Half of length × height × width, which is the volume of a prism with a
            // right-triangle cross-section, in cubic meters. For example, length 2 m, height 50 cm
            // (0.5 m) and width 3 m give 2 × 0.5 × 3 / 2 = 1.5 m³.
            text5 = ((length * height * width) / 2);
            volumeE.setText(String.valueOf(text5));
        }
        // This conversion runs even when the validation above set an error. It then reads whatever
        // volumeE already holds, from an earlier call or typed in directly. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            areaT.setText("m³");
            // Each branch multiplies the cubic-meter volume already shown in volumeE by the number
            // of target units in one cubic meter. For example, 1.5 m³ becomes 1500 for "cubic
            // decimeter (dm^3)".
            text4 = (Double.valueOf(volumeE.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            areaT.setText("km³");
            // One cubic kilometer is 10^9 m³, so the factor is 10^-9. Small prisms give results
            // near zero, shown by String.valueOf in E notation, such as 1.5E-9.
            text4 = (Double.valueOf(volumeE.getText().toString())*0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            areaT.setText("dm³");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            areaT.setText("cm³");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The label shows the spinner text, not a symbol. The factor matches cm³ because one
            // cc equals one cubic centimeter.
            areaT.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            areaT.setText("mm³");
            // String.valueOf on a double switches to E notation from 10^7 upward, so results here
            // usually show that way, for example 1.5E9.
            text4 = (Double.valueOf(volumeE.getText().toString())*1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            areaT.setText("liter (L)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            areaT.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text4 = (Double.valueOf(volumeE.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            areaT.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeE.getText().toString())*100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            areaT.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            areaT.setText("barrel (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            areaT.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            areaT.setText("gallon (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            areaT.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            areaT.setText("in³");
            text4 = (Double.valueOf(volumeE.getText().toString())*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            areaT.setText("ft³");
            text4 = (Double.valueOf(volumeE.getText().toString())*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            areaT.setText("yd³");
            text4 = (Double.valueOf(volumeE.getText().toString())*1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            areaT.setText("quart (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            areaT.setText("quart (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            areaT.setText("pint (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            areaT.setText("pint (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            areaT.setText("cup (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            areaT.setText("cup (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            areaT.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            areaT.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            areaT.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            areaT.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            areaT.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            areaT.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*168936.3826937);
        }
        // When no label above matched, text4 keeps the value from the previous call and the unit
        // label is left as it was, so the old result is shown again.
        areaE.setText(String.valueOf(text4));
    }//base on meter, height on centimeter

    /**
     * Same steps as metercentimeter, except width is entered in centimeters as well. Only length
     * is taken in meters.
     */
    public void metercenticenti() {
        EditText lengthE, heightE, widthE, areaE;
        TextView areaT;
        EditText volumeE;

        lengthE = (EditText) findViewById(R.id.editText3a);
        heightE = (EditText) findViewById(R.id.editText3c);
        widthE = (EditText) findViewById(R.id.editText3e);
        areaE = (EditText) findViewById(R.id.editText3i);
        areaT = (TextView) findViewById(R.id.textView2i);//unit
        volumeE = (EditText) findViewById(R.id.editText5); //volume

        // The same first-empty-field rule applies: on an empty field, volumeE is not updated and
        // the conversion below reads its old text.
        if (lengthE.getText().length() == 0) {
            lengthE.setError("Please enter some numbers");
        } else if (heightE.getText().length() == 0) {
            heightE.setError("Please enter some numbers");
        } else if (widthE.getText().length() == 0) {
            widthE.setError("Please enter some numbers");
        } else {
            double length, height, width;

            length = Double.valueOf(lengthE.getText().toString()) * 1;
            height = Double.valueOf(heightE.getText().toString()) * 0.01;
            // Width is in centimeters here. For example, length 2 m, height 50 cm and width 300 cm
            // give 2 × 0.5 × 3 / 2 = 1.5 m³.
            width = Double.valueOf(widthE.getText().toString()) * 0.01;
            text5 = ((length * height * width) / 2);
            volumeE.setText(String.valueOf(text5));
        }
        // This unit table must stay identical to the ones in the other two methods, or the same
        // spinner choice would convert differently depending on the input units.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            areaT.setText("m³");
            text4 = (Double.valueOf(volumeE.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            areaT.setText("km³");
            text4 = (Double.valueOf(volumeE.getText().toString())*0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            areaT.setText("dm³");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            areaT.setText("cm³");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            areaT.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            areaT.setText("mm³");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            areaT.setText("liter (L)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            areaT.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            areaT.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeE.getText().toString())*100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            areaT.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            areaT.setText("barrel (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            areaT.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            areaT.setText("gallon (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            areaT.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            areaT.setText("in³");
            text4 = (Double.valueOf(volumeE.getText().toString())*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            areaT.setText("ft³");
            text4 = (Double.valueOf(volumeE.getText().toString())*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            areaT.setText("yd³");
            text4 = (Double.valueOf(volumeE.getText().toString())*1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            areaT.setText("quart (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            areaT.setText("quart (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            areaT.setText("pint (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            areaT.setText("pint (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            areaT.setText("cup (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            areaT.setText("cup (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            areaT.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            areaT.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            areaT.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            areaT.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            areaT.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            areaT.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*168936.3826937);
        }
        areaE.setText(String.valueOf(text4));
    }

    /**
     * Same steps as metercentimeter, with length in meters, height in centimeters and width in
     * millimeters.
     */
    public void metercentimilli() {
        EditText lengthE, heightE, widthE, areaE;
        TextView areaT;
        EditText volumeE;

        lengthE = (EditText) findViewById(R.id.editText3a);
        heightE = (EditText) findViewById(R.id.editText3c);
        widthE = (EditText) findViewById(R.id.editText3e);
        areaE = (EditText) findViewById(R.id.editText3i);
        areaT = (TextView) findViewById(R.id.textView2i);//unit
        volumeE = (EditText) findViewById(R.id.editText5); //volume

        // The same first-empty-field rule applies: on an empty field, volumeE is not updated and
        // the conversion below reads its old text.
        if (lengthE.getText().length() == 0) {
            lengthE.setError("Please enter some numbers");
        } else if (heightE.getText().length() == 0) {
            heightE.setError("Please enter some numbers");
        } else if (widthE.getText().length() == 0) {
            widthE.setError("Please enter some numbers");
        } else {
            double length, height, width;

            length = Double.valueOf(lengthE.getText().toString()) * 1;
            height = Double.valueOf(heightE.getText().toString()) * 0.01;
            // Width is in millimeters here, so it is multiplied by 0.001. For example, length 2 m,
            // height 50 cm and width 3000 mm give 2 × 0.5 × 3 / 2 = 1.5 m³.
            width = Double.valueOf(widthE.getText().toString()) * 0.001;
            text5 = ((length * height * width) / 2);
            volumeE.setText(String.valueOf(text5));
        }
        // Conversion factors are per cubic meter, shared with the two methods above. Keep all
        // three lists in step when adding or changing a unit.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            areaT.setText("m³");
            text4 = (Double.valueOf(volumeE.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            areaT.setText("km³");
            text4 = (Double.valueOf(volumeE.getText().toString())*0.000000001);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            areaT.setText("dm³");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            areaT.setText("cm³");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            areaT.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            areaT.setText("mm³");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000000000);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            areaT.setText("liter (L)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            areaT.setText("kiloliter (kL)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            areaT.setText("centiliter (cL)");
            text4 = (Double.valueOf(volumeE.getText().toString())*100000);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            areaT.setText("milliliter (mL)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1000000);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            areaT.setText("barrel (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            areaT.setText("barrel (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            areaT.setText("gallon (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            areaT.setText("gallon (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            areaT.setText("in³");
            text4 = (Double.valueOf(volumeE.getText().toString())*61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            areaT.setText("ft³");
            text4 = (Double.valueOf(volumeE.getText().toString())*35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            areaT.setText("yd³");
            text4 = (Double.valueOf(volumeE.getText().toString())*1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            areaT.setText("quart (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            areaT.setText("quart (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            areaT.setText("pint (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            areaT.setText("pint (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            areaT.setText("cup (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            areaT.setText("cup (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            areaT.setText("fluid ounce (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            areaT.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            areaT.setText("tablespoon (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            areaT.setText("tablespoon (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            areaT.setText("teaspoon (US)");
            text4 = (Double.valueOf(volumeE.getText().toString())*202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            areaT.setText("teaspoon (UK)");
            text4 = (Double.valueOf(volumeE.getText().toString())*168936.3826937);
        }
        areaE.setText(String.valueOf(text4));
    }
}
