package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the volume of a prism as half of a box with the three entered sides, and
 * shows it in cubic metres and in the unit picked in spinnerV. Each of the three public methods
 * takes length and width in inches and differs only in the unit of the third side.
 */
public class prism extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {
    /**
     * Must be assigned and have a selected item before any of the three methods runs. Otherwise
     * getSelectedItem().toString() fails on the first branch.
     */
    public Spinner spinnerV;
    /**
     * Result in the unit picked in the spinner. It is a field, so it keeps its value between calls
     * and between the three methods.
     */
    double text4;
    /**
     * Volume in cubic metres from the last call whose three sides were all filled in. It is not
     * cleared when a later call fails the empty-field checks.
     */
    double text5;

    /**
     * Length and width are in inches (0.0254 m each) and the height is in yards (0.9144 m). For
     * example, 10 in × 10 in × 1 yd gives 0.254 × 0.254 × 0.9144 / 2 ≈ 0.0294967 m³, which shows
     * as about 29.4967 under "liter (L)".
     */
    public void inchinchyard() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);//длина
        EditText editText3c = (EditText) findViewById(R.id.editText3c);//ширина
        EditText editText3e = (EditText) findViewById(R.id.editText3e);//высота
        EditText editText3i = (EditText) findViewById(R.id.editText3i);//результат в единицах, выбранных в спиннере
        TextView textView2i = (TextView) findViewById(R.id.textView2i);//обозначение единицы, выбранной в спиннере
        EditText editText5 = (EditText) findViewById(R.id.editText5);//объём в кубических метрах
        // The fields are checked in order: length, then width, then height. Only the first empty
        // one gets an error mark on each call. Only emptiness is checked, so text such as "." or
        // "-" reaches Double.valueOf and throws NumberFormatException.
        if (editText3a.getText().length() == 0) {
            // Set warning message
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            // Set warning message
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            // Set warning message
            editText3e.setError("Please enter some numbers");
        } else {
//объём призмы (половина параллелепипеда) в кубических метрах
            text5 = (Double.valueOf((editText3a.getText().toString())).doubleValue() *
                    0.0254 * (Double.valueOf((editText3c.getText().toString())).doubleValue() *
                    0.0254) * (Double.valueOf((editText3e.getText().toString())).doubleValue() *
                    0.9144)) / 2;
            // The volume passes through editText5 as text, and the spinner branch below parses it
            // back. So the result depends on what String.valueOf prints, including exponent forms
            // such as "1.0E-5", which Double.valueOf reads back.
            editText5.setText(String.valueOf(text5));

        }
        // This step runs whether or not the three fields passed the checks above. When a side is
        // empty, it converts whatever editText5 still holds from an earlier call. If editText5 is
        // empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            // Every factor below is the number of target units in one cubic metre, because
            // editText5 always holds cubic metres. A new spinner entry needs its label matched
            // here character for character and its factor given per m³.
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1e-09));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This label has no space before "(cc)", unlike the other entries. It matches only if
            // the spinner text is written the same way. Its factor equals the cm³ one, since one
            // cc is one cubic centimetre.
            textView2i.setText("cubic centimeter(cc)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A kilolitre is one cubic metre, so the factor is 1, the same as the m³ branch.
            textView2i.setText("kiloliter (kL)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (168936.3826937));
        }
        // When no label above matches the spinner text, text4 is not assigned in this call. It
        // then keeps the value from the last call, or 0.0 before any call, and that value is
        // written out here.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchinchyard. Length and width are in inches (0.0254 m) and the height is in
     * feet (0.3048 m). For example, 10 in × 10 in × 1 ft gives 0.064516 × 0.3048 / 2 ≈ 0.0098322
     * m³.
     */
    public void inchinchfoot() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);//длина
        EditText editText3c = (EditText) findViewById(R.id.editText3c);//ширина
        EditText editText3e = (EditText) findViewById(R.id.editText3e);//высота
        EditText editText3i = (EditText) findViewById(R.id.editText3i);//результат в единицах, выбранных в спиннере
        TextView textView2i = (TextView) findViewById(R.id.textView2i);//обозначение единицы, выбранной в спиннере
        EditText editText5 = (EditText) findViewById(R.id.editText5);//объём в кубических метрах
        if (editText3a.getText().length() == 0) {
            // Set warning message
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            // Set warning message
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            // Set warning message
            editText3e.setError("Please enter some numbers");
        } else {
//объём призмы (половина параллелепипеда) в кубических метрах
            text5 = (Double.valueOf((editText3a.getText().toString())).doubleValue() *
                    0.0254 * (Double.valueOf((editText3c.getText().toString())).doubleValue() *
                    0.0254) * (Double.valueOf((editText3e.getText().toString())).doubleValue() *
                    0.3048)) / 2;
            // As in inchinchyard, the cubic metre value is passed on through the text of
            // editText5, not straight from text5.
            editText5.setText(String.valueOf(text5));

        }
        // The conversion runs even when a side was empty above, and then uses the old contents of
        // editText5. The factors are per cubic metre and the labels must match the spinner text
        // exactly.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1e-09));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (168936.3826937));
        }
        // If the spinner text matched no branch, this writes the text4 left from an earlier call
        // of any of the three methods.
        editText3i.setText(String.valueOf(text4));
    }

    /**
     * Same steps as inchinchyard, with all three sides in inches (0.0254 m each). For example, 10
     * in × 10 in × 10 in gives 0.254³ / 2 ≈ 0.0081935 m³, about 8.1935 L.
     */
    public void inchinchinch() {
        EditText editText3a = (EditText) findViewById(R.id.editText3a);//длина
        EditText editText3c = (EditText) findViewById(R.id.editText3c);//ширина
        EditText editText3e = (EditText) findViewById(R.id.editText3e);//высота
        EditText editText3i = (EditText) findViewById(R.id.editText3i);//результат в единицах, выбранных в спиннере
        TextView textView2i = (TextView) findViewById(R.id.textView2i);//обозначение единицы, выбранной в спиннере
        EditText editText5 = (EditText) findViewById(R.id.editText5);//объём в кубических метрах
        if (editText3a.getText().length() == 0) {
            // Set warning message
            editText3a.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            // Set warning message
            editText3c.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            // Set warning message
            editText3e.setError("Please enter some numbers");
        } else {
//объём призмы (половина параллелепипеда) в кубических метрах
            text5 = (Double.valueOf((editText3a.getText().toString())).doubleValue() *
                    0.0254 * (Double.valueOf((editText3c.getText().toString())).doubleValue() *
                    0.0254) * (Double.valueOf((editText3e.getText().toString())).doubleValue() *
                    0.0254)) / 2;
            // The unit branch below reads this text back, so what is written here is what gets
            // converted.
            editText5.setText(String.valueOf(text5));

        }
        // The conversion reads editText5, not text5. The factors are target units per cubic metre.
        // When no label matches, text4 keeps its earlier value.
        if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2i.setText("m\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2i.setText("km\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1e-09));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2i.setText("dm\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2i.setText("cm\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2i.setText("cubic centimeter(cc)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2i.setText("mm\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000000000));
        } else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            textView2i.setText("liter (L)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000));
        } else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2i.setText("kiloliter (kL)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1));
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2i.setText("centiliter (cL)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (100000));
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2i.setText("milliliter (mL)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1000000));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
            textView2i.setText("barrel (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (8.386414361));
        } else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2i.setText("barrel (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (6.110256897));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2i.setText("gallon (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (264.172052358));
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2i.setText("gallon (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (219.969248299));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2i.setText("in\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (61023.744094732));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2i.setText("ft\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (35.314666721));
        } else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2i.setText("yd\u00B3");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1.30795062));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
            textView2i.setText("quart (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1056.688209433));
        } else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
            textView2i.setText("quart (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (879.8769931964));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
            textView2i.setText("pint (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (2113.37641886));
        } else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
            textView2i.setText("pint (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (1759.75398639));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
            textView2i.setText("cup (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (4226.75283773));
        } else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
            textView2i.setText("cup (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (3519.50797278));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2i.setText("fluid ounce (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (33814.02270184));
        } else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2i.setText("fluid ounce (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (35195.07972785));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2i.setText("tablespoon (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (67628.04540369));
        } else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2i.setText("tablespoon (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (56312.12756457));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2i.setText("teaspoon (US)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (202884.1362111));
        } else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2i.setText("teaspoon (UK)");
            text4 =
                    (Double.valueOf((editText5.getText().toString())) * (168936.3826937));
        }
        // If no spinner label matched, this shows the value left in text4 by an earlier call.
        editText3i.setText(String.valueOf(text4));
    }


}
