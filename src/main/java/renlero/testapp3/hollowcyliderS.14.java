package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a hollow cylinder's volume from two diameters or radii and two heights,
 * then converts it into the unit picked in spinnerV. Fields text4 and text5 keep their values
 * between calls, so a step that doesn't assign them leaves the last result in place.
 */
public class hollowcyliderS extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * text5 is the computed volume written to editText5; text4 is that volume in the selected
     * unit, written to editText3i.
     */
    double text4,text5;
    public Spinner spinnerV;

    /**
     * Reads h1..h4, writes the volume to h6 and the converted result to h7 and its unit label to
     * h5. The diameters in h1 and h2 are used as entered; only the heights in h3 and h4 are scaled
     * by 0.01.
     */
    public void diametercenti(){
        EditText h1 = findViewById(R.id.editText3a);
        EditText h2 = findViewById((R.id.editText3c));
        EditText h3 = findViewById(R.id.editText3e);
        EditText h4 = findViewById(R.id.editText3f);
        EditText h7 = findViewById(R.id.editText3i);
        TextView h5 = findViewById(R.id.textView2i);
        EditText h6 = findViewById(R.id.editText5);
        // The fields are checked in the order h1, h2, h3, h4, and only the first empty one gets an
        // error, so the user sees one message at a time. A field holding text that is not a number
        // passes this check and makes Double.valueOf throw NumberFormatException.
        if(h1.getText().length()==0){
            h1.setError("Please enter some numbers");
        }else if(h2.getText().length()==0){
            h2.setError("Please enter some numbers");
        }else if(h3.getText().length()==0){
            h3.setError("Please enter some numbers");
        }else if(h4.getText().length()==0){
            h4.setError("Please enter some numbers");
        }else{
            // hollow cylinder: full cylinder volume minus the inner cylinder volume, in cubic meters
            text5 = Math.pow((Double.valueOf(h2.getText().toString())*1)/2, 2)*3.14159*(Double.valueOf(h4.getText().toString())*0.01) - Math.pow((Double.valueOf(h1.getText().toString())*1)/2, 2)*3.14159*(Double.valueOf(h3.getText().toString())*0.01);
            h6.setText(String.valueOf(text5));
        }
        // This chain runs even when a field above was empty, and then it parses whatever h6
        // already holds, which may be an earlier result or text typed into h6 by the user. An
        // empty h6 makes Double.valueOf throw NumberFormatException.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The item text must equal these literals exactly, including spacing such as "cubic
            // centimeter(cm^3)" without a space. A label that matches no branch leaves text4
            // unchanged, so h7 shows the previous result again.
            h5.setText("m\u00B3");
            // Each branch multiplies the value in h6 by a fixed factor. For example, 2 in h6 with
            // "liter (L)" selected gives 2 · 1000 = 2000.
            text4 = Double.valueOf(h6.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            h5.setText("km\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            h5.setText("dm\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            h5.setText("cm\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            h5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(h6.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            h5.setText("mm\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            h5.setText("liter (L)");
            text4 = Double.valueOf(h6.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            h5.setText("kiloliter (kL)");
            text4 = Double.valueOf(h6.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            h5.setText("centiliter (cL)");
            text4 = Double.valueOf(h6.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            h5.setText("milliliter (mL)");
            text4 = Double.valueOf(h6.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            h5.setText("barrel (US)");
            text4 = Double.valueOf(h6.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            h5.setText("barrel (UK)");
            text4 = Double.valueOf(h6.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            h5.setText("gallon (US)");
            text4 = Double.valueOf(h6.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            h5.setText("gallon (UK)");
            text4 = Double.valueOf(h6.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            h5.setText("in\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            h5.setText("ft\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            h5.setText("yd\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            h5.setText("quart (US)");
            text4 = Double.valueOf(h6.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            h5.setText("quart (UK)");
            text4 = Double.valueOf(h6.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            h5.setText("pint (US)");
            text4 = Double.valueOf(h6.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            h5.setText("pint (UK)");
            text4 = Double.valueOf(h6.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            h5.setText("cup (US)");
            text4 = Double.valueOf(h6.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            h5.setText("cup (UK)");
            text4 = Double.valueOf(h6.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            h5.setText("fluid ounce (US)");
            text4 = Double.valueOf(h6.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            h5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(h6.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            h5.setText("tablespoon (US)");
            text4 = Double.valueOf(h6.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            h5.setText("tablespoon (UK)");
            text4 = Double.valueOf(h6.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            h5.setText("teaspoon (US)");
            text4 = Double.valueOf(h6.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            h5.setText("teaspoon (UK)");
            text4 = Double.valueOf(h6.getText().toString())*168936.3826937;
        }
        // h7 is written after every call, even when no branch matched and text4 still holds an
        // older value.
        h7.setText(String.valueOf(text4));
    }

    /**
     * Same layout fields and unit chain as diametercenti, but the diameters and the heights are
     * all used as entered, with factor 1.
     */
    public void diametermeter(){
        EditText h1 = findViewById(R.id.editText3a);
        EditText h2 = findViewById((R.id.editText3c));
        EditText h3 = findViewById(R.id.editText3e);
        EditText h4 = findViewById(R.id.editText3f);
        EditText h7 = findViewById(R.id.editText3i);
        TextView h5 = findViewById(R.id.textView2i);
        EditText h6 = findViewById(R.id.editText5);
        // Only the first empty field among h1..h4 is flagged, and the computation is skipped for
        // that call.
        if(h1.getText().length()==0){
            h1.setError("Please enter some numbers");
        }else if(h2.getText().length()==0){
            h2.setError("Please enter some numbers");
        }else if(h3.getText().length()==0){
            h3.setError("Please enter some numbers");
        }else if(h4.getText().length()==0){
            h4.setError("Please enter some numbers");
        }else{
            // hollow cylinder: full cylinder volume minus the inner cylinder volume, in cubic meters
            text5 = Math.pow((Double.valueOf(h2.getText().toString())*1)/2, 2)*3.14159*(Double.valueOf(h4.getText().toString())*1) - Math.pow((Double.valueOf(h1.getText().toString())*1)/2, 2)*3.14159*(Double.valueOf(h3.getText().toString())*1);
            h6.setText(String.valueOf(text5));
        }
        // The conversion reads h6 back as text, so it uses the value just written or, after a
        // failed check, whatever h6 held before.
        if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The branch is picked by the exact item text, and a label that matches no branch
            // leaves text4 as it was.
            h5.setText("m\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            h5.setText("km\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*0.000000001;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            h5.setText("dm\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            h5.setText("cm\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            h5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(h6.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            h5.setText("mm\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1000000000;
        }else if(spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            h5.setText("liter (L)");
            text4 = Double.valueOf(h6.getText().toString())*1000;
        }else if(spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            h5.setText("kiloliter (kL)");
            text4 = Double.valueOf(h6.getText().toString())*1;
        }else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            h5.setText("centiliter (cL)");
            text4 = Double.valueOf(h6.getText().toString())*100000;
        }else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            h5.setText("milliliter (mL)");
            text4 = Double.valueOf(h6.getText().toString())*1000000;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            h5.setText("barrel (US)");
            text4 = Double.valueOf(h6.getText().toString())*8.386414361;
        }else if(spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            h5.setText("barrel (UK)");
            text4 = Double.valueOf(h6.getText().toString())*6.110256897;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            h5.setText("gallon (US)");
            text4 = Double.valueOf(h6.getText().toString())*264.172052358;
        }else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            h5.setText("gallon (UK)");
            text4 = Double.valueOf(h6.getText().toString())*219.969248299;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            h5.setText("in\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*61023.744094732;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            h5.setText("ft\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*35.314666721;
        }else if(spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            h5.setText("yd\u00B3");
            text4 = Double.valueOf(h6.getText().toString())*1.30795062;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            h5.setText("quart (US)");
            text4 = Double.valueOf(h6.getText().toString())*1056.688209433;
        }else if(spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            h5.setText("quart (UK)");
            text4 = Double.valueOf(h6.getText().toString())*879.8769931964;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            h5.setText("pint (US)");
            text4 = Double.valueOf(h6.getText().toString())*2113.37641886;
        }else if(spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            h5.setText("pint (UK)");
            text4 = Double.valueOf(h6.getText().toString())*1759.75398639;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            h5.setText("cup (US)");
            text4 = Double.valueOf(h6.getText().toString())*4226.75283773;
        }else if(spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            h5.setText("cup (UK)");
            text4 = Double.valueOf(h6.getText().toString())*3519.50797278;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            h5.setText("fluid ounce (US)");
            text4 = Double.valueOf(h6.getText().toString())*33814.02270184;
        }else if(spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            h5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(h6.getText().toString())*35195.07972785;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            h5.setText("tablespoon (US)");
            text4 = Double.valueOf(h6.getText().toString())*67628.04540369;
        }else if(spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            h5.setText("tablespoon (UK)");
            text4 = Double.valueOf(h6.getText().toString())*56312.12756457;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            h5.setText("teaspoon (US)");
            text4 = Double.valueOf(h6.getText().toString())*202884.1362111;
        }else if(spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            h5.setText("teaspoon (UK)");
            text4 = Double.valueOf(h6.getText().toString())*168936.3826937;
        }
        // This runs on every call, so a skipped computation still shows a converted value, based
        // on the older h6.
        h7.setText(String.valueOf(text4));
    }

    /**
     * The values in h1 and h2 are not halved here; each is multiplied by 0.0254 and squared
     * directly. The heights in h3 and h4 are also multiplied by 0.0254.
     */
    public void radinchinch() {
        EditText h1 = findViewById(R.id.editText3a);
        EditText h2 = findViewById((R.id.editText3c));
        EditText h3 = findViewById(R.id.editText3e);
        EditText h4 = findViewById(R.id.editText3f);
        EditText h7 = findViewById(R.id.editText3i);
        TextView h5 = findViewById(R.id.textView2i);
        EditText h6 = findViewById(R.id.editText5);
        // Same rule as the other methods: only the first empty input is flagged, and the volume is
        // not recomputed for that call.
        if (h1.getText().length() == 0) {
            h1.setError("Please enter some numbers");
        } else if (h2.getText().length() == 0) {
            h2.setError("Please enter some numbers");
        } else if (h3.getText().length() == 0) {
            h3.setError("Please enter some numbers");
        } else if (h4.getText().length() == 0) {
            h4.setError("Please enter some numbers");
        } else {
            // hollow cylinder: full cylinder volume minus the inner cylinder volume, inches converted to meters
            text5 = Math.pow((Double.valueOf(h2.getText().toString()) * 0.0254) / 1, 2) * 3.14159 * (Double.valueOf(h4.getText().toString()) * 0.0254) - Math.pow((Double.valueOf(h1.getText().toString()) * 0.0254) / 1, 2) * 3.14159 * (Double.valueOf(h3.getText().toString()) * 0.0254);
            // String.valueOf may produce scientific notation such as "1.0E-4" for small volumes,
            // and Double.valueOf below still parses it.
            h6.setText(String.valueOf(text5));
        }
        // getSelectedItem() returns null when the spinner has no items, and toString() on it would
        // then throw NullPointerException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            h5.setText("m\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            h5.setText("km\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 0.000000001;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            h5.setText("dm\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            h5.setText("cm\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            h5.setText("cubic centimeter(cc)");
            text4 = Double.valueOf(h6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            h5.setText("mm\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 1000000000;
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            h5.setText("liter (L)");
            text4 = Double.valueOf(h6.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            h5.setText("kiloliter (kL)");
            text4 = Double.valueOf(h6.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            h5.setText("centiliter (cL)");
            text4 = Double.valueOf(h6.getText().toString()) * 100000;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            h5.setText("milliliter (mL)");
            text4 = Double.valueOf(h6.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            h5.setText("barrel (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 8.386414361;
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            h5.setText("barrel (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 6.110256897;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            h5.setText("gallon (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 264.172052358;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            h5.setText("gallon (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 219.969248299;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            h5.setText("in\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 61023.744094732;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            h5.setText("ft\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 35.314666721;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            h5.setText("yd\u00B3");
            text4 = Double.valueOf(h6.getText().toString()) * 1.30795062;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            h5.setText("quart (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 1056.688209433;
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            h5.setText("quart (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 879.8769931964;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            h5.setText("pint (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 2113.37641886;
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            h5.setText("pint (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 1759.75398639;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            h5.setText("cup (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 4226.75283773;
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            h5.setText("cup (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 3519.50797278;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            h5.setText("fluid ounce (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 33814.02270184;
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            h5.setText("fluid ounce (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 35195.07972785;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            h5.setText("tablespoon (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 67628.04540369;
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            h5.setText("tablespoon (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 56312.12756457;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            h5.setText("teaspoon (US)");
            text4 = Double.valueOf(h6.getText().toString()) * 202884.1362111;
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            h5.setText("teaspoon (UK)");
            text4 = Double.valueOf(h6.getText().toString()) * 168936.3826937;
        }
        // h7 always receives text4, whether or not a branch above assigned it on this call.
        h7.setText(String.valueOf(text4));
    }

}
