package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This file is an excerpt of a larger class. It holds the unit-conversion routines for
 * radius and volume, which compute a volume from the entered values and convert it to the
 * unit selected in the spinner.
 */
public class capsule extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener {

    /**
     * Last computed volume in cubic meters. It is only assigned when both inputs are non-empty, so
     * it keeps its earlier value otherwise.
     */
    double text5;
    /**
     * Last converted volume in the unit chosen in spinnerV. If no spinner label matches, it keeps
     * the value from the previous call and that old value is displayed.
     */
    double text4;
    // Auswahl-Spinner bei Volumen:
    public Spinner spinnerV;

    /**
     * Computes a capsule volume from the radius in editText3c and the cylinder length in
     * editText3e, both taken in meters. It writes that volume in m³ to editText5, then converts it
     * to the unit chosen in spinnerV and shows the result in editText3i.
     */
    public void radmetermeter() {
        EditText edittext3 = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText3e);
        EditText edittext7 = findViewById(R.id.editText3i);
        TextView textview = findViewById(R.id.textView2i);
        EditText edittext = findViewById(R.id.editText5);



        // Prüfen ob Eingabe nicht leer:
        if (edittext3.getText().length() == 0) {
            // On an empty radius only the error is set. The conversion below still runs, using
            // whatever editText5 already holds.
            edittext3.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
           } else

        {

            // Berechnung des Volumen:
            text5 = Math.pow((Double.valueOf(String.valueOf(edittext3.getText()))), 2.0) * 3.14159 * (Double.valueOf(String.valueOf(edittext5.getText()))) + Math.pow((Double.valueOf(String.valueOf(edittext3.getText()))), 3.0) * 3.14159 * 4 / 3;
            // This is a cylinder plus a sphere: pi·r²·h + 4/3·pi·r³, with pi taken as 3.14159. For
            // example, r = 1 and h = 2 give 6.28318 + 4.18879 = 10.47197 m³.
            edittext.setText(String.valueOf(text5));
        }

        // Einheiten Umrechnung des Volumen (Umrechnung von Meter^3):

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m\u00B3");
            // Every factor multiplies the m³ value. For example, 10.47197 m³ × 1000 = 10471.97 L.
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km\u00B3");
            // A cubic kilometer is 1e9 m³, so the m³ value is multiplied by 1e-9.
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm\u00B3");
            // The "cm^3" and "cc" entries use the same factor, 1e6 cm³ per m³. Only the unit label
            // they display differs.
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            // 1 m³ = 1000 L = 100000 cL.
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 168936.3826937);
        }
        // This runs whether or not the inputs passed the empty check, so the output always
        // reflects the current spinner selection.
        edittext7.setText(String.valueOf(text4));
    }





    /**
     * Same as radmetermeter, except the length in editText3e is taken in centimeters and scaled by
     * 0.01 to meters. The radius stays in meters.
     */
    public void radmetercenti() {
        EditText edittext3 = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText3e);
        EditText edittext7 = findViewById(R.id.editText3i);
        TextView textview = findViewById(R.id.textView2i);
        EditText edittext = findViewById(R.id.editText5);




        // Prüfen ob Eingabe nicht leer:
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
         } else

        {
            // Berechnung des Volumen:
            text5 = Math.pow((Double.valueOf(String.valueOf(edittext3.getText()))), 2.0) * 3.14159 * ((Double.valueOf(String.valueOf(edittext5.getText())))*0.01) + Math.pow((Double.valueOf(String.valueOf(edittext3.getText()))), 3.0) * 3.14159 * 4 / 3;
            // Only the cylinder term uses the scaled length. The hemisphere term depends on the
            // radius alone.
            edittext.setText(String.valueOf(text5));}

        // Einheiten Umrechnung des Volumen (Umrechnung von Meter^3):

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 168936.3826937);
        }
        edittext7.setText(String.valueOf(text4));
    }




    /**
     * Same as radmetermeter, except the length in editText3e is taken in millimeters and scaled by
     * 0.001 to meters. The radius stays in meters.
     */
    public void radmetermilli() {
        EditText edittext3 = findViewById(R.id.editText3c);
        EditText edittext5 = findViewById(R.id.editText3e);
        EditText edittext7 = findViewById(R.id.editText3i);
        TextView textview = findViewById(R.id.textView2i);
        EditText edittext = findViewById(R.id.editText5);



        // Prüfen ob Eingabe nicht leer:
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
          } else

        {

            // Berechnung des Volumen:
            text5 = Math.pow((Double.valueOf(String.valueOf(edittext3.getText()))), 2.0) * 3.14159 * ((Double.valueOf(String.valueOf(edittext5.getText())))*0.001) + Math.pow((Double.valueOf(String.valueOf(edittext3.getText()))), 3.0) * 3.14159 * 4 / 3;
            // The result is in m³ because the radius is in meters and the length has already been
            // converted to meters.
            edittext.setText(String.valueOf(text5));
        }

        // Einheiten Umrechnung des Volumen (Umrechnung von Meter^3):

        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textview.setText("m\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textview.setText("km\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1e-09);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textview.setText("dm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textview.setText("cm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textview.setText("cubic centimeter(cc)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textview.setText("mm\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E09);
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textview.setText("liter (L)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textview.setText("kiloliter (kL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textview.setText("centiliter (cL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 100000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textview.setText("milliliter (mL)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textview.setText("barrel (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 8.386414361);
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textview.setText("barrel (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 6.110256897);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textview.setText("gallon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 264.172052358);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textview.setText("gallon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 219.969248299);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textview.setText("in\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 61023.744094732);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textview.setText("ft\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 35.314666721);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textview.setText("yd\u00B3");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1.30795062);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textview.setText("quart (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1056.688209433);
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textview.setText("quart (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 879.8769931964);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textview.setText("pint (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 2113.37641886);
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textview.setText("pint (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 1759.75398639);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textview.setText("cup (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 4226.75283773);
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textview.setText("cup (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 3519.50797278);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textview.setText("fluid ounce (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 33814.02270184);
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textview.setText("fluid ounce (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 35195.07972785);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textview.setText("tablespoon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 67628.04540369);
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textview.setText("tablespoon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 56312.12756457);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textview.setText("teaspoon (US)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 202884.1362111);
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textview.setText("teaspoon (UK)");
            text4 = (Double.valueOf(String.valueOf(edittext.getText())) * 168936.3826937);
        }
        // editText3i shows Double's default string form, so large or small values can appear in
        // exponent notation, for example 1.047197E-8 km³.
        edittext7.setText(String.valueOf(text4));
    }



}
