package renlero.testapp3;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume unit conversion handlers: each one reads the input fields, computes a volume,
 * and converts it to the unit chosen in the spinner.
 */
public class prismS extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * spinnerV must be set before any handler runs, because every handler reads its selected item.
     * Its item strings must match the labels tested below character for character. Note that
     * "cubic centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the parenthesis.
     */
    public Spinner spinnerV;
    /**
     * text5 holds the last volume in cubic meters and text4 the last converted value. Both are
     * fields, so they keep their previous values between calls and between handlers.
     */
    double text5,text4;
    
/**
 * The first two inputs are in feet and the third in yards. The product is halved, so the result is
 * half of length times width times height, in cubic meters.
 */
public void footfootyard()
{
EditText edit3a= findViewById(R.id.editText3a);
EditText edit3c= findViewById(R.id.editText3c);
EditText edit3e= findViewById(R.id.editText3e);
EditText edit3i= findViewById(R.id.editText3i);
TextView text2i= findViewById(R.id.textView2i);
EditText edit5= findViewById(R.id.editText5);
// Only the first empty field, in the order a, c, e, gets an error; the later ones are not checked
// on that call. Only emptiness is tested, so text such as "." or "-" reaches Double.valueOf and
// throws NumberFormatException.
if (edit3a.getText().length() == 0)
{
edit3a.setError("Please enter some numbers" );

}

else if (edit3c.getText().length() == 0)
{
edit3c.setError("Please enter some numbers" );

}
else if (edit3e.getText().length() == 0)
{
edit3e.setError("Please enter some numbers" );

}

else
{

// For example, 10 ft, 10 ft and 1 yd gives 3.048 * 3.048 * 0.9144 / 2 = 4.2475 m³.
text5 = (Double.valueOf(edit3a.getText().toString()) * 0.3048) * (Double.valueOf(edit3c.getText().toString()) * 0.3048) * (Double.valueOf(edit3e.getText().toString()) * 0.9144) / 2;
// The conversion below reads this field back as text, not text5. When validation fails, it
// converts whatever edit5 already shows, and throws NumberFormatException if edit5 is empty.
edit5.setText(String.valueOf(text5));
}
   
// Every factor below is a multiplier per cubic meter, because edit5 always holds cubic meters. The
// labels are compared by exact string equality.
if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
text2i.setText("m\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 1;
} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
text2i.setText("km\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;
} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
text2i.setText("dm\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 1000;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
text2i.setText("cm\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
// This branch uses the same factor as cm^3 and differs only in the label it shows.
text2i.setText("cubic centimeter(cc)");
text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
text2i.setText("mm\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
text2i.setText("liter (L)");
text4 = Double.valueOf(edit5.getText().toString()) * 1000;
} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
text2i.setText("kiloliter (kL)");
text4 = Double.valueOf(edit5.getText().toString()) * 1;
} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
text2i.setText("centiliter (cL)");
text4 = Double.valueOf(edit5.getText().toString()) * 100000;
} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
text2i.setText("milliliter (mL)");
text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
}  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
text2i.setText("barrel (US)");
text4 = Double.valueOf(edit5.getText().toString()) *8.386414361;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
text2i.setText("barrel (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
text2i.setText("gallon (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
text2i.setText("gallon (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
text2i.setText("in\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
text2i.setText("ft\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
text2i.setText("yd\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
text2i.setText("quart (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
text2i.setText("quart (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 879.876993196400;
} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
text2i.setText("pint (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
text2i.setText("pint (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
text2i.setText("cup (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
text2i.setText("cup (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
text2i.setText("fluid ounce (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 33814.0227018400;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
text2i.setText("fluid ounce (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 35195.0797278500;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
text2i.setText("tablespoon (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
text2i.setText("tablespoon (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 56312.1275645700;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
text2i.setText("teaspoon (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
text2i.setText("teaspoon (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
} 
// This runs even when validation failed, so edit3i is refreshed from the stale edit5 value.
edit3i.setText(String.valueOf(text4));
}
/**
 * All three inputs are in feet, each multiplied by 0.3048 to get meters. The product is halved.
 */
public void footfootfoot()
{
EditText edit3a= findViewById(R.id.editText3a);
EditText edit3c= findViewById(R.id.editText3c);
EditText edit3e= findViewById(R.id.editText3e);
EditText edit3i= findViewById(R.id.editText3i);
TextView text2i= findViewById(R.id.textView2i);
EditText edit5= findViewById(R.id.editText5);
// Only the first empty field, in the order a, c, e, gets an error. Only emptiness is tested, so
// non-numeric text still reaches Double.valueOf and throws.
if (edit3a.getText().length() == 0)
{
edit3a.setError("Please enter some numbers" );

}

else if (edit3c.getText().length() == 0)
{
edit3c.setError("Please enter some numbers" );

}
else if (edit3e.getText().length() == 0)
{
edit3e.setError("Please enter some numbers" );

}

else
{

// For example, 2 ft, 3 ft and 4 ft gives 0.6096 * 0.9144 * 1.2192 / 2 = 0.3398 m³.
text5 = (Double.valueOf(edit3a.getText().toString()) * 0.3048) * (Double.valueOf(edit3c.getText().toString()) * 0.3048) * (Double.valueOf(edit3e.getText().toString()) * 0.3048) / 2;
// The conversion below reads this field back, so a failed validation converts the old contents of
// edit5. If edit5 is empty, that conversion throws.
edit5.setText(String.valueOf(text5));
}
   
// The factors are per cubic meter and must stay identical to the table in footfootyard. The
// spinner text must match exactly.
if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
text2i.setText("m\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 1;
} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
text2i.setText("km\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;
} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
text2i.setText("dm\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 1000;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
text2i.setText("cm\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
text2i.setText("cubic centimeter(cc)");
text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
text2i.setText("mm\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
text2i.setText("liter (L)");
text4 = Double.valueOf(edit5.getText().toString()) * 1000;
} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
text2i.setText("kiloliter (kL)");
text4 = Double.valueOf(edit5.getText().toString()) * 1;
} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
text2i.setText("centiliter (cL)");
text4 = Double.valueOf(edit5.getText().toString()) * 100000;
} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
text2i.setText("milliliter (mL)");
text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
}  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
text2i.setText("barrel (US)");
text4 = Double.valueOf(edit5.getText().toString()) *8.386414361;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
text2i.setText("barrel (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
text2i.setText("gallon (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
text2i.setText("gallon (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
text2i.setText("in\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
text2i.setText("ft\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
text2i.setText("yd\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
text2i.setText("quart (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
text2i.setText("quart (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 879.876993196400;
} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
text2i.setText("pint (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
text2i.setText("pint (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
text2i.setText("cup (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
text2i.setText("cup (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
text2i.setText("fluid ounce (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 33814.0227018400;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
text2i.setText("fluid ounce (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 35195.0797278500;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
text2i.setText("tablespoon (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
text2i.setText("tablespoon (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 56312.1275645700;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
text2i.setText("teaspoon (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
text2i.setText("teaspoon (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
} 
// This always writes text4, even if no branch matched, in which case the previous result is shown
// again.
edit3i.setText(String.valueOf(text4));
}
/**
 * The first two inputs are in feet (0.3048 m) and the third in inches (0.0254 m). The product is
 * halved.
 */
public void footfootinch()
{
EditText edit3a= findViewById(R.id.editText3a);
EditText edit3c= findViewById(R.id.editText3c);
EditText edit3e= findViewById(R.id.editText3e);
EditText edit3i= findViewById(R.id.editText3i);
TextView text2i= findViewById(R.id.textView2i);
EditText edit5= findViewById(R.id.editText5);
// Only the first empty field, in the order a, c, e, is flagged. Non-numeric text is not caught
// here.
if (edit3a.getText().length() == 0)
{
edit3a.setError("Please enter some numbers" );

}

else if (edit3c.getText().length() == 0)
{
edit3c.setError("Please enter some numbers" );

}
else if (edit3e.getText().length() == 0)
{
edit3e.setError("Please enter some numbers" );

}

else
{

// For example, 10 ft, 10 ft and 12 in gives 3.048 * 3.048 * 0.3048 / 2 = 1.4158 m³, the same as 10
// ft, 10 ft, 1 ft in footfootfoot.
text5 = (Double.valueOf(edit3a.getText().toString()) * 0.3048) * (Double.valueOf(edit3c.getText().toString()) * 0.3048) * (Double.valueOf(edit3e.getText().toString()) * 0.0254) / 2;
// The conversion below reads edit5 rather than text5, so it runs on stale or empty text when
// validation failed. Empty text throws NumberFormatException.
edit5.setText(String.valueOf(text5));
}
   
// The factors are per cubic meter, shared with the other two handlers. A change to one table must
// be made in all three to keep the results consistent.
if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
text2i.setText("m\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 1;
} else if (spinnerV.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
text2i.setText("km\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 0.000000001;
} else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
text2i.setText("dm\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 1000;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
text2i.setText("cm\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
} else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
text2i.setText("cubic centimeter(cc)");
text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
} else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
text2i.setText("mm\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 1000000000;
} else if (spinnerV.getSelectedItem().toString().equals("liter (L)")) {
text2i.setText("liter (L)");
text4 = Double.valueOf(edit5.getText().toString()) * 1000;
} else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")) {
text2i.setText("kiloliter (kL)");
text4 = Double.valueOf(edit5.getText().toString()) * 1;
} else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
text2i.setText("centiliter (cL)");
text4 = Double.valueOf(edit5.getText().toString()) * 100000;
} else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
text2i.setText("milliliter (mL)");
text4 = Double.valueOf(edit5.getText().toString()) * 1000000;
}  else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")) {
text2i.setText("barrel (US)");
text4 = Double.valueOf(edit5.getText().toString()) *8.386414361;
} else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
text2i.setText("barrel (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 6.110256897;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
text2i.setText("gallon (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 264.172052358;
} else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
text2i.setText("gallon (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 219.969248299;
} else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
text2i.setText("in\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 61023.744094732;
} else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
text2i.setText("ft\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 35.314666721;
} else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
text2i.setText("yd\u00B3");
text4 = Double.valueOf(edit5.getText().toString()) * 1.30795062;
} else if (spinnerV.getSelectedItem().toString().equals("quart (US)")) {
text2i.setText("quart (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 1056.688209433;
} else if (spinnerV.getSelectedItem().toString().equals("quart (UK)")) {
text2i.setText("quart (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 879.876993196400;
} else if (spinnerV.getSelectedItem().toString().equals("pint (US)")) {
text2i.setText("pint (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 2113.37641886;
} else if (spinnerV.getSelectedItem().toString().equals("pint (UK)")) {
text2i.setText("pint (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 1759.75398639;
} else if (spinnerV.getSelectedItem().toString().equals("cup (US)")) {
text2i.setText("cup (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 4226.75283773;
} else if (spinnerV.getSelectedItem().toString().equals("cup (UK)")) {
text2i.setText("cup (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 3519.50797278;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (US)")) {
text2i.setText("fluid ounce (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 33814.0227018400;
} else if (spinnerV.getSelectedItem().toString().equals("fluid ounce (UK)")) {
text2i.setText("fluid ounce (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 35195.0797278500;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (US)")) {
text2i.setText("tablespoon (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 67628.04540369;
} else if (spinnerV.getSelectedItem().toString().equals("tablespoon (UK)")) {
text2i.setText("tablespoon (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 56312.1275645700;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (US)")) {
text2i.setText("teaspoon (US)");
text4 = Double.valueOf(edit5.getText().toString()) * 202884.1362111;
} else if (spinnerV.getSelectedItem().toString().equals("teaspoon (UK)")) {
text2i.setText("teaspoon (UK)");
text4 = Double.valueOf(edit5.getText().toString()) * 168936.3826937;
} 
// This always writes text4, even if no branch matched, in which case the previous result is shown
// again.
edit3i.setText(String.valueOf(text4));
}
}
