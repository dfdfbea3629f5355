package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out the volume of a rectangular solid from three edge lengths, each in a fixed unit. It
 * shows the result in cubic meters in editText5, then converts it to the unit picked in spinnerV
 * and shows that in editText3i. The three public methods differ only in the unit of the third
 * edge.
 */
public class rectangularS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * spinnerV must be assigned before any of the three methods runs, because each one reads its
     * selected item. Its entry strings must match the labels compared below character for
     * character. Note that the two cubic centimeter labels have no space before the parenthesis.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both persist
     * between calls, so a spinner label that matches no branch below leaves text4 holding its old
     * value.
     */
    double text4,text5;

    /**
     * Edge units are foot, millimeter and meter. Example: 10 ft, 500 mm and 2 m give 0.3048*10 *
     * 0.001*500 * 1*2 = 3.048 * 0.5 * 2 = 3.048 m³.
     */
    public void footmillimeter() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text9 = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);

        // Checks the fields in order and marks only the first empty one. If any field is empty,
        // the volume is not recomputed.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The empty check above only guards against zero length.
            text5 = 0.3048 * (Double.valueOf(text1.getText().toString()).doubleValue()) *
                    (0.001 * (Double.valueOf(text2.getText().toString()).doubleValue()))
                    * (1 * (Double.valueOf(text3.getText().toString()).doubleValue()));

            // editText5 is the handoff between the two steps. The conversion reads the volume back
            // from this text, not from text5.
            editText.setText(String.valueOf(text5));

        }

        // The conversion below always runs, even when a field was empty above. In that case it
        // reads whatever editText5 already holds, so it converts the previous volume, or throws if
        // editText5 is empty.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // textV shows the target unit. Where a compact symbol exists it uses the
            // superscript-three form, and otherwise the full spinner label.
            textV.setText("m\u00B3");
            // Every branch treats editText5 as a volume in cubic meters and multiplies by the
            // number of target units per cubic meter. For example, 3.048 m³ in liters gives 1000 *
            // 3.048 = 3048.
            text4 = 1*Double.valueOf(editText.getText().toString());//m^3
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(editText.getText().toString());//km^3
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText.getText().toString());//dm^3
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(editText.getText().toString());//cm^3
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(editText.getText().toString());//cm^3
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(editText.getText().toString());//mm^3
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV.setText("liter (L)");
            text4 = 1000*Double.valueOf(editText.getText().toString());//L
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            // This branch uses the same factor as cubic meter, so the shown value equals the cubic
            // meter figure.
            textV.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(editText.getText().toString());//kL
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText.getText().toString());//cl
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText.getText().toString());//mL
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText.getText().toString());//US bbl
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText.getText().toString());//UK bbl
    } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
        textV.setText("gallon (US)");
        text4 = 264.172052358*Double.valueOf(editText.getText().toString());//US fl gal
    } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        textV.setText("gallon (UK)");
        text4 = 219.969248299*Double.valueOf(editText.getText().toString());//UK gal
    } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        textV.setText("in\u00B3");
        text4 = 61023.744094732*Double.valueOf(editText.getText().toString());//in^3
    } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        textV.setText("ft\u00B3");
        text4 = 35.314666721*Double.valueOf(editText.getText().toString());//ft^3
    } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        textV.setText("yd\u00B3");
        text4 = 1.30795062*Double.valueOf(editText.getText().toString());//yd^3
    } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
        textV.setText("quart (US)");
        text4 = 1056.688209433*Double.valueOf(editText.getText().toString());//US qt
    } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
        textV.setText("quart (UK)");
        text4 = 879.8769931964*Double.valueOf(editText.getText().toString());//UK qt
    } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
        textV.setText("pint (US)");
        text4 = 2113.37641886*Double.valueOf(editText.getText().toString());//US liquid pt
    } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
        textV.setText("pint (UK)");
        text4 = 1759.75398639*Double.valueOf(editText.getText().toString());//UK pt
    } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
        textV.setText("cup (US)");
        text4 = 4226.75283773*Double.valueOf(editText.getText().toString());//US liquid cp
    } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
        textV.setText("cup (UK)");
        text4 = 3519.50797278*Double.valueOf(editText.getText().toString());//UK cp
    } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
        textV.setText("fluid ounce (US)");
        text4 = 33814.02270184*Double.valueOf(editText.getText().toString());//US liquid fl oz
    } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
        textV.setText("fluid ounce (UK)");
        text4 = 35195.07972785*Double.valueOf(editText.getText().toString());//UK fl oz
    } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
        textV.setText("tablespoon (US)");
        text4 = 67628.04540369*Double.valueOf(editText.getText().toString());//US tablespoon
    } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
        textV.setText("tablespoon (UK)");
        text4 = 56312.12756457*Double.valueOf(editText.getText().toString());//UK tbsp
    } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
        textV.setText("teaspoon (US)");
        text4 = 202884.1362111*Double.valueOf(editText.getText().toString());//US teaspoon
    } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        textV.setText("teaspoon (UK)");
        text4 = 168936.3826937*Double.valueOf(editText.getText().toString());//UK teaspoon
    }

        // Runs even when no branch matched. In that case it shows the earlier text4, or 0.0 on the
        // first call.
        text9.setText(String.valueOf(text4));


}

    /**
     * Edge units are foot, millimeter and centimeter. Example: 10 ft, 500 mm and 200 cm give 3.048
     * * 0.5 * 0.01*200 = 3.048 m³. The validation and the conversion steps follow the same rules
     * as in footmillimeter.
     */
    public void footmillicenti() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text9 = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // The third length is scaled by 0.01 to turn centimeters into meters before it is
            // multiplied.
            text5 = 0.3048 * (Double.valueOf(text1.getText().toString()).doubleValue()) *
                    (0.001 * (Double.valueOf(text2.getText().toString()).doubleValue()))
                    * (0.01 * (Double.valueOf(text3.getText().toString()).doubleValue()));

            // Same handoff through editText5 as in footmillimeter. The conversion below reads this
            // text back.
            editText.setText(String.valueOf(text5));

        }

        // Same label-to-factor table as footmillimeter. When a factor or label changes, all three
        // copies must be edited together or the methods will disagree.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV.setText("m\u00B3");
            text4 = 1*Double.valueOf(editText.getText().toString());//m^3
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(editText.getText().toString());//km^3
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText.getText().toString());//dm^3
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(editText.getText().toString());//cm^3
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(editText.getText().toString());//cm^3
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(editText.getText().toString());//mm^3
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV.setText("liter (L)");
            text4 = 1000*Double.valueOf(editText.getText().toString());//L
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(editText.getText().toString());//kL
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText.getText().toString());//cl
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText.getText().toString());//mL
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText.getText().toString());//US bbl
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText.getText().toString());//UK bbl
    } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
        textV.setText("gallon (US)");
        text4 = 264.172052358*Double.valueOf(editText.getText().toString());//US fl gal
    } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        textV.setText("gallon (UK)");
        text4 = 219.969248299*Double.valueOf(editText.getText().toString());//UK gal
    } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        textV.setText("in\u00B3");
            text4 = 61023.744094732*Double.valueOf(editText.getText().toString());//in^3
    } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        textV.setText("ft\u00B3");
        text4 = 35.314666721*Double.valueOf(editText.getText().toString());//ft^3
    } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        textV.setText("yd\u00B3");
        text4 = 1.30795062*Double.valueOf(editText.getText().toString());//yd^3
    } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
            textV.setText("quart (US)");
        text4 = 1056.688209433*Double.valueOf(editText.getText().toString());//US qt
    } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
        textV.setText("quart (UK)");
        text4 = 879.8769931964*Double.valueOf(editText.getText().toString());//UK qt
    } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
        textV.setText("pint (US)");
        text4 = 2113.37641886*Double.valueOf(editText.getText().toString());//US liquid pt
    } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
        textV.setText("pint (UK)");
        text4 = 1759.75398639*Double.valueOf(editText.getText().toString());//UK pt
    } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
            textV.setText("cup (US)");
        text4 = 4226.75283773*Double.valueOf(editText.getText().toString());//US liquid cp
    } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
        textV.setText("cup (UK)");
        text4 = 3519.50797278*Double.valueOf(editText.getText().toString());//UK cp
    } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
            textV.setText("fluid ounce (US)");
        text4 = 33814.02270184*Double.valueOf(editText.getText().toString());//US liquid fl oz
    } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
        textV.setText("fluid ounce (UK)");
        text4 = 35195.07972785*Double.valueOf(editText.getText().toString());//UK fl oz
    } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
        textV.setText("tablespoon (US)");
        text4 = 67628.04540369*Double.valueOf(editText.getText().toString());//US tablespoon
    } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
        textV.setText("tablespoon (UK)");
        text4 = 56312.12756457*Double.valueOf(editText.getText().toString());//UK tbsp
    } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
        textV.setText("teaspoon (US)");
        text4 = 202884.1362111*Double.valueOf(editText.getText().toString());//US teaspoon
    } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        textV.setText("teaspoon (UK)");
        text4 = 168936.3826937*Double.valueOf(editText.getText().toString());//UK teaspoon
    }

        text9.setText(String.valueOf(text4));


}

    /**
     * Edge units are foot, millimeter and millimeter. Example: 10 ft, 500 mm and 2000 mm give
     * 3.048 * 0.5 * 0.001*2000 = 3.048 m³. The validation and the conversion steps follow the same
     * rules as in footmillimeter.
     */
    public void footmillimilli() {

        EditText text1 = (EditText) findViewById(R.id.editText3a);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3e);
        EditText text9 = (EditText) findViewById(R.id.editText3i);
        TextView textV = (TextView) findViewById(R.id.textView2i);
        EditText editText = (EditText) findViewById(R.id.editText5);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // Both millimeter lengths are scaled by 0.001, so the product comes out in cubic
            // meters.
            text5 = 0.3048 * (Double.valueOf(text1.getText().toString()).doubleValue()) *
                    (0.001 * (Double.valueOf(text2.getText().toString()).doubleValue()))
                    * (0.001 * (Double.valueOf(text3.getText().toString()).doubleValue()));

            editText.setText(String.valueOf(text5));

        }

        // Same label-to-factor table as the other two methods. A label absent here leaves text4
        // unchanged.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV.setText("m\u00B3");
            text4 = 1*Double.valueOf(editText.getText().toString());//m^3
        } else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV.setText("km\u00B3");
            text4 = 0.000000001*Double.valueOf(editText.getText().toString());//km^3
        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV.setText("dm\u00B3");
            text4 = 1000*Double.valueOf(editText.getText().toString());//dm^3
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV.setText("cm\u00B3");
            text4 = 1000000*Double.valueOf(editText.getText().toString());//cm^3
        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textV.setText("cubic centimeter(cc)");
            text4 = 1000000*Double.valueOf(editText.getText().toString());//cm^3
        } else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV.setText("mm\u00B3");
            text4 = 1000000000*Double.valueOf(editText.getText().toString());//mm^3
        } else if(spinnerV.getSelectedItem().toString().equals("liter (L)")){
            textV.setText("liter (L)");
            text4 = 1000*Double.valueOf(editText.getText().toString());//L
        } else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV.setText("kiloliter (kL)");
            text4 = 1*Double.valueOf(editText.getText().toString());//kL
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textV.setText("centiliter (cL)");
            text4 = 100000*Double.valueOf(editText.getText().toString());//cl
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textV.setText("milliliter (mL)");
            text4 = 1000000*Double.valueOf(editText.getText().toString());//mL
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            textV.setText("barrel (US)");
            text4 = 8.386414361*Double.valueOf(editText.getText().toString());//US bbl
        } else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
            textV.setText("barrel (UK)");
            text4 = 6.110256897*Double.valueOf(editText.getText().toString());//UK bbl
    } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")){
        textV.setText("gallon (US)");
        text4 = 264.172052358*Double.valueOf(editText.getText().toString());//US fl gal
    } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
        textV.setText("gallon (UK)");
        text4 = 219.969248299*Double.valueOf(editText.getText().toString());//UK gal
    } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
        textV.setText("in\u00B3");
        text4 = 61023.744094732*Double.valueOf(editText.getText().toString());//in^3
    } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        textV.setText("ft\u00B3");
        text4 = 35.314666721*Double.valueOf(editText.getText().toString());//ft^3
    } else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        textV.setText("yd\u00B3");
        text4 = 1.30795062*Double.valueOf(editText.getText().toString());//yd^3
    } else if(spinnerV.getSelectedItem().toString().equals("quart (US)")){
        textV.setText("quart (US)");
        text4 = 1056.688209433*Double.valueOf(editText.getText().toString());//US qt
    } else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")){
        textV.setText("quart (UK)");
        text4 = 879.8769931964*Double.valueOf(editText.getText().toString());//UK qt
    } else if(spinnerV.getSelectedItem().toString().equals("pint (US)")){
        textV.setText("pint (US)");
        text4 = 2113.37641886*Double.valueOf(editText.getText().toString());//US liquid pt
    } else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")){
        textV.setText("pint (UK)");
        text4 = 1759.75398639*Double.valueOf(editText.getText().toString());//UK pt
    } else if(spinnerV.getSelectedItem().toString().equals("cup (US)")){
        textV.setText("cup (US)");
        text4 = 4226.75283773*Double.valueOf(editText.getText().toString());//US liquid cp
    } else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")){
        textV.setText("cup (UK)");
        text4 = 3519.50797278*Double.valueOf(editText.getText().toString());//UK cp
    } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")){
        textV.setText("fluid ounce (US)");
        text4 = 33814.02270184*Double.valueOf(editText.getText().toString());//US liquid fl oz
    } else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")){
        textV.setText("fluid ounce (UK)");
        text4 = 35195.07972785*Double.valueOf(editText.getText().toString());//UK fl oz
    } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")){
        textV.setText("tablespoon (US)");
        text4 = 67628.04540369*Double.valueOf(editText.getText().toString());//US tablespoon
    } else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")){
        textV.setText("tablespoon (UK)");
        text4 = 56312.12756457*Double.valueOf(editText.getText().toString());//UK tbsp
    } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")){
        textV.setText("teaspoon (US)");
        text4 = 202884.1362111*Double.valueOf(editText.getText().toString());//US teaspoon
    } else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")){
        textV.setText("teaspoon (UK)");
        text4 = 168936.3826937*Double.valueOf(editText.getText().toString());//UK teaspoon
    }

        // Shows the converted value using the default double-to-String form, which switches to
        // exponent notation for very large or very small results, such as the km³ factor applied
        // to small volumes.
        text9.setText(String.valueOf(text4));


}

}
