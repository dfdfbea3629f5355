package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume calculator for a cylinder plus a pyramid. The spinner supplies the output unit through
 * its label text, which both methods compare by exact string equality.
 */
public class tubepyramidS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    public Spinner spinnerV;
    /**
     * Last converted result. It keeps its value between calls, so an unmatched spinner label shows
     * the previous result again.
     */
    double text4;
    /**
     * Last total volume in cubic meters, before the unit conversion.
     */
    double text5;



    // Cylinder plus pyramid volume, then converted into the unit chosen in the spinner.
    public void diafootmilli(){
        // The field lookups are repeated in each method, so both methods read the same inputs and
        // write the same outputs.
        EditText d1EditText = (EditText) findViewById((R.id.editText3d));
        EditText e1EditText = (EditText) findViewById((R.id.editText3e));
        EditText f1EditText = (EditText) findViewById((R.id.editText3f));
        EditText h4EditText = (EditText) findViewById((R.id.editText3c));
        EditText v4EditText = (EditText) findViewById((R.id.editText3a));
        EditText u3EditText = (EditText) findViewById((R.id.editText3i));
        TextView l14TextView =  (TextView) findViewById((R.id.textView2i));
        EditText a1EditText = (EditText) findViewById((R.id.editText5));


        // Only the first empty field in this order gets an error mark (height, diameter, then the
        // three pyramid fields). The fields after it are not checked on that call. A non-empty
        // field that is not a number makes Double.valueOf throw NumberFormatException.
        if (h4EditText.getText().length() == 0){h4EditText.setError("Please enter some numbers"); }
        else if (v4EditText.getText().length() == 0){ v4EditText.setError("Please enter some numbers"); }
        else if (d1EditText.getText().length() == 0){ d1EditText.setError("Please enter some numbers"); }
        else if (e1EditText.getText().length() == 0){ e1EditText.setError("Please enter some numbers"); }
        else if (f1EditText.getText().length() == 0){ f1EditText.setError("Please enter some numbers"); }
        else {
            //input value in m^3
            text5 = Math.pow((Double.valueOf(v4EditText.getText().toString())*0.3048 *1/2),2) * 3.14159 * (Double.valueOf(h4EditText.getText().toString())*0.001)
                    + ((Double.valueOf(d1EditText.getText().toString())*0.001) * (Double.valueOf(e1EditText.getText().toString())*0.001)*(Double.valueOf(f1EditText.getText().toString())*0.001))/3;
            //output in a1EditText
            a1EditText.setText(String.valueOf(text5));
        }

        // The conversion runs even when validation failed above. It then reads whatever text
        // a1EditText already holds, and Double.valueOf throws if that text is empty or not a
        // number. Each factor multiplies cubic meters. For example, 0.6252 m³ converts to 0.6252 *
        // 1000 = 625.2 for the dm³ label.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            l14TextView.setText("m\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            l14TextView.setText("km\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            l14TextView.setText("dm\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            l14TextView.setText("cm\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            l14TextView.setText("cubic centimeter(cc)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            l14TextView.setText("mm\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            l14TextView.setText("liter (L)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            l14TextView.setText("kiloliter (kL)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            l14TextView.setText("centiliter (cL)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            l14TextView.setText("milliliter (mL)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            l14TextView.setText("barrel (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            l14TextView.setText("barrel (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            l14TextView.setText("gallon (US)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            l14TextView.setText("gallon (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            l14TextView.setText("in\u00B3");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            l14TextView.setText("ft\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            l14TextView.setText("yd\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            l14TextView.setText("quart (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            l14TextView.setText("quart (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            l14TextView.setText("pint (US)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            l14TextView.setText("pint (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            l14TextView.setText("cup (US)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            l14TextView.setText("cup (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            l14TextView.setText("fluid ounce (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            l14TextView.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            l14TextView.setText("tablespoon (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            l14TextView.setText("tablespoon (UK)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            l14TextView.setText("teaspoon (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            l14TextView.setText("teaspoon (UK)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (168936.3826937);
        }
        // If no label matched, text4 still holds the value from an earlier call, and that value is
        // written here.
        u3EditText.setText(String.valueOf(text4));

    }


    /**
     * Same calculation as diafootmilli, except that the height and the three pyramid fields are
     * scaled by 0.9144 instead of 0.001. The diameter still uses 0.3048.
     */
    public void diafootyard(){
        EditText d1EditText = (EditText) findViewById((R.id.editText3d));
        EditText e1EditText = (EditText) findViewById((R.id.editText3e));
        EditText f1EditText = (EditText) findViewById((R.id.editText3f));
        EditText h4EditText = (EditText) findViewById((R.id.editText3c));
        EditText v4EditText = (EditText) findViewById((R.id.editText3a));
        EditText u3EditText = (EditText) findViewById((R.id.editText3i));
        TextView l14TextView =  (TextView) findViewById((R.id.textView2i));
        EditText a1EditText = (EditText) findViewById((R.id.editText5));


        // As above, only the first empty field is marked, and the conversion below still runs.
        if (h4EditText.getText().length() == 0){h4EditText.setError("Please enter some numbers"); }
        else if (v4EditText.getText().length() == 0){ v4EditText.setError("Please enter some numbers"); }
        else if (d1EditText.getText().length() == 0){ d1EditText.setError("Please enter some numbers"); }
        else if (e1EditText.getText().length() == 0){ e1EditText.setError("Please enter some numbers"); }
        else if (f1EditText.getText().length() == 0){ f1EditText.setError("Please enter some numbers"); }
        else {
            //input value in m^3
            text5 = Math.pow((Double.valueOf(v4EditText.getText().toString())*0.3048 *1/2),2) * 3.14159 * (Double.valueOf(h4EditText.getText().toString())*0.9144)
                    + ((Double.valueOf(d1EditText.getText().toString())*0.9144) * (Double.valueOf(e1EditText.getText().toString())*0.9144)*(Double.valueOf(f1EditText.getText().toString())*0.9144))/3;
            //output in a1EditText
            a1EditText.setText(String.valueOf(text5));


        }
        // This reads the value back from a1EditText rather than using text5, so an empty
        // a1EditText after a failed validation makes Double.valueOf throw.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            l14TextView.setText("m\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            l14TextView.setText("km\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (0.000000001);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            l14TextView.setText("dm\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            l14TextView.setText("cm\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            l14TextView.setText("cubic centimeter(cc)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            l14TextView.setText("mm\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000000000);
        }else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            l14TextView.setText("liter (L)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1000);
        }else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            l14TextView.setText("kiloliter (kL)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (1);
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            l14TextView.setText("centiliter (cL)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (100000);
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            l14TextView.setText("milliliter (mL)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (1000000);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            l14TextView.setText("barrel (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (8.386414361);
        }else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            l14TextView.setText("barrel (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (6.110256897);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            l14TextView.setText("gallon (US)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (264.172052358);
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            l14TextView.setText("gallon (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (219.969248299);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            l14TextView.setText("in\u00B3");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (61023.744094732);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            l14TextView.setText("ft\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (35.314666721);
        }else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            l14TextView.setText("yd\u00B3");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1.30795062);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            l14TextView.setText("quart (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (1056.688209433);
        }else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            l14TextView.setText("quart (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (879.8769931964);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            l14TextView.setText("pint (US)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (2113.37641886);
        }else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            l14TextView.setText("pint (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (1759.75398639);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            l14TextView.setText("cup (US)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (4226.75283773);
        }else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            l14TextView.setText("cup (UK)");
            text4 =   Double.valueOf(a1EditText.getText().toString()) * (3519.50797278);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            l14TextView.setText("fluid ounce (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (33814.02270184);
        }else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            l14TextView.setText("fluid ounce (UK)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (35195.07972785);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            l14TextView.setText("tablespoon (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (67628.04540369);
        }else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            l14TextView.setText("tablespoon (UK)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (56312.12756457);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            l14TextView.setText("teaspoon (US)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (202884.1362111);
        }else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            l14TextView.setText("teaspoon (UK)");
            text4 =  Double.valueOf(a1EditText.getText().toString()) * (168936.3826937);
        }
        // If the spinner label matched none of the branches, this writes the value of text4 left
        // over from a previous call.
        u3EditText.setText(String.valueOf(text4));
    }
}
